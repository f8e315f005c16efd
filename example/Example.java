/*
 * Prints the ad settings held in static fields of SetingAds, after optionally overriding the
 * selected network and the remote flag from the command-line arguments.
 */
import com.android.pianotilesgame.isAds.SetingAds;

import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) SetingAds.SELECT_ADS = args[0];
        // Boolean.valueOf gives true only for "true" in any letter case, so any other second
        // argument turns remote loading off.
        if (args.length > 1) SetingAds.REMOTE_ADS = Boolean.valueOf(args[1]);
        System.out.println("network " + SetingAds.SELECT_ADS + " of " + Arrays.toString(SetingAds.adsArray));
        System.out.println("remote " + SetingAds.REMOTE_ADS + " from " + SetingAds.URL_DATA);
        System.out.println("timer " + SetingAds.TIMER_ADS + ", interval " + SetingAds.INTERVAL
                + ", open ads interval " + SetingAds.INTERVAL_OPENADS + ", counter " + SetingAds.COUNTER);
    }
}
