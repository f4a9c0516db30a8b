/*
 * Shows a list of hadith book names loaded from the network through HadithViewModel. onCreate sets
 * up a vertical RecyclerView and then observes the view model's LiveData. Each value is turned
 * into Hadith items (English name and id), which go into a new HadithBookAdpt. If the data is
 * missing or empty, a toast appears instead. The two View-taking methods are click handlers for
 * going back and for opening the premium screen.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.ArrayList;
import java.util.List;

public class HadithBookNameActivity extends AppCompatActivity implements HadithListener {
    RecyclerView recyclerViewhadi;
    HadithBookAdpt hadithAdapter;
    List<Hadith> list;
    HadithViewModel hadithViewModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadith_book_name);

        recyclerViewhadi=findViewById(R.id.idrvhadibname);
        recyclerViewhadi.setHasFixedSize(true);
        recyclerViewhadi.setLayoutManager(new LinearLayoutManager(this));


        list=new ArrayList<>();
        hadithViewModel=new ViewModelProvider(this).get(HadithViewModel.class);
        // The lambda runs each time the repository sets a value. When getData() is null, no
        // adapter is set and the else branch shows the toast.
        hadithViewModel.gethadith().observe(this, response -> {
            if (response.getData()!=null){
                for (int i = 0; i <response.getData().size() ; i++) {

                    // String.valueOf turns a null English name into the text "null" rather than
                    // passing null to Hadith.
                    list.add(new Hadith(String.valueOf(response.getData().get(i).getH_eng_name()),response.getData().get(i).getId()));
                }
                // An empty data list is handled like missing data: the RecyclerView keeps no
                // adapter and the same toast is shown.
                if (list.size()!=0) {
                    hadithAdapter = new HadithBookAdpt(this, list);
                    recyclerViewhadi.setAdapter(hadithAdapter);
                    hadithAdapter.notifyDataSetChanged();
                } else {
                    Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
                }
            }else {
                Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Takes a View so it can serve as a click handler, and goes straight to the default back
     * behaviour.
     */
    public void backdua(View view) {
        super.onBackPressed();
    }

    /**
     * Required by HadithListener. Here a reported position is ignored.
     */
    @Override
    public void onHadithListener(int position) {
    }

    public void pre_dua(View view) {
        Intent intent=new Intent(getApplicationContext(), PremiumInnerActivity.class);
        startActivity(intent);
    }
}
