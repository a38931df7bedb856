package com.dorvoria.legendary_pokwall;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.dorvoria.legendary_pokwall.activity.MainActivity;
import com.dorvoria.legendary_pokwall.activity.WallpaperByCategoryActivity;
import com.dorvoria.legendary_pokwall.activity.WallpaperDetailActivity;
import com.dorvoria.legendary_pokwall.data.About;
import com.dorvoria.legendary_pokwall.databinding.ListItemWallpaperBinding;
import com.dorvoria.legendary_pokwall.data.MasterData;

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
@Config(qualifiers = "h4000dp")
public class AppTest {

    /** Lets Glide, which waits for a view's size, finish its loads into the screen. */
    static <T extends Activity> T load(T activity) throws InterruptedException {
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return activity;
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) throws InterruptedException {
        return load(Robolectric.buildActivity(screen, intent).setup().get());
    }

    static Activity menu(int item) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(item);
        return load(activity);
    }

    /** Taps the row and opens the screen that the tap starts. */
    static <T extends Activity> T tap(View row, Class<T> screen) throws InterruptedException {
        row.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return start(screen, intent);
    }

    /** The centre colour of a bitmap, as precise as the RGB_565 bitmaps that Glide decodes into. */
    static int centre(Bitmap bitmap) {
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) & 0xF8FCF8;
    }

    static int pixel(Drawable drawable) {
        return centre(((GlideBitmapDrawable) drawable.getCurrent()).getBitmap());
    }

    static int assetPixel(int wallpaper) throws Exception {
        return centre(BitmapFactory.decodeStream(RuntimeEnvironment.getApplication().getAssets().open(wallpaper + ".jpg")));
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsEveryWallpaperFromItsAsset() throws Exception {
        RecyclerView list = start(MainActivity.class, null).findViewById(R.id.recyclerView);
        assertEquals(29, list.getChildCount());
        for (int i = 0; i < 29; i++) {
            assertEquals("row " + i, assetPixel(i + 1), pixel(((ImageView) list.getChildAt(i)).getDrawable()));
        }
    }

    @Test
    public void categoryScreenListsOnlyItsCategoryAndUpClosesIt() throws Exception {
        for (String category : new String[]{"legendary_pokemon", "unknown"}) {
            Activity activity = start(WallpaperByCategoryActivity.class, new Intent().putExtra("category", category));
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

    @Test
    public void categoriesMenuShowsTheCategoryAndOpensIt() throws Exception {
        RecyclerView list = menu(R.id.categories).findViewById(R.id.recyclerView);
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("legendary_pokemon", text(row, R.id.name));
        Bitmap thumbnail = BitmapFactory.decodeResource(row.getResources(), R.drawable.legendary_pokemon);
        assertEquals(centre(thumbnail), pixel(((ImageView) row.findViewById(R.id.image)).getDrawable()));
        Activity category = tap(row, WallpaperByCategoryActivity.class);
        assertEquals("legendary_pokemon", category.getTitle());
        assertEquals(29, ((RecyclerView) category.findViewById(R.id.recyclerView)).getChildCount());
    }

    @Test
    public void tappingAWallpaperOpensItsDetail() throws Exception {
        RecyclerView list = start(MainActivity.class, null).findViewById(R.id.recyclerView);
        RecyclerView category = start(WallpaperByCategoryActivity.class,
                new Intent().putExtra("category", "legendary_pokemon")).findViewById(R.id.recyclerView);
        View[] rows = {list.getChildAt(0), list.getChildAt(1), category.getChildAt(2)};
        for (int i = 0; i < rows.length; i++) {
            ImageView image = tap(rows[i], WallpaperDetailActivity.class).findViewById(R.id.image);
            assertEquals(assetPixel(i + 1), pixel(image.getDrawable()));
        }
    }

    @Test
    public void aboutMenuShowsEachEntry() throws Exception {
        RecyclerView list = menu(R.id.about).findViewById(R.id.recyclerView);
        List<About> about = new MasterData().getAbout();
        assertEquals(6, list.getChildCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(about.get(i).getTitle(), text(list.getChildAt(i), R.id.title));
            assertEquals(about.get(i).getValue(), text(list.getChildAt(i), R.id.value));
        }
    }

    @Test
    public void privacyPolicyMenuRendersItsHtml() throws Exception {
        Spanned text = (Spanned) ((TextView) menu(R.id.privacy_policy).findViewById(R.id.desc)).getText();
        assertEquals("Information Collected\nWe may collect any or all of the information ....", text.toString());
        StyleSpan bold = text.getSpans(0, text.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals(21, text.getSpanEnd(bold));
    }
}
