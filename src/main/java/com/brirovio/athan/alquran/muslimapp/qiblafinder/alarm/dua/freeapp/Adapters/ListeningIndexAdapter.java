/*
 * Gives a ViewPager the listening-index fragments: position 1 is the favourites list and every
 * other position is the surah list, with a new fragment made each time one is asked for.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOnline.ListeningFavorite;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOnline.ListeningSurahFragment;

/** The two tabs of the listening index: "By Surah" and "By Favorite". */
public class ListeningIndexAdapter extends FragmentPagerAdapter {
    Context context;
    int totalTabs;

    public ListeningIndexAdapter(FragmentManager fm, Context context, int totalTabs) {
        // With this behaviour, off-screen pages stop at STARTED and only the visible page reaches
        // RESUMED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.totalTabs = totalTabs;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 1) {
            return new ListeningFavorite();
        }
        return new ListeningSurahFragment();
    }

    @Override
    public int getCount() {
        // Whatever the caller passed; any position above 1 would show the surah list again.
        return totalTabs;
    }
}
