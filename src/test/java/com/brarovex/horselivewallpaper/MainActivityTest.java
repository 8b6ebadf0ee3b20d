/*
 * Drives MainActivity under Robolectric against the real database file and the real pictures
 * folder. The tests fill these before the activity is built, then read views, tap them and check
 * the intent MainActivity starts, sometimes building the target screen from that intent. Images
 * are compared by the centre pixel of an ImageView's bitmap. waitForPixel polls because Picasso
 * decodes on background threads and posts its result to the main looper.
 */
package com.brarovex.horselivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brarovex.horselivewallpaper.database.DatabaseHelper;
import com.brarovex.horselivewallpaper.database.DatabaseHelperTest;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Native graphics give Bitmaps real pixel data, which picture() writes and pixel() reads.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void theDrawerSwitchesBetweenHomeAndGallery() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView nav = activity.findViewById(R.id.nav_view);

        assertNotNull(activity.getSupportActionBar());
        assertEquals("Horse Live Wallpaper", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(1, nav.getHeaderCount());
        assertEquals(2, nav.getMenu().size());
        assertEquals("Home", nav.getMenu().getItem(0).getTitle().toString());
        assertEquals("Gallery", nav.getMenu().getItem(1).getTitle().toString());
        // Runs the pending layout pass so view positions and heights are set before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        int[] toolbar = new int[2];
        int[] home = new int[2];
        activity.findViewById(R.id.toolbar).getLocationInWindow(toolbar);
        activity.findViewById(R.id.slider).getLocationInWindow(home);
        // The slider's top must equal the toolbar's bottom, so the screen inflated into the
        // CoordinatorLayout starts directly below the toolbar.
        assertEquals(toolbar[1] + activity.findViewById(R.id.toolbar).getHeight(), home[1]);

        // performIdentifierAction goes through onNavigationItemSelected, the same path as a tap on
        // the drawer item.
        nav.getMenu().performIdentifierAction(R.id.nav_gallery, 0);
        assertNotNull(activity.findViewById(R.id.listRecent));
        // A null wallpapers grid shows the Home screen was removed, not kept beneath the Gallery.
        assertNull(activity.findViewById(R.id.wallpapers));

        nav.getMenu().performIdentifierAction(R.id.nav_home, 0);
        assertNotNull(activity.findViewById(R.id.wallpapers));
        assertNull(activity.findViewById(R.id.listRecent));
    }

    @Test
    public void theGridShowsEachWallpaperAndATapOpensIt() throws IOException {
        insert("1", "Mustang", "file://" + picture(RuntimeEnvironment.getApplication().getCacheDir(), "a.png"), 1, 42);
        insert("2", "Pony", "", 0, 7);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.wallpapers);
        // setup() has run a layout pass, so both view holders already exist.
        View first = grid.findViewHolderForAdapterPosition(0).itemView;
        View second = grid.findViewHolderForAdapterPosition(1).itemView;

        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals("42", ((TextView) first.findViewById(R.id.countView)).getText().toString());
        assertEquals("7", ((TextView) second.findViewById(R.id.countView)).getText().toString());
        // Pins favorite 1 to FAVORITE_DISABEL and favorite 0 to FAVORITE_ENABLE, as the adapter
        // draws them.
        assertEquals(FAVORITE_DISABEL, pixel(first.findViewById(R.id.imgFavorite)));
        assertEquals(FAVORITE_ENABLE, pixel(second.findViewById(R.id.imgFavorite)));
        assertEquals(NO_THUMBNAIL, pixel(second.findViewById(R.id.item)));
        // Picasso finishes asynchronously, so the first item's blue is awaited rather than read at
        // once.
        waitForPixel(first.findViewById(R.id.item), Color.BLUE);

        first.findViewById(R.id.item).performClick();
        // Robolectric records the started intent instead of launching it; building
        // SetWallpaperActivity from that intent checks that the path it carries loads the same
        // blue image.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SetWallpaperActivity.class.getName(), intent.getComponent().getClassName());
        SetWallpaperActivity screen = Robolectric.buildActivity(SetWallpaperActivity.class, intent).setup().get();
        waitForPixel(screen.findViewById(R.id.imgWallpaper), Color.BLUE);
    }

    @Test
    public void theSliderShowsEachTitleAndATapOnACardOpensIt() {
        insert("1", "Mustang", "file:///mustang.png", 0, 1);
        insert("2", "Pony", "file:///pony.png", 0, 2);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager slider = activity.findViewById(R.id.slider);
        // Idling lets the ViewPager create its pages; the child order isn't assumed, hence the set
        // of titles.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, slider.getChildCount());
        Set<String> titles = new HashSet<>();
        View pony = null;
        for (int i = 0; i < slider.getChildCount(); i++) {
            View page = slider.getChildAt(i);
            titles.add(((TextView) page.findViewById(R.id.title)).getText().toString());
            if ("Pony".contentEquals(((TextView) page.findViewById(R.id.title)).getText())) {
                pony = page;
            }
        }
        assertEquals(new HashSet<>(Arrays.asList("Mustang", "Pony")), titles);
        // Tapping the Pony card must send Pony's path, showing that the page position maps back to
        // the right row.
        pony.findViewById(R.id.cardNews).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SetWallpaperActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///pony.png", intent.getStringExtra(MainActivity.EXTRA_PATH));
    }

    @Test
    public void homeWithoutRowsShowsNoData() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // No rows are inserted, so the empty view shows and the progress view is already gone
        // after onCreate.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.noData).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.wallpapers)).getAdapter().getItemCount());
    }

    @Test
    public void theGalleryListsThePicturesAndATapOpensOne() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView nav = activity.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.nav_gallery, 0);
        // The pictures folder is empty at first, so the gallery shows its empty view.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.noData).getVisibility());

        File folder = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        picture(folder, "a.png");
        String second = picture(folder, "b.jpg");
        new File(folder, "notes.txt").createNewFile();
        // Switching away and back makes showGallery rescan, because the folder is listed only when
        // the gallery is shown.
        nav.getMenu().performIdentifierAction(R.id.nav_home, 0);
        nav.getMenu().performIdentifierAction(R.id.nav_gallery, 0);
        RecyclerView list = activity.findViewById(R.id.listRecent);
        shadowOf(Looper.getMainLooper()).idle();

        // notes.txt fails the extension filter, leaving two images; sorted by name, position 1 is
        // b.jpg.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.noData).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GalleryWallpaperActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(second, intent.getStringExtra(MainActivity.EXTRA_PATH));
        GalleryWallpaperActivity screen = Robolectric.buildActivity(GalleryWallpaperActivity.class, intent).setup().get();
        // GalleryWallpaperActivity decodes during onCreate, so no waiting is needed here.
        assertEquals(Color.BLUE, pixel(screen.findViewById(R.id.imgWallpaper)));
    }

    /**
     * Expected centre-pixel colours of the favourite icon in each state and of the no-thumbnail
     * drawable.
     */
    private static final int FAVORITE_ENABLE = Color.rgb(229, 57, 53);
    private static final int FAVORITE_DISABEL = Color.WHITE;
    private static final int NO_THUMBNAIL = Color.rgb(158, 158, 158);

    /**
     * Uses its own helper, which creates the schema on first open, and closes it before
     * MainActivity opens one of its own.
     */
    private static void insert(String id, String title, String path, int favorite, int view) {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        DatabaseHelperTest.insert(helper.getWritableDatabase(), id, title, path, favorite, view);
        helper.close();
    }

    /**
     * Writes a small blue PNG image and gives its path.
     */
    private static String picture(File folder, String name) throws IOException {
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // At 7×5 the centre pixel that pixel() reads is (3, 2).
            Bitmap bitmap = Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.BLUE);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    private static int pixel(View view) {
        // Gives 0 when the view holds no BitmapDrawable; none of the expected colours is 0, so
        // such a view never matches.
        if (!(((ImageView) view).getDrawable() instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /**
     * Lets Picasso's threads and the main looper run until the view shows the colour, for at most
     * five seconds.
     */
    private static void waitForPixel(View view, int color) {
        // idleFor runs the main-looper tasks Picasso posts, and the real sleep gives its worker
        // threads time; 100 rounds of 50 ms make up the five seconds.
        for (int i = 0; i < 100 && pixel(view) != color; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure.
                throw new AssertionError(e);
            }
        }
        // Asserting after the loop reports the last colour seen when the wait ran out.
        assertEquals(color, pixel(view));
    }
}
