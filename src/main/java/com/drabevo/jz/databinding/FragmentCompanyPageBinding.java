/*
 * Declares the binding type for the fragment_company_page layout. It exposes the refresh layout
 * view and three bindable variables: a job adapter, a company view model and a linear spacing
 * decoration. Static factories either inflate the layout or bind a view that is already inflated,
 * and each path reaches ViewDataBinding with this layout id. The non-deprecated overloads supply
 * DataBindingUtil's default component. The setters are abstract; FragmentCompanyPageBindingImpl
 * implements them by storing the value, marking a dirty bit and requesting a rebind, while the
 * getters here only read the stored fields.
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

import com.drabevo.jz.R;
import com.drabevo.jz.ui.adapter.JobAdapter;
import com.drabevo.jz.ui.fragment.home.CompanyViewModel;
import com.drabevo.jz.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentCompanyPageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Writing this public field directly marks nothing dirty, so only setAdapter leads to the
   * RecyclerView being rebound; the same holds for the other two bindable fields.
   */
  @Bindable
  public JobAdapter mAdapter;

  @Bindable
  public CompanyViewModel mViewModel;

  @Bindable
  public LinearSpacingDecoration mItemDecoration;

  public FragmentCompanyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyPageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyPageBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCompanyPageBinding)inflateInternal(inflater, R.layout.fragment_company_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached, so the caller
    // must add it to a container itself.
    return (FragmentCompanyPageBinding)inflateInternal(inflater, R.layout.fragment_company_page, null, false, component);
  }

  public static FragmentCompanyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view hierarchy under the
    // fragment_company_page layout id and casts it to this type.
    return (FragmentCompanyPageBinding)bind(component, view, R.layout.fragment_company_page);
  }

  @Nullable
  public JobAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable JobAdapter adapter);

  @Nullable
  public CompanyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CompanyViewModel viewModel);

  @Nullable
  public LinearSpacingDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);
}
