/*
 * Callback through which SurahAdapter reports the row position of the tapped surah.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

public interface SurahListener {
    public void onSurahListener(int position);
}
