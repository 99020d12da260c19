package com.drabevo.jz.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

import app.binding.ViewBindingAdapters;

public class PopuwindowSkillsCertificateBindingImpl extends PopuwindowSkillsCertificateBinding  {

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
                click.dismissSkillsPopup();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback2 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions click = mClick;
            if (click != null) {
                click.addSkillTag();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback3 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions click = mClick;
            if (click != null) {
                click.submitSkills();
            }
        }
    };
    @NonNull
    public final TextWatcher etSkillandroidTextAttrChanged = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // the typed text goes back into viewModel.educationMessage
            com.drabevo.jz.ui.page.notes.NotesViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.educationMessage != null) {
                viewModel.educationMessage.setValue(s.toString());
            }
        }
    };

    public PopuwindowSkillsCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PopuwindowSkillsCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.etSkill.setTag(null);
        this.tvAdd.setTag(null);
        this.rvSkills.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        else if (32 == variableId) {
            setSkillAdapter((com.drabevo.jz.ui.adapter.SelectSkillAdapter) variable);
        }
        else if (19 == variableId) {
            setLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setSkillAdapter(@Nullable com.drabevo.jz.ui.adapter.SelectSkillAdapter SkillAdapter) {
        this.mSkillAdapter = SkillAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEducationMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLanguageTags((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelEducationMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEducationMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLanguageTags(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>> ViewModelLanguageTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.drabevo.jz.ui.adapter.SelectSkillAdapter skillAdapter = mSkillAdapter;
        com.google.android.flexbox.FlexboxLayoutManager layoutManager = mLayoutManager;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEducationMessage = null;
        java.lang.String viewModelEducationMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>> viewModelLanguageTags = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean> viewModelLanguageTagsGetValue = null;

        if (viewModel != null) {
            viewModelEducationMessage = viewModel.educationMessage;
        }
        if ((dirtyFlags & 0x45L) != 0) {
            updateLiveDataRegistration(0, viewModelEducationMessage);
        }
        if (viewModelEducationMessage != null) {
            viewModelEducationMessageGetValue = viewModelEducationMessage.getValue();
        }

        if (viewModel != null) {
            viewModelLanguageTags = viewModel.languageTags;
        }
        if ((dirtyFlags & 0x46L) != 0) {
            updateLiveDataRegistration(1, viewModelLanguageTags);
        }
        if (viewModelLanguageTags != null) {
            viewModelLanguageTagsGetValue = viewModelLanguageTags.getValue();
        }
        if ((dirtyFlags & 0x45L) != 0) {
            if (!TextUtils.equals(this.etSkill.getText(), viewModelEducationMessageGetValue)) {
                this.etSkill.setText(viewModelEducationMessageGetValue);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.rvSkills.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            ViewBindingAdapters.bindAdapter(this.rvSkills, skillAdapter);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            ViewBindingAdapters.bindSubmitDataList(this.rvSkills, viewModelLanguageTagsGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.ivClose.setOnClickListener(mCallback1);
            this.tvAdd.setOnClickListener(mCallback2);
            this.tvSubmit.setOnClickListener(mCallback3);
            this.etSkill.removeTextChangedListener(etSkillandroidTextAttrChanged);
            this.etSkill.addTextChangedListener(etSkillandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.educationMessage
        flag 1 (0x2L): viewModel.languageTags
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): click
        flag 4 (0x10L): skillAdapter
        flag 5 (0x20L): layoutManager
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
