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
import com.drabevo.jz.ui.adapter.MessageAdapter;
import com.drabevo.jz.ui.fragment.message.MessagePageFragment;
import com.drabevo.jz.ui.fragment.message.MessagePageViewModle;

/**
 * Holds the views and variables of R.layout.fragment_message_page: the latest system message,
 * the agent entry, the message list and its empty view.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentMessagePageBinding extends ViewDataBinding {
  @Bindable
  public MessageAdapter mAdapter;

  @Bindable
  public MessagePageFragment.MessagePageActions mHandler;

  @Bindable
  public MessagePageViewModle mViewModel;

  @Bindable
  public RecyclerView.ItemDecoration mItemDecoration;

  public FragmentMessagePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessagePageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessagePageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMessagePageBinding)inflateInternal(inflater, R.layout.fragment_message_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMessagePageBinding)inflateInternal(inflater, R.layout.fragment_message_page, null, false, component);
  }

  public static FragmentMessagePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessagePageBinding)bind(component, view, R.layout.fragment_message_page);
  }

  @Nullable
  public MessageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable MessageAdapter adapter);

  @Nullable
  public MessagePageFragment.MessagePageActions getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable MessagePageFragment.MessagePageActions handler);

  @Nullable
  public MessagePageViewModle getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MessagePageViewModle viewModel);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);
}
