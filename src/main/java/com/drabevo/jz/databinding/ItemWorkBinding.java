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
 * Holds the views and variables of R.layout.item_work.
 */
public abstract class ItemWorkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etCompany;

  @NonNull
  public final android.widget.TextView tvStart;

  @NonNull
  public final android.widget.TextView tvEnd;

  @NonNull
  public final android.widget.EditText etDescription;

  @NonNull
  public final android.widget.ImageView ivDelete;

  @Bindable
  public com.drabevo.jz.data.bean.ResumeInfo.WorkInfoDTO mItem;

  public ItemWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etCompany,
      android.widget.TextView tvStart,
      android.widget.TextView tvEnd,
      android.widget.EditText etDescription,
      android.widget.ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompany = etCompany;
    this.tvStart = tvStart;
    this.tvEnd = tvEnd;
    this.etDescription = etDescription;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWorkBinding)inflateInternal(inflater, R.layout.item_work, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWorkBinding)inflateInternal(inflater, R.layout.item_work, null, false, component);
  }

  public static ItemWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkBinding)bind(component, view, R.layout.item_work);
  }

  @Nullable
  public com.drabevo.jz.data.bean.ResumeInfo.WorkInfoDTO getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable com.drabevo.jz.data.bean.ResumeInfo.WorkInfoDTO item);

}
