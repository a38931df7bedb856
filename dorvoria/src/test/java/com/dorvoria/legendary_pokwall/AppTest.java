package com.dorvoria.legendary_pokwall;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.dorvoria.legendary_pokwall.activity.MainActivity;
import com.dorvoria.legendary_pokwall.activity.WallpaperByCategoryActivity;
import com.dorvoria.legendary_pokwall.databinding.ListItemWallpaperBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Lets Glide, which waits for a view's size, finish its loads into the list. */
    static RecyclerView showAll(RecyclerView list) throws InterruptedException {
        list.getViewTreeObserver().dispatchOnPreDraw();
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return list;
    }

    /** The centre colour of the image that Glide put into a view. */
    static int pixel(Drawable drawable) {
        Bitmap bitmap = ((GlideBitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    @Config(qualifiers = "h4000dp")
    public void startShowsEveryWallpaperFromItsAsset() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = showAll(activity.findViewById(R.id.recyclerView));
        assertEquals(29, list.getChildCount());
        for (int i = 0; i < 29; i++) {
            Drawable drawable = ((ImageView) list.getChildAt(i)).getDrawable();
            assertNotNull("row " + i, drawable);
            Bitmap asset = BitmapFactory.decodeStream(activity.getAssets().open((i + 1) + ".jpg"));
            assertEquals("row " + i, asset.getPixel(18, 32), pixel(drawable));
        }
    }

    @Test
    public void categoryScreenListsOnlyItsCategoryAndUpClosesIt() {
        for (String category : new String[]{"legendary_pokemon", "unknown"}) {
            WallpaperByCategoryActivity activity = Robolectric.buildActivity(WallpaperByCategoryActivity.class,
                    new Intent().putExtra("category", category)).setup().get();
            assertEquals(category, activity.getTitle());
            RecyclerView list = activity.findViewById(R.id.recyclerView);
            assertEquals(category.equals("unknown") ? 0 : 29, list.getAdapter().getItemCount());
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void bindingLookupsGoThroughTheMapper() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.list_item_wallpaper, null);
        ViewDataBinding binding = DataBindingUtil.bind(root);
        assertTrue(binding instanceof ListItemWallpaperBinding);
        assertSame(binding, DataBindingUtil.bind(root));
        View unknown = new View(RuntimeEnvironment.getApplication());
        unknown.setTag("layout/unknown_0");
        try {
            DataBindingUtil.bind(unknown);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("View is not a binding layout", e.getMessage());
        }
        String[] names = {"_all", "about", "model", "wallpaper"};
        int[] ids = {BR._all, BR.about, BR.model, BR.wallpaper};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(names[i], DataBindingUtil.convertBrIdToString(ids[i]));
        }
        assertNull(DataBindingUtil.convertBrIdToString(-1));
        assertNull(DataBindingUtil.convertBrIdToString(4));
    }
}
