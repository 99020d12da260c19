package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.advertisement.AdvertisementViewModel;
import com.drabevo.jz.ui.page.advertisement.TasteAdActivity;

/**
 * Holds the views and variables of R.layout.activity_ad_taste: the five meal slots with their
 * labels and claimed states, the hint, the main button, the view model and the click handler.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityAdTasteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvSlot1;

  @NonNull
  public final TextView tvSlot2;

  @NonNull
  public final TextView tvSlot3;

  @NonNull
  public final TextView tvSlot4;

  @NonNull
  public final TextView tvSlot5;

  @NonNull
  public final TextView tvButton;

  @Bindable
  public AdvertisementViewModel mViewModel;

  @Bindable
  public TasteAdActivity.ClickHandler mHandler;

  public ActivityAdTasteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ImageView ivClose, TextView tvSubtitle, TextView tvSlot1,
      TextView tvSlot2, TextView tvSlot3, TextView tvSlot4, TextView tvSlot5, TextView tvButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivClose = ivClose;
    this.tvSubtitle = tvSubtitle;
    this.tvSlot1 = tvSlot1;
    this.tvSlot2 = tvSlot2;
    this.tvSlot3 = tvSlot3;
    this.tvSlot4 = tvSlot4;
    this.tvSlot5 = tvSlot5;
    this.tvButton = tvButton;
  }

  @NonNull
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdTasteBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdTasteBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAdTasteBinding)inflateInternal(inflater, R.layout.activity_ad_taste, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAdTasteBinding)inflateInternal(inflater, R.layout.activity_ad_taste, null, false, component);
  }

  /**
   * The view must be the root of activity_ad_taste, because the result is cast to this type.
   */
  public static ActivityAdTasteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdTasteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdTasteBinding)bind(component, view, R.layout.activity_ad_taste);
  }

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public TasteAdActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable TasteAdActivity.ClickHandler handler);
}
