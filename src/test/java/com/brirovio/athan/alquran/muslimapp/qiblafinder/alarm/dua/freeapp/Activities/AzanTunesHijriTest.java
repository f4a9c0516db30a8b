package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MainActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.UserTap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class AzanTunesHijriTest {

    private static Intent fromMainScreen(int item, Class<?> expected) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        UserTap.tap(main, item);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Taps the toolbar's back (0) or premium (2) icon. */
    private static void tapToolbar(Activity screen, int icon) {
        // Icons are picked by child index, so reordering the toolbar's children breaks these taps.
        UserTap.tap(screen.getWindow().getDecorView(), ((ViewGroup) screen.findViewById(R.id.idtoolbarrmdan)).getChildAt(icon));
    }

    @Test
    public void eachTunePlaysAndHighlightsItsRowAndBackStopsIt() {
        AzanTunes tunes = Robolectric.buildActivity(AzanTunes.class, fromMainScreen(R.id.btn_azan_tunes, AzanTunes.class)).setup().get();
        // Robolectric's media player only prepares a data source it has media info for. Here it is
        // 1000 ms long with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + tunes.getPackageName() + "/" + R.raw.azan_best),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        int green = tunes.getResources().getColor(R.color.darkgreen);
        int white = tunes.getResources().getColor(R.color.white);

        UserTap.tap(tunes, R.id.idrel2);
        assertTrue(tunes.mediaPlayer2.isPlaying());
        assertEquals(green, ((CardView) tunes.findViewById(R.id.idcvalarm2)).getCardBackgroundColor().getDefaultColor());

        // Starting tune 5 must stop tune 2 and move the green highlight, so only one row plays and
        // is highlighted at a time.
        UserTap.tap(tunes, R.id.idrel5);
        assertFalse(tunes.mediaPlayer2.isPlaying());
        assertTrue(tunes.mediaPlayer5.isPlaying());
        assertEquals(green, ((CardView) tunes.findViewById(R.id.idcvalarmtune5)).getCardBackgroundColor().getDefaultColor());
        assertEquals(white, ((CardView) tunes.findViewById(R.id.idcvalarm2)).getCardBackgroundColor().getDefaultColor());

        tapToolbar(tunes, 2);
        assertEquals(PremiumInnerActivity.class.getName(), shadowOf(tunes).getNextStartedActivity().getComponent().getClassName());
        // Back both stops playback and finishes the screen.
        tapToolbar(tunes, 0);
        assertFalse(tunes.mediaPlayer5.isPlaying());
        assertTrue(tunes.isFinishing());
    }

    @Test
    public void hijriScreenShowsTodaysDate() {
        HijriCalendarActivity hijri = Robolectric.buildActivity(HijriCalendarActivity.class,
                fromMainScreen(R.id.btn_hijri, HijriCalendarActivity.class)).setup().get();
        // Formatted with the default locale and time zone at test time, so a run that crosses
        // midnight can see a different date.
        assertEquals(new SimpleDateFormat("dd MMM yyyy").format(new Date(System.currentTimeMillis())),
                ((TextView) hijri.findViewById(R.id.id_engdate)).getText().toString());
        tapToolbar(hijri, 2);
        assertEquals(PremiumInnerActivity.class.getName(), shadowOf(hijri).getNextStartedActivity().getComponent().getClassName());
        tapToolbar(hijri, 0);
        assertTrue(hijri.isFinishing());
    }
}
