/*
 * Holds one table row as read by DatabaseHelper; its values are set only in the constructor and
 * never change, and id is stored but has no getter.
 */
package com.brarovex.horselivewallpaper.model;

/**
 * One row of the Wallpaper table; the fields mirror the columns of ConfigData.
 */
public class Wallpaper {
    private String id;
    private String title;
    private String path;
    private int favorite;
    private int view;

    public Wallpaper(String id, String title, String path, int favorite, int view) {
        this.id = id;
        this.title = title;
        this.path = path;
        this.favorite = favorite;
        this.view = view;
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }

    public int getFavorite() {
        return favorite;
    }

    public int getView() {
        return view;
    }
}
