/*
 * Binds the categories fragment's layout, whose root is the RecyclerView, and exposes it as
 * recyclerView. The layout has no variable, so -1 leaves setVariable refusing every id.
 */
package com.dorvoria.legendary_pokwall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvoria.legendary_pokwall.R;

public class FragmentCategoriesBinding extends BaseBinding {
    public final RecyclerView recyclerView;

    FragmentCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        // The root's tag must equal this string, or BaseBinding throws before the cast runs.
        super(bindingComponent, root, "layout/fragment_categories_0", -1);
        recyclerView = (RecyclerView) root;
    }

    public static FragmentCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_categories, root, attachToRoot);
    }

    public static FragmentCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentCategoriesBinding(bindingComponent, view);
    }
}
