package com.talvedor.core.di.module.cache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's cache database: one table of values stored as bytes under a string key. Reads and
 * writes block, so callers run them on a disk executor.
 */
public class CacheDatabase extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "cache.db";

    private static final int DATABASE_VERSION = 1;

    private static final String TABLE_CACHE = "cache";

    private static final String COLUMN_KEY = "cache_key";

    private static final String COLUMN_DATA = "data";

    public CacheDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_CACHE + " (" + COLUMN_KEY + " TEXT PRIMARY KEY NOT NULL, "
                + COLUMN_DATA + " BLOB)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CACHE);
        onCreate(db);
    }

    /**
     * Returns null when nothing is stored under the key.
     */
    public byte[] getCache(String key) {
        try (Cursor cursor = getReadableDatabase().query(TABLE_CACHE, new String[]{COLUMN_DATA},
                COLUMN_KEY + " = ?", new String[]{key}, null, null, null)) {
            if (cursor.moveToFirst()) {
                return cursor.getBlob(0);
            }
            return null;
        }
    }

    /**
     * Replaces whatever was stored under the key.
     */
    public void saveCache(String key, byte[] data) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_KEY, key);
        values.put(COLUMN_DATA, data);
        getWritableDatabase().insertWithOnConflict(TABLE_CACHE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void deleteCache(String key) {
        getWritableDatabase().delete(TABLE_CACHE, COLUMN_KEY + " = ?", new String[]{key});
    }
}
