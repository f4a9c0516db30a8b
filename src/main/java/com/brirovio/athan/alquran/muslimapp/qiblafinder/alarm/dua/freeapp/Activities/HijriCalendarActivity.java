/*
 * Shows today's date in a text view, keeps the banner frame hidden, and may show a native ad. Two
 * layout click handlers either go back, possibly through an interstitial, or open
 * PremiumInnerActivity.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class HijriCalendarActivity extends AppCompatActivity {

    TextView tv_engdate;
    FrameLayout frameLayout_bannercal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hijri_calendar);

        frameLayout_bannercal = findViewById(R.id.id_bannerad_cal);
        tv_engdate = findViewById(R.id.id_engdate);

        // The banner container is hidden in every case; the only ad here is the native one in
        // nativelayout.
        frameLayout_bannercal.setVisibility(View.GONE);
        if (!PremiumActivity.ispurchased && "on".equals(MyApplication.dashboard_native_status))
            AdsUtils.showAdmobNativeAd(this, findViewById(R.id.nativelayout), null, MyApplication.admobNativeAdId, false, true, View.GONE);
        Date dt = new Date(System.currentTimeMillis());
        // The pattern uses the default locale to give a two-digit day, a short month name and a
        // four-digit year. The date is read once in onCreate, so it does not change while the
        // screen stays open past midnight.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy");
        String formattedDate = dateFormat.format(dt);
        tv_engdate.setText(formattedDate);

    }

    /**
     * The public void (View) signature is the form that an android:onClick attribute in a layout
     * requires.
     */
    public void backhijri(View view) {
        if ("on".equals(MyApplication.back_interstitial_statue))
            AdsUtils.showAdmobInterstitialAd(true, null, null, this, MyApplication.admobInterstitialAdId, true);
        else super.onBackPressed();
    }

    public void prehijri(View view) {

        // Opens the premium screen on top of this one without finishing it, so back returns here.
        Intent intent = new Intent(getApplicationContext(), PremiumInnerActivity.class);
        startActivity(intent);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
