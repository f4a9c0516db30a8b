/*
 * Shows a fixed index of thirty juz and opens the reader at the one the user picks. onCreateView
 * finds the RecyclerView and creates an empty list in init. initRecycler then fills that list with
 * hard-coded entries and wraps it in a JuzIndexAdpt, so init must run first. The fragment passes
 * its own onJuzSelected to the adapter as the click callback. A tap turns the zero-based row into
 * a one-based juz number, sets the shared FROM_JUZ_INDEX flag in Constants, and either starts
 * QuranReadActivity or hands the intent to the interstitial-ad helper, depending on a switch in
 * MyApplication.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.IndexFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.Constants;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.JuzIndexAdpt;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.JuzindexListener;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.ModelJuzIndex;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.QuranReadActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.ArrayList;

public class JuzFragment extends Fragment implements JuzindexListener {

    /**
     * Given the list itself, so the list must be complete before the adapter is attached.
     */
    JuzIndexAdpt juzIndexAdpt;

    ArrayList<ModelJuzIndex> modelJuzIndexList;
    /**
     * Scratch reference reused by recyclerData; each assignment creates a new object before it is
     * added, so the list entries are distinct objects.
     */
    ModelJuzIndex modelJuzIndex;

    RecyclerView rv_juzzIndex;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view=inflater.inflate(R.layout.juzfragment,container,false);
        init(view);
        setListeners(view);


        initRecycler();

        return view;
    }

    private void setListeners(View view) {

    }

    /**
     * The list is created fresh each time the view is created, so coming back to the fragment
     * rebuilds it from empty instead of adding a second set of thirty rows.
     */
    public void init(View view){
        rv_juzzIndex=view.findViewById(R.id.rv_juzzindex);
        modelJuzIndexList=new ArrayList<>();
    }

    /**
     * Order matters: recyclerData fills the list first, so the adapter sees all thirty rows when
     * it is attached; this::onJuzSelected is the same callback the fragment implements through
     * JuzindexListener.
     */
    public void initRecycler(){
        recyclerData();
        juzIndexAdpt=new JuzIndexAdpt(modelJuzIndexList,getActivity(),this::onJuzSelected);

        LinearLayoutManager manager=new LinearLayoutManager(getActivity());
        rv_juzzIndex.setLayoutManager(manager);
        rv_juzzIndex.setAdapter(juzIndexAdpt);
    }

    /**
     * Adds thirty entries in order, so row index n holds juz n+1. Each entry holds the juz number
     * as a string, a transliterated opening phrase, a "Page # N" label and an Arabic heading. The
     * page labels are only for display: the reader is given only the juz number.
     */
    private void recyclerData() {
        modelJuzIndex = new ModelJuzIndex("1", "Alif Laam Meem", "Page # 2", "\u0622\u0644\u0645");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("2", "Sayaqūl", "Page # 29", "سيقول السفهاء");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("3", "Tilka -r-rusul", "Page # 57", "تلك الرسل");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("4", "Lan Tana Lu", "Page # 85", "لن تنالوا");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("5", "W-al-mu\u1e25\u1e63an\u0101t", "Page # 113", "والمحصنات");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("6", "L\u0101 yu\u1e96ibbu-ll\u0101h", "Page # 141", "لا يحب الله");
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
        modelJuzIndex = new ModelJuzIndex("15", "Subḥāna -lladh", "Page # 393", "\u0633\u0628\u062d\u0670\u0646 \u0627\u0644\u0630\u06cc\u0653");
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
        modelJuzIndex = new ModelJuzIndex("21", "Otlu maa oohiya", "Page # 559", "\u0627\u062a\u0644 \u0645\u0622 \u0627\u0648\u062d\u06cc");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("22", "Wa-man yaqnut", "Page # 587", "ومن يقنت");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("23", "Wama liya", "Page # 613", "\u0648\u0645\u0627\u0644\u06cc");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("24", "Fa-man ʾaẓlamu", "Page # 641", "فمن أظلم");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("25", "Ilaihi yuraddu", "Page # 667", "إليه يرد");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("26", "Ḥāʾ Mīm", "Page # 697", "\u062d\u0640\u0645");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("27", "Qāla fa-mā khatbukum", "Page # 727", "قال فما خطبكم");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("28", "Qad samiʿa -llāhu", "Page # 757", "\u0642\u062f \u0633\u0645\u0639 \u0627\u0644\u0644\u06c1");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("29", "Tabāraka -lladhi", "Page # 790", "\u062a\u0628\u0670\u0631\u06a9 \u0627\u0644\u0630\u06cc");
        modelJuzIndexList.add(modelJuzIndex);
        modelJuzIndex = new ModelJuzIndex("30", "Amma", "Page # 819", "\u0639\u0645\u0651");
        modelJuzIndexList.add(modelJuzIndex);
    }

    @Override
    public void onJuzSelected(int position) {

        // Set before launching so the reader can tell it was opened from the juz index; the flag
        // is static and stays set until other code clears it.
        Constants.FROM_JUZ_INDEX=true;

        Intent in1 = new Intent(getActivity(),QuranReadActivity.class);
        in1.putExtra("juzindex",position+1);


        // The comparison ignores case, so "on" and "ON" both route the intent to the ad helper.
        // Any other value starts the activity directly. In the ad branch the fragment never calls
        // startActivity itself.
        if (MyApplication.inner_click_interstitial_applovin.equalsIgnoreCase("on")) {
            AdsUtils.showAdmobInterstitialAd(false, in1, null, getActivity(), MyApplication.admobInterstitialAdId, true);
        }else {
            startActivity(in1);
        }


    }
}
