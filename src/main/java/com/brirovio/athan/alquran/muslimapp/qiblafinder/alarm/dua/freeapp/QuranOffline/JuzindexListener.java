/*
 * Callback for a tapped juz row, given its zero-based adapter position.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline;

public interface JuzindexListener {
    public void onJuzSelected(int juzNo);
}
