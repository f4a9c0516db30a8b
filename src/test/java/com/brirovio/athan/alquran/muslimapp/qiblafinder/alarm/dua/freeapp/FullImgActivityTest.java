/*
 * Checks the full-image screen reached from the main screen's inspiration item. When the static
 * URL in MyApplication points at a local server, Picasso loads a 4 by 3 image into the screen;
 * when the value is empty, nothing is shown. Picasso's provider is created before each test and
 * the static is cleared after it, so one test's value does not reach the next.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.squareup.picasso.PicassoProvider;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class FullImgActivityTest {

    /**
     * Opens the screen as a user would: it clicks the item on a freshly built main activity, then
     * builds the activity from the intent that click started.
     */
    private static FullImgActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.idivfirebaseins).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(FullImgActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(FullImgActivity.class, next).setup().get();
    }

    @Before
    public void startPicasso() {
        // Android creates the manifest's providers when the app starts; Robolectric only on first use.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void clear() {
        MyApplication.inspiration_img_status = null;
    }

    @Test
    public void showsTheInspirationImageFromRemoteConfig() throws Exception {
        StandInServer server = new StandInServer().start();
        try {
            // Set before the screen is built, so the screen is created with the server's image URL
            // in place.
            MyApplication.inspiration_img_status = server.url("img/inspiration.png");
            FullImgActivity screen = open();
            ImageView image = screen.findViewById(R.id.id_fullimg);
            // Waits at most five seconds, mixing real sleeps for Picasso's worker threads with
            // looper time for its main-thread delivery. If no image arrives, the next line fails
            // on a null drawable.
            long end = System.currentTimeMillis() + 5000;
            while (image.getDrawable() == null && System.currentTimeMillis() < end) {
                Thread.sleep(50); // the download runs on Picasso's threads; its batching waits on the clock
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
            // The served image is 4 pixels wide and 3 high.
            assertEquals(4, shown.getWidth());
            assertEquals(3, shown.getHeight());

            UserTap.tap(screen, R.id.idimgviewpre);
            assertEquals(PremiumInnerActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            // The toolbar's first child is tapped as the back control, and the screen must then be
            // finishing.
            UserTap.tap(screen.getWindow().getDecorView(), ((android.view.ViewGroup) screen.findViewById(R.id.idtoolbarrmdan)).getChildAt(0));
            assertTrue(screen.isFinishing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void emptyConfigValueShowsNoImage() {
        MyApplication.inspiration_img_status = "";
        ImageView image = open().findViewById(R.id.id_fullimg);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(image.getDrawable());
    }
}
