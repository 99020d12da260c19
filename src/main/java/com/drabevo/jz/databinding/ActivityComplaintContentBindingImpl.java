package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

import app.binding.ViewBindingAdapters;

public class ActivityComplaintContentBindingImpl extends ActivityComplaintContentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llShowImage, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final com.drabevo.jz.view.widget.ProgressView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    // variables
    @Nullable
    public OnClickListenerImpl mClickCloseAndroidViewViewOnClickListener;

    public ActivityComplaintContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityComplaintContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.drabevo.jz.view.widget.ProgressView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
            setViewModel((com.drabevo.jz.ui.page.jobdetails.ComplaintListViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.drabevo.jz.ui.page.jobdetails.ComplaintContentActivity.CloseHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.jobdetails.ComplaintListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.jobdetails.ComplaintContentActivity.CloseHandler Click) {
        this.mClick = Click;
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
                return onChangeViewModelProgressSteps((androidx.lifecycle.MutableLiveData<java.util.List<com.drabevo.jz.view.widget.ProgressView.ProgressItem>>) object, fieldId);
            case 1 :
                return onChangeViewModelComplaintDetail((androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ComplaintBean.ListDTO>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelProgressSteps(androidx.lifecycle.MutableLiveData<java.util.List<com.drabevo.jz.view.widget.ProgressView.ProgressItem>> ViewModelProgressSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComplaintDetail(androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ComplaintBean.ListDTO> ViewModelComplaintDetail, int fieldId) {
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
        com.drabevo.jz.ui.page.jobdetails.ComplaintListViewModel viewModel = mViewModel;
        com.drabevo.jz.ui.page.jobdetails.ComplaintContentActivity.CloseHandler click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drabevo.jz.view.widget.ProgressView.ProgressItem>> viewModelProgressSteps = null;
        java.util.List<com.drabevo.jz.view.widget.ProgressView.ProgressItem> viewModelProgressStepsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ComplaintBean.ListDTO> viewModelComplaintDetail = null;
        com.drabevo.jz.data.bean.ComplaintBean.ListDTO viewModelComplaintDetailGetValue = null;
        java.lang.String viewModelComplaintDetailContent = null;
        android.view.View.OnClickListener clickCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        viewModelProgressSteps = viewModel.progressSteps;
                    }
                    updateLiveDataRegistration(0, viewModelProgressSteps);

                    if (viewModelProgressSteps != null) {
                        viewModelProgressStepsGetValue = viewModelProgressSteps.getValue();
                    }
            }

            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        viewModelComplaintDetail = viewModel.complaintDetail;
                    }
                    updateLiveDataRegistration(1, viewModelComplaintDetail);

                    if (viewModelComplaintDetail != null) {
                        viewModelComplaintDetailGetValue = viewModelComplaintDetail.getValue();
                    }

                    if (viewModelComplaintDetailGetValue != null) {
                        viewModelComplaintDetailContent = viewModelComplaintDetailGetValue.content;
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (click != null) {
                    clickCloseAndroidViewViewOnClickListener = (((mClickCloseAndroidViewViewOnClickListener == null) ? (mClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickCloseAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(clickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            ViewBindingAdapters.bindProgressData(this.mboundView2, viewModelProgressStepsGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView3.setText(viewModelComplaintDetailContent);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.drabevo.jz.ui.page.jobdetails.ComplaintContentActivity.CloseHandler value;
        public OnClickListenerImpl setValue(com.drabevo.jz.ui.page.jobdetails.ComplaintContentActivity.CloseHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.close();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressSteps
        flag 1 (0x2L): viewModel.complaintDetail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): click
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
