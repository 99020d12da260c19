/*
 * Feeds IndexHomeList entries into a banner as full-size ImageViews. Each entry's bg2 image is
 * loaded with Glide, with a default drawable on error. Taps go to an optional OnItemClickListener
 * with the position the banner passes to onBindView. updateData replaces the base list's contents
 * in place and refreshes the banner.
 */
package com.drabevo.jz.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ImageHolder;
import com.drabevo.jz.db.entity.IndexHomeList;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import listener.OnItemClickListener;

public class ImageBannerAdapter extends BannerAdapter<IndexHomeList, ImageHolder> {

    public OnItemClickListener onItemClickListener;

    public ImageBannerAdapter(List<IndexHomeList> datas) {
        super(datas);
    }

    private void notifyItemClick(int position, View view) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(view, position);
        }
    }

    @Override
    public void onBindView(ImageHolder holder, IndexHomeList data, int position, int size) {
        // Entries whose bg2 is null or empty get neither an image load nor a tap listener in this
        // bind.
        if (data.bg2 != null && !data.bg2.isEmpty()){
            Glide.with(holder.imageView.getContext()).load(data.bg2).error(R.drawable.qy_default_image).into(holder.imageView);
            holder.imageView.setOnClickListener(view -> notifyItemClick(position, view));
        }
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // MATCH_PARENT in both directions fills the banner page. With adjustViewBounds off, the
        // view does not resize to the image's aspect ratio.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setAdjustViewBounds(false);
        return new ImageHolder(imageView);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void updateData(List<IndexHomeList> newData) {
        // Clears and refills the inherited mDatas list instead of replacing the reference. If
        // newData is the same list object as mDatas, clear() empties it first, and the banner ends
        // up empty.
        mDatas.clear();
        mDatas.addAll(newData);
        notifyDataSetChanged();
    }
}
