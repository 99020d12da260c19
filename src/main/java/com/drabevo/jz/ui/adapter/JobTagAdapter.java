/*
 * Shows tag items from item_job_tag, giving each item, an ArrayList of SelfTagBean, to binding
 * variable 12. Taps on the whole item view go to the OnItemClickListener when one is set.
 * setSelectedPosition stores an index in selectedPosition, which starts at 0.
 */
package com.drabevo.jz.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.SelfTagBean;

import java.util.ArrayList;

import listener.OnItemClickListener;

public class JobTagAdapter extends BaseAdapter<ArrayList<SelfTagBean>> {

    public OnItemClickListener listener;

    public int selectedPosition = 0;// 选中的位置

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
        ViewHolder vh = (ViewHolder) viewHolder;
        vh.binding.setVariable(12, getItems().get(position));
        // vh.itemView is the binding root, because ViewHolder passes getRoot() to super.
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check lets rows bind and be tapped without a listener.
                // JobProgressAdataer creates this adapter without setting one.
                if (listener != null) {
                    listener.onItemClick(v, position);
                }
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_job_tag, viewGroup, false);
        return new ViewHolder(binding);
    }

    public void setSelectedPosition(int selectposition) {
        selectedPosition = selectposition;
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
}
