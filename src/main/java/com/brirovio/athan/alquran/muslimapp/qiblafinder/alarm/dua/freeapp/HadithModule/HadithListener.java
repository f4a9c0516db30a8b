/*
 * Callback that reports a clicked list position. HadithBookNameActivity implements it with an
 * empty body.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

public interface HadithListener {
    public void onHadithListener(int position);
}
