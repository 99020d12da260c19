package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.advertisement.AdvertisementViewModel;
import com.drabevo.jz.ui.page.advertisement.GuagualeActivity;
import com.flyjingfish.searchanimviewlib.EraseImageView;
import com.flyjingfish.searchanimviewlib.ScratchCardLayout;

/**
 * Holds the views and variables of R.layout.activity_gua_le: the scratch card with its cover and
 * the prize under it, the user, the count of plays, the view model and the popup handler.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityGuaLeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ScratchCardLayout flGive;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final EraseImageView eraseView;

  @Bindable
  public AdvertisementViewModel mViewModel;

  @Bindable
  public GuagualeActivity.PopupHandler mClick;

  public ActivityGuaLeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ImageView ivClose, TextView tvUserName, TextView tvCount,
      ScratchCardLayout flGive, TextView tvGive, EraseImageView eraseView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivClose = ivClose;
    this.tvUserName = tvUserName;
    this.tvCount = tvCount;
    this.flGive = flGive;
    this.tvGive = tvGive;
    this.eraseView = eraseView;
  }

  @NonNull
  public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuaLeBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuaLeBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGuaLeBinding)inflateInternal(inflater, R.layout.activity_gua_le, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityGuaLeBinding)inflateInternal(inflater, R.layout.activity_gua_le, null, false, component);
  }

  /**
   * The view must be the root of activity_gua_le, because the result is cast to this type.
   */
  public static ActivityGuaLeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuaLeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuaLeBinding)bind(component, view, R.layout.activity_gua_le);
  }

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public GuagualeActivity.PopupHandler getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable GuagualeActivity.PopupHandler click);
}
