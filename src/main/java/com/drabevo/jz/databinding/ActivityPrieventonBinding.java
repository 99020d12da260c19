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
import com.drabevo.jz.ui.adapter.PrieventonAdapter;
import com.drabevo.jz.ui.page.prevention.PreventionActivity;
import com.drabevo.jz.ui.page.prevention.PreventionViewmodel;
import com.drabevo.jz.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views and variables of R.layout.activity_prieventon: the paged list of tips and the back
 * handler.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityPrieventonBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public PreventionViewmodel mViewModel;

  @Bindable
  public PreventionActivity.PreventionBackHandler mClick;

  @Bindable
  public LinearSpacingDecoration mItemDecoration;

  @Bindable
  public PrieventonAdapter mAdapter;

  public ActivityPrieventonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrieventonBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrieventonBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPrieventonBinding)inflateInternal(inflater, R.layout.activity_prieventon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPrieventonBinding)inflateInternal(inflater, R.layout.activity_prieventon, null, false, component);
  }

  public static ActivityPrieventonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrieventonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrieventonBinding)bind(component, view, R.layout.activity_prieventon);
  }

  @Nullable
  public PreventionViewmodel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PreventionViewmodel viewModel);

  @Nullable
  public PreventionActivity.PreventionBackHandler getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable PreventionActivity.PreventionBackHandler click);

  @Nullable
  public LinearSpacingDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);

  @Nullable
  public PrieventonAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable PrieventonAdapter adapter);
}
