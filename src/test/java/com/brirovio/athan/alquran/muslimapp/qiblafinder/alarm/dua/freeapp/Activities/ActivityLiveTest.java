package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AppHelper;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MainActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.UserTap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityLiveTest {

    /**
     * Goes through the real main-screen click, so ActivityLive receives the intent MainActivity
     * builds.
     */
    private static ActivityLive open(int item) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(item).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityLive.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ActivityLive.class, next).setup().get();
    }

    /**
     * AppHelper's fields are static and outlive a test in the same JVM. Resetting them keeps
     * emptyLinkLoadsNoPage independent of test order.
     */
    @After
    public void clear() {
        AppHelper.live_link = AppHelper.live_title = AppHelper.live_desc = "";
    }

    @Test
    public void liveItemPlaysTheConfiguredVideo() {
        AppHelper.live_link = "Xy12AbC";
        AppHelper.live_title = "Makkah live";
        AppHelper.live_desc = "Live from the Haram";
        ActivityLive live = open(R.id.btn_live);
        assertEquals("Makkah live", ((TextView) live.findViewById(R.id.tv_stream_title)).getText().toString());
        assertEquals("Live from the Haram", ((TextView) live.findViewById(R.id.tv_stream_info)).getText().toString());
        String page = shadowOf((WebView) live.findViewById(R.id.webview)).getLastLoadData().data;
        assertTrue(page.contains("videoId: 'Xy12AbC'"));
        assertTrue(page.contains("https://www.youtube.com/iframe_api"));
        // The generated page must carry no delayed stopVideo call.
        assertFalse(page.contains("setTimeout(stopVideo"));
        UserTap.tap(live, R.id.back_btn);
        assertTrue(live.isFinishing());
    }

    @Test
    public void emptyLinkLoadsNoPage() {
        // This is the second entry point. With an empty link the WebView gets no data and the
        // title stays empty.
        ActivityLive live = open(R.id.live_play);
        assertNull(shadowOf((WebView) live.findViewById(R.id.webview)).getLastLoadData().data);
        assertEquals("", ((TextView) live.findViewById(R.id.tv_stream_title)).getText().toString());
    }
}
