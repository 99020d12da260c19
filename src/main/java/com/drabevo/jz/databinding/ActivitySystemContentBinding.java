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
import com.drabevo.jz.data.bean.SystemMessage;

/**
 * Holds the views and the variable of R.layout.activity_system_content: the time and the text
 * of one system message.
 */
@SuppressWarnings("unchecked")
public abstract class ActivitySystemContentBinding extends ViewDataBinding {
  @Bindable
  public SystemMessage mItem;

  public ActivitySystemContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySystemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySystemContentBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySystemContentBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySystemContentBinding)inflateInternal(inflater, R.layout.activity_system_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySystemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySystemContentBinding)inflateInternal(inflater, R.layout.activity_system_content, null, false, component);
  }

  public static ActivitySystemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySystemContentBinding)bind(component, view, R.layout.activity_system_content);
  }

  @Nullable
  public SystemMessage getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable SystemMessage item);
}
