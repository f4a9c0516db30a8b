/*
 * Supplies the reading-index fragments to a ViewPager, creating a new fragment for a position
 * whenever FragmentPagerAdapter asks for one. The tab count comes from the caller, not from the
 * switch, so a count above three repeats the bookmark fragment.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.IndexFragment.BookmarkFragment;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.IndexFragment.JuzFragment;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.IndexFragment.SurahFragment;

/** The reading index tabs: By Surah, By Para, By Favorite. */
public class IndexAdapter extends FragmentPagerAdapter {
    private final int totalTabs;

    public IndexAdapter(FragmentManager fm, Context context, int totalTabs) {
        super(fm);
        this.totalTabs = totalTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 is the surah list and 1 the juz list; every other position, including any
        // past 2, falls through to the bookmark fragment.
        switch (position) {
            case 0:
                return new SurahFragment();
            case 1:
                return new JuzFragment();
            default:
                return new BookmarkFragment();
        }
    }

    @Override
    public int getCount() {
        return totalTabs;
    }
}
