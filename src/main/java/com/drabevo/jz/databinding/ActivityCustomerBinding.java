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

/**
 * Holds the views and variables of R.layout.activity_customer.
 */
public abstract class ActivityCustomerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvAgent;

  @NonNull
  public final android.widget.TextView tvFeedback;

  @NonNull
  public final android.widget.TextView tvComplaint;

  @NonNull
  public final android.widget.TextView tvPrevention;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCustomer;

  @Bindable
  public com.drabevo.jz.ui.page.customer.CustomerViewModel mViewModel;

  @Bindable
  public com.drabevo.jz.ui.page.customer.CustomerActivity.CustomerClickHandler mClick;

  @Bindable
  public com.drabevo.jz.view.widget.LinearSpacingDecoration mItemDecoration;

  @Bindable
  public androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

  public ActivityCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.TextView tvAgent,
      android.widget.TextView tvFeedback,
      android.widget.TextView tvComplaint,
      android.widget.TextView tvPrevention,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView rvCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvAgent = tvAgent;
    this.tvFeedback = tvFeedback;
    this.tvComplaint = tvComplaint;
    this.tvPrevention = tvPrevention;
    this.refreshLayout = refreshLayout;
    this.rvCustomer = rvCustomer;
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomerBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCustomerBinding)inflateInternal(inflater, R.layout.activity_customer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCustomerBinding)inflateInternal(inflater, R.layout.activity_customer, null, false, component);
  }

  public static ActivityCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerBinding)bind(component, view, R.layout.activity_customer);
  }

  @Nullable
  public com.drabevo.jz.ui.page.customer.CustomerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.drabevo.jz.ui.page.customer.CustomerViewModel viewModel);

  @Nullable
  public com.drabevo.jz.ui.page.customer.CustomerActivity.CustomerClickHandler getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable com.drabevo.jz.ui.page.customer.CustomerActivity.CustomerClickHandler click);

  @Nullable
  public com.drabevo.jz.view.widget.LinearSpacingDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemDecoration(@Nullable com.drabevo.jz.view.widget.LinearSpacingDecoration itemDecoration);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter);

}
