/*
 * Callback that receives the tapped row position from SurahindexAdpt.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline;

public interface SurahindexListener {
    void onsurahIndexSelected(int position);

}
