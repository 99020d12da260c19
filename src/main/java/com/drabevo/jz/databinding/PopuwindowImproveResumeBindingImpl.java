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

public class PopuwindowImproveResumeBindingImpl extends PopuwindowImproveResumeBinding  {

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
                click.dismissImproveResumePopup();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback2 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions click = mClick;
            if (click != null) {
                click.setSex(0);
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback3 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions click = mClick;
            if (click != null) {
                click.setSex(1);
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback4 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions click = mClick;
            if (click != null) {
                click.showBirthdayPicker();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback5 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.notes.NotesActivity.NotesActions click = mClick;
            if (click != null) {
                click.submitBasicInfo();
            }
        }
    };
    @NonNull
    public final TextWatcher etNameandroidTextAttrChanged = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // the typed text goes back into viewModel.modifyInformation.userName
            com.drabevo.jz.ui.page.notes.NotesViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.modifyInformation != null) {
                com.drabevo.jz.data.bean.ModifyInformation value = viewModel.modifyInformation.getValue();
                if (value != null) {
                    value.userName = s.toString();
                }
            }
        }
    };

    public PopuwindowImproveResumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public PopuwindowImproveResumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.etName.setTag(null);
        this.tvMale.setTag(null);
        this.tvFemale.setTag(null);
        this.tvBirthday.setTag(null);
        this.rvCareer.setTag(null);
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
        else if (17 == variableId) {
            setLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.drabevo.jz.ui.adapter.GridViewAdapter) variable);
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
    public void setLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.drabevo.jz.ui.adapter.GridViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModifyInformation((androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ModifyInformation>) object, fieldId);
            case 1 :
                return onChangeViewModelGridItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.GridBean>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelModifyInformation(androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ModifyInformation> ViewModelModifyInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGridItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.GridBean>> ViewModelGridItems, int fieldId) {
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
        com.google.android.flexbox.FlexboxLayoutManager layoutManager = mLayoutManager;
        com.drabevo.jz.ui.adapter.GridViewAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ModifyInformation> viewModelModifyInformation = null;
        com.drabevo.jz.data.bean.ModifyInformation viewModelModifyInformationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.GridBean>> viewModelGridItems = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.GridBean> viewModelGridItemsGetValue = null;

        if (viewModel != null) {
            viewModelModifyInformation = viewModel.modifyInformation;
        }
        if ((dirtyFlags & 0x45L) != 0) {
            updateLiveDataRegistration(0, viewModelModifyInformation);
        }
        if (viewModelModifyInformation != null) {
            viewModelModifyInformationGetValue = viewModelModifyInformation.getValue();
        }

        if (viewModel != null) {
            viewModelGridItems = viewModel.gridItems;
        }
        if ((dirtyFlags & 0x46L) != 0) {
            updateLiveDataRegistration(1, viewModelGridItems);
        }
        if (viewModelGridItems != null) {
            viewModelGridItemsGetValue = viewModelGridItems.getValue();
        }
        if ((dirtyFlags & 0x45L) != 0) {
            com.drabevo.jz.data.bean.ModifyInformation info = viewModelModifyInformationGetValue;
            if (!TextUtils.equals(this.etName.getText(), info != null ? info.userName : null)) {
                this.etName.setText(info != null ? info.userName : null);
            }
            this.tvMale.setSelected(info != null && info.userSex == 0);
            this.tvFemale.setSelected(info != null && info.userSex == 1);
            this.tvBirthday.setText(info != null ? info.userBirthday : null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.rvCareer.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindingAdapters.bindAdapter(this.rvCareer, adapter);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            ViewBindingAdapters.bindSubmitDataList(this.rvCareer, viewModelGridItemsGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.ivClose.setOnClickListener(mCallback1);
            this.tvMale.setOnClickListener(mCallback2);
            this.tvFemale.setOnClickListener(mCallback3);
            this.tvBirthday.setOnClickListener(mCallback4);
            this.tvSubmit.setOnClickListener(mCallback5);
            this.etName.removeTextChangedListener(etNameandroidTextAttrChanged);
            this.etName.addTextChangedListener(etNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modifyInformation
        flag 1 (0x2L): viewModel.gridItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): click
        flag 4 (0x10L): layoutManager
        flag 5 (0x20L): adapter
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
