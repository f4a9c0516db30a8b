/*
 * Robolectric tests walk the dua screens: the dashboard tiles, the category lists, the dua and
 * step pagers, favourites, settings, audio playback and the reminder armed at boot. They check the
 * intents each screen starts and the texts, icons and stored values it shows. Helpers start an
 * activity and idle the main looper, follow the intent the last tap queued, and read rows, texts
 * and drawable ids. Static state shared between tests is reset before or after each test: the
 * ViewModel factory, the audio base URL and the adapters' font size. Audio tests point the audio
 * base URL at a server, and some start it only after a tap so the download ends at a chosen
 * moment.
 */
package com.example.duaandazkar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.UserTap;
import com.example.duaandazkar.adapter.ViewPagerAdapter2;
import com.example.duaandazkar.adapter.VpAdapter;
import com.example.duaandazkar.database.History;

import org.junit.After;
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

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DuaAzkarTest {
    /**
     * This is read when JUnit builds the instance, before the test changes the static URL.
     * tearDown writes it back so the next test starts from the same base URL.
     */
    private final String defaultAudio = ThirdScreen.audioBaseUrl;
    /**
     * Only the audio tests set this; otherwise it stays null, which tearDown checks before
     * stopping it.
     */
    private StandInServer server;

    /** The favourites' AndroidViewModel factory keeps the first test's application; each test gets its own. */
    @Before
    public void setUp() throws Exception {
        // sInstance is the private static field that holds the shared factory. Setting it to null
        // through reflection, with a null target because the field is static, makes the next
        // lookup build a new factory for this test's application.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    @After
    public void tearDown() {
        ThirdScreen.audioBaseUrl = defaultAudio;
        // The font size is a static field on both adapters, and the settings test sets it to 20.
        // Putting it back to 0 keeps later tests from inheriting that size.
        VpAdapter.fontSize = ViewPagerAdapter2.fontSize = 0;
        if (server != null) server.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds of a 50 ms sleep plus a looper idle give a background download about
        // five seconds. The last check fails the test if the condition never held.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling after setup runs the work the screen posted while starting, so its lists and
        // dialogs are ready when the test looks.
        idle();
        return activity;
    }

    /** Starts the screen the last tap asked for, checking it is the expected one. */
    private static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // A tap only records the start, so this takes the intent off Robolectric's
        // started-activity queue and starts the activity itself.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return start(screen, next);
    }

    private static Dashboard dashboard() {
        return start(Dashboard.class, new Intent());
    }

    private static View row(RecyclerView list, int position) {
        // Nothing scrolls here. Only rows already laid out have a holder; for any other row the
        // call returns null and the test fails.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static int drawable(ImageView view) {
        // Robolectric records the resource id a drawable was loaded from, so icons can be compared
        // with R.drawable ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static String shared(Activity activity) {
        // Share buttons wrap a text intent in a chooser, and the shared text is the inner intent's
        // EXTRA_TEXT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Dashboard tile, then the dua at a position of the category list. */
    private static ThirdScreen openDua(Dashboard dashboard, int position) {
        // The dua tile opens the Daily Duas list. Within a row, view3 is the part whose tap opens
        // the dua screen.
        dashboard.binding.duaView.performClick();
        SecondScreen list = follow(dashboard, SecondScreen.class);
        UserTap.tap(list.getWindow().getDecorView(), row(list.binding.recyclerview, position).findViewById(R.id.view3));
        return follow(list, ThirdScreen.class);
    }

    @Test
    public void dashboardTilesOpenCategoriesSettingsAndFavourites() {
        Dashboard dashboard = dashboard();
        // Tiles and keys are paired by index: each tile must open the category list with the
        // matching key extra. The loop takes each started intent off the queue in turn.
        View[] tiles = {dashboard.binding.salahView, dashboard.binding.duaView, dashboard.binding.rabbanaView,
                dashboard.binding.mAdhkarView, dashboard.binding.eAdhkarView, dashboard.binding.ruquiyaView, dashboard.binding.hajjView};
        String[] keys = {"Dua After Salah", "Daily Duas", "40 Rabbana Duas", "Morning Adhkar", "Evening Adhkar", "Ruquiya", "Hajj & Umrah"};
        for (int i = 0; i < tiles.length; i++) {
            tiles[i].performClick();
            Intent next = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(SecondScreen.class.getName(), next.getComponent().getClassName());
            assertEquals(keys[i], next.getStringExtra("key"));
        }
        // Settings and favourites open their own screens rather than the category list.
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
        // The salah category has three duas, each row labelled with its one-based number.
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("Seeking forgiveness", text(row(rows, 0), R.id.title_tv1));
        assertEquals("Dua\n1", text(row(rows, 0), R.id.img_title));

        // Search filters the list so only the third dua matches, and its row keeps the label Dua 3
        // rather than being renumbered.
        list.binding.search.setText("remember");
        idle();
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Dua\n3", text(row(rows, 0), R.id.img_title));
        UserTap.tap(list.getWindow().getDecorView(), row(rows, 0).findViewById(R.id.view3));
        // The filtered row still opens its own dua; the dua screen shows it at pager position 2,
        // its place in the full list.
        ThirdScreen dua = follow(list, ThirdScreen.class);
        assertEquals("Help me to remember You", text(row(dua.binding.recyclerView, 2), R.id.textView3));

        // The Hajj category labels its rows as steps and opens ThirdScreen2 rather than
        // ThirdScreen.
        dashboard.binding.hajjView.performClick();
        SecondScreen steps = follow(dashboard, SecondScreen.class);
        assertEquals("Step\n2", text(row(steps.binding.recyclerview, 1), R.id.img_title));
        UserTap.tap(steps.getWindow().getDecorView(), row(steps.binding.recyclerview, 1).findViewById(R.id.view3));
        ThirdScreen2 step = follow(steps, ThirdScreen2.class);
        assertEquals("Tawaf", text(row(step.binding.recyclerView, 1), R.id.textView3));
    }

    @Test
    public void duaPagerMovesCountsAndShares() {
        ThirdScreen dua = openDua(dashboard(), 0);
        // The first dua screen shows a tutorial dialog, and its counter button closes it.
        Dialog tutorial = ShadowDialog.getLatestDialog();
        UserTap.tap(tutorial.getWindow().getDecorView(), tutorial.findViewById(R.id.counter_b));
        assertFalse(tutorial.isShowing());
        RecyclerView pages = dua.binding.recyclerView;
        assertEquals("Daily Duas", dua.binding.titleTv.getText().toString());
        assertEquals("Before eating", text(row(pages, 0), R.id.textView3));
        // On the first page the back arrow is disabled. One tap on next enables it and shows the
        // second dua, numbered 2.
        assertFalse(dua.binding.backIv.isEnabled());

        UserTap.tap(dua, R.id.next_iv);
        idle();
        View page = row(pages, 1);
        assertEquals("Leaving the house", text(page, R.id.textView3));
        assertEquals("2", text(page, R.id.num_tv));
        assertTrue(dua.binding.backIv.isEnabled());
        UserTap.tap(dua, R.id.back_iv);
        idle();
        // The screen's title field follows the page shown, so it goes back to the first dua after
        // the back tap.
        assertEquals("Before eating", dua.title);
        UserTap.tap(dua, R.id.next_iv);
        idle();

        View counter = row(pages, 1).findViewById(R.id.counter_b);
        // Two taps on the counter bring it to 2, and the vibrator's last vibration lasted 80 ms. A
        // long press resets the count to 0.
        UserTap.tap(dua.getWindow().getDecorView(), counter);
        UserTap.tap(dua.getWindow().getDecorView(), counter);
        assertEquals("2", ((TextView) counter).getText().toString());
        assertEquals(80, shadowOf((android.os.Vibrator) dua.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        counter.performLongClick();
        assertEquals("0", ((TextView) counter).getText().toString());

        // settingImgV shares the current dua, with its title and Arabic text in the message.
        UserTap.tap(dua, R.id.settingImgV);
        String text = shared(dua);
        assertTrue(text, text.contains("Title: Leaving the house") && text.contains("Arabic: بِسْمِ اللَّهِ تَوَكَّلْتُ عَلَى اللَّهِ"));

        // The crown opens the premium screen.
        UserTap.tap(dua, R.id.crown);
        assertEquals(PremiumInnerActivity.class.getName(), shadowOf(dua).getNextStartedActivity().getComponent().getClassName());
    }

    /** The Dashboard switches the audio bar off; Settings switches it on again. */
    private static Dashboard audioBarOn() {
        Dashboard dashboard = dashboard();
        dashboard.binding.settingView.performClick();
        SettingScreen settings = follow(dashboard, SettingScreen.class);
        // The switch is off once the dashboard has run, and one tap turns it on. The dashboard is
        // returned so the caller opens the dua from it.
        assertFalse(settings.binding.switchAudioBar.isChecked());
        UserTap.tap(settings, R.id.switch_audio_bar);
        return dashboard;
    }

    /** Settings switches the audio bar on; play downloads the dua's audio from the stand-in host, plays, pauses and seeks. */
    @Test
    public void duaAudioDownloadsThenPlaysPausesAndSeeks() throws Exception {
        server = new StandInServer(); // started after the tap, so the spinner shows whatever the download's speed
        ThirdScreen.audioBaseUrl = server.url("duaaudio/");
        ThirdScreen dua = openDua(audioBarOn(), 1);
        assertEquals(View.VISIBLE, dua.binding.constraintLayout.getVisibility());
        // Position 1 is the second dua, so its audio is saved as daily_dua_2.mp3 in the app's
        // external temporary folder.
        File file = new File(dua.getExternalFilesDir("temporary"), "daily_dua_2.mp3");
        // ShadowMediaPlayer only prepares sources it has media info for. This one lasts 65000 ms
        // and has no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(65000, 0));
        UserTap.tap(dua, R.id.play_b);
        // The server is not running yet, so the download cannot finish and the spinner must still
        // show.
        assertEquals(View.VISIBLE, dua.binding.progressCircular.getVisibility());
        server.start();
        waitFor(() -> dua.mediaPlayer != null && dua.mediaPlayer.isPlaying());
        assertTrue(file.length() > 0);
        assertEquals(R.drawable.pause_icon, drawable(dua.binding.playB));
        // 65000 ms shows as 1:05: minutes, then seconds in two digits.
        assertEquals("1:05", dua.binding.totalTime.getText().toString());

        // A second tap pauses playback and swaps the icon back to play.
        UserTap.tap(dua, R.id.play_b);
        assertFalse(dua.mediaPlayer.isPlaying());
        assertEquals(R.drawable.play_button, drawable(dua.binding.playB));
        dua.binding.seekBar.setProgress(30000);
        // The seek goes through the listener's stop-tracking callback, called by hand as a
        // released drag would call it. The player then sits at 30000 ms, the bar's progress.
        shadowOf(dua.binding.seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(dua.binding.seekBar);
        idle();
        assertEquals(30000, dua.mediaPlayer.getCurrentPosition());
    }

    @Test
    public void duaAudioDownloadFailureShowsMessageAndPlayAgain() throws Exception {
        server = new StandInServer().start();
        // The unknown- prefix gives a file name the server does not have, so the download fails.
        ThirdScreen.audioBaseUrl = server.url("duaaudio/unknown-");
        ThirdScreen dua = openDua(audioBarOn(), 0);
        UserTap.tap(dua, R.id.play_b);
        // The play button showing again marks the end of the failed attempt: the spinner is
        // hidden, a toast shows and no player is created.
        waitFor(() -> dua.binding.playB.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, dua.binding.progressCircular.getVisibility());
        assertEquals("The audio could not be downloaded.", ShadowToast.getTextOfLatestToast());
        assertTrue(dua.mediaPlayer == null);
    }

    /** Taps the list's second dua; the controller lets a test close the screen as the system does. */
    private static ActivityController<ThirdScreen> openSecondDua(SecondScreen list) {
        UserTap.tap(list.getWindow().getDecorView(), row(list.binding.recyclerview, 1).findViewById(R.id.view3));
        return Robolectric.buildActivity(ThirdScreen.class, shadowOf(list).getNextStartedActivity()).setup();
    }

    /** A download that ends after the user moved to the next dua leaves it unplayed; closing the screen releases the player. */
    @Test
    public void duaAudioEndsWithItsDuaAndWithTheScreen() throws Exception {
        server = new StandInServer(); // started only after the user moves on, so the download ends later
        ThirdScreen.audioBaseUrl = server.url("duaaudio/");
        Dashboard dashboard = audioBarOn();
        dashboard.binding.duaView.performClick();
        SecondScreen list = follow(dashboard, SecondScreen.class);
        ActivityController<ThirdScreen> screen = openSecondDua(list);
        ThirdScreen dua = screen.get();
        // These are the files for the second and third duas. The second plays for 65 seconds,
        // while setting the third as a data source throws, so any attempt to play the third fails.
        File second = new File(dua.getExternalFilesDir("temporary"), "daily_dua_2.mp3");
        File third = new File(dua.getExternalFilesDir("temporary"), "daily_dua_3.mp3");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(second.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(65000, 0));
        ShadowMediaPlayer.addException(DataSource.toDataSource(third.getAbsolutePath()), new IOException("no such file"));
        // Play starts the second dua's download, and next moves on before the server can answer;
        // only then does the server start.
        UserTap.tap(dua, R.id.play_b);
        UserTap.tap(dua, R.id.next_iv);
        server.start();
        waitFor(() -> second.length() > 0 && dua.binding.playB.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, dua.binding.progressCircular.getVisibility());
        // The download has finished and the button is back, yet no player exists: a download that
        // ends while another dua is shown does not play.
        assertTrue(dua.mediaPlayer == null);

        // Back on the second dua its file is already there, so play starts at once, with no
        // download.
        UserTap.tap(dua, R.id.back_iv);
        UserTap.tap(dua, R.id.play_b);
        MediaPlayer player = dua.mediaPlayer;
        assertTrue(player.isPlaying());
        // The back arrow and the full lifecycle end must release the player, which leaves it in
        // the END state.
        UserTap.tap(dua, R.id.back_arrow_image);
        screen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        // Deleting the file makes the next play download it again; the assert also checks that the
        // file existed.
        assertTrue(second.delete());

        StandInServer held = new StandInServer(); // answers only after the user has closed the screen
        ThirdScreen.audioBaseUrl = held.url("duaaudio/");
        // A fresh screen on the second dua starts a download and is then closed and destroyed
        // before the server starts.
        ActivityController<ThirdScreen> closed = openSecondDua(list);
        UserTap.tap(closed.get(), R.id.play_b);
        UserTap.tap(closed.get(), R.id.back_arrow_image);
        closed.pause().stop().destroy();
        held.start();
        // The download still completes after the screen is gone. The extra 200 ms and the idle let
        // any posted completion run before checking that the closed screen made no player.
        waitFor(() -> second.length() > 0);
        Thread.sleep(200);
        idle();
        // This server is not held in the field, so tearDown would not stop it; it is stopped here
        // after the wait.
        held.stop();
        assertTrue(closed.get().mediaPlayer == null);
    }

    @Test
    public void stepPagerShowsStepsSavesTheShownStepAndShares() {
        Dashboard dashboard = dashboard();
        dashboard.binding.hajjView.performClick();
        SecondScreen steps = follow(dashboard, SecondScreen.class);
        UserTap.tap(steps.getWindow().getDecorView(), row(steps.binding.recyclerview, 0).findViewById(R.id.view3));
        ThirdScreen2 step = follow(steps, ThirdScreen2.class);
        RecyclerView pages = step.binding.recyclerView;
        assertEquals("Hajj & Umrah", step.binding.titleTv.getText().toString());
        // Hajj step 1 is Ihram; scrolling to position 1 shows step 2, Tawaf, with its description.
        assertEquals("Ihram", text(row(pages, 0), R.id.textView3));

        pages.scrollToPosition(1);
        idle();
        View page = row(pages, 1);
        assertEquals("2", text(page, R.id.num_tv));
        assertEquals("Walk seven times around the Kaaba, starting at the Black Stone.", text(page, R.id.description_tv2));
        // The favourite button fills its icon and stores the step in history, with its title and
        // zero-based page position 1.
        UserTap.tap(step.getWindow().getDecorView(), page.findViewById(R.id.fav_b));
        idle();
        assertEquals(R.drawable.fill_fav, drawable(page.findViewById(R.id.fav_b)));
        List<History> saved = step.historyVM.getHistoryData().getValue();
        assertEquals("Tawaf", saved.get(0).getTitle());
        assertEquals(1, saved.get(0).getPos());
        // The step's share message starts with its title and description.
        UserTap.tap(step.getWindow().getDecorView(), page.findViewById(R.id.share_b));
        assertTrue(shared(step).startsWith("Title: Tawaf\nDescription: Step of Umrah"));

        UserTap.tap(step, R.id.crown);
        assertEquals(PremiumInnerActivity.class.getName(), shadowOf(step).getNextStartedActivity().getComponent().getClassName());
    }

    private static void swipeLeft(RecyclerView list, View row) {
        // All events share one timestamp, so the gesture has no duration. The coordinates are in
        // the list's frame, since the row's edges are relative to its parent.
        long t = SystemClock.uptimeMillis();
        float y = row.getTop() + row.getHeight() / 2f;
        // The gesture goes down 5 px inside the row's right edge at mid-height, moves left in 20
        // px steps while x stays above 0, then lifts at x 5. For a row ending at 1080, that is
        // down at 1075, moves at 1060 through 20, and up at 5.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, row.getRight() - 5, y, 0));
        for (int x = row.getRight() - 20; x > 0; x -= 20) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5, y, 0));
    }

    @Test
    public void favouritesAreSavedListedNewestFirstSearchedSwipedAndReopened() {
        Dashboard dashboard = dashboard();
        dashboard.binding.favView.performClick();
        FavoriteScreen empty = follow(dashboard, FavoriteScreen.class);
        // With nothing saved, the empty-state view shows.
        assertEquals(View.VISIBLE, empty.binding.noFav.getVisibility());

        ThirdScreen dua = openDua(dashboard, 0);
        // Favouriting the first dua fills the icon. The next dua shows the empty icon until it is
        // favourited too.
        UserTap.tap(dua, R.id.favroite_iv2);
        idle();
        assertEquals(R.drawable.fill_fav, drawable(dua.binding.favroiteIv));
        UserTap.tap(dua, R.id.next_iv);
        idle();
        assertEquals(R.drawable.fav, drawable(dua.binding.favroiteIv));
        UserTap.tap(dua, R.id.favroite_iv2);
        idle();
        assertEquals(R.drawable.fill_fav, drawable(dua.binding.favroiteIv));

        dashboard.binding.favView.performClick();
        FavoriteScreen favs = follow(dashboard, FavoriteScreen.class);
        RecyclerView rows = favs.binding.recyclerview;
        assertEquals(View.GONE, favs.binding.noFav.getVisibility());
        // Adapter position 1, the later favourite, is laid out above position 0, so the newest
        // shows first. Each row also names its category.
        assertEquals("Leaving the house", text(row(rows, 1), R.id.task_name));
        assertTrue(row(rows, 1).getTop() < row(rows, 0).getTop());
        assertEquals("Daily Duas", text(row(rows, 0), R.id.img_title));

        // Searching for part of a title leaves one row, and a left swipe reveals its share and
        // delete buttons.
        favs.binding.search.setText("leav");
        idle();
        assertEquals(1, rows.getAdapter().getItemCount());
        swipeLeft(rows, row(rows, 0));
        UserTap.tap(favs.getWindow().getDecorView(), row(rows, 0).findViewById(R.id.share_task));
        assertTrue(shared(favs).contains("Title: Leaving the house\nDescription: Said when leaving home"));
        // Clearing the search brings both rows back before the delete.
        favs.binding.search.setText("");
        idle();

        swipeLeft(rows, row(rows, 0));
        // Deleting row 0, the earlier favourite, leaves only Leaving the house.
        UserTap.tap(favs.getWindow().getDecorView(), row(rows, 0).findViewById(R.id.delete_task));
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Leaving the house", text(row(rows, 0), R.id.task_name));

        // Tapping the row's foreground reopens that dua, still shown as a favourite.
        UserTap.tap(favs.getWindow().getDecorView(), row(rows, 0).findViewById(R.id.rowFG));
        ThirdScreen reopened = follow(favs, ThirdScreen.class);
        assertEquals("Leaving the house", reopened.title);
        assertEquals(R.drawable.fill_fav, drawable(reopened.binding.favroiteIv));

        swipeLeft(rows, row(rows, 0));
        // Deleting the last favourite empties the list and brings back the empty-state view.
        UserTap.tap(favs.getWindow().getDecorView(), row(rows, 0).findViewById(R.id.delete_task));
        assertEquals(0, rows.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, favs.binding.noFav.getVisibility());
    }

    @Test
    public void settingsSwitchesAndFontSizeChangeTheDuaPage() {
        Dashboard dashboard = dashboard();
        dashboard.binding.settingView.performClick();
        SettingScreen settings = follow(dashboard, SettingScreen.class);
        // Each switch tap turns its section off. Spinner entry 3 then sets the static font size to
        // 20 on both adapters.
        UserTap.tap(settings, R.id.switch_counter);
        UserTap.tap(settings, R.id.switch_counter_vib);
        UserTap.tap(settings, R.id.switch_tran);
        UserTap.tap(settings, R.id.switch_transliteration);
        UserTap.tap(settings, R.id.switch_benefit);
        settings.binding.spinner.setSelection(3);
        idle();
        assertEquals(20, VpAdapter.fontSize);
        assertEquals(20, ViewPagerAdapter2.fontSize);

        View page = row(openDua(dashboard, 0).binding.recyclerView, 0);
        // The sections that were switched off are hidden on the dua page, while description3 still
        // shows.
        for (int id : new int[]{R.id.counter_bg, R.id.description, R.id.heading, R.id.description1, R.id.heading1, R.id.description2, R.id.heading2}) {
            assertEquals(View.GONE, page.findViewById(id).getVisibility());
        }
        assertEquals(View.VISIBLE, page.findViewById(R.id.description3).getVisibility());
        TextView arabic = page.findViewById(R.id.arabic_tv);
        // Font size 20 is in sp, so the text size in pixels is 20 times scaledDensity.
        assertEquals(20 * arabic.getResources().getDisplayMetrics().scaledDensity, arabic.getTextSize(), 0.01);
        // The counter vibration switch is saved as false in MySharedPref. The default of true
        // makes this check fail if nothing was saved.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)
                .getBoolean("counter switch vib", true));
    }

    @Test
    public void bootReArmsTheReminderWhichPostsTheNotification() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The boot broadcast is addressed to this app's package, and the app schedules the
        // reminder alarm in response.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        idle();
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertNotNull(alarm);
        java.util.Calendar at = java.util.Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        // The alarm is set for 11:12 local time.
        assertEquals(11, at.get(java.util.Calendar.HOUR_OF_DAY));
        assertEquals(12, at.get(java.util.Calendar.MINUTE));

        // Firing the alarm's PendingIntent posts a notification titled Dua reminder, and tapping
        // it opens the Dashboard.
        alarm.operation.send();
        idle();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Dua reminder", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(Dashboard.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
