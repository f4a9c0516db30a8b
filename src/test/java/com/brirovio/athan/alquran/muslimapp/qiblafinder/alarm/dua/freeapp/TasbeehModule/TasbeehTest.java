/*
 * Checks the tasbeeh counter reached from the main screen's button. It covers the default limit of
 * 34, changing the limit through its dialog, counting up to the limit and rolling into a new loop,
 * muting, keeping the count across pause and resume, confirming a refresh, and picking another
 * dhikr. openCounterFromMainScreen builds the counter from the intent the main screen starts and
 * keeps its controller so tests can drive its lifecycle. setLimit, tap and text are shared helpers
 * built on UserTap.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.TasbeehModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MainActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.UserTap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class TasbeehTest {
    private ActivityController<TasbehCounterActivity> controller;
    private TasbehCounterActivity counter;

    @Before
    public void openCounterFromMainScreen() {
        // Registers the raw beep sound as 100 ms long so the counter's click sound can load under
        // ShadowMediaPlayer.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.beep), new ShadowMediaPlayer.MediaInfo(100, 0));
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btn_tasbeeh).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TasbehCounterActivity.class.getName(), intent.getComponent().getClassName());
        // The controller is kept so tests can pause and resume this same counter.
        controller = Robolectric.buildActivity(TasbehCounterActivity.class, intent).setup();
        counter = controller.get();
    }

    private String text(int id) {
        return ((TextView) counter.findViewById(id)).getText().toString();
    }

    private void tap(int id, int times) {
        for (int i = 0; i < times; i++) UserTap.tap(counter, id);
    }

    /**
     * Opens the limit dialog, types the value and presses OK; the dialog must close whether the
     * value is taken or refused.
     */
    private void setLimit(String typed) {
        UserTap.tap(counter, R.id.idiveditbtn);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.idedtlimit)).setText(typed);
        UserTap.tap(dialog.getWindow().getDecorView(), dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void countsToTheLimitThenCompletesALoop_soundToggle_refresh() {
        assertEquals("34", text(R.id.total_text));
        assertEquals("Loop0", text(R.id.id_looptxt));
        setLimit("3");
        assertEquals("3", text(R.id.total_text));
        // Trace with limit 3: three taps show 3, and the fourth does not show 4 but toasts
        // completed, resets the count to 0 and raises the loop to 1.
        tap(R.id.count_btn, 3);
        assertEquals("3", text(R.id.count_text));
        tap(R.id.count_btn, 1);
        assertEquals("completed", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(R.id.count_text));
        assertEquals("Loop1", text(R.id.id_looptxt));

        ImageView sound = counter.findViewById(R.id.audio_image);
        assertEquals(R.drawable.ic_sound_upd, shadowOf(sound.getDrawable()).getCreatedFromResId());
        // Muting swaps the icon, and counting must still work afterwards.
        tap(R.id.audio_btn, 1);
        assertEquals(R.drawable.ic_mute_upd, shadowOf(sound.getDrawable()).getCreatedFromResId());
        tap(R.id.count_btn, 2);
        assertEquals("2", text(R.id.count_text));

        // the count and the loop survive leaving the screen and coming back
        controller.pause().resume();
        assertEquals("2", text(R.id.count_text));
        // From 2, one tap reaches the limit of 3 and the next completes loop 2.
        tap(R.id.count_btn, 2);
        assertEquals("Loop2", text(R.id.id_looptxt));

        // One more count leaves 1 on the counter, so the refresh below visibly resets both the
        // count and the loop.
        tap(R.id.count_btn, 1);
        tap(R.id.refresh_btn, 1);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to Refresh?", ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        UserTap.tap(confirm.getWindow().getDecorView(), confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("0", text(R.id.count_text));
        assertEquals("Loop0", text(R.id.id_looptxt));
    }

    @Test
    public void limitOfZeroOrEmptyIsRefused() {
        setLimit("0");
        assertEquals("Enter a limit greater than zero!", ShadowToast.getTextOfLatestToast());
        assertEquals("34", text(R.id.total_text));
        // Clears the first toast so the next assertion can only pass on a new toast from the empty
        // entry.
        ShadowToast.reset();
        // An empty entry is refused like zero, and the limit stays 34.
        setLimit("");
        assertEquals("Enter a limit greater than zero!", ShadowToast.getTextOfLatestToast());
        assertEquals("34", text(R.id.total_text));
    }

    @Test
    public void chosenDhikrIsShownOnTheCounter() {
        assertEquals(counter.getString(R.string.azkaarbi1), text(R.id.tv_arbiazkar1));
        tap(R.id.card_addDhikr, 1);
        Intent intent = shadowOf(counter).getNextStartedActivity();
        assertEquals(TasbeehAzkarActivity.class.getName(), intent.getComponent().getClassName());
        TasbeehAzkarActivity picker = Robolectric.buildActivity(TasbeehAzkarActivity.class, intent).setup().get();
        // The counter is paused while the picker is in front and resumed after the picker
        // finishes, the order a real switch of screens gives, so the chosen dhikr must show once
        // the counter resumes.
        controller.pause();
        UserTap.tap(picker, R.id.idcard_azkar2);
        assertTrue(picker.isFinishing());
        controller.resume();
        assertEquals(counter.getString(R.string.azkaarbi2), text(R.id.tv_arbiazkar1));
        assertEquals(counter.getString(R.string.azkartrans2), text(R.id.tv_transazkar1));
    }
}
