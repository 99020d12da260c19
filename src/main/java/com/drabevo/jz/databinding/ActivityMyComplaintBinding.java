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
import com.drabevo.jz.ui.adapter.MyComplaintAdapter;
import com.drabevo.jz.ui.page.mycomplaint.MyComplaintActivity;
import com.drabevo.jz.ui.page.mycomplaint.MyComplaintViewModel;
import com.drabevo.jz.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views and variables of R.layout.activity_my_complaint: the paged list of my complaints,
 * its empty view and the close handler.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityMyComplaintBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public MyComplaintViewModel mViewModel;

  @Bindable
  public MyComplaintAdapter mAdapter;

  @Bindable
  public LinearSpacingDecoration mItemDecoration;

  @Bindable
  public MyComplaintActivity.CloseClickHandler mClick;

  public ActivityMyComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityMyComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyComplaintBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyComplaintBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMyComplaintBinding)inflateInternal(inflater, R.layout.activity_my_complaint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMyComplaintBinding)inflateInternal(inflater, R.layout.activity_my_complaint, null, false, component);
  }

  public static ActivityMyComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyComplaintBinding)bind(component, view, R.layout.activity_my_complaint);
  }

  @Nullable
  public MyComplaintViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MyComplaintViewModel viewModel);

  @Nullable
  public MyComplaintAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable MyComplaintAdapter adapter);

  @Nullable
  public LinearSpacingDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);

  @Nullable
  public MyComplaintActivity.CloseClickHandler getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable MyComplaintActivity.CloseClickHandler click);
}
