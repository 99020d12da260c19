package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.status.PositionStatusActivity;
import com.drabevo.jz.ui.page.status.PositionStatusViewModel;

/**
 * Holds the views and variables of R.layout.activity_position_status: the job, the progress steps
 * of the application, its time and notice, and the click handler. flGgcontent takes the feed ad.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityPositionStatusBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGgcontent;

  @Bindable
  public PositionStatusViewModel mViewModel;

  @Bindable
  public PositionStatusActivity.ActionHandler mClick;

  public ActivityPositionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flGgcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGgcontent = flGgcontent;
  }

  @NonNull
  public static ActivityPositionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPositionStatusBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPositionStatusBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPositionStatusBinding)inflateInternal(inflater, R.layout.activity_position_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPositionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPositionStatusBinding)inflateInternal(inflater, R.layout.activity_position_status, null, false, component);
  }

  public static ActivityPositionStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPositionStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPositionStatusBinding)bind(component, view, R.layout.activity_position_status);
  }

  @Nullable
  public PositionStatusViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PositionStatusViewModel viewModel);

  @Nullable
  public PositionStatusActivity.ActionHandler getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable PositionStatusActivity.ActionHandler click);
}
