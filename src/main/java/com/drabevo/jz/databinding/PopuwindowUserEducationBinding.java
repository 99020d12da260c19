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
 * Holds the views and variables of R.layout.popuwindow_user_education.
 */
public abstract class PopuwindowUserEducationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llContent;

  @Bindable
  public com.drabevo.jz.ui.page.notes.NotesViewModel mViewModel;

  @Bindable
  public com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions mClick;

  public PopuwindowUserEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  @NonNull
  public static PopuwindowUserEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowUserEducationBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowUserEducationBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopuwindowUserEducationBinding)inflateInternal(inflater, R.layout.popuwindow_user_education, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowUserEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopuwindowUserEducationBinding)inflateInternal(inflater, R.layout.popuwindow_user_education, null, false, component);
  }

  public static PopuwindowUserEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowUserEducationBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowUserEducationBinding)bind(component, view, R.layout.popuwindow_user_education);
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

}
