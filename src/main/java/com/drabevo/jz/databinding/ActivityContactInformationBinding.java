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
 * Holds the views and variables of R.layout.activity_contact_information.
 */
public abstract class ActivityContactInformationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final com.suke.widget.SwitchButton sbPhone;

  @NonNull
  public final android.widget.TextView tvWechat;

  @NonNull
  public final com.suke.widget.SwitchButton sbWechat;

  @NonNull
  public final android.widget.TextView tvQq;

  @NonNull
  public final com.suke.widget.SwitchButton sbQq;

  @Bindable
  public com.drabevo.jz.ui.page.contact.ContactInformationViewmodel mViewModel;

  @Bindable
  public com.drabevo.jz.ui.page.contact.ContactInformationActivity.BackClickHandler mClick;

  @Bindable
  public com.suke.widget.SwitchButton.OnCheckedChangeListener mOnSwitchChange;

  public ActivityContactInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.TextView tvPhone,
      com.suke.widget.SwitchButton sbPhone,
      android.widget.TextView tvWechat,
      com.suke.widget.SwitchButton sbWechat,
      android.widget.TextView tvQq,
      com.suke.widget.SwitchButton sbQq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvPhone = tvPhone;
    this.sbPhone = sbPhone;
    this.tvWechat = tvWechat;
    this.sbWechat = sbWechat;
    this.tvQq = tvQq;
    this.sbQq = sbQq;
  }

  @NonNull
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactInformationBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactInformationBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityContactInformationBinding)inflateInternal(inflater, R.layout.activity_contact_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityContactInformationBinding)inflateInternal(inflater, R.layout.activity_contact_information, null, false, component);
  }

  public static ActivityContactInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContactInformationBinding)bind(component, view, R.layout.activity_contact_information);
  }

  @Nullable
  public com.drabevo.jz.ui.page.contact.ContactInformationViewmodel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.drabevo.jz.ui.page.contact.ContactInformationViewmodel viewModel);

  @Nullable
  public com.drabevo.jz.ui.page.contact.ContactInformationActivity.BackClickHandler getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable com.drabevo.jz.ui.page.contact.ContactInformationActivity.BackClickHandler click);

  @Nullable
  public com.suke.widget.SwitchButton.OnCheckedChangeListener getOnSwitchChange() {
    return mOnSwitchChange;
  }

  public abstract void setOnSwitchChange(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener onSwitchChange);

}
