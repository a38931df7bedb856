/*
 * Builds the grid list from MasterData and keeps only wallpapers whose category equals the
 * category argument, or all of them when there is none. The same list goes to the adapter and to
 * the row click handler, so a row's adapter position indexes the wallpaper it shows.
 * setOnRowClickListener is also used by CategoriesFragment.
 */
package com.dorvoria.legendary_pokwall.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvoria.legendary_pokwall.activity.WallpaperDetailActivity;
import com.dorvoria.legendary_pokwall.adapter.AllDataAdapter;
import com.dorvoria.legendary_pokwall.data.MasterData;
import com.dorvoria.legendary_pokwall.data.Wallpaper;
import com.dorvoria.legendary_pokwall.databinding.FragmentAllDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallpapers in a grid: all of them, or only those of the "category" argument when it has one.
 * Tapping one opens its detail.
 */
public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentAllDataBinding binding = FragmentAllDataBinding.inflate(inflater, container, false);
        // A fragment made without arguments, or without a category string, leaves category null
        // and so shows every wallpaper.
        String category = getArguments() == null ? null : getArguments().getString("category");
        List<Wallpaper> wallpapers = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            if (category == null || category.equals(wallpaper.getCategory())) {
                wallpapers.add(wallpaper);
            }
        }
        binding.recyclerView.setAdapter(new AllDataAdapter(wallpapers));
        // The click maps the tapped row back to its adapter position: the third cell gives
        // position 2, so wallpapers.get(2) goes to the detail screen as the wallpaper extra.
        setOnRowClickListener(binding.recyclerView, row -> startActivity(
                new Intent(getContext(), WallpaperDetailActivity.class).putExtra("wallpaper",
                        wallpapers.get(binding.recyclerView.getChildAdapterPosition(row)))));
        return binding.getRoot();
    }

    /**
     * RecyclerView has no row clicks of its own: each row gets the listener while it is shown.
     */
    static void setOnRowClickListener(RecyclerView list, View.OnClickListener listener) {
        list.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View row) {
                // Setting the listener on each attach also covers recycled rows, since the
                // position is looked up at click time rather than stored.
                row.setOnClickListener(listener);
            }

            @Override
            public void onChildViewDetachedFromWindow(View row) {
            }
        });
    }
}
