/*
 * Runs the first-launch onboarding as a ViewPager whose pages are built on the fly from the
 * welcome_pages string array, one centred TextView per string. Each page change, and the first
 * call in onCreate, goes through showPage, which redraws the dot row and swaps the next button for
 * the go button on the last page. finishWelcome clears the first-launch flag and moves on to
 * either the premium offer or the location step, and in both cases marks the intent as coming from
 * the splash.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.PrefManager;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding.ActivityWelcomeBinding;

/** Onboarding pages shown on the first launch. */
public class WelcomeActivity extends AppCompatActivity {
    ActivityWelcomeBinding binding;
    /**
     * Read once in onCreate; its length sets both the page count and the number of dots, so it has
     * to be filled before the adapter is set or showPage runs.
     */
    String[] pages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWelcomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        pages = getResources().getStringArray(com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R.array.welcome_pages);
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is the TextView that instantiateItem returns, so matching
                // is a plain identity check.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                TextView page = new TextView(WelcomeActivity.this);
                page.setText(pages[position]);
                page.setGravity(Gravity.CENTER);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
        // The next button is hidden on the last page, so a tap never asks for a page past the end.
        binding.nextBtn.setOnClickListener(v -> binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1));
        binding.goBtn.setOnClickListener(v -> finishWelcome());
        // ViewPager calls onPageSelected only when the page changes, so the first page's dots and
        // buttons are drawn here by hand.
        showPage(0);
    }

    /**
     * Rebuilds every dot on each call, with a filled circle at the current position and hollow
     * ones elsewhere; with three pages and position 1, for example, the row reads hollow, filled,
     * hollow.
     */
    void showPage(int position) {
        binding.layoutDots.removeAllViews();
        for (int i = 0; i < pages.length; i++) {
            TextView dot = new TextView(this);
            dot.setText(i == position ? "\u25CF" : "\u25CB");
            binding.layoutDots.addView(dot);
        }
        // Only the last page shows go instead of next; with four pages, position 3 hides next and
        // shows go.
        boolean last = position == pages.length - 1;
        binding.nextBtn.setVisibility(last ? View.GONE : View.VISIBLE);
        binding.goBtn.setVisibility(last ? View.VISIBLE : View.GONE);
    }

    void finishWelcome() {
        // Cleared before the next screen starts, whichever screen that is.
        new PrefManager(this).setFirstTimeLaunch(false);
        // If the static ispurchased flag is set, the premium offer is skipped and nextIntent picks
        // the location question or the main screen.
        Intent intent = PremiumActivity.ispurchased ? PermissionsActivity.nextIntent(this) : new Intent(this, PremiumActivity.class);
        // PremiumActivity reads this extra to decide whether closing it should start the following
        // screen.
        intent.putExtra("isFromSplash", true);
        startActivity(intent);
        // Finishing takes onboarding off the back stack.
        finish();
    }
}
