/*
 * Puts BookmarkDatabase into practice: it builds the SQLite open helper, tracks changes to
 * favoritelist, hands out the DAO and clears the table. The open callback creates the tables on
 * first open and, after a migration, checks that favoritelist has the expected shape. On each open
 * it stores the database in the inherited mDatabase field and forwards onCreate and onOpen to any
 * registered callbacks. The DAO is created on first request and then reused, sharing this database
 * object.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

public final class BookmarkDatabase_Impl extends BookmarkDatabase {
    /**
     * volatile makes a DAO published by one thread fully visible to others reading it outside the
     * lock in bookmarkAyat.
     */
    private volatile BookmarkAyat _bookmarkAyat;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The version given to the Delegate must match the @Database version of 2 on
        // BookmarkDatabase.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // These columns, their types and NOT NULL flags must match both BookmarkAyaClass
                // and the expected table in validateMigration. Otherwise a migrated database fails
                // the check below.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `favoritelist` (`id` INTEGER NOT NULL, `praaybmark` TEXT, `praaytbmark` TEXT, `praaytypebmark` TEXT, `surahno` INTEGER NOT NULL, `surahname` TEXT, `totalayats` INTEGER NOT NULL, `ayatno` INTEGER NOT NULL, `arabicname` TEXT, `surahtype` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the same identity string that is passed to RoomOpenHelper below, so that
                // later opens of this file can compare the two.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"79be2ad4750b63a19088f6948e135253\")");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only favoritelist is dropped, which clears all bookmarks when the schema is
                // rebuilt from scratch.
                _db.execSQL("DROP TABLE IF EXISTS `favoritelist`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set before the invalidation tracker starts, because the tracker
                // works on this open database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            @Override
            protected void validateMigration(SupportSQLiteDatabase _db) {
                // Each Column takes a name, a type, a NOT NULL flag and a primary key position. id
                // has position 1 as the sole key, and 0 marks a column outside the key.
                final HashMap<String, TableInfo.Column> _columnsFavoritelist = new HashMap<String, TableInfo.Column>(10);
                _columnsFavoritelist.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsFavoritelist.put("praaybmark", new TableInfo.Column("praaybmark", "TEXT", false, 0));
                _columnsFavoritelist.put("praaytbmark", new TableInfo.Column("praaytbmark", "TEXT", false, 0));
                _columnsFavoritelist.put("praaytypebmark", new TableInfo.Column("praaytypebmark", "TEXT", false, 0));
                _columnsFavoritelist.put("surahno", new TableInfo.Column("surahno", "INTEGER", true, 0));
                _columnsFavoritelist.put("surahname", new TableInfo.Column("surahname", "TEXT", false, 0));
                _columnsFavoritelist.put("totalayats", new TableInfo.Column("totalayats", "INTEGER", true, 0));
                _columnsFavoritelist.put("ayatno", new TableInfo.Column("ayatno", "INTEGER", true, 0));
                _columnsFavoritelist.put("arabicname", new TableInfo.Column("arabicname", "TEXT", false, 0));
                _columnsFavoritelist.put("surahtype", new TableInfo.Column("surahtype", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFavoritelist = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFavoritelist = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoFavoritelist = new TableInfo("favoritelist", _columnsFavoritelist, _foreignKeysFavoritelist, _indicesFavoritelist);
                final TableInfo _existingFavoritelist = TableInfo.read(_db, "favoritelist");
                // If any column, foreign key or index differs from what is on disk, opening fails
                // with both descriptions in the message, rather than running against a mismatched
                // table.
                if (! _infoFavoritelist.equals(_existingFavoritelist)) {
                    throw new IllegalStateException("Migration didn't properly handle favoritelist(com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.BookmarkAyaClass).\n"
                            + " Expected:\n" + _infoFavoritelist + "\n"
                            + " Found:\n" + _existingFavoritelist);
                }
            }
        }, "79be2ad4750b63a19088f6948e135253", "d9a4844d3073626a0d8d538b12457c2e");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Observers of favoritelist are told about writes made through this database.
        return new InvalidationTracker(this, "favoritelist");
    }

    @Override
    public void clearAllTables() {
        // Fails when called on the main thread, since it deletes and vacuums synchronously.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `favoritelist`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The WAL checkpoint and VACUUM run after the transaction ends, because SQLite refuses
            // VACUUM inside a transaction. The inTransaction check skips it when an outer
            // transaction is still open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public BookmarkAyat bookmarkAyat() {
        // The first check avoids locking once the DAO exists. The second check, inside the lock,
        // stops two threads from each creating one.
        if (_bookmarkAyat != null) {
            return _bookmarkAyat;
        } else {
            synchronized(this) {
                if(_bookmarkAyat == null) {
                    _bookmarkAyat = new BookmarkAyat_Impl(this);
                }
                return _bookmarkAyat;
            }
        }
    }
}
