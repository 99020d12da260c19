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
import com.drabevo.jz.ui.adapter.ComplaintProgressAdapter;
import com.drabevo.jz.ui.page.mycomplaint.ComplaintProgressActivity;
import com.drabevo.jz.ui.page.mycomplaint.MyComplaintViewModel;

/**
 * Holds the views and variables of R.layout.activity_complaint_progress: one complaint, up to four
 * images, its log and the cancel/close handler.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityComplaintProgressBinding extends ViewDataBinding {
  @Bindable
  public MyComplaintViewModel mViewModel;

  @Bindable
  public ComplaintProgressAdapter mAdapter;

  @Bindable
  public ComplaintProgressActivity.ProgressActions mClick;

  public ActivityComplaintProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintProgressBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintProgressBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityComplaintProgressBinding)inflateInternal(inflater, R.layout.activity_complaint_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityComplaintProgressBinding)inflateInternal(inflater, R.layout.activity_complaint_progress, null, false, component);
  }

  public static ActivityComplaintProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplaintProgressBinding)bind(component, view, R.layout.activity_complaint_progress);
  }

  @Nullable
  public MyComplaintViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MyComplaintViewModel viewModel);

  @Nullable
  public ComplaintProgressAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable ComplaintProgressAdapter adapter);

  @Nullable
  public ComplaintProgressActivity.ProgressActions getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ComplaintProgressActivity.ProgressActions click);
}
