/*
 * Shows the Quran index as a swipeable pager with three tabs, plus a premium button and a back
 * button. onCreate inflates the layout, initViews looks up the pager and the tab strip, and then
 * the tabs and click handlers are wired. That order matters because the later steps use the fields
 * initViews assigns and would throw a NullPointerException on unset fields. Tabs and pages stay in
 * sync in both directions through two listeners.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.IndexFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Adapters.IndexAdapter;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public class QuranIndexPager extends AppCompatActivity {
    ViewPager simpleFrameLayout;
    TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quran_index_pager);
        initViews();

        setTablaoutWithPager();
        setListeners();
    }

    private void setListeners() {
        findViewById(R.id.prejuzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the premium screen without finishing, so this screen stays below it on the
                // back stack.
                startActivity(
                        new Intent(getApplicationContext(), PremiumInnerActivity.class)
                );
            }
        });
        findViewById(R.id.backjuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back button acts like the system back key and closes this screen rather than
                // starting another one.
                onBackPressed();
            }
        });
    }

    private void setTablaoutWithPager() {
        tabLayout.addTab(tabLayout.newTab().setText("By Surah"));
        tabLayout.addTab(tabLayout.newTab().setText("By Para"));
        tabLayout.addTab(tabLayout.newTab().setText("By Favorite"));
        // The tab count is read only after all three tabs are added and is handed to IndexAdapter,
        // so adding or removing a tab here changes how many pages the adapter is told to build.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);


        //Creating our pager adapter
        IndexAdapter adapter = new IndexAdapter(getSupportFragmentManager(), this, tabLayout.getTabCount());

        //Adding adapter to pager
        simpleFrameLayout.setAdapter(adapter);

        //Keeping the selected tab in sync with swipes
        simpleFrameLayout.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Tab taps move the pager to the same index, the reverse of the page listener above;
        // tapping the tab at position 2 shows page 2.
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

        // Both lookups must succeed before setTablaoutWithPager runs, since it dereferences these
        // fields directly.
        simpleFrameLayout = (ViewPager) findViewById(R.id.simpleFrameLayout);
        tabLayout = (TabLayout) findViewById(R.id.simpleTabLayout);
    }
}
