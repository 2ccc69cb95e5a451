/*
 * Stores saved feed items in a local SQLite table, one row per link. add inserts a row and reports
 * a repeated link through the UNIQUE constraint. all returns every row, newest first, for a cursor
 * adapter.
 */
package com.quamelio.etvjharkhandnews.fav;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FavDbHelper extends SQLiteOpenHelper {

    public FavDbHelper(Context context) {
        super(context, "favorites.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The _id column is required by cursor adapters. Because link is UNIQUE, a second insert
        // of the same link fails.
        db.execSQL("CREATE TABLE favorites (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, link TEXT UNIQUE, date TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Saves an item; false when its link is saved already. */
    public boolean add(String title, String link, String date) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("link", link);
        values.put("date", date);
        // On a constraint conflict insert returns -1 instead of throwing, which turns into false
        // here.
        return getWritableDatabase().insert("favorites", null, values) != -1;
    }

    public Cursor all() {
        // AUTOINCREMENT ids only grow, so sorting by _id descending puts the most recent save
        // first.
        return getReadableDatabase().query("favorites", null, null, null, null, null, "_id DESC");
    }
}
