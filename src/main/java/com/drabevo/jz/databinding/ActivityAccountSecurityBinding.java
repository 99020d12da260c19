package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.account.AccountSecurityActivity;
import com.drabevo.jz.ui.page.account.AccountSecurityViewModel;

/**
 * Holds the views and variables of R.layout.activity_account_security, the account security page: the bound mobile number and the password and phone entries.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityAccountSecurityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llChangePhone;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvChangePassword;

  @Bindable
  public AccountSecurityViewModel mViewModel;

  @Bindable
  public AccountSecurityActivity.ClickHandler mHandler;

  public ActivityAccountSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      LinearLayout llChangePhone,
      TextView tvPhone,
      TextView tvChangePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llChangePhone = llChangePhone;
    this.tvPhone = tvPhone;
    this.tvChangePassword = tvChangePassword;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSecurityBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAccountSecurityBinding)inflateInternal(inflater, R.layout.activity_account_security, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAccountSecurityBinding)inflateInternal(inflater, R.layout.activity_account_security, null, false, component);
  }

  /**
   * The view must be the root of activity_account_security, because the result is cast to this type.
   */
  public static ActivityAccountSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountSecurityBinding)bind(component, view, R.layout.activity_account_security);
  }

  @Nullable
  public AccountSecurityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AccountSecurityViewModel viewModel);

  @Nullable
  public AccountSecurityActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable AccountSecurityActivity.ClickHandler handler);
}
