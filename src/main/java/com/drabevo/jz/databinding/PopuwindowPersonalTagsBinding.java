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
 * Holds the views and variables of R.layout.popuwindow_personal_tags.
 */
public abstract class PopuwindowPersonalTagsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPersonal;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSkill;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHobby;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @Bindable
  public com.drabevo.jz.ui.page.notes.NotesViewModel mViewModel;

  @Bindable
  public com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions mClick;

  @Bindable
  public com.drabevo.jz.ui.adapter.SelfTagAdapter mPersonalAdapter;

  @Bindable
  public com.drabevo.jz.ui.adapter.SelfTagAdapter mSkillAdapter;

  @Bindable
  public com.drabevo.jz.ui.adapter.SelfTagAdapter mHobbyAdapter;

  @Bindable
  public com.google.android.flexbox.FlexboxLayoutManager mPersonalLayoutManager;

  @Bindable
  public com.google.android.flexbox.FlexboxLayoutManager mSkillLayoutManager;

  @Bindable
  public com.google.android.flexbox.FlexboxLayoutManager mHobbyLayoutManager;

  public PopuwindowPersonalTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      androidx.recyclerview.widget.RecyclerView rvPersonal,
      androidx.recyclerview.widget.RecyclerView rvSkill,
      androidx.recyclerview.widget.RecyclerView rvHobby,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvPersonal = rvPersonal;
    this.rvSkill = rvSkill;
    this.rvHobby = rvHobby;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowPersonalTagsBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowPersonalTagsBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopuwindowPersonalTagsBinding)inflateInternal(inflater, R.layout.popuwindow_personal_tags, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopuwindowPersonalTagsBinding)inflateInternal(inflater, R.layout.popuwindow_personal_tags, null, false, component);
  }

  public static PopuwindowPersonalTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowPersonalTagsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowPersonalTagsBinding)bind(component, view, R.layout.popuwindow_personal_tags);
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
  public com.drabevo.jz.ui.adapter.SelfTagAdapter getPersonalAdapter() {
    return mPersonalAdapter;
  }

  public abstract void setPersonalAdapter(@Nullable com.drabevo.jz.ui.adapter.SelfTagAdapter personalAdapter);

  @Nullable
  public com.drabevo.jz.ui.adapter.SelfTagAdapter getSkillAdapter() {
    return mSkillAdapter;
  }

  public abstract void setSkillAdapter(@Nullable com.drabevo.jz.ui.adapter.SelfTagAdapter skillAdapter);

  @Nullable
  public com.drabevo.jz.ui.adapter.SelfTagAdapter getHobbyAdapter() {
    return mHobbyAdapter;
  }

  public abstract void setHobbyAdapter(@Nullable com.drabevo.jz.ui.adapter.SelfTagAdapter hobbyAdapter);

  @Nullable
  public com.google.android.flexbox.FlexboxLayoutManager getPersonalLayoutManager() {
    return mPersonalLayoutManager;
  }

  public abstract void setPersonalLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager personalLayoutManager);

  @Nullable
  public com.google.android.flexbox.FlexboxLayoutManager getSkillLayoutManager() {
    return mSkillLayoutManager;
  }

  public abstract void setSkillLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager skillLayoutManager);

  @Nullable
  public com.google.android.flexbox.FlexboxLayoutManager getHobbyLayoutManager() {
    return mHobbyLayoutManager;
  }

  public abstract void setHobbyLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager hobbyLayoutManager);

}
