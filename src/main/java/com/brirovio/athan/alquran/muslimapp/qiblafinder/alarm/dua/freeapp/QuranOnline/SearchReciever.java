/*
 * Abstract BroadcastReceiver subclass adding no members; subclasses supply onReceive.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOnline;

import android.content.BroadcastReceiver;

public abstract class SearchReciever extends BroadcastReceiver{
}
