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
 * Holds the views and variables of R.layout.activity_add_user_information.
 */
public abstract class ActivityAddUserInformationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvLabel;

  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @Bindable
  public com.drabevo.jz.ui.page.information.UserInformationViewModel mViewModel;

  @Bindable
  public com.drabevo.jz.ui.page.information.AddUserInforActivity.UserInforClickHandler mClick;

  public ActivityAddUserInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.TextView tvTitle,
      android.widget.TextView tvLabel,
      android.widget.EditText etContent,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvLabel = tvLabel;
    this.etContent = etContent;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityAddUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddUserInformationBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddUserInformationBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAddUserInformationBinding)inflateInternal(inflater, R.layout.activity_add_user_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAddUserInformationBinding)inflateInternal(inflater, R.layout.activity_add_user_information, null, false, component);
  }

  public static ActivityAddUserInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddUserInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddUserInformationBinding)bind(component, view, R.layout.activity_add_user_information);
  }

  @Nullable
  public com.drabevo.jz.ui.page.information.UserInformationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.drabevo.jz.ui.page.information.UserInformationViewModel viewModel);

  @Nullable
  public com.drabevo.jz.ui.page.information.AddUserInforActivity.UserInforClickHandler getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable com.drabevo.jz.ui.page.information.AddUserInforActivity.UserInforClickHandler click);

}
