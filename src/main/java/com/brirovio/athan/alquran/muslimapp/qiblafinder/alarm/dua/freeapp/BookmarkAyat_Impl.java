/*
 * Carries out the BookmarkAyat operations on a RoomDatabase using fixed SQL against favoritelist.
 * The two writes reuse statement adapters built once in the constructor, and each runs inside its
 * own transaction. Each read acquires a pooled RoomSQLiteQuery, binds its arguments and opens a
 * cursor. It then turns every row into a new BookmarkAyaClass through its setters, and closes the
 * cursor and releases the statement in a finally block. Column names in the SQL and in the cursor
 * lookups must equal the @ColumnInfo names in BookmarkAyaClass and the table that
 * BookmarkDatabase_Impl creates. All calls block the calling thread until SQLite returns.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class BookmarkAyat_Impl implements BookmarkAyat {

    /**
     * Shared with BookmarkDatabase_Impl, which passes itself in; every statement and transaction
     * here runs on that database.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfBookmarkAyaClass;
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfBookmarkAyaClass;
    public BookmarkAyat_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Placeholders 1 to 10 follow the column list of the INSERT in order. Changing a column
        // means changing the SQL, the bind indexes and the read mappings together.
        this.__insertionAdapterOfBookmarkAyaClass = new EntityInsertionAdapter<BookmarkAyaClass>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `favoritelist`(`id`,`praaybmark`,`praaytbmark`,`praaytypebmark`,`surahno`,`surahname`,`totalayats`,`ayatno`,`arabicname`,`surahtype`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BookmarkAyaClass value) {
                stmt.bindLong(1, value.getId());
                // Text fields are checked for null and bound with bindNull, since bindString
                // expects a non-null value. A bookmark without a translation is stored as SQL
                // NULL.
                if (value.getAyatbmark() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAyatbmark());
                }
                if (value.getTransbmark() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTransbmark());
                }
                if (value.getTypebmark() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTypebmark());
                }
                // Primitive ints are never null, so they are bound directly as longs; for example,
                // surahno 2 is bound as 2L.
                stmt.bindLong(5, value.getSurahno());
                if (value.getSurahname() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getSurahname());
                }
                stmt.bindLong(7, value.getTotalayats());
                stmt.bindLong(8, value.getAyatno());
                if (value.getArabicname() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getArabicname());
                }
                if (value.getSurahtype() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getSurahtype());
                }
            }
        };
        // Only the id is bound, so a BookmarkAyaClass with just its id set is enough to delete
        // that row; its other fields are ignored.
        this.__deletionAdapterOfBookmarkAyaClass = new EntityDeletionOrUpdateAdapter<BookmarkAyaClass>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `favoritelist` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BookmarkAyaClass value) {
                stmt.bindLong(1, value.getId());
            }
        };
    }

    @Override
    public void addData(BookmarkAyaClass favoritelist) {
        // setTransactionSuccessful is reached only if the insert returns normally. If the insert
        // throws, for example on a duplicate id under ABORT, endTransaction in the finally block
        // rolls back and the exception reaches the caller.
        __db.beginTransaction();
        try {
            __insertionAdapterOfBookmarkAyaClass.insert(favoritelist);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(BookmarkAyaClass favoriteList) {
        __db.beginTransaction();
        try {
            // handle returns how many rows were removed, and that count is not used. Deleting an
            // id that is not present does nothing and raises no error.
            __deletionAdapterOfBookmarkAyaClass.handle(favoriteList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<BookmarkAyaClass> getFavoriteData() {
        final String _sql = "select * from favoritelist";
        // Zero arguments are acquired because this query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column indexes are resolved once before the loop; getColumnIndexOrThrow throws if
            // the table lacks a column, instead of reading the wrong one.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAyatbmark = _cursor.getColumnIndexOrThrow("praaybmark");
            final int _cursorIndexOfTransbmark = _cursor.getColumnIndexOrThrow("praaytbmark");
            final int _cursorIndexOfTypebmark = _cursor.getColumnIndexOrThrow("praaytypebmark");
            final int _cursorIndexOfSurahno = _cursor.getColumnIndexOrThrow("surahno");
            final int _cursorIndexOfSurahname = _cursor.getColumnIndexOrThrow("surahname");
            final int _cursorIndexOfTotalayats = _cursor.getColumnIndexOrThrow("totalayats");
            final int _cursorIndexOfAyatno = _cursor.getColumnIndexOrThrow("ayatno");
            final int _cursorIndexOfArabicname = _cursor.getColumnIndexOrThrow("arabicname");
            final int _cursorIndexOfSurahtype = _cursor.getColumnIndexOrThrow("surahtype");
            // The list is sized to the row count up front. An empty table yields an empty list,
            // never null.
            final List<BookmarkAyaClass> _result = new ArrayList<BookmarkAyaClass>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final BookmarkAyaClass _item;
                _item = new BookmarkAyaClass();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpAyatbmark;
                // getString returns null for a NULL cell, so any text field of a returned bookmark
                // may be null.
                _tmpAyatbmark = _cursor.getString(_cursorIndexOfAyatbmark);
                _item.setAyatbmark(_tmpAyatbmark);
                final String _tmpTransbmark;
                _tmpTransbmark = _cursor.getString(_cursorIndexOfTransbmark);
                _item.setTransbmark(_tmpTransbmark);
                final String _tmpTypebmark;
                _tmpTypebmark = _cursor.getString(_cursorIndexOfTypebmark);
                _item.setTypebmark(_tmpTypebmark);
                final int _tmpSurahno;
                _tmpSurahno = _cursor.getInt(_cursorIndexOfSurahno);
                _item.setSurahno(_tmpSurahno);
                final String _tmpSurahname;
                _tmpSurahname = _cursor.getString(_cursorIndexOfSurahname);
                _item.setSurahname(_tmpSurahname);
                final int _tmpTotalayats;
                _tmpTotalayats = _cursor.getInt(_cursorIndexOfTotalayats);
                _item.setTotalayats(_tmpTotalayats);
                final int _tmpAyatno;
                _tmpAyatno = _cursor.getInt(_cursorIndexOfAyatno);
                _item.setAyatno(_tmpAyatno);
                final String _tmpArabicname;
                _tmpArabicname = _cursor.getString(_cursorIndexOfArabicname);
                _item.setArabicname(_tmpArabicname);
                final String _tmpSurahtype;
                _tmpSurahtype = _cursor.getString(_cursorIndexOfSurahtype);
                _item.setSurahtype(_tmpSurahtype);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to the pool, and both happen
            // even when mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<BookmarkAyaClass> getFavoriteData(String type) {
        // An exact, case-sensitive match, unlike the adapter's equalsIgnoreCase. For example,
        // asking for "reading" does not return rows stored as "Reading".
        final String _sql = "select * from favoritelist WHERE praaytypebmark=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null type binds NULL, and in SQL "= NULL" matches no row, so the result is an empty
        // list.
        if (type == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, type);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAyatbmark = _cursor.getColumnIndexOrThrow("praaybmark");
            final int _cursorIndexOfTransbmark = _cursor.getColumnIndexOrThrow("praaytbmark");
            final int _cursorIndexOfTypebmark = _cursor.getColumnIndexOrThrow("praaytypebmark");
            final int _cursorIndexOfSurahno = _cursor.getColumnIndexOrThrow("surahno");
            final int _cursorIndexOfSurahname = _cursor.getColumnIndexOrThrow("surahname");
            final int _cursorIndexOfTotalayats = _cursor.getColumnIndexOrThrow("totalayats");
            final int _cursorIndexOfAyatno = _cursor.getColumnIndexOrThrow("ayatno");
            final int _cursorIndexOfArabicname = _cursor.getColumnIndexOrThrow("arabicname");
            final int _cursorIndexOfSurahtype = _cursor.getColumnIndexOrThrow("surahtype");
            final List<BookmarkAyaClass> _result = new ArrayList<BookmarkAyaClass>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final BookmarkAyaClass _item;
                _item = new BookmarkAyaClass();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpAyatbmark;
                _tmpAyatbmark = _cursor.getString(_cursorIndexOfAyatbmark);
                _item.setAyatbmark(_tmpAyatbmark);
                final String _tmpTransbmark;
                _tmpTransbmark = _cursor.getString(_cursorIndexOfTransbmark);
                _item.setTransbmark(_tmpTransbmark);
                final String _tmpTypebmark;
                _tmpTypebmark = _cursor.getString(_cursorIndexOfTypebmark);
                _item.setTypebmark(_tmpTypebmark);
                final int _tmpSurahno;
                _tmpSurahno = _cursor.getInt(_cursorIndexOfSurahno);
                _item.setSurahno(_tmpSurahno);
                final String _tmpSurahname;
                _tmpSurahname = _cursor.getString(_cursorIndexOfSurahname);
                _item.setSurahname(_tmpSurahname);
                final int _tmpTotalayats;
                _tmpTotalayats = _cursor.getInt(_cursorIndexOfTotalayats);
                _item.setTotalayats(_tmpTotalayats);
                final int _tmpAyatno;
                _tmpAyatno = _cursor.getInt(_cursorIndexOfAyatno);
                _item.setAyatno(_tmpAyatno);
                final String _tmpArabicname;
                _tmpArabicname = _cursor.getString(_cursorIndexOfArabicname);
                _item.setArabicname(_tmpArabicname);
                final String _tmpSurahtype;
                _tmpSurahtype = _cursor.getString(_cursorIndexOfSurahtype);
                _item.setSurahtype(_tmpSurahtype);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int isFavorite(int id) {
        // EXISTS stops at the first match and always yields one row holding 1 or 0. For example,
        // isFavorite(12) returns 1 only if a row with id 12 exists.
        final String _sql = "SELECT EXISTS (SELECT 1 FROM favoritelist WHERE id=?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _result;
            // The else branch yields 0 if the cursor unexpectedly has no row.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
