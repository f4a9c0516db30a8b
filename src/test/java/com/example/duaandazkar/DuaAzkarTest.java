package com.example.duaandazkar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.example.duaandazkar.adapter.ViewPagerAdapter2;
import com.example.duaandazkar.adapter.VpAdapter;
import com.example.duaandazkar.database.History;
import com.example.duaandazkar.database.HistoryVM;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DuaAzkarTest {
    private final String defaultAudio = ThirdScreen.audioBaseUrl;
    private StandInServer server;

    @After
    public void tearDown() {
        ThirdScreen.audioBaseUrl = defaultAudio;
        VpAdapter.fontSize = ViewPagerAdapter2.fontSize = 0;
        if (server != null) server.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Starts the screen the last tap asked for, checking it is the expected one. */
    private static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return start(screen, next);
    }

    private static Dashboard dashboard() {
        return start(Dashboard.class, new Intent());
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static int drawable(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static String shared(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Dashboard tile, then the dua at a position of the category list. */
    private static ThirdScreen openDua(Dashboard dashboard, int position) {
        dashboard.binding.duaView.performClick();
        SecondScreen list = follow(dashboard, SecondScreen.class);
        row(list.binding.recyclerview, position).findViewById(R.id.view3).performClick();
        return follow(list, ThirdScreen.class);
    }

    @Test
    public void dashboardTilesOpenCategoriesSettingsAndFavourites() {
        Dashboard dashboard = dashboard();
        View[] tiles = {dashboard.binding.salahView, dashboard.binding.duaView, dashboard.binding.rabbanaView,
                dashboard.binding.mAdhkarView, dashboard.binding.eAdhkarView, dashboard.binding.ruquiyaView, dashboard.binding.hajjView};
        String[] keys = {"Dua After Salah", "Daily Duas", "40 Rabbana Duas", "Morning Adhkar", "Evening Adhkar", "Ruquiya", "Hajj & Umrah"};
        for (int i = 0; i < tiles.length; i++) {
            tiles[i].performClick();
            Intent next = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(SecondScreen.class.getName(), next.getComponent().getClassName());
            assertEquals(keys[i], next.getStringExtra("key"));
        }
        dashboard.binding.settingView.performClick();
        assertEquals(SettingScreen.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        dashboard.binding.favView.performClick();
        assertEquals(FavoriteScreen.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void categoryListsItsDuasFiltersAndOpensTheTappedOne() {
        Dashboard dashboard = dashboard();
        dashboard.binding.salahView.performClick();
        SecondScreen list = follow(dashboard, SecondScreen.class);
        RecyclerView rows = list.binding.recyclerview;
        assertEquals("Dua After Salah", list.binding.titleSec.getText().toString());
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("Seeking forgiveness", text(row(rows, 0), R.id.title_tv1));
        assertEquals("Dua\n1", text(row(rows, 0), R.id.img_title));

        list.binding.search.setText("remember");
        idle();
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Dua\n3", text(row(rows, 0), R.id.img_title));
        row(rows, 0).findViewById(R.id.view3).performClick();
        ThirdScreen dua = follow(list, ThirdScreen.class);
        assertEquals("Help me to remember You", text(row(dua.binding.recyclerView, 2), R.id.textView3));

        dashboard.binding.hajjView.performClick();
        SecondScreen steps = follow(dashboard, SecondScreen.class);
        assertEquals("Step\n2", text(row(steps.binding.recyclerview, 1), R.id.img_title));
        row(steps.binding.recyclerview, 1).findViewById(R.id.view3).performClick();
        ThirdScreen2 step = follow(steps, ThirdScreen2.class);
        assertEquals("Tawaf", text(row(step.binding.recyclerView, 1), R.id.textView3));
    }

    @Test
    public void duaPagerMovesCountsAndShares() {
        ThirdScreen dua = openDua(dashboard(), 0);
        RecyclerView pages = dua.binding.recyclerView;
        assertEquals("Daily Duas", dua.binding.titleTv.getText().toString());
        assertEquals("Before eating", text(row(pages, 0), R.id.textView3));
        assertFalse(dua.binding.backIv.isEnabled());

        dua.binding.nextIv.performClick();
        idle();
        View page = row(pages, 1);
        assertEquals("Leaving the house", text(page, R.id.textView3));
        assertEquals("2", text(page, R.id.num_tv));
        assertTrue(dua.binding.backIv.isEnabled());
        dua.binding.backIv.performClick();
        idle();
        assertEquals("Before eating", dua.title);
        dua.binding.nextIv.performClick();
        idle();

        View counter = row(pages, 1).findViewById(R.id.counter_b);
        counter.performClick();
        counter.performClick();
        assertEquals("2", ((TextView) counter).getText().toString());
        assertEquals(80, shadowOf((android.os.Vibrator) dua.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        counter.performLongClick();
        assertEquals("0", ((TextView) counter).getText().toString());

        dua.binding.settingImgV.performClick();
        String text = shared(dua);
        assertTrue(text, text.contains("Title: Leaving the house") && text.contains("Arabic: بِسْمِ اللَّهِ تَوَكَّلْتُ عَلَى اللَّهِ"));

        dua.binding.crown.performClick();
        assertEquals(PremiumInnerActivity.class.getName(), shadowOf(dua).getNextStartedActivity().getComponent().getClassName());
    }

    /** The Dashboard switches the audio bar off; Settings switches it on again. */
    private static Dashboard audioBarOn() {
        Dashboard dashboard = dashboard();
        dashboard.binding.settingView.performClick();
        SettingScreen settings = follow(dashboard, SettingScreen.class);
        assertFalse(settings.binding.switchAudioBar.isChecked());
        settings.binding.switchAudioBar.performClick();
        return dashboard;
    }

    /** Settings switches the audio bar on; play downloads the dua's audio from the stand-in host, plays, pauses and seeks. */
    @Test
    public void duaAudioDownloadsThenPlaysPausesAndSeeks() throws Exception {
        server = new StandInServer().start();
        ThirdScreen.audioBaseUrl = server.url("duaaudio/");
        ThirdScreen dua = openDua(audioBarOn(), 1);
        assertEquals(View.VISIBLE, dua.binding.constraintLayout.getVisibility());
        File file = new File(dua.getExternalFilesDir("temporary"), "daily_dua_2.mp3");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(65000, 0));
        dua.binding.playB.performClick();
        assertEquals(View.VISIBLE, dua.binding.progressCircular.getVisibility());
        waitFor(() -> dua.mediaPlayer != null && dua.mediaPlayer.isPlaying());
        assertTrue(file.length() > 0);
        assertEquals(R.drawable.pause_icon, drawable(dua.binding.playB));
        assertEquals("1:05", dua.binding.totalTime.getText().toString());

        dua.binding.playB.performClick();
        assertFalse(dua.mediaPlayer.isPlaying());
        assertEquals(R.drawable.play_button, drawable(dua.binding.playB));
        dua.binding.seekBar.setProgress(30000);
        shadowOf(dua.binding.seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(dua.binding.seekBar);
        idle();
        assertEquals(30000, dua.mediaPlayer.getCurrentPosition());
    }

    @Test
    public void duaAudioDownloadFailureShowsMessageAndPlayAgain() throws Exception {
        server = new StandInServer().start();
        ThirdScreen.audioBaseUrl = server.url("duaaudio/unknown-");
        ThirdScreen dua = openDua(audioBarOn(), 0);
        dua.binding.playB.performClick();
        waitFor(() -> dua.binding.playB.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, dua.binding.progressCircular.getVisibility());
        assertEquals("The audio could not be downloaded.", ShadowToast.getTextOfLatestToast());
        assertTrue(dua.mediaPlayer == null);
    }
}
