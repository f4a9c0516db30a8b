/*
 * Shows the offline Quran from one PDF file as a horizontally swiped, page-snapping reader, and
 * keeps a page label, a title and a bookmark icon in step with the page on screen. On create it
 * reads the intent extras and then picks a start page. The static flags in Constants decide where
 * that page comes from: the juz table, the surah table, a direct page number or a bookmark. The
 * PDF is then loaded at the index mirrored against 863. Each page change turns the viewer index
 * back into a book page, writes the juz and surah names into Constants, saves the page to
 * preferences and refreshes the title and bookmark icon. The bookmark button adds or removes a
 * Room row for that page, and back clears the static flags so the next launch starts from fresh
 * state.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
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

/**
 * Holds all state shared between the page-change listener and the click handlers; pageOpened is
 * the value that connects them.
 */
public class QuranReadActivity extends AppCompatActivity {

    /**
     * Static, so the page listener and the bookmark button reach the same Room database through
     * this one field; it is assigned in onCreate after the viewer has been configured.
     */
    public static BookmarkDatabase bookmarkDatabase;
    PDFView pdfView;
    ImageView btn_bookmark,night_mode;
    RelativeLayout overlay;
    /**
     * Starts false by Java default, so the first tap on the night mode button turns night mode on.
     */
    boolean isDarkmode;
    TextView tv_pageno;
    TextView tv_juzname;
    /**
     * pdfPageNo is the book page chosen at start-up, which init sets before the viewer is built.
     * pageOpened is the book page currently shown, recomputed on every page change. The get*
     * values come from intent extras with their defaults.
     */
    int getPageNo,pdfPageNo,pageOpened,getJuzNo,getSurahNo,getPageFromBookmark;
    String getjuzname,getsurahname;
    /**
     * Read from the intent and cleared in onBackPressed; nothing else in this class reads it.
     */
    boolean fromBookmark;


    /**
     * The order of steps matters: the extras are read, then tv_juzname is found, then init chooses
     * pdfPageNo, and only then is the viewer loaded at that page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quran_read);
        // Must run before init, because init's branches read getJuzNo, getSurahNo, getPageNo,
        // getPageFromBookmark and getjuzname.
        getExtrasValues();

        // Looked up here, ahead of init, because fromJuzIndex, fromSurahIndex and the other
        // start-up branches inside init write the title into this view.
        tv_juzname=findViewById(R.id.tv_juzname);


        // init has to finish before the builder below runs, since defaultPage reads the pdfPageNo
        // that init sets.
        init();

        // the PDF pages are stored in reverse order, so page numbers are mirrored against 863
        pdfView.fromFile(MainActivity.pdfFile)
                 .swipeHorizontal(true)
                .enableSwipe(true)
             .pageFling(true)
                .defaultPage(863-(pdfPageNo+ 1))
                .pageSnap(true)
               .spacing(20)
                .pageFitPolicy(FitPolicy.BOTH)

                .onPageChange(new OnPageChangeListener() {
                    // Receives a zero-based index into the PDF and converts it with 863-(page+1).
                    // Example: pdfPageNo 2 opens index 863-3=860, and index 860 reports back
                    // 863-861=2. Start and report therefore use the same mapping in both
                    // directions. Index 0 corresponds to book page 862, the highest page any
                    // lookup below handles.
                    @Override
                    public void onPageChanged(int page, int pageCount) {
                        // Shows the same mirrored value that is stored in pageOpened on the next
                        // line.
                        tv_pageno.setText("Page # "+String.valueOf(863-(page+1)));
                        // Every lookup below and the bookmark button read this field, so it must
                        // be updated before they run.
                        pageOpened=863-(page+1);
                        // These two lookups fill Constants.JUZ_NAME and Constants.SURAH_NAME for
                        // the new page. The bookmark button later copies those two names into the
                        // record it saves.
                        juzImpleemntation();
                        surajImplementation();

                        // Saves the last page viewed under the key "page" in the "PageNO"
                        // preferences file. Each page change overwrites it, and apply writes it in
                        // the background rather than blocking the swipe.
                        SharedPreferences.Editor editor=getSharedPreferences("PageNO",MODE_PRIVATE).edit();
                        editor.putInt("page",pageOpened);
                        editor.apply();


                        //update the title with the juz name (when opened from the juz index) or the surah name
                        changeParaFromJuz();


                        // isFavorite returns an int; any value other than 1 counts as not
                        // bookmarked. Checking on every page change keeps the icon correct when
                        // the user swipes onto a page saved earlier.
                        if (bookmarkDatabase.bookmarkAyat().isFavorite(pageOpened)!=1){
                            btn_bookmark.setImageResource(R.drawable.ic_bookmark1);
                        }else{
                            btn_bookmark.setImageResource(R.drawable.ic_bookmark2);
                        }


                    }
                })
                .fitEachPage(true)
                .load();


        // Builds the Room database stored as "myfavdb". allowMainThreadQueries lets the
        // synchronous DAO calls in the page listener and in the bookmark click handler run
        // directly on the UI thread.
        bookmarkDatabase = Room.databaseBuilder(getApplicationContext(), BookmarkDatabase.class, "myfavdb").allowMainThreadQueries().build();


    }


    /**
     * Finds the remaining views, wires the night mode, bookmark and back buttons, and then sets
     * pdfPageNo and the first title from whichever Constants flag is set.
     */
    private void init(){

        tv_pageno=findViewById(R.id.tv_pageno);
        pdfView=findViewById(R.id.pdfView);
        // The night mode toggle is the image view with id prejuzz.
        night_mode=findViewById(R.id.prejuzz);
        btn_bookmark=findViewById(R.id.id_bookmark);

        night_mode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Each branch switches the icon, the viewer's night mode, the background colour
                // and isDarkmode together, so the flag always matches what is on screen.
                if (!isDarkmode){
                    night_mode.setImageResource(R.drawable.dark_mode_select);
                    pdfView.setNightMode(true);
                    pdfView.setBackgroundColor(getColor(R.color.black));
                    isDarkmode=true;
                }else{
                    pdfView.setNightMode(false);
                    pdfView.setBackgroundColor(getColor(R.color.white));
                    isDarkmode=false;
                    night_mode.setImageResource(R.drawable.darkmode_icon);
                }

                // Asks the viewer to render its pages again, so the colour change shows on the
                // current page at once instead of on the next page drawn.
                pdfView.loadPages();

            }
        });


        // Toggles a bookmark for the page on screen. The record is built from pageOpened and from
        // the names the last page change left in Constants.
        btn_bookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // A fresh record is built on every tap; it is used for both the add and the delete
                // below.
                BookmarkAyaClass bookmarkAyaClass=new BookmarkAyaClass();

                // The book page is used as the id, so a page can carry at most one reading
                // bookmark under this scheme.
                int juzbook=pageOpened;
                // These names hold whatever juzImpleemntation and surajImplementation set on the
                // most recent page change, which is the page being bookmarked.
                String juzname=Constants.JUZ_NAME;
                String surahname=Constants.SURAH_NAME;

                bookmarkAyaClass.setId(juzbook);
                bookmarkAyaClass.setAyatbmark(juzname);
                bookmarkAyaClass.setTransbmark(surahname);
                // Tags the row as a reading bookmark so it can be told apart from other bookmark
                // types kept in the same table.
                bookmarkAyaClass.setTypebmark("reading");


                // Uses the same "not equal to 1" test as the page listener, then flips the icon
                // right away rather than waiting for the next page change.
                if (bookmarkDatabase.bookmarkAyat().isFavorite(juzbook)!=1){
                    btn_bookmark.setImageResource(R.drawable.ic_bookmark2);
                    bookmarkDatabase.bookmarkAyat().addData(bookmarkAyaClass);

                    Toast.makeText(QuranReadActivity.this, "Bookmark Added", Toast.LENGTH_SHORT).show();

                }else{
                    btn_bookmark.setImageResource(R.drawable.ic_bookmark1);
                    // Deletion is handed a newly built object with the same id, not a row read
                    // back from the database.
                    bookmarkDatabase.bookmarkAyat().delete(bookmarkAyaClass);
                    Toast.makeText(QuranReadActivity.this, "Bookmark Removed", Toast.LENGTH_SHORT).show();



                }



            }
        });


        // The back arrow goes through onBackPressed so that the static flags are cleared in the
        // same way as with the system back key.
        findViewById(R.id.backjuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();

            }
        });



        //FROM INDEX
        if (Constants.FROM_JUZ_INDEX){
            // The flags are checked in a fixed priority: juz index, then surah index, then direct
            // page. If more than one were set, only the first would count.
            fromJuzIndex();
        }else if (Constants.FROM_SURAH) {
            fromSurahIndex();
        }
        else if (Constants.FROM_PAGE) {
            // A direct page number is used as the book page without any lookup.
            pdfPageNo=getPageNo;
        }else{
            // Reached when no flag is set, which is the bookmark case. The page comes from the
            // "getPage" extra (default 20) and the title from the "getjuzname" extra.
            pdfPageNo=getPageFromBookmark;
            tv_juzname.setText(getjuzname);
        }


        //title for a page opened directly by its number
        if (Constants.FROM_PAGE){

            // For a directly opened page: page 2 gets the first juz name, pages up to 67 get
            // "Sayaqūl", and every page above 67 gets "Tilkar Rusul" from either of the last two
            // branches. Example: page 300 fails the first two tests and is given "Tilkar Rusul".
            // The next page change replaces this title with a surah name, because FROM_JUZ_INDEX
            // is false here.
            if (getPageNo==2){
                tv_juzname.setText("Alif Laam Meem");
            }
            else if (getPageNo==3||getPageNo<=67) {
                tv_juzname.setText("Sayaqūl");
            }
            else if (getPageNo==68||getPageNo<=104){
                tv_juzname.setText("Tilkar Rusul");
            }else{
                tv_juzname.setText("Tilkar Rusul");
            }


        }



    }

//read the values passed with the intent

    private void getExtrasValues() {
        // Each read supplies its own default when the extra is absent: 10 for the page, juz and
        // surah numbers and 20 for the bookmark page. A caller that omits the juz extra therefore
        // opens juz 10.
        getPageNo=getIntent().getIntExtra("quranpage",10);
        getJuzNo=getIntent().getIntExtra("juzindex",10);
        getSurahNo=getIntent().getIntExtra("surahindex",10);
        getPageFromBookmark=getIntent().getIntExtra("getPage",20);
        getjuzname=getIntent().getStringExtra("getjuzname");
        getsurahname=getIntent().getStringExtra("getsurahname");

        // The flag is read under the key "fromboomark", so a caller must use exactly that
        // spelling.
        fromBookmark=getIntent().getBooleanExtra("fromboomark",false);

    }



    /**
     * Runs the normal back handling first and then clears the flags.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // These Constants flags are static and outlive the activity. Without this reset, the next
        // launch would still take the juz, page or surah branch in init.
        Constants.FROM_JUZ_INDEX=false;
        Constants.FROM_PAGE=false;
        Constants.FROM_SURAH=false;
        // Clears the juz name so a later bookmark cannot pick up the name left behind by this
        // session.
        Constants.JUZ_NAME="";
        fromBookmark=false;



    }




    /**
     * Maps pageOpened to one of 30 juz names in Constants.JUZ_NAME. Branches are tested top-down
     * and the first whose upper bound covers the page wins, so each equality test is already
     * covered by its "<=" part. Pages of 28 or less, including anything below 2, get the first
     * name. Pages above 862 match no branch and leave the previous name in place. Example: page
     * 100 fails the 28, 56 and 84 bounds and matches "<=112", giving "Lan Tana Lu".
     */
    private void juzImpleemntation() {



        // The lower bounds in this chain equal the juz start pages in fromJuzIndex, so opening a
        // juz and then reporting its first page gives the same juz back.
        if (pageOpened==2||pageOpened<=28){

            Constants.JUZ_NAME = "Alif Laam Meem";
        } else if (pageOpened==29||pageOpened<=56) {
            Constants.JUZ_NAME = "Sayaqūl";
        } else if (pageOpened==57||pageOpened<=84) {
            Constants.JUZ_NAME = "Tilkar Rusul";
            // Logs under the tag "juznamee"; only this third range logs anything.
            Log.d("juznamee", "juzImpleemntation"+Constants.JUZ_NAME);


        } else if (pageOpened==85||pageOpened<=112) {
            Constants.JUZ_NAME = "Lan Tana Lu";
        } else if (pageOpened==113||pageOpened<=140) {
            Constants.JUZ_NAME = "W-al-muḥṣanāt";
        } else if (pageOpened==141||pageOpened<=168) {
            Constants.JUZ_NAME = "Lā yuẖibbu-llāh";
        } else if (pageOpened==169||pageOpened<=196) {
            Constants.JUZ_NAME = "Wa ʾidha samiʿū";
        } else if (pageOpened==197||pageOpened<=224) {
            Constants.JUZ_NAME = "Wa law ʾannanā";
        } else if (pageOpened==225||pageOpened<=252) {
            Constants.JUZ_NAME = "Qāl al-malā";
        } else if (pageOpened==253||pageOpened<=280) {
            Constants.JUZ_NAME = "W-aʿlamū";
        } else if (pageOpened==281||pageOpened<=308) {

            Constants.JUZ_NAME = "Yaʾtadhirūna";
        } else if (pageOpened==309||pageOpened<=336) {
            Constants.JUZ_NAME = "Wa mā min dābbah";
        } else if (pageOpened==337||pageOpened<=364) {
            Constants.JUZ_NAME = "Wa mā ʾubarriʾu";
        } else if (pageOpened==365||pageOpened<=392) {
            Constants.JUZ_NAME = "Ruba Ma";
        } else if (pageOpened==393||pageOpened<=420) {
            Constants.JUZ_NAME = "Subḥāna -lladh";
        } else if (pageOpened==421||pageOpened<=448) {
            Constants.JUZ_NAME = "Qāla ʾa-lam";
        } else if (pageOpened==449||pageOpened<=476) {
            Constants.JUZ_NAME = "Iqtaraba li-n-nās";
        } else if (pageOpened==477||pageOpened<=504) {
            Constants.JUZ_NAME = "Qad ʾaflaḥa";
        } else if (pageOpened==505||pageOpened<=532) {
            Constants.JUZ_NAME = "Wa-qāla -lladhīna";
        } else if (pageOpened==533||pageOpened<=558) {
            // From here on the ranges stop being 28 pages wide: this one spans 533 to 558, which
            // is 26 pages.
            Constants.JUZ_NAME = "Amman khalaqa";
        } else if (pageOpened==559||pageOpened<=586) {
            Constants.JUZ_NAME = "Otlu maa oohiya";
        } else if (pageOpened==587||pageOpened<=612) {
            Constants.JUZ_NAME = "Wa-man yaqnut";
        } else if (pageOpened==613||pageOpened<=640) {
            Constants.JUZ_NAME = "Wama liya";
        } else if (pageOpened==641||pageOpened<=666) {
            Constants.JUZ_NAME = "Fa-man ʾaẓlamu";
        } else if (pageOpened==667||pageOpened<=696) {
            Constants.JUZ_NAME = "Ilaihi yuraddu";
        } else if (pageOpened==697||pageOpened<=726) {
            Constants.JUZ_NAME = "Ḥāʾ Mīm";
        } else if (pageOpened==727||pageOpened<=756) {
            Constants.JUZ_NAME = "Qāla fa-mā khatbukum";
        } else if (pageOpened==757||pageOpened<=789) {
            // The widest range in this chain, 757 to 789, which is 33 pages.
            Constants.JUZ_NAME = "Qad samiʿa -llāhu";
        } else if (pageOpened==790||pageOpened<=818) {
            Constants.JUZ_NAME = "Tabāraka -lladhi";
        } else if (pageOpened==819||pageOpened<=862) {
            // The last range reaches 862, the page that viewer index 0 maps to, so every page the
            // viewer can report up to there is covered.
            Constants.JUZ_NAME = "Amma";
        }



    }




    /**
     * Maps pageOpened to a surah name in Constants.SURAH_NAME, using the same first-match,
     * top-down chain as the juz lookup. Page 2 is tested on its own. A page below 2 fails that
     * test and falls into the "<=67" branch. Pages above 848 match nothing and keep the previous
     * name. Example: page 600 fails every bound up to 594 and matches "<=602", giving "Saba".
     */
    private void surajImplementation() {


        // The lower bounds of these branches are the start pages used in fromSurahIndex, so the
        // name set here for a surah's first page matches what the index opened.
        if (pageOpened==2){
            Constants.SURAH_NAME = "Al-Fatiha";
        }else if (pageOpened==3||pageOpened<=67){
            Constants.SURAH_NAME = "Al-Baqarah";

        } else if (pageOpened==68||pageOpened<=105) {
            Constants.SURAH_NAME = "Aale-Imran";

        } else if (pageOpened==106||pageOpened<=146) {
            Constants.SURAH_NAME = "An-Nisa" ;
        } else if (pageOpened==147||pageOpened<=176) {
            Constants.SURAH_NAME = "Al-Maidah" ;
        } else if (pageOpened==177||pageOpened<=208) {
            Constants.SURAH_NAME = "Al-Anam" ;
        } else if (pageOpened==209||pageOpened<=245) {
            Constants.SURAH_NAME = "Al-Araf" ;
        } else if (pageOpened==246||pageOpened<=259) {
            Constants.SURAH_NAME = "Al-Anfal" ;
        } else if (pageOpened==260||pageOpened<=287) {
            Constants.SURAH_NAME = "At-Tawbah" ;
        } else if (pageOpened==288||pageOpened<=307) {
            Constants.SURAH_NAME = "Yunus" ;
        } else if (pageOpened==308||pageOpened<=327) {
            Constants.SURAH_NAME = "Hud" ;
        } else if (pageOpened==328||pageOpened<=345) {
            Constants.SURAH_NAME = "Yusuf" ;
        } else if (pageOpened==346||pageOpened<=354) {
            Constants.SURAH_NAME = "Ar-Rad" ;
        } else if (pageOpened==355||pageOpened<=363) {
            Constants.SURAH_NAME = "Ibrahim" ;
        } else if (pageOpened==364||pageOpened<=371) {
            Constants.SURAH_NAME = "Al-Hijr" ;
        } else if (pageOpened==372||pageOpened<=392) {
            Constants.SURAH_NAME = "An-Nahl" ;
        } else if (pageOpened==393||pageOpened<=407) {
            Constants.SURAH_NAME = "Al-Isra" ;
        } else if (pageOpened==408||pageOpened<=424) {
            Constants.SURAH_NAME = "Al-Kahf" ;
        } else if (pageOpened==425||pageOpened<=434) {
            Constants.SURAH_NAME = "Maryam" ;
        } else if (pageOpened==435||pageOpened<=448) {
            Constants.SURAH_NAME = "Taha" ;
        } else if (pageOpened==449||pageOpened<=461) {
            Constants.SURAH_NAME = "Al-Anbiya" ;
        } else if (pageOpened==462||pageOpened<=476) {
            Constants.SURAH_NAME = "Al-Hajj" ;
        } else if (pageOpened==477||pageOpened<=486) {
            Constants.SURAH_NAME = "Al-Muminun" ;
        } else if (pageOpened==487||pageOpened<=500) {
            Constants.SURAH_NAME = "An-Nur" ;
        } else if (pageOpened==501||pageOpened<=510) {
            Constants.SURAH_NAME = "Al-Furqan" ;
        } else if (pageOpened==511||pageOpened<=524) {
            Constants.SURAH_NAME = "Ash-Shuara" ;
        } else if (pageOpened==525||pageOpened<=536) {
            Constants.SURAH_NAME = "An-Naml" ;
        } else if (pageOpened==537||pageOpened<=551) {
            Constants.SURAH_NAME = "Al-Qasas" ;
        } else if (pageOpened==552||pageOpened<=561) {
            Constants.SURAH_NAME = "Al-Ankabut" ;
        } else if (pageOpened==562||pageOpened<=570) {
            Constants.SURAH_NAME = "Ar-Rum" ;
        } else if (pageOpened==571||pageOpened<=576) {
            Constants.SURAH_NAME = "Luqman" ;
        } else if (pageOpened==577||pageOpened<=580) {
            Constants.SURAH_NAME = "As-Sajdah" ;
        } else if (pageOpened==581||pageOpened<=594) {
            Constants.SURAH_NAME = "Al-Ahzab" ;
        } else if (pageOpened==595||pageOpened<=602) {
            Constants.SURAH_NAME = "Saba" ;
        } else if (pageOpened==603||pageOpened<=610) {
            Constants.SURAH_NAME = "Fatir" ;
        } else if (pageOpened==611||pageOpened<=617) {
            Constants.SURAH_NAME = "Yaseen" ;
        } else if (pageOpened==618||pageOpened<=627) {
            Constants.SURAH_NAME = "As-Saffat" ;
        } else if (pageOpened==628||pageOpened<=634) {
            Constants.SURAH_NAME = "Saad" ;
        } else if (pageOpened==635||pageOpened<=646) {
            Constants.SURAH_NAME = "Az-Zumar" ;
        } else if (pageOpened==647||pageOpened<=658) {
            Constants.SURAH_NAME = "Al-Ghafir" ;
        } else if (pageOpened==659||pageOpened<=667) {
            Constants.SURAH_NAME = "Fussilat" ;
        } else if (pageOpened==668||pageOpened<=676) {
            Constants.SURAH_NAME = "Ash-Shura" ;
        } else if (pageOpened==677||pageOpened<=685) {
            Constants.SURAH_NAME = "Az-Zukhruf" ;
        } else if (pageOpened==686||pageOpened<=690) {
            Constants.SURAH_NAME = "Ad-Dukhan" ;
        } else if (pageOpened==691||pageOpened<=696) {
            Constants.SURAH_NAME = "Al-Jathiyah" ;
        } else if (pageOpened==697||pageOpened<=703) {
            Constants.SURAH_NAME = "Al-Ahqaf" ;
        } else if (pageOpened==704||pageOpened<=709) {
            Constants.SURAH_NAME = "Al-Muhammad" ;
        } else if (pageOpened==710||pageOpened<=715) {
            Constants.SURAH_NAME = "Al-Fath" ;
        } else if (pageOpened==716||pageOpened<=720) {
            Constants.SURAH_NAME = "Al-Hujurat" ;
        } else if (pageOpened==721||pageOpened<=724) {
            Constants.SURAH_NAME = "Qaf" ;
        } else if (pageOpened==725||pageOpened<=728) {
            Constants.SURAH_NAME = "Adh-Dhariyat" ;
        } else if (pageOpened==729||pageOpened<=731) {
            Constants.SURAH_NAME = "At-Tur" ;
        } else if (pageOpened==732||pageOpened<=735) {
            Constants.SURAH_NAME = "An-Najm" ;
        } else if (pageOpened==736||pageOpened<=739) {
            Constants.SURAH_NAME = "Al-Qamar" ;
        } else if (pageOpened==740||pageOpened<=744) {
            Constants.SURAH_NAME = "Ar-Rahman" ;
        } else if (pageOpened==745||pageOpened<=749) {
            Constants.SURAH_NAME = "Al-Waqiah" ;
        } else if (pageOpened==750||pageOpened<=756) {
            Constants.SURAH_NAME = "Al-Hadid" ;
        } else if (pageOpened==757||pageOpened<=760) {
            Constants.SURAH_NAME = "Al-Mujadilah" ;
        } else if (pageOpened==761||pageOpened<=765) {
            Constants.SURAH_NAME = "Al-Hashr" ;
        } else if (pageOpened==766||pageOpened<=769) {
            Constants.SURAH_NAME = "Al-Mumtahinah" ;
        } else if (pageOpened==770||pageOpened<=772) {
            Constants.SURAH_NAME = "As-Saf" ;
        } else if (pageOpened==773||pageOpened<=774) {
            Constants.SURAH_NAME = "Al-Jumuah" ;
        } else if (pageOpened==775||pageOpened<=776) {
            Constants.SURAH_NAME = "Al-Munafiqun" ;
        } else if (pageOpened==777||pageOpened<=779) {
            Constants.SURAH_NAME = "At-Taghabun" ;
        } else if (pageOpened==780||pageOpened<=782) {
            Constants.SURAH_NAME = "Al-Talaq" ;
        } else if (pageOpened==783||pageOpened<=786) {
            Constants.SURAH_NAME = "Al-Tahrim" ;
        } else if (pageOpened==787||pageOpened<=789) {
            Constants.SURAH_NAME = "Al-Mulk" ;
        } else if (pageOpened==790||pageOpened<=793) {
            Constants.SURAH_NAME = "Al-Qalam" ;
        } else if (pageOpened==794||pageOpened<=796) {
            Constants.SURAH_NAME = "Al-Haqqah" ;
        } else if (pageOpened==797||pageOpened<=798) {
            Constants.SURAH_NAME = "Al-Maarij" ;
        } else if (pageOpened==799||pageOpened<=802) {
            Constants.SURAH_NAME = "Nuh" ;
        } else if (pageOpened==803||pageOpened<=805) {
            Constants.SURAH_NAME = "Al-Jinn" ;
        } else if (pageOpened==806||pageOpened<=807) {
            Constants.SURAH_NAME = "Al-Muzzammil" ;
        } else if (pageOpened==808||pageOpened<=810) {
            Constants.SURAH_NAME = "Al-Muddaththir" ;
        } else if (pageOpened==811||pageOpened<=812) {
            Constants.SURAH_NAME = "Al-Qiyamah" ;
        } else if (pageOpened==813||pageOpened<=815) {
            Constants.SURAH_NAME = "Al-Dahr" ;
        } else if (pageOpened==816||pageOpened<=818) {
            Constants.SURAH_NAME = "Al-Mursalat" ;
        } else if (pageOpened==819) {
            Constants.SURAH_NAME = "Al-Naba" ;
        } else if (pageOpened==820||pageOpened<=821) {
            Constants.SURAH_NAME = "Al-Naziat" ;
        } else if (pageOpened==822||pageOpened<=823) {
            Constants.SURAH_NAME = "Al-Abasa" ;
        } else if (pageOpened==824) {
            Constants.SURAH_NAME = "Al-Takwir" ;
        } else if (pageOpened==825) {
            Constants.SURAH_NAME = "Al-Infitar" ;
        } else if (pageOpened==826) {
            Constants.SURAH_NAME = "Al-Mutaffifin" ;
        } else if (pageOpened<=828) {
            Constants.SURAH_NAME = "Al-Inshiqaq" ;
        } else if (pageOpened==829) {
            Constants.SURAH_NAME = "Al-Buruj" ;
        } else if (pageOpened==830) {
            Constants.SURAH_NAME = "Al-Tariq" ;
        } else if (pageOpened==831) {
            Constants.SURAH_NAME = "Al-Aala" ;
        } else if (pageOpened==832) {
            Constants.SURAH_NAME = "Al-Ghashiyah" ;
        } else if (pageOpened==833) {
            Constants.SURAH_NAME = "Al-Fajr" ;
        } else if (pageOpened==834) {
            Constants.SURAH_NAME = "Al-Balad" ;
        } else if (pageOpened==835) {
            Constants.SURAH_NAME = "Al-Balad" ;
        } else if (pageOpened==836) {
            Constants.SURAH_NAME = "Al-Shams" ;
        } else if (pageOpened==837) {
            Constants.SURAH_NAME = "Al-Layl" ;
        } else if (pageOpened==838) {
            Constants.SURAH_NAME = "Al-Duha" ;
        } else if (pageOpened==839) {
            Constants.SURAH_NAME = "Al-Tin" ;
        } else if (pageOpened==840) {
            Constants.SURAH_NAME = "Al-Qadr" ;
        } else if (pageOpened==841) {
            Constants.SURAH_NAME = "Al-Zalzalah" ;
        } else if (pageOpened==842) {
            Constants.SURAH_NAME = "Al-Adiyat" ;
        } else if (pageOpened==843) {
            Constants.SURAH_NAME = "Al-Qariah" ;
        } else if (pageOpened==844) {
            Constants.SURAH_NAME = "Al-Asr" ;
        } else if (pageOpened==845) {
            Constants.SURAH_NAME = "Al-Quraysh" ;
        } else if (pageOpened==846) {
            Constants.SURAH_NAME = "Al-Kawthar" ;
        } else if (pageOpened==847) {
            Constants.SURAH_NAME = "Al-Masad" ;
        } else if (pageOpened==848) {
            // Page 848 is the last one given a name; any higher page leaves SURAH_NAME unchanged.
            Constants.SURAH_NAME = "Al-Nas" ;
        }
    }




    /**
     * Sets the title view for the current page. It shows juz names when the reader was opened from
     * the juz index and surah names in every other case, including direct-page and bookmark
     * launches. It writes the text directly instead of reading Constants, so its ranges repeat
     * those in juzImpleemntation and surajImplementation. A boundary change has to be made in both
     * places to keep the title and the saved bookmark names in agreement.
     */
    private void changeParaFromJuz() {

        // The flag is still set here, because it is only cleared in onBackPressed, so a juz-index
        // session keeps juz titles while the user swipes.
        if (Constants.FROM_JUZ_INDEX){


            if (pageOpened==2||pageOpened<=28){

                tv_juzname.setText("Alif Laam Meem");
            } else if (pageOpened==29||pageOpened<=56) {
                tv_juzname.setText("Sayaqūl");
            } else if (pageOpened==57||pageOpened<=84) {
                tv_juzname.setText("Tilkar Rusul");
                // Logs Constants.JUZ_NAME, which the listener's call to juzImpleemntation has
                // already set for this page.
                Log.d("juznamee", "juzImpleemntation"+Constants.JUZ_NAME);


            } else if (pageOpened==85||pageOpened<=112) {
                tv_juzname.setText("Lan Tana Lu");
            } else if (pageOpened==113||pageOpened<=140) {
                tv_juzname.setText("W-al-muḥṣanāt");
            } else if (pageOpened==141||pageOpened<=168) {
                tv_juzname.setText("Lā yuẖibbu-llāh");
            } else if (pageOpened==169||pageOpened<=196) {
                tv_juzname.setText("Wa ʾidha samiʿū");
            } else if (pageOpened==197||pageOpened<=224) {
                tv_juzname.setText("Wa law ʾannanā");
            } else if (pageOpened==225||pageOpened<=252) {
                tv_juzname.setText("Qāl al-malā");
            } else if (pageOpened==253||pageOpened<=280) {
                tv_juzname.setText("W-aʿlamū");
            } else if (pageOpened==281||pageOpened<=308) {

                tv_juzname.setText("Yaʾtadhirūna");
            } else if (pageOpened==309||pageOpened<=336) {
                tv_juzname.setText("Wa mā min dābbah");
            } else if (pageOpened==337||pageOpened<=364) {
                tv_juzname.setText("Wa mā ʾubarriʾu");
            } else if (pageOpened==365||pageOpened<=392) {
                tv_juzname.setText("Ruba Ma");
            } else if (pageOpened==393||pageOpened<=420) {
                tv_juzname.setText("Subḥāna -lladh");
            } else if (pageOpened==421||pageOpened<=448) {
                tv_juzname.setText("Qāla ʾa-lam");
            } else if (pageOpened==449||pageOpened<=476) {
                tv_juzname.setText("Iqtaraba li-n-nās");
            } else if (pageOpened==477||pageOpened<=504) {
                tv_juzname.setText("Qad ʾaflaḥa");
            } else if (pageOpened==505||pageOpened<=532) {
                tv_juzname.setText("Wa-qāla -lladhīna");
            } else if (pageOpened==533||pageOpened<=558) {
                tv_juzname.setText("Amman khalaqa");
            } else if (pageOpened==559||pageOpened<=586) {
                tv_juzname.setText("Otlu maa oohiya");
            } else if (pageOpened==587||pageOpened<=612) {
                tv_juzname.setText("Wa-man yaqnut");
            } else if (pageOpened==613||pageOpened<=640) {
                tv_juzname.setText("Wama liya");
            } else if (pageOpened==641||pageOpened<=666) {
                tv_juzname.setText("Fa-man ʾaẓlamu");
            } else if (pageOpened==667||pageOpened<=696) {
                tv_juzname.setText("Ilaihi yuraddu");
            } else if (pageOpened==697||pageOpened<=726) {
                tv_juzname.setText("Ḥāʾ Mīm");
            } else if (pageOpened==727||pageOpened<=756) {
                tv_juzname.setText("Qāla fa-mā khatbukum");
            } else if (pageOpened==757||pageOpened<=789) {
                tv_juzname.setText("Qad samiʿa -llāhu");
            } else if (pageOpened==790||pageOpened<=818) {
                tv_juzname.setText("Tabāraka -lladhi");
            } else if (pageOpened==819||pageOpened<=862) {
                tv_juzname.setText("Amma");
            }


        }else{


            // Surah branch: the same bounds as surajImplementation, applied to the title view.
            // Example: page 410 fails every bound up to 407 and matches "<=424", showing
            // "Al-Kahf".
            if (pageOpened==2){
                tv_juzname.setText("Al-Fatiha");
            }else if (pageOpened==3||pageOpened<=67){
                tv_juzname.setText("Al-Baqarah");

             } else if (pageOpened==68||pageOpened<=105) {
                  tv_juzname.setText("Aale-Imran");

             } else if (pageOpened==106||pageOpened<=146) {
                         tv_juzname.setText("An-Nisa");
             } else if (pageOpened==147||pageOpened<=176) {
                         tv_juzname.setText("Al-Maidah");
             } else if (pageOpened==177||pageOpened<=208) {
                         tv_juzname.setText("Al-Anam");
             } else if (pageOpened==209||pageOpened<=245) {
                         tv_juzname.setText("Al-Araf");
             } else if (pageOpened==246||pageOpened<=259) {
                         tv_juzname.setText("Al-Anfal");
             } else if (pageOpened==260||pageOpened<=287) {
                         tv_juzname.setText("At-Tawbah");
             } else if (pageOpened==288||pageOpened<=307) {
                         tv_juzname.setText("Yunus");
             } else if (pageOpened==308||pageOpened<=327) {
                         tv_juzname.setText("Hud");
             } else if (pageOpened==328||pageOpened<=345) {
                         tv_juzname.setText("Yusuf");
             } else if (pageOpened==346||pageOpened<=354) {
                         tv_juzname.setText("Ar-Rad");
             } else if (pageOpened==355||pageOpened<=363) {
                         tv_juzname.setText("Ibrahim");
             } else if (pageOpened==364||pageOpened<=371) {
                         tv_juzname.setText("Al-Hijr");
             } else if (pageOpened==372||pageOpened<=392) {
                         tv_juzname.setText("An-Nahl");
             } else if (pageOpened==393||pageOpened<=407) {
                          tv_juzname.setText("Al-Isra");
             } else if (pageOpened==408||pageOpened<=424) {
                          tv_juzname.setText("Al-Kahf");
             } else if (pageOpened==425||pageOpened<=434) {
                          tv_juzname.setText("Maryam");
             } else if (pageOpened==435||pageOpened<=448) {
                          tv_juzname.setText("Taha");
             } else if (pageOpened==449||pageOpened<=461) {
                          tv_juzname.setText("Al-Anbiya");
             } else if (pageOpened==462||pageOpened<=476) {
                          tv_juzname.setText("Al-Hajj");
             } else if (pageOpened==477||pageOpened<=486) {
                          tv_juzname.setText("Al-Muminun");
             } else if (pageOpened==487||pageOpened<=500) {
                          tv_juzname.setText("An-Nur");
             } else if (pageOpened==501||pageOpened<=510) {
                          tv_juzname.setText("Al-Furqan");
             } else if (pageOpened==511||pageOpened<=524) {
                          tv_juzname.setText("Ash-Shuara");
             } else if (pageOpened==525||pageOpened<=536) {
                          tv_juzname.setText("An-Naml");
             } else if (pageOpened==537||pageOpened<=551) {
                          tv_juzname.setText("Al-Qasas");
             } else if (pageOpened==552||pageOpened<=561) {
                          tv_juzname.setText("Al-Ankabut");
             } else if (pageOpened==562||pageOpened<=570) {
                          tv_juzname.setText("Ar-Rum");
             } else if (pageOpened==571||pageOpened<=576) {
                          tv_juzname.setText("Luqman");
             } else if (pageOpened==577||pageOpened<=580) {
                          tv_juzname.setText("As-Sajdah");
             } else if (pageOpened==581||pageOpened<=594) {
                          tv_juzname.setText("Al-Ahzab");
             } else if (pageOpened==595||pageOpened<=602) {
                          tv_juzname.setText("Saba");
             } else if (pageOpened==603||pageOpened<=610) {
                          tv_juzname.setText("Fatir");
             } else if (pageOpened==611||pageOpened<=617) {
                          tv_juzname.setText("Yaseen");
             } else if (pageOpened==618||pageOpened<=627) {
                          tv_juzname.setText("As-Saffat");
             } else if (pageOpened==628||pageOpened<=634) {
                          tv_juzname.setText("Saad");
             } else if (pageOpened==635||pageOpened<=646) {
                          tv_juzname.setText("Az-Zumar");
             } else if (pageOpened==647||pageOpened<=658) {
                          tv_juzname.setText("Al-Ghafir");
             } else if (pageOpened==659||pageOpened<=667) {
                          tv_juzname.setText("Fussilat");
             } else if (pageOpened==668||pageOpened<=676) {
                          tv_juzname.setText("Ash-Shura");
             } else if (pageOpened==677||pageOpened<=685) {
                          tv_juzname.setText("Az-Zukhruf");
             } else if (pageOpened==686||pageOpened<=690) {
                          tv_juzname.setText("Ad-Dukhan");
             } else if (pageOpened==691||pageOpened<=696) {
                          tv_juzname.setText("Al-Jathiyah");
             } else if (pageOpened==697||pageOpened<=703) {
                          tv_juzname.setText("Al-Ahqaf");
             } else if (pageOpened==704||pageOpened<=709) {
                          tv_juzname.setText("Al-Muhammad");
             } else if (pageOpened==710||pageOpened<=715) {
                          tv_juzname.setText("Al-Fath");
             } else if (pageOpened==716||pageOpened<=720) {
                          tv_juzname.setText("Al-Hujurat");
             } else if (pageOpened==721||pageOpened<=724) {
                          tv_juzname.setText("Qaf");
             } else if (pageOpened==725||pageOpened<=728) {
                          tv_juzname.setText("Adh-Dhariyat");
             } else if (pageOpened==729||pageOpened<=731) {
                          tv_juzname.setText("At-Tur");
             } else if (pageOpened==732||pageOpened<=735) {
                          tv_juzname.setText("An-Najm");
             } else if (pageOpened==736||pageOpened<=739) {
                          tv_juzname.setText("Al-Qamar");
             } else if (pageOpened==740||pageOpened<=744) {
                          tv_juzname.setText("Ar-Rahman");
             } else if (pageOpened==745||pageOpened<=749) {
                          tv_juzname.setText("Al-Waqiah");
             } else if (pageOpened==750||pageOpened<=756) {
                          tv_juzname.setText("Al-Hadid");
             } else if (pageOpened==757||pageOpened<=760) {
                          tv_juzname.setText("Al-Mujadilah");
             } else if (pageOpened==761||pageOpened<=765) {
                          tv_juzname.setText("Al-Hashr");
             } else if (pageOpened==766||pageOpened<=769) {
                          tv_juzname.setText("Al-Mumtahinah");
             } else if (pageOpened==770||pageOpened<=772) {
                          tv_juzname.setText("As-Saf");
             } else if (pageOpened==773||pageOpened<=774) {
                          tv_juzname.setText("Al-Jumuah");
             } else if (pageOpened==775||pageOpened<=776) {
                          tv_juzname.setText("Al-Munafiqun");
             } else if (pageOpened==777||pageOpened<=779) {
                          tv_juzname.setText("At-Taghabun");
             } else if (pageOpened==780||pageOpened<=782) {
                          tv_juzname.setText("Al-Talaq");
             } else if (pageOpened==783||pageOpened<=786) {
                          tv_juzname.setText("Al-Tahrim");
             } else if (pageOpened==787||pageOpened<=789) {
                          tv_juzname.setText("Al-Mulk");
             } else if (pageOpened==790||pageOpened<=793) {
                          tv_juzname.setText("Al-Qalam");
             } else if (pageOpened==794||pageOpened<=796) {
                          tv_juzname.setText("Al-Haqqah");
             } else if (pageOpened==797||pageOpened<=798) {
                          tv_juzname.setText("Al-Maarij");
             } else if (pageOpened==799||pageOpened<=802) {
                          tv_juzname.setText("Nuh");
             } else if (pageOpened==803||pageOpened<=805) {
                          tv_juzname.setText("Al-Jinn");
             } else if (pageOpened==806||pageOpened<=807) {
                          tv_juzname.setText("Al-Muzzammil");
             } else if (pageOpened==808||pageOpened<=810) {
                          tv_juzname.setText("Al-Muddaththir");
             } else if (pageOpened==811||pageOpened<=812) {
                          tv_juzname.setText("Al-Qiyamah");
             } else if (pageOpened==813||pageOpened<=815) {
                          tv_juzname.setText("Al-Dahr");
             } else if (pageOpened==816||pageOpened<=818) {
                          tv_juzname.setText("Al-Mursalat");
             } else if (pageOpened==819) {
                          tv_juzname.setText("Al-Naba");
             } else if (pageOpened==820||pageOpened<=821) {
                          tv_juzname.setText("Al-Naziat");
             } else if (pageOpened==822||pageOpened<=823) {
                          tv_juzname.setText("Al-Abasa");
             } else if (pageOpened==824) {
                          tv_juzname.setText("Al-Takwir");
             } else if (pageOpened==825) {
                          tv_juzname.setText("Al-Infitar");
             } else if (pageOpened==826) {
                          tv_juzname.setText("Al-Mutaffifin");
             } else if (pageOpened<=828) {
                          tv_juzname.setText("Al-Inshiqaq");
             } else if (pageOpened==829) {
                          tv_juzname.setText("Al-Buruj");
             } else if (pageOpened==830) {
                          tv_juzname.setText("Al-Tariq");
             } else if (pageOpened==831) {
                          tv_juzname.setText("Al-Aala");
             } else if (pageOpened==832) {
                          tv_juzname.setText("Al-Ghashiyah");
             } else if (pageOpened==833) {
                          tv_juzname.setText("Al-Fajr");
             } else if (pageOpened==834) {
                          tv_juzname.setText("Al-Balad");
             } else if (pageOpened==835) {
                          tv_juzname.setText("Al-Balad");
             } else if (pageOpened==836) {
                          tv_juzname.setText("Al-Shams");
             } else if (pageOpened==837) {
                          tv_juzname.setText("Al-Layl");
             } else if (pageOpened==838) {
                          tv_juzname.setText("Al-Duha");
             } else if (pageOpened==839) {
                          tv_juzname.setText("Al-Tin");
             } else if (pageOpened==840) {
                          tv_juzname.setText("Al-Qadr");
             } else if (pageOpened==841) {
                          tv_juzname.setText("Al-Zalzalah");
             } else if (pageOpened==842) {
                          tv_juzname.setText("Al-Adiyat");
             } else if (pageOpened==843) {
                          tv_juzname.setText("Al-Qariah");
             } else if (pageOpened==844) {
                          tv_juzname.setText("Al-Asr");
             } else if (pageOpened==845) {
                          tv_juzname.setText("Al-Quraysh");
             } else if (pageOpened==846) {
                          tv_juzname.setText("Al-Kawthar");
             } else if (pageOpened==847) {
                          tv_juzname.setText("Al-Masad");
             } else if (pageOpened==848) {
                          // Pages above 848 leave the title as it was before this call.
                          tv_juzname.setText("Al-Nas");
             }


        }




    }




    /**
     * Turns a juz number from 1 to 30 into its start page and sets the matching title. Example:
     * juz 5 gives page 113, which the viewer opens at index 863-114=749. A number outside 1 to 30
     * sets nothing: pdfPageNo keeps its default of 0, so the viewer opens index 862, and the title
     * stays empty until the first page change.
     */
    private void fromJuzIndex(){

        if (getJuzNo==1){
            // Juz 2 to 20 start exactly 28 pages apart (29, 57 … 533). Later starts step by
            // varying amounts.
            pdfPageNo=2;
            tv_juzname.setText("Alif Laam Meem");
        }else if (getJuzNo==2) {
            pdfPageNo=29;
            tv_juzname.setText("Sayaqūl");
        }else if (getJuzNo==3) {
            pdfPageNo=57;
            tv_juzname.setText("Tilka -r-rusul");
        }else if (getJuzNo==4) {
            pdfPageNo=85;
            tv_juzname.setText("Lan Tana Lu");
        }else if (getJuzNo==5) {
            pdfPageNo=113;
            tv_juzname.setText("W-al-muḥṣanāt");
        }else if (getJuzNo==6) {
            pdfPageNo=141;
            tv_juzname.setText("Lā yuẖibbu-llāh");
        }else if (getJuzNo==7) {
            pdfPageNo=169;
            tv_juzname.setText("Wa ʾidha samiʿū");
        }else if (getJuzNo==8) {
            pdfPageNo=197;
            tv_juzname.setText("Wa law ʾannanā");
        }else if (getJuzNo==9) {
            pdfPageNo=225;
            tv_juzname.setText("Qāl al-malāʾ");
        }else if (getJuzNo==10) {
            pdfPageNo=253;
            tv_juzname.setText("W-aʿlamū");
        }else if (getJuzNo==11) {
            pdfPageNo=281;
            tv_juzname.setText("Yaʾtadhirūna");
        }else if (getJuzNo==12) {
            pdfPageNo=309;
            tv_juzname.setText("Wa mā min dābbah");
        }else if (getJuzNo==13) {
            pdfPageNo=337;
            tv_juzname.setText("Wa mā ʾubarriʾu");
        }else if (getJuzNo==14) {
            pdfPageNo=365;
            tv_juzname.setText("Ruba Maʾ");
        }else if (getJuzNo==15) {
            pdfPageNo=393;
            tv_juzname.setText("Subḥāna -lladhi");
        }else if (getJuzNo==16) {
            pdfPageNo=421;
            tv_juzname.setText("Qāla ʾa-lam");
        }else if (getJuzNo==17) {
            pdfPageNo=449;
            tv_juzname.setText("Iqtaraba li-n-nās");
        }else if (getJuzNo==18) {
            pdfPageNo=477;
            tv_juzname.setText("Qad ʾaflaḥa");
        }else if (getJuzNo==19) {
            pdfPageNo=505;
            tv_juzname.setText("Wa-qāla -lladhīna");
        }else if (getJuzNo==20) {
            pdfPageNo=533;
            tv_juzname.setText("Amman khalaqa");
        }else if (getJuzNo==21) {
            // After juz 20 the spacing changes to 26 pages (533 to 559), matching the narrower
            // range in the juz lookup chain.
            pdfPageNo=559;
            tv_juzname.setText("Otlu maa oohiya");
        }else if (getJuzNo==22) {
            pdfPageNo=587;
            tv_juzname.setText("Wa-man yaqnut");
        }else if (getJuzNo==23) {
            pdfPageNo=613;
            tv_juzname.setText("Wama liya");
        }else if (getJuzNo==24) {
            pdfPageNo=641;
            tv_juzname.setText("Fa-man ʾaẓlamu");
        }else if (getJuzNo==25) {
            pdfPageNo=667;
            tv_juzname.setText("ʾIlaihi yuraddu");
        }else if (getJuzNo==26) {
            pdfPageNo=697;
            tv_juzname.setText("Ḥāʾ Mīm");
        }else if (getJuzNo==27) {
            pdfPageNo=727;
            tv_juzname.setText("Qāla fa-mā khatbukum");
        }else if (getJuzNo==28) {
            pdfPageNo=757;
            tv_juzname.setText("Qad samiʿa -llāhu");
        }else if (getJuzNo==29) {
            // Juz 29 starts 33 pages after juz 28 (757 to 790), which matches the wide 757–789
            // range in the lookup chain.
            pdfPageNo=790;
            tv_juzname.setText("Tabāraka -lladhi");
        }else if (getJuzNo==30) {
            pdfPageNo=819;
            tv_juzname.setText("Amma");
        }
        
        
    }


    /**
     * Turns a surah number from 1 to 114 into its start page and sets the title. Several short
     * surahs share a start page, such as 93 and 94 on 838, or 111 to 113 on 847. The title set
     * here is replaced once the viewer reports the page, and the new title is the name
     * changeParaFromJuz's surah table gives for that page. Example: surah 94 opens page 838 with
     * "Al-Inshirah", and the page change then shows "Al-Duha". A number outside 1 to 114 leaves
     * pdfPageNo at 0.
     */
    private void fromSurahIndex(){

         if (getSurahNo==1){
            pdfPageNo=2;
            tv_juzname.setText("Fatiha");
        }else if (getSurahNo==2){
            // Surah 2 starts on page 3, the lower bound of the "<=67" branch in the surah lookup.
            pdfPageNo=3;
            tv_juzname.setText("Al-Baqarah");

        } else if (getSurahNo==3) {
            pdfPageNo=68;
            tv_juzname.setText("Aale-Imran");

        } else if (getSurahNo==4) {
            pdfPageNo=106;
            tv_juzname.setText("An-Nisa");
        } else if (getSurahNo==5) {
           pdfPageNo=147;
            tv_juzname.setText("Al-Maidah");
        } else if (getSurahNo==6) {
           pdfPageNo=177;
            tv_juzname.setText("Al-Anam");
        } else if (getSurahNo==7) {
           pdfPageNo=209;
            tv_juzname.setText("Al-Araf");
        } else if (getSurahNo==8) {
           pdfPageNo=246;
            tv_juzname.setText("Al-Anfal");
        } else if (getSurahNo==9) {
           pdfPageNo=260;
            tv_juzname.setText("At-Tawbah");
        } else if (getSurahNo==10) {
           pdfPageNo=288;
            tv_juzname.setText("Yunus");
        } else if (getSurahNo==11) {
           pdfPageNo=308;
            tv_juzname.setText("Hud");
        } else if (getSurahNo==12) {
           pdfPageNo=328;
            tv_juzname.setText("Yusuf");
        } else if (getSurahNo==13) {
           pdfPageNo=346;
            tv_juzname.setText("Ar-Rad");
        } else if (getSurahNo==14) {
           pdfPageNo=355;
            tv_juzname.setText("Ibrahim");
        } else if (getSurahNo==15) {
           pdfPageNo=364;
            tv_juzname.setText("Al-Hijr");
        } else if (getSurahNo==16) {
           pdfPageNo=372;
            tv_juzname.setText("An-Nahl");
        } else if (getSurahNo==17) {
           pdfPageNo=393;
            tv_juzname.setText("Al-Isra");
        } else if (getSurahNo==18) {
           pdfPageNo=408;
            tv_juzname.setText("Al-Kahf");
        } else if (getSurahNo==19) {
           pdfPageNo=425;
            tv_juzname.setText("Maryam");
        } else if (getSurahNo==20) {
           pdfPageNo=435;
            tv_juzname.setText("Taha");
        } else if (getSurahNo==21) {
           pdfPageNo=449;
            tv_juzname.setText("Al-Anbiya");
        } else if (getSurahNo==22) {
           pdfPageNo=462;
            tv_juzname.setText("Al-Hajj");
        } else if (getSurahNo==23) {
           pdfPageNo=477;
            tv_juzname.setText("Al-Muminun");
        } else if (getSurahNo==24) {
           pdfPageNo=487;
            tv_juzname.setText("An-Nur");
        } else if (getSurahNo==25) {
           pdfPageNo=501;
            tv_juzname.setText("Al-Furqan");
        } else if (getSurahNo==26) {
           pdfPageNo=511;
            tv_juzname.setText("Ash-Shuara");
        } else if (getSurahNo==27) {
           pdfPageNo=525;
            tv_juzname.setText("An-Naml");
        } else if (getSurahNo==28) {
           pdfPageNo=537;
            tv_juzname.setText("Al-Qasas");
        } else if (getSurahNo==29) {
           pdfPageNo=552;
            tv_juzname.setText("Al-Ankabut");
        } else if (getSurahNo==30) {
           pdfPageNo=562;
            tv_juzname.setText("Ar-Rum");
        } else if (getSurahNo==31) {
           pdfPageNo=571;
            tv_juzname.setText("Luqman");
        } else if (getSurahNo==32) {
           pdfPageNo=577;
            tv_juzname.setText("As-Sajdah");
        } else if (getSurahNo==33) {
           pdfPageNo=581;
            tv_juzname.setText("Al-Ahzab");
        } else if (getSurahNo==34) {
           pdfPageNo=595;
            tv_juzname.setText("Saba");
        } else if (getSurahNo==35) {
           pdfPageNo=603;
            tv_juzname.setText("Fatir");
        } else if (getSurahNo==36) {
           pdfPageNo=611;
            tv_juzname.setText("Yaseen");
        } else if (getSurahNo==37) {
           pdfPageNo=618;
            tv_juzname.setText("As-Saffat");
        } else if (getSurahNo==38) {
           pdfPageNo=628;
            tv_juzname.setText("Saad");
        } else if (getSurahNo==39) {
           pdfPageNo=635;
            tv_juzname.setText("Az-Zumar");
        } else if (getSurahNo==40) {
           pdfPageNo=647;
            tv_juzname.setText("Al-Ghafir");
        } else if (getSurahNo==41) {
           pdfPageNo=659;
            tv_juzname.setText("Fussilat");
        } else if (getSurahNo==42) {
           pdfPageNo=668;
            tv_juzname.setText("Ash-Shura");
        } else if (getSurahNo==43) {
           pdfPageNo=677;
            tv_juzname.setText("Az-Zukhruf");
        } else if (getSurahNo==44) {
           pdfPageNo=686;
            tv_juzname.setText("Ad-Dukhan");
        } else if (getSurahNo==45) {
           pdfPageNo=691;
            tv_juzname.setText("Al-Jathiyah");
        } else if (getSurahNo==46) {
           pdfPageNo=697;
            tv_juzname.setText("Al-Ahqaf");
        } else if (getSurahNo==47) {
           pdfPageNo=704;
            tv_juzname.setText("Al-Muhammad");
        } else if (getSurahNo==48) {
           pdfPageNo=710;
            tv_juzname.setText("Al-Fath");
        } else if (getSurahNo==49) {
           pdfPageNo=716;
            tv_juzname.setText("Al-Hujurat");
        } else if (getSurahNo==50) {
           pdfPageNo=721;
            tv_juzname.setText("Qaf");
        } else if (getSurahNo==51) {
           pdfPageNo=725;
            tv_juzname.setText("Adh-Dhariyat");
        } else if (getSurahNo==52) {
           pdfPageNo=729;
            tv_juzname.setText("At-Tur");
        } else if (getSurahNo==53) {
           pdfPageNo=732;
            tv_juzname.setText("An-Najm");
        } else if (getSurahNo==54) {
           pdfPageNo=736;
            tv_juzname.setText("Al-Qamar");
        } else if (getSurahNo==55) {
           pdfPageNo=740;
            tv_juzname.setText("Ar-Rahman");
        } else if (getSurahNo==56) {
           pdfPageNo=745;
            tv_juzname.setText("Al-Waqiah");
        } else if (getSurahNo==57) {
           pdfPageNo=750;
            tv_juzname.setText("Al-Hadid");
        } else if (getSurahNo==58) {
           pdfPageNo=757;
            tv_juzname.setText("Al-Mujadilah");
        } else if (getSurahNo==59) {
           pdfPageNo=761;
            tv_juzname.setText("Al-Hashr");
        } else if (getSurahNo==60) {
           pdfPageNo=766;
            tv_juzname.setText("Al-Mumtahinah");
        } else if (getSurahNo==61) {
           pdfPageNo=770;
            tv_juzname.setText("As-Saf");
        } else if (getSurahNo==62) {
           pdfPageNo=773;
            tv_juzname.setText("Al-Jumuah");
        } else if (getSurahNo==63) {
           pdfPageNo=775;
            tv_juzname.setText("Al-Munafiqun");
        } else if (getSurahNo==64) {
           pdfPageNo=777;
            tv_juzname.setText("At-Taghabun");
        } else if (getSurahNo==65) {
           pdfPageNo=780;
            tv_juzname.setText("Al-Talaq");
        } else if (getSurahNo==66) {
           pdfPageNo=783;
            tv_juzname.setText("Al-Tahrim");
        } else if (getSurahNo==67) {
           pdfPageNo=787;
            tv_juzname.setText("Al-Mulk");
        } else if (getSurahNo==68) {
           pdfPageNo=790;
            tv_juzname.setText("Al-Qalam");
        } else if (getSurahNo==69) {
           pdfPageNo=794;
            tv_juzname.setText("Al-Haqqah");
        } else if (getSurahNo==70) {
           pdfPageNo=797;
            tv_juzname.setText("Al-Maarij");
        } else if (getSurahNo==71) {
           pdfPageNo=799;
            tv_juzname.setText("Nuh");
        } else if (getSurahNo==72) {
           pdfPageNo=803;
            tv_juzname.setText("Al-Jinn");
        } else if (getSurahNo==73) {
           pdfPageNo=806;
            tv_juzname.setText("Al-Muzzammil");
        } else if (getSurahNo==74) {
           pdfPageNo=808;
            tv_juzname.setText("Al-Muddaththir");
        } else if (getSurahNo==75) {
           pdfPageNo=811;
            tv_juzname.setText("Al-Qiyamah");
        } else if (getSurahNo==76) {
           pdfPageNo=813;
            tv_juzname.setText("Al-Dahr");
        } else if (getSurahNo==77) {
           pdfPageNo=816;
            tv_juzname.setText("Al-Mursalat");
        } else if (getSurahNo==78) {
           pdfPageNo=819;
            tv_juzname.setText("Al-Naba");
        } else if (getSurahNo==79) {
           pdfPageNo=820;
            tv_juzname.setText("Al-Naziat");
        } else if (getSurahNo==80) {
           pdfPageNo=822;
            tv_juzname.setText("Al-Abasa");
        } else if (getSurahNo==81) {
           pdfPageNo=824;
            tv_juzname.setText("Al-Takwir");
        } else if (getSurahNo==82) {
           pdfPageNo=825;
            tv_juzname.setText("Al-Infitar");
        } else if (getSurahNo==83) {
           pdfPageNo=826;
            tv_juzname.setText("Al-Mutaffifin");
        } else if (getSurahNo==84) {
           // Page 828 is one of the two pages caught by the lookup's only branch that has no
           // equality test.
           pdfPageNo=828;
            tv_juzname.setText("Al-Inshiqaq");
        } else if (getSurahNo==85) {
           pdfPageNo=829;
            tv_juzname.setText("Al-Buruj");
        } else if (getSurahNo==86) {
           pdfPageNo=830;
            tv_juzname.setText("Al-Tariq");
        } else if (getSurahNo==87) {
           pdfPageNo=831;
            tv_juzname.setText("Al-Aala");
        } else if (getSurahNo==88) {
           pdfPageNo=832;
            tv_juzname.setText("Al-Ghashiyah");
        } else if (getSurahNo==89) {
           pdfPageNo=833;
            tv_juzname.setText("Al-Fajr");
        } else if (getSurahNo==90) {
           // Surah 90 opens on page 835, one page after the lookup's separate branch for 834.
           pdfPageNo=835;
            tv_juzname.setText("Al-Balad");
        } else if (getSurahNo==91) {
           pdfPageNo=836;
            tv_juzname.setText("Al-Shams");
        } else if (getSurahNo==92) {
           pdfPageNo=837;
            tv_juzname.setText("Al-Layl");
        } else if (getSurahNo==93) {
           pdfPageNo=838;
            tv_juzname.setText("Al-Duha");
        } else if (getSurahNo==94) {
           pdfPageNo=838;
            tv_juzname.setText("Al-Inshirah");
        } else if (getSurahNo==95) {
           pdfPageNo=839;
            tv_juzname.setText("Al-Tin");
        } else if (getSurahNo==96) {
           pdfPageNo=839;
            tv_juzname.setText("Al-Alaq");
        } else if (getSurahNo==97) {
           pdfPageNo=840;
            tv_juzname.setText("Al-Qadr");
        } else if (getSurahNo==98) {
           pdfPageNo=840;
            tv_juzname.setText("Al-Bayyinah");
        } else if (getSurahNo==99) {
           pdfPageNo=841;
            tv_juzname.setText("Al-Zalzalah");
        } else if (getSurahNo==100) {
           pdfPageNo=842;
            tv_juzname.setText("Al-Adiyat");
        } else if (getSurahNo==101) {
           pdfPageNo=843;
            tv_juzname.setText("Al-Qariah");
        } else if (getSurahNo==102) {
           pdfPageNo=843;
            tv_juzname.setText("Al-Takathur");
        } else if (getSurahNo==103) {
           pdfPageNo=844;
            tv_juzname.setText("Al-Asr");
        } else if (getSurahNo==104) {
           pdfPageNo=844;
            tv_juzname.setText("Al-Humazah");
        } else if (getSurahNo==105) {
           pdfPageNo=844;
            tv_juzname.setText("Al-Fil");
        } else if (getSurahNo==106) {
           pdfPageNo=845;
            tv_juzname.setText("Al-Quraysh");
        } else if (getSurahNo==107) {
           pdfPageNo=845;
            tv_juzname.setText("Al-Maun");
        } else if (getSurahNo==108) {
           pdfPageNo=846;
            tv_juzname.setText("Al-Kawthar");
        } else if (getSurahNo==109) {
           pdfPageNo=846;
            tv_juzname.setText("Al-Kafirun");
        } else if (getSurahNo==110) {
           pdfPageNo=846;
            tv_juzname.setText("Al-Nasr");
        } else if (getSurahNo==111) {
           pdfPageNo=847;
            tv_juzname.setText("Al-Masad");
        } else if (getSurahNo==112) {
           pdfPageNo=847;
            tv_juzname.setText("Al-Ikhlas");
        } else if (getSurahNo==113) {
           pdfPageNo=847;
            tv_juzname.setText("Al-Falaq");
        } else if (getSurahNo==114) {
           // Page 848 is the highest page this table uses, and also the last page the surah lookup
           // names.
           pdfPageNo=848;
            tv_juzname.setText("Al-Nas");
        }






    }




}
