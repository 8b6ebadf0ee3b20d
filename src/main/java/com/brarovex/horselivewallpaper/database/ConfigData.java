/*
 * Holds the name, version and column names of the SQLite table for wallpapers, plus SQL statements
 * built from them.
 */
package com.brarovex.horselivewallpaper.database;

public class ConfigData {
    public static final int VERSION = 2;
    public static final String TABLE = "Wallpaper";
    public static final String DATABASE = "HorseWallpaper.db";
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String PATH = "path";
    public static final String FAVORITE = "Favorite";
    public static final String VIEW = "view";

    /**
     * Expands to a table keyed by the text column id, with Favorite and view stored as integers.
     */
    public static final String CREATE_TABLE = "CREATE TABLE " +
            TABLE + " (" +
            ID + " VARCHAR(100) PRIMARY KEY," +
            TITLE + " VARCHAR(1000)," +
            PATH + " VARCHAR(1000)," +
            FAVORITE + " INTEGER, " +
            VIEW + " INTEGER" +
            ")";
    /**
     * IF EXISTS keeps the drop from failing when the table was never created.
     */
    public static final String DELETE_TABLE = "DROP TABLE IF EXISTS " + TABLE;
}
