package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

import app.binding.JobBindingAdapters;
import app.binding.ViewBindingAdapters;

public class FragmentMessagePageBindingImpl extends FragmentMessagePageBinding  {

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
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;

    public FragmentMessagePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentMessagePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            setAdapter((com.drabevo.jz.ui.adapter.MessageAdapter) variable);
        }
        else if (9 == variableId) {
            setHandler((com.drabevo.jz.ui.fragment.message.MessagePageFragment.MessagePageActions) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.drabevo.jz.ui.fragment.message.MessagePageViewModle) variable);
        }
        else if (13 == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.drabevo.jz.ui.adapter.MessageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.drabevo.jz.ui.fragment.message.MessagePageFragment.MessagePageActions Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.fragment.message.MessagePageViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLatestMessage((androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ItemMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemMessage>>) object, fieldId);
            case 2 :
                return onChangeViewModelHasMessages((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLatestMessage(androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ItemMessage> ViewModelLatestMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMessageList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemMessage>> ViewModelMessageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHasMessages(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasMessages, int fieldId) {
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
        com.drabevo.jz.ui.adapter.MessageAdapter adapter = mAdapter;
        com.drabevo.jz.ui.fragment.message.MessagePageFragment.MessagePageActions handler = mHandler;
        com.drabevo.jz.ui.fragment.message.MessagePageViewModle viewModel = mViewModel;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ItemMessage> viewModelLatestMessage = null;
        com.drabevo.jz.data.bean.ItemMessage viewModelLatestMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemMessage>> viewModelMessageList = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.ItemMessage> viewModelMessageListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasMessages = null;
        java.lang.Boolean viewModelHasMessagesGetValue = null;

        if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    viewModelLatestMessage = viewModel.latestMessage;
                }
                updateLiveDataRegistration(0, viewModelLatestMessage);

                if (viewModelLatestMessage != null) {
                    viewModelLatestMessageGetValue = viewModelLatestMessage.getValue();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                if (viewModel != null) {
                    viewModelMessageList = viewModel.messageList;
                }
                updateLiveDataRegistration(1, viewModelMessageList);

                if (viewModelMessageList != null) {
                    viewModelMessageListGetValue = viewModelMessageList.getValue();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                if (viewModel != null) {
                    viewModelHasMessages = viewModel.hasMessages;
                }
                updateLiveDataRegistration(2, viewModelHasMessages);

                if (viewModelHasMessages != null) {
                    viewModelHasMessagesGetValue = viewModelHasMessages.getValue();
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView1.setOnClickListener(handler == null ? null : v -> handler.openSystemMessages());
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mboundView2.setText(viewModelLatestMessageGetValue != null ? viewModelLatestMessageGetValue.message : null);
            JobBindingAdapters.setTimeText(this.mboundView3, viewModelLatestMessageGetValue != null ? viewModelLatestMessageGetValue.messageTime : 0);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView4.setOnClickListener(handler == null ? null : v -> handler.openAgentWeb());
        }
        if ((dirtyFlags & 0x88L) != 0) {

            ViewBindingAdapters.bindAdapter(this.mboundView5, adapter);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            ViewBindingAdapters.bindSubmitDataList(this.mboundView5, viewModelMessageListGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewBindingAdapters.bindItemDecoration(this.mboundView5, itemDecoration);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            ViewBindingAdapters.bindVisible(this.mboundView5, ViewDataBinding.safeUnbox(viewModelHasMessagesGetValue));
            ViewBindingAdapters.bindVisible(this.mboundView6, !ViewDataBinding.safeUnbox(viewModelHasMessagesGetValue));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.latestMessage
        flag 1 (0x2L): viewModel.messageList
        flag 2 (0x4L): viewModel.hasMessages
        flag 3 (0x8L): adapter
        flag 4 (0x10L): handler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
