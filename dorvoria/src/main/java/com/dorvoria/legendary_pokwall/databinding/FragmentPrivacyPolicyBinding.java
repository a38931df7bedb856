/*
 * Binds the privacy policy fragment's layout, whose root view is the TextView exposed as desc. The
 * layout has no variable, so -1 makes setVariable refuse every id and bindValue does nothing.
 */
package com.dorvoria.legendary_pokwall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvoria.legendary_pokwall.R;

public class FragmentPrivacyPolicyBinding extends BaseBinding {
    public final TextView desc;

    FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, "layout/fragment_privacy_policy_0", -1);
        // The cast throws ClassCastException if the root is not a TextView.
        desc = (TextView) root;
    }

    public static FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, root, attachToRoot);
    }

    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentPrivacyPolicyBinding(bindingComponent, view);
    }
}
