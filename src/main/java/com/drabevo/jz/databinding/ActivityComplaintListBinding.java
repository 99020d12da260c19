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
import com.drabevo.jz.ui.adapter.ComplaintListAdapter;
import com.drabevo.jz.ui.page.jobdetails.ComplaintListActivity;
import com.drabevo.jz.ui.page.jobdetails.ComplaintListViewModel;
import com.drabevo.jz.view.widget.DividerItemDecoration;

/**
 * Holds the views and variables of R.layout.activity_complaint_list: my complaints and the close
 * handler.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityComplaintListBinding extends ViewDataBinding {
  @Bindable
  public ComplaintListViewModel mViewModel;

  @Bindable
  public ComplaintListAdapter mAdapter;

  @Bindable
  public DividerItemDecoration mItemDecoration;

  @Bindable
  public ComplaintListActivity.ListCloseHandler mClick;

  public ActivityComplaintListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintListBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintListBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityComplaintListBinding)inflateInternal(inflater, R.layout.activity_complaint_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityComplaintListBinding)inflateInternal(inflater, R.layout.activity_complaint_list, null, false, component);
  }

  public static ActivityComplaintListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplaintListBinding)bind(component, view, R.layout.activity_complaint_list);
  }

  @Nullable
  public ComplaintListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ComplaintListViewModel viewModel);

  @Nullable
  public ComplaintListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable ComplaintListAdapter adapter);

  @Nullable
  public DividerItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemDecoration(@Nullable DividerItemDecoration itemDecoration);

  @Nullable
  public ComplaintListActivity.ListCloseHandler getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ComplaintListActivity.ListCloseHandler click);
}
