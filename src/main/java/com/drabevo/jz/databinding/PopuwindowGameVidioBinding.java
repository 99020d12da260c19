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
 * Holds the views and variables of R.layout.popuwindow_game_vidio: the offer to watch a video
 * for the money tree's reward, the view model and the money tree's actions.
 */
@SuppressWarnings("unchecked")
public abstract class PopuwindowGameVidioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvWatch;

  @Bindable
  public AdvertisementViewModel mViewModel;

  @Bindable
  public ScratchTicketActivity.TicketActions mClick;

  public PopuwindowGameVidioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvJump, TextView tvWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvJump = tvJump;
    this.tvWatch = tvWatch;
  }

  @NonNull
  public static PopuwindowGameVidioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowGameVidioBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowGameVidioBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopuwindowGameVidioBinding)inflateInternal(inflater, R.layout.popuwindow_game_vidio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowGameVidioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopuwindowGameVidioBinding)inflateInternal(inflater, R.layout.popuwindow_game_vidio, null, false, component);
  }

  /**
   * The view must be the root of popuwindow_game_vidio, because the result is cast to this type.
   */
  public static PopuwindowGameVidioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowGameVidioBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowGameVidioBinding)bind(component, view, R.layout.popuwindow_game_vidio);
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
