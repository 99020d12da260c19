package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

import app.binding.ViewBindingAdapters;

public class PopuwindowPersonalTagsBindingImpl extends PopuwindowPersonalTagsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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
                click.dismissPersonalTagsPopup();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback2 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions click = mClick;
            if (click != null) {
                click.submitPersonalTags();
            }
        }
    };

    public PopuwindowPersonalTagsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PopuwindowPersonalTagsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.rvPersonal.setTag(null);
        this.rvSkill.setTag(null);
        this.rvHobby.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
        else if (5 == variableId) {
            setPersonalAdapter((com.drabevo.jz.ui.adapter.SelfTagAdapter) variable);
        }
        else if (6 == variableId) {
            setSkillAdapter((com.drabevo.jz.ui.adapter.SelfTagAdapter) variable);
        }
        else if (7 == variableId) {
            setHobbyAdapter((com.drabevo.jz.ui.adapter.SelfTagAdapter) variable);
        }
        else if (18 == variableId) {
            setPersonalLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (19 == variableId) {
            setSkillLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (20 == variableId) {
            setHobbyLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setPersonalAdapter(@Nullable com.drabevo.jz.ui.adapter.SelfTagAdapter PersonalAdapter) {
        this.mPersonalAdapter = PersonalAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setSkillAdapter(@Nullable com.drabevo.jz.ui.adapter.SelfTagAdapter SkillAdapter) {
        this.mSkillAdapter = SkillAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setHobbyAdapter(@Nullable com.drabevo.jz.ui.adapter.SelfTagAdapter HobbyAdapter) {
        this.mHobbyAdapter = HobbyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPersonalLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager PersonalLayoutManager) {
        this.mPersonalLayoutManager = PersonalLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setSkillLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager SkillLayoutManager) {
        this.mSkillLayoutManager = SkillLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setHobbyLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager HobbyLayoutManager) {
        this.mHobbyLayoutManager = HobbyLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPersonalTags((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelSkillTags((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>>) object, fieldId);
            case 2 :
                return onChangeViewModelHobbyTags((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPersonalTags(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>> ViewModelPersonalTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSkillTags(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>> ViewModelSkillTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHobbyTags(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>> ViewModelHobbyTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.drabevo.jz.ui.adapter.SelfTagAdapter personalAdapter = mPersonalAdapter;
        com.drabevo.jz.ui.adapter.SelfTagAdapter skillAdapter = mSkillAdapter;
        com.drabevo.jz.ui.adapter.SelfTagAdapter hobbyAdapter = mHobbyAdapter;
        com.google.android.flexbox.FlexboxLayoutManager personalLayoutManager = mPersonalLayoutManager;
        com.google.android.flexbox.FlexboxLayoutManager skillLayoutManager = mSkillLayoutManager;
        com.google.android.flexbox.FlexboxLayoutManager hobbyLayoutManager = mHobbyLayoutManager;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>> viewModelPersonalTags = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean> viewModelPersonalTagsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>> viewModelSkillTags = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean> viewModelSkillTagsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>> viewModelHobbyTags = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean> viewModelHobbyTagsGetValue = null;

        if (viewModel != null) {
            viewModelPersonalTags = viewModel.personalTags;
        }
        if ((dirtyFlags & 0x809L) != 0) {
            updateLiveDataRegistration(0, viewModelPersonalTags);
        }
        if (viewModelPersonalTags != null) {
            viewModelPersonalTagsGetValue = viewModelPersonalTags.getValue();
        }

        if (viewModel != null) {
            viewModelSkillTags = viewModel.skillTags;
        }
        if ((dirtyFlags & 0x80aL) != 0) {
            updateLiveDataRegistration(1, viewModelSkillTags);
        }
        if (viewModelSkillTags != null) {
            viewModelSkillTagsGetValue = viewModelSkillTags.getValue();
        }

        if (viewModel != null) {
            viewModelHobbyTags = viewModel.hobbyTags;
        }
        if ((dirtyFlags & 0x80cL) != 0) {
            updateLiveDataRegistration(2, viewModelHobbyTags);
        }
        if (viewModelHobbyTags != null) {
            viewModelHobbyTagsGetValue = viewModelHobbyTags.getValue();
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.rvPersonal.setLayoutManager(personalLayoutManager);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            ViewBindingAdapters.bindAdapter(this.rvPersonal, personalAdapter);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            ViewBindingAdapters.bindSubmitDataList(this.rvPersonal, viewModelPersonalTagsGetValue);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.rvSkill.setLayoutManager(skillLayoutManager);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            ViewBindingAdapters.bindAdapter(this.rvSkill, skillAdapter);
        }
        if ((dirtyFlags & 0x80aL) != 0) {
            ViewBindingAdapters.bindSubmitDataList(this.rvSkill, viewModelSkillTagsGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.rvHobby.setLayoutManager(hobbyLayoutManager);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            ViewBindingAdapters.bindAdapter(this.rvHobby, hobbyAdapter);
        }
        if ((dirtyFlags & 0x80cL) != 0) {
            ViewBindingAdapters.bindSubmitDataList(this.rvHobby, viewModelHobbyTagsGetValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            this.ivClose.setOnClickListener(mCallback1);
            this.tvSubmit.setOnClickListener(mCallback2);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.personalTags
        flag 1 (0x2L): viewModel.skillTags
        flag 2 (0x4L): viewModel.hobbyTags
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): click
        flag 5 (0x20L): personalAdapter
        flag 6 (0x40L): skillAdapter
        flag 7 (0x80L): hobbyAdapter
        flag 8 (0x100L): personalLayoutManager
        flag 9 (0x200L): skillLayoutManager
        flag 10 (0x400L): hobbyLayoutManager
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
