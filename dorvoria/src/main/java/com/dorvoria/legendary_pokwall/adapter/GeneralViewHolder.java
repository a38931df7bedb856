/*
 * Row holder shared by the three adapters. It binds the row view once at construction, and each
 * onBind sets one binding variable and applies it at once, so a recycled row shows the new data
 * before it is drawn.
 */
package com.dorvoria.legendary_pokwall.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GeneralViewHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding binding;

    public GeneralViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    public void onBind(@IdRes int br, Object data) {
       binding.setVariable(br, data);
       binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
