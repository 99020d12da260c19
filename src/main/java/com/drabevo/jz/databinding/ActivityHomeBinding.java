package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.HomeActivity;
import com.drabevo.jz.ui.page.HomeViewModel;

/**
 * Holds the views and variables of R.layout.activity_home, the home shell: the fragment container, the four bottom tabs and the unread badge.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tabHome;

  @NonNull
  public final TextView tabWelfare;

  @NonNull
  public final TextView tabMessage;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tabMy;

  @Bindable
  public HomeViewModel mViewModel;

  @Bindable
  public HomeActivity.Navigator mNavigator;

  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      TextView tabHome,
      TextView tabWelfare,
      TextView tabMessage,
      TextView tvMessageCount,
      TextView tabMy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tabHome = tabHome;
    this.tabWelfare = tabWelfare;
    this.tabMessage = tabMessage;
    this.tvMessageCount = tvMessageCount;
    this.tabMy = tabMy;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * The view must be the root of activity_home, because the result is cast to this type.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeActivity.Navigator getNavigator() {
    return mNavigator;
  }

  public abstract void setNavigator(@Nullable HomeActivity.Navigator navigator);
}
