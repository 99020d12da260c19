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
 * Holds the views and variables of R.layout.item_customer.
 */
public abstract class ItemCustomerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvContent;

  @Bindable
  public com.drabevo.jz.data.bean.CustomerListBean.ListDTO mItem;

  public ItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomerBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCustomerBinding)inflateInternal(inflater, R.layout.item_customer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCustomerBinding)inflateInternal(inflater, R.layout.item_customer, null, false, component);
  }

  public static ItemCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomerBinding)bind(component, view, R.layout.item_customer);
  }

  @Nullable
  public com.drabevo.jz.data.bean.CustomerListBean.ListDTO getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable com.drabevo.jz.data.bean.CustomerListBean.ListDTO item);

}
