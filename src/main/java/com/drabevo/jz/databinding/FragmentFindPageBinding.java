/*
 * Declares the binding type for the fragment_find_page layout. It exposes the CustomHRecyclerView
 * rvImages and six bindable variables: two adapters, a staggered grid layout manager, a linear
 * layout manager, a grid spacing decoration and the find page view model. Static inflate and bind
 * factories resolve through ViewDataBinding with this layout id, and the non-deprecated ones
 * supply DataBindingUtil's default component. The setters are abstract;
 * FragmentFindPageBindingImpl stores each value and schedules a rebind, while the getters return
 * the stored field.
 */
package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.adapter.FindAdapter;
import com.drabevo.jz.ui.adapter.FindImgAdapter;
import com.drabevo.jz.ui.fragment.find.FindPageViewModel;
import com.drabevo.jz.view.widget.CustomHRecyclerView;
import com.drabevo.jz.view.widget.GridSpacingItemDecoration;

@SuppressWarnings("unchecked")
public abstract class FragmentFindPageBinding extends ViewDataBinding {
  @NonNull
  public final CustomHRecyclerView rvImages;

  @Bindable
  public FindAdapter mAdapter;

  /**
   * Kept separate from mAdapter because the implementation binds this one to rvImages, while
   * mAdapter goes to the main list in the layout.
   */
  @Bindable
  public FindImgAdapter mImgAdapter;

  /**
   * The implementation applies the staggered manager to the main list and the linear manager to
   * rvImages, so the two RecyclerViews each need their own manager instance.
   */
  @Bindable
  public StaggeredGridLayoutManager mStaggeredLayoutManager;

  @Bindable
  public LinearLayoutManager mLinearLayoutManager;

  @Bindable
  public GridSpacingItemDecoration mItemDecoration;

  @Bindable
  public FindPageViewModel mViewModel;

  /**
   * rvImages is the only view passed in here; the other bound views are fields of
   * FragmentFindPageBindingImpl.
   */
  public FragmentFindPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHRecyclerView rvImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImages = rvImages;
  }

  @NonNull
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindPageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindPageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFindPageBinding)inflateInternal(inflater, R.layout.fragment_find_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return (FragmentFindPageBinding)inflateInternal(inflater, R.layout.fragment_find_page, null, false, component);
  }

  public static FragmentFindPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view under this layout id and casts it to
    // this type.
    return (FragmentFindPageBinding)bind(component, view, R.layout.fragment_find_page);
  }

  @Nullable
  public FindAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable FindAdapter adapter);

  @Nullable
  public FindImgAdapter getImgAdapter() {
    return mImgAdapter;
  }

  public abstract void setImgAdapter(@Nullable FindImgAdapter imgAdapter);

  @Nullable
  public StaggeredGridLayoutManager getStaggeredLayoutManager() {
    return mStaggeredLayoutManager;
  }

  public abstract void setStaggeredLayoutManager(
      @Nullable StaggeredGridLayoutManager staggeredLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public FindPageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FindPageViewModel viewModel);

  @Nullable
  public GridSpacingItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemDecoration(@Nullable GridSpacingItemDecoration itemDecoration);
}
