/*
 * Declares a Room database, at schema version 2, whose only table comes from BookmarkAyaClass, and
 * exposes its BookmarkAyat.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {BookmarkAyaClass.class}, version = 2, exportSchema = false)
public abstract class BookmarkDatabase extends RoomDatabase {
    public abstract BookmarkAyat bookmarkAyat();

}
