/*
 * Shows the bookmarks of one type from the "myfavdb" Room database in a vertical RecyclerView. The
 * database is opened in onCreate, and in each onResume the list is queried again and a new adapter
 * is set, so changes made on other screens appear on return.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.room.Room;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding.ActivityBookMarkBinding;

import java.util.List;

/** Lists the Room bookmarks ("myfavdb") of one type: "listening" (the default) or "reading". */
public class BookMarkActivity extends AppCompatActivity {
    ActivityBookMarkBinding binding;
    BookmarkDatabase bookmarkDatabase;
    String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBookMarkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        type = getIntent().getStringExtra("type");
        if (type == null) {
            type = "listening";
        }
        // allowMainThreadQueries lets onResume query synchronously; without it Room throws when
        // queried on the main thread.
        bookmarkDatabase = Room.databaseBuilder(getApplicationContext(), BookmarkDatabase.class, "myfavdb").allowMainThreadQueries().build();
        binding.idrecBmark.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The type filter is passed straight to the DAO; a missing extra was already replaced by
        // "listening" in onCreate.
        List<BookmarkAyaClass> favoriteLists = bookmarkDatabase.bookmarkAyat().getFavoriteData(type);
        binding.idrecBmark.setAdapter(new BookmarkAdapter(favoriteLists, this, type));
    }
}
