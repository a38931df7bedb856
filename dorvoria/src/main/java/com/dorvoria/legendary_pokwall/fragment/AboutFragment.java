/*
 * Shows the about entries of a fresh MasterData in the layout's RecyclerView; AppTest expects six
 * rows matching getAbout in order.
 */
package com.dorvoria.legendary_pokwall.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvoria.legendary_pokwall.adapter.AboutAdapter;
import com.dorvoria.legendary_pokwall.data.MasterData;
import com.dorvoria.legendary_pokwall.databinding.FragmentAboutBinding;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, container, false);
        binding.recyclerView.setAdapter(new AboutAdapter(new MasterData().getAbout()));
        return binding.getRoot();
    }
}
