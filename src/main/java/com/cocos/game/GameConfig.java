/*
 * Groups per-app analytics credentials, a version label and ad unit IDs, including a parallel
 * Amazon set, in one mutable object.
 */
package com.cocos.game;

/**
 * Fields are public, non-static and non-final, so each instance holds its own copy and callers may
 * overwrite values after construction.
 */
public final class GameConfig {

    public String singularKey = "YOUR_SINGULAR_KEY";
    public String singularSecret = "YOUR_SINGULAR_SECRET";
    public String gameAnalyticsKey = "YOUR_GAMEANALYTICS_KEY";
    public String gameAnalyticsSecret = "YOUR_GAMEANALYTICS_SECRET";
    public String gameVersion = "android 1.0.0";


    //InterstitialId
    public String interstitialId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    //reward Video Id
    public String rewardedId = "YOUR_REWARDED_AD_UNIT_ID";

    //banner1 id
    public String banner1Id = "YOUR_BANNER1_AD_UNIT_ID";
    //banner2 id
    public String banner2Id = "YOUR_BANNER2_AD_UNIT_ID";
    //banner3 id
    public String banner3Id = "";
    //banner4 id
    public String banner4Id = "";
    /**
     * Kept as text rather than a number, so any numeric use must parse it.
     */
    public String bannerScale = "";

    //app open
    public String appOpen = "";
    //========Amazon==========
    //amazon appID
    public String amazonAppID = "";
    /**
     * These mirror the interstitial, rewarded and four banner slots above.
     */
    public String amazonInterstitialAdUnitID = "";
    public String amazonRewardedAdUnitID = "";
    public String amazonBannerAdUnitID = "";
    public String amazonBannerAdUnitID2 = "";
    public String amazonBannerAdUnitID3 = "";
    public String amazonBannerAdUnitID4 = "";


    //========Amazon==========
}
