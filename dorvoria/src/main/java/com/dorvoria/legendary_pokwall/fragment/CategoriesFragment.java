/*
 * Picks one Wallpaper per category from MasterData and shows them as category rows. Tapping a row
 * starts WallpaperByCategoryActivity with that row's category name, through AllDataFragment's row
 * listener.
 */
package com.dorvoria.legendary_pokwall.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvoria.legendary_pokwall.activity.WallpaperByCategoryActivity;
import com.dorvoria.legendary_pokwall.adapter.CategoriesAdapter;
import com.dorvoria.legendary_pokwall.data.MasterData;
import com.dorvoria.legendary_pokwall.data.Wallpaper;
import com.dorvoria.legendary_pokwall.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One row per category, shown by its first wallpaper. Tapping a row lists that category's wallpapers.
 */
public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = FragmentCategoriesBinding.inflate(inflater, container, false);
        List<Wallpaper> categories = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Set.add returns false for a category already seen, so only the first wallpaper of
            // each category is kept, in data order. For example, categories A, A, B give rows for
            // the first A and for B. A null category is kept only once as well.
            if (seen.add(wallpaper.getCategory())) {
                categories.add(wallpaper);
            }
        }
        binding.recyclerView.setAdapter(new CategoriesAdapter(categories));
        // Only the category name is passed on; AppTest shows the category screen filtering the
        // wallpapers again by it, with an unknown name giving an empty list.
        AllDataFragment.setOnRowClickListener(binding.recyclerView, row -> startActivity(
                new Intent(getContext(), WallpaperByCategoryActivity.class).putExtra("category",
                        categories.get(binding.recyclerView.getChildAdapterPosition(row)).getCategory())));
        return binding.getRoot();
    }
}
