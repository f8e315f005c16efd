/*
 * Holds ad settings as mutable static fields: a config URL, the ad network choice, unit IDs,
 * timing values and counters, all shared across the whole process.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {

    public static final String URL_DATA = "http://ads-config.example/apps/config.json";

    /**
     * Declared as a boxed Boolean, so unlike a primitive it can also hold null.
     */
    public static Boolean REMOTE_ADS = true;
    public static String STATUS      = "0";
    public static String LINK        = "https://play.google.com";
    public static String PESAN       = "";
    public static String PRIVACY_POLICY = "https://privacy.example/policy/";
    public static int TIMER_ADS      = 20;
    public static String ADMOB_ADS_ID = "ADMOB_APP_ID_PLACEHOLDER";
    public static String INTER        = "ADMOB_INTERSTITIAL_ID_PLACEHOLDER";
    public static String OPENAD       = "ADMOB_OPEN_AD_ID_PLACEHOLDER";
    public static String REWARD_VIDEO ="ADMOB_REWARD_VIDEO_ID_PLACEHOLDER";

    public static int INTERVAL = 0;
    public static int INTERVAL_OPENADS = 2;

    public static String[] adsArray    = new String[]{"ADMOB", "STARTAPP"};
    /**
     * Starts as "ADMOB"; static fields initialize in textual order, so adsArray is already set
     * when this line runs.
     */
    public static String SELECT_ADS   = adsArray[0];
    public static String STARTIO_ID = "STARTIO_APP_ID_PLACEHOLDER";

    /**
     * These counters start at zero and, being static, keep their values for the life of the
     * process.
     */
    public static int COUNTER = 0;
    public static int countAdsArray = 0;
    public  static int COUNTER_OPENADS = 0;
}
