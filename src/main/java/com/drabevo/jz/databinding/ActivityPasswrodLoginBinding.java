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
import com.drabevo.jz.ui.page.login.LoginViewModel;
import com.drabevo.jz.ui.page.login.PasswrodLoginActivity;

/**
 * Holds the views and variables of R.layout.activity_passwrod_login, the password login page: phone, password, forgotten-password link and agreement.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityPasswrodLoginBinding extends ViewDataBinding {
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
  public final TextView tvCodeLogin;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final ImageView ivAgreement;

  @NonNull
  public final TextView tvAgreement;

  @Bindable
  public LoginViewModel mViewModel;

  @Bindable
  public PasswrodLoginActivity.LoginClickHandler mHandler;

  @Bindable
  public SpannableStringBuilder mAgreement;

  public ActivityPasswrodLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      EditText etPhone,
      ImageView ivClear,
      EditText etNext,
      ImageView ivEye,
      TextView tvSendCode,
      TextView tvLogin,
      TextView tvCodeLogin,
      TextView tvForgetPassword,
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
    this.tvCodeLogin = tvCodeLogin;
    this.tvForgetPassword = tvForgetPassword;
    this.ivAgreement = ivAgreement;
    this.tvAgreement = tvAgreement;
  }

  @NonNull
  public static ActivityPasswrodLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPasswrodLoginBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswrodLoginBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPasswrodLoginBinding)inflateInternal(inflater, R.layout.activity_passwrod_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPasswrodLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPasswrodLoginBinding)inflateInternal(inflater, R.layout.activity_passwrod_login, null, false, component);
  }

  /**
   * The view must be the root of activity_passwrod_login, because the result is cast to this type.
   */
  public static ActivityPasswrodLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswrodLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPasswrodLoginBinding)bind(component, view, R.layout.activity_passwrod_login);
  }

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public PasswrodLoginActivity.LoginClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable PasswrodLoginActivity.LoginClickHandler handler);

  @Nullable
  public SpannableStringBuilder getAgreement() {
    return mAgreement;
  }

  public abstract void setAgreement(@Nullable SpannableStringBuilder agreement);
}
