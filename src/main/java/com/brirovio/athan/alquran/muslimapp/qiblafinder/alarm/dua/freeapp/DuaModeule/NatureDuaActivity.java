/*
 * Shows a screen of ten collapsible entries. Each of ten buttons toggles the visibility of its own
 * description panel, and the last button also scrolls to the bottom and flips its arrow icon.
 * onCreate inflates the layout, looks up every button and panel, hides the banner frame, and
 * attaches one click listener per button. Whether a panel is open is kept in one Boolean field per
 * pair, which only that pair's listener reads and writes. Two public View-taking methods either
 * leave the screen or open PremiumInnerActivity.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.DuaModeule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public class NatureDuaActivity extends AppCompatActivity {

    /**
     * Buttons and panels pair up by number, so btndua9 opens layoutdua9 and so on up to 18. All of
     * them are assigned in onCreate before any listener can run.
     */
    RelativeLayout layoutdua9;
    Button btndua9;
    RelativeLayout layoutdua10;
    Button btndua10;
    RelativeLayout layoutdua11;
    Button btndua11;
    RelativeLayout layoutdua12;
    Button btndua12;
    RelativeLayout layoutdua13;
    Button btndua13;
    RelativeLayout layoutdua14;
    Button btndua14;
    RelativeLayout layoutdua15;
    Button btndua15;
    RelativeLayout layoutdua16;
    Button btndua16;
    RelativeLayout layoutdua17;
    Button btndua17;
    RelativeLayout layoutdua18;
    Button btndua18;

    /**
     * There is one open flag per pair, and all start false, so each panel's first click shows it.
     * The flags track only what the listeners set, not the panel's real visibility. Because
     * onCreate does not read savedInstanceState, they start at false again whenever the activity
     * is recreated.
     */
    Boolean flagdua9= false,flagdua10= false,flagdua11= false,flagdua12= false,flagdua13= false,flagdua14= false,flagdua15= false
            ,flagdua16= false,flagdua17= false,flagdua18= false;

    /**
     * This is looked up in onCreate only to be set GONE, and nothing else here touches it.
     */
    FrameLayout frameLayout_bannermain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // find nothing.
        setContentView(R.layout.activity_nature_dua);


        // findViewById returns null for an id that is not in activity_nature_dua, and the
        // setOnClickListener calls further down would then throw.
        btndua9 = findViewById(R.id.idbtndua9);
        btndua10 = findViewById(R.id.idbtndua10);
        btndua11 = findViewById(R.id.idbtndua11);
        btndua12 = findViewById(R.id.idbtndua12);
        btndua13 = findViewById(R.id.idbtndua13);
        btndua14 = findViewById(R.id.idbtndua14);
        btndua15 = findViewById(R.id.idbtndua15);
        btndua16 = findViewById(R.id.idbtndua16);
        btndua17 = findViewById(R.id.idbtndua17);
        btndua18 = findViewById(R.id.idbtndua18);

        // Panel ids run from idlayoutdesc9 to idlayoutdesc18 and match the button numbers one to
        // one.
        layoutdua9 = findViewById(R.id.idlayoutdesc9);
        layoutdua10 = findViewById(R.id.idlayoutdesc10);
        layoutdua11 = findViewById(R.id.idlayoutdesc11);
        layoutdua12 = findViewById(R.id.idlayoutdesc12);
        layoutdua13 = findViewById(R.id.idlayoutdesc13);
        layoutdua14 = findViewById(R.id.idlayoutdesc14);
        layoutdua15 = findViewById(R.id.idlayoutdesc15);
        layoutdua16 = findViewById(R.id.idlayoutdesc16);
        layoutdua17 = findViewById(R.id.idlayoutdesc17);
        layoutdua18 = findViewById(R.id.idlayoutdesc18);

        frameLayout_bannermain = (FrameLayout) findViewById(R.id.id_bannerad_main);

        // Declared final so that the anonymous listener for button 18 can capture it.
        final ScrollView scrollView = (ScrollView) findViewById(R.id.scrollviewdua);

            // The banner frame is hidden every time the screen is created, with no condition.
            frameLayout_bannermain.setVisibility(View.GONE);

        // Each listener flips its flag and its panel together. With flagdua9 false, a click sets
        // VISIBLE and true, and the next click sets GONE and false. Buttons 10 to 17 repeat this
        // for their own pairs.
        btndua9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!flagdua9){
                    layoutdua9.setVisibility(View.VISIBLE);
                    flagdua9=true;

                }
                else{
                    layoutdua9.setVisibility(View.GONE);
                    flagdua9=false;

                }
            }
        });

        btndua10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!flagdua10){
                    layoutdua10.setVisibility(View.VISIBLE);
                    flagdua10=true;

                }
                else{
                    layoutdua10.setVisibility(View.GONE);
                    flagdua10=false;

                }
            }
        });

        btndua11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!flagdua11){
                    layoutdua11.setVisibility(View.VISIBLE);
                    flagdua11=true;

                }
                else{
                    layoutdua11.setVisibility(View.GONE);
                    flagdua11=false;

                }
            }
        });

        btndua12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!flagdua12){
                    layoutdua12.setVisibility(View.VISIBLE);
                    flagdua12=true;

                }
                else{
                    layoutdua12.setVisibility(View.GONE);
                    flagdua12=false;

                }
            }
        });

        btndua13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!flagdua13){
                    layoutdua13.setVisibility(View.VISIBLE);
                    flagdua13=true;

                }
                else{
                    layoutdua13.setVisibility(View.GONE);
                    flagdua13=false;

                }
            }
        });

        btndua14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!flagdua14){
                    layoutdua14.setVisibility(View.VISIBLE);
                    flagdua14=true;

                }
                else{
                    layoutdua14.setVisibility(View.GONE);
                    flagdua14=false;

                }
            }
        });

        btndua15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!flagdua15){
                    layoutdua15.setVisibility(View.VISIBLE);
                    flagdua15=true;

                }
                else{
                    layoutdua15.setVisibility(View.GONE);
                    flagdua15=false;

                }
            }
        });

        btndua16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!flagdua16){
                    layoutdua16.setVisibility(View.VISIBLE);
                    flagdua16=true;

                }
                else{
                    layoutdua16.setVisibility(View.GONE);
                    flagdua16=false;

                }
            }
        });

        btndua17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!flagdua17){
                    layoutdua17.setVisibility(View.VISIBLE);
                    flagdua17=true;

                }
                else{
                    layoutdua17.setVisibility(View.GONE);
                    flagdua17=false;

                }
            }
        });

        btndua18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posting defers the scroll until this click handler has returned, so it runs
                // after the visibility change below has been requested rather than before it.
                scrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                    }
                });


                // Unlike the other buttons, this one also swaps its right-hand drawable, showing
                // ic_arrowdownupd while open and ic_arrow_down while closed. The zeros leave the
                // left, top and bottom drawables empty.
                if(!flagdua18){
                    layoutdua18.setVisibility(View.VISIBLE);
                    flagdua18=true;
                    btndua18.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_arrowdownupd,0);


                }
                else{
                    layoutdua18.setVisibility(View.GONE);
                    flagdua18=false;
                    btndua18.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_arrow_down,0);


                }
            }
        });


    }

    /**
     * Takes a View so that it fits a click-handler signature, ignores the view and calls
     * onBackPressed.
     */
    public void backnature(View view) {
        onBackPressed();
    }
    public void prenature(View view) {
        // Builds the intent from the application context rather than the activity. It starts
        // PremiumInnerActivity on top of this screen without finishing this one.
        Intent i = new Intent(getApplicationContext(), PremiumInnerActivity.class);
        startActivity(i);


    }
    /**
     * Adds nothing to the default behaviour and only forwards to the superclass.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }
}
