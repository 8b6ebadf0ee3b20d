/*
 * Inflates every generated binding class by reflection and checks that each public view field is
 * filled, so a layout lacking a view its binding expects fails here. The second test checks the
 * message bind gives when such a view is missing.
 */
package com.brarovex.horselivewallpaper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.brarovex.horselivewallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    private static final Class<?>[] BINDINGS = {
            ActivityGralleryWallpaperBinding.class, ActivityMainBinding.class, ActivityPrivateBinding.class,
            ActivitySetWallpaperBinding.class, AppBarMainBinding.class, FabActivityBinding.class,
            FabSetWallpaperBinding.class, FragmentFavoriteBinding.class, FragmentHomeBinding.class,
            FragmentRecentBinding.class, HomeItemBinding.class, ItemAppMoreBinding.class,
            ItemHomeWallpaperBinding.class, ItemNoDataBinding.class, ItemWallpaperBinding.class,
            LayoutExitsBinding.class, LayoutNoDataBinding.class, MenuSetWallpaperBinding.class,
            NavHeaderMainBinding.class};

    private AppCompatActivity activity() {
        // get() without setup() gives an activity whose lifecycle never ran; setting AppTheme
        // before inflating lets the themed widgets in the layouts resolve their attributes.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        activity.setTheme(R.style.AppTheme);
        return activity;
    }

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        LayoutInflater inflater = activity().getLayoutInflater();
        for (Class<?> type : BINDINGS) {
            // Calls each class's static inflate(LayoutInflater), which inflates without a parent.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields gives only public fields, which for a binding are its view references.
            for (Field field : type.getFields()) {
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void aLayoutWithoutARequiredViewNamesIt() {
        try {
            // An empty RelativeLayout has none of the required ids, so bind throws a
            // NullPointerException naming item.
            ItemWallpaperBinding.bind(new RelativeLayout(activity()));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.brarovex.horselivewallpaper:id/item", e.getMessage());
        }
    }
}
