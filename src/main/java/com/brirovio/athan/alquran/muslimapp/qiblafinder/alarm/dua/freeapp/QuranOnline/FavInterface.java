/*
 * Declares favorites access: read favorites with or without a type argument, add a
 * BookmarkAyaClass, query by aya number for an int, and delete.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOnline;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.BookmarkAyaClass;

import java.util.List;

public interface FavInterface {

    List<FavSurah> getFavoriteData(String type);

    List<FavSurah> getFavoriteData();

    void addData(BookmarkAyaClass obj);

    int isFavorite(int aya_no);

    void delete(FavSurah obj);
}
