/*
 * Binds job list entries. For each ItemJobBean.ListDTO it rebuilds a row of welfare tag chips
 * inside a FlexboxLayout, then passes the item, ConfigKeys.channelMetaName and a colour chosen by
 * position into the data binding. The tag string is split into tags, and each tag is compared with
 * a fixed set of strings from StringDecoder. A tag that matches gets a chip with an icon and text,
 * and any other tag gets a plain text chip, both on rounded backgrounds built in code. Taps on the
 * llItems container go to the OnItemClickListener, and the row's top padding depends on whether
 * the item has a lightIcon.
 */
package com.drabevo.jz.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.ConfigKeys;
import app.util.ScreenUtils;

import com.google.android.flexbox.FlexboxLayout;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ItemJobBean;

import crypto.StringDecoder;

import listener.OnItemClickListener;

public class JobAdapter extends BaseAdapter<ItemJobBean.ListDTO> {

    public OnItemClickListener listener;

    /**
     * Context used to create each tag's TextView. The views inside the icon chips are created from
     * BaseApplication.getContext() instead.
     */
    public Context context;

    public JobAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
        ViewHolder vh = (ViewHolder) viewHolder;

        FlexboxLayout flexbox = vh.binding.getRoot().findViewById(R.id.flexbox);
        // A recycled holder still holds the previous item's chips, so they are cleared before the
        // new ones are added.
        flexbox.removeAllViews();

        ItemJobBean.ListDTO listDTO = getItems().get(position);
        //获取标签列表，循环生成
        String welfareTypeTag = listDTO.welfareTypeName;
        // A null or empty welfareTypeName leaves the flexbox empty, and the bind goes on to the
        // binding variables.
        if (welfareTypeTag != null && welfareTypeTag.length() > 0) {
            // Splits on the separator returned by StringDecoder.decode. String.split drops
            // trailing empty strings from the result.
            String[] tags = welfareTypeTag.split(StringDecoder.decode("", ""));
            if (tags != null && tags.length > 0) {
                for (int i = 0; i < tags.length; i++) {
                    // A TextView is created for every tag, but only the plain-chip branch adds it
                    // to the flexbox. The icon branch builds its own itemTv2.
                    TextView itemTv = new TextView(context);
                    itemTv.setText(tags[i]);
                    itemTv.setMaxLines(1);
                    itemTv.setGravity(Gravity.CENTER);
                    // Margins are set on flp and applied to itemTv only in the plain-chip branch.
                    FlexboxLayout.LayoutParams flp = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                    //判断设置不同的样式
                    if (StringDecoder.decode("", "").equals(tags[i]) || StringDecoder.decode("", "").equals(tags[i]) || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i]) || StringDecoder.decode("", "").equals(tags[i]) || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i]) || StringDecoder.decode("", "").equals(tags[i]) || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i]) || StringDecoder.decode("", "").equals(tags[i]) || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i]) || StringDecoder.decode("", "").equals(tags[i])) {
                        // A tag equal to any of the strings above becomes a horizontal
                        // LinearLayout chip holding the hq_sd_icon image followed by the tag text.
                        LinearLayout itemLl = new LinearLayout(BaseApplication.getContext());
                        itemLl.setOrientation(LinearLayout.HORIZONTAL);
                        LinearLayout.LayoutParams itemLlP = new LinearLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                        itemLl.setGravity(Gravity.CENTER);
                        // Margins are 2dp top, 8dp right and 2dp bottom, so chips in a wrapped row
                        // sit 8dp apart horizontally.
                        itemLlP.setMargins(0, ScreenUtils.dpToPx(BaseApplication.getContext(), 2), ScreenUtils.dpToPx(BaseApplication.getContext(), 8), ScreenUtils.dpToPx(BaseApplication.getContext(), 2));
                        itemLl.setPadding(ScreenUtils.dpToPx(BaseApplication.getContext(), 8), ScreenUtils.dpToPx(BaseApplication.getContext(), 5), ScreenUtils.dpToPx(BaseApplication.getContext(), 8), ScreenUtils.dpToPx(BaseApplication.getContext(), 4));
                        itemLl.setLayoutParams(itemLlP);
                        GradientDrawable gradientDrawable2 = new GradientDrawable();
                        gradientDrawable2.setShape(GradientDrawable.RECTANGLE);
                        // The corner radius of 10 is in raw pixels, while the margins and padding
                        // around it are converted from dp.
                        gradientDrawable2.setCornerRadius(10);
                        gradientDrawable2.setColor(Color.parseColor(StringDecoder.decode("", "")));
                        itemLl.setBackground(gradientDrawable2);
                        ImageView sicon = new ImageView(BaseApplication.getContext());
                        // The icon's height is fixed at 11dp and its width wraps.
                        // setAdjustViewBounds lets the width follow the image's aspect ratio.
                        LinearLayout.LayoutParams sl = new LinearLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(BaseApplication.getContext(), 11.0F));
                        sicon.setLayoutParams(sl);
                        sicon.setAdjustViewBounds(true);
                        sicon.setImageResource(R.mipmap.hq_sd_icon);

                        itemLl.addView(sicon);
                        TextView itemTv2 = new TextView(BaseApplication.getContext());
                        LinearLayout.LayoutParams t = new LinearLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                        t.setMargins(ScreenUtils.dpToPx(BaseApplication.getContext(), 2), 0, 0, 0);
                        Typeface fonts = ResourcesCompat.getFont(itemTv.getContext(), R.font.alibaba_puhuiti_bold);
                        itemTv2.setLayoutParams(t);
                        itemTv2.setText(tags[i]);
                        itemTv2.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                        // The size here is 11 in dip units. The plain branch instead passes
                        // ScreenUtils.dpToPx(11) with COMPLEX_UNIT_PX.
                        itemTv2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                        itemLl.addView(itemTv2);
                        flexbox.addView(itemLl);
                    } else {
                        // Plain chip: the bottom margin is 3dp, against 2dp for icon chips, and
                        // the 8/5/8/4dp padding matches the icon chip.
                        flp.setMargins(0, ScreenUtils.dpToPx(BaseApplication.getContext(), 2), ScreenUtils.dpToPx(BaseApplication.getContext(), 8), ScreenUtils.dpToPx(BaseApplication.getContext(), 3));
                        itemTv.setPadding(ScreenUtils.dpToPx(BaseApplication.getContext(), 8), ScreenUtils.dpToPx(BaseApplication.getContext(), 5), ScreenUtils.dpToPx(BaseApplication.getContext(), 8), ScreenUtils.dpToPx(BaseApplication.getContext(), 4));
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                        gradientDrawable.setCornerRadius(10);
                        gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
                        itemTv.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                        itemTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dpToPx(BaseApplication.getContext(), 11));
                        itemTv.setBackground(gradientDrawable);
                        itemTv.setLayoutParams(flp);
                        Typeface fonts = ResourcesCompat.getFont(itemTv.getContext(), R.font.alibaba_puhuiti_bold);
                        flexbox.addView(itemTv);
                    }
                }
            }
        }

        // Binding variable 12 receives the item, 25 the channel name from ConfigKeys, and 11 the
        // colour from getTagColor. For example, position 4 gives 4 % 3 = 1, which selects the
        // second colour.
        vh.binding.setVariable(12, getItems().get(position));
        vh.binding.setVariable(25, ConfigKeys.channelMetaName);
        vh.binding.setVariable(11, getTagColor(position));
        LinearLayout llItems = vh.binding.getRoot().findViewById(R.id.llItems);
        llItems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(v, position);
            }
        });
        // A lightIcon that is non-blank after trim() raises the top padding from 15dp to 28dp.
        // Padding is set on every bind, so a recycled row never keeps its previous item's value.
        if (listDTO.lightIcon != null && listDTO.lightIcon.trim().length() > 0) {
            llItems.setPadding(ScreenUtils.dpToPx(BaseApplication.getContext(), 15), ScreenUtils.dpToPx(BaseApplication.getContext(), 28), 0, 0);
        } else {
            llItems.setPadding(ScreenUtils.dpToPx(BaseApplication.getContext(), 15), ScreenUtils.dpToPx(BaseApplication.getContext(), 15), 0, 0);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_head_job, viewGroup, false);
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

    //按位置循环取颜色
    public final int getTagColor(int positon) {
        // Cycles through three fixed ARGB colours by position. Positions 0, 3 and 6 take the
        // first, positions 1, 4 and 7 the second, and the rest the third. A negative position
        // gives a negative remainder and falls to the last branch.
        int postionId = positon % (3);
        if (postionId == 0) {
            return 0xFFDAFEEE;
        } else if (postionId == 1) {
            return 0xFFFEFEDA;
        } else {
            return 0xFFFFEEED;
        }
    }
}
