/*
 * Sets up prayer alerts. It switches all five prayer alert flags on in PrefManager, lets the user
 * turn each one off with a switch, and asks for the draw-over-other-apps permission. The allow
 * button opens the system overlay settings for this package, and when that screen returns the
 * result callback swaps the allow button for the continue button. Continue opens MainActivity and
 * finishes this screen, going through an interstitial first when the overlay ad flag is on.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MainActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.PrefManager;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding.ActivityEnableNotitfBinding;

public class ActivityOverlayPerm extends AppCompatActivity {

    ActivityEnableNotitfBinding overlayPermBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overlayPermBinding = ActivityEnableNotitfBinding.inflate(getLayoutInflater());
        setContentView(overlayPermBinding.getRoot());
        // Each creation writes true for all five prayers before any listener is attached, so only
        // a later toggle of a switch stores false.
        PrefManager prefManager = new PrefManager(ActivityOverlayPerm.this);
        prefManager.setFajrStatus(true);
        prefManager.setZuhsrStatus(true);
        prefManager.setAsarStatus(true);
        prefManager.setMaghribStatus(true);
        prefManager.setIshaStatus(true);


        overlayPermBinding.allowButton.setOnClickListener(view -> {
            // When the permission is already granted, the click does nothing and the button swap
            // in the result callback never runs.
            if (!Settings.canDrawOverlays(this)) {
                Intent myIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                // The package: URI opens the settings page for this app directly instead of the
                // list of all apps.
                myIntent.setData(Uri.parse("package:" + getPackageName()));
                someActivityResultLauncher.launch(myIntent);
            }
        });
        // Built once and shared by all three exits of the continue handler.
        Intent intent = new Intent(this, MainActivity.class);

        overlayPermBinding.continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Compared case-insensitively, so ON or On also shows the ad.
                if (MyApplication.overlay_interstitial_applovin.equalsIgnoreCase("on")) {

                    // Both the loaded and the error callback start MainActivity and finish, so the
                    // user moves on whether or not the ad appears, and back cannot return to this
                    // screen.
                    AdsUtils.showAdmobInterstitialAd(false, null, new AdsUtils.AdListener() {
                        @Override
                        public void onAdLoaded() {
                            startActivity(intent);
                            ActivityOverlayPerm.this.finish();
                        }

                        @Override
                        public void onAdError() {
                            startActivity(intent);
                            ActivityOverlayPerm.this.finish();
                        }
                    }, ActivityOverlayPerm.this, MyApplication.admobInterstitialAdId, true);

                } else {
                    startActivity(intent);
                    ActivityOverlayPerm.this.finish();
                }
            }
        });
        // The native ad is shown only when the premium purchase is absent and its status flag is
        // on.
        if (!PremiumActivity.ispurchased && "on".equals(MyApplication.namaz_alerts_native_status))
            AdsUtils.showAdmobNativeAd(this, findViewById(R.id.nativelayout), null, MyApplication.admobNativeAdId, false, true, View.GONE);


        // Each switch writes its own prayer flag to PrefManager on every change: Fajar to Fajr,
        // Dhuhr to Zuhsr, then Asar, Maghrib and Isha.
        overlayPermBinding.switchFajar.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                prefManager.setFajrStatus(isChecked);
            }
        });

        overlayPermBinding.switchDhuhr.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                prefManager.setZuhsrStatus(isChecked);
            }
        });

        overlayPermBinding.switchAsar.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                prefManager.setAsarStatus(isChecked);
            }
        });

        overlayPermBinding.switchMaghrib.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                prefManager.setMaghribStatus(isChecked);
            }
        });

        overlayPermBinding.switchIsha.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                prefManager.setIshaStatus(isChecked);
            }
        });


    }

    /**
     * A field initializer registers the launcher during construction, before the activity is
     * started, which the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    {

                        // Runs for any result, granted or not, so continue becomes reachable even
                        // when the user leaves the settings screen without allowing the
                        // permission.
                        overlayPermBinding.continueButton.setVisibility(View.VISIBLE);
                        overlayPermBinding.allowButton.setVisibility(View.GONE);
                    }
                }
            });


}
