/*
 * Binds the main layout, whose root FrameLayout is the fragment container. The -1 variable id
 * makes setVariable accept no variable, so bindValue stays the base class's empty one.
 */
package com.dorvoria.legendary_pokwall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.FrameLayout;

public class ActivityMainBinding extends BaseBinding {
    public final FrameLayout container;

    ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/activity_main_0", -1);
        container = (FrameLayout) root;
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMainBinding(bindingComponent, view);
    }
}
