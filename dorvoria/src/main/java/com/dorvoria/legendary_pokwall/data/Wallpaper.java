/*
 * Immutable record of one wallpaper: its category name, a drawable resource id used as that
 * category's thumbnail, and an image file name. It is Serializable, so instances can travel inside
 * an Intent or Bundle.
 */
package com.dorvoria.legendary_pokwall.data;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

public class Wallpaper implements Serializable {
    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
