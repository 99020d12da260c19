package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.JobProgressBean;

/**
 * Holds the views and the item of R.layout.item_job_complaint: one job I applied to; rlItems takes
 * the tap.
 */
@SuppressWarnings("unchecked")
public abstract class ItemJobComplaintBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlItems;

  @Bindable
  public JobProgressBean mItem;

  public ItemJobComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItems = rlItems;
  }

  @NonNull
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobComplaintBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJobComplaintBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemJobComplaintBinding)inflateInternal(inflater, R.layout.item_job_complaint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemJobComplaintBinding)inflateInternal(inflater, R.layout.item_job_complaint, null, false, component);
  }

  public static ItemJobComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJobComplaintBinding)bind(component, view, R.layout.item_job_complaint);
  }

  @Nullable
  public JobProgressBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable JobProgressBean item);
}
