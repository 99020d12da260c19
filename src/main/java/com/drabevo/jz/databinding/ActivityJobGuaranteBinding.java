package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.guarantee.JobGuaranteActivity;
import com.drabevo.jz.ui.page.help.HelpViewModel;

/**
 * Holds the views and variables of R.layout.activity_job_guarante: the close handler and flGgcontent,
 * which takes the feed ad.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityJobGuaranteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGgcontent;

  @Bindable
  public HelpViewModel mViewModel;

  @Bindable
  public JobGuaranteActivity.GuaranteCloseHandler mClick;

  public ActivityJobGuaranteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flGgcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGgcontent = flGgcontent;
  }

  @NonNull
  public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobGuaranteBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobGuaranteBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityJobGuaranteBinding)inflateInternal(inflater, R.layout.activity_job_guarante, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityJobGuaranteBinding)inflateInternal(inflater, R.layout.activity_job_guarante, null, false, component);
  }

  public static ActivityJobGuaranteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobGuaranteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobGuaranteBinding)bind(component, view, R.layout.activity_job_guarante);
  }

  @Nullable
  public HelpViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HelpViewModel viewModel);

  @Nullable
  public JobGuaranteActivity.GuaranteCloseHandler getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable JobGuaranteActivity.GuaranteCloseHandler click);
}
