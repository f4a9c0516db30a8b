/*
 * Loads the surah list from SurahViewModel, shows it in a RecyclerView and opens the listening
 * screen for the tapped surah. onCreateView sets up the views, and initViews also builds the Room
 * bookmark database held in a static field of QuranListeningReadActivity. quranlist then
 * subscribes to the view model. Each emitted SurahResponse is copied into listquran, the same list
 * handed to SurahAdapter, so a click position indexes listquran directly. clickedSurah exposes
 * that list statically once a surah is tapped.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOnline;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.BookmarkDatabase;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranListeningReadActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.SurahAdapter;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.SurahListener;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.SurahResponse;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.SurahViewModel;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.surah;

import java.util.ArrayList;
import java.util.List;

public class ListeningSurahFragment extends Fragment implements SurahListener{

    List<surah> listquran;
    RecyclerView recyclerViewsurah;
    /**
     * Static reference set on each click; it points at listquran itself, not at a copy.
     */
    public static List<surah> clickedSurah;
    SurahViewModel surahViewModel;
    SurahAdapter surahAdapter;
    ProgressBar progressBarquran;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.surah_fragment, container, false);
        initViews(view);

        quranlist();
        return view;
    }

    private void initViews(View view) {
        recyclerViewsurah = (RecyclerView) view.findViewById(R.id.surahRV);
         recyclerViewsurah.setHasFixedSize(true);
        recyclerViewsurah.setLayoutManager(new LinearLayoutManager(getActivity()));
        progressBarquran = (ProgressBar) view.findViewById(R.id.idprogress_quran);
        listquran = new ArrayList<>();
        // allowMainThreadQueries lets Room calls on this database run on the UI thread; a new
        // instance is built each time the view is created and replaces the previous static value.
        QuranListeningReadActivity.favoriteDatabase = Room.databaseBuilder(getActivity(), BookmarkDatabase.class, "myfavdb").allowMainThreadQueries().build();

    }


    public void  quranlist(){

        if (listquran.size()==0)
        {
            listquran.clear();
        }

        surahViewModel = new ViewModelProvider(this).get(SurahViewModel.class);
        // The observer is bound to the activity's lifecycle rather than the fragment view's, so it
        // stays active as long as the activity does.
        surahViewModel.getSurah().observe(getActivity(), new Observer<SurahResponse>() {
            @Override
            public void onChanged(SurahResponse surahResponse) {
                try {
                    // Each emission appends one surah per response entry; a null response or a
                    // null list lands in the catch and leaves listquran as it was.
                    for (int i = 0; i < surahResponse.getList().size(); i++) {
                        listquran.add(new surah(surahResponse.getList().get(i).getNumber(),
                                String.valueOf(surahResponse.getList().get(i).getName()),
                                String.valueOf(surahResponse.getList().get(i).getEnglishName()),
                                String.valueOf(surahResponse.getList().get(i).getEnglishNameTranslation()),
                                surahResponse.getList().get(i).getNumberOfAyahs(),
                                String.valueOf(surahResponse.getList().get(i).getRevelationType()))
                        );
                    }
                }
                catch (Exception e)
                {
                e.printStackTrace();
                }

                // With at least one surah, a new adapter is installed and the spinner is hidden;
                // for example, a response of three entries gives listquran a size of 3 and a
                // three-row list. An empty list is treated as a network failure: it shows a toast
                // and leaves the spinner visible.
                if(listquran.size()!=0){
                    surahAdapter = new SurahAdapter(getActivity(), listquran,ListeningSurahFragment.this::onSurahListener);
                    recyclerViewsurah.setAdapter(surahAdapter);
                    surahAdapter.notifyDataSetChanged();
                    progressBarquran.setVisibility(View.GONE);

                }else {
                    Toast.makeText(getActivity(), "No Internet Connection", Toast.LENGTH_SHORT).show();
                }
            }

        });

    }



    @Override
    public void onSurahListener(int position) {
        // Reads by position from listquran, which matches the adapter rows because both share that
        // list.
        Intent intent = new Intent(getActivity(), QuranOnlineListeningAct.class);
        intent.putExtra("name", listquran.get(position).getName());
        intent.putExtra("no", listquran.get(position).getNumber());
        intent.putExtra("totalAya", listquran.get(position).getNumberOfAyahs());
        intent.putExtra("type", listquran.get(position).getRevelationType());
        intent.putExtra("eng_name", listquran.get(position).getEnglishName());
        intent.putExtra("translation", listquran.get(position).getEnglishNameTranslation());

        clickedSurah = listquran;

        // When the flag is "on" in any letter case, the intent goes to AdsUtils rather than being
        // started here.
        if (MyApplication.inner_click_interstitial_applovin.equalsIgnoreCase("on")) {
            AdsUtils.showAdmobInterstitialAd(false,intent,null,getActivity(), MyApplication.admobInterstitialAdId,true);
        } else {
            startActivity(intent);
        }
    }
}
