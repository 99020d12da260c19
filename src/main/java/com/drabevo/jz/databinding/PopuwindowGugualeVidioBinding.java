package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.advertisement.AdvertisementViewModel;
import com.drabevo.jz.ui.page.advertisement.GuagualeActivity;

/**
 * Holds the views and variables of R.layout.popuwindow_guguale_vidio: the prize of the scratch
 * card, the view model and the popup handler.
 */
@SuppressWarnings("unchecked")
public abstract class PopuwindowGugualeVidioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvGive;

  @Bindable
  public AdvertisementViewModel mViewModel;

  @Bindable
  public GuagualeActivity.PopupHandler mClick;

  public PopuwindowGugualeVidioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvJump, TextView tvGive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvJump = tvJump;
    this.tvGive = tvGive;
  }

  @NonNull
  public static PopuwindowGugualeVidioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowGugualeVidioBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowGugualeVidioBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopuwindowGugualeVidioBinding)inflateInternal(inflater, R.layout.popuwindow_guguale_vidio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowGugualeVidioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopuwindowGugualeVidioBinding)inflateInternal(inflater, R.layout.popuwindow_guguale_vidio, null, false, component);
  }

  /**
   * The view must be the root of popuwindow_guguale_vidio, because the result is cast to this type.
   */
  public static PopuwindowGugualeVidioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowGugualeVidioBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowGugualeVidioBinding)bind(component, view, R.layout.popuwindow_guguale_vidio);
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
