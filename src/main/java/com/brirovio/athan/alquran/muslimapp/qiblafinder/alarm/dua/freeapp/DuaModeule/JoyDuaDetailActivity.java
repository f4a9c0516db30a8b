/*
 * Shows a screen of fourteen expandable entries, where each button reveals or hides the panel
 * paired with it by index. Each entry's open or closed state lives in a matching Boolean field
 * instead of being read back from the view. All wiring happens once in onCreate, which must look
 * up every view before the click listeners can use it, and which also hides the banner container.
 * The last entry also scrolls the page to the bottom and swaps its arrow icon on every toggle. Two
 * public View-taking methods leave the screen or open the premium screen.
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

public class JoyDuaDetailActivity extends AppCompatActivity {
    /**
     * Button N, layoutdua N and flagdua N form one entry; the shared number is the only link
     * between a button, its panel and its state.
     */
    Button btndua1, btndua2, btndua3, btndua4, btndua5, btndua6, btndua7, btndua8, btndua9, btndua10, btndua11, btndua12, btndua13, btndua14;
    RelativeLayout layoutdua1, layoutdua2, layoutdua3, layoutdua4, layoutdua5, layoutdua6, layoutdua7, layoutdua8, layoutdua9, layoutdua10, layoutdua11, layoutdua12, layoutdua13, layoutdua14;
    FrameLayout frameLayout_bannermain;
    /**
     * Open state per panel, all starting false, so each panel is treated as hidden until its first
     * click. The handlers flip these flags instead of asking the view for its visibility, so they
     * match the screen only while nothing else changes these panels.
     */
    Boolean flagdua1 = false, flagdua2 = false, flagdua3 = false, flagdua4 = false, flagdua5 = false, flagdua6 = false, flagdua7 = false,
            flagdua8 = false, flagdua9 = false, flagdua10 = false, flagdua11 = false, flagdua12 = false, flagdua13 = false, flagdua14 = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_joy_dua_detail);
        btndua1 = findViewById(R.id.idbtndua1);
        btndua2 = findViewById(R.id.idbtndua2);
        btndua3 = findViewById(R.id.idbtndua3);
        btndua4 = findViewById(R.id.idbtndua4);
        btndua5 = findViewById(R.id.idbtndua5);
        btndua6 = findViewById(R.id.idbtndua6);
        btndua7 = findViewById(R.id.idbtndua7);
        btndua8 = findViewById(R.id.idbtndua8);
        btndua9 = findViewById(R.id.idbtndua9);
        btndua10 = findViewById(R.id.idbtndua10);
        btndua11 = findViewById(R.id.idbtndua11);
        btndua12 = findViewById(R.id.idbtndua12);
        btndua13 = findViewById(R.id.idbtndua13);
        btndua14 = findViewById(R.id.idbtndua14);
        // The first panel's id has no number suffix, while panels 2 to 14 use idlayoutdesc2 to
        // idlayoutdesc14; keep this mapping when adding or renumbering entries.
        layoutdua1 = findViewById(R.id.idlayoutdesc);
        layoutdua2 = findViewById(R.id.idlayoutdesc2);
        layoutdua3 = findViewById(R.id.idlayoutdesc3);
        layoutdua4 = findViewById(R.id.idlayoutdesc4);
        layoutdua5 = findViewById(R.id.idlayoutdesc5);
        layoutdua6 = findViewById(R.id.idlayoutdesc6);
        layoutdua7 = findViewById(R.id.idlayoutdesc7);
        layoutdua8 = findViewById(R.id.idlayoutdesc8);
        layoutdua9 = findViewById(R.id.idlayoutdesc9);
        layoutdua10 = findViewById(R.id.idlayoutdesc10);
        layoutdua11 = findViewById(R.id.idlayoutdesc11);
        layoutdua12 = findViewById(R.id.idlayoutdesc12);
        layoutdua13 = findViewById(R.id.idlayoutdesc13);
        layoutdua14 = findViewById(R.id.idlayoutdesc14);
        frameLayout_bannermain = findViewById(R.id.id_bannerad_main);
        // Kept as a final local because only the last entry's anonymous listener uses it, and an
        // anonymous class can capture only a final or effectively final local.
        final ScrollView scrollView = findViewById(R.id.scrollviewdua);

        // The banner container stays GONE for the life of this screen, since nothing here makes it
        // visible again.
        frameLayout_bannermain.setVisibility(View.GONE);

        // Toggle: with flagdua1 false, the first click shows the panel and sets the flag true, the
        // second hides it and sets it false, and so on in turn. Buttons 2 to 13 repeat this
        // pattern with their own index.
        btndua1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flagdua1) {
                    layoutdua1.setVisibility(View.VISIBLE);
                    flagdua1 = true;

                } else {
                    layoutdua1.setVisibility(View.GONE);
                    flagdua1 = false;
                }
            }
        });

        btndua2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flagdua2) {
                    layoutdua2.setVisibility(View.VISIBLE);
                    flagdua2 = true;
                } else {
                    layoutdua2.setVisibility(View.GONE);
                    flagdua2 = false;
                }
            }
        });

        btndua3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flagdua3) {
                    layoutdua3.setVisibility(View.VISIBLE);
                    flagdua3 = true;

                } else {
                    layoutdua3.setVisibility(View.GONE);
                    flagdua3 = false;
                }
            }
        });

        btndua4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flagdua4) {
                    layoutdua4.setVisibility(View.VISIBLE);
                    flagdua4 = true;
                } else {
                    layoutdua4.setVisibility(View.GONE);
                    flagdua4 = false;
                }
            }
        });

        btndua5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flagdua5) {
                    layoutdua5.setVisibility(View.VISIBLE);
                    flagdua5 = true;
                } else {
                    layoutdua5.setVisibility(View.GONE);
                    flagdua5 = false;
                }
            }
        });

        btndua6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flagdua6) {
                    layoutdua6.setVisibility(View.VISIBLE);
                    flagdua6 = true;
                } else {
                    layoutdua6.setVisibility(View.GONE);
                    flagdua6 = false;
                }
            }
        });
        btndua7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flagdua7) {
                    layoutdua7.setVisibility(View.VISIBLE);
                    flagdua7 = true;
                } else {
                    layoutdua7.setVisibility(View.GONE);
                    flagdua7 = false;
                }
            }
        });
        btndua8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flagdua8) {
                    layoutdua8.setVisibility(View.VISIBLE);
                    flagdua8 = true;
                } else {
                    layoutdua8.setVisibility(View.GONE);
                    flagdua8 = false;
                }
            }
        });
        btndua9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flagdua9) {
                    layoutdua9.setVisibility(View.VISIBLE);
                    flagdua9 = true;
                } else {
                    layoutdua9.setVisibility(View.GONE);
                    flagdua9 = false;
                }
            }
        });
        btndua10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flagdua10) {
                    layoutdua10.setVisibility(View.VISIBLE);
                    flagdua10 = true;
                } else {
                    layoutdua10.setVisibility(View.GONE);
                    flagdua10 = false;
                }
            }
        });
        btndua11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flagdua11) {
                    layoutdua11.setVisibility(View.VISIBLE);
                    flagdua11 = true;
                } else {
                    layoutdua11.setVisibility(View.GONE);
                    flagdua11 = false;
                }
            }
        });
        btndua12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flagdua12) {
                    layoutdua12.setVisibility(View.VISIBLE);
                    flagdua12 = true;
                } else {
                    layoutdua12.setVisibility(View.GONE);
                    flagdua12 = false;
                }
            }
        });
        btndua13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flagdua13) {
                    layoutdua13.setVisibility(View.VISIBLE);
                    flagdua13 = true;
                } else {
                    layoutdua13.setVisibility(View.GONE);
                    flagdua13 = false;
                }
            }
        });
        // Unlike the other thirteen handlers, this one also scrolls the page and changes the
        // button's end icon.
        btndua14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // post queues the scroll on the UI thread, so it runs after this handler returns,
                // which is after the visibility change below. The scroll happens on both opening
                // and closing.
                scrollView.post(new Runnable() {
                    public void run() {
                        scrollView.fullScroll(scrollView.FOCUS_DOWN);
                    }
                });
                if (!flagdua14) {
                    layoutdua14.setVisibility(View.VISIBLE);
                    flagdua14 = true;
                    // The drawable goes in the right-hand slot (the arguments are left, top,
                    // right, bottom, with 0 meaning none). The button shows ic_arrowdownupd while
                    // the panel is open and ic_arrow_down after it closes.
                    btndua14.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrowdownupd, 0);
                } else {
                    layoutdua14.setVisibility(View.GONE);
                    flagdua14 = false;
                    btndua14.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0);
                }
            }
        });


    }


    /**
     * Public with a single View parameter, the shape a layout's android:onClick handler needs. It
     * goes through onBackPressed so both ways of going back share one behaviour.
     */
    public void backjoy(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Adds nothing to the default back handling, which finishes this activity and returns to
        // the previous one in the task.
        super.onBackPressed();
    }


    public void pre_joydetail(View view) {
        // The application context only names the target class. Because startActivity is called on
        // this activity, the premium screen opens on top of it in the same task.
        startActivity(new Intent(getApplicationContext(), PremiumInnerActivity.class));
    }

}
