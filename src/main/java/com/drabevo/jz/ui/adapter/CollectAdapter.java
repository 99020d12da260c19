/*
 * Binds ItemJobBean.ListDTO rows into the item_collect_job layout and builds each row's tag strip
 * by hand. onBindViewHolder first empties the FlexboxLayout, splits welfareTypeName into labels,
 * and adds for each label either an icon-plus-text chip, when it equals one of a fixed set of
 * decoded strings, or a plain rounded TextView. It then binds a status-dependent value and the
 * item to the layout, sends taps on llItems to the listener, and picks the top padding from
 * lightIcon. setOnItemClickListener must be called before rows are tapped, since the tap handler
 * calls the listener directly.
 */
package com.drabevo.jz.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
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

public class CollectAdapter extends BaseAdapter<ItemJobBean.ListDTO> {
  public class ViewHolder extends RecyclerView.ViewHolder{
    public ViewDataBinding binding;
    public ViewHolder(@NonNull ViewDataBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
  /**
   * Used to create the plain label TextViews; the chip views are created with
   * BaseApplication.getContext() instead.
   */
  public Context context;
  public CollectAdapter(Context contextm){
    this.context=contextm;
  }

  public OnItemClickListener listener;

  @SuppressLint("RecyclerView")
  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // Safe cast only because onCreateViewHolder always returns this adapter's ViewHolder.
    ViewHolder vh1 = (ViewHolder) holder;
    FlexboxLayout flexboxLayout = vh1.binding.getRoot().findViewById(R.id.flexbox);
    // Holders are recycled, so the strip is cleared first; otherwise a reused row would keep the
    // previous item's tags and append the new ones after them.
    flexboxLayout.removeAllViews();
    ItemJobBean.ListDTO bean = getItems().get(position);
    // Null or empty welfareTypeName leaves the strip empty but the rest of the row is still bound
    // below.
    if(bean.welfareTypeName!=null&&bean.welfareTypeName.length()>0){
      // String.split treats the decoded separator as a regular expression and drops trailing empty
      // pieces.
      String[] welfareTypes = bean.welfareTypeName.split(StringDecoder.decode("", ""));
      if(welfareTypes!=null&&welfareTypes.length>0){
        for (int i = 0; i <welfareTypes.length ; i++) {
          // Starts true and is cleared only on a chip match, so each label yields exactly one
          // view: a chip or a plain label, never both.
          boolean jobFlag=true;
          TextView labelView = new TextView(context);
          labelView.setText(welfareTypes[i]);// 标签文本
          labelView.setMaxLines(1);
          labelView.setGravity(Gravity.CENTER);//居中
          // These params are applied only on the plain-label path further down.
          FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                  ViewGroup.LayoutParams.WRAP_CONTENT,
                  ViewGroup.LayoutParams.WRAP_CONTENT
          );
          //匹配特定标签时，显示图标加文字
          if (StringDecoder.decode("","").equals(welfareTypes[i])
                  ||StringDecoder.decode("","").equals(welfareTypes[i])||StringDecoder.decode("","").equals(welfareTypes[i])
                  ||StringDecoder.decode("","").equals(welfareTypes[i])||StringDecoder.decode("","").equals(welfareTypes[i])
                  ||StringDecoder.decode("","").equals(welfareTypes[i])||StringDecoder.decode("","").equals(welfareTypes[i])
                  ||StringDecoder.decode("","").equals(welfareTypes[i])||StringDecoder.decode("","").equals(welfareTypes[i])
                  ||StringDecoder.decode("","").equals(welfareTypes[i])||StringDecoder.decode("","").equals(welfareTypes[i])
                  ||StringDecoder.decode("","").equals(welfareTypes[i])||StringDecoder.decode("","").equals(welfareTypes[i])
                  ||StringDecoder.decode("","").equals(welfareTypes[i])
          ){
            // A match against any string in the decoded set builds a chip: a centred horizontal
            // LinearLayout holding an icon and the label text.
            jobFlag=false;
            LinearLayout linearLayout=new LinearLayout(BaseApplication.getContext());
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);//子窗体水平排布
            LinearLayout.LayoutParams linearL=new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );//wrap_content
            linearLayout.setGravity(Gravity.CENTER);
            // Chip margins are left 0, top 2, right 8, bottom 2 dp; the right margin spaces chips
            // apart within the flex row.
            linearL.setMargins(0,ScreenUtils.dpToPx(BaseApplication.getContext(),2),
                    ScreenUtils.dpToPx(BaseApplication.getContext(),8),
                    ScreenUtils.dpToPx(BaseApplication.getContext(),2));
            //左上右下
            linearLayout.setPadding(ScreenUtils.dpToPx(BaseApplication.getContext(),8),
                    ScreenUtils.dpToPx(BaseApplication.getContext(),5),
                    ScreenUtils.dpToPx(BaseApplication.getContext(),8),
                    ScreenUtils.dpToPx(BaseApplication.getContext(),4)
            );
            linearLayout.setLayoutParams(linearL);
            GradientDrawable drawable2=new GradientDrawable();
            drawable2.setShape(GradientDrawable.RECTANGLE);//矩形
            // The radius is given in raw pixels, not dp, so the same 10 looks smaller on denser
            // screens.
            drawable2.setCornerRadius(10);//圆角值
            // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour
            // string it accepts.
            drawable2.setColor(Color.parseColor(StringDecoder.decode("","")));//背景
            linearLayout.setBackground(drawable2);
            // Height is fixed at 11 dp while width wraps; adjustViewBounds lets the width follow
            // the image's aspect ratio.
            ImageView imageView=new ImageView(BaseApplication.getContext());
            //横向宽度设置为包裹内容
            imageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ScreenUtils.dpToPx(BaseApplication.getContext(),11.0F)));
            //.adjustViewBounds是android布局中外层控件来限制内层ImageView控件宽高(比如Linearlayout)
            // 外层控件宽高是matchparent，内层imageview是wrapcontent时，如果想保持图片不变形，View的宽高比例跟原图比例一致
            imageView.setAdjustViewBounds(true); //调整边界,使imageview在不变形的情况下调整大小
            imageView.setImageResource(R.mipmap.hq_sd_icon);
            linearLayout.addView(imageView);
            TextView textview=new TextView(BaseApplication.getContext());
            LinearLayout.LayoutParams textViewParam = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // A 2 dp left margin separates the text from the icon.
            textViewParam.setMargins(ScreenUtils.dpToPx(BaseApplication.getContext(),2), 0, 0, 0);
            ResourcesCompat.getFont(labelView.getContext(), R.font.alibaba_puhuiti_bold);
            textview.setLayoutParams(textViewParam);
            textview.setText(welfareTypes[i]);// 标签文本
            textview.setTextColor(Color.parseColor(StringDecoder.decode("","")));
            // Chip text is sized as 11 in dip units, whereas plain labels pass dpToPx(11) with
            // pixel units.
            textview.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
            linearLayout.addView(textview);
            // The chip is added in label order, so tags appear in the same order as in
            // welfareTypeName.
            flexboxLayout.addView(linearLayout);
          }
          // Plain labels get margins 0, 2, 8, 3 dp (bottom 3 versus 2 on chips) and the same 8, 5,
          // 8, 4 dp padding as chips.
          if(jobFlag){
            //左上右下
            params.setMargins(0,ScreenUtils.dpToPx(BaseApplication.getContext(),2),
                    ScreenUtils.dpToPx(BaseApplication.getContext(),8),
                    ScreenUtils.dpToPx(BaseApplication.getContext(),3));

            //左上右下
            labelView.setPadding(ScreenUtils.dpToPx(BaseApplication.getContext(),8),
                    ScreenUtils.dpToPx(BaseApplication.getContext(),5),
                    ScreenUtils.dpToPx(BaseApplication.getContext(),8),
                    ScreenUtils.dpToPx(BaseApplication.getContext(),4)
            );
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);//矩形
            drawable.setCornerRadius(10);//圆角值
            drawable.setColor(Color.parseColor(StringDecoder.decode("","")));//背景
            labelView.setTextColor(Color.parseColor(StringDecoder.decode("","")));
            // The 11 is converted to pixels first and then set with COMPLEX_UNIT_PX.
            labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX,ScreenUtils.dpToPx(BaseApplication.getContext(),11));

            labelView.setBackground(drawable);
            // 设置标签样式
            labelView.setLayoutParams(params);
            ResourcesCompat.getFont(labelView.getContext(), R.font.alibaba_puhuiti_bold);
            // Added to the same FlexboxLayout as chips, so both kinds wrap together across lines.
            flexboxLayout.addView(labelView);
          }
        }
      }
    }
    //根据工作状态切换
    if (bean.status==1) {
      // A status of exactly 1 binds ConfigKeys.appKeyMetaName to variable 25; any other value,
      // e.g. 0 or 2, binds ConfigKeys.channelMetaName instead.
      vh1.binding.setVariable(25,ConfigKeys.appKeyMetaName);
    }else{
      vh1.binding.setVariable(25,ConfigKeys.channelMetaName);
    }
    // Same bean as read at the top of the method, bound under variable 12.
    vh1.binding.setVariable(12 , getItems().get(position));
    LinearLayout llItems = vh1.binding.getRoot().findViewById(R.id.llItems);
    // A new listener per bind captures that bind's position, which is what the callback receives.
    llItems.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // No null check here, so a tap before setOnItemClickListener throws NullPointerException.
        listener.onItemClick(v, position);
      }
    });
    //判断是否有图标
    String lightIcon = bean.lightIcon;
    // Null, empty or whitespace-only lightIcon gives a 15 dp top padding, e.g. " " trims to length
    // 0; any other text, e.g. "a", raises it to 32 dp. Left padding stays 15 dp either way.
    if(lightIcon==null||lightIcon.trim().length()<=0){
      //左上右下
      llItems.setPadding(ScreenUtils.dpToPx(BaseApplication.getContext(),15),
              ScreenUtils.dpToPx(BaseApplication.getContext(),15),
              0,
              0
      );
    }else{
      llItems.setPadding(ScreenUtils.dpToPx(BaseApplication.getContext(),15),
              ScreenUtils.dpToPx(BaseApplication.getContext(),32),
              0,
              0
      );
    }
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Every row uses the same layout; viewType is not consulted.
    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
            , R.layout.item_collect_job, parent, false);
    ViewHolder viewHolder = new ViewHolder(binding);
    return viewHolder;
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    this.listener = listener;
  }

  /**
   * 根据数值获取颜色
   */
  public final int getItemColor(int position) {
    // Cycles three ARGB colours by position mod 3: positions 0, 3, 6 give 0xFFDAFEEE, 1 and 4 give
    // 0xFFFEFEDA, 2 and 5 give 0xFFFFEEED. A negative position such as -1 gives remainder -1 in
    // Java and falls to the default colour.
    int color;
    switch (position % 3) {
      case 0:
        color = 0xFFDAFEEE;
        break;
      case 1:
        color = 0xFFFEFEDA;
        break;
      default:
        color = 0xFFFFEEED;
        break;
    }
    return color;
  }
}
