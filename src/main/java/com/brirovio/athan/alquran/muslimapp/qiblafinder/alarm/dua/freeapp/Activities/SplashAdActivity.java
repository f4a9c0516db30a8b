/*
 * Runs the launch screen. It stops the azan service, sets up a billing client, requests consent
 * information and starts an eight-second progress countdown. It also fetches remote config, copies
 * the values into static fields on MyApplication and AppHelper, and then preloads ads. When the
 * countdown finishes, the continue button and checkbox row appear, and an update dialog opens if
 * the fetched version is higher than the built-in one. Tapping continue with the checkbox ticked
 * picks the next screen from PremiumActivity.ispurchased, first-launch state and location
 * permission, sometimes behind an interstitial, and then finishes this activity.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AppHelper;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AzanNotification.AzanService;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.CustomActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MainActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.PrefManager;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranListeningReadActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public class SplashAdActivity extends CustomActivity {


    Context context;
    LinearLayout nextButton;
    private PrefManager prefManager;
    FrameLayout nativelayout;
    CheckBox checkBox;
    boolean getstatus;
    View view;
    LinearLayout checkBoxLayout;
    TextView checkboxText;
    ProgressBar animateProgress;
    CardView cardView;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Together with adLoaded, this gates the reveal in toogleContinueButton. In this class both
     * flags are set true only in the countdown's onFinish, so the button waits for the full
     * countdown even if config arrived sooner.
     */
    boolean remoteConfigLoaded = false;
    boolean adLoaded = false;
    LinearLayout loadingLayout;
    int i = 10;
    /**
     * Kept as a field rather than a local so the interstitial listener callbacks in launchIntent
     * can start the screen chosen before the ad was requested.
     */
    Intent intent;
    /**
     * The built-in version number, compared with latest in toogleContinueButton to decide whether
     * the update dialog is shown.
     */
    float current;
    BillingClient billingClient;
    /**
     * Starts equal to current and is raised only by a non-empty APP_VERSION from remote config.
     */
    float latest;
    /**
     * Text size read from default preferences in onCreate and passed on through the static
     * QuranListeningReadActivity.ourFontsize.
     */
    Float fontsize;

    /**
     * Builds the billing client with a purchases-updated listener. Each purchase delivered in an
     * OK update is passed to verifyIfUserPremium.
     */
    public void initalizeBilling() {
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener((billingResult, list) -> {
            // A null purchase list is skipped even when the response code is OK, so the loop never
            // iterates over null.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
                for (Purchase purchase : list) {
                    verifyIfUserPremium(purchase);
                }
            }
        }).build();
    }


    /**
     * Sends an acknowledgement for the purchase token. The result arrives later in the callback,
     * so the returned value is the static flag as it stood when this method returned, not the
     * outcome of this acknowledgement.
     */
    public boolean verifyIfUserPremium(Purchase purchases) {
        AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams
                .newBuilder()
                .setPurchaseToken(purchases.getPurchaseToken())
                .build();
        billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult -> {
            // Response code 0 is BillingResponseCode.OK. Any other code leaves the premium flag
            // unchanged rather than clearing it.
            if (billingResult.getResponseCode() == 0) {
                PremiumActivity.ispurchased = true;
            }

        });
        return PremiumActivity.ispurchased;
    }

    /**
     * Static so that the static loadForm can read the consent status. It is assigned in onCreate
     * before the info update request, so the update callbacks and loadForm see a non-null value.
     */
    public static ConsentInformation consentInformation;
    /**
     * Holds the most recently loaded form, replaced on each successful load in loadForm.
     */
    public static ConsentForm consentForm;

    /**
     * Loads the consent form and stores it. The form is shown only while the consent status is 2.
     * Each dismissal loads it again, so the show-and-reload cycle repeats until the status
     * changes. Requires consentInformation to be set before the call.
     */
    public static void loadForm(final Activity activity) {
        UserMessagingPlatform.loadConsentForm(
                activity,
                new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
                    @Override
                    public void onConsentFormLoadSuccess(ConsentForm consentForm) {
                        SplashAdActivity.consentForm = consentForm;
                        Log.d("ADMOBGDPR", "onConsentFormLoadSuccess\t");
                        // 2: consent is required
                        if (consentInformation.getConsentStatus() == 2) {
                            consentForm.show(activity, new ConsentForm.OnConsentFormDismissedListener() {
                                @Override
                                public void onConsentFormDismissed(FormError formError) {
                                    consentInformation.getConsentStatus();
                                    Log.d("ADMOBGDPR", "onConsentFormDismissed\t");
                                    // Reloading after dismissal re-checks the status in the next
                                    // load callback, which decides whether the form appears again.
                                    loadForm(activity);
                                }
                            });
                        }
                    }
                },
                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    @Override
                    public void onConsentFormLoadFailure(FormError formError) {
                        // A load failure is only logged, and the splash flow carries on without a
                        // consent form.
                        Log.d("ADMOBGDPR", "onConsentFormLoadFailure\t" + formError.getMessage());
                    }
                }
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Failing to stop the service is logged and does not stop the launch.
            stopService(new Intent(this, AzanService.class));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Created first because billing status and the first-launch checks in the click path all
        // read from it.
        prefManager = new PrefManager(this);
        initalizeBilling();
        // The request parameters carry a debug geography and declare the user as not under the age
        // of consent.
        ConsentDebugSettings debugSettings = new ConsentDebugSettings.Builder(this)
                .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
                .build();
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .setConsentDebugSettings(debugSettings)
                .build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);

        // The update runs asynchronously. The success callback loads the form only when one is
        // available, and a failure is only logged.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                    @Override
                    public void onConsentInfoUpdateSuccess() {
                        Log.d("ADMOBGDPR", "onConsentInfoUpdateSuccess\t");
                        if (consentInformation.isConsentFormAvailable()) {
                            loadForm(SplashAdActivity.this);
                        } else
                            Log.d("ADMOBGDPR", "isConsentFormAvailable else\t");
                    }
                },
                new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                    @Override
                    public void onConsentInfoUpdateFailure(FormError formError) {
                        Log.d("ADMOBGDPR", "onConsentInfoUpdateFailure\t" + formError.getMessage());
                    }
                });

        // super.onCreate runs after the consent request has started. The view lookups below depend
        // on setContentView coming first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_ad);
        // Both versions start at the same value, so no update dialog appears unless remote config
        // raises latest.
        current = Float.parseFloat("2.2");

        latest = Float.parseFloat("2.2");
        context = this;
        checkBox = findViewById(R.id.checkbox);
        checkBoxLayout = findViewById(R.id.checkboxLayout);
        checkboxText = findViewById(R.id.checkboxText);

        loadingLayout = findViewById(R.id.loading_layout);
        view = findViewById(R.id.view);
        nativelayout = findViewById(R.id.nativelayout);
        getstatus = prefManager.getBillingStatus();

        nextButton = findViewById(R.id.next_btn);
        animateProgress = findViewById(R.id.progress_bar_1);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        SharedPreferences pref2 = PreferenceManager.getDefaultSharedPreferences(context);
        // Falls back to 16 when the "textsize" key has never been stored.
        fontsize = pref2.getFloat("textsize", 16.0f);
        QuranListeningReadActivity.ourFontsize = fontsize;

        // The next screen opens only if the terms checkbox is ticked. Otherwise a toast asks the
        // user to accept the terms and nothing else happens.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (checkBox.isChecked()) {
                    launchIntent();
                    Bundle bundle = new Bundle();
                    mFirebaseAnalytics.logEvent("Splash_Continue_Button", bundle);
                } else {
                    Toast.makeText(context, getString(R.string.accept_term_conditions), Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Wraps the terms label in an underline tag so Html.fromHtml renders it as a link-style
        // text.
        checkboxText.setText(Html.fromHtml("<u>" + getString(R.string.text_terms_conditions) + "</u>"));
        // Tapping the underlined label opens the terms page through openUrl.
        checkboxText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl("https://app-terms.example/home");
            }
        });
        // Started before the Firebase setup, so the progress bar and the later reveal of the
        // button do not depend on the network.
        startTimer();

        // Initialises Firebase before the remote config instance is requested on the next lines.
        FirebaseApp.initializeApp(this);
        // A one-second minimum fetch interval means almost every launch asks the server for fresh
        // values instead of reusing the cache.
        FirebaseRemoteConfigSettings.Builder configSettings = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(1);
        final FirebaseRemoteConfig fbRemoteConfig = FirebaseRemoteConfig.getInstance();
        fbRemoteConfig.setConfigSettingsAsync(configSettings.build());
        // The fetch starts right after the settings are applied asynchronously. All handling of
        // its result is in getdatafromfirebase.
        getdatafromfirebase(fbRemoteConfig);
        Bundle bundle = new Bundle();
        // Logged once per creation of this activity.
        mFirebaseAnalytics.logEvent("SPLASH_SCREEN", bundle);
    }


    /**
     * fetchAndActivate completes on both success and failure, and the listener does not check
     * which. The values are then read from whatever config is active, nulls are replaced with
     * empty strings, and loadAds runs either way.
     */
    private void getdatafromfirebase(final FirebaseRemoteConfig fbRemoteConfig) {
        Task<Boolean> remoteTask = fbRemoteConfig.fetchAndActivate();
        remoteTask.addOnCompleteListener(new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(Task<Boolean> task) {

                // Static fields on MyApplication make these values readable by other screens
                // without passing them in intents.
                MyApplication.dailyVerse = fbRemoteConfig.getString("DAILY_VERSE");
                MyApplication.dailyDua = fbRemoteConfig.getString("DAILY_DUA");
                MyApplication.dailyDuaArabic = fbRemoteConfig.getString("DUA_ARABIC");
                MyApplication.dailyVerseArabic = fbRemoteConfig.getString("VERSE_ARABIC");

                MyApplication.admobBannerAdId = fbRemoteConfig.getString("BANNER_ID_ADMOB_NEW");

                // native ad status
                MyApplication.splash_native_status_admob = fbRemoteConfig.getString("SPLASH_NATIVE_STATUS_ADMOB_NEW");
                MyApplication.splash_native_status_applovin = fbRemoteConfig.getString("SPLASH_NATIVE_STATUS_APPLOVIN_NEW");
                MyApplication.inner_native_native_status = fbRemoteConfig.getString("INNER_NATIVE_STATUS_APPLOVIN_NEW");
                MyApplication.namaz_alerts_native_status = fbRemoteConfig.getString("NAMAZ_NATIVE_STATUS_APPLOVIN_NEW");
                MyApplication.intro_native_status = fbRemoteConfig.getString("INTRO_NATIVE_STATUS_NEW");
                MyApplication.permission_native_status = fbRemoteConfig.getString("PERMISSION_NATIVE_STATUS_NEW");
                MyApplication.dashboard_native_status = fbRemoteConfig.getString("DASHBOARD_NATIVE_STATUS_NEW");
                MyApplication.QiblaScreen_native_status = fbRemoteConfig.getString("QiblaScreen_native_status");
                MyApplication.exit_native_status = fbRemoteConfig.getString("EXIT_NATIVE_STATUS_NEW");

                MyApplication.appopenadmobstatus = fbRemoteConfig.getString("APPOPEN_ADMOB_STATUS");
                // interstitial ad on and off
                MyApplication.splash_interstitial_status_admob = fbRemoteConfig.getString("SPLASH_INTERSTITIAL_STATUS_ADMOB_NEW");
                MyApplication.splash_interstitial_status_applovin = fbRemoteConfig.getString("SPLASH_INTERSTITIAL_STATUS_APPLOVIN_NEW");
                MyApplication.intro_interstitial_status = fbRemoteConfig.getString("INTRO_INTERSTITIAL_STATUS_NEW");
                MyApplication.back_interstitial_statue = fbRemoteConfig.getString("BACK_INTERSTITIAL_STATUS_NEW");
                MyApplication.premium_interstitial_status = fbRemoteConfig.getString("PREMIUM_INTERSTITIAL_STATUS_NEW");

                MyApplication.quran_interstitial_admob = fbRemoteConfig.getString("QURAN_INTERSTITIAL_ADMOB");
                MyApplication.qibla_interstitial_admob = fbRemoteConfig.getString("QIBLA_INTERSTITIAL_ADMOB");
                MyApplication.namaz_interstitial_admob = fbRemoteConfig.getString("NAMAZ_INTERSTITIAL_ADMOB");
                MyApplication.hadith_interstitial_admob = fbRemoteConfig.getString("HADITH_INTERSTITIAL_ADMOB");
                MyApplication.dua_interstitial_admob = fbRemoteConfig.getString("DUA_INTERSTITIAL_ADMOB");
                MyApplication.tasbeeh_interstitial_admob = fbRemoteConfig.getString("TASBEEH_INTERSTITIAL_ADMOB");
                MyApplication.calendar_interstitial_admob = fbRemoteConfig.getString("CALENDAR_INTERSTITIAL_ADMOB");
                MyApplication.namaz_time_interstitial_admob = fbRemoteConfig.getString("NAMAZTIME_INTERSTITIAL_ADMOB");

                MyApplication.quran_interstitial_applovin = fbRemoteConfig.getString("QURAN_INTERSTITIAL_APPLOVIN");
                MyApplication.qibla_interstitial_applovin = fbRemoteConfig.getString("QIBLA_INTERSTITIAL_APPLOVIN");
                MyApplication.namaz_interstitial_applovin = fbRemoteConfig.getString("NAMAZ_INTERSTITIAL_APPLOVIN");
                MyApplication.hadith_interstitial_applovin = fbRemoteConfig.getString("HADITH_INTERSTITIAL_APPLOVIN");
                MyApplication.dua_interstitial_applovin = fbRemoteConfig.getString("DUA_INTERSTITIAL_APPLOVIN");
                MyApplication.tasbeeh_interstitial_applovin = fbRemoteConfig.getString("TASBEEH_INTERSTITIAL_APPLOVIN");
                MyApplication.calendar_interstitial_applovin = fbRemoteConfig.getString("CALENDAR_INTERSTITIAL_APPLOVIN");
                MyApplication.download_click_interstitial_applovin = fbRemoteConfig.getString("DOWNLOAD_CILCK_INTERSTITIAL_APPLOVIN");
                MyApplication.namaz_time_interstitial_applovin = fbRemoteConfig.getString("NAMAZTIME_INTERSTITIAL_APPLOVIN");
                MyApplication.overlay_interstitial_applovin = fbRemoteConfig.getString("OVERLAY_INTERSTITIAL_APPLOVIN");
                MyApplication.stickers_interstitial_applovin = fbRemoteConfig.getString("STICKERS_INTERSTITIAL_APPLOVIN");
                MyApplication.inner_click_interstitial_applovin = fbRemoteConfig.getString("INNER_CLICK_INTERSTITIAL_APPLOVIN");


                MyApplication.banner_status_prem = fbRemoteConfig.getString("BANNER_ADMOB_PREM_STATUS");
                MyApplication.banner_status_dash = fbRemoteConfig.getString("BANNER_APLOVIN_DASH_STATUS");
                MyApplication.qiblaactivtystatus = fbRemoteConfig.getString("QiblaActivityStatus");
                MyApplication.large_native = fbRemoteConfig.getString("NATIVE_SIZE");
                MyApplication.inspiration_img_status = fbRemoteConfig.getString("INSPIRATION_IMG_STATUS");
                // APP_VERSION is parsed only when non-empty. For example, a fetched "2.5" sets
                // latest to 2.5, which exceeds current 2.2, so toogleContinueButton opens the
                // update dialog.
                String vers = fbRemoteConfig.getString("APP_VERSION");
                if (!vers.isEmpty()) {
                    latest = Float.parseFloat(fbRemoteConfig.getString("APP_VERSION"));
                }
                // The live link, description and title are stored on AppHelper rather than
                // MyApplication.
                AppHelper.live_link = fbRemoteConfig.getString("LIVE_LINK");
                AppHelper.live_desc = fbRemoteConfig.getString("LIVE_DESC");
                AppHelper.live_title = fbRemoteConfig.getString("LIVE_TITLE");

                // Replaces each listed static that is still null with an empty string, so later
                // equals and equalsIgnoreCase calls on these fields get a string to compare.
                if (MyApplication.appopenadidadmob == null)
                    MyApplication.appopenadidadmob = "";
                if (MyApplication.splash_native_status_admob == null)
                    MyApplication.splash_native_status_admob = "";
                if (MyApplication.namaz_alerts_native_status == null)
                    MyApplication.namaz_alerts_native_status = "";
                if (MyApplication.inner_native_native_status == null)
                    MyApplication.inner_native_native_status = "";
                if (MyApplication.splash_native_status_applovin == null)
                    MyApplication.splash_native_status_applovin = "";
                if (MyApplication.intro_native_status == null)
                    MyApplication.intro_native_status = "";
                if (MyApplication.permission_native_status == null)
                    MyApplication.permission_native_status = "";
                if (MyApplication.dashboard_native_status == null)
                    MyApplication.dashboard_native_status = "";
                if (MyApplication.exit_native_status == null)
                    MyApplication.exit_native_status = "";
                if (MyApplication.splash_interstitial_status_admob == null)
                    MyApplication.splash_interstitial_status_admob = "";
                if (MyApplication.splash_interstitial_status_applovin == null)
                    MyApplication.splash_interstitial_status_applovin = "";
                if (MyApplication.intro_interstitial_status == null)
                    MyApplication.intro_interstitial_status = "";
                if (MyApplication.back_interstitial_statue == null)
                    MyApplication.back_interstitial_statue = "";
                if (MyApplication.premium_interstitial_status == null)
                    MyApplication.premium_interstitial_status = "";
                if (MyApplication.quran_interstitial_admob == null)
                    MyApplication.quran_interstitial_admob = "";
                if (MyApplication.qibla_interstitial_admob == null)
                    MyApplication.qibla_interstitial_admob = "";
                if (MyApplication.namaz_interstitial_admob == null)
                    MyApplication.namaz_interstitial_admob = "";
                if (MyApplication.hadith_interstitial_admob == null)
                    MyApplication.hadith_interstitial_admob = "";
                if (MyApplication.dua_interstitial_admob == null)
                    MyApplication.dua_interstitial_admob = "";
                if (MyApplication.tasbeeh_interstitial_admob == null)
                    MyApplication.tasbeeh_interstitial_admob = "";
                if (MyApplication.calendar_interstitial_admob == null)
                    MyApplication.calendar_interstitial_admob = "";
                if (MyApplication.namaz_time_interstitial_admob == null)
                    MyApplication.namaz_time_interstitial_admob = "";
                if (MyApplication.quran_interstitial_applovin == null)
                    MyApplication.quran_interstitial_applovin = "";
                if (MyApplication.qibla_interstitial_applovin == null)
                    MyApplication.qibla_interstitial_applovin = "";
                if (MyApplication.namaz_interstitial_applovin == null)
                    MyApplication.namaz_interstitial_applovin = "";
                if (MyApplication.hadith_interstitial_applovin == null)
                    MyApplication.hadith_interstitial_applovin = "";
                if (MyApplication.dua_interstitial_applovin == null)
                    MyApplication.dua_interstitial_applovin = "";
                if (MyApplication.tasbeeh_interstitial_applovin == null)
                    MyApplication.tasbeeh_interstitial_applovin = "";
                if (MyApplication.calendar_interstitial_applovin == null)
                    MyApplication.calendar_interstitial_applovin = "";
                if (MyApplication.namaz_time_interstitial_applovin == null)
                    MyApplication.namaz_time_interstitial_applovin = "";
                if (MyApplication.download_click_interstitial_applovin == null)
                    MyApplication.download_click_interstitial_applovin = "";
                if (MyApplication.inner_click_interstitial_applovin == null)
                    MyApplication.inner_click_interstitial_applovin = "";
                if (MyApplication.stickers_interstitial_applovin == null)
                    MyApplication.stickers_interstitial_applovin = "";
                if (MyApplication.overlay_interstitial_applovin == null)
                    MyApplication.overlay_interstitial_applovin = "";
                if (MyApplication.banner_status_dash == null)
                    MyApplication.banner_status_dash = "";
                if (MyApplication.banner_status_prem == null)
                    MyApplication.banner_status_prem = "";
                if (MyApplication.large_native == null)
                    MyApplication.large_native = "";
                if (MyApplication.appopenadmobstatus == null)
                    MyApplication.appopenadmobstatus = "";

                if (MyApplication.qiblaactivtystatus == null)
                    MyApplication.qiblaactivtystatus = "";

                // Runs after every status field has been assigned, because loadAds reads
                // large_native and splash_native_status_admob.
                loadAds();
            }
        });
    }

    /**
     * Does nothing when PremiumActivity.ispurchased is true. Otherwise it sets the visibility of
     * the view, preloads a native ad, shows it in nativelayout if the splash status is "on", and
     * preloads an interstitial.
     */
    private void loadAds() {
        if (!PremiumActivity.ispurchased) {
            // Calling equals on the literal means a null large_native cannot throw. The view is
            // hidden only for the exact value "large".
            if ("large".equals(MyApplication.large_native)) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
            }
            AdsUtils.preLoadAdmobNativeAd(new AdsUtils.AdListener() {
                @Override
                public void onAdLoaded() {
                    if (MyApplication.splash_native_status_admob != null && MyApplication.splash_native_status_admob.equalsIgnoreCase("on"))
                        AdsUtils.showAdmobNativeAd(SplashAdActivity.this, nativelayout, null, MyApplication.admobNativeAdId, true, true
                                , 4);
                }

                @Override
                public void onAdError() {

                }
            }, this, MyApplication.admobNativeAdId);
            // Preloads with the same interstitial id that launchIntent later passes to
            // showAdmobInterstitialAd.
            AdsUtils.preLoadAdmobInterstitialAd(null, this, MyApplication.admobInterstitialAdId);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the splash screen without opening any next screen.
        finish();
    }


    /**
     * Sets the bar maximum to the countdown length, so progress equals elapsed milliseconds, and
     * updates it every 100 ms. When the countdown ends, onFinish marks both flags and reveals the
     * button, and any exception there is swallowed.
     */
    private void startTimer() {
        animateProgress.setMax(8000);
        new CountDownTimer(8000, 100) {

            public void onTick(long millisUntilFinished) {
                // Converts remaining time to elapsed time. With 5000 ms left, the bar shows 8000 −
                // 5000 = 3000 of 8000.
                animateProgress.setProgress((int) (8000 - millisUntilFinished));
            }

            public void onFinish() {
                try {
                    remoteConfigLoaded = true;
                    adLoaded = true;
                    toogleContinueButton();
                } catch (Exception e) {
                }
            }
        }.start();

    }

    /**
     * For non-premium users, a first launch goes to WelcomeActivity and later launches go to
     * PremiumActivity. The splash interstitial is tried first when its status is "on". Premium
     * users skip ads and go to WelcomeActivity, PermissionsActivity or MainActivity. Every path
     * finishes this activity.
     */
    private void launchIntent() {

        if (!PremiumActivity.ispurchased) {

            if (prefManager.isFirstTimeLaunch()) {
                intent = new Intent(context, WelcomeActivity.class);
            } else {
                intent = new Intent(context, PremiumActivity.class);
                Bundle bundle = new Bundle();
                // Logged only for non-premium users who have launched before.
                mFirebaseAnalytics.logEvent("APP_REOPEN", bundle);
            }
            // Both branches tag the intent with isFromSplash so the next screen can tell it was
            // opened from here.
            intent.putExtra("isFromSplash", true);
            if (MyApplication.splash_interstitial_status_admob != null && MyApplication.splash_interstitial_status_admob.equalsIgnoreCase("on")) {
                AdsUtils.showAdmobInterstitialAd(false, null, new AdsUtils.AdListener() {
                    // Both listener callbacks start the chosen screen and finish, so navigation
                    // happens whether the ad loads or fails.
                    @Override
                    public void onAdLoaded() {
                        startActivity(intent);
                        finish();
                    }

                    @Override
                    public void onAdError() {
                        startActivity(intent);
                        finish();
                    }
                }, this, MyApplication.admobInterstitialAdId, true);

            } else {
                startActivity(intent);
                finish();
            }


        } else {
            // The first-launch check comes before the permission check, so a premium user on a
            // first launch goes to WelcomeActivity even without location permission.
            if (prefManager.isFirstTimeLaunch())
                intent = new Intent(context, WelcomeActivity.class);
            else if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                intent = new Intent(context, PermissionsActivity.class);
            } else
                intent = new Intent(context, MainActivity.class);
            // Premium users get the same isFromSplash extra but are never shown an interstitial.
            intent.putExtra("isFromSplash", true);
            startActivity(intent);
            finish();
        }
    }


    /**
     * Checks the version before revealing the controls, so the update dialog can open over the
     * screen at the same moment the button appears. The reveal happens only when both flags are
     * true.
     */
    private void toogleContinueButton() {
        if (latest > current) {
            showDialog();
        }
        if (adLoaded && remoteConfigLoaded) {

            // INVISIBLE hides the loading area while keeping its space, so the surrounding layout
            // does not shift.
            loadingLayout.setVisibility(View.INVISIBLE);
            nextButton.setVisibility(View.VISIBLE);
            if (!prefManager.isFirstTimeLaunch())
                checkBoxLayout.setVisibility(View.VISIBLE);
            else
                checkBoxLayout.setVisibility(View.VISIBLE);
        }

    }


    /**
     * The dialog is not cancelable, so back presses and outside taps do not close it. Its button
     * opens the store listing and leaves the dialog showing.
     */
    void showDialog() {
        final Dialog dialog = new Dialog(this, R.style.mycustom_dialog);
        dialog.setContentView(R.layout.dialog_app_update);
        dialog.setCancelable(false);

        dialog.findViewById(R.id.btn_continue).setOnClickListener(view -> {
            // Builds the store link from getPackageName, so it points to whatever package id the
            // installed app has.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(i);
        });

        dialog.show();
    }


}
