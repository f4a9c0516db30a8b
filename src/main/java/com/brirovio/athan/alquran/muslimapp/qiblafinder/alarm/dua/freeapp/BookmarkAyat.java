/*
 * Declares the database operations on favoritelist: insert, delete by id, list all rows or only
 * those of one type, and test whether an id is present.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface BookmarkAyat {

    /**
     * ABORT makes inserting an existing id throw, and nothing is written.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void addData(BookmarkAyaClass favoritelist);

    @Delete
    void delete(BookmarkAyaClass favoriteList);

    @Query("select * from favoritelist")
    List<BookmarkAyaClass> getFavoriteData();

    @Query("select * from favoritelist WHERE praaytypebmark=:type")
    List<BookmarkAyaClass> getFavoriteData(String type);

    /**
     * The query returns 1 when the id exists and 0 otherwise.
     */
    @Query("SELECT EXISTS (SELECT 1 FROM favoritelist WHERE id=:id)")
    public int isFavorite(int id);

}
