/*
 * Binds six switches to boolean keys in the MySharedPref preferences. Each switch shows its stored
 * value and writes back on every change. A spinner of sizes from R.array.dua_font_sizes sets the
 * static size fields of both pager adapters.
 */
package com.example.duaandazkar;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding.SettingScreenBinding;
import com.example.duaandazkar.adapter.ViewPagerAdapter2;
import com.example.duaandazkar.adapter.VpAdapter;

import java.util.Arrays;
import java.util.List;

/** Settings of the dua pages: the MySharedPref switches the pagers read, and the font size of their text. */
public class SettingScreen extends AppCompatActivity {
    SettingScreenBinding binding;
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleTv.setText(getIntent().getStringExtra("key"));
        preferences = getSharedPreferences("MySharedPref", MODE_PRIVATE);
        link(binding.switchAudioBar, "audio bar switch");
        link(binding.switchCounter, "counter switch");
        link(binding.switchCounterVib, "counter switch vib");
        link(binding.switchTransliteration, "trans1 switch");
        link(binding.switchTran, "trans switch");
        link(binding.switchBenefit, "benefit switch");

        List<String> sizes = Arrays.asList(getResources().getStringArray(R.array.dua_font_sizes));
        binding.spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, sizes));
        // Preselects the current size: if fontSize is 18 and "18" is the third entry, index 2 is
        // chosen; a size not in the list gives -1, which max turns into 0.
        binding.spinner.setSelection(Math.max(0, sizes.indexOf(String.valueOf(VpAdapter.fontSize))));
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Both adapters get the same size. It is kept only in those static fields and is
                // not saved here. Every entry must parse as an integer, or parseInt throws.
                VpAdapter.fontSize = ViewPagerAdapter2.fontSize = Integer.parseInt(sizes.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.backArrowImage.setOnClickListener(v -> onBackPressed());
        binding.crown.setOnClickListener(v -> startActivity(new Intent(this, PremiumInnerActivity.class)));
    }

    /**
     * A key never written reads as true, so each switch starts on; apply saves in the background.
     */
    private void link(SwitchCompat view, String key) {
        view.setChecked(preferences.getBoolean(key, true));
        view.setOnCheckedChangeListener((button, checked) -> preferences.edit().putBoolean(key, checked).apply());
    }
}
