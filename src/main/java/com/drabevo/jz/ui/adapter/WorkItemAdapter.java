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
import com.drabevo.jz.data.bean.ResumeInfo;

import listener.OnItemClickListener;

/**
 * Editable work experience rows of the resume's work popup.
 */
public class WorkItemAdapter extends BaseAdapter<ResumeInfo.WorkInfoDTO> {
    public OnItemClickListener onItemClickListener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(12, getItems().get(position));
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, position);
                }
            }
        };
        // The listener tells the views apart by their tags: delete, start date, end date
        viewHolder.binding.getRoot().findViewById(R.id.ivDelete).setOnClickListener(listener);
        viewHolder.binding.getRoot().findViewById(R.id.tvStart).setOnClickListener(listener);
        viewHolder.binding.getRoot().findViewById(R.id.tvEnd).setOnClickListener(listener);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_work, parent, false);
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
