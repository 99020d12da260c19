package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

import app.binding.ViewBindingAdapters;

public class ActivityCollectBindingImpl extends ActivityCollectBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 6);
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
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

    public ActivityCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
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
                mDirtyFlags = 0x100L;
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
            setAdapter((com.drabevo.jz.ui.adapter.CollectAdapter) variable);
        }
        else if (10 == variableId) {
            setHandler((com.drabevo.jz.ui.page.collect.CollectActivity.ViewActions) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.drabevo.jz.ui.page.collect.CollectViewModel) variable);
        }
        else if (15 == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.drabevo.jz.ui.adapter.CollectAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.drabevo.jz.ui.page.collect.CollectActivity.ViewActions Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.collect.CollectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemJobs((androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ItemJobBean>) object, fieldId);
            case 1 :
                return onChangeViewModelListVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRequestFailed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelItemJobs(androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ItemJobBean> ViewModelItemJobs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelListVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelListVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRequestFailed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRequestFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmptyMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyMessage, int fieldId) {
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
        com.drabevo.jz.ui.adapter.CollectAdapter adapter = mAdapter;
        com.drabevo.jz.ui.page.collect.CollectActivity.ViewActions handler = mHandler;
        com.drabevo.jz.ui.page.collect.CollectViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ItemJobBean> viewModelItemJobs = null;
        com.drabevo.jz.data.bean.ItemJobBean viewModelItemJobsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelListVisible = null;
        java.lang.Boolean viewModelListVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRequestFailed = null;
        java.lang.Boolean viewModelRequestFailedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyMessage = null;
        java.lang.String viewModelEmptyMessageGetValue = null;

        if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    viewModelItemJobs = viewModel.itemJobs;
                }
                updateLiveDataRegistration(0, viewModelItemJobs);

                if (viewModelItemJobs != null) {
                    viewModelItemJobsGetValue = viewModelItemJobs.getValue();
                }
        }
        if ((dirtyFlags & 0x142L) != 0) {

                if (viewModel != null) {
                    viewModelListVisible = viewModel.listVisible;
                }
                updateLiveDataRegistration(1, viewModelListVisible);

                if (viewModelListVisible != null) {
                    viewModelListVisibleGetValue = viewModelListVisible.getValue();
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {

                if (viewModel != null) {
                    viewModelRequestFailed = viewModel.requestFailed;
                }
                updateLiveDataRegistration(2, viewModelRequestFailed);

                if (viewModelRequestFailed != null) {
                    viewModelRequestFailedGetValue = viewModelRequestFailed.getValue();
                }
        }
        if ((dirtyFlags & 0x148L) != 0) {

                if (viewModel != null) {
                    viewModelEmptyMessage = viewModel.emptyMessage;
                }
                updateLiveDataRegistration(3, viewModelEmptyMessage);

                if (viewModelEmptyMessage != null) {
                    viewModelEmptyMessageGetValue = viewModelEmptyMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView1.setOnClickListener(handler == null ? null : v -> handler.closeActivity());
        }
        if ((dirtyFlags & 0x110L) != 0) {

            ViewBindingAdapters.bindAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            ViewBindingAdapters.bindSubmitDataList(this.mboundView2, viewModelItemJobsGetValue != null ? viewModelItemJobsGetValue.list : null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            ViewBindingAdapters.bindItemDecoration(this.mboundView2, itemDecoration);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            ViewBindingAdapters.bindVisible(this.mboundView2, ViewDataBinding.safeUnbox(viewModelListVisibleGetValue));
            ViewBindingAdapters.bindVisible(this.mboundView3, !ViewDataBinding.safeUnbox(viewModelListVisibleGetValue));
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.mboundView4.setText(viewModelEmptyMessageGetValue);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView5.setOnClickListener(handler == null ? null : v -> handler.reloadFirstPage());
        }
        if ((dirtyFlags & 0x144L) != 0) {

            ViewBindingAdapters.bindVisible(this.mboundView5, ViewDataBinding.safeUnbox(viewModelRequestFailedGetValue));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemJobs
        flag 1 (0x2L): viewModel.listVisible
        flag 2 (0x4L): viewModel.requestFailed
        flag 3 (0x8L): viewModel.emptyMessage
        flag 4 (0x10L): adapter
        flag 5 (0x20L): handler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): itemDecoration
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
