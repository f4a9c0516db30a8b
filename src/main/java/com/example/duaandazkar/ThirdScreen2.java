/*
 * Shows the steps of one category as horizontal pages, one item at a time, read from a raw JSON
 * resource chosen by the "heading" extra, and lets the user add or remove each step as a favourite
 * through HistoryVM. onCreate reads the launch extras and loads the matching raw file into memory.
 * It parses the file's "Dua" array into ThirdAdapterModel2 rows, marking each row "available" when
 * a saved History entry has the same title. This activity is passed to ViewPagerAdapter2 as its
 * FavClickListner, and clickedItem is that interface's callback. The fields title, text, image,
 * des and pos are overwritten on every click and reused to build the History row that gets
 * inserted.
 */
package com.example.duaandazkar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.SnapHelper;

import com.example.duaandazkar.adapter.ViewPagerAdapter2;
import com.example.duaandazkar.database.History;
import com.example.duaandazkar.database.HistoryVM;
import com.example.duaandazkar.models.ThirdAdapterModel2;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding.ThirdScreen2Binding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ThirdScreen2 extends AppCompatActivity implements FavClickListner{
    ThirdScreen2Binding binding;
    String title, text, image, heading, des,ind ;
    List<ThirdAdapterModel2> details;
    List<History> favlist;
    InputStream inputStream;
    int position;
    ViewPagerAdapter2 viewPagerAdapter2;
    Context context;
    HistoryVM historyVM;
    ImageButton imageButton;
    String val;
    Handler handler;
    int counter,pos=0,count=0;
    /**
     * Starts as "not available" and is set again for every parsed row, and also inside the
     * observer in getHistoryData2, so it only holds the flag of the row last touched.
     */
    String value="not available";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;

        binding = ThirdScreen2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        handler = new Handler();
        historyVM = new ViewModelProvider(this).get(HistoryVM.class);
        favlist = new ArrayList<>();

        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        text = intent.getStringExtra("text");
        image = intent.getStringExtra("image");
        heading = intent.getStringExtra("heading");
        des = intent.getStringExtra("des");
        // Both fields start from the "pos" extra, defaulting to 0. position is the page to scroll
        // to, while pos is later replaced by the clicked index and stored in new History rows.
        pos= position = intent.getIntExtra("pos", 0);
        counter = intent.getIntExtra("counter", 0);

        binding.titleTv.setText(heading);

        details = new ArrayList<>();

        // Only these two headings select a resource. FavAdapter and SecondScreenAdapter open this
        // screen only for these same two headings.
        if (heading.equals("Missed Rak'ah")) {
             inputStream = getResources().openRawResource(R.raw.missed_rakaah);
        } else if (heading.equals("Hajj & Umrah")) {
             inputStream = (getResources().openRawResource(R.raw.hajj_umrah));
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        // Copies the stream one byte at a time until read returns -1 at end of stream, so the
        // whole file is buffered before parsing.
        try {
            int i;
            i = inputStream.read();
            while (i != -1) {
                byteArrayOutputStream.write(i);
                i = inputStream.read();
            }
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }



        Log.v("Text Data", byteArrayOutputStream.toString());

        try {
            // toString decodes the buffered bytes with the platform default charset, which is
            // UTF-8 on Android.
            JSONObject jsonObject = new JSONObject(byteArrayOutputStream.toString());
            // Expects a top-level object whose "Dua" array holds objects with string keys title,
            // text, image and des. A missing key throws, which the catch below handles, leaving
            // details with only the rows parsed up to that point.
            JSONArray jsonArray = jsonObject.getJSONArray("Dua");


            for (int i = 0; i < jsonArray.length(); i++) {

                String dua_name = jsonArray.getJSONObject(i).getString("title");
                String dua_text = jsonArray.getJSONObject(i).getString("text");
                String dua_image = jsonArray.getJSONObject(i).getString("image");
                String dua_des = jsonArray.getJSONObject(i).getString("des");
                // Any count above zero marks the row as a favourite. For example, two saved
                // entries titled like this row give 2, which makes the row "available".
                if (getHistoryData2(dua_name)>0){

                    value="available";
                }
                else {
                    value="not available";
                }
                // The loop index becomes the row's index, which matches the adapter position used
                // by scrollToPosition and by clickedItem.
                details.add(new ThirdAdapterModel2(i, dua_name, dua_text, dua_image, dua_des,value));

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        viewPagerAdapter2 = new ViewPagerAdapter2(details, context, this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
        binding.recyclerView.scrollToPosition(position);
        binding.recyclerView.setAdapter(viewPagerAdapter2);
        // PagerSnapHelper settles the horizontal list on a single item after each fling, so the
        // list behaves like pages.
        SnapHelper helper= new PagerSnapHelper();
        helper.attachToRecyclerView(binding.recyclerView);

        binding.backArrowImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.crown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UseFullTools.gotoSecond(context, PremiumInnerActivity.class);
            }
        });

    }


    @Override
    public void clickedItem(View view, int position) {
        // Registers one more observer that replaces favlist whenever the LiveData delivers. The
        // loop below reads favlist as it stands at this moment.
        getHistoryData();
        title = details.get(position).getTitle();
        text = details.get(position).getText();
        image = details.get(position).getImage();
        des = details.get(position).getDes();
        pos = position;

        // Count is the number of saved entries with this title, and the local counter keeps the
        // index of the last match. With saved titles [A, B, A] and title A, Count is 2 and counter
        // is 2.
        int Count = 0,counter=0;
        for (int i = 0; i < favlist.size(); i++){

            if (favlist.get(i).getTitle().equals(title)) {
                Count++;
                counter=i;
            }

        }

        // The button is looked up inside the item view passed in by the caller, so only that
        // page's heart icon changes.
        imageButton = view.findViewById(R.id.fav_b);

        // When a match exists, only the last matching entry is deleted and the icon becomes the
        // empty heart. Otherwise a new entry is inserted and the icon becomes the filled heart.
        if(Count>0) {
            historyVM.deleteSingleItem(favlist.get(counter));
            imageButton.setImageResource(R.drawable.fav);
        }

        else {
            // The six empty strings fill the History fields used by ThirdScreen items, such as
            // arabic and translation text. Heading and pos let FavAdapter reopen this screen at
            // the same page.
            History history = new History(title, "", "", "", "", "", "", des, ind, heading, text, image,pos);
            historyVM.insertHistory(history);
            imageButton.setImageResource(R.drawable.fill_fav);
        }

    }



    private void getHistoryData() {
        historyVM.getHistoryData().observe(this,history-> {
            favlist = history;
        });
    }



    /**
     * Resets the shared count field and registers an observer that also bumps count and sets value
     * whenever LiveData dispatches to it. The returned number comes from the synchronous loop
     * below over the LiveData's current value.
     */
    private int getHistoryData2(String d_title) {
        count = 0;
        historyVM.getHistoryData().observe(this, history -> {

            for (int i=0;i<history.size();i++) {


                if (history.get(i).getTitle().equals(d_title)) {


                    value = "available";
                    count++;

                } else {
                    value = "not available";
                }

            }
        });
        // Counts exact title matches in the list the LiveData currently holds. With saved titles
        // [X, Y] and d_title Y, this adds 1.
        for (History h : historyVM.getHistoryData().getValue()) if (h.getTitle().equals(d_title)) count++;
        return count;
    }
}
