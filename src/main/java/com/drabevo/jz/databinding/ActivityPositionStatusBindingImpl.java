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

public class ActivityPositionStatusBindingImpl extends ActivityPositionStatusBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flGgcontent, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final com.drabevo.jz.view.widget.ProgressView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    @NonNull
    public final android.widget.TextView mboundView10;
    // variables
    @Nullable
    public OnClickListenerImpl mClickOnBackClickAndroidViewViewOnClickListener;
    @Nullable
    public OnClickListenerImpl1 mClickOnCollectClickAndroidViewViewOnClickListener;
    @Nullable
    public OnClickListenerImpl2 mClickOnJobDetailsClickAndroidViewViewOnClickListener;
    @Nullable
    public OnClickListenerImpl3 mClickOnConsultClickAndroidViewViewOnClickListener;

    public ActivityPositionStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityPositionStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.drabevo.jz.view.widget.ProgressView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        if (12 == variableId) {
            setViewModel((com.drabevo.jz.ui.page.status.PositionStatusViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.drabevo.jz.ui.page.status.PositionStatusActivity.ActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.status.PositionStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.status.PositionStatusActivity.ActionHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressItems((androidx.lifecycle.MutableLiveData<java.util.List<com.drabevo.jz.view.widget.ProgressView.ProgressItem>>) object, fieldId);
            case 1 :
                return onChangeViewModelJob((androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.Jobdetails>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusBean((androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.PositionStatusBean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelProgressItems(androidx.lifecycle.MutableLiveData<java.util.List<com.drabevo.jz.view.widget.ProgressView.ProgressItem>> ViewModelProgressItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelJob(androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.Jobdetails> ViewModelJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStatusBean(androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.PositionStatusBean> ViewModelStatusBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        com.drabevo.jz.ui.page.status.PositionStatusViewModel viewModel = mViewModel;
        com.drabevo.jz.ui.page.status.PositionStatusActivity.ActionHandler click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drabevo.jz.view.widget.ProgressView.ProgressItem>> viewModelProgressItems = null;
        java.util.List<com.drabevo.jz.view.widget.ProgressView.ProgressItem> viewModelProgressItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.Jobdetails> viewModelJob = null;
        com.drabevo.jz.data.bean.Jobdetails viewModelJobGetValue = null;
        androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.PositionStatusBean> viewModelStatusBean = null;
        com.drabevo.jz.data.bean.PositionStatusBean viewModelStatusBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        java.lang.String viewModelJobJobName = null;
        boolean viewModelJobCollectStatusInt1 = false;
        java.lang.String viewModelStatusBeanNotification = null;
        boolean viewModelLoadingGetValueUnboxed = false;
        android.view.View.OnClickListener clickOnBackClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickOnCollectClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickOnJobDetailsClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickOnConsultClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        viewModelProgressItems = viewModel.progressItems;
                    }
                    updateLiveDataRegistration(0, viewModelProgressItems);

                    if (viewModelProgressItems != null) {
                        viewModelProgressItemsGetValue = viewModelProgressItems.getValue();
                    }
            }

            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        viewModelJob = viewModel.job;
                    }
                    updateLiveDataRegistration(1, viewModelJob);

                    if (viewModelJob != null) {
                        viewModelJobGetValue = viewModelJob.getValue();
                    }

                    if (viewModelJobGetValue != null) {
                        viewModelJobJobName = viewModelJobGetValue.jobName;
                    }

                    if (viewModelJobGetValue != null) {
                        viewModelJobCollectStatusInt1 = viewModelJobGetValue.collectStatus == 1;
                    }
            }

            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        viewModelStatusBean = viewModel.statusBean;
                    }
                    updateLiveDataRegistration(2, viewModelStatusBean);

                    if (viewModelStatusBean != null) {
                        viewModelStatusBeanGetValue = viewModelStatusBean.getValue();
                    }

                    if (viewModelStatusBeanGetValue != null) {
                        viewModelStatusBeanNotification = viewModelStatusBeanGetValue.notification;
                    }
            }

            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        viewModelLoading = viewModel.loading;
                    }
                    updateLiveDataRegistration(3, viewModelLoading);

                    if (viewModelLoading != null) {
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }

                    viewModelLoadingGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            }

            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    updateLiveDataRegistration(4, viewModelErrorMessage);

                    if (viewModelErrorMessage != null) {
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                if (click != null) {
                    clickOnBackClickAndroidViewViewOnClickListener = (((mClickOnBackClickAndroidViewViewOnClickListener == null) ? (mClickOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnBackClickAndroidViewViewOnClickListener).setValue(click));
                    clickOnCollectClickAndroidViewViewOnClickListener = (((mClickOnCollectClickAndroidViewViewOnClickListener == null) ? (mClickOnCollectClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickOnCollectClickAndroidViewViewOnClickListener).setValue(click));
                    clickOnJobDetailsClickAndroidViewViewOnClickListener = (((mClickOnJobDetailsClickAndroidViewViewOnClickListener == null) ? (mClickOnJobDetailsClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickOnJobDetailsClickAndroidViewViewOnClickListener).setValue(click));
                    clickOnConsultClickAndroidViewViewOnClickListener = (((mClickOnConsultClickAndroidViewViewOnClickListener == null) ? (mClickOnConsultClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickOnConsultClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView1.setOnClickListener(clickOnBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView2.setOnClickListener(clickOnCollectClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.mboundView2.setSelected(viewModelJobCollectStatusInt1);
            this.mboundView6.setText(viewModelJobJobName);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            ViewBindingAdapters.bindStringVisibility(this.mboundView3, viewModelErrorMessageGetValue);
            this.mboundView4.setText(viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            ViewBindingAdapters.bindVisible(this.mboundView5, viewModelLoadingGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView6.setOnClickListener(clickOnJobDetailsClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            ViewBindingAdapters.bindProgressData(this.mboundView7, viewModelProgressItemsGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            JobBindingAdapters.setProgressTime(this.mboundView8, viewModelStatusBeanGetValue);
            this.mboundView9.setText(viewModelStatusBeanNotification);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView10.setOnClickListener(clickOnConsultClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.drabevo.jz.ui.page.status.PositionStatusActivity.ActionHandler value;
        public OnClickListenerImpl setValue(com.drabevo.jz.ui.page.status.PositionStatusActivity.ActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackClick();
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.drabevo.jz.ui.page.status.PositionStatusActivity.ActionHandler value;
        public OnClickListenerImpl1 setValue(com.drabevo.jz.ui.page.status.PositionStatusActivity.ActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCollectClick();
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.drabevo.jz.ui.page.status.PositionStatusActivity.ActionHandler value;
        public OnClickListenerImpl2 setValue(com.drabevo.jz.ui.page.status.PositionStatusActivity.ActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onJobDetailsClick();
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.drabevo.jz.ui.page.status.PositionStatusActivity.ActionHandler value;
        public OnClickListenerImpl3 setValue(com.drabevo.jz.ui.page.status.PositionStatusActivity.ActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onConsultClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressItems
        flag 1 (0x2L): viewModel.job
        flag 2 (0x4L): viewModel.statusBean
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): viewModel.errorMessage
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): click
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
