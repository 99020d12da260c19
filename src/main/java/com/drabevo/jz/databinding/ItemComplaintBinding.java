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
 * Holds the views and the item of R.layout.item_complaint: one complaint type; the chosen one has
 * its colours swapped.
 */
@SuppressWarnings("unchecked")
public abstract class ItemComplaintBinding extends ViewDataBinding {
  @Bindable
  public SelfTagBean mItem;

  public ItemComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComplaintBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplaintBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemComplaintBinding)inflateInternal(inflater, R.layout.item_complaint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemComplaintBinding)inflateInternal(inflater, R.layout.item_complaint, null, false, component);
  }

  public static ItemComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComplaintBinding)bind(component, view, R.layout.item_complaint);
  }

  @Nullable
  public SelfTagBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable SelfTagBean item);
}
