package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.cancel.CancelActivity;
import com.drabevo.jz.ui.page.cancel.CancelViewModel;

/**
 * Holds the views and variables of R.layout.activity_cancel, the account deletion page: the number, the reason, the code button and the feed ad container.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityCancelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final FrameLayout flGgcontent;

  @Bindable
  public CancelViewModel mViewModel;

  @Bindable
  public CancelActivity.ActionHandler mHandler;

  public ActivityCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvPhone,
      EditText etReason,
      TextView tvSendCode,
      TextView tvSubmit,
      FrameLayout flGgcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvPhone = tvPhone;
    this.etReason = etReason;
    this.tvSendCode = tvSendCode;
    this.tvSubmit = tvSubmit;
    this.flGgcontent = flGgcontent;
  }

  @NonNull
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCancelBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCancelBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCancelBinding)inflateInternal(inflater, R.layout.activity_cancel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCancelBinding)inflateInternal(inflater, R.layout.activity_cancel, null, false, component);
  }

  /**
   * The view must be the root of activity_cancel, because the result is cast to this type.
   */
  public static ActivityCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCancelBinding)bind(component, view, R.layout.activity_cancel);
  }

  @Nullable
  public CancelViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CancelViewModel viewModel);

  @Nullable
  public CancelActivity.ActionHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable CancelActivity.ActionHandler handler);
}
