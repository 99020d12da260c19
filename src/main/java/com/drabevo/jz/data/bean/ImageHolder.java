package com.drabevo.jz.data.bean;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 轮播图的 ViewHolder
 */
public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageHolder(ImageView view) {
        super(view);
        this.imageView = view;
    }
}
