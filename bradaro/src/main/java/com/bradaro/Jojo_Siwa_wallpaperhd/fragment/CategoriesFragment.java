/*
 * Lists one row per distinct category and starts WallpaperByCategoryActivity for the tapped one.
 * It walks MasterData's wallpapers once and keeps the first wallpaper of each category as that
 * row's model, then hands these to a CategoriesAdapter. When a row is tapped, the same list is
 * read back by position to find the category.
 */
package com.bradaro.Jojo_Siwa_wallpaperhd.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bradaro.Jojo_Siwa_wallpaperhd.R;
import com.bradaro.Jojo_Siwa_wallpaperhd.activity.WallpaperByCategoryActivity;
import com.bradaro.Jojo_Siwa_wallpaperhd.adapter.CategoriesAdapter;
import com.bradaro.Jojo_Siwa_wallpaperhd.data.MasterData;
import com.bradaro.Jojo_Siwa_wallpaperhd.data.Wallpaper;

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
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_categories, container, false);
        List<Wallpaper> categories = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Set.add returns false for a category already seen, so later wallpapers of that
            // category are skipped. With categories a, b, a, c, the rows are the wallpapers at 0,
            // 1 and 3, and a null category also counts as one category.
            if (seen.add(wallpaper.getCategory())) {
                categories.add(wallpaper);
            }
        }
        list.setAdapter(new CategoriesAdapter(categories));
        // RecyclerView has no row clicks of its own: each row gets the listener while it is shown.
        list.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View row) {
                // The position is looked up at tap time, not at attach, so a recycled view that
                // now shows another row still sends the category it displays.
                row.setOnClickListener(tapped -> startActivity(new Intent(getContext(), WallpaperByCategoryActivity.class)
                        .putExtra("category", categories.get(list.getChildAdapterPosition(tapped)).getCategory())));
            }

            // Nothing needs undoing here, because the listener stays on the view and is replaced
            // on the next attach.
            @Override
            public void onChildViewDetachedFromWindow(View row) {
            }
        });
        return list;
    }
}
