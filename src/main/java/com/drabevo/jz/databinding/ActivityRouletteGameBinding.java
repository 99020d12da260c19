package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.drabevo.jz.ui.page.advertisement.RouletteGameActivity;
import com.drabevo.jz.view.widget.game.LuckyMonkeyPanelView;

/**
 * Holds the views and variables of R.layout.activity_roulette_game: the prize panel, the spin
 * button, the count of plays, the view model and the popup actions.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityRouletteGameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final LuckyMonkeyPanelView luckyPanel;

  @NonNull
  public final Button btnAction;

  @Bindable
  public AdvertisementViewModel mViewModel;

  @Bindable
  public RouletteGameActivity.DialogActions mClick;

  public ActivityRouletteGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ImageView ivClose, TextView tvCount, LuckyMonkeyPanelView luckyPanel,
      Button btnAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivClose = ivClose;
    this.tvCount = tvCount;
    this.luckyPanel = luckyPanel;
    this.btnAction = btnAction;
  }

  @NonNull
  public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRouletteGameBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRouletteGameBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRouletteGameBinding)inflateInternal(inflater, R.layout.activity_roulette_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRouletteGameBinding)inflateInternal(inflater, R.layout.activity_roulette_game, null, false, component);
  }

  /**
   * The view must be the root of activity_roulette_game, because the result is cast to this type.
   */
  public static ActivityRouletteGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRouletteGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRouletteGameBinding)bind(component, view, R.layout.activity_roulette_game);
  }

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public RouletteGameActivity.DialogActions getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable RouletteGameActivity.DialogActions click);
}
