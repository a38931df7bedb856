/*
 * Binds one About row. The constructor checks the root tag and finds the title and value text
 * views, and once an About is set under BR.about, bindValue copies its title and value into them.
 */
package com.bradaro.Jojo_Siwa_wallpaperhd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradaro.Jojo_Siwa_wallpaperhd.BR;
import com.bradaro.Jojo_Siwa_wallpaperhd.R;
import com.bradaro.Jojo_Siwa_wallpaperhd.data.About;

public class ListItemAboutBinding extends BaseBinding {
    public final TextView title;
    public final TextView value;

    ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
        // The root's tag must equal this string or BaseBinding throws, and the tag is then
        // cleared.
        super(bindingComponent, root, "layout/list_item_about_0", BR.about);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAboutBinding(bindingComponent, view);
    }

    @Override
    void bindValue() {
        // A variable of another type throws ClassCastException here, and a null About throws
        // NullPointerException.
        About about = (About) data;
        title.setText(about.getTitle());
        value.setText(about.getValue());
    }
}
