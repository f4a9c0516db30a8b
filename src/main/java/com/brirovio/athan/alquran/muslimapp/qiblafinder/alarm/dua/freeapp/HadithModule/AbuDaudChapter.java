/*
 * Lists six fixed chapters in a vertical RecyclerView: onCreate builds the list with
 * hadeesbookdata, hands it to a DaudChptAdpt and hides the banner container. Back navigation goes
 * through backdua_daud. It either calls AdsUtils.showAdmobInterstitialAd or finishes, depending on
 * a status string held in MyApplication.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.ArrayList;

public class AbuDaudChapter extends AppCompatActivity {

    RecyclerView rv_daudchpt;
    /**
     * Static, so the list and the adapter are shared by every instance of this activity; each
     * onCreate replaces both with new objects.
     */
    private static ArrayList<daudchptmodel> data_hadeesdaud;
    private static DaudChptAdpt daudChptAdpt;
    /**
     * Reused as a scratch variable while the list is filled; after hadeesbookdata it holds the
     * last entry added.
     */
    daudchptmodel daudchptmodel;
    FrameLayout frameLayout_bannermain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abu_daud_chapter);
        rv_daudchpt = findViewById(R.id.idrv_hadeesdaud);
        // setHasFixedSize tells the RecyclerView that adapter changes do not alter its own size,
        // which lets it skip some relayouts.
        rv_daudchpt.setHasFixedSize(true);
        rv_daudchpt.setLayoutManager(new LinearLayoutManager(this));

        data_hadeesdaud = new ArrayList<>();

        // Runs after the list is created and before the adapter is built, so the list already
        // holds all six entries when it is passed in.
        hadeesbookdata();

        daudChptAdpt = new DaudChptAdpt(data_hadeesdaud, getApplicationContext());

        rv_daudchpt.setAdapter(daudChptAdpt);

        frameLayout_bannermain = findViewById(R.id.id_bannerad_main);
        frameLayout_bannermain.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The order of the add calls sets the display order; the numbers 1 to 6 follow the titles in
     * the same order.
     */
    private void hadeesbookdata() {
        daudchptmodel = new daudchptmodel("The Book on Purification", 1);
        data_hadeesdaud.add(daudchptmodel);
        daudchptmodel = new daudchptmodel("Salat", 2);
        data_hadeesdaud.add(daudchptmodel);
        daudchptmodel = new daudchptmodel("Zakat", 3);
        data_hadeesdaud.add(daudchptmodel);
        daudchptmodel = new daudchptmodel("Fasting", 4);
        data_hadeesdaud.add(daudchptmodel);
        daudchptmodel = new daudchptmodel("Haj", 5);
        data_hadeesdaud.add(daudchptmodel);
        daudchptmodel = new daudchptmodel("Travel", 6);
        data_hadeesdaud.add(daudchptmodel);
    }

    public void daud_pre(View view) {
        startActivity(new Intent(getApplicationContext(), PremiumInnerActivity.class));
    }

    /**
     * equalsIgnoreCase means "ON" or "On" also take the interstitial path; any other value just
     * finishes the activity.
     */
    public void backdua_daud(View view) {
        if (MyApplication.back_interstitial_statue.equalsIgnoreCase("on")) {
            AdsUtils.showAdmobInterstitialAd(true, null, null, AbuDaudChapter.this, MyApplication.admobInterstitialAdId, true);
        } else {
            finish();
        }
    }

    /**
     * The back key takes the same path as the on-screen back control, passing null because
     * backdua_daud never reads its View.
     */
    @Override
    public void onBackPressed() {
        backdua_daud(null);
    }

}
