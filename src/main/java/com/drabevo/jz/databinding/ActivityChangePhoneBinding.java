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
import com.drabevo.jz.ui.page.phone.ChangePhoneActivity;
import com.drabevo.jz.ui.page.phone.ChangePhoneViewModel;

/**
 * Holds the views and variables of R.layout.activity_change_phone, the change-phone page: the current number, the new number and its SMS code.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final EditText etNext;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  public ChangePhoneViewModel mViewModel;

  @Bindable
  public ChangePhoneActivity.ChangePhoneClickHandler mHandler;

  public ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvPhone,
      EditText etPhone,
      ImageView ivClear,
      EditText etNext,
      TextView tvSendCode,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvPhone = tvPhone;
    this.etPhone = etPhone;
    this.ivClear = ivClear;
    this.etNext = etNext;
    this.tvSendCode = tvSendCode;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePhoneBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityChangePhoneBinding)inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityChangePhoneBinding)inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
  }

  /**
   * The view must be the root of activity_change_phone, because the result is cast to this type.
   */
  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
  }

  @Nullable
  public ChangePhoneViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ChangePhoneViewModel viewModel);

  @Nullable
  public ChangePhoneActivity.ChangePhoneClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable ChangePhoneActivity.ChangePhoneClickHandler handler);
}
