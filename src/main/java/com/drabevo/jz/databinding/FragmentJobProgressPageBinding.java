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
import com.drabevo.jz.ui.adapter.JobProgressAdataer;
import com.drabevo.jz.ui.page.progress.JobListViewModel;
import com.drabevo.jz.ui.page.progress.JobProgressFragment;
import com.drabevo.jz.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views and variables of R.layout.fragment_job_progress_page: one status tab with its
 * paged list, the empty text and the retry view.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentJobProgressPageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public JobListViewModel mViewModel;

  @Bindable
  public JobProgressAdataer mAdapter;

  @Bindable
  public LinearSpacingDecoration mItemDecoration;

  @Bindable
  public JobProgressFragment.JobProgressRetryHandler mClick;

  public FragmentJobProgressPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentJobProgressPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobProgressPageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobProgressPageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentJobProgressPageBinding)inflateInternal(inflater, R.layout.fragment_job_progress_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentJobProgressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentJobProgressPageBinding)inflateInternal(inflater, R.layout.fragment_job_progress_page, null, false, component);
  }

  public static FragmentJobProgressPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobProgressPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJobProgressPageBinding)bind(component, view, R.layout.fragment_job_progress_page);
  }

  @Nullable
  public JobListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable JobListViewModel viewModel);

  @Nullable
  public JobProgressAdataer getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable JobProgressAdataer adapter);

  @Nullable
  public LinearSpacingDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);

  @Nullable
  public JobProgressFragment.JobProgressRetryHandler getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable JobProgressFragment.JobProgressRetryHandler click);
}
