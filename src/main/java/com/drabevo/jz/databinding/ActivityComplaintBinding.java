package com.drabevo.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drabevo.jz.R;
import com.drabevo.jz.ui.adapter.ComplaintAdapter;
import com.drabevo.jz.ui.page.complaint.ComplaintActivity;
import com.drabevo.jz.ui.page.complaint.ComplaintViewModel;

/**
 * Holds the views and variables of R.layout.activity_complaint: the complaint types, the description
 * (bound both ways), the image grid set up by the activity, and the submit/close handler.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityComplaintBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clLayout;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  public ComplaintViewModel mViewModel;

  @Bindable
  public ComplaintAdapter mAdapter;

  @Bindable
  public GridLayoutManager mLayoutManager;

  @Bindable
  public ComplaintActivity.SubmitActions mClick;

  public ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clLayout,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.recycler = recycler;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityComplaintBinding)inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityComplaintBinding)inflateInternal(inflater, R.layout.activity_complaint, null, false, component);
  }

  public static ActivityComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplaintBinding)bind(component, view, R.layout.activity_complaint);
  }

  @Nullable
  public ComplaintViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ComplaintViewModel viewModel);

  @Nullable
  public ComplaintAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable ComplaintAdapter adapter);

  @Nullable
  public GridLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setLayoutManager(@Nullable GridLayoutManager layoutManager);

  @Nullable
  public ComplaintActivity.SubmitActions getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ComplaintActivity.SubmitActions click);
}
