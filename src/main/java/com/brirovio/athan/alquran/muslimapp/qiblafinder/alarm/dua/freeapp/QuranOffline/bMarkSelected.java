/*
 * Callback that receives the position of a selected bookmark row.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline;

public interface bMarkSelected {
    void onbmarkSelected(int position);

}
