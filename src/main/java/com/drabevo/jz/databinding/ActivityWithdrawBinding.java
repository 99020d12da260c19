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
 * Holds the views and variables of R.layout.activity_withdraw.
 */
public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvCopy;

  @NonNull
  public final android.widget.TextView tvRule;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvInfo;

  @Bindable
  public com.drabevo.jz.ui.page.withdraw.WithdrawViewModel mViewModel;

  @Bindable
  public com.drabevo.jz.ui.page.withdraw.WithdrawActivity.ActionHandler mClick;

  @Bindable
  public com.drabevo.jz.ui.adapter.InfoListAdapter mAdapter;

  public ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.TextView tvAmount,
      android.widget.TextView tvCopy,
      android.widget.TextView tvRule,
      androidx.recyclerview.widget.RecyclerView rvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvAmount = tvAmount;
    this.tvCopy = tvCopy;
    this.tvRule = tvRule;
    this.rvInfo = rvInfo;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWithdrawBinding)inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWithdrawBinding)inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }

  @Nullable
  public com.drabevo.jz.ui.page.withdraw.WithdrawViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.drabevo.jz.ui.page.withdraw.WithdrawViewModel viewModel);

  @Nullable
  public com.drabevo.jz.ui.page.withdraw.WithdrawActivity.ActionHandler getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable com.drabevo.jz.ui.page.withdraw.WithdrawActivity.ActionHandler click);

  @Nullable
  public com.drabevo.jz.ui.adapter.InfoListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable com.drabevo.jz.ui.adapter.InfoListAdapter adapter);

}
