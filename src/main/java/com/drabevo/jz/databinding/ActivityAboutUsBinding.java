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
import com.drabevo.jz.ui.page.about.AboutUsActivity;
import com.drabevo.jz.ui.page.about.AboutUsViewModel;

/**
 * Holds the views and variables of R.layout.activity_about_us, the about page: the logo, four documents and the qualifications entry.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView civLeft;

  @NonNull
  public final TextView tvFirstPage;

  @NonNull
  public final TextView tvSecondPage;

  @NonNull
  public final TextView tvThirdPage;

  @NonNull
  public final TextView tvFourthPage;

  @NonNull
  public final TextView tvQualification;

  @Bindable
  public AboutUsViewModel mViewModel;

  @Bindable
  public AboutUsActivity.ClickHandler mHandler;

  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView civLeft,
      TextView tvFirstPage,
      TextView tvSecondPage,
      TextView tvThirdPage,
      TextView tvFourthPage,
      TextView tvQualification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.civLeft = civLeft;
    this.tvFirstPage = tvFirstPage;
    this.tvSecondPage = tvSecondPage;
    this.tvThirdPage = tvThirdPage;
    this.tvFourthPage = tvFourthPage;
    this.tvQualification = tvQualification;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAboutUsBinding)inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAboutUsBinding)inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  /**
   * The view must be the root of activity_about_us, because the result is cast to this type.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }

  @Nullable
  public AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

  @Nullable
  public AboutUsActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable AboutUsActivity.ClickHandler handler);
}
