/*
 * Static binding adapters that start an asynchronous Glide load into an ImageView. One loads an
 * asset given by its path under the assets folder, and the other loads a drawable given as a
 * decimal resource id string.
 */
package com.bradaro.Jojo_Siwa_wallpaperhd.util;

import android.databinding.BindingAdapter;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CustomBinding {

    @BindingAdapter("imgAsset")
    public static void setImageAsset(ImageView imageView, String asset) {
        Glide.with(imageView.getContext())
                .load(Uri.parse("file:///android_asset/"+asset))
                .into(imageView);
    }

    @BindingAdapter("imgDrawable")
    public static void setImageDrawable(ImageView imageView, String drawable) {
        // The attribute must be a decimal resource id string. Anything else throws
        // NumberFormatException during binding.
        int img = Integer.parseInt(drawable);
        Glide.with(imageView.getContext())
                .load(img)
                .into(imageView);
    }


}
