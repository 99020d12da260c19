package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

public class ActivityAccountSecurityBindingImpl extends ActivityAccountSecurityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.llChangePhone, 2);
        sViewsWithIds.put(R.id.tvPhone, 3);
        sViewsWithIds.put(R.id.tvChangePassword, 4);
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

    public ActivityAccountSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // [0] is the root, [1]..[4] the views with ids, in the order of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityAccountSecurityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = callbackArg_0 -> _internalCallbackOnClick(1, callbackArg_0);
        mCallback2 = callbackArg_0 -> _internalCallbackOnClick(2, callbackArg_0);
        mCallback3 = callbackArg_0 -> _internalCallbackOnClick(3, callbackArg_0);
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
            setViewModel((com.drabevo.jz.ui.page.account.AccountSecurityViewModel) variable);
        }
        else if (10 == variableId) {
            setHandler((com.drabevo.jz.ui.page.account.AccountSecurityActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.account.AccountSecurityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.drabevo.jz.ui.page.account.AccountSecurityActivity.ClickHandler Handler) {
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
                return onViewModelUser((androidx.lifecycle.MutableLiveData<com.drabevo.jz.db.entity.User>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelUser(androidx.lifecycle.MutableLiveData<com.drabevo.jz.db.entity.User> ViewModelUser, int fieldId) {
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
        com.drabevo.jz.ui.page.account.AccountSecurityViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.drabevo.jz.db.entity.User> viewModelUser = null;
        com.drabevo.jz.db.entity.User viewModelUserGetValue = null;
        java.lang.String viewModelUserMobile = null;

        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    viewModelUser = viewModel.user;
                }
                updateLiveDataRegistration(0, viewModelUser);
                if (viewModelUser != null) {
                    viewModelUserGetValue = viewModelUser.getValue();
                }
                if (viewModelUserGetValue != null) {
                    viewModelUserMobile = viewModelUserGetValue.mobile;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.tvPhone.setText(viewModelUserMobile);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.llChangePhone.setOnClickListener(mCallback2);
            this.tvChangePassword.setOnClickListener(mCallback3);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.drabevo.jz.ui.page.account.AccountSecurityActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.close();
                }
                break;
            }
            case 2: {
                com.drabevo.jz.ui.page.account.AccountSecurityActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.openChangePhone();
                }
                break;
            }
            case 3: {
                com.drabevo.jz.ui.page.account.AccountSecurityActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.openChangePassword();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): handler
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
