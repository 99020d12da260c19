package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ItemJobBean;

/**
 * Holds the views and variables of R.layout.item_advertisement, one job of the recommended-jobs popup.
 */
@SuppressWarnings("unchecked")
public abstract class ItemAdvertisementBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvbaoming;

  @Bindable
  public ItemJobBean.ListDTO mItem;

  public ItemAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvJobName,
      TextView tvSalary,
      TextView tvbaoming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJobName = tvJobName;
    this.tvSalary = tvSalary;
    this.tvbaoming = tvbaoming;
  }

  @NonNull
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdvertisementBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdvertisementBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAdvertisementBinding)inflateInternal(inflater, R.layout.item_advertisement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAdvertisementBinding)inflateInternal(inflater, R.layout.item_advertisement, null, false, component);
  }

  /**
   * The view must be the root of item_advertisement, because the result is cast to this type.
   */
  public static ItemAdvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvertisementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdvertisementBinding)bind(component, view, R.layout.item_advertisement);
  }

  @Nullable
  public ItemJobBean.ListDTO getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ItemJobBean.ListDTO item);
}
