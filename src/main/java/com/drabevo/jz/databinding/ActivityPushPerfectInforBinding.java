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
 * Holds the views and variables of R.layout.activity_push_perfect_infor.
 */
public abstract class ActivityPushPerfectInforBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.EditText etNickname;

  @NonNull
  public final android.widget.TextView tvMale;

  @NonNull
  public final android.widget.TextView tvFemale;

  @NonNull
  public final android.widget.TextView tvYear;

  @NonNull
  public final android.widget.TextView tvMonth;

  @NonNull
  public final android.widget.TextView tvDay;

  @NonNull
  public final android.widget.TextView tvAge;

  @NonNull
  public final android.widget.ImageView ivAgree;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @Bindable
  public com.drabevo.jz.ui.page.perfect.PerfectInforViewModel mViewModel;

  @Bindable
  public com.drabevo.jz.ui.page.perfect.PerfectInforPushActivity.PerfectInforClickHandler mClick;

  public ActivityPushPerfectInforBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.EditText etNickname,
      android.widget.TextView tvMale,
      android.widget.TextView tvFemale,
      android.widget.TextView tvYear,
      android.widget.TextView tvMonth,
      android.widget.TextView tvDay,
      android.widget.TextView tvAge,
      android.widget.ImageView ivAgree,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.etNickname = etNickname;
    this.tvMale = tvMale;
    this.tvFemale = tvFemale;
    this.tvYear = tvYear;
    this.tvMonth = tvMonth;
    this.tvDay = tvDay;
    this.tvAge = tvAge;
    this.ivAgree = ivAgree;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityPushPerfectInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPushPerfectInforBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPushPerfectInforBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPushPerfectInforBinding)inflateInternal(inflater, R.layout.activity_push_perfect_infor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPushPerfectInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPushPerfectInforBinding)inflateInternal(inflater, R.layout.activity_push_perfect_infor, null, false, component);
  }

  public static ActivityPushPerfectInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushPerfectInforBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPushPerfectInforBinding)bind(component, view, R.layout.activity_push_perfect_infor);
  }

  @Nullable
  public com.drabevo.jz.ui.page.perfect.PerfectInforViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.drabevo.jz.ui.page.perfect.PerfectInforViewModel viewModel);

  @Nullable
  public com.drabevo.jz.ui.page.perfect.PerfectInforPushActivity.PerfectInforClickHandler getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable com.drabevo.jz.ui.page.perfect.PerfectInforPushActivity.PerfectInforClickHandler click);

}
