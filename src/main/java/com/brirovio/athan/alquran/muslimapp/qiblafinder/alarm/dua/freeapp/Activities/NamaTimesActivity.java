/*
 * Shows today's five prayer times for the device's location and lets the user switch a per-prayer
 * alarm flag. onCreate reads the GPS position and the current time-zone offset, asks the Azan
 * library for today's times, and writes each prayer's start and end into its card. It then fills
 * the header with the prayer whose window holds the current minute. Each card click flips a flag
 * in PrefManager and swaps the bell icon, and the same flags set the icons when the screen opens.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.azan.Azan;
import com.azan.AzanTimes;
import com.azan.Method;
import com.azan.astrologicalCalc.Location;
import com.azan.astrologicalCalc.SimpleDate;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.CustomActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.PrefManager;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QiblaDirection.GPSTracker;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class NamaTimesActivity extends CustomActivity {
    /**
     * Fajr, Maghrib and Isha dates are fields while Zuhr and Asr stay local to onCreate; all are
     * filled only when a location is available and stay null otherwise.
     */
    Date fajrDate;
    Date maghribDate;
    Date ishaDate;
    TextView fajrTime, zuharTime, asarTime, maghribTime, ishaTime;
    /**
     * End-time labels; each receives the start of the following period.
     */
    TextView fajrend, zuhrend, asarend, magribend, ishaemd;
    /**
     * Tapping one of these cards toggles that prayer's stored alarm flag.
     */
    CardView fajrCard, zuharCard, asarCard, maghribCard, ishaCard;
    ImageView fajrBell, zuharBell, asarBell, maghribBell, ishaBell;
    /**
     * Header labels showing the current prayer's name with its start and end.
     */
    TextView tv_starttime, tv_endtime, tv_namaznametime;
    FrameLayout frameLayout_bannermain;
    /**
     * Set to this activity in onCreate.
     */
    Context context;

    private PrefManager prefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PrefManager must exist before the click listeners and icon setup at the end of onCreate,
        // which read and write it.
        try {
            context = this;
            prefManager = new PrefManager(this);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("NamazTAG", e.toString());
        }
        setContentView(R.layout.activity_namaz_times);

        // The native ad loads only for non-premium users and when the app-level status string
        // equals "on"; a null status counts as off because the literal is on the left of equals.
        if (!PremiumActivity.ispurchased) {
            if ("on".equals(MyApplication.inner_native_native_status)) {
                FrameLayout frameLayoutAd = (FrameLayout) findViewById(R.id.nativelayout);
                AdsUtils.showAdmobNativeAd(NamaTimesActivity.this, frameLayoutAd, null, MyApplication.admobNativeAdId, false, true, 8);
            }
        }

        fajrCard = findViewById(R.id.fajr_card);
        zuharCard = findViewById(R.id.zuhar_card);
        asarCard = findViewById(R.id.asar_card);
        maghribCard = findViewById(R.id.magrib_card);
        ishaCard = findViewById(R.id.isha_card);

        fajrTime = findViewById(R.id.fajr);
        zuharTime = findViewById(R.id.zuhar);
        asarTime = findViewById(R.id.asar);
        maghribTime = findViewById(R.id.magrib);
        ishaTime = findViewById(R.id.isha);

        fajrend = findViewById(R.id.endfjr);
        zuhrend = findViewById(R.id.endzuhr);
        asarend = findViewById(R.id.endasar);
        magribend = findViewById(R.id.endmagrib);
        ishaemd = findViewById(R.id.endisha);

        fajrBell = findViewById(R.id.fajr_bell);
        zuharBell = findViewById(R.id.zuhar_bell);
        asarBell = findViewById(R.id.asar_bell);
        maghribBell = findViewById(R.id.magrib_bell);
        ishaBell = findViewById(R.id.isha_bell);


        tv_starttime = findViewById(R.id.idstart_time);
        tv_endtime = findViewById(R.id.idend_time);
        tv_namaznametime = findViewById(R.id.namaz_name_time);

        frameLayout_bannermain = findViewById(R.id.id_bannerad_main);

        // The banner container is hidden whatever the purchase state.
        frameLayout_bannermain.setVisibility(View.GONE);

        // The tracker is created here and read once for this screen's position.
        GPSTracker gps = new GPSTracker(this);


        // Without a location the settings prompt is shown and every time label keeps its layout
        // text; the alarm listeners and icons below are still set up.
        if (!gps.canGetLocation()) {
            gps.showSettingsAlert();
        } else {
            GregorianCalendar now = new GregorianCalendar();
            TimeZone tz = now.getTimeZone();
            // getOffset at the current instant includes any daylight-saving shift in effect now.
            int timeZoneOffsetInMs = tz.getOffset(now.getTimeInMillis());

            // raw offset as fractional hours, e.g. 5.5 for +05:30
            float timeZone = (float)TimeUnit.MILLISECONDS.toHours(timeZoneOffsetInMs)
                    + (float)TimeUnit.MILLISECONDS.toMinutes(timeZoneOffsetInMs - TimeUnit.HOURS.toMillis(TimeUnit.MILLISECONDS.toHours(timeZoneOffsetInMs)))/60;

            // For a negative zone such as -05:30, toHours truncates to -5 and the remainder
            // converts to -30 minutes, giving -5.5, so the sign carries through both parts. The
            // position and this offset feed the prayer calculation.
            Location location = new Location(gps.getLatitude(), gps.getLongitude(), timeZone, 0);


            // Times are computed for today's date using the library's FIXED_ISHAA calculation
            // method.
            Azan azan = new Azan(location, Method.Companion.getFIXED_ISHAA());
            AzanTimes pt = azan.getPrayerTimes(new SimpleDate(new GregorianCalendar()));
            final Calendar fajrC = Calendar.getInstance();
            // getTime gives today's date at the current moment; only hour and minute are replaced,
            // so the date and seconds stay as now, which the hh:mm format hides.
            fajrDate = fajrC.getTime();
            fajrDate.setHours(pt.fajr().getHour());
            fajrDate.setMinutes(pt.fajr().getMinute());
            fajrTime.setText(getTimeAmPm(fajrDate));


            final Calendar zuhrC = Calendar.getInstance();
            Date zuharDate = zuhrC.getTime();
            zuharDate.setHours(pt.thuhr().getHour());
            zuharDate.setMinutes(pt.thuhr().getMinute());
            zuharTime.setText(getTimeAmPm(zuharDate));


            final Calendar asrC = Calendar.getInstance();
            Date asrDate = asrC.getTime();
            asrDate.setHours(pt.assr().getHour());
            asrDate.setMinutes(pt.assr().getMinute());
            asarTime.setText(getTimeAmPm(asrDate));

            final Calendar maghribC = Calendar.getInstance();
            maghribDate = maghribC.getTime();
            maghribDate.setHours(pt.maghrib().getHour());
            maghribDate.setMinutes(pt.maghrib().getMinute());
            maghribTime.setText(getTimeAmPm(maghribDate));

            final Calendar ishem = Calendar.getInstance();
            ishaDate = ishem.getTime();
            ishaDate.setHours(pt.ishaa().getHour());
            ishaDate.setMinutes(pt.ishaa().getMinute());
            ishaTime.setText(getTimeAmPm(ishaDate));

            Calendar calendar = Calendar.getInstance();
            // Current time as minutes since midnight, 0 to 1439, compared against the thresholds
            // below.
            int timenow = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);


            final Calendar shuru = Calendar.getInstance();
            // Sunrise is used only as the end of the Fajr window.
            Date shuruq = shuru.getTime();
            shuruq.setHours(pt.shuruq().getHour());
            shuruq.setMinutes(pt.shuruq().getMinute());


            // minutes of the day at which each prayer becomes the current one
            int ishe_k = (pt.ishaa().getHour()) * 60 + (pt.ishaa().getMinute() - 20);
            // Each threshold moves the switch 20 minutes early (10 for Maghrib): Fajr at 05:10
            // gives 5*60+10-20 = 290, so the header shows Fajr from 04:50. A minute below 20 just
            // borrows from the hour: 05:05 gives 300-15 = 285.
            int fajr_k = (pt.fajr().getHour()) * 60 + (pt.fajr().getMinute() - 20);
            int zuhr_k = (pt.thuhr().getHour()) * 60 + (pt.thuhr().getMinute() - 20);
            int asar_k = (pt.assr().getHour()) * 60 + (pt.assr().getMinute() - 20);
            int maghri_k = (pt.maghrib().getHour()) * 60 + (pt.maghrib().getMinute() - 10);


            fajrTime.setText(getTimeAmPm(fajrDate));
            // Fajr ends at sunrise; each later prayer ends at the next prayer's start, and Isha's
            // end shows today's Fajr time.
            fajrend.setText(getTimeAmPm(shuruq));

            zuharTime.setText(getTimeAmPm(zuharDate));
            zuhrend.setText(getTimeAmPm(asrDate));

            asarTime.setText(getTimeAmPm(asrDate));
            asarend.setText(getTimeAmPm(maghribDate));
            maghribTime.setText(getTimeAmPm(maghribDate));
            magribend.setText(getTimeAmPm(ishaDate));
            ishaTime.setText(getTimeAmPm(ishaDate));
            ishaemd.setText(getTimeAmPm(fajrDate));


            // Before the Fajr threshold the previous night's Isha is still current.
            if (timenow < fajr_k) {
                tv_starttime.setText(getTimeAmPm(ishaDate));
                tv_endtime.setText(getTimeAmPm(fajrDate));
                tv_namaznametime.setText("Isha");

            } else if (timenow >= fajr_k && timenow < zuhr_k) {
                tv_starttime.setText(getTimeAmPm(fajrDate));
                tv_endtime.setText(getTimeAmPm(shuruq));
                tv_namaznametime.setText("Fajr");

            }
            // The remaining windows are separate ifs; with thresholds rising through the day their
            // ranges do not overlap, so one writes the header. With Zuhr at 12:30 (threshold 730)
            // and Asr at 15:45 (925), 13:00 = 780 selects Duhur.
            if (timenow >= zuhr_k && timenow < asar_k) {
                tv_starttime.setText(getTimeAmPm(zuharDate));
                tv_endtime.setText(getTimeAmPm(asrDate));
                tv_namaznametime.setText("Duhur");

            }
            if (timenow >= asar_k && timenow < maghri_k) {
                tv_starttime.setText(getTimeAmPm(asrDate));
                tv_endtime.setText(getTimeAmPm(maghribDate));
                tv_namaznametime.setText("Asar");
            }
            if (timenow >= maghri_k && timenow < ishe_k) {
                tv_starttime.setText(getTimeAmPm(maghribDate));
                tv_endtime.setText(getTimeAmPm(ishaDate));
                tv_namaznametime.setText("Maghrib");
            }
            // From the Isha threshold to midnight Isha is current, matching the case before Fajr.
            if (timenow >= ishe_k) {
                tv_starttime.setText(getTimeAmPm(ishaDate));
                tv_endtime.setText(getTimeAmPm(fajrDate));
                tv_namaznametime.setText("Isha");
            }


        }
        // Each card toggles its stored flag and updates its bell in the same step, so the icon
        // matches the flag just written.
        fajrCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (prefManager.getFajrStatus()) {
                    prefManager.setFajrStatus(false);
                    fajrBell.setImageDrawable(getDrawable(R.drawable.ic_alarm_off_update));
                } else {
                    prefManager.setFajrStatus(true);
                    fajrBell.setImageDrawable(getDrawable(R.drawable.ic_alarm_on_update));
                }
            }
        });
        zuharCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (prefManager.getZuharStatus()) {
                    prefManager.setZuhsrStatus(false);
                    zuharBell.setImageDrawable(getDrawable(R.drawable.ic_alarm_off_update));
                } else {
                    prefManager.setZuhsrStatus(true);
                    zuharBell.setImageDrawable(getDrawable(R.drawable.ic_alarm_on_update));
                }
            }
        });
        asarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (prefManager.getAsarStatus()) {
                    prefManager.setAsarStatus(false);
                    asarBell.setImageDrawable(getDrawable(R.drawable.ic_alarm_off_update));
                } else {
                    prefManager.setAsarStatus(true);
                    asarBell.setImageDrawable(getDrawable(R.drawable.ic_alarm_on_update));
                }
            }
        });
        maghribCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (prefManager.getMaghribStatus()) {
                    prefManager.setMaghribStatus(false);
                    maghribBell.setImageDrawable(getDrawable(R.drawable.ic_alarm_off_update));
                } else {
                    prefManager.setMaghribStatus(true);
                    maghribBell.setImageDrawable(getDrawable(R.drawable.ic_alarm_on_update));
                }
            }
        });
        ishaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (prefManager.getIshaStatus()) {
                    prefManager.setIshaStatus(false);
                    ishaBell.setImageDrawable(getDrawable(R.drawable.ic_alarm_off_update));
                } else {
                    prefManager.setIshaStatus(true);
                    ishaBell.setImageDrawable(getDrawable(R.drawable.ic_alarm_on_update));
                }
            }
        });
        // Icons are set from stored flags so the screen opens showing the saved state; this runs
        // whether or not a location was found.
        if (prefManager.getFajrStatus()) {
            fajrBell.setImageDrawable(getDrawable(R.drawable.ic_alarm_on_update));
        } else {
            fajrBell.setImageDrawable(getDrawable(R.drawable.ic_alarm_off_update));
        }
        if (prefManager.getZuharStatus()) {
            zuharBell.setImageDrawable(getDrawable(R.drawable.ic_alarm_on_update));
        } else {
            zuharBell.setImageDrawable(getDrawable(R.drawable.ic_alarm_off_update));
        }
        if (prefManager.getAsarStatus()) {
            asarBell.setImageDrawable(getDrawable(R.drawable.ic_alarm_on_update));
        } else {
            asarBell.setImageDrawable(getDrawable(R.drawable.ic_alarm_off_update));
        }
        if (prefManager.getMaghribStatus()) {
            maghribBell.setImageDrawable(getDrawable(R.drawable.ic_alarm_on_update));
        } else {
            maghribBell.setImageDrawable(getDrawable(R.drawable.ic_alarm_off_update));
        }
        if (prefManager.getIshaStatus()) {
            ishaBell.setImageDrawable(getDrawable(R.drawable.ic_alarm_on_update));
        } else {
            ishaBell.setImageDrawable(getDrawable(R.drawable.ic_alarm_off_update));
        }
    }

    /**
     * Formats as 12-hour time with an AM/PM marker in the default locale, so 13:05 becomes 01:05
     * PM; only hour and minute appear.
     */
    public String getTimeAmPm(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a");
        String prayerTime = sdf.format(date);
        return prayerTime;
    }

    /**
     * Takes a View so it can serve as a click handler. When the interstitial flag is "on" only the
     * ad call is made and this method does not finish the screen itself; otherwise it uses the
     * default back behavior.
     */
    public void backnamaztime(View view) {
        if ("on".equals(MyApplication.back_interstitial_statue)) {
            AdsUtils.showAdmobInterstitialAd(true, null, null, this, MyApplication.admobInterstitialAdId, true);
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Only delegates to the default behavior; the interstitial path is in backnamaztime.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Opens the premium screen, building the intent from the application context.
     */
    public void prenamaztime(View view) {
        Intent intent = new Intent(getApplicationContext(), PremiumInnerActivity.class);
        startActivity(intent);
    }

    /**
     * Only delegates to the superclass.
     */
    protected void onDestroy() {
        super.onDestroy();
    }


}
