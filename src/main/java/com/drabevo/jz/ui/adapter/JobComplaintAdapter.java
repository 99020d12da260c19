/*
 * Lists complaint entries from item_job_complaint, passing each item, an ArrayList of ItemMessage,
 * whole to binding variable 12. Taps on the rlItems view go through notifyItemClick to the
 * OnItemClickListener, together with the position of that bind.
 */
package com.drabevo.jz.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ItemMessage;

import java.util.ArrayList;

import listener.OnItemClickListener;

public class JobComplaintAdapter extends BaseAdapter<ArrayList<ItemMessage>> {

    public OnItemClickListener listener;

    public SwipeLayout swipeLayout;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder vh = (ViewHolder) viewHolder;
        vh.binding.setVariable(12, getItems().get(position));
        View llmessage = vh.binding.getRoot().findViewById(R.id.rlItems);
        // The click handler is replaced on each bind, so a recycled view reports the position of
        // the item it currently shows.
        llmessage.setOnClickListener(v -> notifyItemClick(position, v));

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_job_complaint, viewGroup, false);
        return new ViewHolder(binding);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    /**
     * A null listener turns the tap into a no-op, so taps before setOnItemClickListener is called
     * are ignored.
     */
    private void notifyItemClick(int position, @NonNull View view) {
        if (listener != null) {
            listener.onItemClick(view, position);
        }
    }

}
