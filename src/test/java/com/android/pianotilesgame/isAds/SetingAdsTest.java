/*
 * Checks the starting values of the static ad settings in SetingAds, along with the network list
 * and which network is selected.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.*;

import org.junit.Test;

public class SetingAdsTest {

    /**
     * These fields are static and assignable, so this test holds only if nothing in the same JVM
     * has changed them first.
     */
    @Test
    public void settingsStartAtTheirDefaults() {
        assertTrue(SetingAds.REMOTE_ADS);
        assertEquals(20, SetingAds.TIMER_ADS);
        assertEquals(0, SetingAds.INTERVAL);
        assertEquals(2, SetingAds.INTERVAL_OPENADS);
        assertEquals(0, SetingAds.COUNTER);
        assertEquals(0, SetingAds.countAdsArray);
        assertEquals(0, SetingAds.COUNTER_OPENADS);
    }

    @Test
    public void firstNetworkIsSelected() {
        assertArrayEquals(new String[]{"ADMOB", "STARTAPP"}, SetingAds.adsArray);
        // "ADMOB" is adsArray's first entry.
        assertEquals("ADMOB", SetingAds.SELECT_ADS);
    }
}
