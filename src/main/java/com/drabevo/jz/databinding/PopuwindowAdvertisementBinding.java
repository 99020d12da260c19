package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.adapter.AdvertisementAdapter;
import com.drabevo.jz.ui.page.HomeActivity;
import com.drabevo.jz.ui.page.HomeViewModel;

/**
 * Holds the views and variables of R.layout.popuwindow_advertisement, the recommended-jobs popup of the home screen.
 */
@SuppressWarnings("unchecked")
public abstract class PopuwindowAdvertisementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvJobs;

  @NonNull
  public final ImageView ivClose;

  @Bindable
  public HomeActivity.Navigator mNavigator;

  @Bindable
  public HomeViewModel mViewModel;

  @Bindable
  public AdvertisementAdapter mAdapter;

  public PopuwindowAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvJobs,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJobs = rvJobs;
    this.ivClose = ivClose;
  }

  @NonNull
  public static PopuwindowAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowAdvertisementBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowAdvertisementBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopuwindowAdvertisementBinding)inflateInternal(inflater, R.layout.popuwindow_advertisement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopuwindowAdvertisementBinding)inflateInternal(inflater, R.layout.popuwindow_advertisement, null, false, component);
  }

  /**
   * The view must be the root of popuwindow_advertisement, because the result is cast to this type.
   */
  public static PopuwindowAdvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowAdvertisementBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowAdvertisementBinding)bind(component, view, R.layout.popuwindow_advertisement);
  }

  @Nullable
  public HomeActivity.Navigator getNavigator() {
    return mNavigator;
  }

  public abstract void setNavigator(@Nullable HomeActivity.Navigator navigator);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public AdvertisementAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable AdvertisementAdapter adapter);
}
