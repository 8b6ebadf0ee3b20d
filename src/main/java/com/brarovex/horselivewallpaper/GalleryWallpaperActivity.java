/*
 * Displays one image file: onCreate inflates the layout, reads the path from the launching intent
 * and decodes that file into the image view on the main thread.
 */
package com.brarovex.horselivewallpaper;

import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brarovex.horselivewallpaper.databinding.ActivityGralleryWallpaperBinding;

/**
 * Shows the image file whose path MainActivity hands on in MainActivity.EXTRA_PATH.
 */
public class GalleryWallpaperActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGralleryWallpaperBinding binding = ActivityGralleryWallpaperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // If the path is missing or the file can't be decoded, decodeFile gives null and the view
        // is left with no bitmap.
        binding.imgWallpaper.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra(MainActivity.EXTRA_PATH)));
    }
}
