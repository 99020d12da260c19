package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

import app.binding.ViewBindingAdapters;
import app.binding.JobBindingAdapters;

public class ActivityUserInformationBindingImpl extends ActivityUserInformationBinding  {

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
            com.drabevo.jz.ui.page.information.UserInformaitonActivity.ClickActions click = mClick;
            if (click != null) {
                click.closePage();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback2 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.information.UserInformaitonActivity.ClickActions click = mClick;
            if (click != null) {
                click.showAvatarDialog();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback3 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.information.UserInformaitonActivity.ClickActions click = mClick;
            if (click != null) {
                click.editUserName();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback4 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.information.UserInformaitonActivity.ClickActions click = mClick;
            if (click != null) {
                click.updateBooleanAttribute(true);
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback5 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.information.UserInformaitonActivity.ClickActions click = mClick;
            if (click != null) {
                click.updateBooleanAttribute(false);
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback6 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.information.UserInformaitonActivity.ClickActions click = mClick;
            if (click != null) {
                click.pickBirthDate();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback7 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.information.UserInformaitonActivity.ClickActions click = mClick;
            if (click != null) {
                click.editEducation();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback8 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.information.UserInformaitonActivity.ClickActions click = mClick;
            if (click != null) {
                click.selectItem();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback9 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.information.UserInformaitonActivity.ClickActions click = mClick;
            if (click != null) {
                click.updateIntAttribute(1);
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback10 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.information.UserInformaitonActivity.ClickActions click = mClick;
            if (click != null) {
                click.updateIntAttribute(0);
            }
        }
    };

    public ActivityUserInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityUserInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvName.setTag(null);
        this.tvMale.setTag(null);
        this.tvFemale.setTag(null);
        this.tvBirth.setTag(null);
        this.tvEducation.setTag(null);
        this.tvCity.setTag(null);
        this.tvComputerYes.setTag(null);
        this.tvComputerNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setClick((com.drabevo.jz.ui.page.information.UserInformaitonActivity.ClickActions) variable);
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.information.UserInformaitonActivity.ClickActions Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.drabevo.jz.db.entity.User>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHasComputer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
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
    public final boolean onChangeViewModelIsMale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHasComputer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasComputer, int fieldId) {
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
        com.drabevo.jz.ui.page.information.UserInformationViewModel viewModel = mViewModel;
        com.drabevo.jz.ui.page.information.UserInformaitonActivity.ClickActions click = mClick;
        androidx.lifecycle.MutableLiveData<com.drabevo.jz.db.entity.User> viewModelUser = null;
        com.drabevo.jz.db.entity.User viewModelUserGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMale = null;
        java.lang.Boolean viewModelIsMaleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasComputer = null;
        java.lang.Boolean viewModelHasComputerGetValue = null;

        if (viewModel != null) {
            viewModelUser = viewModel.user;
        }
        if ((dirtyFlags & 0x29L) != 0) {
            updateLiveDataRegistration(0, viewModelUser);
        }
        if (viewModelUser != null) {
            viewModelUserGetValue = viewModelUser.getValue();
        }

        if (viewModel != null) {
            viewModelIsMale = viewModel.isMale;
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            updateLiveDataRegistration(1, viewModelIsMale);
        }
        if (viewModelIsMale != null) {
            viewModelIsMaleGetValue = viewModelIsMale.getValue();
        }

        if (viewModel != null) {
            viewModelHasComputer = viewModel.hasComputer;
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            updateLiveDataRegistration(2, viewModelHasComputer);
        }
        if (viewModelHasComputer != null) {
            viewModelHasComputerGetValue = viewModelHasComputer.getValue();
        }
        if ((dirtyFlags & 0x29L) != 0) {
            ViewBindingAdapters.bindLoadImage(this.ivAvatar, viewModelUserGetValue != null ? viewModelUserGetValue.avatar : null);
            this.tvName.setText(viewModelUserGetValue != null ? viewModelUserGetValue.userName : null);
            this.tvBirth.setText(viewModelUserGetValue != null ? viewModelUserGetValue.birthDate : null);
            JobBindingAdapters.setEduDegree(this.tvEducation, viewModelUserGetValue != null ? viewModelUserGetValue.eduDegree : null);
            this.tvCity.setText(viewModelUserGetValue != null ? viewModelUserGetValue.cityName : null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            this.tvMale.setSelected(ViewDataBinding.safeUnbox(viewModelIsMaleGetValue));
            this.tvFemale.setSelected(!ViewDataBinding.safeUnbox(viewModelIsMaleGetValue));
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.tvComputerYes.setSelected(ViewDataBinding.safeUnbox(viewModelHasComputerGetValue));
            this.tvComputerNo.setSelected(!ViewDataBinding.safeUnbox(viewModelHasComputerGetValue));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.ivAvatar.setOnClickListener(mCallback2);
            this.tvName.setOnClickListener(mCallback3);
            this.tvMale.setOnClickListener(mCallback4);
            this.tvFemale.setOnClickListener(mCallback5);
            this.tvBirth.setOnClickListener(mCallback6);
            this.tvEducation.setOnClickListener(mCallback7);
            this.tvCity.setOnClickListener(mCallback8);
            this.tvComputerYes.setOnClickListener(mCallback9);
            this.tvComputerNo.setOnClickListener(mCallback10);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel.isMale
        flag 2 (0x4L): viewModel.hasComputer
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): click
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
