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
import com.drabevo.jz.data.bean.GridBean;

/**
 * Holds one grid entry (R.layout.item_head_gridbean): its name and whether it is selected.
 */
@SuppressWarnings("unchecked")
public abstract class ItemHeadGridbeanBinding extends ViewDataBinding {
  @Bindable
  public GridBean mItem;

  @Bindable
  public boolean mSelected;

  public ItemHeadGridbeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeadGridbeanBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeadGridbeanBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHeadGridbeanBinding)inflateInternal(inflater, R.layout.item_head_gridbean, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHeadGridbeanBinding)inflateInternal(inflater, R.layout.item_head_gridbean, null, false, component);
  }

  public static ItemHeadGridbeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadGridbeanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeadGridbeanBinding)bind(component, view, R.layout.item_head_gridbean);
  }

  @Nullable
  public GridBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable GridBean item);

  public boolean getSelected() {
    return mSelected;
  }

  public abstract void setSelected(boolean selected);
}
