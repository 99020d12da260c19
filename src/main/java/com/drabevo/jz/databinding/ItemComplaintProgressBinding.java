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
import com.drabevo.jz.data.bean.ComplaintProgressBean;
import com.drabevo.jz.view.widget.DashLineView;

/**
 * Holds the views and variables of R.layout.item_complaint_progress: one log entry of a complaint;
 * the vertical line is hidden on the last entry.
 */
@SuppressWarnings("unchecked")
public abstract class ItemComplaintProgressBinding extends ViewDataBinding {
  @NonNull
  public final DashLineView dlvvertical;

  @NonNull
  public final DashLineView dlvhorizontal;

  @Bindable
  public ComplaintProgressBean.LogListDTO mItem;

  @Bindable
  public Boolean mShowLine;

  public ItemComplaintProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DashLineView dlvvertical,
      DashLineView dlvhorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlvvertical = dlvvertical;
    this.dlvhorizontal = dlvhorizontal;
  }

  @NonNull
  public static ItemComplaintProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComplaintProgressBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplaintProgressBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemComplaintProgressBinding)inflateInternal(inflater, R.layout.item_complaint_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemComplaintProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemComplaintProgressBinding)inflateInternal(inflater, R.layout.item_complaint_progress, null, false, component);
  }

  public static ItemComplaintProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComplaintProgressBinding)bind(component, view, R.layout.item_complaint_progress);
  }

  @Nullable
  public ComplaintProgressBean.LogListDTO getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ComplaintProgressBean.LogListDTO item);

  @Nullable
  public Boolean getShowLine() {
    return mShowLine;
  }

  public abstract void setShowLine(@Nullable Boolean showLine);
}
