/*
 * Checks DatabaseHelper against a real SQLite file under Robolectric. Rows written straight into
 * the table come back as Wallpaper objects, and an empty table gives an empty list. An old-version
 * file is rebuilt when the helper opens it. insert is public so that MainActivityTest fills the
 * table the same way.
 */
package com.brarovex.horselivewallpaper.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.brarovex.horselivewallpaper.model.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void rowsComeBackAsWallpapersInTheTablesOrder() {
        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Ids "b" then "a" show that the order follows insertion, not the id; the null path shows
        // that a NULL column comes back as null.
        insert(db, "b", "Mustang", "file:///mustang.png", 1, 42);
        insert(db, "a", "Pony", null, 0, 7);

        List<Wallpaper> wallpapers = helper.getAllWallpaper();

        assertEquals(2, wallpapers.size());
        Wallpaper first = wallpapers.get(0);
        assertEquals("Mustang", first.getTitle());
        assertEquals("file:///mustang.png", first.getPath());
        assertEquals(1, first.getFavorite());
        assertEquals(42, first.getView());
        assertEquals("Pony", wallpapers.get(1).getTitle());
        assertEquals(null, wallpapers.get(1).getPath());
        assertEquals(0, wallpapers.get(1).getFavorite());
        assertEquals(7, wallpapers.get(1).getView());
        helper.close();
    }

    @Test
    public void anEmptyTableGivesNoWallpapers() {
        DatabaseHelper helper = new DatabaseHelper(context);
        assertTrue(helper.getAllWallpaper().isEmpty());
        helper.close();
    }

    @Test
    public void aVersionOneDatabaseIsUpgradedToTheTableOfConfigData() {
        // Writes a version-1 file by hand at the helper's own path, with a different Wallpaper
        // table and one row, before any helper opens it.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(ConfigData.DATABASE), null);
        old.execSQL("CREATE TABLE Wallpaper (name TEXT)");
        old.execSQL("INSERT INTO Wallpaper (name) VALUES ('old')");
        old.setVersion(1);
        old.close();

        DatabaseHelper helper = new DatabaseHelper(context);
        // Opening through the helper must replace that table: the old row is gone, the columns are
        // exactly ConfigData's five in declared order, and the stored version becomes VERSION.
        assertTrue(helper.getAllWallpaper().isEmpty());
        try (Cursor cursor = helper.getReadableDatabase().query(ConfigData.TABLE, null, null, null, null, null, null)) {
            assertArrayEquals(new String[]{ConfigData.ID, ConfigData.TITLE, ConfigData.PATH, ConfigData.FAVORITE,
                    ConfigData.VIEW}, cursor.getColumnNames());
        }
        assertEquals(ConfigData.VERSION, helper.getReadableDatabase().getVersion());
        helper.close();
    }

    /**
     * Puts one row into the Wallpaper table, as the app's data arrives there.
     */
    public static void insert(SQLiteDatabase db, String id, String title, String path, int favorite, int view) {
        ContentValues values = new ContentValues();
        values.put(ConfigData.ID, id);
        values.put(ConfigData.TITLE, title);
        values.put(ConfigData.PATH, path);
        values.put(ConfigData.FAVORITE, favorite);
        values.put(ConfigData.VIEW, view);
        db.insert(ConfigData.TABLE, null, values);
    }
}
