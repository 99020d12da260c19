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
 * Holds the views and variables of R.layout.popuwindow_improve_resume.
 */
public abstract class PopuwindowImproveResumeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.TextView tvMale;

  @NonNull
  public final android.widget.TextView tvFemale;

  @NonNull
  public final android.widget.TextView tvBirthday;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCareer;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @Bindable
  public com.drabevo.jz.ui.page.notes.NotesViewModel mViewModel;

  @Bindable
  public com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions mClick;

  @Bindable
  public com.google.android.flexbox.FlexboxLayoutManager mLayoutManager;

  @Bindable
  public com.drabevo.jz.ui.adapter.GridViewAdapter mAdapter;

  public PopuwindowImproveResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.widget.EditText etName,
      android.widget.TextView tvMale,
      android.widget.TextView tvFemale,
      android.widget.TextView tvBirthday,
      androidx.recyclerview.widget.RecyclerView rvCareer,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.etName = etName;
    this.tvMale = tvMale;
    this.tvFemale = tvFemale;
    this.tvBirthday = tvBirthday;
    this.rvCareer = rvCareer;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowImproveResumeBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowImproveResumeBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopuwindowImproveResumeBinding)inflateInternal(inflater, R.layout.popuwindow_improve_resume, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopuwindowImproveResumeBinding)inflateInternal(inflater, R.layout.popuwindow_improve_resume, null, false, component);
  }

  public static PopuwindowImproveResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowImproveResumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowImproveResumeBinding)bind(component, view, R.layout.popuwindow_improve_resume);
  }

  @Nullable
  public com.drabevo.jz.ui.page.notes.NotesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.drabevo.jz.ui.page.notes.NotesViewModel viewModel);

  @Nullable
  public com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions click);

  @Nullable
  public com.google.android.flexbox.FlexboxLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager layoutManager);

  @Nullable
  public com.drabevo.jz.ui.adapter.GridViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable com.drabevo.jz.ui.adapter.GridViewAdapter adapter);

}
