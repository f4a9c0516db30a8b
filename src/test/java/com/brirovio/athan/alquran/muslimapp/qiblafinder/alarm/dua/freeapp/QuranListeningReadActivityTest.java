/*
 * Walks the online Quran listening flow under Robolectric, from the listening dashboard through
 * the 114-surah list into the reader. Tests then check ayah text and translation, selection
 * highlighting, per-ayah audio playback, the settings dialog, bookmarks, downloading and offline
 * handling. setUp starts a fresh server for each test and points the static base URLs of Api and
 * the reader at it before any activity is built. It also reports a connected Wi-Fi network, which
 * the offline tests remove. The audio helper must register a URL before the play or next tap that
 * loads it, and waitFor polls while network results come back on other threads.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.ListeningInnerDashoard;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = QuranListeningReadActivityTest.DeviceMediaPlayer.class)
public class QuranListeningReadActivityTest {
  /** As on a device, a player with no media yet has no duration (Robolectric's shadow would throw). */
  @Implements(MediaPlayer.class)
  public static class DeviceMediaPlayer extends ShadowMediaPlayer {
    @Implementation
    @Override
    protected int getDuration() {
      // getMediaInfo() is null until a data source with registered info has been set, so duration
      // reads made before playback get 0.
      return getMediaInfo() == null ? 0 : super.getDuration();
    }
  }

  private StandInServer server;
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void setUp() throws Exception {
    // A new server per test, stopped in tearDown. Each base URL is a path prefix on it.
    server = new StandInServer().start();
    Api.surahListBaseUrl = server.url("quran/v1/");
    Api.translationBaseUrl = server.url("quran/translation/");
    QuranListeningReadActivity.audioBaseUrl = server.url("quran/audio/");
    // The font size is static. The settings test raises it one step from 16 to 18, so a leftover
    // value would shift that result.
    QuranListeningReadActivity.ourFontsize = 16;
    // A connected Wi-Fi network lets the reader's online check pass.
    shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
  }

  @After
  public void tearDown() {
    server.stop();
  }

  private String audio(String reciter, String file) {
    // The URL must match the one the reader builds: audio base, reciter folder, then three digits
    // of surah and three of ayah. For example, surah 1 ayah 2 gives 001002. Each registered file
    // gets a duration of 1000 ms.
    String url = server.url("quran/audio/" + reciter + "/" + file + ".mp3");
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
    return url;
  }

  private static void waitFor(BooleanSupplier done) {
    // Waits at most 5 seconds of wall time. Each round advances the main looper by 20 ms of
    // simulated time and sleeps 20 ms of real time so background requests can finish. The final
    // assert fails the test on timeout.
    long end = System.currentTimeMillis() + 5000;
    while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      SystemClock.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }

  private static View row(RecyclerView rv, int position, int id) {
    // findViewHolderForAdapterPosition returns null for rows not laid out, so callers pass only
    // visible positions.
    return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
  }

  private static String text(RecyclerView rv, int position, int id) {
    return ((TextView) row(rv, position, id)).getText().toString();
  }

  private static RecyclerView ayahs(QuranListeningReadActivity reader) {
    RecyclerView rv = reader.findViewById(R.id.surahdetailRV);
    // Ayahs arrive from the server asynchronously, so this waits for an adapter and at least one
    // laid-out row.
    waitFor(() -> rv.getAdapter() != null && rv.getChildCount() > 0);
    return rv;
  }

  /** Listening dashboard -> surah list -> the reader of the surah at {@code position}. */
  private QuranListeningReadActivity openReader(int position) {
    ListeningInnerDashoard dash = Robolectric.buildActivity(ListeningInnerDashoard.class).setup().get();
    // Each screen is built from the intent the previous one started, since Robolectric records
    // starts without launching them.
    UserTap.tap(dash, R.id.btn_juz);
    QuranListeningJuzActivity juz = Robolectric.buildActivity(QuranListeningJuzActivity.class,
        shadowOf(dash).getNextStartedActivity()).setup().get();
    RecyclerView list = juz.findViewById(R.id.surahRV);
    // The list is usable once all 114 surahs have loaded.
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 114);
    // Scrolling first gives the target row a view holder to tap.
    list.scrollToPosition(position);
    shadowOf(Looper.getMainLooper()).idle();
    UserTap.tap(juz.getWindow().getDecorView(), list.findViewHolderForAdapterPosition(position).itemView);
    return Robolectric.buildActivity(QuranListeningReadActivity.class, shadowOf(juz).getNextStartedActivity()).setup().get();
  }

  @Test
  public void readerShowsTextAndPlaysTappedAyahThenNext() {
    QuranListeningReadActivity reader = openReader(0);
    RecyclerView rv = ayahs(reader);
    // Position 0 is the first surah, with 7 ayahs.
    assertEquals(7, rv.getAdapter().getItemCount());
    assertEquals("Meccan 7 Aya", ((TextView) reader.findViewById(R.id.idtv_surahtype)).getText().toString());
    assertEquals("ٱلۡحَمۡدُ لِلَّهِ رَبِّ ٱلۡعَٰلَمِينَ", text(rv, 1, R.id.arabic_text));
    assertEquals("سب تعریف اللہ تعالیٰ کے لئے ہے جو تمام جہانوں کا پالنے والا ہے", text(rv, 1, R.id.translation));

    // Tapping a row selects that ayah and colours its Arabic text #3B984B.
    UserTap.tap(reader.getWindow().getDecorView(), rv.findViewHolderForAdapterPosition(1).itemView);
    assertEquals(Color.parseColor("#3B984B"), ((TextView) row(rv, 1, R.id.arabic_text)).getCurrentTextColor());
    String second = audio("Ghamadi_40kbps", "001002");
    // Play loads the selected ayah, here row 1, so file 001002.
    UserTap.tap(reader, R.id.idbtnplay);
    assertEquals(DataSource.toDataSource(second), shadowOf(reader.mediaPlayer).getDataSource());
    assertTrue(reader.mediaPlayer.isPlaying());

    String third = audio("Ghamadi_40kbps", "001003");
    // Next moves both the player and the highlight to row 2, so file 001003.
    UserTap.tap(reader, R.id.idaudionext);
    assertEquals(DataSource.toDataSource(third), shadowOf(reader.mediaPlayer).getDataSource());
    assertEquals(Color.parseColor("#3B984B"), ((TextView) row(rv, 2, R.id.arabic_text)).getCurrentTextColor());
  }

  @Test
  public void settingsChangeLanguageReciterFontSizeAndTranslation() {
    // Position 111 is surah 112, which has 4 ayahs.
    QuranListeningReadActivity reader = openReader(111);
    RecyclerView rv = ayahs(reader);
    assertEquals(4, rv.getAdapter().getItemCount());
    UserTap.tap(reader, R.id.idsettingbtn);
    Dialog dialog = ShadowDialog.getLatestDialog();
    // Taps in order: a language option, a reciter card, one font-size step, the translation
    // switch, then done. Done comes last, because it applies the choices and closes the dialog.
    for (int id : new int[] {R.id.idrellang1, R.id.idcard8, R.id.idib_increasetxt, R.id.idswitchbtn, R.id.donedlg}) {
      UserTap.tap(dialog.getWindow().getDecorView(), dialog.findViewById(id));
    }
    // The ayahs reload after done, so this waits for row 0's translation in the newly chosen
    // language.
    waitFor(() -> rv.getAdapter().getItemCount() == 4 && rv.findViewHolderForAdapterPosition(0) != null
        && text(rv, 0, R.id.translation).equals("Say: He is Allah, the One."));
    // The switch hides the translation view even though its text is loaded.
    assertEquals(View.GONE, row(rv, 0, R.id.translation).getVisibility());
    // The new size is stored as "textsize" and applied in sp, so the pixel size is 18 times
    // scaledDensity.
    assertEquals(18f, PreferenceManager.getDefaultSharedPreferences(app).getFloat("textsize", 0), 0);
    assertEquals(18f * app.getResources().getDisplayMetrics().scaledDensity,
        ((TextView) row(rv, 0, R.id.arabic_text)).getTextSize(), 0.01);

    // Card idcard8 selects the Abdul_Basit_Murattal_192kbps folder, and play starts at the surah's
    // first ayah, 112001.
    String url = audio("Abdul_Basit_Murattal_192kbps", "112001");
    UserTap.tap(reader, R.id.idbtnplay);
    assertEquals(DataSource.toDataSource(url), shadowOf(reader.mediaPlayer).getDataSource());
  }

  @Test
  public void reciterPickedAndDialogClosedWithTheCrossIsPlayed() {
    QuranListeningReadActivity reader = openReader(0);
    ayahs(reader);
    UserTap.tap(reader, R.id.idsettingbtn);
    Dialog dialog = ShadowDialog.getLatestDialog();
    // Closing with the cross after picking idcard3 still leads to the Ghamadi_40kbps folder for
    // ayah 001001.
    UserTap.tap(dialog.getWindow().getDecorView(), dialog.findViewById(R.id.idcard3));
    UserTap.tap(dialog.getWindow().getDecorView(), dialog.findViewById(R.id.idcrossdialog));
    String url = audio("Ghamadi_40kbps", "001001");
    UserTap.tap(reader, R.id.idbtnplay);
    assertEquals(DataSource.toDataSource(url), shadowOf(reader.mediaPlayer).getDataSource());
  }

  @Test
  public void playbackRecoversAfterPlayingOfflineAndAFailedLoad() {
    QuranListeningReadActivity reader = openReader(0);
    ayahs(reader);
    ConnectivityManager network = app.getSystemService(ConnectivityManager.class);
    NetworkInfo wifi = network.getActiveNetworkInfo();
    // With no active network, play refuses and toasts instead of loading audio.
    shadowOf(network).setActiveNetworkInfo(null);
    UserTap.tap(reader, R.id.idbtnplay);
    assertEquals("You are offline!!!", ShadowToast.getTextOfLatestToast());

    shadowOf(network).setActiveNetworkInfo(wifi);
    String url = server.url("quran/audio/Ghamadi_40kbps/001001.mp3");
    // The network is back, but setting the first ayah's URL now throws an IOException. Next then
    // tries 001001 and the player is left stopped.
    ShadowMediaPlayer.addException(DataSource.toDataSource(url), new IOException("connection dropped"));
    UserTap.tap(reader, R.id.idaudionext);
    assertTrue(!reader.mediaPlayer.isPlaying());

    // resetStaticState drops the registered exception along with all media info, so the file is
    // registered again before play.
    ShadowMediaPlayer.resetStaticState();
    audio("Ghamadi_40kbps", "001001");
    UserTap.tap(reader, R.id.idbtnplay);
    assertEquals(DataSource.toDataSource(url), shadowOf(reader.mediaPlayer).getDataSource());
    // The same URL then loads and plays, so the failed load did not leave the player stuck.
    assertTrue(reader.mediaPlayer.isPlaying());
  }

  @Test
  public void ayahBookmarkIsListedAndReopensTheReader() {
    QuranListeningReadActivity reader = openReader(0);
    RecyclerView rv = ayahs(reader);
    // Bookmarks row 1, then finds the Bookmarks entry by its content description and taps it.
    UserTap.tap(reader.getWindow().getDecorView(), row(rv, 1, R.id.idbookmarkayat));
    ArrayList<View> found = new ArrayList<>();
    reader.getWindow().getDecorView().findViewsWithText(found, "Bookmarks", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    UserTap.tap(reader.getWindow().getDecorView(), found.get(0));
    BookMarkActivity marks = Robolectric.buildActivity(BookMarkActivity.class,
        shadowOf(reader).getNextStartedActivity()).setup().get();
    RecyclerView list = marks.findViewById(R.id.idrec_bmark);
    shadowOf(Looper.getMainLooper()).idle();
    // Only the single bookmarked ayah is listed.
    assertEquals(1, list.getAdapter().getItemCount());
    assertEquals("ٱلۡحَمۡدُ لِلَّهِ رَبِّ ٱلۡعَٰلَمِينَ", text(list, 0, R.id.arabic_textb));

    UserTap.tap(marks.getWindow().getDecorView(), list.findViewHolderForAdapterPosition(0).itemView);
    Intent again = shadowOf(marks).getNextStartedActivity();
    // Opening a bookmark passes surah number 1 in "no", the same extra the unreachable-server test
    // builds by hand.
    assertEquals(1, again.getIntExtra("no", 0));
    QuranListeningReadActivity reopened = Robolectric.buildActivity(QuranListeningReadActivity.class, again).setup().get();
    RecyclerView rv2 = ayahs(reopened);
    for (int i = 0; i < rv2.getChildCount(); i++) {
      View child = rv2.getChildAt(i);
      // In the reopened reader only the bookmarked row 1 uses #3B984B; every other laid-out row
      // uses #343839.
      assertEquals(rv2.getChildAdapterPosition(child) == 1 ? Color.parseColor("#3B984B") : Color.parseColor("#343839"),
          ((TextView) child.findViewById(R.id.arabic_text)).getCurrentTextColor());
    }

    // Tapping the icon again removes the bookmark, so the listening bookmark list opened next is
    // empty.
    UserTap.tap(reopened.getWindow().getDecorView(), row(rv2, 1, R.id.idbookmarkayat));
    ListeningInnerDashoard dash = Robolectric.buildActivity(ListeningInnerDashoard.class).setup().get();
    UserTap.tap(dash, R.id.btn_bookmark);
    Intent listening = shadowOf(dash).getNextStartedActivity();
    // The dashboard tells BookMarkActivity which list to show through "type".
    assertEquals("listening", listening.getStringExtra("type"));
    BookMarkActivity empty = Robolectric.buildActivity(BookMarkActivity.class, listening).setup().get();
    assertEquals(0, ((RecyclerView) empty.findViewById(R.id.idrec_bmark)).getAdapter().getItemCount());
  }

  @Test
  public void downloadSavesTheCurrentAyahInSavedAudio() {
    QuranListeningReadActivity reader = openReader(0);
    ayahs(reader);
    // Registers a writable external directory under the cache, so getExternalMediaDirs has a path
    // to save into.
    ShadowEnvironment.addExternalDir(new File(app.getCacheDir(), "sdcard").getAbsolutePath());
    UserTap.tap(reader, R.id.iv_download);
    assertEquals("File will be downloaded in background", ShadowToast.getTextOfLatestToast());
    File file = new File(app.getExternalMediaDirs()[0], "SavedAudio/001001.mp3");
    // The download runs in the background, so this waits until the saved first-ayah file reaches
    // 3336 bytes.
    waitFor(() -> file.length() == 3336);
  }

  @Test
  public void unreachableServersShowNoInternet() throws Exception {
    // Starting and then stopping a server yields a URL whose port nothing listens on, so every
    // request fails to connect.
    StandInServer gone = new StandInServer().start();
    gone.stop();
    Api.translationBaseUrl = gone.url("quran/translation/");
    Api.surahListBaseUrl = gone.url("quran/v1/");
    Intent intent = new Intent(app, QuranListeningReadActivity.class).putExtra("no", 1).putExtra("totalAya", 7);
    QuranListeningReadActivity reader = Robolectric.buildActivity(QuranListeningReadActivity.class, intent).setup().get();
    // When loading fails, the reader toasts and starts the surah list.
    waitFor(() -> "No Internet Connection".equals(ShadowToast.getTextOfLatestToast()));
    Intent next = shadowOf(reader).getNextStartedActivity();
    assertEquals(QuranListeningJuzActivity.class.getName(), next.getComponent().getClassName());
    // Clearing the toasts means the next wait sees only the list's own toast.
    ShadowToast.reset();
    QuranListeningJuzActivity juz = Robolectric.buildActivity(QuranListeningJuzActivity.class, next).setup().get();
    waitFor(() -> "No Internet Connection".equals(ShadowToast.getTextOfLatestToast()));
    // The progress indicator stays visible because loading never finishes.
    assertEquals(View.VISIBLE, juz.findViewById(R.id.idprogress_quran).getVisibility());

    shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    UserTap.tap(reader, R.id.idbtnplay);
    assertEquals("You are offline!!!", ShadowToast.getTextOfLatestToast());
  }
}
