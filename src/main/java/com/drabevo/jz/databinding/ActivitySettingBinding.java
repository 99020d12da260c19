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
import com.drabevo.jz.ui.page.setting.SettingActivity;
import com.drabevo.jz.ui.page.setting.SettingViewModel;
import com.suke.widget.SwitchButton;

/**
 * Holds the views and variables of R.layout.activity_setting, the settings list, the version line and the feature switch.
 */
@SuppressWarnings("unchecked")
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvContactInfo;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvCancelAccount;

  @NonNull
  public final TextView tvWebView;

  @NonNull
  public final TextView tvOtherWebView;

  @NonNull
  public final LinearLayout llVersion;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final SwitchButton ivGoEyeCareSettings4;

  @NonNull
  public final TextView tvLogout;

  @Bindable
  public SettingViewModel mViewModel;

  @Bindable
  public SettingActivity.SettingItemHandler mHandler;

  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvChangePassword,
      TextView tvContactInfo,
      TextView tvAboutUs,
      TextView tvCancelAccount,
      TextView tvWebView,
      TextView tvOtherWebView,
      LinearLayout llVersion,
      TextView tvVersion,
      SwitchButton ivGoEyeCareSettings4,
      TextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvChangePassword = tvChangePassword;
    this.tvContactInfo = tvContactInfo;
    this.tvAboutUs = tvAboutUs;
    this.tvCancelAccount = tvCancelAccount;
    this.tvWebView = tvWebView;
    this.tvOtherWebView = tvOtherWebView;
    this.llVersion = llVersion;
    this.tvVersion = tvVersion;
    this.ivGoEyeCareSettings4 = ivGoEyeCareSettings4;
    this.tvLogout = tvLogout;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySettingBinding)inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySettingBinding)inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * The view must be the root of activity_setting, because the result is cast to this type.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingActivity.SettingItemHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable SettingActivity.SettingItemHandler handler);
}
