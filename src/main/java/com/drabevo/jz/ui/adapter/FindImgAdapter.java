/*
 * Shows BaseFindBean images two to a row from item_find_station. getItemCount halves the item
 * count and rounds up, and onBindViewHolder maps row n to items 2n and 2n+1. Each image is loaded
 * from the item's bg2 with Glide, and tapping it sends that item to the FindItemClickListener.
 * When a row has no second item, its right-hand image is hidden.
 */
package com.drabevo.jz.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.BaseFindBean;

import java.util.List;

import listener.FindItemClickListener;

public class FindImgAdapter extends BaseAdapter<BaseFindBean> {

    public FindItemClickListener onItemClickListener;
    public int columnCount;
    public List<BaseFindBean> dataList;

    @Override
    public int getItemCount() {
        // For example, 5 items give ceil(2.5) = 3 rows, and the last row holds only item 4.
        if (getItems() != null) {
            // 返回需要的项目数量，例如数据项数量的一半，向上取整，因为每个项目放置两个图片
            return (int) Math.ceil(getItems().size() / 2.0);
        }
        // With no items, the count falls back to whatever the base adapter reports.
        return super.getItemCount();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Row 2 of 5 items covers indices 4 and 5. Index 5 is out of range, so only the left image
        // binds and the right one is hidden.
        int startIndex = position * 2;
        int nextIndex = startIndex + 1;

        ViewHolder viewHolder = (ViewHolder) holder;
        ImageView iv7 = viewHolder.itemView.findViewById(R.id.ivImageView);
        ImageView iv7next = viewHolder.itemView.findViewById(R.id.ivImageViewNext);

        // 绑定第一个图片
        if (startIndex < getItems().size()) {
            // The tap listener captures this bean rather than the position, so a tap reports the
            // item that was bound.
            BaseFindBean modle = getItems().get(startIndex);
            Glide.with(iv7.getContext())
                    .load(modle.bg2)
                    .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                    .fitCenter()
                    .into(iv7);
            iv7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(v, modle);
                    }
                }
            });
        }

        // 绑定第二个图片
        if (nextIndex < getItems().size()) {
            // Visibility is set in both branches, because a recycled row may have hidden this
            // image for an odd-length list.
            iv7next.setVisibility(View.VISIBLE);
            BaseFindBean modle = getItems().get(nextIndex);
            Glide.with(iv7next.getContext())
                    .load(modle.bg2)
                    .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                    .fitCenter()
                    .into(iv7next);
            iv7next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(v, modle);
                    }
                }
            });
        } else {
            // The listener set on an earlier bind stays on the view, but the view is hidden.
            iv7next.setVisibility(View.GONE);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_find_station, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * 定义RecyclerView子项的ViewHolder
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnItemClickListener(FindItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
