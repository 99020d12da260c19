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
 * Holds the views and variables of R.layout.popuwindow_new_address, the location notice popup (AddressPopup); it has no variables.
 */
@SuppressWarnings("unchecked")
public abstract class PopuwindowNewAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProtocolb;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvProtocol;

  public PopuwindowNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvProtocolb,
      TextView tvClose,
      TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProtocolb = tvProtocolb;
    this.tvClose = tvClose;
    this.tvProtocol = tvProtocol;
  }

  @NonNull
  public static PopuwindowNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowNewAddressBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowNewAddressBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopuwindowNewAddressBinding)inflateInternal(inflater, R.layout.popuwindow_new_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopuwindowNewAddressBinding)inflateInternal(inflater, R.layout.popuwindow_new_address, null, false, component);
  }

  /**
   * The view must be the root of popuwindow_new_address, because the result is cast to this type.
   */
  public static PopuwindowNewAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowNewAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowNewAddressBinding)bind(component, view, R.layout.popuwindow_new_address);
  }
}
