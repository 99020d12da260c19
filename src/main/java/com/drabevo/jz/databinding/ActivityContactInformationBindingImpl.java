package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

import app.binding.ViewBindingAdapters;

public class ActivityContactInformationBindingImpl extends ActivityContactInformationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sbPhone, 3);
        sViewsWithIds.put(R.id.sbWechat, 5);
        sViewsWithIds.put(R.id.sbQq, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final View.OnClickListener mCallback1 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.contact.ContactInformationActivity.BackClickHandler click = mClick;
            if (click != null) {
                click.onBackClick();
            }
        }
    };

    public ActivityContactInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityContactInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.suke.widget.SwitchButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.suke.widget.SwitchButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.suke.widget.SwitchButton) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvPhone.setTag(null);
        this.tvWechat.setTag(null);
        this.tvQq.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setViewModel((com.drabevo.jz.ui.page.contact.ContactInformationViewmodel) variable);
        }
        else if (10 == variableId) {
            setClick((com.drabevo.jz.ui.page.contact.ContactInformationActivity.BackClickHandler) variable);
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
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.contact.ContactInformationViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.contact.ContactInformationActivity.BackClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setOnSwitchChange(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener OnSwitchChange) {
        this.mOnSwitchChange = OnSwitchChange;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactInfoLiveData((androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ContactInfomation>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelContactInfoLiveData(androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ContactInfomation> ViewModelContactInfoLiveData, int fieldId) {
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
        com.drabevo.jz.ui.page.contact.ContactInformationViewmodel viewModel = mViewModel;
        com.drabevo.jz.ui.page.contact.ContactInformationActivity.BackClickHandler click = mClick;
        com.suke.widget.SwitchButton.OnCheckedChangeListener onSwitchChange = mOnSwitchChange;
        androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ContactInfomation> viewModelContactInfoLiveData = null;
        com.drabevo.jz.data.bean.ContactInfomation viewModelContactInfoLiveDataGetValue = null;

        if (viewModel != null) {
            viewModelContactInfoLiveData = viewModel.contactInfoLiveData;
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateLiveDataRegistration(0, viewModelContactInfoLiveData);
        }
        if (viewModelContactInfoLiveData != null) {
            viewModelContactInfoLiveDataGetValue = viewModelContactInfoLiveData.getValue();
        }
        if ((dirtyFlags & 0x13L) != 0) {
            com.drabevo.jz.data.bean.ContactInfomation info = viewModelContactInfoLiveDataGetValue;
            this.tvPhone.setText(info != null ? info.userPhone : null);
            ViewBindingAdapters.bindChecked(this.sbPhone, info != null && info.phoneVisibility);
            this.tvWechat.setText(info != null ? info.userWeChat : null);
            ViewBindingAdapters.bindChecked(this.sbWechat, info != null && info.wechatVisibility);
            this.tvQq.setText(info != null ? info.userQQ : null);
            ViewBindingAdapters.bindChecked(this.sbQq, info != null && info.qqVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapters.bindCheckedListener(this.sbPhone, onSwitchChange);
            ViewBindingAdapters.bindCheckedListener(this.sbWechat, onSwitchChange);
            ViewBindingAdapters.bindCheckedListener(this.sbQq, onSwitchChange);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contactInfoLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): click
        flag 3 (0x8L): onSwitchChange
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
