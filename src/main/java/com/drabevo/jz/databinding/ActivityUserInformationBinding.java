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
 * Holds the views and variables of R.layout.activity_user_information.
 */
public abstract class ActivityUserInformationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvMale;

  @NonNull
  public final android.widget.TextView tvFemale;

  @NonNull
  public final android.widget.TextView tvBirth;

  @NonNull
  public final android.widget.TextView tvEducation;

  @NonNull
  public final android.widget.TextView tvCity;

  @NonNull
  public final android.widget.TextView tvComputerYes;

  @NonNull
  public final android.widget.TextView tvComputerNo;

  @Bindable
  public com.drabevo.jz.ui.page.information.UserInformationViewModel mViewModel;

  @Bindable
  public com.drabevo.jz.ui.page.information.UserInformaitonActivity.ClickActions mClick;

  public ActivityUserInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivAvatar,
      android.widget.TextView tvName,
      android.widget.TextView tvMale,
      android.widget.TextView tvFemale,
      android.widget.TextView tvBirth,
      android.widget.TextView tvEducation,
      android.widget.TextView tvCity,
      android.widget.TextView tvComputerYes,
      android.widget.TextView tvComputerNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvMale = tvMale;
    this.tvFemale = tvFemale;
    this.tvBirth = tvBirth;
    this.tvEducation = tvEducation;
    this.tvCity = tvCity;
    this.tvComputerYes = tvComputerYes;
    this.tvComputerNo = tvComputerNo;
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserInformationBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInformationBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityUserInformationBinding)inflateInternal(inflater, R.layout.activity_user_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityUserInformationBinding)inflateInternal(inflater, R.layout.activity_user_information, null, false, component);
  }

  public static ActivityUserInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserInformationBinding)bind(component, view, R.layout.activity_user_information);
  }

  @Nullable
  public com.drabevo.jz.ui.page.information.UserInformationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.drabevo.jz.ui.page.information.UserInformationViewModel viewModel);

  @Nullable
  public com.drabevo.jz.ui.page.information.UserInformaitonActivity.ClickActions getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable com.drabevo.jz.ui.page.information.UserInformaitonActivity.ClickActions click);

}
