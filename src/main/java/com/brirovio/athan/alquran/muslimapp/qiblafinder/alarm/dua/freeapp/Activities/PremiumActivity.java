package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities;

import android.os.Bundle;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

/** The premium offer shown at start: the purchase of PremiumInnerActivity on its own layout, then on to the app. */
public class PremiumActivity extends PremiumInnerActivity {
    /**
     * Static, so it is false again on every process start. WelcomeActivity reads it to skip the
     * offer.
     */
    public static boolean ispurchased = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium_qibla);
        findViewById(R.id.btn_buy_premium_version).setOnClickListener(v -> establishConnection());
        findViewById(R.id.bt_close).setOnClickListener(v -> continueWithAds());
    }

    /**
     * Only when opened with isFromSplash does closing go on to the next screen; otherwise it just
     * returns to whatever opened it.
     */
    @Override
    void continueWithAds() {
        if (getIntent().getBooleanExtra("isFromSplash", false)) startActivity(PermissionsActivity.nextIntent(this));
        finish();
    }
}
