package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

/**
 * Holds the three centre images of the home page (R.layout.home_center_image).
 */
@SuppressWarnings("unchecked")
public abstract class HomeCenterImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImageBottom;

  @NonNull
  public final ImageView ivImageTop;

  @NonNull
  public final ImageView ivImageView;

  public HomeCenterImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImageBottom,
      ImageView ivImageTop,
      ImageView ivImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageBottom = ivImageBottom;
    this.ivImageTop = ivImageTop;
    this.ivImageView = ivImageView;
  }

  @NonNull
  public static HomeCenterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeCenterImageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeCenterImageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HomeCenterImageBinding)inflateInternal(inflater, R.layout.home_center_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeCenterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HomeCenterImageBinding)inflateInternal(inflater, R.layout.home_center_image, null, false, component);
  }

  public static HomeCenterImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCenterImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeCenterImageBinding)bind(component, view, R.layout.home_center_image);
  }
}
