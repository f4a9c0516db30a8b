/*
 * Shows one screen of thirteen collapsible text entries, numbered 9 to 21, each opened or closed
 * by its own button. onCreate inflates the layout, looks up every button and body layout, hides
 * the banner frame, and then attaches one click listener per button. Each listener flips a Boolean
 * field for its entry and sets that body to VISIBLE or GONE to match. The last listener also
 * scrolls the page to the bottom and swaps its button's arrow icon. Two more public handlers open
 * the premium screen or go back.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.DuaModeule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public class SickDuaActivity extends AppCompatActivity {
    /**
     * Each button btndua9 to btndua21 controls the layout with the same number in the field list
     * below.
     */
    Button btndua9,btndua10,btndua11,btndua12,btndua13,btndua14,btndua15,btndua16,btndua17,btndua18,btndua19,btndua20,btndua21;
    
    RelativeLayout layoutdua9,layoutdua10,layoutdua11,layoutdua12,layoutdua13,layoutdua14,layoutdua15,layoutdua16,layoutdua17
            ,layoutdua18,layoutdua19,layoutdua20,layoutdua21;

    /**
     * Each flag records whether its body is currently shown by its button. All start false, so the
     * first click on any button shows its body. The fields are boxed Booleans but are never null,
     * because each one is initialised here.
     */
    Boolean flagdua9 = false, flagdua10 = false, flagdua11 = false, flagdua12 = false, flagdua13 = false, flagdua14 = false, flagdua15 = false,
            flagdua16 = false, flagdua17 = false, flagdua18 = false, flagdua19 = false, flagdua20 = false, flagdua21 = false;
    FrameLayout frameLayout_bannermain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sick_dua);

        // These lookups must come after setContentView; the ids only resolve against the layout
        // inflated just above.
        btndua9 = (Button) findViewById(R.id.idbtndua9);
        btndua10 = (Button) findViewById(R.id.idbtndua10);
        btndua11 = (Button) findViewById(R.id.idbtndua11);
        btndua12 = (Button) findViewById(R.id.idbtndua12);
        btndua13 = (Button) findViewById(R.id.idbtndua13);
        btndua14 = (Button) findViewById(R.id.idbtndua14);
        btndua15 = (Button) findViewById(R.id.idbtndua15);
        btndua16 = (Button) findViewById(R.id.idbtndua16);
        btndua17 = (Button) findViewById(R.id.idbtndua17);
        btndua18 = (Button) findViewById(R.id.idbtndua18);
        btndua19 = (Button) findViewById(R.id.idbtndua19);
        btndua20 = (Button) findViewById(R.id.idbtndua20);
        btndua21 = (Button) findViewById(R.id.idbtndua21);

        // The numbering of the layout ids continues from 9, so each body id matches the number of
        // its button.
        layoutdua9 = (RelativeLayout) findViewById(R.id.idlayoutdesc9);
        layoutdua10 = (RelativeLayout) findViewById(R.id.idlayoutdesc10);
        layoutdua11 = (RelativeLayout) findViewById(R.id.idlayoutdesc11);
        layoutdua12 = (RelativeLayout) findViewById(R.id.idlayoutdesc12);
        layoutdua13 = (RelativeLayout) findViewById(R.id.idlayoutdesc13);
        layoutdua14 = (RelativeLayout) findViewById(R.id.idlayoutdesc14);
        layoutdua15 = (RelativeLayout) findViewById(R.id.idlayoutdesc15);
        layoutdua16 = (RelativeLayout) findViewById(R.id.idlayoutdesc16);
        layoutdua17 = (RelativeLayout) findViewById(R.id.idlayoutdesc17);
        layoutdua18 = (RelativeLayout) findViewById(R.id.idlayoutdesc18);
        layoutdua19 = (RelativeLayout) findViewById(R.id.idlayoutdesc19);
        layoutdua20 = (RelativeLayout) findViewById(R.id.idlayoutdesc20);
        layoutdua21 = (RelativeLayout) findViewById(R.id.idlayoutdesc21);

        frameLayout_bannermain = (FrameLayout)findViewById(R.id.id_bannerad_main);
        // The scroll view is a local rather than a field. It is final so that the anonymous
        // Runnable in the last listener can capture it.
        final ScrollView scrollView = (ScrollView) findViewById(R.id.scrollviewdua);

        // The banner frame is hidden before any listener is attached, and nothing on this screen
        // shows it again.
        frameLayout_bannermain.setVisibility(View.GONE);

        // The toggle works like this. With the flag false, the body becomes VISIBLE and the flag
        // becomes true. Otherwise the body becomes GONE, which frees its space in the layout, and
        // the flag becomes false. For example, three clicks leave the body visible, then gone,
        // then visible again.
        btndua9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (flagdua9 == false){
                    // VISIBLE and GONE are inherited from View, so taking them from LinearLayout
                    // on a RelativeLayout gives the same values.
                    layoutdua9.setVisibility(LinearLayout.VISIBLE);
                    flagdua9 = true;
                }
                else {
                    layoutdua9.setVisibility(LinearLayout.GONE);
                    flagdua9 = false;
                }

            }
        });

        btndua10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (flagdua10 == false){
                    layoutdua10.setVisibility(LinearLayout.VISIBLE);
                    flagdua10 = true;
                }
                else {
                    layoutdua10.setVisibility(LinearLayout.GONE);
                    flagdua10 = false;
                }

            }
        });

        btndua11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (flagdua11 == false){
                    layoutdua11.setVisibility(LinearLayout.VISIBLE);
                    flagdua11 = true;
                }
                else {
                    layoutdua11.setVisibility(LinearLayout.GONE);
                    flagdua11 = false;
                }

            }
        });

        btndua12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (flagdua12 == false){
                    layoutdua12.setVisibility(LinearLayout.VISIBLE);
                    flagdua12 = true;
                }
                else {
                    layoutdua12.setVisibility(LinearLayout.GONE);
                    flagdua12 = false;
                }

            }
        });

        btndua13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (flagdua13 == false){
                    layoutdua13.setVisibility(LinearLayout.VISIBLE);
                    flagdua13 = true;
                }
                else {
                    layoutdua13.setVisibility(LinearLayout.GONE);
                    flagdua13 = false;
                }

            }
        });

        // This listener, like those for 10 to 20, changes only its own flag and layout. Opening
        // one entry never closes another, so several bodies can be open at once.
        btndua14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (flagdua14 == false){
                    layoutdua14.setVisibility(LinearLayout.VISIBLE);
                    flagdua14 = true;
                }
                else {
                    layoutdua14.setVisibility(LinearLayout.GONE);
                    flagdua14 = false;
                }

            }
        });

        btndua15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (flagdua15 == false){
                    layoutdua15.setVisibility(LinearLayout.VISIBLE);
                    flagdua15 = true;
                }
                else {
                    layoutdua15.setVisibility(LinearLayout.GONE);
                    flagdua15 = false;
                }

            }
        });

        btndua16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (flagdua16 == false){
                    layoutdua16.setVisibility(LinearLayout.VISIBLE);
                    flagdua16 = true;
                }
                else {
                    layoutdua16.setVisibility(LinearLayout.GONE);
                    flagdua16 = false;
                }

            }
        });

        btndua17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (flagdua17 == false){
                    layoutdua17.setVisibility(LinearLayout.VISIBLE);
                    flagdua17 = true;
                }
                else {
                    layoutdua17.setVisibility(LinearLayout.GONE);
                    flagdua17 = false;
                }

            }
        });

        btndua18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (flagdua18 == false){
                    layoutdua18.setVisibility(LinearLayout.VISIBLE);
                    flagdua18 = true;
                }
                else {
                    layoutdua18.setVisibility(LinearLayout.GONE);
                    flagdua18 = false;
                }

            }
        });

        btndua19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (flagdua19 == false){
                    layoutdua19.setVisibility(LinearLayout.VISIBLE);
                    flagdua19 = true;
                }
                else {
                    layoutdua19.setVisibility(LinearLayout.GONE);
                    flagdua19 = false;
                }

            }
        });

        btndua20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (flagdua20 == false){
                    layoutdua20.setVisibility(LinearLayout.VISIBLE);
                    flagdua20 = true;
                }
                else {
                    layoutdua20.setVisibility(LinearLayout.GONE);
                    flagdua20 = false;
                }

            }
        });

        // The last entry sits at the end of the scroll content, so its listener also scrolls the
        // page down to bring the body into view.
        btndua21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The post queues the scroll on the UI thread to run after this handler returns.
                // It therefore runs after the visibility change made below, rather than against
                // the old content.
                scrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                    }
                });

                if (flagdua21 == false){
                    layoutdua21.setVisibility(LinearLayout.VISIBLE);
                    flagdua21 = true;
                    // The arrow goes in the right-hand drawable slot and the zeros leave the other
                    // slots empty. ic_arrowdownupd marks the expanded state and ic_arrow_down
                    // marks the collapsed one, so the icon always agrees with flagdua21.
                    btndua21.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrowdownupd, 0);
                }
                else {
                    layoutdua21.setVisibility(LinearLayout.GONE);
                    flagdua21 = false;
                    // Collapsing also restores the downward arrow, so a second click returns the
                    // button to its starting look.
                    btndua21.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_down, 0);
                }
            }
        });


    }

    /**
     * The View parameter gives this method the signature of a click callback. It starts
     * PremiumInnerActivity from the application context on top of this screen.
     */
    public void presick(View view) {
        startActivity(new Intent(getApplicationContext(), PremiumInnerActivity.class));
    }

    /**
     * The override only delegates to the superclass, so the back key closes this screen as usual.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Calls the superclass back handling directly. Since the override above adds nothing, the
     * effect is the same as pressing back.
     */
    public void backsick(View view) {
        super.onBackPressed();
    }
}
