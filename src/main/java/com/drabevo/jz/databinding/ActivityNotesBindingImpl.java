package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

import app.binding.ViewBindingAdapters;

public class ActivityNotesBindingImpl extends ActivityNotesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sbOpen, 6);
        sViewsWithIds.put(R.id.sbPhone, 12);
        sViewsWithIds.put(R.id.sbWechat, 14);
        sViewsWithIds.put(R.id.sbQq, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final View.OnClickListener mCallback1 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions click = mClick;
            if (click != null) {
                click.closeActivity();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback2 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions click = mClick;
            if (click != null) {
                click.showPhotoPicker();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback3 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions click = mClick;
            if (click != null) {
                click.showImproveResumeAction();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback4 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions click = mClick;
            if (click != null) {
                click.showEducationPopup();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback5 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions click = mClick;
            if (click != null) {
                click.showContactPopup();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback6 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions click = mClick;
            if (click != null) {
                click.showWorkExperience();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback7 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions click = mClick;
            if (click != null) {
                click.showPersonalTagsPopup();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback8 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions click = mClick;
            if (click != null) {
                click.showSkillsAction();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback9 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions click = mClick;
            if (click != null) {
                click.showSelfDescriptionAction();
            }
        }
    };

    public ActivityNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ActivityNotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.suke.widget.SwitchButton) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.suke.widget.SwitchButton) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.suke.widget.SwitchButton) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.suke.widget.SwitchButton) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.view.View) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvName.setTag(null);
        this.tvIntroduce.setTag(null);
        this.tvScore.setTag(null);
        this.llBasic.setTag(null);
        this.vInfoSaved.setTag(null);
        this.llEducation.setTag(null);
        this.llContact.setTag(null);
        this.tvPhone.setTag(null);
        this.tvWechat.setTag(null);
        this.tvQq.setTag(null);
        this.llWork.setTag(null);
        this.vJobSaved.setTag(null);
        this.rvJob.setTag(null);
        this.llTags.setTag(null);
        this.vTagsSaved.setTag(null);
        this.rvTags.setTag(null);
        this.llSkills.setTag(null);
        this.vSkillsSaved.setTag(null);
        this.rvSkills.setTag(null);
        this.llDescription.setTag(null);
        this.tvDescription.setTag(null);
        this.rvJob.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.drabevo.jz.ui.page.notes.NotesViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions) variable);
        }
        else if (18 == variableId) {
            setTagLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (19 == variableId) {
            setSkillLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (31 == variableId) {
            setTagAdapter((com.drabevo.jz.ui.adapter.SelfTagAdapter) variable);
        }
        else if (32 == variableId) {
            setSkillAdapter((com.drabevo.jz.ui.adapter.SelfTagAdapter) variable);
        }
        else if (15 == variableId) {
            setItemDecoration((com.drabevo.jz.view.widget.JobItemDecoration) variable);
        }
        else if (28 == variableId) {
            setJobAdapter((com.drabevo.jz.ui.adapter.ShowJobAdapter) variable);
        }
        else if (14 == variableId) {
            setOnSwitchChange((com.suke.widget.SwitchButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.notes.NotesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setTagLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager TagLayoutManager) {
        this.mTagLayoutManager = TagLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setSkillLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager SkillLayoutManager) {
        this.mSkillLayoutManager = SkillLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTagAdapter(@Nullable com.drabevo.jz.ui.adapter.SelfTagAdapter TagAdapter) {
        this.mTagAdapter = TagAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setSkillAdapter(@Nullable com.drabevo.jz.ui.adapter.SelfTagAdapter SkillAdapter) {
        this.mSkillAdapter = SkillAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.drabevo.jz.view.widget.JobItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setJobAdapter(@Nullable com.drabevo.jz.ui.adapter.ShowJobAdapter JobAdapter) {
        this.mJobAdapter = JobAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setOnSwitchChange(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener OnSwitchChange) {
        this.mOnSwitchChange = OnSwitchChange;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.drabevo.jz.db.entity.User>) object, fieldId);
            case 1 :
                return onChangeViewModelResumeInfo((androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ResumeInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelContactInfo((androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ContactInfomation>) object, fieldId);
            case 3 :
                return onChangeViewModelInfoSaved((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelJobExperienceSaved((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDescriptionSaved((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPictureSaved((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelWorkExperiences((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ResumeInfo.WorkInfoDTO>>) object, fieldId);
            case 8 :
                return onChangeViewModelTechTags((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>>) object, fieldId);
            case 9 :
                return onChangeViewModelInterestTags((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>>) object, fieldId);
            case 10 :
                return onChangeViewModelSelfDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDeleteFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.drabevo.jz.db.entity.User> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelResumeInfo(androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ResumeInfo> ViewModelResumeInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelContactInfo(androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ContactInfomation> ViewModelContactInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInfoSaved(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInfoSaved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelJobExperienceSaved(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelJobExperienceSaved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDescriptionSaved(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDescriptionSaved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPictureSaved(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPictureSaved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelWorkExperiences(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ResumeInfo.WorkInfoDTO>> ViewModelWorkExperiences, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTechTags(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>> ViewModelTechTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInterestTags(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>> ViewModelInterestTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelfDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelfDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDeleteFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDeleteFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drabevo.jz.ui.page.notes.NotesViewModel viewModel = mViewModel;
        com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions click = mClick;
        com.google.android.flexbox.FlexboxLayoutManager tagLayoutManager = mTagLayoutManager;
        com.google.android.flexbox.FlexboxLayoutManager skillLayoutManager = mSkillLayoutManager;
        com.drabevo.jz.ui.adapter.SelfTagAdapter tagAdapter = mTagAdapter;
        com.drabevo.jz.ui.adapter.SelfTagAdapter skillAdapter = mSkillAdapter;
        com.drabevo.jz.view.widget.JobItemDecoration itemDecoration = mItemDecoration;
        com.drabevo.jz.ui.adapter.ShowJobAdapter jobAdapter = mJobAdapter;
        com.suke.widget.SwitchButton.OnCheckedChangeListener onSwitchChange = mOnSwitchChange;
        androidx.lifecycle.MutableLiveData<com.drabevo.jz.db.entity.User> viewModelUser = null;
        com.drabevo.jz.db.entity.User viewModelUserGetValue = null;
        androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ResumeInfo> viewModelResumeInfo = null;
        com.drabevo.jz.data.bean.ResumeInfo viewModelResumeInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ContactInfomation> viewModelContactInfo = null;
        com.drabevo.jz.data.bean.ContactInfomation viewModelContactInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInfoSaved = null;
        java.lang.Boolean viewModelInfoSavedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelJobExperienceSaved = null;
        java.lang.Boolean viewModelJobExperienceSavedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDescriptionSaved = null;
        java.lang.Boolean viewModelDescriptionSavedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPictureSaved = null;
        java.lang.Boolean viewModelPictureSavedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ResumeInfo.WorkInfoDTO>> viewModelWorkExperiences = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.ResumeInfo.WorkInfoDTO> viewModelWorkExperiencesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>> viewModelTechTags = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean> viewModelTechTagsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>> viewModelInterestTags = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean> viewModelInterestTagsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelfDescription = null;
        java.lang.String viewModelSelfDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDeleteFlag = null;
        java.lang.Boolean viewModelDeleteFlagGetValue = null;

        if (viewModel != null) {
            viewModelUser = viewModel.user;
        }
        if ((dirtyFlags & 0x201001L) != 0) {
            updateLiveDataRegistration(0, viewModelUser);
        }
        if (viewModelUser != null) {
            viewModelUserGetValue = viewModelUser.getValue();
        }

        if (viewModel != null) {
            viewModelResumeInfo = viewModel.resumeInfo;
        }
        if ((dirtyFlags & 0x201002L) != 0) {
            updateLiveDataRegistration(1, viewModelResumeInfo);
        }
        if (viewModelResumeInfo != null) {
            viewModelResumeInfoGetValue = viewModelResumeInfo.getValue();
        }

        if (viewModel != null) {
            viewModelContactInfo = viewModel.contactInfo;
        }
        if ((dirtyFlags & 0x201004L) != 0) {
            updateLiveDataRegistration(2, viewModelContactInfo);
        }
        if (viewModelContactInfo != null) {
            viewModelContactInfoGetValue = viewModelContactInfo.getValue();
        }

        if (viewModel != null) {
            viewModelInfoSaved = viewModel.infoSaved;
        }
        if ((dirtyFlags & 0x201008L) != 0) {
            updateLiveDataRegistration(3, viewModelInfoSaved);
        }
        if (viewModelInfoSaved != null) {
            viewModelInfoSavedGetValue = viewModelInfoSaved.getValue();
        }

        if (viewModel != null) {
            viewModelJobExperienceSaved = viewModel.jobExperienceSaved;
        }
        if ((dirtyFlags & 0x201010L) != 0) {
            updateLiveDataRegistration(4, viewModelJobExperienceSaved);
        }
        if (viewModelJobExperienceSaved != null) {
            viewModelJobExperienceSavedGetValue = viewModelJobExperienceSaved.getValue();
        }

        if (viewModel != null) {
            viewModelDescriptionSaved = viewModel.descriptionSaved;
        }
        if ((dirtyFlags & 0x201020L) != 0) {
            updateLiveDataRegistration(5, viewModelDescriptionSaved);
        }
        if (viewModelDescriptionSaved != null) {
            viewModelDescriptionSavedGetValue = viewModelDescriptionSaved.getValue();
        }

        if (viewModel != null) {
            viewModelPictureSaved = viewModel.pictureSaved;
        }
        if ((dirtyFlags & 0x201040L) != 0) {
            updateLiveDataRegistration(6, viewModelPictureSaved);
        }
        if (viewModelPictureSaved != null) {
            viewModelPictureSavedGetValue = viewModelPictureSaved.getValue();
        }

        if (viewModel != null) {
            viewModelWorkExperiences = viewModel.workExperiences;
        }
        if ((dirtyFlags & 0x201080L) != 0) {
            updateLiveDataRegistration(7, viewModelWorkExperiences);
        }
        if (viewModelWorkExperiences != null) {
            viewModelWorkExperiencesGetValue = viewModelWorkExperiences.getValue();
        }

        if (viewModel != null) {
            viewModelTechTags = viewModel.techTags;
        }
        if ((dirtyFlags & 0x201100L) != 0) {
            updateLiveDataRegistration(8, viewModelTechTags);
        }
        if (viewModelTechTags != null) {
            viewModelTechTagsGetValue = viewModelTechTags.getValue();
        }

        if (viewModel != null) {
            viewModelInterestTags = viewModel.interestTags;
        }
        if ((dirtyFlags & 0x201200L) != 0) {
            updateLiveDataRegistration(9, viewModelInterestTags);
        }
        if (viewModelInterestTags != null) {
            viewModelInterestTagsGetValue = viewModelInterestTags.getValue();
        }

        if (viewModel != null) {
            viewModelSelfDescription = viewModel.selfDescription;
        }
        if ((dirtyFlags & 0x201400L) != 0) {
            updateLiveDataRegistration(10, viewModelSelfDescription);
        }
        if (viewModelSelfDescription != null) {
            viewModelSelfDescriptionGetValue = viewModelSelfDescription.getValue();
        }

        if (viewModel != null) {
            viewModelDeleteFlag = viewModel.deleteFlag;
        }
        if ((dirtyFlags & 0x201800L) != 0) {
            updateLiveDataRegistration(11, viewModelDeleteFlag);
        }
        if (viewModelDeleteFlag != null) {
            viewModelDeleteFlagGetValue = viewModelDeleteFlag.getValue();
        }
        if ((dirtyFlags & 0x201001L) != 0) {
            ViewBindingAdapters.bindLoadImage(this.ivAvatar, viewModelUserGetValue != null ? viewModelUserGetValue.avatar : null);
            this.tvName.setText(viewModelUserGetValue != null ? viewModelUserGetValue.userName : null);
            ViewBindingAdapters.bindIntroduce(this.tvIntroduce, viewModelUserGetValue);
        }
        if ((dirtyFlags & 0x201002L) != 0) {
            this.tvScore.setText(viewModelResumeInfoGetValue != null ? String.valueOf(viewModelResumeInfoGetValue.resumeScore) : null);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            ViewBindingAdapters.bindCheckedListener(this.sbOpen, onSwitchChange);
            ViewBindingAdapters.bindCheckedListener(this.sbPhone, onSwitchChange);
            ViewBindingAdapters.bindCheckedListener(this.sbWechat, onSwitchChange);
            ViewBindingAdapters.bindCheckedListener(this.sbQq, onSwitchChange);
        }
        if ((dirtyFlags & 0x201800L) != 0) {
            ViewBindingAdapters.bindChecked(this.sbOpen, ViewDataBinding.safeUnbox(viewModelDeleteFlagGetValue));
        }
        if ((dirtyFlags & 0x201004L) != 0) {
            com.drabevo.jz.data.bean.ContactInfomation info = viewModelContactInfoGetValue;
            this.tvPhone.setText(info != null ? info.userPhone : null);
            ViewBindingAdapters.bindChecked(this.sbPhone, info != null && info.phoneVisibility);
            this.tvWechat.setText(info != null ? info.userWeChat : null);
            ViewBindingAdapters.bindChecked(this.sbWechat, info != null && info.wechatVisibility);
            this.tvQq.setText(info != null ? info.userQQ : null);
            ViewBindingAdapters.bindChecked(this.sbQq, info != null && info.qqVisibility);
        }
        if ((dirtyFlags & 0x201008L) != 0) {
            ViewBindingAdapters.bindVisible(this.vInfoSaved, ViewDataBinding.safeUnbox(viewModelInfoSavedGetValue));
        }
        if ((dirtyFlags & 0x201010L) != 0) {
            ViewBindingAdapters.bindVisible(this.vJobSaved, ViewDataBinding.safeUnbox(viewModelJobExperienceSavedGetValue));
        }
        if ((dirtyFlags & 0x201020L) != 0) {
            ViewBindingAdapters.bindVisible(this.vTagsSaved, ViewDataBinding.safeUnbox(viewModelDescriptionSavedGetValue));
        }
        if ((dirtyFlags & 0x201040L) != 0) {
            ViewBindingAdapters.bindVisible(this.vSkillsSaved, ViewDataBinding.safeUnbox(viewModelPictureSavedGetValue));
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            ViewBindingAdapters.bindAdapter(this.rvJob, jobAdapter);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            ViewBindingAdapters.bindItemDecoration(this.rvJob, itemDecoration);
        }
        if ((dirtyFlags & 0x201080L) != 0) {
            ViewBindingAdapters.bindSubmitDataList(this.rvJob, viewModelWorkExperiencesGetValue);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            this.rvTags.setLayoutManager(tagLayoutManager);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            ViewBindingAdapters.bindAdapter(this.rvTags, tagAdapter);
        }
        if ((dirtyFlags & 0x201100L) != 0) {
            ViewBindingAdapters.bindSubmitDataList(this.rvTags, viewModelTechTagsGetValue);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            this.rvSkills.setLayoutManager(skillLayoutManager);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            ViewBindingAdapters.bindAdapter(this.rvSkills, skillAdapter);
        }
        if ((dirtyFlags & 0x201200L) != 0) {
            ViewBindingAdapters.bindSubmitDataList(this.rvSkills, viewModelInterestTagsGetValue);
        }
        if ((dirtyFlags & 0x201400L) != 0) {
            this.tvDescription.setText(viewModelSelfDescriptionGetValue);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.ivAvatar.setOnClickListener(mCallback2);
            this.llBasic.setOnClickListener(mCallback3);
            this.llEducation.setOnClickListener(mCallback4);
            this.llContact.setOnClickListener(mCallback5);
            this.llWork.setOnClickListener(mCallback6);
            this.llTags.setOnClickListener(mCallback7);
            this.llSkills.setOnClickListener(mCallback8);
            this.llDescription.setOnClickListener(mCallback9);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel.resumeInfo
        flag 2 (0x4L): viewModel.contactInfo
        flag 3 (0x8L): viewModel.infoSaved
        flag 4 (0x10L): viewModel.jobExperienceSaved
        flag 5 (0x20L): viewModel.descriptionSaved
        flag 6 (0x40L): viewModel.pictureSaved
        flag 7 (0x80L): viewModel.workExperiences
        flag 8 (0x100L): viewModel.techTags
        flag 9 (0x200L): viewModel.interestTags
        flag 10 (0x400L): viewModel.selfDescription
        flag 11 (0x800L): viewModel.deleteFlag
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): click
        flag 14 (0x4000L): tagLayoutManager
        flag 15 (0x8000L): skillLayoutManager
        flag 16 (0x10000L): tagAdapter
        flag 17 (0x20000L): skillAdapter
        flag 18 (0x40000L): itemDecoration
        flag 19 (0x80000L): jobAdapter
        flag 20 (0x100000L): onSwitchChange
        flag 21 (0x200000L): invalidateAll
    flag mapping end*/
}
