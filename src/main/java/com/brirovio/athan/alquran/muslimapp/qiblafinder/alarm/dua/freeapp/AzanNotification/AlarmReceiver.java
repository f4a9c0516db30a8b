/*
 * Receives a scheduled prayer broadcast and opens the azan screen when the user has that prayer's
 * alert turned on. The prayer name comes from the "namaz" extra and is lowercased. It is then
 * mapped to an index from 0 to 4, and the index picks which PrefManager status getter gates the
 * launch. A name outside the five known ones leaves the index at -1, so nothing is started.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AzanNotification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.PrefManager;

public class AlarmReceiver extends BroadcastReceiver {

    PrefManager prefManager;

    @Override
    public void onReceive(Context context, Intent intent) {


        if (intent != null) {
            try {


                Intent in = new Intent(context, AzanDialoActivityActivity.class);
                // NEW_TASK is required because a receiver's context is not an Activity. CLEAR_TOP
                // with SINGLE_TOP makes the system reuse an azan screen already in the task rather
                // than stacking a second one.
                in.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                        | Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);

                prefManager=new PrefManager(context);

                // A missing extra ends the call here, before toLowerCase could throw on null.
                if(intent.getStringExtra("namaz")==null)
                {
                    return;
                }
                // Lowercasing makes matching case-insensitive, e.g. "Fajr" and "FAJR" both map to
                // 0.
                String namz=intent.getStringExtra("namaz").toLowerCase();

                int opt=-1;
                switch (namz){
                    case "fajr":
                        opt=0;
                        break;
                    case "zuhar":
                        opt=1;
                        break;
                    case "asar":
                        opt=2;
                        break;
                    case "maghrib":
                        opt=3;
                        break;
                    case "isha":
                        opt=4;
                        break;
                }


                // Each case launches only if the matching prayer's status is true; opt -1 matches
                // no case and falls through silently.
                switch (opt){

                    case 0:
                        if(prefManager.getFajrStatus()){
                            context.startActivity(in);
                        }
                        break;
                    case 1:
                        if(prefManager.getZuharStatus()){
                            context.startActivity(in);
                        }
                        break;
                    case 2:
                        if(prefManager.getAsarStatus()){
                            context.startActivity(in);
                        }
                        break;
                    case 3:
                        if(prefManager.getMaghribStatus()){
                            context.startActivity(in);
                        }
                        break;
                    case 4:
                        if(prefManager.getIshaStatus()){
                            context.startActivity(in);
                        }
                        break;
                }


            }catch (Exception ex){
                // Any failure, including one from PrefManager or startActivity, is only logged, so
                // onReceive still returns normally.
                ex.printStackTrace();
            }
        }


    }

}
