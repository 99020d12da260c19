package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.fragment.welfare.ReceiveRedActivity;
import com.drabevo.jz.ui.fragment.welfare.WelfareViewModle;

/**
 * Holds the views and variables of R.layout.activity_receive_red: the same entries as the
 * welfare tab, with a close button, the view model and the click handler.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityReceiveRedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvAdCount;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final FrameLayout flSignIn;

  @NonNull
  public final FrameLayout flWatchAd;

  @NonNull
  public final RelativeLayout rlRedKSP;

  @NonNull
  public final FrameLayout flScratch;

  @NonNull
  public final RelativeLayout rlRedYYS;

  @NonNull
  public final FrameLayout flRoulette;

  @NonNull
  public final RelativeLayout rlRedTTCJ;

  @NonNull
  public final FrameLayout flTasteAd;

  @NonNull
  public final RelativeLayout rlRedJJC;

  @NonNull
  public final FrameLayout flClockIn;

  @NonNull
  public final RelativeLayout rlRedWCDK;

  @NonNull
  public final FrameLayout flGuagua;

  @NonNull
  public final RelativeLayout rlRedGGL;

  @NonNull
  public final FrameLayout flAgent;

  @NonNull
  public final RelativeLayout rlRedTG;

  @NonNull
  public final FrameLayout flWeb;

  @Bindable
  public WelfareViewModle mViewModel;

  @Bindable
  public ReceiveRedActivity.ClickHandler mHandler;

  public ActivityReceiveRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvCoin, TextView tvAdCount, TextView tvWithdraw,
      FrameLayout flSignIn, FrameLayout flWatchAd, RelativeLayout rlRedKSP, FrameLayout flScratch,
      RelativeLayout rlRedYYS, FrameLayout flRoulette, RelativeLayout rlRedTTCJ,
      FrameLayout flTasteAd, RelativeLayout rlRedJJC, FrameLayout flClockIn,
      RelativeLayout rlRedWCDK, FrameLayout flGuagua, RelativeLayout rlRedGGL, FrameLayout flAgent,
      RelativeLayout rlRedTG, FrameLayout flWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCoin = tvCoin;
    this.tvAdCount = tvAdCount;
    this.tvWithdraw = tvWithdraw;
    this.flSignIn = flSignIn;
    this.flWatchAd = flWatchAd;
    this.rlRedKSP = rlRedKSP;
    this.flScratch = flScratch;
    this.rlRedYYS = rlRedYYS;
    this.flRoulette = flRoulette;
    this.rlRedTTCJ = rlRedTTCJ;
    this.flTasteAd = flTasteAd;
    this.rlRedJJC = rlRedJJC;
    this.flClockIn = flClockIn;
    this.rlRedWCDK = rlRedWCDK;
    this.flGuagua = flGuagua;
    this.rlRedGGL = rlRedGGL;
    this.flAgent = flAgent;
    this.rlRedTG = rlRedTG;
    this.flWeb = flWeb;
  }

  @NonNull
  public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceiveRedBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceiveRedBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityReceiveRedBinding)inflateInternal(inflater, R.layout.activity_receive_red, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityReceiveRedBinding)inflateInternal(inflater, R.layout.activity_receive_red, null, false, component);
  }

  /**
   * The view must be the root of activity_receive_red, because the result is cast to this type.
   */
  public static ActivityReceiveRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveRedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReceiveRedBinding)bind(component, view, R.layout.activity_receive_red);
  }

  @Nullable
  public WelfareViewModle getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WelfareViewModle viewModel);

  @Nullable
  public ReceiveRedActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable ReceiveRedActivity.ClickHandler handler);
}
