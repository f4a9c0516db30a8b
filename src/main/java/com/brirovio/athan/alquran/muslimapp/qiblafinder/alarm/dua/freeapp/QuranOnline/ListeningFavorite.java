/*
 * Shows the saved favorite surahs from FavDb as a vertical list and reloads them each time the
 * fragment resumes, so favorites added or removed elsewhere appear on return.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOnline;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.List;

public class ListeningFavorite extends Fragment {
    private RecyclerView rv_bookmark;
    private FavAdapter adapter;
    List<FavSurah> favoriteLists;
    String type;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bookmark_fragment, container, false);
        // Taken from the hosting activity's intent and null when that extra is absent; it is only
        // passed on to FavAdapter.
        type = getActivity().getIntent().getStringExtra("type");
        rv_bookmark = view.findViewById(R.id.idrec_bmark);
        rv_bookmark.setHasFixedSize(true);
        rv_bookmark.setLayoutManager(new LinearLayoutManager(getActivity()));

        return view;
    }


    private void getFavData() {
        FavDb db = new FavDb(getContext());
        favoriteLists = db.getallSurah();
        // A fresh adapter is built on each resume; setAdapter detaches the previous adapter, which
        // unregisters its search receiver.
        adapter = new FavAdapter(favoriteLists, getActivity(), type);
        rv_bookmark.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        getFavData();
    }
}
