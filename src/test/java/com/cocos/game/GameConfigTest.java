/*
 * Checks that each new GameConfig starts from fixed defaults, and that setting fields on one
 * instance leaves another at those defaults.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameConfigTest {

    @Test
    public void newInstanceStartsFromDefaultsAndKeepsItsOwnValues() {
        GameConfig first = new GameConfig();
        GameConfig second = new GameConfig();
        assertDefaults(first);

        first.singularKey = "key";
        first.gameVersion = "android 2.0.0";
        first.interstitialId = "interstitial";
        first.amazonAppID = "amazon";

        assertEquals("android 2.0.0", first.gameVersion);
        // This passes only if the assignments on first did not reach second, so the fields must
        // not be shared between instances.
        assertDefaults(second);
    }

    private static void assertDefaults(GameConfig config) {
        assertEquals("YOUR_SINGULAR_KEY", config.singularKey);
        assertEquals("android 1.0.0", config.gameVersion);
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", config.interstitialId);
        assertEquals("", config.amazonAppID);
    }
}
