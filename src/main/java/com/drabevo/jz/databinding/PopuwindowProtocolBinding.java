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

/**
 * Holds the views and variables of R.layout.popuwindow_protocol, the agreement popup of the two login pages (its buttons are wired by the pages).
 */
@SuppressWarnings("unchecked")
public abstract class PopuwindowProtocolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvProtocolText;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvProtocol;

  @Bindable
  public Object mHandler;

  public PopuwindowProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvProtocolText,
      TextView tvClose,
      TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvProtocolText = tvProtocolText;
    this.tvClose = tvClose;
    this.tvProtocol = tvProtocol;
  }

  @NonNull
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowProtocolBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowProtocolBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopuwindowProtocolBinding)inflateInternal(inflater, R.layout.popuwindow_protocol, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopuwindowProtocolBinding)inflateInternal(inflater, R.layout.popuwindow_protocol, null, false, component);
  }

  /**
   * The view must be the root of popuwindow_protocol, because the result is cast to this type.
   */
  public static PopuwindowProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowProtocolBinding)bind(component, view, R.layout.popuwindow_protocol);
  }

  /**
   * The login page's click handler. Both login pages set it, each with its own handler class, so it is
   * kept as an Object; the popup's buttons are wired by the pages themselves.
   */
  @Nullable
  public Object getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable Object handler);
}
