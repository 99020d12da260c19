package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

import app.binding.ViewBindingAdapters;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flContent, 1);
        sViewsWithIds.put(R.id.tabHome, 2);
        sViewsWithIds.put(R.id.tabWelfare, 3);
        sViewsWithIds.put(R.id.tabMessage, 4);
        sViewsWithIds.put(R.id.tvMessageCount, 5);
        sViewsWithIds.put(R.id.tabMy, 6);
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

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // [0] is the root, [1]..[6] the views with ids, in the order of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = callbackArg_0 -> _internalCallbackOnClick(1, callbackArg_0);
        mCallback2 = callbackArg_0 -> _internalCallbackOnClick(2, callbackArg_0);
        mCallback3 = callbackArg_0 -> _internalCallbackOnClick(3, callbackArg_0);
        mCallback4 = callbackArg_0 -> _internalCallbackOnClick(4, callbackArg_0);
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
            setViewModel((com.drabevo.jz.ui.page.HomeViewModel) variable);
        }
        else if (10 == variableId) {
            setNavigator((com.drabevo.jz.ui.page.HomeActivity.Navigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable com.drabevo.jz.ui.page.HomeActivity.Navigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelPageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onViewModelMessageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelPageIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPageIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelMessageText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageText, int fieldId) {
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
        com.drabevo.jz.ui.page.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPageIndex = null;
        java.lang.Integer viewModelPageIndexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageText = null;
        java.lang.String viewModelMessageTextGetValue = null;

        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    viewModelPageIndex = viewModel.pageIndex;
                }
                updateLiveDataRegistration(0, viewModelPageIndex);
                if (viewModelPageIndex != null) {
                    viewModelPageIndexGetValue = viewModelPageIndex.getValue();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    viewModelMessageText = viewModel.messageText;
                }
                updateLiveDataRegistration(1, viewModelMessageText);
                if (viewModelMessageText != null) {
                    viewModelMessageTextGetValue = viewModelMessageText.getValue();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.tabHome.setSelected(viewModelPageIndexGetValue != null && viewModelPageIndexGetValue == 0);
            this.tabMessage.setSelected(viewModelPageIndexGetValue != null && viewModelPageIndexGetValue == 1);
            this.tabMy.setSelected(viewModelPageIndexGetValue != null && viewModelPageIndexGetValue == 2);
            this.tabWelfare.setSelected(viewModelPageIndexGetValue != null && viewModelPageIndexGetValue == 3);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.tvMessageCount.setText(viewModelMessageTextGetValue);
            ViewBindingAdapters.bindStringVisibility(this.tvMessageCount, viewModelMessageTextGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.tabHome.setOnClickListener(mCallback1);
            this.tabMessage.setOnClickListener(mCallback2);
            this.tabMy.setOnClickListener(mCallback3);
            this.tabWelfare.setOnClickListener(mCallback4);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.drabevo.jz.ui.page.HomeActivity.Navigator navigator = mNavigator;
                if (navigator != null) {
                    navigator.selectTab(0);
                }
                break;
            }
            case 2: {
                com.drabevo.jz.ui.page.HomeActivity.Navigator navigator = mNavigator;
                if (navigator != null) {
                    navigator.selectTab(1);
                }
                break;
            }
            case 3: {
                com.drabevo.jz.ui.page.HomeActivity.Navigator navigator = mNavigator;
                if (navigator != null) {
                    navigator.selectTab(2);
                }
                break;
            }
            case 4: {
                com.drabevo.jz.ui.page.HomeActivity.Navigator navigator = mNavigator;
                if (navigator != null) {
                    navigator.selectTab(3);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageIndex
        flag 1 (0x2L): viewModel.messageText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): navigator
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
