/*
 * Store opens dua_history.db and reads rows ordered by id. insertHistory and deleteSingleItem
 * write on the calling thread, then re-read the table and pass the list to the main thread.
 * Because the fields are static, every instance built with the same Application shares one helper
 * and one LiveData.
 */
package com.example.duaandazkar.database;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourites, kept in a SQLite table. All screens share one LiveData of the whole table in insertion order; it
 * holds the rows from the start, and after each insert or delete the new rows are posted to it.
 */
public class HistoryVM extends AndroidViewModel {
    /**
     * Static so that all instances share them; app records which Application the helper and
     * LiveData belong to.
     */
    private static Application app;
    private static Store store;
    private static MutableLiveData<List<History>> data;

    public HistoryVM(@NonNull Application application) {
        super(application);
        // Rebuilt only for a different Application. The old helper is closed first, and the new
        // LiveData is filled by a synchronous query on the constructing thread.
        if (app != application) {
            if (store != null) store.close();
            app = application;
            store = new Store(application);
            data = new MutableLiveData<>(store.all());
        }
    }

    public LiveData<List<History>> getHistoryData() {
        return data;
    }

    /**
     * id is not put, so AUTOINCREMENT gives the row a new key; inserting the same History twice
     * stores two rows.
     */
    public void insertHistory(History history) {
        ContentValues values = new ContentValues();
        values.put("title", history.title);
        values.put("arabic", history.arabic);
        values.put("trans", history.trans);
        values.put("trans2", history.trans2);
        values.put("benefit", history.benefit);
        values.put("reference", history.reference);
        values.put("audio", history.audio);
        values.put("des", history.des);
        values.put("ind", history.ind);
        values.put("heading", history.heading);
        values.put("text", history.text);
        values.put("image", history.image);
        values.put("pos", history.pos);
        store.getWritableDatabase().insert("history", null, values);
        publish();
    }

    /**
     * Deletes by id, so the argument must come from the published list. A History made by its
     * constructor has id 0, which AUTOINCREMENT never assigns, so it removes nothing.
     */
    public void deleteSingleItem(History history) {
        store.getWritableDatabase().delete("history", "id = ?", new String[]{String.valueOf(history.id)});
        publish();
    }

    /** Hands the new rows to the LiveData on a later turn of the main thread, as a database's change notice would come. */
    private static void publish() {
        // Rows are read now, on the calling thread; only the setValue call, which must run on the
        // main thread, is posted. target is captured so that a later constructor swap cannot
        // redirect this post.
        List<History> rows = store.all();
        MutableLiveData<List<History>> target = data;
        new Handler(Looper.getMainLooper()).post(() -> target.setValue(rows));
    }

    static class Store extends SQLiteOpenHelper {
        Store(Context context) {
            // Version 1; onUpgrade is empty, so raising the version would leave the old table as
            // it is.
            super(context, "dua_history.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, arabic TEXT, trans TEXT,"
                    + " trans2 TEXT, benefit TEXT, reference TEXT, audio TEXT, des TEXT, ind TEXT, heading TEXT,"
                    + " text TEXT, image TEXT, pos INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        List<History> all() {
            List<History> list = new ArrayList<>();
            // Rows are sorted by id ascending, which is insertion order; getColumnIndexOrThrow
            // throws IllegalArgumentException if a column is missing.
            try (Cursor c = getReadableDatabase().query("history", null, null, null, null, null, "id")) {
                while (c.moveToNext()) {
                    History h = new History(c.getString(c.getColumnIndexOrThrow("title")), c.getString(c.getColumnIndexOrThrow("arabic")),
                            c.getString(c.getColumnIndexOrThrow("trans")), c.getString(c.getColumnIndexOrThrow("trans2")),
                            c.getString(c.getColumnIndexOrThrow("benefit")), c.getString(c.getColumnIndexOrThrow("reference")),
                            c.getString(c.getColumnIndexOrThrow("audio")), c.getString(c.getColumnIndexOrThrow("des")),
                            c.getString(c.getColumnIndexOrThrow("ind")), c.getString(c.getColumnIndexOrThrow("heading")),
                            c.getString(c.getColumnIndexOrThrow("text")), c.getString(c.getColumnIndexOrThrow("image")),
                            c.getInt(c.getColumnIndexOrThrow("pos")));
                    // The constructor has no id parameter, so the key is set here;
                    // deleteSingleItem depends on it.
                    h.id = c.getLong(c.getColumnIndexOrThrow("id"));
                    list.add(h);
                }
            }
            return list;
        }
    }
}
