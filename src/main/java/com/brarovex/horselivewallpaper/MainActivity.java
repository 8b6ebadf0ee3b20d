/*
 * Runs the main screen, where each drawer choice removes the current screen and inflates the new
 * one into the header's CoordinatorLayout. Home reads every Wallpaper row each time it is shown
 * and hands that one list to both the slider and the grid. Gallery rescans the pictures folder
 * each time it is shown. Both lists are kept in fields because the adapters call back with only a
 * position, and openWallpaper and sendWallpaper turn that position into the path carried by the
 * intent that starts the viewer screen.
 */
package com.brarovex.horselivewallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brarovex.horselivewallpaper.adapter.GalleryAdapter;
import com.brarovex.horselivewallpaper.adapter.HomeAdapter;
import com.brarovex.horselivewallpaper.adapter.PhotoAdapter;
import com.brarovex.horselivewallpaper.database.DatabaseHelper;
import com.brarovex.horselivewallpaper.databinding.ActivityMainBinding;
import com.brarovex.horselivewallpaper.databinding.FragmentHomeBinding;
import com.brarovex.horselivewallpaper.databinding.FragmentRecentBinding;
import com.brarovex.horselivewallpaper.model.Wallpaper;
import com.google.android.material.navigation.NavigationView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hosts Home (the slider and the grid of the Wallpaper table) and Gallery (the image files of the
 * pictures folder) under the toolbar, switched by the drawer.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        PhotoAdapter.OnclickImage, HomeAdapter.SlideNewsClick, GalleryAdapter.EventGallery {
    /**
     * The intent extra that hands the chosen wallpaper's path or the chosen file to a screen.
     */
    public static final String EXTRA_PATH = "path";

    private ActivityMainBinding binding;
    /**
     * The screen inflated last, which clearContent removes before the next one goes in; it is null
     * until showHome first runs.
     */
    private View content;
    /**
     * Must be the very list given to both Home adapters, so a tapped position picks the same row
     * that was shown.
     */
    private List<Wallpaper> wallpapers;
    /**
     * Paths listed by the last showGallery, in the order given to GalleryAdapter; sendWallpaper
     * indexes into it.
     */
    private List<String> images;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.header.toolbar);
        binding.navView.setNavigationItemSelectedListener(this);
        showHome();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.nav_gallery) {
            showGallery();
        } else {
            showHome();
        }
        // Returning true lets NavigationView mark the tapped item as selected.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    private void showHome() {
        FragmentHomeBinding home = FragmentHomeBinding.inflate(getLayoutInflater(), clearContent(), true);
        content = home.getRoot();
        // The helper is opened and closed on each showing; getAllWallpaper has already copied the
        // rows into a list, so closing here leaves the adapters' data intact.
        DatabaseHelper database = new DatabaseHelper(this);
        wallpapers = database.getAllWallpaper();
        database.close();
        home.slider.setAdapter(new HomeAdapter(this, wallpapers, this));
        home.wallpapers.setLayoutManager(new GridLayoutManager(this, 2));
        home.wallpapers.setAdapter(new PhotoAdapter(this, wallpapers, this));
        // Loading is synchronous, so the progress view is hidden at once and the empty view shows
        // only when the table had no rows.
        home.noData.getRoot().setVisibility(wallpapers.isEmpty() ? View.VISIBLE : View.GONE);
        home.progress.setVisibility(View.GONE);
    }

    private void showGallery() {
        FragmentRecentBinding gallery = FragmentRecentBinding.inflate(getLayoutInflater(), clearContent(), true);
        content = gallery.getRoot();
        images = new ArrayList<>();
        // The pattern needs at least one character before a case-insensitive image extension:
        // "a.png" and "B.JPEG" pass, "notes.txt" and ".png" don't.
        File[] files = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                .listFiles((dir, name) -> name.matches("(?i).+\\.(jpe?g|png|webp|gif|bmp)"));
        // listFiles gives null rather than an empty array when the folder can't be listed, leaving
        // images empty so the empty view shows.
        if (files != null) {
            // Files compare by path name, so "a.png" comes before "b.jpg" and grid positions
            // follow that order.
            Arrays.sort(files);
            for (File file : files) {
                images.add(file.getAbsolutePath());
            }
        }
        gallery.listRecent.setLayoutManager(new GridLayoutManager(this, 2));
        gallery.listRecent.setAdapter(new GalleryAdapter(this, images, "folder", this));
        gallery.noData.getRoot().setVisibility(images.isEmpty() ? View.VISIBLE : View.GONE);
        gallery.progressBar.setVisibility(View.GONE);
    }

    /**
     * Takes the screen shown under the toolbar away and gives the layout that holds it, so that a
     * screen inflated into it gets its layout_behavior.
     */
    private CoordinatorLayout clearContent() {
        binding.header.getRoot().removeView(content);
        return binding.header.getRoot();
    }

    @Override
    public void selectedPosition(int position) {
        openWallpaper(position);
    }

    @Override
    public void detailNews(int position) {
        openWallpaper(position);
    }

    /**
     * The slider and the grid index the same wallpapers list, so one method serves both callbacks.
     */
    private void openWallpaper(int position) {
        startActivity(new Intent(this, SetWallpaperActivity.class)
                .putExtra(EXTRA_PATH, wallpapers.get(position).getPath()));
    }

    @Override
    public void sendWallpaper(int index) {
        startActivity(new Intent(this, GalleryWallpaperActivity.class).putExtra(EXTRA_PATH, images.get(index)));
    }
}
