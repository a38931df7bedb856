/*
 * Binds the detail layout, whose root is the ImageView. setModel stores a Wallpaper under BR.model
 * and requests a rebind, and bindValue then loads that wallpaper's asset into the image through
 * Glide.
 */
package com.dorvoria.legendary_pokwall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;

import com.dorvoria.legendary_pokwall.BR;
import com.dorvoria.legendary_pokwall.data.Wallpaper;
import com.dorvoria.legendary_pokwall.util.CustomBinding;

public class ActivityWallpaperDetailBinding extends BaseBinding {
    public final ImageView image;

    ActivityWallpaperDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/activity_wallpaper_detail_0", BR.model);
        image = (ImageView) root;
    }

    public static ActivityWallpaperDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityWallpaperDetailBinding(bindingComponent, view);
    }

    public void setModel(Wallpaper model) {
        // This goes through setVariable, so the model lands in data and a rebind is scheduled
        // rather than run at once.
        setVariable(BR.model, model);
    }

    @Override
    void bindValue() {
        // data stays null until setModel has been called.
        CustomBinding.setImageAsset(image, ((Wallpaper) data).getFileName());
    }
}
