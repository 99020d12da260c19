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
import com.drabevo.jz.ui.page.advertisement.ScratchTicketActivity;

/**
 * Holds the views and variables of R.layout.popuwindow_game_guide: the guide of the money tree,
 * the view model and the money tree's actions.
 */
@SuppressWarnings("unchecked")
public abstract class PopuwindowGameGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvDone;

  @Bindable
  public AdvertisementViewModel mViewModel;

  @Bindable
  public ScratchTicketActivity.TicketActions mClick;

  public PopuwindowGameGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvTitle, TextView tvMessage, TextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.tvMessage = tvMessage;
    this.tvDone = tvDone;
  }

  @NonNull
  public static PopuwindowGameGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowGameGuideBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowGameGuideBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopuwindowGameGuideBinding)inflateInternal(inflater, R.layout.popuwindow_game_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowGameGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopuwindowGameGuideBinding)inflateInternal(inflater, R.layout.popuwindow_game_guide, null, false, component);
  }

  /**
   * The view must be the root of popuwindow_game_guide, because the result is cast to this type.
   */
  public static PopuwindowGameGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowGameGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowGameGuideBinding)bind(component, view, R.layout.popuwindow_game_guide);
  }

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public ScratchTicketActivity.TicketActions getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ScratchTicketActivity.TicketActions click);
}
