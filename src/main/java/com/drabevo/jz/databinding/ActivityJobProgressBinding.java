package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.progress.JobProgressActivity;
import com.drabevo.jz.ui.page.progress.JobProgressViewModel;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Holds the views and variables of R.layout.activity_job_progress: the status tabs over their pager
 * and the back handler.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityJobProgressBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public JobProgressViewModel mViewModel;

  @Bindable
  public JobProgressActivity.JobProgressBackHandler mClick;

  public ActivityJobProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout stlTab,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTab = stlTab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityJobProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobProgressBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobProgressBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityJobProgressBinding)inflateInternal(inflater, R.layout.activity_job_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityJobProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityJobProgressBinding)inflateInternal(inflater, R.layout.activity_job_progress, null, false, component);
  }

  public static ActivityJobProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobProgressBinding)bind(component, view, R.layout.activity_job_progress);
  }

  @Nullable
  public JobProgressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable JobProgressViewModel viewModel);

  @Nullable
  public JobProgressActivity.JobProgressBackHandler getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable JobProgressActivity.JobProgressBackHandler click);
}
