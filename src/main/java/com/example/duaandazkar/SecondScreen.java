/*
 * Reads a category heading from the "key" extra, loads that category's JSON from res/raw into
 * SecondScreenModel rows, and shows them in the RecyclerView. Two headings use a step format with
 * different JSON keys; all other headings are read as duas. Each keystroke in the search field
 * filters the full list and hands the matches to the adapter.
 */
package com.example.duaandazkar;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.AppCompatActivity;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding.SecondScreenBinding;
import com.example.duaandazkar.adapter.SecondScreenAdapter;
import com.example.duaandazkar.models.SecondScreenModel;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** The duas (or steps) of one category, from its JSON file in res/raw, with a search box over the titles. */
public class SecondScreen extends AppCompatActivity {
    SecondScreenBinding binding;
    /**
     * This is the full list; each filter starts from it, so clearing the search brings back every
     * row.
     */
    List<SecondScreenModel> details = new ArrayList<>();
    SecondScreenAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SecondScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String heading = getIntent().getStringExtra("key");
        binding.titleSec.setText(heading);
        readDuas(heading);
        adapter = new SecondScreenAdapter(this, details);
        binding.recyclerview.setAdapter(adapter);

        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ArrayList<SecondScreenModel> list = new ArrayList<>();
                for (SecondScreenModel item : details) {
                    // The match is a case-insensitive substring test: "DUA" matches a title
                    // containing "dua", and an empty query matches every title.
                    if (item.getTitle().toLowerCase().contains(s.toString().toLowerCase())) {
                        list.add(item);
                    }
                }
                adapter.filterList(list);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.backArrowIv.setOnClickListener(v -> onBackPressed());
        binding.premiumIv.setOnClickListener(v -> startActivity(new Intent(this, PremiumInnerActivity.class)));
    }

    /**
     * Any heading not listed, "Hajj & Umrah" included, falls through to hajj_umrah.
     */
    static int rawFile(String heading) {
        switch (heading) {
            case "Dua After Salah": return R.raw.dua_after_salah;
            case "Daily Duas": return R.raw.daily_dua;
            case "40 Rabbana Duas": return R.raw.rabbana_dua;
            case "Morning Adhkar": return R.raw.morning_adhkar;
            case "Evening Adhkar": return R.raw.evening_adhkar;
            case "Ruquiya": return R.raw.ruquiya;
            case "Missed Rak'ah": return R.raw.missed_rakaah;
            default: return R.raw.hajj_umrah;
        }
    }

    private void readDuas(String heading) {
        // Step rows read the title, des, text and image keys, and every dua field is left empty.
        boolean steps = heading.equals("Missed Rak'ah") || heading.equals("Hajj & Umrah");
        try (InputStream in = getResources().openRawResource(rawFile(heading))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies the whole resource into memory; read returns -1 at the end, which stops the
            // loop.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            // The root object must hold a "Dua" array, decoded as UTF-8.
            JSONArray array = new JSONObject(out.toString("UTF-8")).getJSONArray("Dua");
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // Each row's position in the file is passed as its first argument.
                if (steps) {
                    details.add(new SecondScreenModel(i, heading, o.getString("title"), o.getString("des"), "",
                            o.getString("text"), o.getString("image"), "", "", "", "", "", ""));
                } else {
                    // Dua rows need every key below. The audio value is appended to
                    // ThirdScreen.audioBaseUrl.
                    details.add(new SecondScreenModel(i, heading, o.getString("title"), o.getString("description"),
                            o.getString("dua_no"), "", "", o.getString("arabic"), o.getString("translation"),
                            o.getString("translation2"), o.getString("benefit"), o.getString("reference"),
                            ThirdScreen.audioBaseUrl + o.getString("audio")));
                }
            }
        } catch (Exception e) {
            // A missing key or bad JSON ends the loop. Rows already added stay, later ones are
            // dropped, and the error is only printed.
            e.printStackTrace();
        }
    }
}
