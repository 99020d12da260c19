package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

/**
 * Holds the views and variables of R.layout.dialog_webview, the privacy consent dialog (PrivacyDialog); it has no variables.
 */
@SuppressWarnings("unchecked")
public abstract class DialogWebviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProtocolText;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvProtocol;

  public DialogWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvProtocolText,
      TextView tvClose,
      TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProtocolText = tvProtocolText;
    this.tvClose = tvClose;
    this.tvProtocol = tvProtocol;
  }

  @NonNull
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWebviewBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWebviewBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogWebviewBinding)inflateInternal(inflater, R.layout.dialog_webview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogWebviewBinding)inflateInternal(inflater, R.layout.dialog_webview, null, false, component);
  }

  /**
   * The view must be the root of dialog_webview, because the result is cast to this type.
   */
  public static DialogWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWebviewBinding)bind(component, view, R.layout.dialog_webview);
  }
}
