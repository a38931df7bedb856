/*
 * Binds the about fragment's layout, whose root is the RecyclerView itself, and exposes it as
 * recyclerView. The layout has no variable, so the -1 id makes setVariable refuse every id and
 * nothing is bound.
 */
package com.dorvoria.legendary_pokwall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvoria.legendary_pokwall.R;

public class FragmentAboutBinding extends BaseBinding {
    public final RecyclerView recyclerView;

    FragmentAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/fragment_about_0", -1);
        recyclerView = (RecyclerView) root;
    }

    public static FragmentAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil inflates the layout, then builds this binding by looking up the root's
        // tag through the mapper.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_about, root, attachToRoot);
    }

    public static FragmentAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAboutBinding(bindingComponent, view);
    }
}
