/*
 * Application class that sets up shared services once per process and holds app-wide mutable
 * settings in static fields. onCreate initializes the time library, the AdMob and Audience Network
 * SDKs, Firebase, and PRDownloader, then calls Prefs.init so Prefs works from any component.
 * Finally it creates an AppOpenManager with an app-open ad unit id. The static strings are ad unit
 * ids and per-screen ad status flags that other code reads and writes directly. Most start empty,
 * but a few start null, and readers such as FullImgActivity treat null as "not set".
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import androidx.multidex.MultiDexApplication;

import com.downloader.PRDownloader;
import com.downloader.PRDownloaderConfig;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

import net.time4j.android.ApplicationStarter;

public class MyApplication extends MultiDexApplication {
    /**
     * Static and mutable, so any component can replace these ids at runtime and later readers see
     * the new value.
     */
    public static String admobNativeAdId = "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_AD_UNIT_ID";
    public static String admobInterstitialAdId = "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID";
    public static String admobBannerAdId = "";
    public static String appopenadidadmob = "";

    public static String large_native = "";
    public static String appopenadmobstatus = "";
    public static String quran_interstitial_applovin = "";
    public static String back_interstitial_statue = "";
    public static String namaz_time_interstitial_applovin = "";
    public static String namaz_time_interstitial_admob = "";
    public static String qibla_interstitial_applovin = "";
    public static String qibla_interstitial_admob = "";
    public static String inner_click_interstitial_applovin = "";
    public static String namaz_interstitial_applovin = "";
    public static String namaz_interstitial_admob = "";
    public static String dua_interstitial_applovin = "";
    public static String dua_interstitial_admob = "";
    public static String stickers_interstitial_applovin = "";
    public static String hadith_interstitial_applovin = "";
    public static String hadith_interstitial_admob = "";
    public static String calendar_interstitial_applovin = "";
    public static String calendar_interstitial_admob = "";
    public static String tasbeeh_interstitial_applovin = "";
    public static String tasbeeh_interstitial_admob = "";
    public static String splash_native_status_applovin = "";
    public static String splash_interstitial_status_applovin = "";
    public static String splash_native_status_admob = "";
    public static String splash_interstitial_status_admob = "";
    public static String intro_native_status = "";
    public static String intro_interstitial_status = "";
    public static String premium_interstitial_status = "";
    public static String banner_status_dash = "";
    public static String banner_status_prem = "";
    public static String quran_interstitial_admob = "";
    public static String inner_native_native_status = "";
    public static String exit_native_status = "";
    public static String permission_native_status = "";
    /**
     * Unlike its neighbours, this starts as null rather than an empty string, so code that reads
     * it must handle null.
     */
    public static String QiblaScreen_native_status;
    public static String namaz_alerts_native_status = "";
    public static String qiblaactivtystatus = "";
    public static String overlay_interstitial_applovin = "";
    public static String dashboard_native_status = "";
    public static String download_click_interstitial_applovin = "";
    /**
     * The daily verse and dua texts have no initializer and stay null until assigned.
     */
    public static String dailyVerse;
    public static String dailyVerseArabic;
    public static String dailyDuaArabic;
    public static String dailyDua;
    /**
     * Kept in a field so the app-open manager stays referenced for the life of the process.
     */
    AppOpenManager appOpenManager;

    /**
     * FullImgActivity loads this as an image URL and shows a bundled image while it is null.
     */
    public static String inspiration_img_status;

    @Override
    public void onCreate() {
        super.onCreate();
        // The time library is initialized first, before any code that might use it.
        ApplicationStarter.initialize(this, true);
        MobileAds.initialize(this);
        FirebaseApp.initializeApp(this);
        AudienceNetworkAds.initialize(this);
        // An empty array passes no data-processing options to the Audience Network SDK.
        AdSettings.setDataProcessingOptions(new String[]{});

        // Sets a 10,000 ms connect timeout and turns off the downloader's database, so download
        // state is not stored between runs.
        PRDownloaderConfig config = PRDownloaderConfig.newBuilder()
                .setConnectTimeout(10000)
                .setDatabaseEnabled(false)
                .build();
        PRDownloader.initialize(this, config);
        // Prefs keeps static references, so this call here is what lets the rest of the app use it
        // before any Activity starts.
        Prefs.init(this);

        // The ad unit id is passed straight to the manager's constructor.
        appOpenManager = new AppOpenManager(this, "ca-app-pub-XXXXXXXXXXXXXXXX/APP_OPEN_AD_UNIT_ID");
    }
}
