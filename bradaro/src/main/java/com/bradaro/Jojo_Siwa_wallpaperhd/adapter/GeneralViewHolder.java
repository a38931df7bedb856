/*
 * Row holder for any data-binding layout. It looks up its view's binding once at construction,
 * then onBind sets one variable by its BR id and applies it right away.
 */
package com.bradaro.Jojo_Siwa_wallpaperhd.adapter;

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
        // Applying now, not on the next frame, keeps a recycled row from briefly showing old data.
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

}
