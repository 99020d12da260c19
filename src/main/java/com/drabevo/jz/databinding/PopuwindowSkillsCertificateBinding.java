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
 * Holds the views and variables of R.layout.popuwindow_skills_certificate.
 */
public abstract class PopuwindowSkillsCertificateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.EditText etSkill;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSkills;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @Bindable
  public com.drabevo.jz.ui.page.notes.NotesViewModel mViewModel;

  @Bindable
  public com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions mClick;

  @Bindable
  public com.drabevo.jz.ui.adapter.SelectSkillAdapter mSkillAdapter;

  @Bindable
  public com.google.android.flexbox.FlexboxLayoutManager mLayoutManager;

  public PopuwindowSkillsCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.widget.EditText etSkill,
      android.widget.TextView tvAdd,
      androidx.recyclerview.widget.RecyclerView rvSkills,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.etSkill = etSkill;
    this.tvAdd = tvAdd;
    this.rvSkills = rvSkills;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowSkillsCertificateBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowSkillsCertificateBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopuwindowSkillsCertificateBinding)inflateInternal(inflater, R.layout.popuwindow_skills_certificate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopuwindowSkillsCertificateBinding)inflateInternal(inflater, R.layout.popuwindow_skills_certificate, null, false, component);
  }

  public static PopuwindowSkillsCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowSkillsCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowSkillsCertificateBinding)bind(component, view, R.layout.popuwindow_skills_certificate);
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
  public com.drabevo.jz.ui.adapter.SelectSkillAdapter getSkillAdapter() {
    return mSkillAdapter;
  }

  public abstract void setSkillAdapter(@Nullable com.drabevo.jz.ui.adapter.SelectSkillAdapter skillAdapter);

  @Nullable
  public com.google.android.flexbox.FlexboxLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager layoutManager);

}
