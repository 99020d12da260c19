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
import com.drabevo.jz.view.widget.CircleImageView;

/**
 * Holds the views and the item of R.layout.item_image_icon: one round icon from a drawable id.
 */
@SuppressWarnings("unchecked")
public abstract class ItemImageIconBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivMessageIcon;

  @Bindable
  public Integer mIcon;

  public ItemImageIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivMessageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessageIcon = ivMessageIcon;
  }

  @NonNull
  public static ItemImageIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageIconBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageIconBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemImageIconBinding)inflateInternal(inflater, R.layout.item_image_icon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemImageIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemImageIconBinding)inflateInternal(inflater, R.layout.item_image_icon, null, false, component);
  }

  public static ItemImageIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageIconBinding)bind(component, view, R.layout.item_image_icon);
  }

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setIcon(@Nullable Integer icon);
}
