/*
 * Base for RecyclerView adapters that keeps one item list, which subclasses read in
 * onBindViewHolder; getItemCount reports its size and getItemId returns the position itself.
 */
package com.drabevo.jz.ui.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  public List<T> items;

  public List<T> getItems() {
    return items;
  }

  public void setItems(@Nullable List<T> listData) {
    items = listData;
  }

  @Override
  public int getItemCount() {
    // A null list, as setItems allows, counts as zero rows, so nothing gets bound.
    return items == null ? 0 : items.size();
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  public interface OnItemClickCallback<T> {
    void onItemClick(T data, String type, int position);

    void onItemLongClick(T data, int position);
  }


}
