package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvChangePassword, 2);
        sViewsWithIds.put(R.id.tvContactInfo, 3);
        sViewsWithIds.put(R.id.tvAboutUs, 4);
        sViewsWithIds.put(R.id.tvCancelAccount, 5);
        sViewsWithIds.put(R.id.tvWebView, 6);
        sViewsWithIds.put(R.id.tvOtherWebView, 7);
        sViewsWithIds.put(R.id.llVersion, 8);
        sViewsWithIds.put(R.id.tvVersion, 9);
        sViewsWithIds.put(R.id.ivGoEyeCareSettings4, 10);
        sViewsWithIds.put(R.id.tvLogout, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    public final View.OnClickListener mCallback1;
    @NonNull
    public final View.OnClickListener mCallback2;
    @NonNull
    public final View.OnClickListener mCallback3;
    @NonNull
    public final View.OnClickListener mCallback4;
    @NonNull
    public final View.OnClickListener mCallback5;
    @NonNull
    public final View.OnClickListener mCallback6;
    @NonNull
    public final View.OnClickListener mCallback7;
    @NonNull
    public final View.OnClickListener mCallback8;
    @NonNull
    public final View.OnClickListener mCallback9;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // [0] is the root, [1]..[11] the views with ids, in the order of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.suke.widget.SwitchButton) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = callbackArg_0 -> _internalCallbackOnClick(1, callbackArg_0);
        mCallback2 = callbackArg_0 -> _internalCallbackOnClick(2, callbackArg_0);
        mCallback3 = callbackArg_0 -> _internalCallbackOnClick(3, callbackArg_0);
        mCallback4 = callbackArg_0 -> _internalCallbackOnClick(4, callbackArg_0);
        mCallback5 = callbackArg_0 -> _internalCallbackOnClick(5, callbackArg_0);
        mCallback6 = callbackArg_0 -> _internalCallbackOnClick(6, callbackArg_0);
        mCallback7 = callbackArg_0 -> _internalCallbackOnClick(7, callbackArg_0);
        mCallback8 = callbackArg_0 -> _internalCallbackOnClick(8, callbackArg_0);
        mCallback9 = callbackArg_0 -> _internalCallbackOnClick(9, callbackArg_0);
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
            setViewModel((com.drabevo.jz.ui.page.setting.SettingViewModel) variable);
        }
        else if (10 == variableId) {
            setHandler((com.drabevo.jz.ui.page.setting.SettingActivity.SettingItemHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.drabevo.jz.ui.page.setting.SettingActivity.SettingItemHandler Handler) {
        this.mHandler = Handler;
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
                return onViewModelCacheSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelCacheSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCacheSize, int fieldId) {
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
        com.drabevo.jz.ui.page.setting.SettingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCacheSize = null;
        java.lang.String viewModelCacheSizeGetValue = null;

        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    viewModelCacheSize = viewModel.cacheSize;
                }
                updateLiveDataRegistration(0, viewModelCacheSize);
                if (viewModelCacheSize != null) {
                    viewModelCacheSizeGetValue = viewModelCacheSize.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.tvVersion.setText(viewModelCacheSizeGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvChangePassword.setOnClickListener(mCallback2);
            this.tvContactInfo.setOnClickListener(mCallback3);
            this.tvAboutUs.setOnClickListener(mCallback4);
            this.tvCancelAccount.setOnClickListener(mCallback5);
            this.tvWebView.setOnClickListener(mCallback6);
            this.tvOtherWebView.setOnClickListener(mCallback7);
            this.llVersion.setOnClickListener(mCallback8);
            this.tvLogout.setOnClickListener(mCallback9);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.drabevo.jz.ui.page.setting.SettingActivity.SettingItemHandler handler = mHandler;
                if (handler != null) {
                    handler.closePage();
                }
                break;
            }
            case 2: {
                com.drabevo.jz.ui.page.setting.SettingActivity.SettingItemHandler handler = mHandler;
                if (handler != null) {
                    handler.openChangePassword();
                }
                break;
            }
            case 3: {
                com.drabevo.jz.ui.page.setting.SettingActivity.SettingItemHandler handler = mHandler;
                if (handler != null) {
                    handler.openContactInfo();
                }
                break;
            }
            case 4: {
                com.drabevo.jz.ui.page.setting.SettingActivity.SettingItemHandler handler = mHandler;
                if (handler != null) {
                    handler.openAboutUs();
                }
                break;
            }
            case 5: {
                com.drabevo.jz.ui.page.setting.SettingActivity.SettingItemHandler handler = mHandler;
                if (handler != null) {
                    handler.openCancelAccount();
                }
                break;
            }
            case 6: {
                com.drabevo.jz.ui.page.setting.SettingActivity.SettingItemHandler handler = mHandler;
                if (handler != null) {
                    handler.openWebView();
                }
                break;
            }
            case 7: {
                com.drabevo.jz.ui.page.setting.SettingActivity.SettingItemHandler handler = mHandler;
                if (handler != null) {
                    handler.openOtherWebView();
                }
                break;
            }
            case 8: {
                com.drabevo.jz.ui.page.setting.SettingActivity.SettingItemHandler handler = mHandler;
                if (handler != null) {
                    handler.loadData();
                }
                break;
            }
            case 9: {
                com.drabevo.jz.ui.page.setting.SettingActivity.SettingItemHandler handler = mHandler;
                if (handler != null) {
                    handler.confirmLogout();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cacheSize
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): handler
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
