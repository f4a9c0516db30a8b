/*
 * Shows a fixed list of the 114 surahs of the Quran and opens the reader at the one the user taps.
 * onCreate runs init, setListeners and initRecycler in that order. init creates the empty list
 * that recyclerData fills inside initRecycler before the adapter is built around it. The back and
 * premium buttons are wired in between. A tap comes back through onsurahIndexSelected, which sets
 * a shared static flag in Constants and starts QuranReadActivity with a 1-based surah number taken
 * from the row's list position.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements SurahindexListener so the activity itself can receive row taps; initRecycler hands
 * the adapter a method reference to onsurahIndexSelected rather than a separate listener object.
 */
public class SurahIndexActivity extends AppCompatActivity implements SurahindexListener {

    /**
     * Built once in initRecycler around modelSurahIndexArrayList, so the rows it shows are the
     * entries that list holds at that point.
     */
    SurahindexAdpt surahindexAdpt;
    RecyclerView rv_surahIndex;
    /**
     * Backing list for the adapter. Index i holds the entry whose number string is i+1, and
     * onsurahIndexSelected depends on that pairing to turn a position into a surah number.
     */
    ArrayList<ModelSurahIndex> modelSurahIndexArrayList;
    /**
     * Scratch reference reused for every entry in recyclerData. Reassigning it does not change
     * entries already added, because the list keeps its own references; after recyclerData it
     * simply points at the last entry built.
     */
    ModelSurahIndex modelSurahIndex;
    List<String> surahnameslist;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surah_index);
        // init has to run before initRecycler, because recyclerData appends to the list that init
        // creates; in the reverse order the first add would hit a null list.
        init();
        setListeners();
        initRecycler();
    }

    public void init(){
        // Looks up the RecyclerView by the rv_juzzindex id. findViewById returns null if the
        // inflated layout has no view with that id, and initRecycler would then fail when it sets
        // the layout manager.
        rv_surahIndex=findViewById(R.id.rv_juzzindex);
        // A fresh empty list on every call. Calling initRecycler twice without calling init again
        // would append all 114 entries a second time.
        modelSurahIndexArrayList=new ArrayList<>();
    }

    /**
     * Fills the list first and only then creates the adapter and attaches it, so the
     * RecyclerView's first layout already has every entry. A vertical LinearLayoutManager gives
     * one row per surah in list order.
     */
    public void initRecycler(){
        recyclerData();
        // The activity is passed both as the context and, through the method reference, as the tap
        // callback. The int the adapter hands back is converted to a surah number in
        // onsurahIndexSelected.
        surahindexAdpt=new SurahindexAdpt(modelSurahIndexArrayList,this,this::onsurahIndexSelected);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(SurahIndexActivity.this);
        rv_surahIndex.setLayoutManager(layoutManager);
        rv_surahIndex.setAdapter(surahindexAdpt);
    }

    /**
     * Wires the two header buttons; neither touches the list, so running this before initRecycler
     * has no effect on the rows.
     */
    private void setListeners(){
        findViewById(R.id.backjuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls the superclass back handling directly. The override of onBackPressed
                // further down only delegates to super, so the result is the same as a system back
                // press.
                SurahIndexActivity.super.onBackPressed();
            }
        });

        findViewById(R.id.prejuzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the premium screen as a new activity on top of this one; this screen is
                // not finished, so going back returns to the index.
                Intent mIntent = new Intent(getApplicationContext(), PremiumInnerActivity.class);
                startActivity(mIntent);
            }
        });
    }

    /**
     * Appends the entries in surah order using a three-argument constructor: number as a string, a
     * Latin-script name, and a name in Arabic script (some written as Unicode escapes). The stored
     * number string is for display only. Navigation uses list position plus one, so inserting,
     * removing or reordering a line here changes which surah a row opens. The 114 calls give
     * indexes 0 to 113.
     */
    private void recyclerData(){

        // Index 0, so a tap on this row sends surahindex 1.
        modelSurahIndex =new ModelSurahIndex("1","Fatiha","الفاتحة");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("2","Al-Baqarah","\u0627\ufedf\ufe92\ufed8\ufeae\ufe93");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("3","Aale-Imran","\u0627\u06e4\u0644 \u0639\u0645\u0631\u0627\u0646");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("4","An-Nisa","\u0627\ufedf\ufee8\ufeb4\ufe84");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("5","Al-Maidah","المائدة");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("6","Al-Anam","الأنعام");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("7","Al-Araf","الأعراف");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("8","Al-Anfal","الأنفال");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("9","At-Tawbah","التوبة");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("10","Yunus","يونس");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("11","Hud","هود");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("12","Yusuf","يوسف");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("13","Ar-Rad","الرعد");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("14","Ibrahim","ابراهيم");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("15","Al-Hijr","الحجر");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("16","An-Nahl","النحل");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("17","Al-Isra","\u0627\u0644\u0625\u0633\u0631\ufe83");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("18","Al-Kahf","الكهف");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("19","Maryam","مريم");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("20","Taha","طه");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("21","Al-Anbiya","\u0627\ufef7\ufee7\ufe92\ufef4\ufe84");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("22","Al-Hajj","الحج");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("23","Al-Muminun","المؤمنون");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("24","An-Nur","النور");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("25","Al-Furqan","الفرقان");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("26","Ash-Shuara","\u0627\u0644\u0634\u0639\u0631\ufe83");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("27","An-Naml","النمل");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("28","Al-Qasas","القصص");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("29","Al-Ankabut","العنكبوت");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("30","Ar-Rum","الروم");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("31","Luqman","لقمان");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("32","As-Sajdah","السجدة");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("33","Al-Ahzab","الأحزاب");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("34","Saba","\ufeb3\ufe92\ufe84");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("35","Fatir","فاطر");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("36","Yaseen","\u064a\u0670\u0633\u0646");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("37","As-Saffat","الصافات");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("38","Saad","\u0635\u06e4");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("39","Az-Zumar","الزمر");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("40","Al-Ghafir","غافر");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("41","Fussilat","فصلت");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("42","Ash-Shura","الشورى");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("43","Az-Zukhruf","الزخرف");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("44","Ad-Dukhan","الدخان");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("45","Al-Jathiyah","الجاثية");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("46","Al-Ahqaf","الأحقاف");
        modelSurahIndexArrayList.add(modelSurahIndex);

        // Index 46, so a tap on this row sends surahindex 47. It matches the number string, as
        // every entry must for the position-to-number mapping to hold.
        modelSurahIndex =new ModelSurahIndex("47","Al-Muhammad","محمد");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("48","Al-Fath","الفتح");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("49","Al-Hujurat","الحجرات");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("50","Qaf","ق");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("51","Adh-Dhariyat","الذاريات");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("52","At-Tur","الطور");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("53","An-Najm","النجم");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("54","Al-Qamar","القمر");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("55","Ar-Rahman","الرحمن");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("56","Al-Waqiah","الواقعة");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("57","Al-Hadid","الحديد");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("58","Al-Mujadilah","المجادلة");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("59","Al-Hashr","الحشر");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("60","Al-Mumtahinah","الممتحنة");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("61","As-Saf","الصف");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("62","Al-Jumuah","الجمعة");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("63","Al-Munafiqun","المنافقون");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("64","At-Taghabun","التغابن");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("65","Al-Talaq","الطلاق");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("66","Al-Tahrim","التحريم");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("67","Al-Mulk","الملك");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("68","Al-Qalam","القلم");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("69","Al-Haqqah","الحاقة");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("70","Al-Maarij","المعارج");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("71","Nuh","نوح");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("72","Al-Jinn","الجن");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("73","Al-Muzzammil","المزمل");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("74","Al-Muddaththir","المدثر");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("75","Al-Qiyamah","القيامة");
        modelSurahIndexArrayList.add(modelSurahIndex);

        // The Latin name and the Arabic-script name here are given independently; nothing ties the
        // two strings to each other, only the position to the number.
        modelSurahIndex =new ModelSurahIndex("76","Al-Dahr","الإنسان");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("77","Al-Mursalat","المرسلات");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("78","Al-Naba","النبأ");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("79","Al-Naziat","النازعات");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("80","Al-Abasa","عبس");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("81","Al-Takwir","التكوير");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("82","Al-Infitar","الانفطار");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("83","Al-Mutaffifin","المطففين");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("84","Al-Inshiqaq","\u0627\ufef9\u0646\u0634\u0642\u0627\u0642");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("85","Al-Buruj","البروج");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("86","Al-Tariq","الطارق");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("87","Al-Aala","الأعلى");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("88","Al-Ghashiyah","الغاشية");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("89","Al-Fajr","الفجر");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("90","Al-Balad","البلد");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("91","Al-Shams","الشمس");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("92","Al-Layl","الليل");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("93","Al-Duha","الضحى");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("94","Al-Inshirah","\u0627\ufef9\ufee7\ufeb8\ufeae\ufea1");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("95","Al-Tin","التين");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("96","Al-Alaq","العلق");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("97","Al-Qadr","القدر");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("98","Al-Bayyinah","البينة");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("99","Al-Zalzalah","الزلزلة");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("100","Al-Adiyat","العاديات");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("101","Al-Qariah","القارعة");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("102","Al-Takathur","التكاثر");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("103","Al-Asr","العصر");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("104","Al-Humazah","الهمزة");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("105","Al-Fil","الفيل");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("106","Al-Quraysh","قريش");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("107","Al-Maun","الماعون");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("108","Al-Kawthar","الكوثر");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("109","Al-Kafirun","الكافرون");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("110","Al-Nasr","النصر");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("111","Al-Masad","المسد");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("112","Al-Ikhlas","الإخلاص");
        modelSurahIndexArrayList.add(modelSurahIndex);

        modelSurahIndex =new ModelSurahIndex("113","Al-Falaq","الفلق");
        modelSurahIndexArrayList.add(modelSurahIndex);

        // Last entry, at index 113. A tap on this row sends surahindex 114, the highest value
        // onsurahIndexSelected can produce from this list.
        modelSurahIndex =new ModelSurahIndex("114","Al-Nas","الناس");
        modelSurahIndexArrayList.add(modelSurahIndex);

    }

    /**
     * Invoked through the method reference passed to the adapter, with the tapped row's position
     * as the argument.
     */
    @Override
    public void onsurahIndexSelected(int position) {
        // Static flag in Constants that is set just before the reader is launched. Nothing in this
        // class clears it, so it stays true after the user comes back from the reader.
        Constants.FROM_SURAH =true;
        // surah numbers are 1-based, list positions 0-based
        Intent intent= new Intent(SurahIndexActivity.this, QuranReadActivity.class);
        // Example: position 35 gives 36, the Yaseen entry. The value is stored as an int extra
        // under the "surahindex" key, so the receiving activity must read it with that same key
        // and as an int.
        intent.putExtra("surahindex",position+1);
        // Starts the reader on top of this activity without finishing it, so going back from the
        // reader returns to this list.
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
