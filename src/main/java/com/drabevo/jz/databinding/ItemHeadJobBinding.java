package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ItemJobBean;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Holds the views and variables of one job in a list (R.layout.item_head_job): the light icon, name,
 * salary, welfare tags, owner type, company and settlement.
 */
@SuppressWarnings("unchecked")
public abstract class ItemHeadJobBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final LinearLayout llItems;

  @Bindable
  public int mTagColor;

  @Bindable
  public ItemJobBean.ListDTO mItem;

  @Bindable
  public String mTextColor;

  public ItemHeadJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexbox,
      LinearLayout llItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
    this.llItems = llItems;
  }

  @NonNull
  public static ItemHeadJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeadJobBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeadJobBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHeadJobBinding)inflateInternal(inflater, R.layout.item_head_job, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHeadJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHeadJobBinding)inflateInternal(inflater, R.layout.item_head_job, null, false, component);
  }

  public static ItemHeadJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeadJobBinding)bind(component, view, R.layout.item_head_job);
  }

  public int getTagColor() {
    return mTagColor;
  }

  public abstract void setTagColor(int tagColor);

  @Nullable
  public ItemJobBean.ListDTO getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ItemJobBean.ListDTO item);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setTextColor(@Nullable String textColor);
}
