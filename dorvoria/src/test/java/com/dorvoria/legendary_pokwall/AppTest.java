/*
 * Robolectric tests that drive the real screens. start builds an activity, optionally taps a menu
 * item, and waits for Glide. list, category and tap reach a RecyclerView, a category screen, or
 * the screen that a row click launches. Images are compared by their centre colour, reduced to
 * RGB_565 precision, between what a view shows and the decoded asset or drawable.
 */
package com.dorvoria.legendary_pokwall;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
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
import com.dorvoria.legendary_pokwall.data.MasterData;
import com.dorvoria.legendary_pokwall.databinding.ListItemWallpaperBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * The 4000dp-tall screen lets the grid lay out every row at once, so getChildAt reaches all 29
 * wallpapers without scrolling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class AppTest {

    /** Starts a screen, taps its menu item if one is given, and lets Glide finish its loads. */
    static Activity start(Class<? extends Activity> screen, Intent intent, int menuItem) throws InterruptedException {
        // setup runs the activity through create, start and resume, and makes it visible.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        if (menuItem != 0) {
            shadowOf(activity).clickMenuItem(menuItem);
        }
        // Glide waits for a pre-draw pass to learn the target view sizes before loading, so one is
        // dispatched by hand.
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
        // Fifty rounds of idling the main looper with 20 ms pauses give Glide's background decodes
        // about a second to post their results.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return activity;
    }

    static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    static RecyclerView category(String name) throws InterruptedException {
        return list(start(WallpaperByCategoryActivity.class, new Intent().putExtra("category", name), 0));
    }

    static Activity tap(View row, Class<? extends Activity> screen) throws InterruptedException {
        row.performClick();
        // Robolectric records the intent sent by the click's startActivity instead of starting it;
        // start then launches it here with its extras intact.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return start(screen, intent, 0);
    }

    /** The centre colour of a bitmap, as precise as the RGB_565 bitmaps that Glide decodes into. */
    static int centre(Bitmap bitmap) {
        // The mask keeps the top five bits of red and blue and six of green, and drops alpha:
        // 0xFF123456 becomes 0x103450.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) & 0xF8FCF8;
    }

    static int shown(View image) {
        // The casts fail the test if the view does not yet hold a Glide bitmap.
        return centre(((GlideBitmapDrawable) ((ImageView) image).getDrawable().getCurrent()).getBitmap());
    }

    static int asset(int wallpaper) throws Exception {
        // Assets are named by wallpaper number, 1.jpg for the first; BitmapFactory decodes them at
        // full colour, which centre then masks.
        return centre(BitmapFactory.decodeStream(RuntimeEnvironment.getApplication().getAssets().open(wallpaper + ".jpg")));
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsEveryWallpaperFromItsAsset() throws Exception {
        RecyclerView list = list(start(MainActivity.class, null, 0));
        assertEquals(29, list.getChildCount());
        // Row i must show asset i + 1, so the grid keeps MasterData's order.
        for (int i = 0; i < 29; i++) {
            assertEquals(asset(i + 1), shown(list.getChildAt(i)));
        }
    }

    @Test
    public void categoryScreenListsOnlyItsCategoryAndUpClosesIt() throws Exception {
        // A category that no wallpaper has gives an empty list rather than an error.
        assertEquals(0, category("unknown").getAdapter().getItemCount());
        RecyclerView list = category("legendary_pokemon");
        assertEquals(29, list.getAdapter().getItemCount());
        Activity activity = (Activity) list.getContext();
        assertEquals("legendary_pokemon", activity.getTitle());
        // android.R.id.home is the up button; clicking it must finish the category screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bindingLookupsGoThroughTheMapper() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.list_item_wallpaper, null);
        assertTrue(DataBindingUtil.bind(root) instanceof ListItemWallpaperBinding);
        View unknown = new View(RuntimeEnvironment.getApplication());
        unknown.setTag("layout/unknown_0");
        // An unknown layout tag must be rejected with exactly this message.
        try {
            DataBindingUtil.bind(unknown);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("View is not a binding layout", e.getMessage());
        }
        assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
        assertEquals("about", DataBindingUtil.convertBrIdToString(BR.about));
        assertEquals("model", DataBindingUtil.convertBrIdToString(BR.model));
        assertEquals("wallpaper", DataBindingUtil.convertBrIdToString(BR.wallpaper));
        // The id 4 is expected to have no name among the BR ids.
        assertNull(DataBindingUtil.convertBrIdToString(4));
    }

    @Test
    public void categoriesMenuShowsTheCategoryAndOpensIt() throws Exception {
        View row = list(start(MainActivity.class, null, R.id.categories)).getChildAt(0);
        assertEquals("legendary_pokemon", text(row, R.id.name));
        assertEquals(centre(BitmapFactory.decodeResource(row.getResources(), R.drawable.legendary_pokemon)),
                shown(row.findViewById(R.id.image)));
        assertEquals("legendary_pokemon", tap(row, WallpaperByCategoryActivity.class).getTitle());
    }

    @Test
    public void tappingAWallpaperOpensItsDetail() throws Exception {
        RecyclerView list = list(start(MainActivity.class, null, 0));
        // The third row comes from the category screen, so its position 2 must still map to
        // wallpaper 3, as in the full grid.
        View[] rows = {list.getChildAt(0), list.getChildAt(1), category("legendary_pokemon").getChildAt(2)};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(asset(i + 1), shown(tap(rows[i], WallpaperDetailActivity.class).findViewById(R.id.image)));
        }
    }

    @Test
    public void aboutMenuShowsEachEntry() throws Exception {
        RecyclerView list = list(start(MainActivity.class, null, R.id.about));
        assertEquals(6, list.getChildCount());
        List<About> about = new MasterData().getAbout();
        for (int i = 0; i < 6; i++) {
            assertEquals(about.get(i).getTitle(), text(list.getChildAt(i), R.id.title));
            assertEquals(about.get(i).getValue(), text(list.getChildAt(i), R.id.value));
        }
    }

    @Test
    public void privacyPolicyMenuRendersItsHtml() throws Exception {
        TextView desc = start(MainActivity.class, null, R.id.privacy_policy).findViewById(R.id.desc);
        Spanned text = (Spanned) desc.getText();
        assertEquals("Information Collected\nWe may collect any or all of the information ....", text.toString());
        StyleSpan bold = text.getSpans(0, text.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        // 21 is the length of "Information Collected", so only the heading is bold.
        assertEquals(21, text.getSpanEnd(bold));
    }
}
