/*
 * Renders complaint progress log entries as timeline rows from item_complaint_progress. Each bind
 * puts the entry on binding variable 12, sets the orientation of the row's two DashLineView lines,
 * and passes a boolean on variable 33 that is false only for the last row. The layout can use that
 * flag to treat the final entry differently. setOnItemClickListener stores a listener in the
 * public field.
 */
package com.drabevo.jz.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ComplaintProgressBean;
import com.drabevo.jz.view.widget.DashLineView;

import java.util.ArrayList;

import listener.OnItemClickListener;

public class ComplaintProgressAdapter extends BaseAdapter<ArrayList<ComplaintProgressBean.LogListDTO>> {
    public OnItemClickListener onItemClickListener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(12, getItems().get(position));
        View view = viewHolder.binding.getRoot();
        // Both casts require the views with ids dlvvertical and dlvhorizontal in the layout to be
        // DashLineView instances; otherwise the bind throws ClassCastException.
        DashLineView dashLineView = (DashLineView) view.findViewById(R.id.dlvvertical);
        dashLineView.setVertical(true);//设置是竖线
        DashLineView dashLineView2 = (DashLineView) view.findViewById(R.id.dlvhorizontal);
        dashLineView2.setVertical(false);//设置是横线

        // position + 1 equals getItemCount() only on the final row. With 4 entries, position 3
        // gets false and positions 0 to 2 get true. Both branches set the value, so a recycled row
        // never keeps the flag from its earlier item.
        if ((position + 1) == getItemCount()){
            viewHolder.binding.setVariable(33, false);
        } else {
            viewHolder.binding.setVariable(33, true);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_complaint_progress, parent, false);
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
