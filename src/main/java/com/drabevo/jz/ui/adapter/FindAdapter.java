/*
 * Binds BaseFindBean cards from item_find_nt_image. When an item has a recommended job, the bind
 * shows the job panel and stacks the item's user avatars into a FrameLayout through loadAvatars.
 * It also builds welfare tag chips into a FlexboxLayout through addWelfareTags, passes the card
 * tap to a FindItemClickListener with the item, and opens JobDetailsActivity with the job id when
 * the apply area is tapped. Without a recommended job, the bind shows the no-job image, hides the
 * panel and clears the card click. Both helpers empty their container first, so rebinding a
 * recycled row replaces its old views instead of adding to them.
 */
package com.drabevo.jz.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayout;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.BaseFindBean;
import com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity;

import java.util.List;

import crypto.StringDecoder;

import app.util.ScreenUtils;

import listener.FindItemClickListener;

public class FindAdapter extends BaseAdapter<BaseFindBean> {
    /**
     * View type values. getItemViewType returns each item's own type field, and onCreateViewHolder
     * inflates the same layout for every type.
     */
    public static final int TYPE_SINGLE_TAG = 0;
    public static final int TYPE_TAG_WITH_ICON = 1;
    public static final int TYPE_TAG_TWO = 2;
    public static final int TYPE_TAG_THREE = 3;

    public FindItemClickListener onItemClickListener;
    public List<BaseFindBean> dataList;
    public List<BaseFindBean> lastDataList;
    public int lastListLength = 0;

    public void setDataList(List<BaseFindBean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes straight from the item's type field, and RecyclerView hands it to
        // onCreateViewHolder as viewType.
        return getItems().get(position).type;
    }

    /**
     * Rebuilds one card's chips: it empties the container, splits welfareTypeName into tags and
     * adds one chip per tag in order. A null or empty name leaves the container empty.
     */
    public final void addWelfareTags(FlexboxLayout flexboxLayout, String welfareTypeName) {
        flexboxLayout.removeAllViews();
        if (welfareTypeName != null && welfareTypeName.length() > 0) {
            // String.split treats the decoded separator as a regular expression and drops trailing
            // empty strings. A name with no separator yields a single tag.
            String[] tags = welfareTypeName.split(StringDecoder.decode("", ""));
            if (tags != null && tags.length > 0) {
                // 循环添加每个标签
                for (int i = 0; i < tags.length; i++) {
                    // Every tag starts as a plain TextView, but this view is added only in the
                    // else branch; matching tags get a separate chip with an icon and text
                    // instead.
                    TextView tagView = new TextView(BaseApplication.getContext());
                    tagView.setText(tags[i]);
                    tagView.setMaxLines(1);
                    tagView.setGravity(Gravity.CENTER | Gravity.CENTER_HORIZONTAL);

                    // These FlexboxLayout params apply only to the plain chip in the else branch.
                    ViewGroup.MarginLayoutParams params = new FlexboxLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);

                    // A tag that exactly equals any of the fourteen decoded strings gets the icon
                    // chip, and every other tag gets a plain text chip. The match is exact and
                    // case-sensitive.
                    if (StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])) {

                        // The icon chip is a horizontal LinearLayout with a rounded coloured
                        // background, holding an icon followed by a text label.
                        LinearLayout linearLayout = new LinearLayout(BaseApplication.getContext());
                        linearLayout.setOrientation(LinearLayout.HORIZONTAL);

                        ViewGroup.MarginLayoutParams params2 = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        linearLayout.setGravity(Gravity.CENTER | Gravity.CENTER_HORIZONTAL);
                        // Margins of 0, 2, 8 and 2 dp (left, top, right, bottom) leave 8dp between
                        // chips in a line. The plain chip below uses 3dp at the bottom instead of
                        // 2.
                        params2.setMargins(0,
                                ScreenUtils.dpToPx(BaseApplication.getContext(), 2),
                                ScreenUtils.dpToPx(BaseApplication.getContext(), 8),
                                ScreenUtils.dpToPx(BaseApplication.getContext(), 2));

                        linearLayout.setPadding(ScreenUtils.dpToPx(BaseApplication.getContext(), 8),
                                ScreenUtils.dpToPx(BaseApplication.getContext(), 5),
                                ScreenUtils.dpToPx(BaseApplication.getContext(), 8),
                                ScreenUtils.dpToPx(BaseApplication.getContext(), 4));
                        linearLayout.setLayoutParams(params2);

                        GradientDrawable gradientDrawable1 = new GradientDrawable();
                        gradientDrawable1.setShape(GradientDrawable.RECTANGLE);
                        gradientDrawable1.setCornerRadius(10f); // 设置圆角半径为10px
                        // Color.parseColor throws IllegalArgumentException if the decoded string
                        // is not a colour it recognises.
                        gradientDrawable1.setColor(Color.parseColor(StringDecoder.decode("", "")));
                        linearLayout.setBackground(gradientDrawable1);

                        ImageView imageView = new ImageView(BaseApplication.getContext());
                        LinearLayout.LayoutParams imageViewLp = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ScreenUtils.dpToPx(BaseApplication.getContext(), 11.0F));
                        imageView.setLayoutParams(imageViewLp);
                        // The height is fixed at 11dp and the width wraps, so adjustViewBounds
                        // sizes the width to keep the icon's aspect ratio.
                        imageView.setAdjustViewBounds(true);
                        imageView.setImageResource(R.mipmap.hq_sd_icon);
                        linearLayout.addView(imageView);

                        TextView tagView2 = new TextView(BaseApplication.getContext());
                        ViewGroup.MarginLayoutParams params3 = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);

                        params3.setMargins(ScreenUtils.dpToPx(BaseApplication.getContext(), 2), 0,0,0);
                        ResourcesCompat.getFont(tagView.getContext(), R.font.alibaba_puhuiti_bold);
                        tagView2.setLayoutParams(params3);
                        tagView2.setText(tags[i]);
                        tagView2.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                        // This size is given in dip units directly. The plain chip instead passes
                        // a pixel value from ScreenUtils.dpToPx with COMPLEX_UNIT_PX.
                        tagView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                        linearLayout.addView(tagView2);
                        // Only the LinearLayout goes into the flexbox; in this branch the tagView
                        // created at the top of the loop is never added.
                        flexboxLayout.addView(linearLayout);
                    } else {
                        // 设置TAG的样式
                        params.setMargins(
                                0,
                                ScreenUtils.dpToPx(BaseApplication.getContext(), 2),
                                ScreenUtils.dpToPx(BaseApplication.getContext(), 8),
                                ScreenUtils.dpToPx(BaseApplication.getContext(), 3));

                        // Plain chip: padding of 8, 5, 8 and 4 dp around the text, with margins
                        // set on the FlexboxLayout params made earlier in the loop.
                        tagView.setPadding(ScreenUtils.dpToPx(BaseApplication.getContext(), 8),
                                ScreenUtils.dpToPx(BaseApplication.getContext(), 5),
                                ScreenUtils.dpToPx(BaseApplication.getContext(), 8),
                                ScreenUtils.dpToPx(BaseApplication.getContext(), 4));

                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                        gradientDrawable.setCornerRadius(10f); // 设置圆角半径为10px
                        gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", "")));

                        // The text colour and the background colour come from separate decoded
                        // colour strings, and each is parsed on every tag.
                        tagView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                        tagView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dpToPx(BaseApplication.getContext(), 11));
                        tagView.setBackground(gradientDrawable);
                        tagView.setLayoutParams(params);
                        ResourcesCompat.getFont(tagView.getContext(), R.font.alibaba_puhuiti_bold);

                        // 将TAG添加到布局中
                        flexboxLayout.addView(tagView);
                    }

                }
            }
        }
    }

    /**
     * Overlaps avatars from right to left. The first image gets the largest left margin and each
     * later one sits 30px further left, so later avatars are drawn over the left part of earlier
     * ones. For example, three URLs give margins of 60, 30 and 0. Sizes and offsets are raw
     * pixels, not dp. A null list throws; an empty list adds nothing.
     */
    public void loadAvatars(Context context, FrameLayout frameLayout, List<String> avatarUrls) {
        frameLayout.removeAllViews();
        int initialOffset = 30 * (avatarUrls.size() - 1);
        int currentOffset = initialOffset;

        for (int i = 0; i < avatarUrls.size(); i++) {
            ImageView imageView = new ImageView(context);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(55, 55);
            layoutParams.setMargins(currentOffset, 0, 0, 0);

            // Each URL is appended to a decoded prefix before loading. dontAnimate skips Glide's
            // crossfade, so a recycled row switches images without a fade.
            Glide.with(context)
                    .load(StringDecoder.decode("", "") + avatarUrls.get(i))
                    .dontAnimate()
                    .into(imageView);

            frameLayout.addView(imageView, layoutParams);
            currentOffset -= 30;
        }
    }


    public void setLastList(List<BaseFindBean> lastList, int onceLoadCount) {
        this.lastDataList = lastList;
        this.lastListLength = onceLoadCount;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // getItems() can be null before data arrives, and binding is skipped then.
        if (getItems() != null) {
            BaseFindBean modle = getItems().get(position);
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.binding.setVariable(12, modle);
            // Child views are looked up by id on itemView, because the holder keeps only the
            // generic ViewDataBinding.
            FrameLayout frameLayout = viewHolder.itemView.findViewById(R.id.frameLayout);
            FlexboxLayout flexboxLayout = viewHolder.itemView.findViewById(R.id.flexbox);
            ImageView iv_find_no_job = viewHolder.itemView.findViewById(R.id.iv_find_no_job);
            LinearLayout ll_item_job = viewHolder.itemView.findViewById(R.id.ll_item_job);

            if (modle.recommendedJob != null) {
                iv_find_no_job.setVisibility(View.GONE);
                ll_item_job.setVisibility(View.VISIBLE);

                // userAvatarList must be non-null here, because loadAvatars calls size() on it.
                loadAvatars(frameLayout.getContext(), frameLayout, modle.userAvatarList);
                addWelfareTags(flexboxLayout, modle.recommendedJob.welfareTypeName);

                viewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemClickListener != null) {
                            // Reads the item at the captured position when tapped, so the listener
                            // gets whatever getItems() holds at that index at tap time.
                            onItemClickListener.onItemClick(v, getItems().get(position));
                        }
                    }
                });

                viewHolder.itemView.findViewById(R.id.ll_on_apple).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(BaseApplication.getContext(), JobDetailsActivity.class);
                        Bundle bundle = new Bundle();
                        // The job id goes into the extras under a decoded key that
                        // JobDetailsActivity reads.
                        bundle.putString(StringDecoder.decode("", ""), modle.recommendedJob.id);
                        intent.putExtras(bundle);
                        // Android requires this flag to start an activity from a non-Activity
                        // context such as the application context used here.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        BaseApplication.getContext().startActivity(intent);
                    }
                });
            } else {
                iv_find_no_job.setVisibility(View.VISIBLE);
                ll_item_job.setVisibility(View.GONE);
                // Clearing the card listener stops a recycled row from keeping the tap handler of
                // an earlier job item.
                viewHolder.binding.getRoot().setOnClickListener(null);
            }
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type inflates this same layout.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_find_nt_image, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * 定义RecyclerView子项的ViewHolder
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnItemClickListener(FindItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
