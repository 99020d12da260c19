/*
 * Binds job progress entries from item_job_progress. On every bind it creates a
 * FlexboxLayoutManager that wraps items left to right and a new JobTagAdapter, then passes both
 * into the row's data binding together with the JobProgressBean. The whole row root forwards taps
 * to the OnItemClickListener with the bound position.
 */
package com.drabevo.jz.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.JobProgressBean;

import listener.OnItemClickListener;

public class JobProgressAdataer extends BaseAdapter<JobProgressBean> {

    public OnItemClickListener listener;

    public Context context;

    public JobProgressAdataer(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {

        // A new manager is built on each bind, so no two rows share one instance.
        FlexboxLayoutManager fl = new FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP);
        // The constructor already sets ROW and WRAP. These calls repeat those settings and add
        // alignment to the start.
        fl.setFlexDirection(FlexDirection.ROW);// 设置主轴排列方向
        fl.setFlexWrap(FlexWrap.WRAP);// 设置是否换行
        fl.setJustifyContent(JustifyContent.FLEX_START);// 设置项目内容的对齐方式

        ViewHolder vh = (ViewHolder) viewHolder;
        vh.binding.setVariable(12, getItems().get(position));
        // Variable 19 receives the layout manager and variable 2 a new JobTagAdapter. No items or
        // listener are given to that adapter here.
        vh.binding.setVariable(19, fl);
        vh.binding.setVariable(2, new JobTagAdapter());
        vh.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(v, position);
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_job_progress, viewGroup, false);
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
}
