/*
 * Feeds a RecyclerView from a list of About entries. Each row inflates the about list-item layout
 * through its generated binding and wraps the root view in a GeneralViewHolder. Binding a position
 * hands that entry to the layout's about variable.
 */
package com.bradaro.Jojo_Siwa_wallpaperhd.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bradaro.Jojo_Siwa_wallpaperhd.BR;
import com.bradaro.Jojo_Siwa_wallpaperhd.data.About;
import com.bradaro.Jojo_Siwa_wallpaperhd.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        // The list is stored by reference, so later changes to it appear only after the adapter is
        // notified.
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // attachToRoot is false because RecyclerView adds the row view to its parent itself.
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
