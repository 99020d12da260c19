/*
 * Shows a list of drawable resource ids as circular icons in a RecyclerView. onCreateViewHolder
 * inflates item_image_icon through data binding and wraps the binding in a ViewHolder.
 * onBindViewHolder then hands the same Integer both to binding variable 12 and straight to the
 * CircleImageView.
 */
package com.drabevo.jz.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drabevo.jz.R;
import com.drabevo.jz.view.widget.CircleImageView;

public class ImageIconAdapter extends BaseAdapter<Integer> {

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder vh = (ViewHolder) viewHolder;
        // The Integer item goes to the binding here and, on the next lines, to setImageResource as
        // a drawable id.
        vh.binding.setVariable(12, getItems().get(position));

        CircleImageView ivMessageIcon = vh.binding.getRoot().findViewById(R.id.ivMessageIcon);
        ivMessageIcon.setImageResource(getItems().get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_image_icon, viewGroup, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        /**
         * The binding is kept so each bind can set variables and look up views without inflating
         * again.
         */
        public ViewHolder(@NonNull ViewDataBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
