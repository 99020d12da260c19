/*
 * Declares the binding type for the fragment_home_page layout. It holds seven views from the
 * layout, including the banner, sliding tabs, view pager, refresh layout and its container
 * layouts. It also holds four bindable variables: a view model, a click handler, a layout manager
 * and an item decoration. Static inflate and bind factories resolve through ViewDataBinding with
 * this layout id, and the non-deprecated ones supply DataBindingUtil's default component. The
 * getters return the stored fields, while the setters are abstract, so their rebind behaviour
 * comes from the subclass.
 */
package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.drabevo.jz.R;
import com.drabevo.jz.ui.fragment.home.HomePageFragment;
import com.drabevo.jz.ui.fragment.home.HomePageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

@SuppressWarnings("unchecked")
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout topListLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public HomePageViewModel mViewModel;

  @Bindable
  public HomePageFragment.ClickHandler mHandler;

  /**
   * Typed as LinearLayoutManager, so a staggered grid manager cannot be passed, while the
   * decoration below accepts any RecyclerView.ItemDecoration.
   */
  @Bindable
  public LinearLayoutManager mLayoutManager;

  @Bindable
  public RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Parameter names differ from the fields they fill: clLayout goes to constraintLayout, llTopList
   * to topListLayout, rlTitle to titleLayout and stlTab to tabLayout.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout clLayout, LinearLayout llTopList,
      SmartRefreshLayout refreshLayout, RelativeLayout rlTitle, SlidingTabLayout stlTab,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.constraintLayout = clLayout;
    this.topListLayout = llTopList;
    this.refreshLayout = refreshLayout;
    this.titleLayout = rlTitle;
    this.tabLayout = stlTab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and delegates to the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHomePageBinding)inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // container.
    return (FragmentHomePageBinding)inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view hierarchy under the fragment_home_page
    // layout id and casts it to this type.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable HomePageFragment.ClickHandler handler);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);
}
