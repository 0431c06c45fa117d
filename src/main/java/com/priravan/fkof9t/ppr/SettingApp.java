/*
 * Holds app-wide settings as static fields that any class can read or assign without creating an
 * instance. The non-final fields start as false, null or 0 until code assigns them; the final ones
 * are fixed constants.
 */
package com.priravan.fkof9t.ppr;

public class SettingApp {


    /**
     * These flags default to false until assigned.
     */
    public static boolean TabCategory;
    public static boolean TabNewRelease;
    public static boolean RecommendedforYou;

    // AppLovin
    public static String AppLovin;

    // startapp
    public static String startapp;

    // Unity Ads
    public static String Unity_Ads;

    public static String target;
    public static String melihat;
    public static String LOAD_MORE;
    public static String welcomview;

    /**
     * Static final primitives are compile-time constants that Java copies into the classes that
     * use them, so changing one means recompiling those classes.
     */
    public static final boolean ENABLE_MONITOR = true;

    //SplashScreen
    public static final int SPLASH_DURATION = 1500;
    public static final boolean ENABLE_STARTAPP_SPLASH_ADS = true;
    public static final boolean ENABLE_STARTAPP_INTERSTITIAL_EXIT_ADS = true;
    public static final boolean ENABLE_UNITY_ADS_INTERSTITIAL = true;

    public static String AdShow;
    /**
     * These default to 0 until assigned.
     */
    public static int ads1;
    public static int ads2;
    public static int ads3;
    public static int ads4;
    public static int ads5;
    public static int ads6;
    public static String api_youtube;
    // AdMob
    public static String admob_banner_id;
    public static String admob_interstitial_id;
    public static String admob_videoreward_id;


    // API base URL
    public static String link = "http://api.videoapi.example/app/";
}
