package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.BaseFindBean;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Holds one category card of the find page (R.layout.item_find_nt_image): its name, the
 * recommended job's salary, tags, applicants and apply button, or the no-job image.
 */
@SuppressWarnings("unchecked")
public abstract class ItemFindNtImageBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivFindNoJob;

  @NonNull
  public final LinearLayout llItemJob;

  @NonNull
  public final LinearLayout llOnApple;

  @Bindable
  public BaseFindBean mItem;

  public ItemFindNtImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexbox,
      FrameLayout frameLayout,
      ImageView ivFindNoJob,
      LinearLayout llItemJob,
      LinearLayout llOnApple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
    this.frameLayout = frameLayout;
    this.ivFindNoJob = ivFindNoJob;
    this.llItemJob = llItemJob;
    this.llOnApple = llOnApple;
  }

  @NonNull
  public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindNtImageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindNtImageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFindNtImageBinding)inflateInternal(inflater, R.layout.item_find_nt_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFindNtImageBinding)inflateInternal(inflater, R.layout.item_find_nt_image, null, false, component);
  }

  public static ItemFindNtImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindNtImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindNtImageBinding)bind(component, view, R.layout.item_find_nt_image);
  }

  @Nullable
  public BaseFindBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable BaseFindBean item);
}
