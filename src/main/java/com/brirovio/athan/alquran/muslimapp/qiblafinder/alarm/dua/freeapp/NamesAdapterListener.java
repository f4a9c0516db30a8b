package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

/**
 * Receives the position of the name row acted on.
 */
public interface NamesAdapterListener {
    void onNamesListener(int pos);
}
