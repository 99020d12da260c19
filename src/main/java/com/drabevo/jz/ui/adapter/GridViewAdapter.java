/*
 * Shows GridBean items from item_head_gridbean with a single selection. The row at selectPosition
 * gets true on binding variable 26 and every other row gets false. Taps go to an
 * OnItemClickListener with the position. Moving the highlight takes setSelectPosition followed by
 * a refresh from the caller, because setSelectPosition only stores the index.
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
import com.drabevo.jz.data.bean.GridBean;

import java.util.ArrayList;

import listener.OnItemClickListener;

public class GridViewAdapter extends BaseAdapter<ArrayList<GridBean>>{
    public OnItemClickListener onItemClickListener;
    /**
     * The value -1 matches no row, so nothing is highlighted until a position is set.
     */
    public int selectPosition = -1;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(12, getItems().get(position));
        // Both branches set the flag, so a recycled row never keeps an old highlight.
        if (selectPosition==position){
            viewHolder.binding.setVariable(26, true);
        } else {
            viewHolder.binding.setVariable(26, false);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // Reports the position captured when the row was bound.
                    onItemClickListener.onItemClick(v, position);
                }
            }
        });
    }

    /**
     * Rows already on screen keep their old flag until they are rebound, for example after
     * notifyDataSetChanged.
     */
    public void setSelectPosition(int selectposition) {
        selectPosition = selectposition;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_head_gridbean, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
