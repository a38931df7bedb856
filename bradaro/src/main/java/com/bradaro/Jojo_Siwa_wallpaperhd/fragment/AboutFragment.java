/*
 * Shows the About rows in a list. The layout's root is the RecyclerView, and each time the view is
 * built it gets an AboutAdapter over the about entries of a new MasterData.
 */
package com.bradaro.Jojo_Siwa_wallpaperhd.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bradaro.Jojo_Siwa_wallpaperhd.R;
import com.bradaro.Jojo_Siwa_wallpaperhd.adapter.AboutAdapter;
import com.bradaro.Jojo_Siwa_wallpaperhd.data.MasterData;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_about, container, false);
        list.setAdapter(new AboutAdapter(new MasterData().getAbout()));
        return list;
    }
}
