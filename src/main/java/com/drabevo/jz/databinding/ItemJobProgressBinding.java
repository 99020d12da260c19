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
import com.drabevo.jz.data.bean.JobProgressBean;
import com.drabevo.jz.ui.adapter.JobTagAdapter;
import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * Holds the views and variables of R.layout.item_job_progress: one job I applied to, its status
 * stamp and its tags.
 */
@SuppressWarnings("unchecked")
public abstract class ItemJobProgressBinding extends ViewDataBinding {
  @Bindable
  public JobProgressBean mItem;

  @Bindable
  public FlexboxLayoutManager mLayoutManager;

  @Bindable
  public JobTagAdapter mAdapter;

  public ItemJobProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemJobProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobProgressBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJobProgressBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemJobProgressBinding)inflateInternal(inflater, R.layout.item_job_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemJobProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemJobProgressBinding)inflateInternal(inflater, R.layout.item_job_progress, null, false, component);
  }

  public static ItemJobProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJobProgressBinding)bind(component, view, R.layout.item_job_progress);
  }

  @Nullable
  public JobProgressBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable JobProgressBean item);

  @Nullable
  public FlexboxLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setLayoutManager(@Nullable FlexboxLayoutManager layoutManager);

  @Nullable
  public JobTagAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable JobTagAdapter adapter);
}
