/*
 * Holds the app's fixed configuration and content. It has flags that turn the category menu and
 * interstitial ads on or off, the ad app and unit ids, and a contact address. Instance methods
 * build the share text, the privacy-policy HTML, the About rows and the full wallpaper list. Each
 * list method returns a new ArrayList on every call, so a caller may add, remove or reorder items
 * without affecting later calls or other callers.
 */
package com.bradaro.Jojo_Siwa_wallpaperhd.data;

import com.bradaro.Jojo_Siwa_wallpaperhd.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    /**
     * These static final booleans are compile-time constants, so code that branches on them is
     * fixed when the app is built and changing one needs a rebuild.
     */
    public static final boolean isShowCategoryMenu = true;

    public static final boolean isShowInterstitialAdOnStartup = true;

    public static final boolean isShowInterstitialAdOnClose = true;

    /**
     * The app id uses the tilde form. The two ad unit ids below use a slash, one for banner ads
     * and one for interstitials.
     */
    public static final String ADMOB_APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";

    public static final String BANNER_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    public static final String INTERSTITIAL_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    public static final String EMAIL_ADDRESS = "contact@developer.example";

    /**
     * Returns plain text with the store link embedded, built anew on each call.
     */
    public String getShareMessage() {
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.bradaro.Jojo_Siwa_wallpaperhd.offline";
    }

    /**
     * Returns HTML markup rather than plain text, so a caller must render it with something like
     * Html.fromHtml for the bold heading and line break to show.
     */
    public String getPrivacyPolice() {
        return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
    }

    /**
     * Rows keep this order in the list. The first three use the two-argument constructor. The last
     * three add an About.Type that marks what kind of value the row holds.
     */
    public List<About> getAbout() {
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Jojo Siwa wallpaper HD"),
                new About("Version", "1.0"),
                new About("Developer", ""),
                new About("Email", "", About.Type.EMAIL),
                new About("Website", "", About.Type.URL),
                new About("Contact", "", About.Type.PHONE)
        ));
    }

    /**
     * All 41 entries share one category string and one thumbnail drawable and differ only by
     * fileName, whose extension switches between .jpg and .png from entry to entry, so file names
     * must be copied exactly. Grouping these entries by getCategory() gives a single group of 41.
     */
    public List<Wallpaper> getWallpapers() {
        return new ArrayList<>(Arrays.asList(

                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "1.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "2.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "3.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "4.png"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "5.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "6.png"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "7.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "8.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "9.png"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "10.png"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "11.png"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "12.png"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "13.png"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "14.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "15.png"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "16.png"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "17.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "18.png"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "19.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "20.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "21.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "22.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "23.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "24.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "25.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "26.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "27.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "28.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "29.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "30.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "31.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "32.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "33.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "34.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "35.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "36.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "37.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "38.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "39.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "40.jpg"),
                new Wallpaper("jojo_siwa", R.drawable.jojo_siwa, "41.jpg")
        ));
    }
}
