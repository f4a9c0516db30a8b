/*
 * Displays pages from a PDF file held by MainActivity in a horizontally swiped, page-snapping
 * viewer, and lets the user bookmark the page on screen. Intent extras choose the first page: if
 * the "fromboomark" flag is set the "getPage" extra is used, otherwise "quranpage". Each page
 * change records the page in a field and in SharedPreferences, and sets the bookmark icon from a
 * Room database kept in a static field. The bookmark button uses that same database to add or
 * remove a "reading" entry keyed by page number. Going back clears the shared origin flags in
 * Constants.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.Room;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.BookmarkAyaClass;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.BookmarkDatabase;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MainActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public class QuranReadActivity2 extends AppCompatActivity {

    int pdfPageNo;
    TextView tv_pageno,tv_juzname;
    RelativeLayout overlay;
    /**
     * Filled by getExtrasValues before the viewer is set up; the fallbacks 10 and 20 apply when an
     * extra is missing.
     */
    int getPageNo,getJuzNo,getSurahNo,getPageFromBookmark;
    boolean fromBookmark;
    String getjuzname,getsurahname;
    PDFView pdfView;
    ImageView night_mode,btn_bookmark;
    boolean isDarkmode;
    /**
     * Page most recently reported by the viewer; it is also used as the bookmark id.
     */
    int pageOpened;

    /**
     * Static, so every instance of this activity shares it; it is built in onCreate with
     * main-thread queries allowed.
     */
    public static BookmarkDatabase bookmarkDatabase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quran_read);

        // Must run before the viewer is configured, because defaultPage reads fromBookmark.
        getExtrasValues();


        tv_juzname=findViewById(R.id.tv_juzname);



        init();

        // With fromBookmark true, a launch carrying getPage 120 opens at 120 and quranpage is
        // ignored; either extra falls back to 1 when it is absent.
        pdfView.fromFile(MainActivity.pdfFile)
                .swipeHorizontal(true)
                .enableSwipe(true)
                .pageFling(true)
                .defaultPage(fromBookmark ? getIntent().getIntExtra("getPage", 1) : getIntent().getIntExtra("quranpage", 1))
                .pageSnap(true)
                .spacing(20)
                .pageFitPolicy(FitPolicy.BOTH)

                .onPageChange(new OnPageChangeListener() {
                    @Override
                    public void onPageChanged(int page, int pageCount) {
                        tv_pageno.setText("Page # "+page);
                        pageOpened=page;

                        // Stores the page under key "page" in the "PageNO" preferences; apply
                        // writes in the background, and the last page viewed stays saved after the
                        // screen closes.
                        SharedPreferences sharedPreferences = getSharedPreferences("PageNO",MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();

                        editor.putInt("page",page);
                        editor.apply();


                        // isFavorite returning 1 means the page is already bookmarked and gets
                        // ic_bookmark2; any other result shows ic_bookmark1.
                        if (bookmarkDatabase.bookmarkAyat().isFavorite(pageOpened)!=1){
                            btn_bookmark.setImageResource(R.drawable.ic_bookmark1);
                        }else{
                            btn_bookmark.setImageResource(R.drawable.ic_bookmark2);
                        }


                    }
                })
                .fitEachPage(true)



                .load();

        // Opens the same "myfavdb" database that the bookmark list reads, so bookmarks added here
        // show up there.
        bookmarkDatabase= Room.databaseBuilder(getApplicationContext(),BookmarkDatabase.class,"myfavdb")
                .allowMainThreadQueries().build();

    }

    private void init(){

        tv_pageno=findViewById(R.id.tv_pageno);
        pdfView=findViewById(R.id.pdfView);

        night_mode=findViewById(R.id.prejuzz);

        btn_bookmark =findViewById(R.id.id_bookmark);

        night_mode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Switches between night and day rendering and background; loadPages afterwards
                // applies the change to the pages on screen.
                if (!isDarkmode) {
                    night_mode.setImageResource(R.drawable.dark_mode_select);
                    pdfView.setNightMode(true);
                    pdfView.setBackgroundColor(getColor(R.color.black));
                    isDarkmode=true;
                }else {
                    pdfView.setNightMode(false);
                    pdfView.setBackgroundColor(getColor(R.color.white));
                    isDarkmode=false;
                    night_mode.setImageResource(R.drawable.darkmode_icon);
                }
                pdfView.loadPages();
        }
        });




        btn_bookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BookmarkAyaClass bookmarkAyaClass=new BookmarkAyaClass();

                // The record is built from the current page and from the juz and surah names held
                // in Constants, not from intent extras.
                int id=pageOpened;
                String ayat=Constants.JUZ_NAME;
                String trans=Constants.SURAH_NAME;

                bookmarkAyaClass.setId(id);
                bookmarkAyaClass.setAyatbmark(ayat);
                bookmarkAyaClass.setTransbmark(trans);
                bookmarkAyaClass.setTypebmark("reading");

                // Same test as in onPageChanged: any result other than 1 counts as not bookmarked,
                // so the entry is inserted; otherwise a record with the same id is passed to
                // delete.
                if (bookmarkDatabase.bookmarkAyat().isFavorite(id)!=1){
                    btn_bookmark.setImageResource(R.drawable.ic_bookmark2);
                    bookmarkDatabase.bookmarkAyat().addData(bookmarkAyaClass);
                    Toast.makeText(QuranReadActivity2.this, "Bookmark Added", Toast.LENGTH_SHORT).show();
                }else{
                    btn_bookmark.setImageResource(R.drawable.ic_bookmark1);
                    bookmarkDatabase.bookmarkAyat().delete(bookmarkAyaClass);
                    Toast.makeText(QuranReadActivity2.this, "Bookmark Removed", Toast.LENGTH_SHORT).show();
                }


            }
        });






        findViewById(R.id.backjuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


    }


    private void getExtrasValues() {
        getPageNo=getIntent().getIntExtra("quranpage",10);
        getJuzNo=getIntent().getIntExtra("juzindex",10);
        getSurahNo=getIntent().getIntExtra("surahindex",10);

        getPageFromBookmark=getIntent().getIntExtra("getPage",20);
        getjuzname=getIntent().getStringExtra("getjuzname");
        getsurahname=getIntent().getStringExtra("getsurahname");
        fromBookmark=getIntent().getBooleanExtra("fromboomark",false);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // These flags are static and outlive this activity, so they are reset here to keep the
        // next reader launch from seeing this session's origin. JUZ_NAME goes back to empty. The
        // lines still run after super.onBackPressed has started closing the activity.
        Constants.FROM_JUZ_INDEX=false;
        Constants.FROM_PAGE=false;
        Constants.FROM_SURAH=false;
        Constants.JUZ_NAME="";
        fromBookmark=false;
    }
}
