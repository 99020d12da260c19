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

public class ActivityAddUserInformationBindingImpl extends ActivityAddUserInformationBinding  {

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
            com.drabevo.jz.ui.page.information.AddUserInforActivity.UserInforClickHandler click = mClick;
            if (click != null) {
                click.back();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback2 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.information.AddUserInforActivity.UserInforClickHandler click = mClick;
            if (click != null) {
                click.submit();
            }
        }
    };
    @NonNull
    public final TextWatcher etContentandroidTextAttrChanged = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // the typed text goes back into viewModel.summaryLiveData
            com.drabevo.jz.ui.page.information.UserInformationViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.summaryLiveData != null) {
                viewModel.summaryLiveData.setValue(s.toString());
            }
        }
    };

    public ActivityAddUserInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityAddUserInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvTitle.setTag(null);
        this.tvLabel.setTag(null);
        this.etContent.setTag(null);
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
            setViewModel((com.drabevo.jz.ui.page.information.UserInformationViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.drabevo.jz.ui.page.information.AddUserInforActivity.UserInforClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.information.UserInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.information.AddUserInforActivity.UserInforClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSignLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSummaryLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSignLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSignLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSummaryLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSummaryLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        com.drabevo.jz.ui.page.information.UserInformationViewModel viewModel = mViewModel;
        com.drabevo.jz.ui.page.information.AddUserInforActivity.UserInforClickHandler click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameLiveData = null;
        java.lang.String viewModelNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneLiveData = null;
        java.lang.String viewModelPhoneLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignLiveData = null;
        java.lang.String viewModelSignLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSummaryLiveData = null;
        java.lang.String viewModelSummaryLiveDataGetValue = null;

        if (viewModel != null) {
            viewModelNameLiveData = viewModel.nameLiveData;
        }
        if ((dirtyFlags & 0x51L) != 0) {
            updateLiveDataRegistration(0, viewModelNameLiveData);
        }
        if (viewModelNameLiveData != null) {
            viewModelNameLiveDataGetValue = viewModelNameLiveData.getValue();
        }

        if (viewModel != null) {
            viewModelPhoneLiveData = viewModel.phoneLiveData;
        }
        if ((dirtyFlags & 0x52L) != 0) {
            updateLiveDataRegistration(1, viewModelPhoneLiveData);
        }
        if (viewModelPhoneLiveData != null) {
            viewModelPhoneLiveDataGetValue = viewModelPhoneLiveData.getValue();
        }

        if (viewModel != null) {
            viewModelSignLiveData = viewModel.signLiveData;
        }
        if ((dirtyFlags & 0x54L) != 0) {
            updateLiveDataRegistration(2, viewModelSignLiveData);
        }
        if (viewModelSignLiveData != null) {
            viewModelSignLiveDataGetValue = viewModelSignLiveData.getValue();
        }

        if (viewModel != null) {
            viewModelSummaryLiveData = viewModel.summaryLiveData;
        }
        if ((dirtyFlags & 0x58L) != 0) {
            updateLiveDataRegistration(3, viewModelSummaryLiveData);
        }
        if (viewModelSummaryLiveData != null) {
            viewModelSummaryLiveDataGetValue = viewModelSummaryLiveData.getValue();
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.tvTitle.setText(viewModelNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            this.tvLabel.setText(viewModelPhoneLiveDataGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.etContent.setHint(viewModelSignLiveDataGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            if (!TextUtils.equals(this.etContent.getText(), viewModelSummaryLiveDataGetValue)) {
                this.etContent.setText(viewModelSummaryLiveDataGetValue);
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvSubmit.setOnClickListener(mCallback2);
            this.etContent.removeTextChangedListener(etContentandroidTextAttrChanged);
            this.etContent.addTextChangedListener(etContentandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameLiveData
        flag 1 (0x2L): viewModel.phoneLiveData
        flag 2 (0x4L): viewModel.signLiveData
        flag 3 (0x8L): viewModel.summaryLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): click
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
