package com.drabevo.jz.view.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表条目上方的间距：每个条目上方都留出 spacing 像素
 */
public class LinearSpacingTopDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public LinearSpacingTopDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.top = spacing;
    }
}
