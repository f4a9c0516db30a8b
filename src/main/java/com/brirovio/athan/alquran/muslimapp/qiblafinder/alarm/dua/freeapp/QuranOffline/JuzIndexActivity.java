/*
 * Shows a scrollable list of the thirty juz and opens the reader at the one the user taps.
 * onCreate inflates the layout. init then finds the RecyclerView and creates the empty list,
 * setListeners wires the back and premium buttons, and initRecycler fills the list through
 * recyclerData before giving it to JuzIndexAdpt. A tapped row comes back through onJuzSelected as
 * a zero-based position. That position becomes a one-based juz number, which is passed to
 * QuranReadActivity under the "juzindex" extra after the static Constants.FROM_JUZ_INDEX flag is
 * set.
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

/**
 * Implements JuzindexListener so the adapter can report row taps back to this screen.
 */
public class JuzIndexActivity extends AppCompatActivity implements JuzindexListener {
    RecyclerView rv_juzzIndex;
    JuzIndexAdpt juzIndexAdpt;
    /**
     * Backing list shared by reference with the adapter; its order fixes which juz each row
     * position maps to.
     */
    ArrayList<ModelJuzIndex> modelJuzIndexList;
    /**
     * Scratch reference that recyclerData reuses for each new entry; every add stores its own
     * object, so reassigning the field does not change earlier rows.
     */
    ModelJuzIndex modelJuzIndex;

    /**
     * The order of the three calls matters: init must create the list before initRecycler fills
     * it, and every view lookup needs setContentView to have run first.
     */
    @Override
    protected void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.activity_juz_index);
        init();
        setListeners();
        initRecycler();

    }

    public void init() {
        rv_juzzIndex = (RecyclerView) findViewById(R.id.rv_juzzindex);
        modelJuzIndexList = new ArrayList<>();
    }

    /**
     * Fills the list before building the adapter, so the adapter's first item count is already 30
     * and no change notification is needed. The method reference this::onJuzSelected routes taps
     * to this activity's own implementation.
     */
    public void initRecycler() {
        recyclerData();
        juzIndexAdpt = new JuzIndexAdpt(modelJuzIndexList, this, this::onJuzSelected);

        LinearLayoutManager LayoutManager = new LinearLayoutManager(this);
        rv_juzzIndex.setLayoutManager(LayoutManager);
        rv_juzzIndex.setAdapter(juzIndexAdpt);

    }

    /**
     * Appends the 30 juz in order, so list index i holds the juz whose serial number is i + 1. The
     * page values such as "Page # 2" are only shown, never parsed. The second argument lands in
     * the field the adapter reads with getSurahname, and the fourth is the Arabic title.
     */
    private void recyclerData() {
        modelJuzIndex = new ModelJuzIndex("1", "Alif Laam Meem", "Page # 2", "آلم");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("2", "Sayaqūl", "Page # 29", "سيقول السفهاء");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("3", "Tilka -r-rusul", "Page # 57", "تلك الرسل");
        modelJuzIndexList.add(modelJuzIndex);

        modelJuzIndex = new ModelJuzIndex("4", "Lan Tana Lu", "Page # 85", "لن تنالوا");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("5", "W-al-muḥṣanāt", "Page # 113", "والمحصنات");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("6", "Lā yuẖibbu-llāh", "Page # 141", "لا يحب الله");
        modelJuzIndexList.add(modelJuzIndex);

        modelJuzIndex = new ModelJuzIndex("7", "Wa ʾidha samiʿū", "Page # 169", "وإذا سمعوا");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("8", "Wa law ʾannanā", "Page # 197", "ولو أننا");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("9", "Qāl al-malāʾ", "Page # 225", "قال الملأ");
        modelJuzIndexList.add(modelJuzIndex);

        modelJuzIndex = new ModelJuzIndex("10", "W-aʿlamū", "Page # 253", "واعلموا");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("11", "Yaʾtadhirūna", "Page # 281", "يعتذرون");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("12", "Wa mā min dābbah", "Page # 309", "ومامن دابة");
        modelJuzIndexList.add(modelJuzIndex);

        modelJuzIndex = new ModelJuzIndex("13", "Wa mā ʾubarriʾu", "Page # 337", "وما أبرئ ");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("14", "Ruba Maʾ", "Page # 365", "ربما");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("15", "Subḥāna -lladh", "Page # 393", "سبحٰن الذیٓ");
        modelJuzIndexList.add(modelJuzIndex);

        modelJuzIndex = new ModelJuzIndex("16", "Qāla ʾa-lam", "Page # 421", "قال ألم");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("17", "Iqtaraba li-n-nās", "Page # 449", "اقترب للناس");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("18", "Qad ʾaflaḥa", "Page # 477", "قد أفلح");
        modelJuzIndexList.add(modelJuzIndex);

        modelJuzIndex = new ModelJuzIndex("19", "Wa-qāla -lladhīna", "Page # 505", "وقال الذين");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("20", "Amman khalaqa", "Page # 533", "امن خلق");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("21", "Otlu maa oohiya", "Page # 559", "اتل مآ اوحی");
        modelJuzIndexList.add(modelJuzIndex);

        modelJuzIndex = new ModelJuzIndex("22", "Wa-man yaqnut", "Page # 587", "ومن يقنت");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("23", "Wama liya", "Page # 613", "ومالی");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("24", "Fa-man ʾaẓlamu", "Page # 641", "فمن أظلم");
        modelJuzIndexList.add(modelJuzIndex);

        modelJuzIndex = new ModelJuzIndex("25", "Ilaihi yuraddu", "Page # 667", "إليه يرد");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("26", "Ḥāʾ Mīm", "Page # 697", "حـم");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("27", "Qāla fa-mā khatbukum", "Page # 727", "قال فما خطبكم");
        modelJuzIndexList.add(modelJuzIndex);

        modelJuzIndex = new ModelJuzIndex("28", "Qad samiʿa -llāhu", "Page # 757", "قد سمع اللہ");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("29", "Tabāraka -lladhi", "Page # 790", "تبٰرک الذی");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("30", "Amma", "Page # 819", "عمّ");
        modelJuzIndexList.add(modelJuzIndex);
    }

    /**
     * Must run after setContentView, since both buttons are looked up in the inflated layout.
     */
    private void setListeners() {
        findViewById(R.id.backjuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The premium button opens PremiumInnerActivity with no extras.
        findViewById(R.id.prejuzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mapIntent = new Intent(getApplicationContext(), PremiumInnerActivity.class);
                startActivity(mapIntent);
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    /**
     * Converts the zero-based row to a one-based juz number: tapping the third row ("Tilka
     * -r-rusul", position 2) starts QuranReadActivity with "juzindex" = 3. The static flag is set
     * to true before the launch, so it is already set when the reader starts.
     */
    @Override
    public void onJuzSelected(int position) {
        int positionNo = position;

        Constants.FROM_JUZ_INDEX = true;
        Intent intent = new Intent(this, QuranReadActivity.class);
        intent.putExtra("juzindex", positionNo + 1);
        startActivity(intent);

    }
}
