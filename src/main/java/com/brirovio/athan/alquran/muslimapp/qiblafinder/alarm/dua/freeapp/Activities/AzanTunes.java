/*
 * Plays one raw audio resource from any of six selectable rows and highlights the row that was
 * tapped. onCreate binds six groups of views (a clickable row, a card, a radio-button image, a
 * label and a speaker icon) and gives each row a click listener. The listeners share six
 * MediaPlayer fields. Each tap stops every player, rebuilds the tapped row's player and restyles
 * all six rows, so the tapped row looks selected and the other five look unselected. onResume and
 * both back paths stop all players, and onDestroy releases them, so playback does not outlive the
 * screen.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

/**
 * Rows are numbered 1 to 6 in every field group below, and row n's views and player all carry the
 * suffix n. The one exception is row 1's player, which is named mediaPlayer with no digit.
 */
public class AzanTunes extends AppCompatActivity {

    /**
     * The six clickable row containers. Each one carries the listener that selects its row and
     * plays the tune.
     */
    RelativeLayout rel1,rel2,rel3,rel4,rel5,rel6;
    /**
     * One player per row. Each starts as a bare new MediaPlayer from onCreate. The first tap on
     * its row releases that instance and replaces it with a player built from the raw resource.
     * Every tap stops all six and then starts only the tapped row's player, so at most one of them
     * plays at a time.
     */
    MediaPlayer mediaPlayer,mediaPlayer2,mediaPlayer3,mediaPlayer4,mediaPlayer5,mediaPlayer6;

    /**
     * Banner container from the layout. onCreate hides it, and nothing in this class shows it
     * again.
     */
    FrameLayout frameLayout_bannermain;

    /**
     * ivbtn are the radio-button images and ivspek are the speaker icons. Each one swaps its
     * background drawable between a selected and an unselected variant when a row is tapped.
     */
    ImageView ivbtn1,ivbtn2,ivbtn3,ivbtn4,ivbtn5,ivbtn6,ivspek1,ivspek2,ivspek3,ivspek4,ivspek5,ivspek6;

    /**
     * Each row handler sets the other five flags to false and leaves its own flag as it was.
     * Nothing in this class sets a flag to true or reads one.
     */
    boolean azanflag1,azanflag2,azanflag3,azanflag4,azanflag5,azanflag6;

    /**
     * Row labels. Their text colour is white when the row is selected and colorTint when it is
     * not.
     */
    TextView tvalarm1,tvalarm2,tvalarm3,tvalarm4,tvalarm5,tvalarm6;

    /**
     * Row cards. Their background is darkgreen when the row is selected and white when it is not.
     */
    CardView cvalarm1,cvalarm2,cvalarm3,cvalarm4,cvalarm5,cvalarm6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azan_tunes);
        // All six players are created before any listener is attached or any lifecycle method
        // runs. This means the stop() calls in onResume and in the handlers always find a non-null
        // object.
        mediaPlayer = new MediaPlayer();
        mediaPlayer2 = new MediaPlayer();
        mediaPlayer3 =  new MediaPlayer();
        mediaPlayer4 =  new MediaPlayer();
        mediaPlayer5 =  new MediaPlayer();
        mediaPlayer6 =  new MediaPlayer();
        rel1 = findViewById(R.id.idrel1);
        rel2 = findViewById(R.id.idrel2);
        rel3 = findViewById(R.id.idrel3);
        rel4 = findViewById(R.id.idrel4);
        rel5 = findViewById(R.id.idrel5);
        rel6 = findViewById(R.id.idrel6);

        cvalarm1 = findViewById(R.id.idcvalarm1);
        cvalarm2 = findViewById(R.id.idcvalarm2);
        cvalarm3 = findViewById(R.id.idcvalarmtune3);
        cvalarm4 = findViewById(R.id.idcvalarmtune4);
        cvalarm5 = findViewById(R.id.idcvalarmtune5);
        cvalarm6 = findViewById(R.id.idcvalarmtune6);

        ivspek1 = findViewById(R.id.idivspeaker1);
        ivspek2 = findViewById(R.id.idivspeaker2);
        ivspek3 = findViewById(R.id.idivspeaker3);
        ivspek4 = findViewById(R.id.idivspeaker4);
        ivspek5 = findViewById(R.id.idivspeaker5);
        ivspek6 = findViewById(R.id.idivspeaker6);

        ivbtn1 = findViewById(R.id.idivbtntune1);
        ivbtn2 = findViewById(R.id.idivbtntune2);
        ivbtn3 = findViewById(R.id.idivbtntune3);
        ivbtn4 = findViewById(R.id.idivbtntune4);
        ivbtn5 = findViewById(R.id.idivbtntune5);
        ivbtn6 = findViewById(R.id.idivbtntune6);

        tvalarm1 = findViewById(R.id.idtvmelody1);
        tvalarm2= findViewById(R.id.idtvmelody2);
        tvalarm3= findViewById(R.id.idtvmelody3);
        tvalarm4 = findViewById(R.id.idtvmelody4);
        tvalarm5 = findViewById(R.id.idtvmelody5);
        tvalarm6 = findViewById(R.id.idtvmelody6);

        frameLayout_bannermain=findViewById(R.id.id_bannerad_main);
        // The banner container starts hidden on this screen.
        frameLayout_bannermain.setVisibility(View.GONE);



        // Row 1 handler. It stops its own player if it is playing, stops the other five, releases
        // its own player, creates a fresh one from the raw resource, starts it, and then restyles
        // all six rows. Example: row 4 is playing and the user taps row 1. mediaPlayer4 is
        // stopped, mediaPlayer is released and rebuilt, card 1 turns darkgreen, and cards 2 to 6
        // turn white. Tapping row 1 again while it plays restarts the tune from the beginning on a
        // new instance.
        rel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                // The other five are stopped without an isPlaying() check. This covers whichever
                // row was playing before, because the handler does not record which row that was.
                mediaPlayer2.stop();
                mediaPlayer3.stop();
                mediaPlayer4.stop();
                mediaPlayer5.stop();
                mediaPlayer6.stop();
                // The old player is released before its field is overwritten on the next line.
                // Once that reference is gone, the old instance and its native resources could no
                // longer be released.
                mediaPlayer.release();
                // MediaPlayer.create returns a player that is already prepared, or null if the
                // resource cannot be opened. That is why start() follows directly without a
                // prepare() call.
                mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.azan_best);
                mediaPlayer.start();
                // Selected styling for this row: darkgreen card, checked radio image, white label
                // and white speaker icon.
                cvalarm1.setCardBackgroundColor(getResources().getColor(R.color.darkgreen));
                ivbtn1.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_checked_24));
                tvalarm1.setTextColor(getResources().getColor(R.color.white));
                ivspek1.setBackground(getResources().getDrawable(R.drawable.ic_speakerwhite));
                // Only the other rows' flags are cleared. This row's own flag keeps whatever value
                // it had.
                azanflag2=false;
                azanflag3=false;
                azanflag4=false;
                azanflag5=false;
                azanflag6=false;
                // All five other rows are repainted with the unselected styling: white card,
                // unchecked radio, colorTint label and green speaker. All five are repainted,
                // rather than only the previously selected one, because no field records which row
                // that was.
                cvalarm2.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn2.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm2.setTextColor(getResources().getColor(R.color.colorTint));

                ivspek2.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm3.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn3.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm3.setTextColor(getResources().getColor(R.color.colorTint));

                ivspek3.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm4.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn4.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm4.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek4.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm5.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn5.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm5.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek5.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm6.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn6.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm6.setTextColor(getResources().getColor(R.color.colorTint));

                ivspek6.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
            }
        });

        // Row 2 handler. It follows the same sequence as row 1, with mediaPlayer2 as the player
        // that is stopped, released, rebuilt and started, and card 2 as the one that turns
        // darkgreen. Row 1's player is now among the five stopped unconditionally, so tapping row
        // 2 while row 1 plays silences row 1 before row 2 starts.
        rel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mediaPlayer2.isPlaying()) {
                    mediaPlayer2.stop();
                }
                mediaPlayer.stop();
                mediaPlayer3.stop();
                mediaPlayer4.stop();
                mediaPlayer5.stop();
                mediaPlayer6.stop();
                // The same release-then-recreate step as in row 1 keeps the field holding exactly
                // one live player for this row.
                mediaPlayer2.release();
                mediaPlayer2 = MediaPlayer.create(getApplicationContext(),R.raw.azan_best);
                mediaPlayer2.start();
                // Row 2 takes the selected styling, and rows 1 and 3 to 6 are reset below.
                cvalarm2.setCardBackgroundColor(getResources().getColor(R.color.darkgreen));
                ivbtn2.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_checked_24));
                tvalarm2.setTextColor(getResources().getColor(R.color.white));
                ivspek2.setBackground(getResources().getDrawable(R.drawable.ic_speakerwhite));
                azanflag1=false;
                azanflag3=false;
                azanflag4=false;
                azanflag5=false;
                azanflag6=false;
                cvalarm1.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn1.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm1.setTextColor(getResources().getColor(R.color.colorTint));

                ivspek1.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm3.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn3.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm3.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek3.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm4.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn4.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm4.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek4.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm5.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn5.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm5.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek5.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm6.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn6.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm6.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek6.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
            }
        });
        // Row 3 handler. It runs the same stop, release, recreate and start sequence on
        // mediaPlayer3. The other five players are stopped in the order 2, 1, 4, 5, 6; the order
        // has no effect because each stop() is independent.
        rel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mediaPlayer3.isPlaying()) {
                    mediaPlayer3.stop();
                }
                mediaPlayer2.stop();
                mediaPlayer.stop();
                mediaPlayer4.stop();
                mediaPlayer5.stop();
                mediaPlayer6.stop();
                mediaPlayer3.release();
                mediaPlayer3 = MediaPlayer.create(getApplicationContext(),R.raw.azan_best);
                mediaPlayer3.start();
                // Row 3 takes the selected styling. The resets below run in the order 2, 1, 4, 5,
                // 6, which again changes nothing about the final look.
                cvalarm3.setCardBackgroundColor(getResources().getColor(R.color.darkgreen));
                ivbtn3.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_checked_24));
                tvalarm3.setTextColor(getResources().getColor(R.color.white));
                ivspek3.setBackground(getResources().getDrawable(R.drawable.ic_speakerwhite));
                azanflag1=false;
                azanflag2=false;
                azanflag4=false;
                azanflag5=false;
                azanflag6=false;
                cvalarm2.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn2.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm2.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek2.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm1.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn1.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm1.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek1.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));

                cvalarm4.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn4.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm4.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek4.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm5.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn5.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm5.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek5.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm6.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn6.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm6.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek6.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
            }
        });

        // Row 4 handler. It runs the same sequence on mediaPlayer4. After it runs, card 4 is
        // darkgreen with a checked radio image and every other card is white with an unchecked
        // one.
        rel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mediaPlayer4.isPlaying()) {
                    mediaPlayer4.stop();
                }
                mediaPlayer2.stop();
                mediaPlayer3.stop();
                mediaPlayer.stop();
                mediaPlayer5.stop();
                mediaPlayer6.stop();
                mediaPlayer4.release();
                // Every row builds its player from the same raw resource, so all six rows play the
                // same audio. They differ only in which player field and which row's styling they
                // use.
                mediaPlayer4 = MediaPlayer.create(getApplicationContext(),R.raw.azan_best);
                mediaPlayer4.start();
                cvalarm4.setCardBackgroundColor(getResources().getColor(R.color.darkgreen));
                ivbtn4.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_checked_24));
                tvalarm4.setTextColor(getResources().getColor(R.color.white));
                ivspek4.setBackground(getResources().getDrawable(R.drawable.ic_speakerwhite));
                azanflag1=false;
                azanflag2=false;
                azanflag3=false;
                azanflag5=false;
                azanflag6=false;
                cvalarm2.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn2.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm2.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek2.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm3.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn3.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm3.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek3.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm1.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn1.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm1.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek1.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm5.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn5.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm5.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek5.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm6.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn6.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm6.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek6.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
            }
        });
        // Row 5 handler. It runs the same sequence on mediaPlayer5. The flags are cleared in the
        // order 1, 2, 4, 3, 6; being plain independent assignments, the order does not matter.
        rel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mediaPlayer5.isPlaying()) {
                    mediaPlayer5.stop();
                }
                mediaPlayer2.stop();
                mediaPlayer3.stop();
                mediaPlayer4.stop();
                mediaPlayer.stop();
                mediaPlayer6.stop();
                mediaPlayer5.release();
                mediaPlayer5 = MediaPlayer.create(getApplicationContext(),R.raw.azan_best);
                mediaPlayer5.start();
                // Row 5 takes the selected styling, and the other five rows are reset to the
                // unselected styling below.
                cvalarm5.setCardBackgroundColor(getResources().getColor(R.color.darkgreen));
                ivbtn5.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_checked_24));
                tvalarm5.setTextColor(getResources().getColor(R.color.white));
                ivspek5.setBackground(getResources().getDrawable(R.drawable.ic_speakerwhite));
                azanflag1=false;
                azanflag2=false;
                azanflag4=false;
                azanflag3=false;
                azanflag6=false;
                cvalarm2.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn2.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm2.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek2.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm3.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn3.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm3.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek3.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm4.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn4.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm4.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek4.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm1.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn1.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm1.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek1.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm6.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn6.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm6.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek6.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
            }
        });
        // Row 6 handler. It runs the same sequence on mediaPlayer6 and is the last of the six
        // listeners. Adding a row would need a new set of fields, a new listener, and a new reset
        // block inside each of the existing handlers.
        rel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mediaPlayer6.isPlaying()) {
                    mediaPlayer6.stop();
                }
                mediaPlayer2.stop();
                mediaPlayer3.stop();
                mediaPlayer4.stop();
                mediaPlayer5.stop();
                mediaPlayer.stop();
                mediaPlayer6.release();
                mediaPlayer6 = MediaPlayer.create(getApplicationContext(),R.raw.azan_best);
                mediaPlayer6.start();
                // Row 6 takes the selected styling, and rows 1 to 5 are reset below.
                cvalarm6.setCardBackgroundColor(getResources().getColor(R.color.darkgreen));
                ivbtn6.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_checked_24));
                tvalarm6.setTextColor(getResources().getColor(R.color.white));
                ivspek6.setBackground(getResources().getDrawable(R.drawable.ic_speakerwhite));
                azanflag1=false;
                azanflag2=false;
                azanflag3=false;
                azanflag5=false;
                azanflag4=false;
                cvalarm2.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn2.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm2.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek2.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm3.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn3.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm3.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek3.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm4.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn4.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm4.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek4.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm5.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn5.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm5.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek5.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
                cvalarm1.setCardBackgroundColor(getResources().getColor(R.color.white));
                ivbtn1.setBackground(getResources().getDrawable(R.drawable.ic_baseline_radio_button_unchecked_24));
                tvalarm1.setTextColor(getResources().getColor(R.color.colorTint));
                ivspek1.setBackground(getResources().getDrawable(R.drawable.ic_speakergreen));
            }
        });

    }

    /**
     * Stops all six players and then calls super.onBackPressed() directly, bypassing this class's
     * own onBackPressed override. Because that override performs the same six stops, the result is
     * the same either way. It takes a View so that it has the signature a click handler bound from
     * a layout needs.
     */
    public void backdua_alarm(View view) {
      mediaPlayer.stop();
      mediaPlayer2.stop();
      mediaPlayer3.stop();
      mediaPlayer4.stop();
      mediaPlayer5.stop();
      mediaPlayer6.stop();
      super.onBackPressed();

    }

    /**
     * Opens PremiumInnerActivity without stopping playback. No onPause or onStop override exists
     * here, so a tune that is playing keeps going while that screen is in front. It stops when
     * this screen resumes.
     */
    public void prealarm(View view) {
        startActivity(new Intent(getApplicationContext(), PremiumInnerActivity.class));
    }

    @Override
    protected void onResume() {
        // onResume runs right after onCreate on first display and again whenever this screen
        // returns to the front. It stops playback but does not restyle the rows, so the row tapped
        // last stays highlighted with no sound.
        mediaPlayer.stop();
        mediaPlayer2.stop();
        mediaPlayer3.stop();
        mediaPlayer4.stop();
        mediaPlayer5.stop();
        mediaPlayer6.stop();
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // All players are stopped before super.onBackPressed(), which finishes the activity.
        // Releasing them is left to onDestroy.
        mediaPlayer.stop();
        mediaPlayer2.stop();
        mediaPlayer3.stop();
        mediaPlayer4.stop();
        mediaPlayer5.stop();
        mediaPlayer6.stop();
        super.onBackPressed();


    }

    @Override
    protected void onDestroy() {
        // Releasing frees each player's native resources, and each field keeps pointing at its
        // released object. This is the only place the players from onCreate are released without
        // being replaced.
        mediaPlayer.release();
        mediaPlayer2.release();
        mediaPlayer3.release();
        mediaPlayer4.release();
        mediaPlayer5.release();
        mediaPlayer6.release();
        super.onDestroy();
    }
}
