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
import com.drabevo.jz.ui.adapter.SystemMessageAdapter;
import com.drabevo.jz.ui.page.system.SystemMessageActivity;
import com.drabevo.jz.ui.page.system.SystemMessageViewModel;

/**
 * Holds the views and variables of R.layout.activity_system_message: back, the system messages
 * and their empty view.
 */
@SuppressWarnings("unchecked")
public abstract class ActivitySystemMessageBinding extends ViewDataBinding {
  @Bindable
  public SystemMessageAdapter mAdapter;

  @Bindable
  public SystemMessageActivity.ClickHandler mHandler;

  @Bindable
  public SystemMessageViewModel mViewModel;

  public ActivitySystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySystemMessageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySystemMessageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySystemMessageBinding)inflateInternal(inflater, R.layout.activity_system_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySystemMessageBinding)inflateInternal(inflater, R.layout.activity_system_message, null, false, component);
  }

  public static ActivitySystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySystemMessageBinding)bind(component, view, R.layout.activity_system_message);
  }

  @Nullable
  public SystemMessageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable SystemMessageAdapter adapter);

  @Nullable
  public SystemMessageActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable SystemMessageActivity.ClickHandler handler);

  @Nullable
  public SystemMessageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SystemMessageViewModel viewModel);
}
