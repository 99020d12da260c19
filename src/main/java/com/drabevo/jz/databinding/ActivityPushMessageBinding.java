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
import com.drabevo.jz.ui.fragment.message.PushMessageActivity;
import com.drabevo.jz.ui.fragment.message.PushMessageViewModle;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Holds the views and variables of R.layout.activity_push_message: close, the pushed job's name,
 * salary, tags and text, and the sign-up button.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityPushMessageBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexbox;

  @Bindable
  public PushMessageActivity.PushActionHandler mHandler;

  @Bindable
  public PushMessageViewModle mViewModel;

  public ActivityPushMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
  }

  @NonNull
  public static ActivityPushMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPushMessageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPushMessageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPushMessageBinding)inflateInternal(inflater, R.layout.activity_push_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPushMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPushMessageBinding)inflateInternal(inflater, R.layout.activity_push_message, null, false, component);
  }

  public static ActivityPushMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPushMessageBinding)bind(component, view, R.layout.activity_push_message);
  }

  @Nullable
  public PushMessageActivity.PushActionHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable PushMessageActivity.PushActionHandler handler);

  @Nullable
  public PushMessageViewModle getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PushMessageViewModle viewModel);
}
