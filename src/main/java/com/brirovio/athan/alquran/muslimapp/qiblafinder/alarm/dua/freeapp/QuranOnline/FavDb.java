/*
 * Stores favorite surahs in a single SQLite table through SQLiteOpenHelper. addSurah inserts a
 * row, getallSurah reads every row back into FavSurah objects, and deleteContact removes rows by
 * surah number. The surah number, not the auto-assigned primary key, is what ties an in-memory
 * favorite to its stored rows.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOnline;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class FavDb extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;

    private static final String DATABASE_NAME = "contactsManager";

    private static final String TABLE_FAV = "favs";

    private static final String KEY_ID            = "id";
    private static final String KEY_SURAH_NAME    = "surah_name";
    private static final String KEY_SURAH_EngNAME = "surah_engname";
    private static final String KEY_SURAH_LINK    = "surah_link";
    private static final String SURAH_NO          = "surah_no";

    public FavDb(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // id is an INTEGER PRIMARY KEY that inserts leave out, so SQLite assigns it; the surah
        // number is kept as TEXT in surah_no.
        String CREATE_CONTACTS_TABLE =
                "CREATE TABLE " + TABLE_FAV + "(" + KEY_ID + " INTEGER PRIMARY KEY," + KEY_SURAH_NAME + " TEXT," + KEY_SURAH_EngNAME + " TEXT," + KEY_SURAH_LINK + " TEXT," + SURAH_NO + " TEXT"+ ")";
        sqLiteDatabase.execSQL(CREATE_CONTACTS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

        // Any version change drops the table, with every saved favorite, and recreates it empty.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_FAV);
        onCreate(sqLiteDatabase);
    }

    void addSurah(FavSurah mod) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_SURAH_NAME, mod.getSurah_name());
        values.put(KEY_SURAH_EngNAME, mod.getSurah_engname());
        values.put(KEY_SURAH_LINK, mod.getLink());
        values.put(SURAH_NO, mod.getId());
        // There is no uniqueness check, so adding the same surah twice stores two rows, and both
        // come back from getallSurah.
        db.insert(TABLE_FAV, null, values);
        db.close();
    }

    public List<FavSurah> getallSurah() {
        List<FavSurah> surahList = new ArrayList<FavSurah>();
        String selectQuery = "SELECT  * FROM " + TABLE_FAV;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // moveToFirst is false on an empty table, so the method returns an empty list rather than
        // null.
        if (cursor.moveToFirst()) {
            do {
                FavSurah mod = new FavSurah();
                mod.setSurah_name(cursor.getString(cursor.getColumnIndexOrThrow(KEY_SURAH_NAME)));
                mod.setSurah_engname(cursor.getString(cursor.getColumnIndexOrThrow(KEY_SURAH_EngNAME)));
                mod.setLink(cursor.getString(cursor.getColumnIndexOrThrow(KEY_SURAH_LINK)));
                // The surah number serves as the item's id
                mod.setId(cursor.getString(cursor.getColumnIndexOrThrow(SURAH_NO)));

                surahList.add(mod);
            } while (cursor.moveToNext());
        }

        return surahList;
    }

    public void deleteContact(FavSurah contact) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes every row with that surah number, so duplicates added earlier are removed
        // together.
        db.delete(TABLE_FAV, SURAH_NO + " = ?",
                new String[]{String.valueOf(contact.getId())});
        db.close();
    }
}
