package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.jobdetails.ComplaintContentActivity;
import com.drabevo.jz.ui.page.jobdetails.ComplaintListViewModel;

/**
 * Holds the views and variables of R.layout.activity_complaint_content: the steps of one complaint,
 * its text, and llShowImage, which the activity fills with the images.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityComplaintContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llShowImage;

  @Bindable
  public ComplaintListViewModel mViewModel;

  @Bindable
  public ComplaintContentActivity.CloseHandler mClick;

  public ActivityComplaintContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llShowImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShowImage = llShowImage;
  }

  @NonNull
  public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintContentBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintContentBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityComplaintContentBinding)inflateInternal(inflater, R.layout.activity_complaint_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityComplaintContentBinding)inflateInternal(inflater, R.layout.activity_complaint_content, null, false, component);
  }

  public static ActivityComplaintContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplaintContentBinding)bind(component, view, R.layout.activity_complaint_content);
  }

  @Nullable
  public ComplaintListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ComplaintListViewModel viewModel);

  @Nullable
  public ComplaintContentActivity.CloseHandler getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ComplaintContentActivity.CloseHandler click);
}
