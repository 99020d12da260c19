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
 * Holds the views and variables of R.layout.popuwindow_self_description.
 */
public abstract class PopuwindowSelfDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.EditText etDescription;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @Bindable
  public com.drabevo.jz.ui.page.notes.NotesViewModel mViewModel;

  @Bindable
  public com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions mClick;

  public PopuwindowSelfDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.widget.EditText etDescription,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.etDescription = etDescription;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static PopuwindowSelfDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowSelfDescriptionBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowSelfDescriptionBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopuwindowSelfDescriptionBinding)inflateInternal(inflater, R.layout.popuwindow_self_description, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowSelfDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopuwindowSelfDescriptionBinding)inflateInternal(inflater, R.layout.popuwindow_self_description, null, false, component);
  }

  public static PopuwindowSelfDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowSelfDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowSelfDescriptionBinding)bind(component, view, R.layout.popuwindow_self_description);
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
