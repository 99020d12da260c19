package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

import app.binding.ViewBindingAdapters;

public class PopuwindowWorkExperienceBindingImpl extends PopuwindowWorkExperienceBinding  {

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
                click.dismissWorkExperiencePopup();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback2 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions click = mClick;
            if (click != null) {
                click.addWorkItem();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback3 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions click = mClick;
            if (click != null) {
                click.submitWorkExperience();
            }
        }
    };

    public PopuwindowWorkExperienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PopuwindowWorkExperienceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.rvWork.setTag(null);
        this.tvAdd.setTag(null);
        this.tvSubmit.setTag(null);
        this.rvWork.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.notes.NotesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkExperiences((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ResumeInfo.WorkInfoDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelWorkExperiences(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ResumeInfo.WorkInfoDTO>> ViewModelWorkExperiences, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ResumeInfo.WorkInfoDTO>> viewModelWorkExperiences = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.ResumeInfo.WorkInfoDTO> viewModelWorkExperiencesGetValue = null;

        if (viewModel != null) {
            viewModelWorkExperiences = viewModel.workExperiences;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            updateLiveDataRegistration(0, viewModelWorkExperiences);
        }
        if (viewModelWorkExperiences != null) {
            viewModelWorkExperiencesGetValue = viewModelWorkExperiences.getValue();
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapters.bindSubmitDataList(this.rvWork, viewModelWorkExperiencesGetValue);
            ViewBindingAdapters.bindArraySizeVisibility(this.tvAdd, viewModelWorkExperiencesGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivClose.setOnClickListener(mCallback1);
            this.tvAdd.setOnClickListener(mCallback2);
            this.tvSubmit.setOnClickListener(mCallback3);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workExperiences
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): click
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
