/*
 * Callback that receives the adapter position of a clicked item.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

public interface ItemClickListener {
    void onItemClick(int pos);
}
