/*
 * Drives the Quran listening screens as a user would. The surah index loads its 114 rows from a
 * local StandInServer that setUp points Api.surahListBaseUrl at. The player streams from audio
 * URLs that setUp registers with ShadowMediaPlayer. Each test opens the index through openIndex,
 * which blocks until the list is filled, then taps rows and buttons with UserTap and follows the
 * started intents into QuranOnlineListeningAct. The static base URLs set in setUp are shared by
 * every test, and the server is stopped in tearDown.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOnline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Api;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.UserTap;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ListeningIndexActvityTest {
  /**
   * Started fresh for each test in setUp and stopped in tearDown, so tests never share a running
   * server.
   */
  private StandInServer server;

  @Before
  public void setUp() throws Exception {
    server = new StandInServer().start();
    // The index reads its surah list from this URL, so the rows asserted below are whatever the
    // server serves under quran/v1/.
    Api.surahListBaseUrl = server.url("quran/v1/");
    QuranOnlineListeningAct.surahAudioBaseUrl = "https://audio.test/Surah/";
    for (String n : new String[] {"001", "002", "003"}) {
      // MediaInfo(61000, 0) gives each of the first three surahs a 61 000 ms duration with no
      // preparation delay, so playback starts at once and the total reads 00:01:01.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://audio.test/Surah/" + n + ".mp3"),
          new ShadowMediaPlayer.MediaInfo(61000, 0));
    }
  }

  @After
  public void tearDown() {
    server.stop();
  }

  /**
   * Polls until the condition holds or five seconds of wall-clock time pass, running posted
   * main-looper work on each round so results handed to the main thread get processed; the final
   * assertTrue fails the test on timeout.
   */
  static void waitFor(BooleanSupplier done) {
    long end = System.currentTimeMillis() + 5000;
    while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      SystemClock.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }

  /**
   * Reads a TextView inside the row bound at an adapter position; the row must already be laid
   * out, or findViewHolderForAdapterPosition returns null and this throws.
   */
  static String rowText(RecyclerView rv, int position, int id) {
    return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
  }

  private ListeningIndexActvity openIndex() {
    ListeningIndexActvity index = Robolectric.buildActivity(ListeningIndexActvity.class,
        new Intent().putExtra("type", "listening")).setup().get();
    RecyclerView list = index.findViewById(R.id.surahRV);
    // 114 rows means the whole server list has arrived; before that the adapter may be absent or
    // hold fewer rows.
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 114);
    return index;
  }

  @Test
  public void surahListComesFromServerAndSearchFiltersByName() {
    ListeningIndexActvity index = openIndex();
    RecyclerView list = index.findViewById(R.id.surahRV);
    assertEquals("Al-Faatiha", rowText(list, 0, R.id.idtvsurahname));
    assertEquals("(7)", rowText(list, 0, R.id.idtvsurahayat));

    EditText search = index.findViewById(R.id.et_search);
    // One match for "ikhl", then the full 114 again for an empty query, shows the search filters
    // by name and that clearing it restores the list.
    search.setText("ikhl");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, list.getAdapter().getItemCount());
    search.setText("");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(114, list.getAdapter().getItemCount());

    search.setText("ikhl");
    shadowOf(Looper.getMainLooper()).idle();
    // Row 0 of the filtered list is surah 112, so the extras below prove the tapped item's own
    // number is sent rather than its position.
    UserTap.tap(index.getWindow().getDecorView(), list.findViewHolderForAdapterPosition(0).itemView);
    Intent started = shadowOf(index).getNextStartedActivity();
    assertEquals(QuranOnlineListeningAct.class.getName(), started.getComponent().getClassName());
    assertEquals(112, started.getIntExtra("no", 0));
    assertEquals("Al-Ikhlaas", started.getStringExtra("eng_name"));
  }

  @Test
  public void playerPlaysSeeksStepsSurahsAndFavouriteReopensIt() {
    ListeningIndexActvity index = openIndex();
    RecyclerView list = index.findViewById(R.id.surahRV);
    UserTap.tap(index.getWindow().getDecorView(), list.findViewHolderForAdapterPosition(0).itemView);
    QuranOnlineListeningAct player = Robolectric.buildActivity(QuranOnlineListeningAct.class,
        shadowOf(index).getNextStartedActivity()).setup().get();
    TextView title = player.findViewById(R.id.surah_name);
    assertEquals("سُورَةُ ٱلْفَاتِحَةِ", title.getText().toString());

    // The first tap starts playback and shows the total duration, 61 000 ms formatted as 00:01:01;
    // the second tap pauses.
    UserTap.tap(player, R.id.play);
    assertEquals(View.VISIBLE, player.findViewById(R.id.play).getVisibility());
    assertEquals("00:01:01", ((TextView) player.findViewById(R.id.tv_total_duration)).getText().toString());
    assertTrue(player.mediaPlayer.isPlaying());
    UserTap.tap(player, R.id.play);
    assertTrue(!player.mediaPlayer.isPlaying());

    SeekBar seek = player.findViewById(R.id.seekbar);
    seek.setProgress(30000);
    // setProgress alone does not call the listener's stop-tracking callback, so it is invoked by
    // hand, as lifting a finger off the bar would.
    shadowOf(seek).getOnSeekBarChangeListener().onStopTrackingTouch(seek);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(30000, player.mediaPlayer.getCurrentPosition());
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS); // paused a while, then play again: the bar and the time move on
    UserTap.tap(player, R.id.play);
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    // Trace: a seek to 30 000, two paused seconds that must not count, then two playing seconds
    // give 32 000 ms on the bar and 00:00:32 on the clock.
    assertEquals(32000, seek.getProgress());
    assertEquals("00:00:32", ((TextView) player.findViewById(R.id.tv_current_duration)).getText().toString());

    // Next and previous step the surah number by one and rebuild the link from surahAudioBaseUrl.
    UserTap.tap(player, R.id.next);
    assertEquals("https://audio.test/Surah/002.mp3", player.link);
    assertEquals("سُورَةُ البَقَرَةِ", title.getText().toString());
    UserTap.tap(player, R.id.previus);
    assertEquals("https://audio.test/Surah/001.mp3", player.link);

    // After stepping back the current surah is Al-Faatiha, so bookmarking it must make a freshly
    // built index show it on the second tab.
    UserTap.tap(player, R.id.bookmark);
    ListeningIndexActvity again = Robolectric.buildActivity(ListeningIndexActvity.class,
        new Intent().putExtra("type", "listening")).setup().get();
    UserTap.tap(again.getWindow().getDecorView(), ((TabLayout) again.findViewById(R.id.tab_listening)).getTabAt(1).view);
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the pages slide over, as the screen's frames would
    ViewPager pages = again.findViewById(R.id.listeningpager);
    // Lets the pager finish its scroll so the favourites page and its list are in place before
    // they are read.
    pages.computeScroll();
    pages.computeScroll();
    RecyclerView favs = again.findViewById(R.id.idrec_bmark);
    assertEquals(1, favs.getAdapter().getItemCount());
    assertEquals("Al-Faatiha", rowText(favs, 0, R.id.idtvsurahnamearbi));
    UserTap.tap(again.getWindow().getDecorView(), favs.findViewHolderForAdapterPosition(0).itemView);
    Intent fav = shadowOf(again).getNextStartedActivity();
    // The favourite row carries surah number 1, and the player built from it resolves the same 001
    // link.
    assertEquals(1, fav.getIntExtra("no", 0));
    QuranOnlineListeningAct favPlayer = Robolectric.buildActivity(QuranOnlineListeningAct.class, fav).setup().get();
    assertEquals("https://audio.test/Surah/001.mp3", favPlayer.link);
    UserTap.tap(favPlayer, R.id.play);
    assertTrue(favPlayer.mediaPlayer.isPlaying());

    // 62 seconds run past the 61-second duration, so completion fires: the position and the bar
    // return to 0 and the button shows the play icon again.
    ShadowLooper.idleMainLooper(62, TimeUnit.SECONDS); // the surah plays to its end
    assertEquals(0, favPlayer.mediaPlayer.getCurrentPosition());
    assertEquals(0, ((SeekBar) favPlayer.findViewById(R.id.seekbar)).getProgress());
    assertEquals(R.drawable.ic_play2, shadowOf(((ImageView) favPlayer.findViewById(R.id.play)).getDrawable()).getCreatedFromResId());
  }

  @Test
  public void playerPlaysAgainAfterTheUserComesBackAndAfterALoadError() {
    ListeningIndexActvity index = openIndex();
    RecyclerView list = index.findViewById(R.id.surahRV);
    UserTap.tap(index.getWindow().getDecorView(), list.findViewHolderForAdapterPosition(0).itemView);
    ActivityController<QuranOnlineListeningAct> screen = Robolectric.buildActivity(QuranOnlineListeningAct.class,
        shadowOf(index).getNextStartedActivity()).setup();
    QuranOnlineListeningAct player = screen.get();
    ImageView play = player.findViewById(R.id.play);
    UserTap.tap(player, R.id.play);
    // After the full pause-to-resume cycle the button must show ic_play2, and one tap must start
    // playback again.
    screen.pause().stop().restart().start().resume(); // the user leaves the screen during playback and returns
    assertEquals(R.drawable.ic_play2, shadowOf(play.getDrawable()).getCreatedFromResId());
    UserTap.tap(player, R.id.play);
    assertTrue(player.mediaPlayer.isPlaying());

    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://audio.test/Surah/002.mp3"),
        new ShadowMediaPlayer.MediaInfo(61000, 5000));
    UserTap.tap(player, R.id.next);
    assertEquals(View.VISIBLE, player.findViewById(R.id.progressbar).getVisibility());
    // An IO error during loading must hide the progress bar, show the play button again and report
    // the failure in a toast.
    shadowOf(player.mediaPlayer).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
    assertEquals(View.VISIBLE, play.getVisibility());
    assertEquals(View.GONE, player.findViewById(R.id.progressbar).getVisibility());
    assertEquals("Connection Eroor try again", ShadowToast.getTextOfLatestToast());
  }
}
