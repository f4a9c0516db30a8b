/*
 * Lists saved favorites from the HistoryVM LiveData, with title search, swipe-to-delete and
 * swipe-to-share. Each time the observed data changes, getHistoryData points both fav_details and
 * shown at the new list and installs a fresh FavAdapter. filter then narrows shown and the adapter
 * to matching titles. Swipe actions index into shown because it mirrors what the adapter displays,
 * while tapping a row's view opens a detail screen chosen by heading.
 */
package com.example.duaandazkar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.duaandazkar.adapter.FavAdapter;
import com.example.duaandazkar.database.History;
import com.example.duaandazkar.database.HistoryVM;
import com.example.duaandazkar.testing.RecyclerTouchListener;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding.FavScreenBinding;

import java.util.ArrayList;
import java.util.List;

public class FavoriteScreen extends AppCompatActivity implements HistoryItemClickListner {

    HistoryVM historyVM;

    FavScreenBinding binding;
    Context context;
    /**
     * Full list from the latest database emission; search always filters from this, so clearing
     * the query brings back every item.
     */
    List<History> fav_details;
    /**
     * Items the adapter is displaying now, either the full list or the last filter result.
     */
    List<History> shown;
    FavAdapter favAdapter;
    RecyclerTouchListener touchListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=FavScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context=this;
        historyVM = new ViewModelProvider(this).get(HistoryVM.class);
        fav_details= new ArrayList<>();
        getHistoryData();
        if (fav_details.size() > 0) {
            binding.noFav.setVisibility(View.GONE);
        }

        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Re-filters on every keystroke, matching against the full list rather than the
                // previous result.
                filter(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.backArrowIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FavoriteScreen.super.onBackPressed();
            }
        });
        binding.premiumIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UseFullTools.gotoSecond(context,PremiumInnerActivity.class);
            }
        });
        // Row taps and swipe options are handled by this touch listener attached to the recycler
        // view.
        touchListener = new RecyclerTouchListener(this, binding.recyclerview);
        touchListener
                .setClickable(new RecyclerTouchListener.OnRowClickListener() {
                    @Override
                    public void onRowClicked(int position) {

                    }

                    @Override
                    public void onIndependentViewClicked(int independentViewID, int position) {
                        // Headings Missed Rak'ah and Hajj & Umrah open ThirdScreen2, and every
                        // other heading opens ThirdScreen.
                        String heading = fav_details.get(position).getHeading();
                        if (heading.equals("Missed Rak'ah") || heading.equals("Hajj & Umrah")) {
                            UseFullTools.gotoSecond(context, ThirdScreen2.class);
                        } else {
                            UseFullTools.gotoSecond(context, ThirdScreen.class);
                        }
                    }
                })
                .setSwipeOptionViews(R.id.delete_task, R.id.share_task)
                .setSwipeable(R.id.rowFG, R.id.rowBG, new RecyclerTouchListener.OnSwipeOptionsClickListener() {
                    @Override
                    public void onSwipeOptionClicked(int viewID, int position) {
                        // Delete removes the record through the view model, then drops it from the
                        // adapter and notifies that single removal so only that row animates out.
                        if (viewID == R.id.delete_task) {
                            historyVM.deleteSingleItem(shown.get(position));
                            favAdapter.removeItem(position);
                            favAdapter.notifyItemRemoved(position);
                        } else if (viewID == R.id.share_task) {
                            // Share builds a plain-text summary of every field of the swiped item,
                            // including both translations and the audio value.
                            String sbd = "Title: " + shown.get(position).getTitle() +
                                    "\nDescription: " + shown.get(position).getDes() +
                                    "\nArabic: " + shown.get(position).getArabic() +
                                    "\nTranslation:   " + shown.get(position).getTrans() +
                                    "\nTranslation: " + shown.get(position).getTrans2() +
                                    "\nBenefit:  " + shown.get(position).getBenefit() +
                                    "\nReference:   " + shown.get(position).getReference() +
                                    "\nAudio: " + shown.get(position).getAudio();
                            getHistoryData();
                            //call the intent
                            Intent intent = new Intent();
                            // ACTION_SEND with text/plain and EXTRA_TEXT lets any app that accepts
                            // shared text appear in the system chooser.
                            intent.setAction(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.putExtra(Intent.EXTRA_TEXT, sbd);
                            FavoriteScreen.this.startActivity(Intent.createChooser(intent, "Share to"));
                        }
                    }
                });
        binding.recyclerview.addOnItemTouchListener(touchListener);
        }

        /**
         * Case-insensitive substring match on the title only, and an empty query matches every
         * item. For example, query "eve" keeps a title "Evening Dua". The result replaces shown so
         * swipe positions line up with the filtered rows.
         */
        private void filter(String text) {
        ArrayList<History> list = new ArrayList<>();
        for (History item : fav_details) {
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                list.add(item);
            }
        }
        shown = list;
        favAdapter.filterList(list);
    }

    @Override
    public void clickedItem(View view, int pos, String title, String des) {

    }

    private void deleteHistoryData(int pos) {
        // Observes the history data and shows its current size as a message on each emission.
        historyVM.getHistoryData().observe(this, history -> {
            UseFullTools.showMsg(context,history.size()+"");
        });
    }
    private void getHistoryData() {
        // This registers an observer, so the body runs whenever the stored history changes, not
        // only once. Each run rebuilds the adapter and layout manager from scratch.
        historyVM.getHistoryData().observe(this, history -> {
            // Both fields share the same list object until filter assigns shown a new one.
            fav_details = shown = history;
            favAdapter = new FavAdapter(this, history, FavoriteScreen.this);
            binding.recyclerview.setAdapter(favAdapter);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            // Reverse layout combined with stack-from-end shows the last element of the list
            // first, at the top.
            linearLayoutManager.setReverseLayout(true);
            linearLayoutManager.setStackFromEnd(true);
            binding.recyclerview.setLayoutManager(linearLayoutManager);
            // The empty-state view is visible only when the emitted list has no items.
            if (fav_details.size() > 0) {
                binding.noFav.setVisibility(View.GONE);
            } else {
                binding.noFav.setVisibility(View.VISIBLE);
            }

        });

    }

    @Override
    public void deleteSingleItem(History history, int position) {

    }
}
