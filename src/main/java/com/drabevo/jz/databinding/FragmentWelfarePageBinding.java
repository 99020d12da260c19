package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.fragment.welfare.WelfareFragment;
import com.drabevo.jz.ui.fragment.welfare.WelfareViewModle;

/**
 * Holds the views and variables of R.layout.fragment_welfare_page: the coin balance, the
 * entries of the welfare games with their red dots, the view model and the click handler.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentWelfarePageBinding extends ViewDataBinding {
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
  public final FrameLayout flAgentNoBar;

  @Bindable
  public WelfareViewModle mViewModel;

  @Bindable
  public WelfareFragment.WelfareClickHandler mHandler;

  public FragmentWelfarePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCoin, TextView tvAdCount, TextView tvWithdraw, FrameLayout flSignIn,
      FrameLayout flWatchAd, RelativeLayout rlRedKSP, FrameLayout flScratch,
      RelativeLayout rlRedYYS, FrameLayout flRoulette, RelativeLayout rlRedTTCJ,
      FrameLayout flTasteAd, RelativeLayout rlRedJJC, FrameLayout flClockIn,
      RelativeLayout rlRedWCDK, FrameLayout flGuagua, RelativeLayout rlRedGGL, FrameLayout flAgent,
      RelativeLayout rlRedTG, FrameLayout flAgentNoBar) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.flAgentNoBar = flAgentNoBar;
  }

  @NonNull
  public static FragmentWelfarePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWelfarePageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelfarePageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWelfarePageBinding)inflateInternal(inflater, R.layout.fragment_welfare_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWelfarePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentWelfarePageBinding)inflateInternal(inflater, R.layout.fragment_welfare_page, null, false, component);
  }

  /**
   * The view must be the root of fragment_welfare_page, because the result is cast to this type.
   */
  public static FragmentWelfarePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelfarePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWelfarePageBinding)bind(component, view, R.layout.fragment_welfare_page);
  }

  @Nullable
  public WelfareViewModle getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WelfareViewModle viewModel);

  @Nullable
  public WelfareFragment.WelfareClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable WelfareFragment.WelfareClickHandler handler);
}
