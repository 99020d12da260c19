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
 * Holds the views and variables of R.layout.activity_add_qualification.
 */
public abstract class ActivityAddQualificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvDegree1;

  @NonNull
  public final android.widget.TextView tvDegree2;

  @NonNull
  public final android.widget.TextView tvDegree3;

  @NonNull
  public final android.widget.TextView tvDegree4;

  @NonNull
  public final android.widget.TextView tvDegree5;

  @NonNull
  public final android.widget.TextView tvDegree6;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @Bindable
  public com.drabevo.jz.ui.page.information.UserInformationViewModel mViewModel;

  @Bindable
  public com.drabevo.jz.ui.page.information.AddQualificationActivity.QualificationClickHandler mClick;

  public ActivityAddQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.TextView tvTitle,
      android.widget.TextView tvDegree1,
      android.widget.TextView tvDegree2,
      android.widget.TextView tvDegree3,
      android.widget.TextView tvDegree4,
      android.widget.TextView tvDegree5,
      android.widget.TextView tvDegree6,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvDegree1 = tvDegree1;
    this.tvDegree2 = tvDegree2;
    this.tvDegree3 = tvDegree3;
    this.tvDegree4 = tvDegree4;
    this.tvDegree5 = tvDegree5;
    this.tvDegree6 = tvDegree6;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityAddQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddQualificationBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddQualificationBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAddQualificationBinding)inflateInternal(inflater, R.layout.activity_add_qualification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAddQualificationBinding)inflateInternal(inflater, R.layout.activity_add_qualification, null, false, component);
  }

  public static ActivityAddQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddQualificationBinding)bind(component, view, R.layout.activity_add_qualification);
  }

  @Nullable
  public com.drabevo.jz.ui.page.information.UserInformationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.drabevo.jz.ui.page.information.UserInformationViewModel viewModel);

  @Nullable
  public com.drabevo.jz.ui.page.information.AddQualificationActivity.QualificationClickHandler getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable com.drabevo.jz.ui.page.information.AddQualificationActivity.QualificationClickHandler click);

}
