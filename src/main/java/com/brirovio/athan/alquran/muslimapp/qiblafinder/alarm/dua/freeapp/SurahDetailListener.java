/*
 * Callback through which SurahDetailAdapter reports the row position of the tapped ayah.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

public interface SurahDetailListener {
    public void onSurahDetailListener(int position);
}
