/*
 * Shows ItemJobBean.ListDTO rows from the item_advertisement data-binding layout, relying on
 * BaseAdapter for the item list and count. onCreateViewHolder wraps each inflated binding in the
 * inner ViewHolder; onBindViewHolder gives the row's item to binding variable 12 and wires the
 * tvbaoming child to the listener set via setOnItemClickListener.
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
import com.drabevo.jz.data.bean.ItemJobBean;

import listener.OnItemClickListener;

public class AdvertisementAdapter extends BaseAdapter<ItemJobBean.ListDTO> {
  public class ViewHolder extends RecyclerView.ViewHolder{
    public ViewDataBinding binding;
    public ViewHolder(@NonNull ViewDataBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  public OnItemClickListener listener;

  @SuppressLint("RecyclerView")
  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // The cast holds because onCreateViewHolder here only ever returns this adapter's ViewHolder.
    ViewHolder vh = (ViewHolder) holder;
    vh.binding.setVariable(12 , getItems().get(position));

    View tvbaoming= holder.itemView.findViewById(R.id.tvbaoming);
    // Only the tvbaoming view reacts to taps, not the whole row; a new listener is attached on
    // each bind so it captures that bind's position.
    tvbaoming.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // With no listener set, taps on tvbaoming are ignored instead of throwing.
        if (listener!=null){
          listener.onItemClick(v, position);
        }
      }
    });
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
            , R.layout.item_advertisement, parent, false);
    ViewHolder viewHolder = new ViewHolder(binding);
    return viewHolder;
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    this.listener = listener;
  }
}
