/*
 * Loads a list of hadithbukhari items from a Retrofit service and shows them through BukhariAdpt.
 * onCreate reads a book name, an int key and a chapter title from the starting Intent and shows
 * the title. It then enqueues gethadithbukhari(book, key); the callback installs the adapter and
 * hides the progress bar only on a successful response. Back presses go through backdua_bukhari1,
 * which chooses between AdsUtils.showAdmobInterstitialAd and the default back behaviour.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Api;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.JsonPlaceHolderApi;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.List;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class BukhariActivity extends AppCompatActivity {

    RecyclerView recyclerViewhadibukhari;
    int hadi_key;
    String hadith_book, chaptername;
    BukhariAdpt bukhariAdpt;
    TextView tv_chptname;
    ProgressBar pg_bukhari;
    FrameLayout frameLayout_bannermain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bukhari);
        recyclerViewhadibukhari = findViewById(R.id.idrv_bukhari);
        pg_bukhari = findViewById(R.id.idpgbukhari);
        tv_chptname = findViewById(R.id.idtvsurahname);
        recyclerViewhadibukhari.setHasFixedSize(true);
        recyclerViewhadibukhari.setLayoutManager(new LinearLayoutManager(this));

        // Falls back to 10 when the Intent has no "key" extra; the two string extras are null when
        // absent and are passed on as they are.
        hadi_key = getIntent().getIntExtra("key", 10);
        hadith_book = getIntent().getStringExtra("hadithbook");
        chaptername = getIntent().getStringExtra("chaptername");
        tv_chptname.setText(chaptername);


        // Api.getRet supplies the configured Retrofit instance, and create builds a service from
        // the JsonPlaceHolderApi interface.
        Retrofit retrofit = Api.getRet();

        JsonPlaceHolderApi jsonPlaceHolderApi = retrofit.create(JsonPlaceHolderApi.class);
        retrofit2.Call<List<hadithbukhari>> call = jsonPlaceHolderApi.gethadithbukhari(hadith_book, hadi_key);
        // enqueue sends the request off the main thread, and Retrofit on Android delivers
        // onResponse and onFailure on the main thread, so the callbacks can touch views directly.
        call.enqueue(new Callback<List<hadithbukhari>>() {
            @Override
            public void onResponse(retrofit2.Call<List<hadithbukhari>> call, Response<List<hadithbukhari>> response) {
                // A non-2xx HTTP status still arrives in onResponse; the toast shows only the
                // code, for example 404, and the early return leaves the progress bar visible.
                if (!response.isSuccessful()) {
                    Toast.makeText(BukhariActivity.this, "" + response.code(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // The adapter is created only here, after data arrives, so the RecyclerView has no
                // adapter until the first successful response.
                List<hadithbukhari> list = response.body();
                bukhariAdpt = new BukhariAdpt(list, BukhariActivity.this);
                recyclerViewhadibukhari.setAdapter(bukhariAdpt);
                pg_bukhari.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(retrofit2.Call<List<hadithbukhari>> call, Throwable t) {
                // Network and conversion failures arrive here; only a toast is shown, and the
                // progress bar stays visible.
                Toast.makeText(BukhariActivity.this, "Something went wrong!!", Toast.LENGTH_SHORT).show();
            }
        });

    }

    public void prebukhari1(View view) {
        startActivity(new Intent(getApplicationContext(), PremiumInnerActivity.class));
    }


    public void backdua_bukhari1(View view) {
        // With the literal first, a null status compares false instead of throwing, so null
        // behaves like any other value except "on"; the match is case-sensitive.
        if ("on".equals(MyApplication.back_interstitial_statue)) {
            AdsUtils.showAdmobInterstitialAd(true, null, null, BukhariActivity.this, MyApplication.admobInterstitialAdId, true);
        } else {
            // Calls the superclass directly, because this class's own onBackPressed calls back
            // into this method and would loop.
            super.onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        backdua_bukhari1(null);
    }

}
