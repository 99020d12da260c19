package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.adapter.CollectAdapter;
import com.drabevo.jz.ui.page.collect.CollectActivity;
import com.drabevo.jz.ui.page.collect.CollectViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views and variables of R.layout.activity_collect: back, the favourite jobs and the
 * empty view with its message and retry button.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityCollectBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public CollectAdapter mAdapter;

  @Bindable
  public CollectActivity.ViewActions mHandler;

  @Bindable
  public CollectViewModel mViewModel;

  @Bindable
  public RecyclerView.ItemDecoration mItemDecoration;

  public ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCollectBinding)inflateInternal(inflater, R.layout.activity_collect, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCollectBinding)inflateInternal(inflater, R.layout.activity_collect, null, false, component);
  }

  public static ActivityCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCollectBinding)bind(component, view, R.layout.activity_collect);
  }

  @Nullable
  public CollectAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable CollectAdapter adapter);

  @Nullable
  public CollectActivity.ViewActions getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable CollectActivity.ViewActions handler);

  @Nullable
  public CollectViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CollectViewModel viewModel);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);
}
