/*
 * Shows one full-screen image: the URL in MyApplication.inspiration_img_status when it is set, or
 * else a bundled drawable. Two View-taking methods handle navigation, one going back and one
 * opening PremiumInnerActivity.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.squareup.picasso.Picasso;

public class FullImgActivity extends AppCompatActivity {
    ImageView ivfirebaseinsp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_img);

        ivfirebaseinsp = findViewById(R.id.id_fullimg);

        try {
            // Only null is checked. An empty string still goes to Picasso rather than to the
            // fallback image.
            if (MyApplication.inspiration_img_status != null) {
                Picasso.get().load(MyApplication.inspiration_img_status).into(ivfirebaseinsp);
            } else {

                ivfirebaseinsp.setImageResource(R.drawable.qiblafinderapppost);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void backfullimgdetail(View view) {
        // Runs the normal back handling, which by default finishes this screen.
        super.onBackPressed();
    }


    public void pre_fulimg(View view) {
        // Started from the application context rather than this activity.
        startActivity(new Intent(getApplicationContext(), PremiumInnerActivity.class));
    }
}
