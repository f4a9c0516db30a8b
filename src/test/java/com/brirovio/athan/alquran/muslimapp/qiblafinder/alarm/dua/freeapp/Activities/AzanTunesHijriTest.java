package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MainActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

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
        main.findViewById(item).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void eachTunePlaysAndHighlightsItsRowAndBackStopsIt() {
        AzanTunes tunes = Robolectric.buildActivity(AzanTunes.class, fromMainScreen(R.id.btn_azan_tunes, AzanTunes.class)).setup().get();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + tunes.getPackageName() + "/" + R.raw.azan_best),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        int green = tunes.getResources().getColor(R.color.darkgreen);
        int white = tunes.getResources().getColor(R.color.white);

        tunes.findViewById(R.id.idrel2).performClick();
        assertTrue(tunes.mediaPlayer2.isPlaying());
        assertEquals(green, ((CardView) tunes.findViewById(R.id.idcvalarm2)).getCardBackgroundColor().getDefaultColor());

        tunes.findViewById(R.id.idrel5).performClick();
        assertFalse(tunes.mediaPlayer2.isPlaying());
        assertTrue(tunes.mediaPlayer5.isPlaying());
        assertEquals(green, ((CardView) tunes.findViewById(R.id.idcvalarmtune5)).getCardBackgroundColor().getDefaultColor());
        assertEquals(white, ((CardView) tunes.findViewById(R.id.idcvalarm2)).getCardBackgroundColor().getDefaultColor());

        tunes.onBackPressed();
        assertFalse(tunes.mediaPlayer5.isPlaying());
        assertTrue(tunes.isFinishing());
    }

    @Test
    public void hijriScreenShowsTodaysDate() {
        HijriCalendarActivity hijri = Robolectric.buildActivity(HijriCalendarActivity.class,
                fromMainScreen(R.id.btn_hijri, HijriCalendarActivity.class)).setup().get();
        assertEquals(new SimpleDateFormat("dd MMM yyyy").format(new Date(System.currentTimeMillis())),
                ((TextView) hijri.findViewById(R.id.id_engdate)).getText().toString());
    }
}
