/*
 * Binds one grid cell whose root view is itself the ImageView. The Wallpaper set under
 * BR.wallpaper supplies a file name, and setImageAsset loads that file from the app's assets
 * through Glide.
 */
package com.bradaro.Jojo_Siwa_wallpaperhd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bradaro.Jojo_Siwa_wallpaperhd.BR;
import com.bradaro.Jojo_Siwa_wallpaperhd.R;
import com.bradaro.Jojo_Siwa_wallpaperhd.data.Wallpaper;
import com.bradaro.Jojo_Siwa_wallpaperhd.util.CustomBinding;

public class ListItemWallpaperBinding extends BaseBinding {
    public final ImageView image;

    ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/list_item_wallpaper_0", BR.wallpaper);
        // The cast throws ClassCastException if the layout's root is not an ImageView.
        image = (ImageView) root;
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemWallpaperBinding(bindingComponent, view);
    }

    @Override
    void bindValue() {
        // Glide keeps its request in the view's plain tag, which is why BaseBinding cleared that
        // tag.
        CustomBinding.setImageAsset(image, ((Wallpaper) data).getFileName());
    }
}
