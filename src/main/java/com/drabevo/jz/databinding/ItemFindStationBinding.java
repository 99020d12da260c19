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
 * Holds one row of the job-square images (R.layout.item_find_station): two images side by side.
 */
@SuppressWarnings("unchecked")
public abstract class ItemFindStationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImageView;

  @NonNull
  public final ImageView ivImageViewNext;

  public ItemFindStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImageView,
      ImageView ivImageViewNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageView = ivImageView;
    this.ivImageViewNext = ivImageViewNext;
  }

  @NonNull
  public static ItemFindStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindStationBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindStationBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFindStationBinding)inflateInternal(inflater, R.layout.item_find_station, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFindStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFindStationBinding)inflateInternal(inflater, R.layout.item_find_station, null, false, component);
  }

  public static ItemFindStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindStationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindStationBinding)bind(component, view, R.layout.item_find_station);
  }
}
