/*
 * Shows a scrollable list of surahs loaded through SurahViewModel, and opens
 * QuranListeningReadActivity with the tapped surah's details. onCreate wires the views and calls
 * quranlist() to observe the LiveData. It then builds the Room bookmark database into the static
 * QuranListeningReadActivity.favoriteDatabase, which SurahDetailAdapter later queries. Each
 * observed response is copied into listquran, and that same list object is handed to SurahAdapter,
 * so the adapter's search filtering changes which surah a position in onSurahListener refers to.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.ListeningInnerDashoard;

import java.util.ArrayList;
import java.util.List;

public class QuranListeningJuzActivity extends AppCompatActivity implements SurahListener {

    RecyclerView recyclerViewsurah;
    SurahViewModel surahViewModel;
    List<surah> listquran;
    SurahAdapter surahAdapter;
    ImageView ivbmarkquran;
    ProgressBar progressBarquran;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quran);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);


        recyclerViewsurah = (RecyclerView) findViewById(R.id.surahRV);
        recyclerViewsurah.setHasFixedSize(true);
        recyclerViewsurah.setLayoutManager(new LinearLayoutManager(this));

        ivbmarkquran = (ImageView) findViewById(R.id.idbmarkquran);
        progressBarquran = (ProgressBar) findViewById(R.id.idprogress_quran);

        // Must exist before quranlist() runs, because the observer appends into it and
        // onSurahListener reads from it.
        listquran = new ArrayList<surah>();
        // to show surah list live data

        quranlist();

        ivbmarkquran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), BookMarkActivity.class);
                startActivity(intent);
            }
        });
        // Main-thread queries are allowed because SurahDetailAdapter calls isFavorite, addData and
        // delete directly from its bind and click code on the UI thread. The instance goes into a
        // static field so the reading screen and its adapter share it.
        QuranListeningReadActivity.favoriteDatabase = Room.databaseBuilder(getApplicationContext(), BookmarkDatabase.class, "myfavdb").allowMainThreadQueries().build();

    }

    /**
     * Observes the surah LiveData for as long as this activity's lifecycle allows. Each emission
     * appends one surah per response entry to listquran without clearing it, then builds a fresh
     * adapter over that list. For example, a response with 3 entries appends 3 items, shows them
     * and hides the progress bar.
     */
    public void quranlist() {

        if (listquran.size() == 0) {
            listquran.clear();
        }

        surahViewModel = new ViewModelProvider(this).get(SurahViewModel.class);
        surahViewModel.getSurah().observe(this, response -> {

            // A null response or null list throws inside this block and is caught, so nothing is
            // added; if listquran was still empty, the else branch then shows the connection
            // toast.
            try {
                for (int i = 0; i < response.getList().size(); i++) {
                    listquran.add(new surah(response.getList().get(i).getNumber(),
                            String.valueOf(response.getList().get(i).getName()),
                            String.valueOf(response.getList().get(i).getEnglishName()),
                            String.valueOf(response.getList().get(i).getEnglishNameTranslation()),
                            response.getList().get(i).getNumberOfAyahs(),
                            String.valueOf(response.getList().get(i).getRevelationType())));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Only a non-empty list replaces the adapter and hides the progress bar; otherwise the
            // spinner stays visible and the toast appears.
            if (listquran.size() != 0) {
                surahAdapter = new SurahAdapter(this, listquran, this::onSurahListener);
                recyclerViewsurah.setAdapter(surahAdapter);
                surahAdapter.notifyDataSetChanged();
                progressBarquran.setVisibility(View.GONE);
            } else {
                Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }



    /**
     * SurahAdapter rows call this with their adapter position, which indexes listquran directly;
     * because the adapter filters that same list in place, the position matches the row as
     * currently shown. The surah's fields are sent under six string keys.
     */
    @Override
    public void onSurahListener(int position) {
        Intent intent = new Intent(this, QuranListeningReadActivity.class);
        intent.putExtra("no", listquran.get(position).getNumber());
        intent.putExtra("name", listquran.get(position).getName());
        intent.putExtra("totalAya", listquran.get(position).getNumberOfAyahs());
        intent.putExtra("type", listquran.get(position).getRevelationType());
        intent.putExtra("eng_name", listquran.get(position).getEnglishName());
        intent.putExtra("translation", listquran.get(position).getEnglishNameTranslation());

        startActivity(intent);

    }

    /**
     * Starts ListeningInnerDashoard as a new activity instead of finishing this one, so this
     * screen stays on the back stack.
     */
    public void backquran(View view) {
        startActivity(new Intent(getApplicationContext(), ListeningInnerDashoard.class));
    }


    public void premiumquran(View view) {
        startActivity(new Intent(getApplicationContext(), PremiumInnerActivity.class));
    }
}
