/*
 * Value object for one wallpaper: a category name, a drawable resource id used as that category's
 * thumbnail, and an image file name. Fields have no setters, and it is Serializable so it can be
 * placed in a Bundle or Intent extra.
 */
package com.bradaro.Jojo_Siwa_wallpaperhd.data;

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
