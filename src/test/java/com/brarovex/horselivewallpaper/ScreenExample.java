/*
 * Fills the app's storage from the optional system properties, then builds MainActivity through
 * its full lifecycle so that onCreate reads the copied database and folder. After letting image
 * loads run, it draws the decor view into a bitmap of its laid-out size and writes that as a PNG.
 * It then walks the visible view tree, printing texts and the item counts of lists and sliders.
 */
package com.brarovex.horselivewallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brarovex.horselivewallpaper.database.ConfigData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

/**
 * The host's part, run by hand with `mvn test -Dtest=ScreenExample`: starts the app as a launcher
 * would, draws its main screen into target/screen.png and prints what the screen shows.
 * -Dscreen.database=FILE puts a copy of FILE in place of HorseWallpaper.db and
 * -Dscreen.pictures=FOLDER copies FOLDER's files into the app's pictures folder before the start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenExample {

    @Test
    public void showTheMainScreen() throws IOException, InterruptedException {
        String database = System.getProperty("screen.database");
        if (database != null) {
            // The copy must be in place before the activity starts, since showHome reads the
            // database in onCreate; the databases folder may not exist yet.
            File target = RuntimeEnvironment.getApplication().getDatabasePath(ConfigData.DATABASE);
            target.getParentFile().mkdirs();
            Files.copy(new File(database).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        String pictures = System.getProperty("screen.pictures");
        if (pictures != null) {
            File folder = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            for (File file : new File(pictures).listFiles()) {
                // Without REPLACE_EXISTING, this throws if a file of the same name is already in
                // the pictures folder.
                Files.copy(file.toPath(), new File(folder, file.getName()).toPath());
            }
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Gives Picasso's threads a second to load the images.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }

        View root = activity.getWindow().getDecorView();
        // setup() has laid out the decor view, so the bitmap takes its width and height.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("target/screen.png: " + screen.getWidth() + "x" + screen.getHeight());
        print(root);
    }

    private static void print(View view) {
        // A hidden view is skipped along with everything inside it.
        if (!view.isShown()) {
            return;
        }
        // Views without an id print with an empty name.
        String name = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        // Empty TextViews are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text " + name + ": " + ((TextView) view).getText());
        } else if (view instanceof RecyclerView) {
            System.out.println("list " + name + ": " + ((RecyclerView) view).getAdapter().getItemCount() + " items");
        } else if (view instanceof ViewPager) {
            System.out.println("slider " + name + ": " + ((ViewPager) view).getAdapter().getCount() + " items");
        }
        // Recursion continues into lists and sliders too, so the texts of their visible items
        // print after the count.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
