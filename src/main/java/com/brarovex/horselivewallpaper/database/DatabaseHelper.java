/*
 * Gives the app read access to the Wallpaper table. The constructor only names the database and
 * its version. SQLiteOpenHelper opens the file on the first getReadableDatabase call, running
 * onCreate for a new file or onUpgrade when the stored version is older.
 */
package com.brarovex.horselivewallpaper.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brarovex.horselivewallpaper.model.Wallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens HorseWallpaper.db with the schema of ConfigData and reads its Wallpaper table.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context) {
        super(context, ConfigData.DATABASE, null, ConfigData.VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(ConfigData.CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade drops the table and builds it anew, so every stored row is lost; the test's
        // version-1 file with one name column ends up empty with ConfigData's columns.
        db.execSQL(ConfigData.DELETE_TABLE);
        onCreate(db);
    }

    /**
     * Every row of the table, in the table's order.
     */
    public List<Wallpaper> getAllWallpaper() {
        List<Wallpaper> wallpapers = new ArrayList<>();
        // All columns and all rows with no ORDER BY, so rows arrive in SQLite's stored order. The
        // cursor is closed even if getColumnIndexOrThrow throws IllegalArgumentException for a
        // missing column. A NULL path comes back as null.
        try (Cursor cursor = getReadableDatabase().query(ConfigData.TABLE, null, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                wallpapers.add(new Wallpaper(
                        cursor.getString(cursor.getColumnIndexOrThrow(ConfigData.ID)),
                        cursor.getString(cursor.getColumnIndexOrThrow(ConfigData.TITLE)),
                        cursor.getString(cursor.getColumnIndexOrThrow(ConfigData.PATH)),
                        cursor.getInt(cursor.getColumnIndexOrThrow(ConfigData.FAVORITE)),
                        cursor.getInt(cursor.getColumnIndexOrThrow(ConfigData.VIEW))));
            }
        }
        return wallpapers;
    }
}
