package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

import app.binding.ViewBindingAdapters;

public class ActivitySystemMessageBindingImpl extends ActivitySystemMessageBinding  {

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
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;

    public ActivitySystemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivitySystemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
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
        if (2 == variableId) {
            setAdapter((com.drabevo.jz.ui.adapter.SystemMessageAdapter) variable);
        }
        else if (10 == variableId) {
            setHandler((com.drabevo.jz.ui.page.system.SystemMessageActivity.ClickHandler) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.drabevo.jz.ui.page.system.SystemMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.drabevo.jz.ui.adapter.SystemMessageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.drabevo.jz.ui.page.system.SystemMessageActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.system.SystemMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessages((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SystemMessage>>) object, fieldId);
            case 1 :
                return onChangeViewModelHasMessages((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelMessages(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SystemMessage>> ViewModelMessages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHasMessages(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasMessages, int fieldId) {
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
        com.drabevo.jz.ui.adapter.SystemMessageAdapter adapter = mAdapter;
        com.drabevo.jz.ui.page.system.SystemMessageActivity.ClickHandler handler = mHandler;
        com.drabevo.jz.ui.page.system.SystemMessageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SystemMessage>> viewModelMessages = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.SystemMessage> viewModelMessagesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasMessages = null;
        java.lang.Boolean viewModelHasMessagesGetValue = null;

        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    viewModelMessages = viewModel.messages;
                }
                updateLiveDataRegistration(0, viewModelMessages);

                if (viewModelMessages != null) {
                    viewModelMessagesGetValue = viewModelMessages.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    viewModelHasMessages = viewModel.hasMessages;
                }
                updateLiveDataRegistration(1, viewModelHasMessages);

                if (viewModelHasMessages != null) {
                    viewModelHasMessagesGetValue = viewModelHasMessages.getValue();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setOnClickListener(handler == null ? null : v -> handler.close());
        }
        if ((dirtyFlags & 0x24L) != 0) {

            ViewBindingAdapters.bindAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ViewBindingAdapters.bindSubmitDataList(this.mboundView2, viewModelMessagesGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ViewBindingAdapters.bindVisible(this.mboundView2, ViewDataBinding.safeUnbox(viewModelHasMessagesGetValue));
            ViewBindingAdapters.bindVisible(this.mboundView3, !ViewDataBinding.safeUnbox(viewModelHasMessagesGetValue));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.messages
        flag 1 (0x2L): viewModel.hasMessages
        flag 2 (0x4L): adapter
        flag 3 (0x8L): handler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
