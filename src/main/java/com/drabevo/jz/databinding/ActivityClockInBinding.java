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
import androidx.recyclerview.widget.RecyclerView;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.adapter.JobAdapter;
import com.drabevo.jz.ui.page.advertisement.AdvertisementViewModel;
import com.drabevo.jz.ui.page.advertisement.ClockInActivity;
import com.drabevo.jz.view.widget.LinearSpacingTopDecoration;

/**
 * Holds the views and variables of R.layout.activity_clock_in: the pool number, the hint of
 * the hour, the clock-in button and the list of jobs with its adapter and decoration.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityClockInBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvPool;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvClockIn;

  @NonNull
  public final RecyclerView rvJobs;

  @Bindable
  public AdvertisementViewModel mViewModel;

  @Bindable
  public ClockInActivity.ClockInPresenter mHandler;

  @Bindable
  public LinearSpacingTopDecoration mItemDecoration;

  @Bindable
  public JobAdapter mJobAdapter;

  public ActivityClockInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ImageView ivClose, TextView tvPool, TextView tvExtra,
      TextView tvClockIn, RecyclerView rvJobs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivClose = ivClose;
    this.tvPool = tvPool;
    this.tvExtra = tvExtra;
    this.tvClockIn = tvClockIn;
    this.rvJobs = rvJobs;
  }

  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClockInBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClockInBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityClockInBinding)inflateInternal(inflater, R.layout.activity_clock_in, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityClockInBinding)inflateInternal(inflater, R.layout.activity_clock_in, null, false, component);
  }

  /**
   * The view must be the root of activity_clock_in, because the result is cast to this type.
   */
  public static ActivityClockInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClockInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClockInBinding)bind(component, view, R.layout.activity_clock_in);
  }

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public ClockInActivity.ClockInPresenter getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable ClockInActivity.ClockInPresenter handler);

  @Nullable
  public LinearSpacingTopDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemDecoration(@Nullable LinearSpacingTopDecoration itemDecoration);

  @Nullable
  public JobAdapter getJobAdapter() {
    return mJobAdapter;
  }

  public abstract void setJobAdapter(@Nullable JobAdapter jobAdapter);
}
