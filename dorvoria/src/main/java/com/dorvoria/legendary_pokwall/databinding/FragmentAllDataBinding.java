/*
 * Binds the grid fragment's layout, whose root view is cast to RecyclerView and kept as
 * recyclerView. With -1 as the variable id, every setVariable call returns false.
 */
package com.dorvoria.legendary_pokwall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvoria.legendary_pokwall.R;

public class FragmentAllDataBinding extends BaseBinding {
    public final RecyclerView recyclerView;

    FragmentAllDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/fragment_all_data_0", -1);
        // The cast throws ClassCastException if the layout's root is not a RecyclerView.
        recyclerView = (RecyclerView) root;
    }

    public static FragmentAllDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, root, attachToRoot);
    }

    public static FragmentAllDataBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAllDataBinding(bindingComponent, view);
    }
}
