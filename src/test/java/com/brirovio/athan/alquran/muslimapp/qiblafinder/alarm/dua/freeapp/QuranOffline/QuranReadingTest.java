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
    QuranDashboard.url = server.url("QiblaFinder/quran.pdf");
    QuranOfflineActivity.quranUrl = server.url("QiblaFinder/quran.pdf");
    Constants.FROM_SURAH = Constants.FROM_JUZ_INDEX = Constants.FROM_PAGE = false;
    QuranListeningReadActivity.favoriteDatabase = null; // a database of an earlier test's app
  }

  @After
  public void stop() {
    server.stop();
  }

  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  private static <T extends Activity> T open(Intent intent, Class<T> screen) {
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  private static Intent next(Activity from, Class<?> expected) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(expected.getName(), intent.getComponent().getClassName());
    return intent;
  }

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /** The main screen's Quran item opens the dashboard; Reading with no PDF shows the download dialog. */
  private QuranDashboard dashboardWithDialog() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    main.findViewById(R.id.btn_quran).performClick();
    QuranDashboard dashboard = open(next(main, QuranDashboard.class), QuranDashboard.class);
    dashboard.findViewById(R.id.btn_reading).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return dashboard;
  }

  /** A downloaded PDF in place (the sample the download fetches). */
  private static void pdfInPlace() throws Exception {
    Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity.pdfFile.getParentFile().mkdirs();
    Files.copy(StandInServer.DATA.resolve("quran.pdf"), MainActivity.pdfFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
  }

  private static RecyclerView list(View root, int id) {
    RecyclerView list = root.findViewById(id);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    return list;
  }

  /** Scrolls the list to a row and returns it. */
  private static View row(RecyclerView list, int position) {
    list.scrollToPosition(position);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  @Test
  public void downloadsThePdfWithProgressThenNextOpensTheIndex() throws Exception {
    QuranDashboard dashboard = dashboardWithDialog();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    TextView percent = dialog.findViewById(R.id.tv_percent);
    TextView button = dialog.findViewById(R.id.btn_continue);
    button.performClick();
    waitFor(() -> "Next".contentEquals(button.getText()));
    assertEquals("Download Complete", ((TextView) dialog.findViewById(R.id.tv_info)).getText().toString());
    assertEquals("100%", percent.getText().toString());
    assertEquals(Files.size(StandInServer.DATA.resolve("quran.pdf")), MainActivity.pdfFile.length());

    button.performClick();
    Intent index = next(dashboard, QuranIndexPager.class);
    assertEquals("reading", index.getStringExtra("type"));
    assertFalse(dialog.isShowing());
    // with the PDF in place, Reading goes straight to the index
    dashboard.findViewById(R.id.btn_reading).performClick();
    next(dashboard, QuranIndexPager.class);
  }

  @Test
  public void downloadErrorShowsToastAndCloseCancels() throws Exception {
    QuranDashboard.url = server.url("QiblaFinder/missing.pdf");
    dashboardWithDialog();
    Dialog dialog = ShadowDialog.getLatestDialog();
    View button = dialog.findViewById(R.id.btn_continue);
    button.performClick();
    assertFalse(button.isEnabled());
    waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("erorrHTTP 404", ShadowToast.getTextOfLatestToast());
    assertTrue(button.isEnabled());
    assertFalse(MainActivity.pdfFile.exists());

    QuranDashboard.url = server.url("QiblaFinder/quran.pdf");
    button.performClick();
    dialog.findViewById(R.id.close_dialog).performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Cancel Download", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    assertTrue(button.isEnabled());
  }

  @Test
  public void indexOpensReaderAtSurahAndJuzPages() throws Exception {
    pdfInPlace();
    QuranIndexPager pager = open(new Intent().putExtra("type", "reading"), QuranIndexPager.class);
    RecyclerView surahs = list(pager.findViewById(R.id.simpleFrameLayout), R.id.rv_juzzindex);
    assertEquals(114, surahs.getAdapter().getItemCount());
    row(surahs, 2).performClick();
    assertTrue(Constants.FROM_SURAH);
    Intent surah = next(pager, QuranReadActivity.class);
    assertEquals(3, surah.getIntExtra("surahindex", 0));

    QuranReadActivity reader = open(surah, QuranReadActivity.class);
    shadowOf(Looper.getMainLooper()).idle();
    PDFView pdf = reader.findViewById(R.id.pdfView);
    assertEquals(863, pdf.getPageCount());
    assertEquals(794, pdf.getCurrentPage());
    assertEquals("Page # 68", text(reader, R.id.tv_pageno));
    assertEquals("Aale-Imran", text(reader, R.id.tv_juzname));
    pdf.jumpTo(795);
    assertEquals("Page # 67", text(reader, R.id.tv_pageno));
    assertEquals("Al-Baqarah", text(reader, R.id.tv_juzname));
    reader.findViewById(R.id.prejuzz).performClick();
    assertTrue(pdf.isNightMode());
    reader.findViewById(R.id.prejuzz).performClick();
    assertFalse(pdf.isNightMode());
    reader.onBackPressed();

    ((TabLayout) pager.findViewById(R.id.simpleTabLayout)).getTabAt(1).select();
    ViewPager viewPager = pager.findViewById(R.id.simpleFrameLayout);
    RecyclerView juzs = list(viewPager.getChildAt(1), R.id.rv_juzzindex);
    assertEquals(1, viewPager.getCurrentItem());
    assertEquals(30, juzs.getAdapter().getItemCount());
    row(juzs, 25).performClick();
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
    Constants.FROM_SURAH = true;
    QuranReadActivity reader = open(new Intent().putExtra("surahindex", 3), QuranReadActivity.class);
    shadowOf(Looper.getMainLooper()).idle();
    reader.findViewById(R.id.id_bookmark).performClick();
    assertEquals("Bookmark Added", ShadowToast.getTextOfLatestToast());
    reader.onBackPressed();

    QuranIndexPager pager = open(new Intent().putExtra("type", "reading"), QuranIndexPager.class);
    ((TabLayout) pager.findViewById(R.id.simpleTabLayout)).getTabAt(2).select();
    ViewPager viewPager = pager.findViewById(R.id.simpleFrameLayout);
    shadowOf(Looper.getMainLooper()).idle();
    RecyclerView marks = list(viewPager, R.id.idrec_bmark);
    assertEquals(1, marks.getAdapter().getItemCount());
    View row = row(marks, 0);
    assertEquals("Aale-Imran", ((TextView) row.findViewById(R.id.translationb)).getText().toString());
    row.performClick();
    Intent again = next(pager, QuranReadActivity.class);
    assertEquals(68, again.getIntExtra("getPage", 0));

    reader = open(again, QuranReadActivity.class);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Page # 68", text(reader, R.id.tv_pageno));
    reader.findViewById(R.id.id_bookmark).performClick();
    assertEquals("Bookmark Removed", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void goToPageOpensReaderAndEmptyInputShowsToast() throws Exception {
    pdfInPlace();
    QuranInnerDashoard inner = open(new Intent(), QuranInnerDashoard.class);
    inner.findViewById(R.id.btn_page).performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    dialog.findViewById(R.id.gotopage).performClick();
    assertEquals("Please Enter Page No", ShadowToast.getTextOfLatestToast());
    ((EditText) dialog.findViewById(R.id.edt_number)).setText("100");
    dialog.findViewById(R.id.gotopage).performClick();
    QuranReadActivity reader = open(next(inner, QuranReadActivity.class), QuranReadActivity.class);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Page # 100", text(reader, R.id.tv_pageno));

    inner.findViewById(R.id.btn_surah).performClick();
    next(inner, SurahIndexActivity.class);
    inner.findViewById(R.id.btn_juz).performClick();
    next(inner, JuzIndexActivity.class);
    inner.findViewById(R.id.btn_bookmark).performClick();
    assertEquals("reading", next(inner, BookMarkActivity.class).getStringExtra("type"));
  }

  @Test
  public void olderScreensStart() throws Exception {
    QuranOfflineActivity offline = open(new Intent(), QuranOfflineActivity.class);
    offline.findViewById(R.id.button).performClick();
    waitFor(() -> shadowOf(offline).peekNextStartedActivity() != null);
    Intent view = shadowOf(offline).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(Files.size(StandInServer.DATA.resolve("quran.pdf")), new File(view.getData().getPath()).length());

    pdfInPlace();
    QuranReadActivity2 reader2 = open(new Intent(), QuranReadActivity2.class);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Page # 1", text(reader2, R.id.tv_pageno));
    open(new Intent(), QuranSdkActivity.class);

    surahlistoffline list = open(new Intent(), surahlistoffline.class);
    android.widget.ListView surahs = list.findViewById(R.id.surah_list);
    shadowOf(surahs).performItemClick(0);
    Intent detail = next(list, SurahDetailOffline.class);
    open(detail, SurahDetailOffline.class);
  }
}
