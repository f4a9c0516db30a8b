/*
 * Shows the bookmarks of one type, taken from the "type" extra of the host activity's intent, in a
 * vertical RecyclerView. The rows come from a Room database kept in a static field of
 * QuranListeningReadActivity, which this fragment builds itself when that field is still null. The
 * list is loaded again in onResume, so entries added or removed on other screens appear when the
 * fragment comes back to the foreground.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.IndexFragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.BookmarkAdapter;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.BookmarkAyaClass;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.BookmarkDatabase;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranListeningReadActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.List;

public class BookmarkFragment extends Fragment {
    private RecyclerView rv_bookmark;

    private BookmarkAdapter adapter ;

    String type;

    List<BookmarkAyaClass> favoriteLists;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view  = inflater.inflate(R.layout.activity_bookmark_fragment,container,false);
        // Needs the host activity to have been started with extras; the same type string filters
        // the query and is passed on to the adapter.
        type = getActivity().getIntent().getExtras().getString("type");

        Log.d("type_favorite", "fav type" + type);

        rv_bookmark=view.findViewById(R.id.idrec_bmark);

        rv_bookmark.setHasFixedSize(true);
        rv_bookmark.setLayoutManager(new LinearLayoutManager(getActivity()));

        getFavData();

        return view;
    }


    private void getFavData(){

        if (QuranListeningReadActivity.favoriteDatabase == null) {
            // Uses the same "myfavdb" name as the reading screen, so both work on the same
            // bookmark rows; main-thread queries are allowed, so the query below runs on the UI
            // thread.
            QuranListeningReadActivity.favoriteDatabase = Room.databaseBuilder(getActivity().getApplicationContext(), BookmarkDatabase.class, "myfavdb").allowMainThreadQueries().build();
        }
        favoriteLists= QuranListeningReadActivity.favoriteDatabase.bookmarkAyat().getFavoriteData(type);

        if (!favoriteLists.isEmpty()||favoriteLists!=null){
            // A new adapter is built on every call and replaces the old one instead of updating
            // it.
            adapter=new BookmarkAdapter(favoriteLists,getActivity(),type);

            rv_bookmark.setAdapter(adapter);

        }

    }

    @Override
    public void onResume() {
        super.onResume();
        getFavData();
    }
}
