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
 * Holds the views and variables of R.layout.activity_feedback.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvType;

  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.EditText etContact;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @Bindable
  public com.drabevo.jz.ui.page.feedback.FeedbackViewModel mViewModel;

  @Bindable
  public com.drabevo.jz.ui.adapter.ComplaintAdapter mAdapter;

  @Bindable
  public androidx.recyclerview.widget.GridLayoutManager mLayoutManager;

  @Bindable
  public com.drabevo.jz.ui.page.feedback.FeedbackActivity.ClickHandler mClick;

  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      androidx.recyclerview.widget.RecyclerView rvType,
      android.widget.EditText etContent,
      android.widget.EditText etContact,
      androidx.recyclerview.widget.RecyclerView recycler,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvType = rvType;
    this.etContent = etContent;
    this.etContact = etContact;
    this.recycler = recycler;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFeedbackBinding)inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityFeedbackBinding)inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }

  @Nullable
  public com.drabevo.jz.ui.page.feedback.FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.drabevo.jz.ui.page.feedback.FeedbackViewModel viewModel);

  @Nullable
  public com.drabevo.jz.ui.adapter.ComplaintAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable com.drabevo.jz.ui.adapter.ComplaintAdapter adapter);

  @Nullable
  public androidx.recyclerview.widget.GridLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager layoutManager);

  @Nullable
  public com.drabevo.jz.ui.page.feedback.FeedbackActivity.ClickHandler getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable com.drabevo.jz.ui.page.feedback.FeedbackActivity.ClickHandler click);

}
