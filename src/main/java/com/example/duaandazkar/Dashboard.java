/*
 * Home screen that sends each tile tap to a content screen and can show ads. onCreate inflates the
 * binding and resets a stored audio-bar preference. It shows a native ad when the user has not
 * purchased and the remote status is on, then wires every tile to UseFullTools.dashboardToSec with
 * a destination class and a title string. The back button either shows an interstitial ad or falls
 * back to normal back behavior, and a separate exit dialog can finish the activity.
 */
package com.example.duaandazkar;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding.DashboardBinding;

public class Dashboard extends Activity {
    /**
     * View binding for the dashboard layout, set in onCreate before any listener uses it.
     */
    DashboardBinding binding;
    /**
     * Holds this activity so the anonymous listeners can pass it as a Context.
     */
    Context context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context= this;
        // Resets the audio bar switch to false in the private MySharedPref file each time this
        // screen is created; apply writes the change asynchronously.
        SharedPreferences preferences = getSharedPreferences("MySharedPref", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("audio bar switch", false);
        editor.apply();

        // The literal-first equals yields false rather than throwing when the status string is
        // null, and purchased users never reach the ad call.
        if (!PremiumActivity.ispurchased && "on".equals(MyApplication.dashboard_native_status)) {
            AdsUtils.showAdmobNativeAd(Dashboard.this, findViewById(R.id.nativelayout), null, MyApplication.admobNativeAdId, false, true, 8);
        }

        binding.salahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Most tiles open SecondScreen and differ only in the title string passed along.
                UseFullTools.dashboardToSec(context, SecondScreen.class, "Dua After Salah");
            }
        });
        binding.duaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UseFullTools.dashboardToSec(context, SecondScreen.class, "Daily Duas");

            }
        });
        binding.rabbanaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UseFullTools.dashboardToSec(context, SecondScreen.class, "40 Rabbana Duas");
            }
        });
        binding.mAdhkarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UseFullTools.dashboardToSec(context, SecondScreen.class, "Morning Adhkar");
            }
        });
        binding.eAdhkarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UseFullTools.dashboardToSec(context, SecondScreen.class, "Evening Adhkar");
            }
        });
        binding.ruquiyaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UseFullTools.dashboardToSec(context, SecondScreen.class, "Ruquiya");
            }
        });
        binding.settingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Settings and favorites open their own activities instead of SecondScreen.
                UseFullTools.dashboardToSec(context, SettingScreen.class, "Setting");

            }
        });
        binding.hajjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UseFullTools.dashboardToSec(context, SecondScreen.class, "Hajj & Umrah");
            }
        });
        binding.favView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UseFullTools.dashboardToSec(context, FavoriteScreen.class, "My Favorites");

            }
        });
        // When the back interstitial status is on, the ad call is made with this activity instead
        // of going back. Otherwise super refers to Activity's onBackPressed, so the screen closes
        // normally.
        binding.backBtn.setOnClickListener(view -> {
            if ("on".equals(MyApplication.back_interstitial_statue)) {
                AdsUtils.showAdmobInterstitialAd(true, null, null, this, MyApplication.admobInterstitialAdId, true);

            } else {
                super.onBackPressed();
            }
        });
    }

    /**
     * Only delegates to the platform back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
    /**
     * Builds and shows a confirmation dialog in which OK finishes this activity, while Cancel and
     * the cross icon only dismiss the dialog.
     */
    void exitDialog(){

        final Dialog exitDialog=new Dialog(context, R.style.AppTheme2);
        // A transparent window background leaves only the custom layout's own shapes visible.
        exitDialog.getWindow().setBackgroundDrawableResource(R.color.trans);
        exitDialog.setContentView(R.layout.exit_dialogue_layout);

        Button cancel_B=exitDialog.findViewById(R.id.cancel_B);
        Button ok_B=exitDialog.findViewById(R.id.ok_B);
        ImageView cross_img=exitDialog.findViewById(R.id.cross_img);
        cancel_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitDialog.dismiss();
            }
        });
        ok_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        cross_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitDialog.dismiss();
            }
        });
        exitDialog.show();

    }
}
