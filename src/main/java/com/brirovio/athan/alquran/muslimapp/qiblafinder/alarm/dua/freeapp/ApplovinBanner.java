package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

/** Banner ads: no ad is ever filled, so the slot stays hidden. */
public class ApplovinBanner {
    /**
     * The container must be non-null. collapsible is not read.
     */
    public static void showBannerAd(Activity activity, FrameLayout container, boolean collapsible) {
        container.setVisibility(View.GONE);
    }
}
