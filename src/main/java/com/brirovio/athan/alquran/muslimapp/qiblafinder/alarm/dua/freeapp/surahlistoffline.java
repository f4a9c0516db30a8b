/*
 * Shows a fixed list of 114 entries and opens a detail screen for whichever row is tapped. Each
 * entry is built from an English label, an Arabic label and a digit string. onCreate fills the
 * datamodel list in order, hands it to a surahlistofflineadt adapter, binds that adapter to the
 * ListView and installs a click listener. The listener turns the tapped row's zero-based position
 * into a one-based number and sends it as the int extra "surah1" to SurahDetailOffline. The order
 * of rows in datamodel is therefore the only link between a label and the number that is sent.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Screen holding the list view, its adapter and the backing data. All three fields stay null until
 * onCreate assigns them, and the click listener reads the result afterwards.
 */
public class surahlistoffline extends AppCompatActivity {
    /**
     * The ListView found in the layout under R.id.surah_list; its rows come from the adapter field
     * below.
     */
    ListView list;
    /**
     * This field has the same name as its own type. In a type position or after new, the name
     * means the class; elsewhere it means this field.
     */
    surahlistofflineadt surahlistofflineadt;
    /**
     * Backing rows in display order. Index i here is list position i, so it decides the number
     * sent when that row is clicked.
     */
    ArrayList<custommodel> datamodel;
    /**
     * Builds the data, the adapter and the list in one pass. Nothing here reads from storage or
     * the network; every row is written into the code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup has to run before the layout is set.
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, which searches this layout and would not find
        // R.id.surah_list without it.
        setContentView(R.layout.activity_surahlistoffline);
        // Created empty before the adds; the adapter later receives this same list object.
        datamodel = new ArrayList<>();


        // Each entry takes the English label, the Arabic label and a digit string, in that order.
        // Some Arabic labels are written as escape sequences and some as literal text; both
        // compile to ordinary Java strings. This first add becomes position 0, and therefore
        // number 1.
        datamodel.add(new custommodel("Al-Fatihah","\u0627\u0644\u0641\u0627\u062a\u062d\u0629\u064e","7"));
        datamodel.add(new custommodel("Al-Baqarah","\u0627\ufedf\ufe92\ufed8\ufeae\ufe93","286"));
        datamodel.add(new custommodel("Aale-Imran","\u0627\u06e4\u0644 \u0639\u0645\u0631\u0627\u0646","200"));
        datamodel.add(new custommodel("An-Nisa","\u0627\ufedf\ufee8\ufeb4\ufe84","176"));
        datamodel.add(new custommodel("Al-Maidah","المائدة","120"));
        datamodel.add(new custommodel("Al-Anam","الأنعام","165"));
        datamodel.add(new custommodel("Al-Araf","الأعراف","206"));
        datamodel.add(new custommodel("Al-Anfal","الأنفال","75"));
        datamodel.add(new custommodel("At-Tawbah","التوبة","129"));
        datamodel.add(new custommodel("Yunus","يونس","109"));
        datamodel.add(new custommodel("Hud","هود","123"));
        datamodel.add(new custommodel("Yusuf","يوسف","111"));
        datamodel.add(new custommodel("Ar-Rad","الرعد","43"));
        datamodel.add(new custommodel("Ibrahim","ابراهيم","52"));
        datamodel.add(new custommodel("Al-Hijr","الحجر","99"));
        datamodel.add(new custommodel("An-Nahl","النحل","128"));
        datamodel.add(new custommodel("Al-Isra","الإسرﺃ","111"));
        datamodel.add(new custommodel("Al-Kahf","الكهف","110"));
        datamodel.add(new custommodel("Maryam","مريمر","98"));
        datamodel.add(new custommodel("Taha","طه","135"));
        datamodel.add(new custommodel("Al-Anbiya","\u0627\ufef7\ufee7\ufe92\ufef4\ufe84","112"));
        datamodel.add(new custommodel("Al-Hajj","الحج","78"));
        datamodel.add(new custommodel("Al-Muminun","المؤمنون","118"));
        datamodel.add(new custommodel("An-Nur","النور","64"));
        datamodel.add(new custommodel("Al-Furqan","الفرقان","77"));
        datamodel.add(new custommodel("Ash-Shuara","الشعرﺃ","227"));
        datamodel.add(new custommodel("An-Naml","النمل","93"));
        datamodel.add(new custommodel("Al-Qasas","القصص","88"));
        datamodel.add(new custommodel("Al-Ankabut","العنكبوت","69"));
        datamodel.add(new custommodel("Ar-Rum","الروم","60"));
        datamodel.add(new custommodel("Luqman","لقمان","34"));
        datamodel.add(new custommodel("As-Sajdah","السجدة","30"));
        datamodel.add(new custommodel("Al-Ahzab","الأحزاب","73"));
        datamodel.add(new custommodel("Saba","ﺳﺒﺄ","54"));
        datamodel.add(new custommodel("Fatir","الفاطر","45"));
        datamodel.add(new custommodel("Yaseen","يٰسن","83"));
        datamodel.add(new custommodel("As-Saffat","الصافات","182"));
        datamodel.add(new custommodel("Saad","صۤ","88"));
        datamodel.add(new custommodel("Az-Zumar","الزمر","75"));
        datamodel.add(new custommodel("Ghafir","غافر","85"));
        datamodel.add(new custommodel("Fussilat","فصلت","54"));
        datamodel.add(new custommodel("Ash-Shura","الشورى","53"));
        datamodel.add(new custommodel("Az-Zukhruf","الزخرف","89"));
        datamodel.add(new custommodel("Ad-Dukhan","الدخان","59"));
        datamodel.add(new custommodel("Al-Jathiyah","الجاثية","37"));
        datamodel.add(new custommodel("Al-Ahqaf","الأحقاف","35"));
        datamodel.add(new custommodel("Al-Muhammad","محمد","38"));
        datamodel.add(new custommodel("Al-Fath","الفتح","29"));
        datamodel.add(new custommodel("Al-Hujurat","الحجرات","18"));
        datamodel.add(new custommodel("Qaf","ق","45"));
        datamodel.add(new custommodel("Adh-Dhariyat","الذاريات","60"));
        datamodel.add(new custommodel("At-Tur","الطور","49"));
        datamodel.add(new custommodel("An-Najm","النجم","62"));
        datamodel.add(new custommodel("Al-Qamar","القمر","55"));
        datamodel.add(new custommodel("Ar-Rahman","الرحمن","78"));
        datamodel.add(new custommodel("Al-Waqiah","الواقعة","96"));
        datamodel.add(new custommodel("Al-Hadid","الحديد","29"));
        datamodel.add(new custommodel("Al-Mujadilah","المجادلة","22"));
        datamodel.add(new custommodel("Al-Hashr","الحشر","24"));
        datamodel.add(new custommodel("Al-Mumtahinah","الممتحنة","13"));
        datamodel.add(new custommodel("As-Saf","الصف","14"));
        datamodel.add(new custommodel("Al-Jumuah","الجمعة","11"));
        datamodel.add(new custommodel("Al-Munafiqun","المنافقون","11"));
        datamodel.add(new custommodel("At-Taghabun","التغابن","18"));
        datamodel.add(new custommodel("Al-Talaq","الطلاق","12"));
        datamodel.add(new custommodel("Al-Tahrim","التحريم","12"));
        datamodel.add(new custommodel("Al-Mulk","\u0627\u0644\u0645\u0644\u0643","30"));
        datamodel.add(new custommodel("Al-Qalam","القلم","52"));
        datamodel.add(new custommodel("Al-Haqqah","الحاقة","52"));
        datamodel.add(new custommodel("Al-Maarij","المعارج","44"));
        datamodel.add(new custommodel("Nuh","نوح","28"));
        datamodel.add(new custommodel("Al-Jinn","الجن","28"));
        datamodel.add(new custommodel("Al-Muzzammil","المزمل","20"));
        datamodel.add(new custommodel("Al-Muddaththir","المدثر","56"));
        datamodel.add(new custommodel("Al-Qiyamah","القيامة","40"));
        datamodel.add(new custommodel("Al-Dahr","الإنسان","31"));
        datamodel.add(new custommodel("Al-Mursalat","المرسلات","50"));
        datamodel.add(new custommodel("Al-Naba","النبأ","40"));
        datamodel.add(new custommodel("Al-Naziat","النازعات","46"));
        datamodel.add(new custommodel("Al-Abasa","عبس","42"));
        datamodel.add(new custommodel("Al-Takwir","التكوير","29"));
        datamodel.add(new custommodel("Al-Infitar","الإنفتار","19"));
        datamodel.add(new custommodel("Al-Mutaffifin","المطففين","36"));
        datamodel.add(new custommodel("Al-Inshiqaq","\u0627\ufef9\u0646\u0634\u0642\u0627\u0642","25"));
        datamodel.add(new custommodel("Al-Buruj","البروج","22"));
        datamodel.add(new custommodel("Al-Tariq","الطارق","17"));
        datamodel.add(new custommodel("Al-Aala","الأعلى","19"));
        datamodel.add(new custommodel("Al-Ghashiyah","الغاشية","26"));
        datamodel.add(new custommodel("Al-Fajr","الفجر","30"));
        datamodel.add(new custommodel("Al-Balad","البلد","20"));
        datamodel.add(new custommodel("Al-Shams","الشمس","15"));
        datamodel.add(new custommodel("Al-Layl","الليل","21"));
        datamodel.add(new custommodel("Al-Duha","الضحى","11"));
        datamodel.add(new custommodel("Al-Inshirah","\u0627\ufef9\ufee7\ufeb8\ufeae\ufea1","8"));
        datamodel.add(new custommodel("Al-Tin","التين","8"));
        datamodel.add(new custommodel("Al-Alaq","العلق","19"));
        datamodel.add(new custommodel("Al-Qadr","القدر","5"));
        datamodel.add(new custommodel("Al-Bayyinah","البينة","8"));
        datamodel.add(new custommodel("Al-Zalzalah","الزلزلة","8"));
        datamodel.add(new custommodel("Al-Adiyat","العاديات","11"));
        datamodel.add(new custommodel("Al-Qariah","القارعة","11"));
        datamodel.add(new custommodel("Al-Takathur","التكاثر","8"));
        datamodel.add(new custommodel("Al-Asr","العصر","3"));
        datamodel.add(new custommodel("Al-Humazah","الهمزة","9"));
        datamodel.add(new custommodel("Al-Fil","الفيل","5"));
        datamodel.add(new custommodel("Al-Quraysh","قريش","4"));
        datamodel.add(new custommodel("Al-Maun","الماعون","7"));
        datamodel.add(new custommodel("Al-Kawthar","الكوثر","3"));
        datamodel.add(new custommodel("Al-Kafirun","الكافرون","6"));
        datamodel.add(new custommodel("Al-Nasr","النصر","3"));
        datamodel.add(new custommodel("Al-Masad","المسد","5"));
        datamodel.add(new custommodel("Al-Ikhlas","الإخلاص","4"));
        datamodel.add(new custommodel("Al-Falaq","الفلق","5"));
        // Last of the 114 adds, at position 113, so a tap on this row sends 114.
        datamodel.add(new custommodel("Al-Nas","الناس","6"));



        // The adapter is built only after all 114 rows are added, and it is given the application
        // context rather than this activity.
        surahlistofflineadt=new surahlistofflineadt(datamodel,getApplicationContext());
        list=(ListView)findViewById(R.id.surah_list);
        // Attaching the adapter makes the rows appear. From here on, list positions match
        // datamodel indexes.
        list.setAdapter(surahlistofflineadt);
        // An anonymous listener that uses only the position argument, not the view or the id.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is zero-based in adapter order, so a tap on the fifth row, Al-Maidah,
            // arrives as 4.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,long id)
            {

                // The five if blocks are separate statements rather than else-if, but their
                // conditions do not overlap, so exactly one runs for any position of 0 or more.
                // Positions 0 to 3 send the fixed values 1 to 4, which equal position+1, so every
                // row ends up sending its position plus one.
                if(position==0)
                {
                    // Only the first row shows a short toast, reading "click 1". The toast uses
                    // the activity itself as context, while the intents use the application
                    // context.
                    Toast.makeText(surahlistoffline.this, "click "+ (1+ position), Toast.LENGTH_SHORT).show();
                    Intent i = new Intent(getApplicationContext(), SurahDetailOffline.class);
                    // surah position adding +1 because  surah start form 0 so we +1 added
                    i.putExtra("surah1",1);

                    startActivity(i);
                }
                if(position==1)
                {

                    Intent i = new Intent(getApplicationContext(), SurahDetailOffline.class);
                    i.putExtra("surah1",2);
                    startActivity(i);
                }
                if(position==2)
                {

                    Intent i = new Intent(getApplicationContext(), SurahDetailOffline.class);
                    i.putExtra("surah1",3);
                    startActivity(i);
                }
                if(position==3)
                {

                    Intent i = new Intent(getApplicationContext(), SurahDetailOffline.class);
                    i.putExtra("surah1",4);
                    startActivity(i);
                }
                // Every row from the fifth on, positions 4 to 113, takes this branch.
                if(position>3)
                {

                    Intent i = new Intent(getApplicationContext(), SurahDetailOffline.class);
                    // Worked example: tapping Al-Maidah at position 4 sends 5, and tapping Al-Nas
                    // at position 113 sends 114. The value is stored as an int extra, so the
                    // receiving screen has to read "surah1" as an int.
                    i.putExtra("surah1",position+1);
                    // Each tap starts a SurahDetailOffline on top of this screen. This activity is
                    // not finished here, so going back returns to the list.
                    startActivity(i);
                }
            }
        });
    }
}
