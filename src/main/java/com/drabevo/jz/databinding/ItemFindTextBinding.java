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
import com.drabevo.jz.data.bean.BaseFindBean;

/**
 * Holds one entry of the find page (R.layout.item_find_text): its name.
 */
@SuppressWarnings("unchecked")
public abstract class ItemFindTextBinding extends ViewDataBinding {
  @Bindable
  public BaseFindBean mItem;

  public ItemFindTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFindTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindTextBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindTextBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFindTextBinding)inflateInternal(inflater, R.layout.item_find_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFindTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFindTextBinding)inflateInternal(inflater, R.layout.item_find_text, null, false, component);
  }

  public static ItemFindTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindTextBinding)bind(component, view, R.layout.item_find_text);
  }

  @Nullable
  public BaseFindBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable BaseFindBean item);
}
