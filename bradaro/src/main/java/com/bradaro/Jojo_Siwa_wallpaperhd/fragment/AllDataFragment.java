/*
 * Builds the wallpaper grid by reading an optional "category" argument, keeping the wallpapers
 * whose category equals it, and handing the kept list to an AllDataAdapter on the RecyclerView
 * root.
 */
package com.bradaro.Jojo_Siwa_wallpaperhd.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bradaro.Jojo_Siwa_wallpaperhd.R;
import com.bradaro.Jojo_Siwa_wallpaperhd.adapter.AllDataAdapter;
import com.bradaro.Jojo_Siwa_wallpaperhd.data.MasterData;
import com.bradaro.Jojo_Siwa_wallpaperhd.data.Wallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallpapers in a grid: all of them, or only those of the "category" argument when it has one.
 */
public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_all_data, container, false);
        // Both a missing arguments bundle and a bundle without the key give null, and null means
        // no filter.
        String category = getArguments() == null ? null : getArguments().getString("category");
        List<Wallpaper> wallpapers = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // MasterData's order is kept. For example, with category "a" and wallpapers in a, b,
            // a, the grid gets the first and the third; a category that matches none gives an
            // empty grid.
            if (category == null || category.equals(wallpaper.getCategory())) {
                wallpapers.add(wallpaper);
            }
        }
        list.setAdapter(new AllDataAdapter(wallpapers));
        return list;
    }
}
