/*
 * Shows one screen of eight collapsible text entries, each revealed or hidden by its own button.
 * onCreate inflates the layout, looks up every button, body layout and the scroll view, hides the
 * banner frame, and attaches a click listener to each button. Each listener flips a Boolean field
 * that records whether its body is shown, then sets that body's visibility to match. The eighth
 * listener also scrolls the page to the bottom and swaps its button's arrow icon. Two extra public
 * handlers go back or open the premium screen.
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

public class RamadanDuaDetailActivity extends AppCompatActivity {
    /**
     * Buttons 1 to 8 each toggle the body layout with the same number in layoutdua1 to layoutdua8.
     */
    Button btndua1, btndua2, btndua3, btndua4, btndua5, btndua6, btndua7, btndua8;
    ScrollView scrollView;
    RelativeLayout layoutdua1, layoutdua2, layoutdua3, layoutdua4, layoutdua5, layoutdua6, layoutdua7, layoutdua8;
    /**
     * Each flag mirrors whether its body has been shown by its button. Because all start false,
     * the first click on a button always makes its body visible. The flags are boxed but never
     * null, since each has an initial value.
     */
    Boolean flagdua1 = false, flagdua2 = false, flagdua3 = false, flagdua4 = false, flagdua5 = false, flagdua6 = false, flagdua7 = false, flagdua8 = false;
    FrameLayout frameLayout_bannermain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ramadan_dua_detail);

        // These lookups only work after setContentView, because the ids are resolved against the
        // layout inflated just above.
        btndua1 = (Button) findViewById(R.id.idbtndua1);
        btndua2 = (Button) findViewById(R.id.idbtndua2);
        btndua3 = (Button) findViewById(R.id.idbtndua3);
        btndua4 = (Button) findViewById(R.id.idbtndua4);
        btndua5 = (Button) findViewById(R.id.idbtndua5);
        btndua6 = (Button) findViewById(R.id.idbtndua6);
        btndua7 = (Button) findViewById(R.id.idbtndua7);
        btndua8 = (Button) findViewById(R.id.idbtndua8);

        scrollView = (ScrollView) findViewById(R.id.scrollviewdua);

        // The first body's id has no number suffix, unlike the other seven.
        layoutdua1 = (RelativeLayout) findViewById(R.id.idlayoutdesc);
        layoutdua2 = (RelativeLayout) findViewById(R.id.idlayoutdesc2);
        layoutdua3 = (RelativeLayout) findViewById(R.id.idlayoutdesc3);
        layoutdua4 = (RelativeLayout) findViewById(R.id.idlayoutdesc4);
        layoutdua5 = (RelativeLayout) findViewById(R.id.idlayoutdesc5);
        layoutdua6 = (RelativeLayout) findViewById(R.id.idlayoutdesc6);
        layoutdua7 = (RelativeLayout) findViewById(R.id.idlayoutdesc7);
        layoutdua8 = (RelativeLayout) findViewById(R.id.idlayoutdesc8);

        frameLayout_bannermain = (FrameLayout)findViewById(R.id.id_bannerad_main);

        // Every listener uses the same toggle. With flag false it shows the body and sets the flag
        // to true; otherwise it hides the body with GONE, which also frees its space, and clears
        // the flag. For example, clicks one, two and three leave the body visible, gone and
        // visible again.
        btndua1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (flagdua1 == false){
                    // The visibility constants are inherited from View, so taking them from
                    // LinearLayout on a RelativeLayout gives the same values.
                    layoutdua1.setVisibility(LinearLayout.VISIBLE);
                    flagdua1 = true;
                }
                else {
                    layoutdua1.setVisibility(LinearLayout.GONE);
                    flagdua1 = false;
                }

            }
        });

        btndua2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (flagdua2 == false){
                    layoutdua2.setVisibility(LinearLayout.VISIBLE);
                    flagdua2 = true;
                }
                else {
                    layoutdua2.setVisibility(LinearLayout.GONE);
                    flagdua2 = false;
                }

            }
        });

        btndua3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (flagdua3 == false){
                    layoutdua3.setVisibility(LinearLayout.VISIBLE);
                    flagdua3 = true;
                }
                else {
                    layoutdua3.setVisibility(LinearLayout.GONE);
                    flagdua3 = false;
                }

            }
        });

        btndua4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (flagdua4 == false){
                    layoutdua4.setVisibility(LinearLayout.VISIBLE);
                    flagdua4 = true;
                }
                else {
                    layoutdua4.setVisibility(LinearLayout.GONE);
                    flagdua4 = false;
                }

            }
        });

        btndua5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (flagdua5 == false){
                    layoutdua5.setVisibility(LinearLayout.VISIBLE);
                    flagdua5 = true;
                }
                else {
                    layoutdua5.setVisibility(LinearLayout.GONE);
                    flagdua5 = false;
                }

            }
        });

        btndua6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (flagdua6 == false){
                    layoutdua6.setVisibility(LinearLayout.VISIBLE);
                    flagdua6 = true;
                }
                else {
                    layoutdua6.setVisibility(LinearLayout.GONE);
                    flagdua6 = false;
                }

            }
        });

        btndua7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (flagdua7 == false){
                    layoutdua7.setVisibility(LinearLayout.VISIBLE);
                    flagdua7 = true;
                }
                else {
                    layoutdua7.setVisibility(LinearLayout.GONE);
                    flagdua7 = false;
                }

            }
        });

        btndua8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The Runnable is queued on the UI thread and runs after this handler returns, so
                // the scroll sees the visibility change made below rather than the old content.
                scrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                    }
                });

                if (flagdua8 == false){
                    layoutdua8.setVisibility(LinearLayout.VISIBLE);
                    flagdua8 = true;
                    // The icon goes in the right-hand slot; the zeros leave the other three slots
                    // empty. This arrow marks the expanded state, and ic_arrow_down marks the
                    // collapsed one.
                    btndua8.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrowdownupd, 0);
                }
                else {
                    layoutdua8.setVisibility(LinearLayout.GONE);
                    flagdua8 = false;
                    btndua8.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.ic_arrow_down, 0);
                }
            }
        });


        // The banner frame is hidden on every start, so its space is never used on this screen.
        frameLayout_bannermain.setVisibility(View.GONE);
    }

    /**
     * This handler takes a View, the signature a click callback needs, and goes back as the system
     * back key would.
     */
    public void backramadan(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Opens PremiumInnerActivity from the application context on top of this screen.
     */
    public void pre_ramadandetail(View view) {
        startActivity(new Intent(getApplicationContext(), PremiumInnerActivity.class));
    }
}
