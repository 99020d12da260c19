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
 * Holds the views and variables of R.layout.activity_notes.
 */
public abstract class ActivityNotesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvIntroduce;

  @NonNull
  public final android.widget.TextView tvScore;

  @NonNull
  public final com.suke.widget.SwitchButton sbOpen;

  @NonNull
  public final android.widget.LinearLayout llBasic;

  @NonNull
  public final android.view.View vInfoSaved;

  @NonNull
  public final android.widget.LinearLayout llEducation;

  @NonNull
  public final android.widget.LinearLayout llContact;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final com.suke.widget.SwitchButton sbPhone;

  @NonNull
  public final android.widget.TextView tvWechat;

  @NonNull
  public final com.suke.widget.SwitchButton sbWechat;

  @NonNull
  public final android.widget.TextView tvQq;

  @NonNull
  public final com.suke.widget.SwitchButton sbQq;

  @NonNull
  public final android.widget.LinearLayout llWork;

  @NonNull
  public final android.view.View vJobSaved;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvJob;

  @NonNull
  public final android.widget.LinearLayout llTags;

  @NonNull
  public final android.view.View vTagsSaved;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTags;

  @NonNull
  public final android.widget.LinearLayout llSkills;

  @NonNull
  public final android.view.View vSkillsSaved;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSkills;

  @NonNull
  public final android.widget.LinearLayout llDescription;

  @NonNull
  public final android.widget.TextView tvDescription;

  @Bindable
  public com.drabevo.jz.ui.page.notes.NotesViewModel mViewModel;

  @Bindable
  public com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions mClick;

  @Bindable
  public com.google.android.flexbox.FlexboxLayoutManager mTagLayoutManager;

  @Bindable
  public com.google.android.flexbox.FlexboxLayoutManager mSkillLayoutManager;

  @Bindable
  public com.drabevo.jz.ui.adapter.SelfTagAdapter mTagAdapter;

  @Bindable
  public com.drabevo.jz.ui.adapter.SelfTagAdapter mSkillAdapter;

  @Bindable
  public com.drabevo.jz.view.widget.JobItemDecoration mItemDecoration;

  @Bindable
  public com.drabevo.jz.ui.adapter.ShowJobAdapter mJobAdapter;

  @Bindable
  public com.suke.widget.SwitchButton.OnCheckedChangeListener mOnSwitchChange;

  public ActivityNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivAvatar,
      android.widget.TextView tvName,
      android.widget.TextView tvIntroduce,
      android.widget.TextView tvScore,
      com.suke.widget.SwitchButton sbOpen,
      android.widget.LinearLayout llBasic,
      android.view.View vInfoSaved,
      android.widget.LinearLayout llEducation,
      android.widget.LinearLayout llContact,
      android.widget.TextView tvPhone,
      com.suke.widget.SwitchButton sbPhone,
      android.widget.TextView tvWechat,
      com.suke.widget.SwitchButton sbWechat,
      android.widget.TextView tvQq,
      com.suke.widget.SwitchButton sbQq,
      android.widget.LinearLayout llWork,
      android.view.View vJobSaved,
      androidx.recyclerview.widget.RecyclerView rvJob,
      android.widget.LinearLayout llTags,
      android.view.View vTagsSaved,
      androidx.recyclerview.widget.RecyclerView rvTags,
      android.widget.LinearLayout llSkills,
      android.view.View vSkillsSaved,
      androidx.recyclerview.widget.RecyclerView rvSkills,
      android.widget.LinearLayout llDescription,
      android.widget.TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvIntroduce = tvIntroduce;
    this.tvScore = tvScore;
    this.sbOpen = sbOpen;
    this.llBasic = llBasic;
    this.vInfoSaved = vInfoSaved;
    this.llEducation = llEducation;
    this.llContact = llContact;
    this.tvPhone = tvPhone;
    this.sbPhone = sbPhone;
    this.tvWechat = tvWechat;
    this.sbWechat = sbWechat;
    this.tvQq = tvQq;
    this.sbQq = sbQq;
    this.llWork = llWork;
    this.vJobSaved = vJobSaved;
    this.rvJob = rvJob;
    this.llTags = llTags;
    this.vTagsSaved = vTagsSaved;
    this.rvTags = rvTags;
    this.llSkills = llSkills;
    this.vSkillsSaved = vSkillsSaved;
    this.rvSkills = rvSkills;
    this.llDescription = llDescription;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotesBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotesBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityNotesBinding)inflateInternal(inflater, R.layout.activity_notes, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityNotesBinding)inflateInternal(inflater, R.layout.activity_notes, null, false, component);
  }

  public static ActivityNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotesBinding)bind(component, view, R.layout.activity_notes);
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
  public com.google.android.flexbox.FlexboxLayoutManager getTagLayoutManager() {
    return mTagLayoutManager;
  }

  public abstract void setTagLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager tagLayoutManager);

  @Nullable
  public com.google.android.flexbox.FlexboxLayoutManager getSkillLayoutManager() {
    return mSkillLayoutManager;
  }

  public abstract void setSkillLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager skillLayoutManager);

  @Nullable
  public com.drabevo.jz.ui.adapter.SelfTagAdapter getTagAdapter() {
    return mTagAdapter;
  }

  public abstract void setTagAdapter(@Nullable com.drabevo.jz.ui.adapter.SelfTagAdapter tagAdapter);

  @Nullable
  public com.drabevo.jz.ui.adapter.SelfTagAdapter getSkillAdapter() {
    return mSkillAdapter;
  }

  public abstract void setSkillAdapter(@Nullable com.drabevo.jz.ui.adapter.SelfTagAdapter skillAdapter);

  @Nullable
  public com.drabevo.jz.view.widget.JobItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemDecoration(@Nullable com.drabevo.jz.view.widget.JobItemDecoration itemDecoration);

  @Nullable
  public com.drabevo.jz.ui.adapter.ShowJobAdapter getJobAdapter() {
    return mJobAdapter;
  }

  public abstract void setJobAdapter(@Nullable com.drabevo.jz.ui.adapter.ShowJobAdapter jobAdapter);

  @Nullable
  public com.suke.widget.SwitchButton.OnCheckedChangeListener getOnSwitchChange() {
    return mOnSwitchChange;
  }

  public abstract void setOnSwitchChange(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener onSwitchChange);

}
