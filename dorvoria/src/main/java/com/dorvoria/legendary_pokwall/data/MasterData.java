/*
 * Holds the app's fixed content and settings: feature flags, contact and ad identifiers, and
 * methods that build the share text, the privacy-policy markup, the About rows and the wallpaper
 * catalogue. Each list method builds a fresh ArrayList on every call, so callers may add or remove
 * entries without affecting later calls.
 */
package com.dorvoria.legendary_pokwall.data;

import com.dorvoria.legendary_pokwall.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    /**
     * These flags control when interstitial ads show and whether the category menu appears; being
     * static final constants, they are fixed at build time.
     */
    public static final boolean isShowInterstitialAdOnStartup = true;
    public static final boolean isShowInterstitialAdOnClose = true;
    public static final boolean isShowCategoryMenu = true;

    public static final String EMAIL_ADDRESS = "contact@wallpapers.example";
    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static final String BANNER_AD_ID = "YOUR_BANNER_AD_ID";
    public static final String INTERSTITIAL_AD_ID = "YOUR_INTERSTITIAL_AD_ID";


    public String getShareMessage() {
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.dorvoria.legendary_pokwall.offline";
    }

    /**
     * The result is an HTML fragment using b and br tags, so it must be rendered as HTML rather
     * than shown as plain text.
     */
    public String getPrivacyPolice() {
        return "<b>Information Collected</b><br/>" +
                " We may collect any or all of the information ....";
    }

    /**
     * The list keeps this order. Three entries carry an About.Type (EMAIL, URL and PHONE), and the
     * others use the two-argument constructor.
     */
    public List<About> getAbout() {
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Legendary Pokemon wallpaper HD 4K"),
                new About("Version", "2.0"),
                new About("Developer", ""),
                new About("Email", "", About.Type.EMAIL),
                new About("Website", "", About.Type.URL),
                new About("Contact", "", About.Type.PHONE)
        ));
    }

    /**
     * All 29 entries share one category name and thumbnail and differ only by file name, from
     * 1.jpg to 29.jpg. Wrapping Arrays.asList in an ArrayList makes the result resizable.
     */
    public List<Wallpaper> getWallpapers() {
        return new ArrayList<>(Arrays.asList(
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "1.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "2.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "3.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "4.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "5.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "6.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "7.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "8.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "9.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "10.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "11.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "12.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "13.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "14.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "15.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "16.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "17.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "18.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "19.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "20.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "21.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "22.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "23.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "24.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "25.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "26.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "27.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "28.jpg"),
new Wallpaper("legendary_pokemon", R.drawable.legendary_pokemon, "29.jpg")

        ));
    }
}
