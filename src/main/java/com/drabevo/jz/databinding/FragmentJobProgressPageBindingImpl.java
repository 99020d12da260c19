package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

import app.binding.ViewBindingAdapters;

public class FragmentJobProgressPageBindingImpl extends FragmentJobProgressPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    // variables
    @Nullable
    public OnClickListenerImpl mClickOnRetryAndroidViewViewOnClickListener;

    public FragmentJobProgressPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentJobProgressPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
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
        if (12 == variableId) {
            setViewModel((com.drabevo.jz.ui.page.progress.JobListViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.drabevo.jz.ui.adapter.JobProgressAdataer) variable);
        }
        else if (15 == variableId) {
            setItemDecoration((com.drabevo.jz.view.widget.LinearSpacingDecoration) variable);
        }
        else if (10 == variableId) {
            setClick((com.drabevo.jz.ui.page.progress.JobProgressFragment.JobProgressRetryHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.progress.JobListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.drabevo.jz.ui.adapter.JobProgressAdataer Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.drabevo.jz.view.widget.LinearSpacingDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.progress.JobProgressFragment.JobProgressRetryHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.JobProgressBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelContentVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.JobProgressBean>> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelContentVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContentVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelErrorVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorVisible, int fieldId) {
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
        com.drabevo.jz.ui.page.progress.JobListViewModel viewModel = mViewModel;
        com.drabevo.jz.ui.adapter.JobProgressAdataer adapter = mAdapter;
        com.drabevo.jz.view.widget.LinearSpacingDecoration itemDecoration = mItemDecoration;
        com.drabevo.jz.ui.page.progress.JobProgressFragment.JobProgressRetryHandler click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.JobProgressBean>> viewModelList = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.JobProgressBean> viewModelListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContentVisible = null;
        java.lang.Boolean viewModelContentVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorVisible = null;
        java.lang.Boolean viewModelErrorVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyMessage = null;
        java.lang.String viewModelEmptyMessageGetValue = null;
        boolean viewModelContentVisibleGetValueUnboxed = false;
        boolean viewModelErrorVisibleGetValueUnboxed = false;
        android.view.View.OnClickListener clickOnRetryAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x11fL) != 0) {


            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewModel != null) {
                        viewModelList = viewModel.list;
                    }
                    updateLiveDataRegistration(0, viewModelList);

                    if (viewModelList != null) {
                        viewModelListGetValue = viewModelList.getValue();
                    }
            }

            if ((dirtyFlags & 0x112L) != 0) {

                    if (viewModel != null) {
                        viewModelContentVisible = viewModel.contentVisible;
                    }
                    updateLiveDataRegistration(1, viewModelContentVisible);

                    if (viewModelContentVisible != null) {
                        viewModelContentVisibleGetValue = viewModelContentVisible.getValue();
                    }

                    viewModelContentVisibleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentVisibleGetValue);
            }

            if ((dirtyFlags & 0x114L) != 0) {

                    if (viewModel != null) {
                        viewModelErrorVisible = viewModel.errorVisible;
                    }
                    updateLiveDataRegistration(2, viewModelErrorVisible);

                    if (viewModelErrorVisible != null) {
                        viewModelErrorVisibleGetValue = viewModelErrorVisible.getValue();
                    }

                    viewModelErrorVisibleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorVisibleGetValue);
            }

            if ((dirtyFlags & 0x118L) != 0) {

                    if (viewModel != null) {
                        viewModelEmptyMessage = viewModel.emptyMessage;
                    }
                    updateLiveDataRegistration(3, viewModelEmptyMessage);

                    if (viewModelEmptyMessage != null) {
                        viewModelEmptyMessageGetValue = viewModelEmptyMessage.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

                if (click != null) {
                    clickOnRetryAndroidViewViewOnClickListener = (((mClickOnRetryAndroidViewViewOnClickListener == null) ? (mClickOnRetryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnRetryAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x120L) != 0) {

            ViewBindingAdapters.bindAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            ViewBindingAdapters.bindSubmitDataList(this.mboundView1, viewModelListGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            ViewBindingAdapters.bindItemDecoration(this.mboundView1, itemDecoration);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            ViewBindingAdapters.bindVisible(this.mboundView1, viewModelContentVisibleGetValueUnboxed);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            this.mboundView2.setText(viewModelEmptyMessageGetValue);
            ViewBindingAdapters.bindStringVisibility(this.mboundView2, viewModelEmptyMessageGetValue);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            ViewBindingAdapters.bindVisible(this.mboundView3, viewModelErrorVisibleGetValueUnboxed);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView3.setOnClickListener(clickOnRetryAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.drabevo.jz.ui.page.progress.JobProgressFragment.JobProgressRetryHandler value;
        public OnClickListenerImpl setValue(com.drabevo.jz.ui.page.progress.JobProgressFragment.JobProgressRetryHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRetry();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.contentVisible
        flag 2 (0x4L): viewModel.errorVisible
        flag 3 (0x8L): viewModel.emptyMessage
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): adapter
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
