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
import com.drabevo.jz.data.bean.ComplaintBean;

/**
 * Holds the views and the item of R.layout.item_my_complaint: one of my complaints with its text and
 * date.
 */
@SuppressWarnings("unchecked")
public abstract class ItemMyComplaintBinding extends ViewDataBinding {
  @Bindable
  public ComplaintBean.ListDTO mItem;

  public ItemMyComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMyComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyComplaintBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyComplaintBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMyComplaintBinding)inflateInternal(inflater, R.layout.item_my_complaint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMyComplaintBinding)inflateInternal(inflater, R.layout.item_my_complaint, null, false, component);
  }

  public static ItemMyComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyComplaintBinding)bind(component, view, R.layout.item_my_complaint);
  }

  @Nullable
  public ComplaintBean.ListDTO getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ComplaintBean.ListDTO item);
}
