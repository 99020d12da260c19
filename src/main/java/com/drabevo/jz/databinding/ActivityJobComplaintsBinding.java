package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.adapter.JobComplaintAdapter;
import com.drabevo.jz.ui.page.jobcomplaints.JobComplaintsActivity;
import com.drabevo.jz.ui.page.jobcomplaints.JobComplaintsViewModel;
import com.drabevo.jz.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views and variables of R.layout.activity_job_complaints: the paged list of jobs I applied
 * to, its empty view and the close handler.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityJobComplaintsBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public JobComplaintsViewModel mViewModel;

  @Bindable
  public JobComplaintAdapter mAdapter;

  @Bindable
  public LinearSpacingDecoration mItemDecoration;

  @Bindable
  public JobComplaintsActivity.CloseHandler mClick;

  public ActivityJobComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityJobComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobComplaintsBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobComplaintsBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityJobComplaintsBinding)inflateInternal(inflater, R.layout.activity_job_complaints, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityJobComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityJobComplaintsBinding)inflateInternal(inflater, R.layout.activity_job_complaints, null, false, component);
  }

  public static ActivityJobComplaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobComplaintsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobComplaintsBinding)bind(component, view, R.layout.activity_job_complaints);
  }

  @Nullable
  public JobComplaintsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable JobComplaintsViewModel viewModel);

  @Nullable
  public JobComplaintAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable JobComplaintAdapter adapter);

  @Nullable
  public LinearSpacingDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);

  @Nullable
  public JobComplaintsActivity.CloseHandler getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable JobComplaintsActivity.CloseHandler click);
}
