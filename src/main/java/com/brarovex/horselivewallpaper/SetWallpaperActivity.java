/*
 * Displays one wallpaper from the path in the launching intent, with Picasso loading it away from
 * the main thread.
 */
package com.brarovex.horselivewallpaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brarovex.horselivewallpaper.databinding.ActivitySetWallpaperBinding;
import com.squareup.picasso.Picasso;

/**
 * Shows the wallpaper whose path MainActivity hands on in MainActivity.EXTRA_PATH.
 */
public class SetWallpaperActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySetWallpaperBinding binding = ActivitySetWallpaperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String path = getIntent().getStringExtra(MainActivity.EXTRA_PATH);
        // A null or empty path skips Picasso and shows the no-thumbnail drawable at once;
        // otherwise that drawable stands in while loading and stays if the load fails.
        if (path != null && !path.isEmpty()) {
            Picasso.with(this).load(path).placeholder(R.drawable.ic_no_thumbnail).error(R.drawable.ic_no_thumbnail).into(binding.imgWallpaper);
        } else {
            binding.imgWallpaper.setImageResource(R.drawable.ic_no_thumbnail);
        }
    }
}
