/*
 * Menu screen for Quran listening whose buttons go back or open the juz listening list, the
 * bookmark list or the premium screen. While wiring those buttons it also builds the Room database
 * "myfavdb" and stores it in the static field QuranReadActivity.bookmarkDatabase. Any screen that
 * reads that field afterwards gets the instance created here.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.Room;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.BookMarkActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.BookmarkDatabase;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranListeningJuzActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public class ListeningInnerDashoard extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.activity_listening_dashboard);
        setListerns();
    }

    private void setListerns() {
        findViewById(R.id.backjuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        findViewById(R.id.prejuzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mapIntent = new Intent(getApplicationContext(), PremiumInnerActivity.class);
                startActivity(mapIntent);
            }
        });
        findViewById(R.id.btn_juz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mapIntent = new Intent(getApplicationContext(), QuranListeningJuzActivity.class);
                startActivity(mapIntent);
            }
        });
        findViewById(R.id.btn_bookmark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bookmark screen is opened with the string extra "type" set to "listening".
                startActivity(new Intent(ListeningInnerDashoard.this, BookMarkActivity.class).putExtra("type","listening"));
            }
        });
        // Runs on every onCreate, so each new instance of this screen replaces the static database
        // reference with a freshly built one. allowMainThreadQueries turns off the Room check that
        // otherwise throws when a query runs on the main thread.
        QuranReadActivity.bookmarkDatabase = Room.databaseBuilder(getApplicationContext(), BookmarkDatabase.class, "myfavdb")
                .allowMainThreadQueries().build();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
}
