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
import com.drabevo.jz.ui.page.advertisement.ScratchTicketActivity;
import com.drabevo.jz.ui.page.advertisement.ShakeAdActivity;

/**
 * Holds the views and variables of R.layout.activity_scratch_ticket: the money tree, its shake
 * button, the texts and count of the page, the view model, the money tree's actions (id 9) and the
 * close action of the page without ads (id 10).
 */
@SuppressWarnings("unchecked")
public abstract class ActivityScratchTicketBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final ImageView ivShu;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final LinearLayout llYaoYao;

  @Bindable
  public AdvertisementViewModel mViewModel;

  @Bindable
  public ScratchTicketActivity.TicketActions mHandler;

  @Bindable
  public ShakeAdActivity.CloseAction mClick;

  public ActivityScratchTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ImageView ivClose, TextView tvTitle, TextView tvMessage,
      TextView tvGuide, ImageView ivShu, TextView tvCount, LinearLayout llYaoYao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.tvMessage = tvMessage;
    this.tvGuide = tvGuide;
    this.ivShu = ivShu;
    this.tvCount = tvCount;
    this.llYaoYao = llYaoYao;
  }

  @NonNull
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScratchTicketBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScratchTicketBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityScratchTicketBinding)inflateInternal(inflater, R.layout.activity_scratch_ticket, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityScratchTicketBinding)inflateInternal(inflater, R.layout.activity_scratch_ticket, null, false, component);
  }

  /**
   * The view must be the root of activity_scratch_ticket, because the result is cast to this type.
   */
  public static ActivityScratchTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScratchTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScratchTicketBinding)bind(component, view, R.layout.activity_scratch_ticket);
  }

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public ScratchTicketActivity.TicketActions getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable ScratchTicketActivity.TicketActions handler);

  @Nullable
  public ShakeAdActivity.CloseAction getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ShakeAdActivity.CloseAction click);
}
