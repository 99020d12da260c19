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
import com.drabevo.jz.data.bean.SelfTagBean;

/**
 * Holds the views and the item of R.layout.item_job_tag: one tag chip with its title and colours.
 */
@SuppressWarnings("unchecked")
public abstract class ItemJobTagBinding extends ViewDataBinding {
  @Bindable
  public SelfTagBean mItem;

  public ItemJobTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemJobTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobTagBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJobTagBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemJobTagBinding)inflateInternal(inflater, R.layout.item_job_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemJobTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemJobTagBinding)inflateInternal(inflater, R.layout.item_job_tag, null, false, component);
  }

  public static ItemJobTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJobTagBinding)bind(component, view, R.layout.item_job_tag);
  }

  @Nullable
  public SelfTagBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable SelfTagBean item);
}
