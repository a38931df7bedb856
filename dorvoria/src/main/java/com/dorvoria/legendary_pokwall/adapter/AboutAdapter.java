/*
 * Feeds a list of About entries to a RecyclerView. Each row inflates list_item_about, and binding
 * a position sets that About object as the row's about variable through GeneralViewHolder.
 */
package com.dorvoria.legendary_pokwall.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dorvoria.legendary_pokwall.BR;
import com.dorvoria.legendary_pokwall.data.About;
import com.dorvoria.legendary_pokwall.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list
        // change what the adapter reports.
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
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
