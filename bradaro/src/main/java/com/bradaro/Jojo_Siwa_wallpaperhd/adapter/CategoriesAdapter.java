/*
 * Works like AllDataAdapter over a list of Wallpaper objects, but inflates the categories
 * list-item layout. It binds each entry to the same wallpaper variable id, so that layout must
 * declare a variable with that name.
 */
package com.bradaro.Jojo_Siwa_wallpaperhd.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bradaro.Jojo_Siwa_wallpaperhd.BR;
import com.bradaro.Jojo_Siwa_wallpaperhd.data.Wallpaper;
import com.bradaro.Jojo_Siwa_wallpaperhd.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // attachToRoot is false because RecyclerView attaches the row view to its parent itself.
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // Position indexes the list directly, so the list must not change without notifying the
        // adapter.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
