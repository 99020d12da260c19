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
import com.drabevo.jz.ui.adapter.JobAdapter;
import com.drabevo.jz.ui.page.search.SearchActivity;
import com.drabevo.jz.ui.page.search.SearchViewModel;
import com.google.android.flexbox.FlexboxLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views and variables of R.layout.activity_search: back, the keyword box (two-way),
 * search and clear-history buttons, the two tag boxes and the result list.
 */
@SuppressWarnings("unchecked")
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final FlexboxLayout hosflexbox;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public JobAdapter mAdapter;

  @Bindable
  public SearchActivity.ClickHandler mHandler;

  @Bindable
  public SearchViewModel mViewModel;

  @Bindable
  public RecyclerView.ItemDecoration mItemDecoration;

  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexbox,
      FlexboxLayout hosflexbox,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
    this.hosflexbox = hosflexbox;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySearchBinding)inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySearchBinding)inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }

  @Nullable
  public JobAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable JobAdapter adapter);

  @Nullable
  public SearchActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable SearchActivity.ClickHandler handler);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);
}
