/*
 * Wires six toggle buttons to six dua panels by pairing the BUTTONS and LAYOUTS arrays index by
 * index. Each click flips its panel between visible and gone. The last button also scrolls the
 * page to the bottom and switches its arrow icon to match the panel's state. The banner slot is
 * always hidden, and the two public View-taking methods go back and open the premium screen.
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

/** The "Good Etiquette" duas: each button shows or hides its dua; the last one also scrolls down. */
public class EtiquetteDuaActivity extends AppCompatActivity {
    /**
     * Must have the same length and order as LAYOUTS, because button i toggles layout i.
     */
    private static final int[] BUTTONS = {R.id.idbtndua1, R.id.idbtndua2, R.id.idbtndua3,
            R.id.idbtndua4, R.id.idbtndua5, R.id.idbtndua6};
    private static final int[] LAYOUTS = {R.id.idlayoutdesc, R.id.idlayoutdesc2, R.id.idlayoutdesc3,
            R.id.idlayoutdesc4, R.id.idlayoutdesc5, R.id.idlayoutdesc6};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_etiquette_dua);
        final ScrollView scrollView = findViewById(R.id.scrollviewdua);
        for (int i = 0; i < BUTTONS.length; i++) {
            final Button button = findViewById(BUTTONS[i]);
            final RelativeLayout layout = findViewById(LAYOUTS[i]);
            // Captured for each pass of the loop so every listener knows whether it belongs to the
            // last pair.
            final boolean last = i == BUTTONS.length - 1;
            button.setOnClickListener(v -> {
                if (last) {
                    // Posted, so the scroll runs after this handler has changed the panel's
                    // visibility, not before.
                    scrollView.post(() -> scrollView.fullScroll(ScrollView.FOCUS_DOWN));
                }
                // Any state other than VISIBLE, INVISIBLE included, counts as hidden, so the click
                // shows the panel.
                boolean show = layout.getVisibility() != View.VISIBLE;
                layout.setVisibility(show ? View.VISIBLE : View.GONE);
                if (last) {
                    // Only the last button's icon follows its panel; the other buttons keep their
                    // drawables.
                    button.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                            show ? R.drawable.ic_arrowdownupd : R.drawable.ic_arrow_down, 0);
                }
            });
        }
        ((FrameLayout) findViewById(R.id.id_bannerad_main)).setVisibility(View.GONE);
    }

    public void backetiquette(View view) {
        // Leaves the screen the same way the system back button does.
        onBackPressed();
    }

    public void preetiquette(View view) {
        // Opens the premium purchase screen on top of this one.
        startActivity(new Intent(getApplicationContext(), PremiumInnerActivity.class));
    }
}
