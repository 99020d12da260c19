package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.adapter.JobAdapter;
import com.drabevo.jz.ui.adapter.MyAdapter;
import com.drabevo.jz.ui.fragment.my.MyPageFragment;
import com.drabevo.jz.ui.fragment.my.MyPageViewModle;

/**
 * Holds the views and variables of R.layout.fragment_my_page: the user header, the three
 * progress counts, the ad container, the menu and the recommended jobs.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentMyPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGgcontent;

  @Bindable
  public MyAdapter mAdapter;

  @Bindable
  public JobAdapter mJobAdapter;

  @Bindable
  public MyPageFragment.MenuClickHandler mHandler;

  @Bindable
  public MyPageViewModle mViewModel;

  @Bindable
  public RecyclerView.ItemDecoration mItemDecoration;

  public FragmentMyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flGgcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGgcontent = flGgcontent;
  }

  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyPageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMyPageBinding)inflateInternal(inflater, R.layout.fragment_my_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMyPageBinding)inflateInternal(inflater, R.layout.fragment_my_page, null, false, component);
  }

  public static FragmentMyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyPageBinding)bind(component, view, R.layout.fragment_my_page);
  }

  @Nullable
  public MyAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable MyAdapter adapter);

  @Nullable
  public JobAdapter getJobAdapter() {
    return mJobAdapter;
  }

  public abstract void setJobAdapter(@Nullable JobAdapter jobAdapter);

  @Nullable
  public MyPageFragment.MenuClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable MyPageFragment.MenuClickHandler handler);

  @Nullable
  public MyPageViewModle getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MyPageViewModle viewModel);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);
}
