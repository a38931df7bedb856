/*
 * Robolectric tests that drive MainActivity and WallpaperByCategoryActivity and check what they
 * show. start builds the main activity, can click one menu item, forces a pre-draw, and then pumps
 * the main looper while sleeping so Glide's background decoding can post its results. The tests
 * compare the centre pixel of each shown bitmap with the same pixel decoded directly from the
 * asset or drawable. The h6000dp qualifier gives a very tall screen, so every row of a list is
 * laid out as a child at once.
 */
package com.bradaro.Jojo_Siwa_wallpaperhd;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bradaro.Jojo_Siwa_wallpaperhd.activity.MainActivity;
import com.bradaro.Jojo_Siwa_wallpaperhd.activity.WallpaperByCategoryActivity;
import com.bradaro.Jojo_Siwa_wallpaperhd.data.About;
import com.bradaro.Jojo_Siwa_wallpaperhd.data.MasterData;
import com.bradaro.Jojo_Siwa_wallpaperhd.databinding.ListItemAboutBinding;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h6000dp")
public class AppTest {

    /** Opens the start, taps the menu item if one is given, and lets Glide finish its loads. */
    static RecyclerView start(int menuItem) throws InterruptedException {
        // setup takes the activity through its lifecycle up to visible, which also builds the
        // options menu.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (menuItem != 0) {
            shadowOf(activity).clickMenuItem(menuItem);
        }
        // Glide waits for a view's size before loading, and a pre-draw pass lets it read the
        // laid-out sizes.
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
        // Fifty rounds of idling with a 20 ms sleep give background loads about a second to finish
        // and post back to the main thread.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return activity.findViewById(R.id.recyclerView);
    }

    /** The centre colour of a bitmap, as precise as the RGB_565 bitmaps that Glide decodes into. */
    static int centre(Bitmap bitmap) {
        // The mask keeps the top 5, 6 and 5 bits of red, green and blue, which is what RGB_565
        // stores, and drops alpha; for example, 0xFF123456 becomes 0x103450.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) & 0xF8FCF8;
    }

    static int shown(View image) {
        // This throws, and so fails the test, if the view holds no drawable or one that is not a
        // GlideBitmapDrawable, for example when a load has not finished.
        return centre(((GlideBitmapDrawable) ((ImageView) image).getDrawable().getCurrent()).getBitmap());
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsEveryWallpaperFromItsAsset() throws Exception {
        RecyclerView list = start(0);
        // Every wallpaper must be a child at once; inside the loop, the file name is the assertion
        // message, so a failure names the image whose colour differs.
        assertEquals(41, list.getChildCount());
        for (int i = 0; i < 41; i++) {
            String file = new MasterData().getWallpapers().get(i).getFileName();
            assertEquals(file, centre(BitmapFactory.decodeStream(list.getContext().getAssets().open(file))),
                    shown(list.getChildAt(i)));
        }
    }

    @Test
    public void categoriesMenuShowsTheCategoryAndTappingStartsIt() throws Exception {
        // The first category row is built from the first wallpaper's category.
        View row = start(R.id.categories).getChildAt(0);
        assertEquals("jojo_siwa", text(row, R.id.name));
        assertEquals(centre(BitmapFactory.decodeResource(row.getResources(), R.drawable.jojo_siwa)),
                shown(row.findViewById(R.id.image)));
        // performClick runs the listener that CategoriesFragment set when the row attached.
        row.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WallpaperByCategoryActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("jojo_siwa", intent.getStringExtra("category"));
    }

    @Test
    public void categoryScreenListsItsWallpapersAndUpClosesIt() {
        Activity activity = Robolectric.buildActivity(WallpaperByCategoryActivity.class,
                new Intent().putExtra("category", "jojo_siwa")).setup().get();
        assertEquals("jojo_siwa", activity.getTitle());
        assertEquals(41, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // Clicking home must finish the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutMenuShowsEachEntry() throws Exception {
        RecyclerView list = start(R.id.about);
        assertEquals(6, list.getChildCount());
        List<About> about = new MasterData().getAbout();
        for (int i = 0; i < 6; i++) {
            assertEquals(about.get(i).getTitle(), text(list.getChildAt(i), R.id.title));
            assertEquals(about.get(i).getValue(), text(list.getChildAt(i), R.id.value));
        }
    }

    @Test
    public void bindBuildsThisAppsBinding() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.list_item_about, null);
        // bind reads the layout id from the root's tag through the mapper and returns that
        // layout's binding class.
        assertTrue(DataBindingUtil.bind(root) instanceof ListItemAboutBinding);
    }
}
