package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.about.AboutUsViewModel;
import com.drabevo.jz.ui.page.about.QualificationActivity;

/**
 * Holds the views and variables of R.layout.activity_qualification, the qualifications page: two documents.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityQualificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvFirstPage;

  @NonNull
  public final TextView tvSecondPage;

  @Bindable
  public AboutUsViewModel mViewModel;

  @Bindable
  public QualificationActivity.ClickHandler mHandler;

  public ActivityQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvFirstPage,
      TextView tvSecondPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvFirstPage = tvFirstPage;
    this.tvSecondPage = tvSecondPage;
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQualificationBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQualificationBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityQualificationBinding)inflateInternal(inflater, R.layout.activity_qualification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityQualificationBinding)inflateInternal(inflater, R.layout.activity_qualification, null, false, component);
  }

  /**
   * The view must be the root of activity_qualification, because the result is cast to this type.
   */
  public static ActivityQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQualificationBinding)bind(component, view, R.layout.activity_qualification);
  }

  @Nullable
  public AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

  @Nullable
  public QualificationActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable QualificationActivity.ClickHandler handler);
}
