package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.password.ChangePasswordViewModel;
import com.drabevo.jz.ui.page.password.ForgetPasswrodActivity;

/**
 * Holds the views and variables of R.layout.activity_forget_password, the forgotten-password page: phone, SMS code and new password.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  public ChangePasswordViewModel mViewModel;

  @Bindable
  public ForgetPasswrodActivity.ForgetClickHandler mHandler;

  public ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      EditText etPhone,
      EditText etCode,
      TextView tvSendCode,
      EditText etPassword,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.etPhone = etPhone;
    this.etCode = etCode;
    this.tvSendCode = tvSendCode;
    this.etPassword = etPassword;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPasswordBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityForgetPasswordBinding)inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityForgetPasswordBinding)inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  /**
   * The view must be the root of activity_forget_password, because the result is cast to this type.
   */
  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ForgetPasswrodActivity.ForgetClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable ForgetPasswrodActivity.ForgetClickHandler handler);
}
