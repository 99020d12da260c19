/*
 * Drives a picture picker grid in which each String item is an image path or URL loaded with
 * Glide. While fewer than maxSelect items are held, an extra trailing cell lets the user add one.
 * getItemCount adds that cell, isAddPosition marks it as the index just past the list, and
 * getItemViewType sends each bind to the add branch or the picture branch. Taps on the add cell go
 * to the OnItemClickListener, while the delete icon on a picture removes it from the backing list
 * through delete.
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

import listener.OnItemClickListener;

public class ImagePicAdapter extends BaseAdapter<String> {
    public static final int TYPE_ADD = 1;
    public static final int TYPE_PIC = 2;
    /**
     * Cap on pictures, and the add cell disappears once the list reaches it. With the default 3,
     * two items give getItemCount 3, and three items also give 3.
     */
    public int maxSelect = 3;
    public OnItemClickListener listener;

    public void setMaxSelect(int selectMax) {
        this.maxSelect = selectMax;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
        ViewHolder vh = (ViewHolder) viewHolder;
        ImageView imageView = vh.binding.getRoot().findViewById(R.id.fiv);
        ImageView ivDel = vh.binding.getRoot().findViewById(R.id.iv_del);
        // The add cell's position equals getItems().size(), so this branch must run before any
        // getItems().get(position) call.
        if (getItemViewType(position) == TYPE_ADD) {
            imageView.setImageResource(R.drawable.qy_ic_add_image);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(v, position);
                    }
                }
            });
            // INVISIBLE hides the delete icon but keeps its layout space, unlike GONE.
            ivDel.setVisibility(View.INVISIBLE);
        } else {
            String item = getItems().get(position);
            ivDel.setVisibility(View.VISIBLE);
            // Glide loads the image at a 300x300 target size and shows qy_default_image if loading
            // fails.
            Glide.with(imageView.getContext())
                    .load(item)
                    .override(300, 300)//限制图片大小（多大?）
                    .error(R.drawable.qy_default_image)
                    .into(imageView);
            ivDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    delete(position);
                }
            });
        }

    }

    public void delete(int position) {
        try {
            // Rejects RecyclerView.NO_POSITION (-1), because the size check below only guards the
            // upper bound. Any exception from the removal is caught and printed.
            if (position == RecyclerView.NO_POSITION) return;
            if (getItems().size() > position) {
                getItems().remove(position);
                notifyItemRemoved(position);
                // Rebinds the cells from the removed index onward so their click handlers capture
                // the shifted positions. For example, removing index 0 from three items leaves
                // size 2 and rebinds positions 0 to 1.
                notifyItemRangeChanged(position, getItems().size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_image_pic_icon, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // Adds one slot for the add cell while below the cap. For example, maxSelect 3 with 1 item
        // gives 2, and at or above the cap the count is just the item count.
        if (getItems().size() < maxSelect) {
            return getItems().size() + 1;
        } else {
            return getItems().size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isAddPosition(position)) {
            return TYPE_ADD;
        } else {
            return TYPE_PIC;
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * True only for the index one past the last item, a cell that exists only while getItemCount
     * adds it.
     */
    public final boolean isAddPosition(int position) {
        return position == getItems().size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
