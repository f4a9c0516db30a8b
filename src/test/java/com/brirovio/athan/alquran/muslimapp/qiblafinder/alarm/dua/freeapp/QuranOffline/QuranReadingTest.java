/*
 * Robolectric tests drive the Quran reading screens from end to end. Before each test, the server
 * starts and the static download URLs point at it, and the shared static mode flags are reset;
 * after each test the server stops. Each test taps through real activities and dialogs, then
 * checks the intents, texts and files they produce. Downloads run on other threads, so waitFor
 * polls a condition while draining the main looper. The list and tab helpers idle the looper so
 * rows are bound before they are read. Tests that need the PDF copy the sample into
 * MainActivity.pdfFile instead of downloading it.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.BookMarkActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MainActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranListeningReadActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.IndexFragment.QuranIndexPager;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.SurahDetailOffline;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.UserTap;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.custommodel;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.surahlistoffline;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class QuranReadingTest {
  private StandInServer server;

  @Before
  public void start() throws Exception {
    server = new StandInServer().start();
    // Both static download URLs point at the server, so each download fetches the sample kept in
    // StandInServer.DATA rather than going to the network.
    QuranDashboard.url = server.url("QiblaFinder/quran.pdf");
    QuranOfflineActivity.quranUrl = server.url("QiblaFinder/quran.pdf");
    // One chained assignment clears all three reader mode flags. They are static and tests and
    // screens set them, so a value left by an earlier test would carry over into this test's
    // reader.
    Constants.FROM_SURAH = Constants.FROM_JUZ_INDEX = Constants.FROM_PAGE = false;
    QuranListeningReadActivity.favoriteDatabase = null; // a database of an earlier test's app
  }

  @After
  public void stop() {
    server.stop();
  }

  /**
   * Polls up to 250 times, sleeping 20 ms and then running what is queued on the main looper, so a
   * background download's posted callbacks get handled. That gives the condition about five
   * seconds before the final assert fails the test.
   */
  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  /**
   * setup() takes the activity through create, start, post-create, resume and visible, so its
   * views are laid out when the test reads them.
   */
  private static <T extends Activity> T open(Intent intent, Class<T> screen) {
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  private static Intent next(Activity from, Class<?> expected) {
    // Takes the oldest started intent off Robolectric's queue, so each call checks a different
    // start. With none queued it returns null and the next line fails the test.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(expected.getName(), intent.getComponent().getClassName());
    return intent;
  }

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /** The main screen's Quran item opens the dashboard; Reading with no PDF shows the download dialog. */
  private QuranDashboard dashboardWithDialog() {
    // A tap only queues the dashboard's intent; next checks it, and open starts the dashboard from
    // it, because Robolectric starts no activity by itself.
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    UserTap.tap(main, R.id.btn_quran);
    QuranDashboard dashboard = open(next(main, QuranDashboard.class), QuranDashboard.class);
    UserTap.tap(dashboard, R.id.btn_reading);
    return dashboard;
  }

  /** A downloaded PDF in place (the sample the download fetches). */
  private static void pdfInPlace() throws Exception {
    // MainActivity is set up before its static pdfFile is used. The sample is then copied to that
    // path, with the parent folders created first.
    Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity.pdfFile.getParentFile().mkdirs();
    // REPLACE_EXISTING keeps the copy from throwing when an earlier test left the file there.
    Files.copy(StandInServer.DATA.resolve("quran.pdf"), MainActivity.pdfFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
  }

  private static RecyclerView list(View root, int id) {
    RecyclerView list = root.findViewById(id);
    // One second of main-looper time lets the list lay out and bind its rows before the caller
    // asks for them.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    return list;
  }

  private static View decor(Activity activity) {
    return activity.getWindow().getDecorView();
  }

  private static View decor(Dialog dialog) {
    return dialog.getWindow().getDecorView();
  }

  /** Taps the index tab at {@code position} and lets the pages slide over, as the screen's frames would. */
  private static void tab(QuranIndexPager pager, int position) {
    // The tab's own view is tapped inside the window, as a finger would, rather than the tab being
    // selected in code.
    UserTap.tap(decor(pager), ((TabLayout) pager.findViewById(R.id.simpleTabLayout)).getTabAt(position).view);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    ViewPager pages = pager.findViewById(R.id.simpleFrameLayout);
    // Nothing draws frames here, and the pager's scroll only moves on computeScroll, so the two
    // calls advance it by hand.
    pages.computeScroll();
    pages.computeScroll();
  }

  /** Scrolls the list to a row and returns it. */
  private static View row(RecyclerView list, int position) {
    // Scrolling first binds a holder for rows outside the visible range.
    // findViewHolderForAdapterPosition returns null for an unbound row, and the caller would then
    // fail.
    list.scrollToPosition(position);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  @Test
  public void downloadsThePdfWithProgressThenNextOpensTheIndex() throws Exception {
    QuranDashboard dashboard = dashboardWithDialog();
    Dialog dialog = ShadowDialog.getLatestDialog();
    // No PDF exists yet, so Reading brought up the download dialog instead of the index.
    assertTrue(dialog.isShowing());
    TextView percent = dialog.findViewById(R.id.tv_percent);
    TextView button = dialog.findViewById(R.id.btn_continue);
    // The continue button starts the download; the test waits for its label to turn to Next as the
    // sign that the download is complete.
    UserTap.tap(decor(dialog), button);
    waitFor(() -> "Next".contentEquals(button.getText()));
    assertEquals("Download Complete", ((TextView) dialog.findViewById(R.id.tv_info)).getText().toString());
    assertEquals("100%", percent.getText().toString());
    // The saved file's length equals the sample's size, so the whole body was written.
    assertEquals(Files.size(StandInServer.DATA.resolve("quran.pdf")), MainActivity.pdfFile.length());

    // The same button now closes the dialog and opens the index in reading mode.
    UserTap.tap(decor(dialog), button);
    Intent index = next(dashboard, QuranIndexPager.class);
    assertEquals("reading", index.getStringExtra("type"));
    assertFalse(dialog.isShowing());
    // with the PDF in place, Reading goes straight to the index
    UserTap.tap(dashboard, R.id.btn_reading);
    next(dashboard, QuranIndexPager.class);
  }

  @Test
  public void downloadErrorShowsToastAndCloseCancels() throws Exception {
    // The server has nothing at this path, so it answers 404, and the dialog reports that in a
    // toast.
    QuranDashboard.url = server.url("QiblaFinder/missing.pdf");
    dashboardWithDialog();
    Dialog dialog = ShadowDialog.getLatestDialog();
    View button = dialog.findViewById(R.id.btn_continue);
    UserTap.tap(decor(dialog), button); // the 404 may already be back when the tap's events are handled
    // The info text is set when the download starts and is still there after the failure.
    assertEquals("Download started please wait, \nit won't take long", ((TextView) dialog.findViewById(R.id.tv_info)).getText().toString());
    waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("erorrHTTP 404", ShadowToast.getTextOfLatestToast());
    // After the failure, the button is usable again and no PDF file is left, so the user can
    // retry.
    assertTrue(button.isEnabled());
    assertFalse(MainActivity.pdfFile.exists());

    // Port 0 takes any free port. The socket is bound with a backlog of one and never accepts, and
    // try-with-resources closes it at the end.
    try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) { // a host that never answers
      QuranDashboard.url = "http://127.0.0.1:" + silent.getLocalPort() + "/QiblaFinder/quran.pdf";
      UserTap.tap(decor(dialog), button);
      assertFalse(button.isEnabled()); // the download is running
      // Closing while the download runs asks for confirmation first. The positive button confirms,
      // which dismisses the download dialog and enables its button again.
      UserTap.tap(decor(dialog), dialog.findViewById(R.id.close_dialog));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Cancel Download", shadowOf(alert).getTitle().toString());
      UserTap.tap(decor(alert), alert.getButton(AlertDialog.BUTTON_POSITIVE));
      assertFalse(dialog.isShowing());
      assertTrue(button.isEnabled());
    }
  }

  @Test
  public void indexOpensReaderAtSurahAndJuzPages() throws Exception {
    pdfInPlace();
    QuranIndexPager pager = open(new Intent().putExtra("type", "reading"), QuranIndexPager.class);
    // The first pager page lists the 114 surahs.
    RecyclerView surahs = list(pager.findViewById(R.id.simpleFrameLayout), R.id.rv_juzzindex);
    assertEquals(114, surahs.getAdapter().getItemCount());
    // Row 2 is the third surah. The intent carries it one-based as surahindex 3, and the tap also
    // sets the static FROM_SURAH flag.
    UserTap.tap(decor(pager), row(surahs, 2));
    assertTrue(Constants.FROM_SURAH);
    Intent surah = next(pager, QuranReadActivity.class);
    assertEquals(3, surah.getIntExtra("surahindex", 0));

    QuranReadActivity reader = open(surah, QuranReadActivity.class);
    shadowOf(Looper.getMainLooper()).idle();
    PDFView pdf = reader.findViewById(R.id.pdfView);
    // The sample's 863 pages are labelled from the end: the label is pageCount minus one minus the
    // PDF page. So page 794 reads 863 - 1 - 794 = 68, and page 795 reads 67, where the juz name
    // turns to Al-Baqarah.
    assertEquals(863, pdf.getPageCount());
    assertEquals(794, pdf.getCurrentPage());
    assertEquals("Page # 68", text(reader, R.id.tv_pageno));
    assertEquals("Aale-Imran", text(reader, R.id.tv_juzname));
    pdf.jumpTo(795);
    assertEquals("Page # 67", text(reader, R.id.tv_pageno));
    assertEquals("Al-Baqarah", text(reader, R.id.tv_juzname));
    // prejuzz toggles night mode on and then off, and backjuz finishes the reader.
    UserTap.tap(reader, R.id.prejuzz);
    assertTrue(pdf.isNightMode());
    UserTap.tap(reader, R.id.prejuzz);
    assertFalse(pdf.isNightMode());
    UserTap.tap(reader, R.id.backjuz);
    assertTrue(reader.isFinishing());

    // Tab 1 brings up the pager's second page, the list of 30 juz. Row 25 opens juz 26, passed
    // one-based as juzindex.
    tab(pager, 1);
    ViewPager viewPager = pager.findViewById(R.id.simpleFrameLayout);
    RecyclerView juzs = list(viewPager.getChildAt(1), R.id.rv_juzzindex);
    assertEquals(1, viewPager.getCurrentItem());
    assertEquals(30, juzs.getAdapter().getItemCount());
    UserTap.tap(decor(pager), row(juzs, 25));
    Intent juz = next(pager, QuranReadActivity.class);
    assertEquals(26, juz.getIntExtra("juzindex", 0));
    reader = open(juz, QuranReadActivity.class);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Page # 697", text(reader, R.id.tv_pageno));
    assertEquals("Ḥāʾ Mīm", text(reader, R.id.tv_juzname));
  }

  @Test
  public void bookmarkAddsListsReopensAndRemoves() throws Exception {
    pdfInPlace();
    // The reader is opened directly, so the surah flag that the index tap would set is set here,
    // before the intent with surahindex 3.
    Constants.FROM_SURAH = true;
    QuranReadActivity reader = open(new Intent().putExtra("surahindex", 3), QuranReadActivity.class);
    shadowOf(Looper.getMainLooper()).idle();
    // A tap on the bookmark icon saves the current page, labelled 68; a second tap on that page
    // removes it again.
    UserTap.tap(reader, R.id.id_bookmark);
    assertEquals("Bookmark Added", ShadowToast.getTextOfLatestToast());
    reader.onBackPressed();

    QuranIndexPager pager = open(new Intent().putExtra("type", "reading"), QuranIndexPager.class);
    // Tab 2 shows the bookmark list, which now holds the one saved page, named after its surah.
    tab(pager, 2);
    ViewPager viewPager = pager.findViewById(R.id.simpleFrameLayout);
    shadowOf(Looper.getMainLooper()).idle();
    RecyclerView marks = list(viewPager, R.id.idrec_bmark);
    assertEquals(1, marks.getAdapter().getItemCount());
    View row = row(marks, 0);
    assertEquals("Aale-Imran", ((TextView) row.findViewById(R.id.translationb)).getText().toString());
    UserTap.tap(decor(pager), row);
    Intent again = next(pager, QuranReadActivity.class);
    // Reopening a bookmark passes its page label as getPage, and the reader lands on that labelled
    // page.
    assertEquals(68, again.getIntExtra("getPage", 0));

    reader = open(again, QuranReadActivity.class);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Page # 68", text(reader, R.id.tv_pageno));
    UserTap.tap(reader, R.id.id_bookmark);
    assertEquals("Bookmark Removed", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void goToPageOpensReaderAndEmptyInputShowsToast() throws Exception {
    pdfInPlace();
    QuranInnerDashoard inner = open(new Intent(), QuranInnerDashoard.class);
    UserTap.tap(inner, R.id.btn_page);
    Dialog dialog = ShadowDialog.getLatestDialog();
    // Go with an empty field only shows a toast.
    UserTap.tap(decor(dialog), dialog.findViewById(R.id.gotopage));
    assertEquals("Please Enter Page No", ShadowToast.getTextOfLatestToast());
    EditText page = dialog.findViewById(R.id.edt_number);
    UserTap.tap(decor(dialog), page);
    // Each key is sent as a down and up pair, as a keyboard sends it. The A between the zeros is
    // input the field has to drop.
    for (int key : new int[] {KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_0}) {
      page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
      page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
    }
    assertEquals("100", page.getText().toString()); // a page number takes digits only
    UserTap.tap(decor(dialog), dialog.findViewById(R.id.gotopage));
    // Go with 100 starts the reader, whose label then shows Page # 100.
    QuranReadActivity reader = open(next(inner, QuranReadActivity.class), QuranReadActivity.class);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Page # 100", text(reader, R.id.tv_pageno));

    // The inner dashboard's other buttons open the surah, juz and bookmark screens, the last of
    // them in reading mode.
    UserTap.tap(inner, R.id.btn_surah);
    next(inner, SurahIndexActivity.class);
    UserTap.tap(inner, R.id.btn_juz);
    next(inner, JuzIndexActivity.class);
    UserTap.tap(inner, R.id.btn_bookmark);
    assertEquals("reading", next(inner, BookMarkActivity.class).getStringExtra("type"));
  }

  @Test
  public void olderScreensStart() throws Exception {
    // The older offline screen downloads from quranUrl on another thread and then starts a VIEW
    // intent for the saved file. So the test waits for that start, then compares the file's size
    // with the sample's.
    QuranOfflineActivity offline = open(new Intent(), QuranOfflineActivity.class);
    UserTap.tap(offline, R.id.button);
    waitFor(() -> shadowOf(offline).peekNextStartedActivity() != null);
    Intent view = shadowOf(offline).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(Files.size(StandInServer.DATA.resolve("quran.pdf")), new File(view.getData().getPath()).length());

    pdfInPlace();
    // With the PDF in place, the second reader opens at Page # 1. The SDK screen only has to start
    // without throwing.
    QuranReadActivity2 reader2 = open(new Intent(), QuranReadActivity2.class);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Page # 1", text(reader2, R.id.tv_pageno));
    open(new Intent(), QuranSdkActivity.class);

    // The offline surah list holds 114 entries. Position 30 is the 31st surah, Luqman, whose
    // getTotalaya is 34, and clicking it passes 31 one-based as surah1.
    surahlistoffline list = open(new Intent(), surahlistoffline.class);
    android.widget.ListView surahs = list.findViewById(R.id.surah_list);
    assertEquals(114, surahs.getCount());
    custommodel luqman = (custommodel) surahs.getItemAtPosition(30);
    assertEquals("Luqman لقمان 34", luqman.getName() + " " + luqman.getArbiname() + " " + luqman.getTotalaya());
    // Row 0 opens the detail screen, which is also started to check that it opens.
    shadowOf(surahs).performItemClick(0);
    Intent detail = next(list, SurahDetailOffline.class);
    open(detail, SurahDetailOffline.class);
    shadowOf(surahs).performItemClick(30);
    assertEquals(31, next(list, SurahDetailOffline.class).getIntExtra("surah1", 0));
  }
}
