package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.adapter.JobAdapter;
import com.drabevo.jz.ui.page.filter.FilterJobsActivity;
import com.drabevo.jz.ui.page.filter.FilterJobsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views and variables of R.layout.activity_filter_jobs: close, the title, the job list
 * and its empty view.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityFilterJobsBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public JobAdapter mAdapter;

  @Bindable
  public FilterJobsActivity.FilterCloseHandler mHandler;

  @Bindable
  public FilterJobsViewModel mViewModel;

  @Bindable
  public RecyclerView.ItemDecoration mItemDecoration;

  public ActivityFilterJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityFilterJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFilterJobsBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFilterJobsBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFilterJobsBinding)inflateInternal(inflater, R.layout.activity_filter_jobs, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFilterJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityFilterJobsBinding)inflateInternal(inflater, R.layout.activity_filter_jobs, null, false, component);
  }

  public static ActivityFilterJobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterJobsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFilterJobsBinding)bind(component, view, R.layout.activity_filter_jobs);
  }

  @Nullable
  public JobAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable JobAdapter adapter);

  @Nullable
  public FilterJobsActivity.FilterCloseHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable FilterJobsActivity.FilterCloseHandler handler);

  @Nullable
  public FilterJobsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FilterJobsViewModel viewModel);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);
}
