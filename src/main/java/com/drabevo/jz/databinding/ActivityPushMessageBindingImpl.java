package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

import app.binding.JobBindingAdapters;

public class ActivityPushMessageBindingImpl extends ActivityPushMessageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flexbox, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

    public ActivityPushMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityPushMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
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
        if (10 == variableId) {
            setHandler((com.drabevo.jz.ui.fragment.message.PushMessageActivity.PushActionHandler) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.drabevo.jz.ui.fragment.message.PushMessageViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.drabevo.jz.ui.fragment.message.PushMessageActivity.PushActionHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.fragment.message.PushMessageViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessageLiveData((androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ItemMessage>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelMessageLiveData(androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ItemMessage> ViewModelMessageLiveData, int fieldId) {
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
        com.drabevo.jz.ui.fragment.message.PushMessageActivity.PushActionHandler handler = mHandler;
        com.drabevo.jz.ui.fragment.message.PushMessageViewModle viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ItemMessage> viewModelMessageLiveData = null;
        com.drabevo.jz.data.bean.ItemMessage viewModelMessageLiveDataGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    viewModelMessageLiveData = viewModel.messageLiveData;
                }
                updateLiveDataRegistration(0, viewModelMessageLiveData);

                if (viewModelMessageLiveData != null) {
                    viewModelMessageLiveDataGetValue = viewModelMessageLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(handler == null ? null : v -> handler.onCloseClick());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setText(viewModelMessageLiveDataGetValue != null ? viewModelMessageLiveDataGetValue.name : null);
            JobBindingAdapters.setPushSalary(this.mboundView3, viewModelMessageLiveDataGetValue);
            this.mboundView4.setText(viewModelMessageLiveDataGetValue != null ? viewModelMessageLiveDataGetValue.message : null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView5.setOnClickListener(handler == null ? null : v -> handler.onPushClick());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.messageLiveData
        flag 1 (0x2L): handler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
