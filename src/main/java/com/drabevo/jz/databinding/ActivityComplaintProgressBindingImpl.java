package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindingAdapters;

public class ActivityComplaintProgressBindingImpl extends ActivityComplaintProgressBinding {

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
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    // variables
    @Nullable
    public OnClickListenerImpl mClickCloseAndroidViewViewOnClickListener;
    @Nullable
    public OnClickListenerImpl1 mClickShowCancelConfirmAndroidViewViewOnClickListener;

    public ActivityComplaintProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityComplaintProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
            setViewModel((com.drabevo.jz.ui.page.mycomplaint.MyComplaintViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.drabevo.jz.ui.adapter.ComplaintProgressAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.drabevo.jz.ui.page.mycomplaint.ComplaintProgressActivity.ProgressActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.mycomplaint.MyComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.drabevo.jz.ui.adapter.ComplaintProgressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.mycomplaint.ComplaintProgressActivity.ProgressActions Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressData((androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ComplaintProgressBean>) object, fieldId);
            case 1 :
                return onChangeViewModelLogList((androidx.lifecycle.MutableLiveData<java.util.List<com.drabevo.jz.data.bean.ComplaintProgressBean.LogListDTO>>) object, fieldId);
            case 2 :
                return onChangeViewModelCancelable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelImage1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelImage2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelImage3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelImage4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelProgressData(androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ComplaintProgressBean> ViewModelProgressData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLogList(androidx.lifecycle.MutableLiveData<java.util.List<com.drabevo.jz.data.bean.ComplaintProgressBean.LogListDTO>> ViewModelLogList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCancelable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCancelable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelImage1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelImage2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelImage3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelImage4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        com.drabevo.jz.ui.page.mycomplaint.MyComplaintViewModel viewModel = mViewModel;
        com.drabevo.jz.ui.adapter.ComplaintProgressAdapter adapter = mAdapter;
        com.drabevo.jz.ui.page.mycomplaint.ComplaintProgressActivity.ProgressActions click = mClick;
        androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ComplaintProgressBean> viewModelProgressData = null;
        com.drabevo.jz.data.bean.ComplaintProgressBean viewModelProgressDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drabevo.jz.data.bean.ComplaintProgressBean.LogListDTO>> viewModelLogList = null;
        java.util.List<com.drabevo.jz.data.bean.ComplaintProgressBean.LogListDTO> viewModelLogListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCancelable = null;
        java.lang.Boolean viewModelCancelableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage1 = null;
        java.lang.String viewModelImage1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage2 = null;
        java.lang.String viewModelImage2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage3 = null;
        java.lang.String viewModelImage3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage4 = null;
        java.lang.String viewModelImage4GetValue = null;
        java.lang.String viewModelProgressDataContent = null;
        boolean viewModelCancelableGetValueUnboxed = false;
        android.view.View.OnClickListener clickCloseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickShowCancelConfirmAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x4ffL) != 0) {


            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        viewModelProgressData = viewModel.progressData;
                    }
                    updateLiveDataRegistration(0, viewModelProgressData);

                    if (viewModelProgressData != null) {
                        viewModelProgressDataGetValue = viewModelProgressData.getValue();
                    }

                    if (viewModelProgressDataGetValue != null) {
                        viewModelProgressDataContent = viewModelProgressDataGetValue.content;
                    }
            }

            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewModel != null) {
                        viewModelLogList = viewModel.logList;
                    }
                    updateLiveDataRegistration(1, viewModelLogList);

                    if (viewModelLogList != null) {
                        viewModelLogListGetValue = viewModelLogList.getValue();
                    }
            }

            if ((dirtyFlags & 0x484L) != 0) {

                    if (viewModel != null) {
                        viewModelCancelable = viewModel.cancelable;
                    }
                    updateLiveDataRegistration(2, viewModelCancelable);

                    if (viewModelCancelable != null) {
                        viewModelCancelableGetValue = viewModelCancelable.getValue();
                    }

                    viewModelCancelableGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCancelableGetValue);
            }

            if ((dirtyFlags & 0x488L) != 0) {

                    if (viewModel != null) {
                        viewModelImage1 = viewModel.image1;
                    }
                    updateLiveDataRegistration(3, viewModelImage1);

                    if (viewModelImage1 != null) {
                        viewModelImage1GetValue = viewModelImage1.getValue();
                    }
            }

            if ((dirtyFlags & 0x490L) != 0) {

                    if (viewModel != null) {
                        viewModelImage2 = viewModel.image2;
                    }
                    updateLiveDataRegistration(4, viewModelImage2);

                    if (viewModelImage2 != null) {
                        viewModelImage2GetValue = viewModelImage2.getValue();
                    }
            }

            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (viewModel != null) {
                        viewModelImage3 = viewModel.image3;
                    }
                    updateLiveDataRegistration(5, viewModelImage3);

                    if (viewModelImage3 != null) {
                        viewModelImage3GetValue = viewModelImage3.getValue();
                    }
            }

            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewModel != null) {
                        viewModelImage4 = viewModel.image4;
                    }
                    updateLiveDataRegistration(6, viewModelImage4);

                    if (viewModelImage4 != null) {
                        viewModelImage4GetValue = viewModelImage4.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {

                if (click != null) {
                    clickCloseAndroidViewViewOnClickListener = (((mClickCloseAndroidViewViewOnClickListener == null) ? (mClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickCloseAndroidViewViewOnClickListener).setValue(click));
                    clickShowCancelConfirmAndroidViewViewOnClickListener = (((mClickShowCancelConfirmAndroidViewViewOnClickListener == null) ? (mClickShowCancelConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickShowCancelConfirmAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView1.setOnClickListener(clickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.mboundView2.setText(viewModelProgressDataContent);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            ViewBindingAdapters.bindOtherImageUrl(this.mboundView3, viewModelImage1GetValue);
            ViewBindingAdapters.bindStringVisibility(this.mboundView3, viewModelImage1GetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            ViewBindingAdapters.bindOtherImageUrl(this.mboundView4, viewModelImage2GetValue);
            ViewBindingAdapters.bindStringVisibility(this.mboundView4, viewModelImage2GetValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            ViewBindingAdapters.bindOtherImageUrl(this.mboundView5, viewModelImage3GetValue);
            ViewBindingAdapters.bindStringVisibility(this.mboundView5, viewModelImage3GetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            ViewBindingAdapters.bindOtherImageUrl(this.mboundView6, viewModelImage4GetValue);
            ViewBindingAdapters.bindStringVisibility(this.mboundView6, viewModelImage4GetValue);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            ViewBindingAdapters.bindAdapter(this.mboundView7, adapter);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            ViewBindingAdapters.bindSubmitDataList(this.mboundView7, viewModelLogListGetValue);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            ViewBindingAdapters.bindVisible(this.mboundView8, viewModelCancelableGetValueUnboxed);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView8.setOnClickListener(clickShowCancelConfirmAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.drabevo.jz.ui.page.mycomplaint.ComplaintProgressActivity.ProgressActions value;
        public OnClickListenerImpl setValue(com.drabevo.jz.ui.page.mycomplaint.ComplaintProgressActivity.ProgressActions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.close();
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.drabevo.jz.ui.page.mycomplaint.ComplaintProgressActivity.ProgressActions value;
        public OnClickListenerImpl1 setValue(com.drabevo.jz.ui.page.mycomplaint.ComplaintProgressActivity.ProgressActions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showCancelConfirm();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressData
        flag 1 (0x2L): viewModel.logList
        flag 2 (0x4L): viewModel.cancelable
        flag 3 (0x8L): viewModel.image1
        flag 4 (0x10L): viewModel.image2
        flag 5 (0x20L): viewModel.image3
        flag 6 (0x40L): viewModel.image4
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
