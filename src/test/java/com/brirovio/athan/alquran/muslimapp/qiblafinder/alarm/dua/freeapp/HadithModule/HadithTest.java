/*
 * Tests the hadith screens against a local server. Its address goes into Api.hadithBaseUrl before
 * each test, and it is stopped after each test. The four parallel tables, indexed by book, link
 * each chapter activity to its list id, the book key it sends on, and a word from its first
 * hadith. tapChapter builds a chapter screen and taps a row. row and text scroll a list so that
 * the row's view holder exists. waitFor alternates short sleeps with looper idles so that network
 * replies can be delivered.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Api;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MainActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.UserTap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class HadithTest {
    /** The chapter screens in book-list order, their list ids, the book key they send, and a word of chapter 1's first hadith. */
    static final List<Class<? extends Activity>> CHAPTERS = Arrays.asList(BukhariChapter.class, MuslimChapter.class,
            TirmidiChapter.class, AbuDaudChapter.class, MajahChapter.class, RiyadusChapter.class);
    /**
     * Entry b of each table belongs to the same book as CHAPTERS entry b, so all four tables must
     * stay in the same order.
     */
    static final int[] LISTS = {R.id.idrv_hadeeschpt, R.id.idrv_muslimchpt, R.id.idrv_hadeestirmidi,
            R.id.idrv_hadeesdaud, R.id.idrv_majahhadees, R.id.idrv_hadeesriyadh};
    static final String[] BOOKS = {"bukhari", "muslim", "tirmidi", "abuDaud", "ibnMajah", "riyadusSalihin"};
    static final String[] FIRST = {"intentions", "seventy branches", "key to Salat", "ablution", "commanded", "hearts"};

    /**
     * A new server is started for each test, so stopping it inside one test does not affect the
     * next.
     */
    StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
        Api.hadithBaseUrl = server.url("api/");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void bookListFromMainScreenOpensEachBooksChapters() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_hadith).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(HadeesBookNamesActivity.class.getName(), open.getComponent().getClassName());

        Activity books = Robolectric.buildActivity(HadeesBookNamesActivity.class, open).setup().get();
        RecyclerView list = books.findViewById(R.id.idrv_hadessbookname);
        assertEquals(6, list.getAdapter().getItemCount());
        // Row 5 is the last book, and its cover must be its own drawable and differ from row 4's.
        assertEquals("Riyadus Salihin", text(list, 5, R.id.tv_bookname));
        assertEquals(books.getString(R.string.desc_riydus_salehin), text(list, 5, R.id.tv_book_desc));
        int riyadusCover = shadowOf(((ImageView) row(list, 5).findViewById(R.id.iv_book)).getDrawable()).getCreatedFromResId();
        int majahCover = shadowOf(((ImageView) row(list, 4).findViewById(R.id.iv_book)).getDrawable()).getCreatedFromResId();
        assertEquals(R.drawable.ic_book_riyadus, riyadusCover);
        assertNotEquals(majahCover, riyadusCover);
        // Each of the six rows must open the chapter activity at the same index in CHAPTERS.
        for (int i = 0; i < 6; i++) {
            UserTap.tap(books.getWindow().getDecorView(), row(list, i));
            assertEquals(CHAPTERS.get(i).getName(), shadowOf(books).getNextStartedActivity().getComponent().getClassName());
        }
        UserTap.tap(books, R.id.idimgviewpre);
        assertEquals(PremiumInnerActivity.class.getName(), shadowOf(books).getNextStartedActivity().getComponent().getClassName());
        UserTap.tap(books, R.id.backbtn);
        assertTrue(books.isFinishing());
    }

    @Test
    public void eachBooksChapterOpensItsHadithsEnglishThenArabic() {
        // For every book, chapter row 0 must open BukhariActivity with that book's key and chapter
        // key 1. Its first hadith must contain the expected English word and at least one Arabic
        // character.
        for (int b = 0; b < 6; b++) {
            Intent hadiths = tapChapter(b, 0);
            assertEquals(BukhariActivity.class.getName(), hadiths.getComponent().getClassName());
            assertEquals(BOOKS[b], hadiths.getStringExtra("hadithbook"));
            assertEquals(1, hadiths.getIntExtra("key", 0));

            Activity screen = Robolectric.buildActivity(BukhariActivity.class, hadiths).setup().get();
            RecyclerView list = screen.findViewById(R.id.idrv_bukhari);
            waitFor(() -> list.getChildCount() > 0);
            assertEquals(hadiths.getStringExtra("chaptername"), ((TextView) screen.findViewById(R.id.idtvsurahname)).getText().toString());
            assertTrue(text(list, 0, R.id.idtvb_haditheng), text(list, 0, R.id.idtvb_haditheng).contains(FIRST[b]));
            // U+0600 to U+06FF is the Unicode Arabic block, so a single such character anywhere in
            // the text passes.
            assertTrue(text(list, 0, R.id.idtvb_haditharb).matches(".*[\\u0600-\\u06FF].*"));
        }
        // the last row of a chapter list asks for chapter 6 of its book
        Intent last = tapChapter(5, 5);
        // Row index 5 gives key 6, because the key is the row index plus one.
        assertEquals(6, last.getIntExtra("key", 0));
        assertEquals("riyadusSalihin", last.getStringExtra("hadithbook"));
    }

    @Test
    public void hadithServerErrorAndUnreachableShowToasts() {
        // Bukhari's chapter 6 is not on the server: it answers 404
        Robolectric.buildActivity(BukhariActivity.class, tapChapter(0, 5)).setup();
        // The expected toast text is the bare HTTP status code.
        waitFor(() -> "404".equals(ShadowToast.getTextOfLatestToast()));

        // With the server stopped, the request for chapter 1 cannot connect, and the screen shows
        // its general failure toast instead.
        server.stop();
        Robolectric.buildActivity(BukhariActivity.class, tapChapter(0, 0)).setup();
        waitFor(() -> "Something went wrong!!".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void onlineBookListShowsServerBooksOrNoInternet() {
        Activity screen = Robolectric.buildActivity(HadithBookNameActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.idrvhadibname);
        waitFor(() -> list.getChildCount() == 6);
        assertEquals("Sahih al-Bukhari", text(list, 0, R.id.idtvhadithbookname));
        assertEquals("Riyadus Salihin", text(list, 5, R.id.idtvhadithbookname));

        // A path the server does not serve and then a stopped server must both end in the same No
        // Internet Connection toast.
        Api.hadithBaseUrl = server.url("none/");
        Robolectric.buildActivity(HadithBookNameActivity.class).setup();
        waitFor(() -> "No Internet Connection".equals(ShadowToast.getTextOfLatestToast()));

        // Resetting the toasts ensures the second wait can pass only on a toast from the new
        // screen.
        ShadowToast.reset();
        server.stop();
        Robolectric.buildActivity(HadithBookNameActivity.class).setup();
        waitFor(() -> "No Internet Connection".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Opens book b's chapter screen and taps chapter row r; returns the intent it started. */
    private static Intent tapChapter(int b, int r) {
        Activity chapters = Robolectric.buildActivity(CHAPTERS.get(b)).setup().get();
        RecyclerView list = chapters.findViewById(LISTS[b]);
        // The tap goes to the row's first child, not to the row itself.
        UserTap.tap(chapters.getWindow().getDecorView(), ((android.view.ViewGroup) row(list, r)).getChildAt(0));
        return shadowOf(chapters).getNextStartedActivity();
    }

    /** Scrolls the list to a row, as a user would, and returns its view. */
    private static android.view.View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Twenty milliseconds of looper time let the list lay out the scrolled-to row.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /**
     * Polls the condition and fails after five seconds of wall-clock time. Each round sleeps 20 ms
     * of real time so that background threads can work, then runs whatever the main looper has
     * queued.
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
