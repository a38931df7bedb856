/*
 * Binds one category row from a Wallpaper set under BR.wallpaper. The wallpaper's category name
 * goes into the text view, and its category thumbnail is loaded into the image through Glide by
 * setImageDrawable.
 */
package com.bradaro.Jojo_Siwa_wallpaperhd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bradaro.Jojo_Siwa_wallpaperhd.BR;
import com.bradaro.Jojo_Siwa_wallpaperhd.R;
import com.bradaro.Jojo_Siwa_wallpaperhd.data.Wallpaper;
import com.bradaro.Jojo_Siwa_wallpaperhd.util.CustomBinding;

public class ListItemCategoriesBinding extends BaseBinding {
    public final ImageView image;
    public final TextView name;

    ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        // This layout shares BR.wallpaper with the grid cell, so the same Wallpaper objects serve
        // both.
        super(bindingComponent, root, "layout/list_item_categories_0", BR.wallpaper);
        image = root.findViewById(R.id.image);
        name = root.findViewById(R.id.name);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCategoriesBinding(bindingComponent, view);
    }

    @Override
    void bindValue() {
        Wallpaper wallpaper = (Wallpaper) data;
        // The thumbnail is turned into its decimal text only so that setImageDrawable can parse it
        // back into an int; for example, 42 becomes "42" and then 42 again. It must print as a
        // plain integer, or parsing throws.
        CustomBinding.setImageDrawable(image, String.valueOf(wallpaper.getCategoryThumbnail()));
        name.setText(wallpaper.getCategory());
    }
}
