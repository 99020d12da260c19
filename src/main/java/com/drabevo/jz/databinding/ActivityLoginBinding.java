package com.drabevo.jz.databinding;

import android.text.SpannableStringBuilder;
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
import com.drabevo.jz.ui.page.login.LoginActivity;
import com.drabevo.jz.ui.page.login.LoginViewModel;

/**
 * Holds the views and variables of R.layout.activity_login, the phone login page: phone, second field, SMS code button and agreement.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final EditText etNext;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPasswordLogin;

  @NonNull
  public final ImageView ivAgreement;

  @NonNull
  public final TextView tvAgreement;

  @Bindable
  public LoginViewModel mViewModel;

  @Bindable
  public LoginActivity.LoginClickHandler mHandler;

  @Bindable
  public SpannableStringBuilder mAgreement;

  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      EditText etPhone,
      ImageView ivClear,
      EditText etNext,
      ImageView ivEye,
      TextView tvSendCode,
      TextView tvLogin,
      TextView tvPasswordLogin,
      ImageView ivAgreement,
      TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.etPhone = etPhone;
    this.ivClear = ivClear;
    this.etNext = etNext;
    this.ivEye = ivEye;
    this.tvSendCode = tvSendCode;
    this.tvLogin = tvLogin;
    this.tvPasswordLogin = tvPasswordLogin;
    this.ivAgreement = ivAgreement;
    this.tvAgreement = tvAgreement;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * The view must be the root of activity_login, because the result is cast to this type.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginActivity.LoginClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable LoginActivity.LoginClickHandler handler);

  @Nullable
  public SpannableStringBuilder getAgreement() {
    return mAgreement;
  }

  public abstract void setAgreement(@Nullable SpannableStringBuilder agreement);
}
