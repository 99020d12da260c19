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
import com.drabevo.jz.data.bean.CustomerListBean;

/**
 * Holds the views and the item of R.layout.item_prievntion: one tip with its title and text.
 */
@SuppressWarnings("unchecked")
public abstract class ItemPrievntionBinding extends ViewDataBinding {
  @Bindable
  public CustomerListBean.ListDTO mItem;

  public ItemPrievntionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPrievntionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrievntionBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrievntionBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPrievntionBinding)inflateInternal(inflater, R.layout.item_prievntion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPrievntionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPrievntionBinding)inflateInternal(inflater, R.layout.item_prievntion, null, false, component);
  }

  public static ItemPrievntionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrievntionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrievntionBinding)bind(component, view, R.layout.item_prievntion);
  }

  @Nullable
  public CustomerListBean.ListDTO getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable CustomerListBean.ListDTO item);
}
