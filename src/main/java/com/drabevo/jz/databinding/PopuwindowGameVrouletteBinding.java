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
import com.drabevo.jz.ui.page.advertisement.RouletteGameActivity;

/**
 * Holds the views and variables of R.layout.popuwindow_game_vroulette: the prize of the wheel,
 * the view model and the popup actions.
 */
@SuppressWarnings("unchecked")
public abstract class PopuwindowGameVrouletteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvStart;

  @Bindable
  public AdvertisementViewModel mViewModel;

  @Bindable
  public RouletteGameActivity.DialogActions mClick;

  public PopuwindowGameVrouletteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvJump, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvJump = tvJump;
    this.tvStart = tvStart;
  }

  @NonNull
  public static PopuwindowGameVrouletteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowGameVrouletteBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowGameVrouletteBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopuwindowGameVrouletteBinding)inflateInternal(inflater, R.layout.popuwindow_game_vroulette, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowGameVrouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopuwindowGameVrouletteBinding)inflateInternal(inflater, R.layout.popuwindow_game_vroulette, null, false, component);
  }

  /**
   * The view must be the root of popuwindow_game_vroulette, because the result is cast to this type.
   */
  public static PopuwindowGameVrouletteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowGameVrouletteBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowGameVrouletteBinding)bind(component, view, R.layout.popuwindow_game_vroulette);
  }

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public RouletteGameActivity.DialogActions getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable RouletteGameActivity.DialogActions click);
}
