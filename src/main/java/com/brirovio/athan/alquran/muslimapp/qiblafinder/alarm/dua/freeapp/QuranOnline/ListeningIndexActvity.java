/*
 * Hosts the online listening index: a two-tab pager for surahs and favorites, a search box, a
 * premium button and a back button. Search works through a local broadcast. Every edit of the text
 * box clicks the search button, whose handler sends a "SEARCH" intent carrying the current text.
 * Any adapter registered for that action, such as FavAdapter while it is attached, then filters
 * its own list. initViews must run before the tab setup because that step uses the pager and tab
 * fields it assigns.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOnline;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Adapters.ListeningIndexAdapter;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.QuranDashboard;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public class ListeningIndexActvity extends AppCompatActivity {
    LocalBroadcastManager broadcastManager;
    ViewPager simpleFrameLayout;
    TabLayout tabLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listening_index_actvity);

        // Obtained before the search handler is attached, since that handler reads this field on
        // each click.
        broadcastManager = LocalBroadcastManager.getInstance(this);
        initViews();

        setTablaoutWithPager();
        setListeners();

        EditText text = findViewById(R.id.et_search);
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every keystroke, deletion or paste triggers a search, so filtering is live;
                // clearing the box sends an empty keyword, which FavAdapter treats as show-all.
                findViewById(R.id.search_btn).performClick();
            }
        });
        // Broadcasts the keyword to the list adapters listening for "SEARCH"
        findViewById(R.id.search_btn).setOnClickListener(v ->
                {
                    // The action string must match the IntentFilter used by the receiving
                    // adapters, or nothing gets filtered.
                    Intent in = new Intent("SEARCH");
                    in.putExtra("keyword", text.getText().toString());
                    broadcastManager.sendBroadcast(in);
                }

        );
    }

    private void setListeners() {
        findViewById(R.id.prejuzzlist).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(
                        new Intent(getApplicationContext(), PremiumInnerActivity.class)
                );
            }
        });
        findViewById(R.id.backjuzlist).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the dashboard as a new activity instead of finishing, so this screen
                // stays below it on the back stack.
                startActivity(
                        new Intent(getApplicationContext(), QuranDashboard.class)
                );
            }
        });
    }

    private void setTablaoutWithPager() {
        tabLayout.addTab(tabLayout.newTab().setText("By Surah"));
        tabLayout.addTab(tabLayout.newTab().setText("By Favorite"));
        // With two tabs, ListeningIndexAdapter is told to build two pages; the count is read only
        // after the tabs are added.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);


        //Creating our pager adapter
        ListeningIndexAdapter adapter = new ListeningIndexAdapter(getSupportFragmentManager(), this, tabLayout.getTabCount());

        //Adding adapter to pager
        simpleFrameLayout.setAdapter(adapter);

        //Keeping the selected tab in sync with swipes
        simpleFrameLayout.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Tab taps drive the pager while the page listener above drives the tabs, which keeps the
        // two in step in both directions.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                simpleFrameLayout.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    private void initViews() {

        simpleFrameLayout = (ViewPager) findViewById(R.id.listeningpager);
        tabLayout = (TabLayout) findViewById(R.id.tab_listening);
    }
}
