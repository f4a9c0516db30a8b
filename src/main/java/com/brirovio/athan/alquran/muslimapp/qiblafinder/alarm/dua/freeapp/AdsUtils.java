package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

/** Ad helpers. No ad network is reachable, so no ad is ever filled and each call goes on as the code does without one. */
public class AdsUtils {

    public interface AdListener {
        void onAdLoaded();

        void onAdError();
    }

    /**
     * The listener must be non-null here. It is called at once, before this method returns.
     */
    public static void preLoadAdmobNativeAd(AdListener listener, Activity activity, String adUnitId) {
        listener.onAdError();
    }

    public static void preLoadAdmobInterstitialAd(AdListener listener, Activity activity, String adUnitId) {
        // The error callback runs synchronously inside this call, so callers must already be ready
        // for it.
        if (listener != null) listener.onAdError();
    }

    /** Shows the native ad in the container; with none filled the container takes visibilityOnFail. */
    public static void showAdmobNativeAd(Activity activity, FrameLayout container, Object preloadedAd, String adUnitId,
                                         boolean large, boolean showLoading, int visibilityOnFail) {
        // visibilityOnFail is a View visibility constant, e.g. View.GONE to free the space.
        if (container != null) container.setVisibility(visibilityOnFail);
    }

    /** Shows an interstitial, then calls back, starts the next screen or finishes the activity. */
    public static void showAdmobInterstitialAd(boolean finishAfter, Intent next, AdListener listener, Activity activity,
                                               String adUnitId, boolean showLoading) {
        // The order is fixed: the callback first, then the next screen, then finish.
        if (listener != null) listener.onAdError();
        if (next != null) activity.startActivity(next);
        if (finishAfter) activity.finish();
    }
}
