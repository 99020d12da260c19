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

/**
 * Holds the views and variables of R.layout.item_show_job.
 */
public abstract class ItemShowJobBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCompany;

  @NonNull
  public final android.widget.TextView tvStart;

  @NonNull
  public final android.widget.TextView tvEnd;

  @NonNull
  public final android.widget.TextView tvDescription;

  @Bindable
  public com.drabevo.jz.data.bean.ResumeInfo.WorkInfoDTO mItem;

  public ItemShowJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCompany,
      android.widget.TextView tvStart,
      android.widget.TextView tvEnd,
      android.widget.TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompany = tvCompany;
    this.tvStart = tvStart;
    this.tvEnd = tvEnd;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowJobBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowJobBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemShowJobBinding)inflateInternal(inflater, R.layout.item_show_job, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemShowJobBinding)inflateInternal(inflater, R.layout.item_show_job, null, false, component);
  }

  public static ItemShowJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowJobBinding)bind(component, view, R.layout.item_show_job);
  }

  @Nullable
  public com.drabevo.jz.data.bean.ResumeInfo.WorkInfoDTO getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable com.drabevo.jz.data.bean.ResumeInfo.WorkInfoDTO item);

}
