package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

/**
 * Holds the views and variables of R.layout.item_self_tag.
 */
public abstract class ItemSelfTagBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  public com.drabevo.jz.data.bean.SelfTagBean mItem;

  public ItemSelfTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSelfTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelfTagBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelfTagBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSelfTagBinding)inflateInternal(inflater, R.layout.item_self_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelfTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSelfTagBinding)inflateInternal(inflater, R.layout.item_self_tag, null, false, component);
  }

  public static ItemSelfTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelfTagBinding)bind(component, view, R.layout.item_self_tag);
  }

  @Nullable
  public com.drabevo.jz.data.bean.SelfTagBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable com.drabevo.jz.data.bean.SelfTagBean item);

}
