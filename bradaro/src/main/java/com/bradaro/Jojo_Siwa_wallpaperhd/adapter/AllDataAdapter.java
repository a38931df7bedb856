/*
 * Feeds a RecyclerView from a list of Wallpaper objects. Rows are inflated from the wallpaper
 * list-item layout and held by a GeneralViewHolder. Each position's Wallpaper is bound to the
 * layout's wallpaper variable.
 */
package com.bradaro.Jojo_Siwa_wallpaperhd.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bradaro.Jojo_Siwa_wallpaperhd.BR;
import com.bradaro.Jojo_Siwa_wallpaperhd.data.Wallpaper;
import com.bradaro.Jojo_Siwa_wallpaperhd.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The holder re-fetches the binding from this root view, so the root must be a
        // data-binding layout.
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // Position indexes the list directly, so item count and list size must stay in step.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
