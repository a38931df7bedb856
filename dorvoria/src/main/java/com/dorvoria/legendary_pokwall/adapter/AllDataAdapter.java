/*
 * Feeds a list of Wallpaper objects to a RecyclerView. Each row inflates list_item_wallpaper, and
 * binding a position sets that Wallpaper as the row's wallpaper variable through
 * GeneralViewHolder.
 */
package com.dorvoria.legendary_pokwall.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dorvoria.legendary_pokwall.BR;
import com.dorvoria.legendary_pokwall.data.Wallpaper;
import com.dorvoria.legendary_pokwall.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        // Stores the caller's list itself, not a copy, so getItemCount and onBindViewHolder see
        // any later changes to it.
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
