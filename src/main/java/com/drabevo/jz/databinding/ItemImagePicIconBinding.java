package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

/**
 * Holds the views of R.layout.item_image_pic_icon: a picked image (or the "add" cell) and its delete
 * icon. ImagePicAdapter fills both by hand; the layout has no variables.
 */
@SuppressWarnings("unchecked")
public abstract class ItemImagePicIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fiv;

  @NonNull
  public final ImageView ivDel;

  public ItemImagePicIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fiv,
      ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fiv = fiv;
    this.ivDel = ivDel;
  }

  @NonNull
  public static ItemImagePicIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImagePicIconBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImagePicIconBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemImagePicIconBinding)inflateInternal(inflater, R.layout.item_image_pic_icon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemImagePicIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemImagePicIconBinding)inflateInternal(inflater, R.layout.item_image_pic_icon, null, false, component);
  }

  public static ItemImagePicIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImagePicIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImagePicIconBinding)bind(component, view, R.layout.item_image_pic_icon);
  }
}
