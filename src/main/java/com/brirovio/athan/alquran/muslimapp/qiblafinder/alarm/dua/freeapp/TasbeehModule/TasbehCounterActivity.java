/*
 * A tap counter with a limit and a loop tally. Each tap on the count button raises the count until
 * it reaches the limit, optionally playing a beep. The tap after that resets the count to zero and
 * adds one loop. The running count lives in a private "tasbeh" preferences file. The limit, loop
 * count and selected dhikr index live in the default shared preferences. onCreate wires the views
 * and listeners, onResume reloads the count, loop count and dhikr text, and onPause saves the
 * count.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.TasbeehModule;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.CustomActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.ItemClickListener;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.PrefManager;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public class TasbehCounterActivity extends CustomActivity
{
    ImageView countBtn;
    LinearLayout refreshBtn, audioBtn;
    EditText totalText, edtlimit;
    TextView counterText;

    /**
     * count is the current tally and tasbeehlimit the value it counts up to. str_looplimit holds
     * the loop count as last read from storage, while loopcount is the in-memory loop number that
     * taps increase and write back.
     */
    int count = 0,tasbeehlimit,str_looplimit;
    int loopcount=0;
    SharedPreferences sharedPreferences;
    CardView card_dhikr;
    TextView tvArbiAzkar1, tvArbiAzkar2, tvArbiAzkar3, tvArbiAzkar4, tvTransAzkar1, tvTransAzkar2, tvTransAzkar3, tvTransAzkar4;
    int dhikrvalue;
    Context context;
    MediaPlayer mPlayer;
    PrefManager prefManager;
    ImageView ivedit;
    TextView txt_loopcount;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The count handler releases the current player before creating a new one, so a player
        // must already exist before the first counted tap.
        mPlayer = MediaPlayer.create(this, R.raw.beep);
        mPlayer.setLooping(false);

        prefManager = new PrefManager(this);
        // This private file stores only "tasbeh_count". The limit, loop count and dhikr choice are
        // kept in the default preferences instead.
        sharedPreferences = getSharedPreferences("tasbeh", Context.MODE_PRIVATE);

        setContentView(R.layout.activity_tasbeh_counter);

        // The count is restored before the views are bound, so the counter shows the saved value
        // straight away.
        count = sharedPreferences.getInt("tasbeh_count",0);

        countBtn = findViewById(R.id.count_btn);
        audioBtn = findViewById(R.id.audio_btn);
        refreshBtn = findViewById(R.id.refresh_btn);

        totalText = findViewById(R.id.total_text);

        counterText = findViewById(R.id.count_text);
        counterText.setText(String.valueOf(count));

        card_dhikr = findViewById(R.id.card_addDhikr);
        tvArbiAzkar1 = findViewById(R.id.tv_arbiazkar1);
        tvArbiAzkar2 = findViewById(R.id.tv_arbiazkar2);
        tvArbiAzkar3 = findViewById(R.id.tv_arbiazkar3);
        tvArbiAzkar4 = findViewById(R.id.tv_arbiazkar4);

        tvTransAzkar1 = findViewById(R.id.tv_transazkar1);
        tvTransAzkar2 = findViewById(R.id.tv_transazkar2);

        ivedit = findViewById(R.id.idiveditbtn);
        txt_loopcount = findViewById(R.id.id_looptxt);

        // This watcher makes the total field the live source of tasbeehlimit: every setText on it
        // below also passes through here. Text that is empty is ignored, keeping the previous
        // limit.
        totalText.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                if (s.length() > 0)
                {
                    tasbeehlimit = Integer.parseInt(s.toString());

                    // A value below 1, such as "0", is replaced with "1". That setText fires the
                    // watcher again, which then sets the limit to 1.
                    if (tasbeehlimit < 1)
                    {
                        totalText.setText("1");
                    }
                }
            }
        });

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The limit defaults to 34 when none has been saved. Both branches put the same number in
        // the field; the else branch also rewrites the count, which is unchanged.
        tasbeehlimit = prefs.getInt("limit", 34);
        if (tasbeehlimit == 34) {
            totalText.setText(String.valueOf("34"));
        } else {
            totalText.setText(String.valueOf(tasbeehlimit));
            sharedPreferences.edit().putInt("tasbeh_count", count).apply();
            counterText.setText(String.valueOf(count));
        }

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // This only sets the label. The loopcount field itself is loaded in onResume, which runs
        // after onCreate, so new loops continue from the stored number.
        str_looplimit = prefs.getInt("limit_loop", 0);
        txt_loopcount.setText(String.valueOf("Loop"+str_looplimit));

        countBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                // Example: with a limit of 34 and a count of 33, a tap makes 34. The next tap
                // fails this test, shows "completed", raises the loop and resets the count to 0.
                // Finishing a loop therefore takes one extra tap after the limit is shown.
                if (count < tasbeehlimit)
                {
                    count++;
                    counterText.setText(String.valueOf(count));
                    if (prefManager.isTasbehSoundOn())
                    {
                        // The player is released and recreated on every counted tap, so each beep
                        // starts from the beginning even when taps come quickly.
                        mPlayer.release();
                        mPlayer = MediaPlayer.create(TasbehCounterActivity.this, R.raw.beep);
                        mPlayer.start();
                    }

                }

                else
                {
                    Toast.makeText(TasbehCounterActivity.this, "completed", Toast.LENGTH_SHORT).show();

                    loopcount++;

                    txt_loopcount.setText(String.valueOf("Loop" + loopcount));
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(TasbehCounterActivity.this);
                    SharedPreferences.Editor edit = prefs.edit();
                    // The loop number is saved at once so that onResume, which reloads it, does
                    // not roll it back.
                    edit.putInt("limit_loop", loopcount);
                    edit.apply();

                    // The reset count is stored as well as shown, so pausing or restarting the
                    // screen keeps the new loop starting at zero.
                    count = 0;
                    sharedPreferences.edit().putInt("tasbeh_count", count).apply();
                    counterText.setText(String.valueOf(count));
                }



            }
        });

        final ImageView imageView = findViewById(R.id.audio_image);
        // The icon mirrors the stored sound setting, and the toggle below always flips the setting
        // and the icon together.
        if (prefManager.isTasbehSoundOn())
        {
            imageView.setImageDrawable(getDrawable(R.drawable.ic_sound_upd));
        }
        else
        {
            imageView.setImageDrawable(getDrawable(R.drawable.ic_mute_upd));
        }

        audioBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (prefManager.isTasbehSoundOn())
                {
                    prefManager.setTasbehSound(false);
                    imageView.setImageDrawable(getDrawable(R.drawable.ic_mute_upd));
                }
                else
                {
                    prefManager.setTasbehSound(true);
                    imageView.setImageDrawable(getDrawable(R.drawable.ic_sound_upd));
                }
            }
        });

        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The refresh dialog is offered only when the count is nonzero. With a count of 0,
                // a nonzero loop number cannot be cleared from here.
                if (count != 0)
                {
                    // The listener clears both the count and the loop number, in memory, on screen
                    // and in their stored preferences.
                    showDialog(TasbehCounterActivity.this, "Are you sure you want to Refresh?", new ItemClickListener()
                    {
                        @Override
                        public void onItemClick(int position)
                        {
                            count = 0;
                            sharedPreferences.edit().putInt("tasbeh_count", count).apply();

                            counterText.setText(String.valueOf(count));

                            loopcount= 0;
                            txt_loopcount.setText(String.valueOf("Loop" + loopcount));

                            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(TasbehCounterActivity.this);
                            SharedPreferences.Editor edit = prefs.edit();
                            edit.putInt("limit_loop", loopcount);
                            edit.apply();

                        }
                    });
                }


            }
        });


        card_dhikr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // When this screen becomes visible again, onResume rereads "dhikrazkar" and
                // updates the dhikr text and, for value 3, the limit.
                Intent intent = new Intent(TasbehCounterActivity.this, TasbeehAzkarActivity.class);
                startActivity(intent);
            }
        });


        ivedit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(TasbehCounterActivity.this);
                View rootView = getLayoutInflater().inflate(R.layout.editdialog, null);

                edtlimit = rootView.findViewById(R.id.idedtlimit);

                builder.setView(rootView);
                // The OK button has no listener of its own, so it only dismisses the dialog. All
                // input handling sits in the dismiss listener, which runs however the dialog
                // closes. Only outside touches are prevented from closing it.
                builder.setPositiveButton(android.R.string.ok, null);

                builder.setOnDismissListener(new DialogInterface.OnDismissListener()
                {
                    @Override
                    public void onDismiss(DialogInterface dialog)
                    {
                        // The pattern "0*" matches text made only of zeros, including no text at
                        // all, so such input shows the toast and changes nothing.
                        if (edtlimit.getText() != null && !edtlimit.getText().toString().matches("0*"))
                        {
                            try{
                            String str_limit = edtlimit.getText().toString();
                            // If parsing fails, the exception is swallowed and the previously
                            // stored limit stays. The second block then still reloads whatever
                            // limit is stored.
                            int limit = Integer.parseInt(str_limit);
                                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(TasbehCounterActivity.this);
                                SharedPreferences.Editor edit = prefs.edit();
                                edit.putInt("limit", limit);
                                edit.apply();
                            } catch(Exception e) {

                            }
                            try {
                                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(TasbehCounterActivity.this);
                                // A default of 99 applies only when no limit has ever been stored.
                                // Setting the field also runs the watcher, which updates
                                // tasbeehlimit again.
                                tasbeehlimit = prefs.getInt("limit", 99);
                                totalText.setText(String.valueOf(tasbeehlimit));

                                // The count is rewritten unchanged and is not clamped. If it
                                // already exceeds the new limit, the next tap completes a loop.
                                sharedPreferences.edit().putInt("tasbeh_count", count).apply();
                                counterText.setText(String.valueOf(count));
                            } catch (Exception e) {

                            }
                        }
                        else
                        {
                            Toast.makeText(TasbehCounterActivity.this,"Enter a limit greater than zero!",Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                AlertDialog dialog = builder.create();
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();

            }
        });

    }

    @Override
    protected void onPause()
    {
        super.onPause();

        // Saving on pause pairs with the reload in onResume, so the count survives leaving the
        // screen.
        sharedPreferences.edit().putInt("tasbeh_count", count).apply();
    }

    @Override
    protected void onResume()
    {

        super.onResume();

        count = sharedPreferences.getInt("tasbeh_count", 0);
        counterText.setText(String.valueOf(count));

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        str_looplimit = prefs.getInt("limit_loop", 0);
        // Syncing loopcount from storage makes the next completed loop continue from the stored
        // number rather than from zero.
        loopcount = str_looplimit;
        txt_loopcount.setText(String.valueOf("Loop" + str_looplimit));

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // A value of 2, 3 or 4 picks the matching strings, and 1, 0 or any other value shows the
        // first set. Only value 3 also changes the limit, forcing it to 100 without saving it
        // under "limit".
        dhikrvalue = prefs.getInt("dhikrazkar", 0);

        if (dhikrvalue == 2) {
            tvArbiAzkar1.setText(R.string.azkaarbi2);
            tvTransAzkar1.setText(R.string.azkartrans2);

        } else if (dhikrvalue == 3) {
            tvArbiAzkar1.setText(R.string.azkaarbi3);
            tvTransAzkar1.setText(R.string.azkartrans3);
            totalText.setText(String.valueOf(100));
            tasbeehlimit = 100;

        } else if (dhikrvalue == 4) {
            tvArbiAzkar1.setText(R.string.azkaarbi4);
            tvTransAzkar1.setText(R.string.azkartrans4);

        } else if (dhikrvalue == 1) {
            tvArbiAzkar1.setText(R.string.azkaarbi1);
            tvTransAzkar1.setText(R.string.azkartrans1);
        } else {
            tvArbiAzkar1.setText(R.string.azkaarbi1);
            tvTransAzkar1.setText(R.string.azkartrans1);
        }
    }

    /**
     * The View parameter lets this method serve as a click handler. When the back-interstitial
     * flag is "on", an AdMob interstitial is requested through AdsUtils; otherwise the screen goes
     * back directly.
     */
    public void backtasbeeh(View view) {
        if ("on".equals(MyApplication.back_interstitial_statue)) {
            AdsUtils.showAdmobInterstitialAd(true,
                    null, null, this, MyApplication.admobInterstitialAdId, true);
        }
        else {
            super.onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Opens the premium screen, starting it from the application context rather than from this
     * activity.
     */
    public void pre_tasbeeh(View view) {
        startActivity(new Intent(getApplicationContext(), PremiumInnerActivity.class));
    }
}
