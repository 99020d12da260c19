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

public class ActivityJobDetailsBindingImpl extends ActivityJobDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flexbox, 16);
        sViewsWithIds.put(R.id.frameLayout, 17);
        sViewsWithIds.put(R.id.tvJobDescription, 18);
        sViewsWithIds.put(R.id.llMShowMore, 19);
        sViewsWithIds.put(R.id.tvTextMore, 20);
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
    public final android.widget.ScrollView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    // variables
    @Nullable
    public OnClickListenerImpl mClickClosePageAndroidViewViewOnClickListener;
    @Nullable
    public OnClickListenerImpl1 mClickToggleCollectAndroidViewViewOnClickListener;
    @Nullable
    public OnClickListenerImpl2 mClickReloadDataAndroidViewViewOnClickListener;
    @Nullable
    public OnClickListenerImpl3 mClickOpenGuaranteeAndroidViewViewOnClickListener;
    @Nullable
    public OnClickListenerImpl4 mClickOpenComplaintAndroidViewViewOnClickListener;
    @Nullable
    public OnClickListenerImpl5 mClickOpenPositionStatusAndroidViewViewOnClickListener;

    public ActivityJobDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityJobDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.flexbox.FlexboxLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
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
        this.mboundView5 = (android.widget.ScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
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
            setViewModel((com.drabevo.jz.ui.page.jobdetails.JobDetailsViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity.JobActionHandler) variable);
        }
        else if (18 == variableId) {
            setFlexboxLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (27 == variableId) {
            setTagAdapter((com.drabevo.jz.ui.adapter.JobTagAdapter) variable);
        }
        else if (22 == variableId) {
            setIconLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (3 == variableId) {
            setIconAdapter((com.drabevo.jz.ui.adapter.ImageIconAdapter) variable);
        }
        else if (16 == variableId) {
            setIconDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (7 == variableId) {
            setJobAdapter((com.drabevo.jz.ui.adapter.JobAdapter) variable);
        }
        else if (15 == variableId) {
            setItemDecoration((com.drabevo.jz.view.widget.LinearSpacingTopDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.jobdetails.JobDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity.JobActionHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setFlexboxLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager FlexboxLayoutManager) {
        this.mFlexboxLayoutManager = FlexboxLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setTagAdapter(@Nullable com.drabevo.jz.ui.adapter.JobTagAdapter TagAdapter) {
        this.mTagAdapter = TagAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIconLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager IconLayoutManager) {
        this.mIconLayoutManager = IconLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIconAdapter(@Nullable com.drabevo.jz.ui.adapter.ImageIconAdapter IconAdapter) {
        this.mIconAdapter = IconAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIconDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration IconDecoration) {
        this.mIconDecoration = IconDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setJobAdapter(@Nullable com.drabevo.jz.ui.adapter.JobAdapter JobAdapter) {
        this.mJobAdapter = JobAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.drabevo.jz.view.widget.LinearSpacingTopDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobDetails((androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.Jobdetails>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCollected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelfTags((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>>) object, fieldId);
            case 4 :
                return onChangeViewModelTagIds((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Integer>>) object, fieldId);
            case 5 :
                return onChangeViewModelJobItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelJobDetails(androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.Jobdetails> ViewModelJobDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCollected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCollected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelfTags(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>> ViewModelSelfTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTagIds(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Integer>> ViewModelTagIds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelJobItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO>> ViewModelJobItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        com.drabevo.jz.ui.page.jobdetails.JobDetailsViewModel viewModel = mViewModel;
        com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity.JobActionHandler click = mClick;
        com.google.android.flexbox.FlexboxLayoutManager flexboxLayoutManager = mFlexboxLayoutManager;
        com.drabevo.jz.ui.adapter.JobTagAdapter tagAdapter = mTagAdapter;
        androidx.recyclerview.widget.LinearLayoutManager iconLayoutManager = mIconLayoutManager;
        com.drabevo.jz.ui.adapter.ImageIconAdapter iconAdapter = mIconAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration iconDecoration = mIconDecoration;
        com.drabevo.jz.ui.adapter.JobAdapter jobAdapter = mJobAdapter;
        com.drabevo.jz.view.widget.LinearSpacingTopDecoration itemDecoration = mItemDecoration;
        androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.Jobdetails> viewModelJobDetails = null;
        com.drabevo.jz.data.bean.Jobdetails viewModelJobDetailsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCollected = null;
        java.lang.Boolean viewModelCollectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean>> viewModelSelfTags = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.SelfTagBean> viewModelSelfTagsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Integer>> viewModelTagIds = null;
        java.util.ArrayList<java.lang.Integer> viewModelTagIdsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO>> viewModelJobItems = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO> viewModelJobItemsGetValue = null;
        java.lang.String viewModelJobDetailsJobName = null;
        java.lang.String viewModelJobDetailsSalary = null;
        boolean viewModelJobDetailsCollectStatusInt1 = false;
        boolean viewModelCollectedGetValueUnboxed = false;
        android.view.View.OnClickListener clickClosePageAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickToggleCollectAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickReloadDataAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickOpenGuaranteeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickOpenComplaintAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickOpenPositionStatusAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x807fL) != 0) {


            if ((dirtyFlags & 0x8041L) != 0) {

                    if (viewModel != null) {
                        viewModelJobDetails = viewModel.jobDetails;
                    }
                    updateLiveDataRegistration(0, viewModelJobDetails);

                    if (viewModelJobDetails != null) {
                        viewModelJobDetailsGetValue = viewModelJobDetails.getValue();
                    }

                    if (viewModelJobDetailsGetValue != null) {
                        viewModelJobDetailsJobName = viewModelJobDetailsGetValue.jobName;
                    }

                    if (viewModelJobDetailsGetValue != null) {
                        viewModelJobDetailsSalary = viewModelJobDetailsGetValue.salary;
                    }

                    if (viewModelJobDetailsGetValue != null) {
                        viewModelJobDetailsCollectStatusInt1 = viewModelJobDetailsGetValue.collectStatus == 1;
                    }
            }

            if ((dirtyFlags & 0x8042L) != 0) {

                    if (viewModel != null) {
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    updateLiveDataRegistration(1, viewModelErrorMessage);

                    if (viewModelErrorMessage != null) {
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }

            if ((dirtyFlags & 0x8044L) != 0) {

                    if (viewModel != null) {
                        viewModelCollected = viewModel.collected;
                    }
                    updateLiveDataRegistration(2, viewModelCollected);

                    if (viewModelCollected != null) {
                        viewModelCollectedGetValue = viewModelCollected.getValue();
                    }

                    viewModelCollectedGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectedGetValue);
            }

            if ((dirtyFlags & 0x8048L) != 0) {

                    if (viewModel != null) {
                        viewModelSelfTags = viewModel.selfTags;
                    }
                    updateLiveDataRegistration(3, viewModelSelfTags);

                    if (viewModelSelfTags != null) {
                        viewModelSelfTagsGetValue = viewModelSelfTags.getValue();
                    }
            }

            if ((dirtyFlags & 0x8050L) != 0) {

                    if (viewModel != null) {
                        viewModelTagIds = viewModel.tagIds;
                    }
                    updateLiveDataRegistration(4, viewModelTagIds);

                    if (viewModelTagIds != null) {
                        viewModelTagIdsGetValue = viewModelTagIds.getValue();
                    }
            }

            if ((dirtyFlags & 0x8060L) != 0) {

                    if (viewModel != null) {
                        viewModelJobItems = viewModel.jobItems;
                    }
                    updateLiveDataRegistration(5, viewModelJobItems);

                    if (viewModelJobItems != null) {
                        viewModelJobItemsGetValue = viewModelJobItems.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8080L) != 0) {

                if (click != null) {
                    clickClosePageAndroidViewViewOnClickListener = (((mClickClosePageAndroidViewViewOnClickListener == null) ? (mClickClosePageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickClosePageAndroidViewViewOnClickListener).setValue(click));
                    clickToggleCollectAndroidViewViewOnClickListener = (((mClickToggleCollectAndroidViewViewOnClickListener == null) ? (mClickToggleCollectAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickToggleCollectAndroidViewViewOnClickListener).setValue(click));
                    clickReloadDataAndroidViewViewOnClickListener = (((mClickReloadDataAndroidViewViewOnClickListener == null) ? (mClickReloadDataAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickReloadDataAndroidViewViewOnClickListener).setValue(click));
                    clickOpenGuaranteeAndroidViewViewOnClickListener = (((mClickOpenGuaranteeAndroidViewViewOnClickListener == null) ? (mClickOpenGuaranteeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickOpenGuaranteeAndroidViewViewOnClickListener).setValue(click));
                    clickOpenComplaintAndroidViewViewOnClickListener = (((mClickOpenComplaintAndroidViewViewOnClickListener == null) ? (mClickOpenComplaintAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickOpenComplaintAndroidViewViewOnClickListener).setValue(click));
                    clickOpenPositionStatusAndroidViewViewOnClickListener = (((mClickOpenPositionStatusAndroidViewViewOnClickListener == null) ? (mClickOpenPositionStatusAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickOpenPositionStatusAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            this.mboundView1.setOnClickListener(clickClosePageAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            this.mboundView2.setOnClickListener(clickToggleCollectAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            this.mboundView2.setSelected(viewModelJobDetailsCollectStatusInt1);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            this.mboundView3.setOnClickListener(clickReloadDataAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8042L) != 0) {

            ViewBindingAdapters.bindStringVisibility(this.mboundView3, viewModelErrorMessageGetValue);
            this.mboundView4.setText(viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x8044L) != 0) {

            ViewBindingAdapters.bindVisible(this.mboundView5, viewModelCollectedGetValueUnboxed);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            this.mboundView6.setText(viewModelJobDetailsJobName);
            this.mboundView7.setText(viewModelJobDetailsSalary);
            JobBindingAdapters.setJobTypeVisible(this.mboundView8, viewModelJobDetailsGetValue);
            JobBindingAdapters.setJobRequirements(this.mboundView9, viewModelJobDetailsGetValue);
            JobBindingAdapters.setTitleJobDetailStyle(this.mboundView15, viewModelJobDetailsGetValue);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            ViewBindingAdapters.bindAdapter(this.mboundView10, tagAdapter);
        }
        if ((dirtyFlags & 0x8048L) != 0) {

            ViewBindingAdapters.bindSubmitDataList(this.mboundView10, viewModelSelfTagsGetValue);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            this.mboundView10.setLayoutManager(flexboxLayoutManager);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            ViewBindingAdapters.bindAdapter(this.mboundView11, iconAdapter);
        }
        if ((dirtyFlags & 0x8050L) != 0) {

            ViewBindingAdapters.bindSubmitDataList(this.mboundView11, viewModelTagIdsGetValue);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            ViewBindingAdapters.bindItemDecoration(this.mboundView11, iconDecoration);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            this.mboundView11.setLayoutManager(iconLayoutManager);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            this.mboundView12.setOnClickListener(clickOpenGuaranteeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            this.mboundView13.setOnClickListener(clickOpenComplaintAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            ViewBindingAdapters.bindAdapter(this.mboundView14, jobAdapter);
        }
        if ((dirtyFlags & 0x8060L) != 0) {

            ViewBindingAdapters.bindSubmitDataList(this.mboundView14, viewModelJobItemsGetValue);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            ViewBindingAdapters.bindItemDecoration(this.mboundView14, itemDecoration);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            this.mboundView15.setOnClickListener(clickOpenPositionStatusAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity.JobActionHandler value;
        public OnClickListenerImpl setValue(com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity.JobActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.closePage();
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity.JobActionHandler value;
        public OnClickListenerImpl1 setValue(com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity.JobActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toggleCollect();
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity.JobActionHandler value;
        public OnClickListenerImpl2 setValue(com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity.JobActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.reloadData();
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity.JobActionHandler value;
        public OnClickListenerImpl3 setValue(com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity.JobActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openGuarantee();
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity.JobActionHandler value;
        public OnClickListenerImpl4 setValue(com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity.JobActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openComplaint();
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity.JobActionHandler value;
        public OnClickListenerImpl5 setValue(com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity.JobActionHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openPositionStatus();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobDetails
        flag 1 (0x2L): viewModel.errorMessage
        flag 2 (0x4L): viewModel.collected
        flag 3 (0x8L): viewModel.selfTags
        flag 4 (0x10L): viewModel.tagIds
        flag 5 (0x20L): viewModel.jobItems
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): click
        flag 8 (0x100L): flexboxLayoutManager
        flag 9 (0x200L): tagAdapter
        flag 10 (0x400L): iconLayoutManager
        flag 11 (0x800L): iconAdapter
        flag 12 (0x1000L): iconDecoration
        flag 13 (0x2000L): jobAdapter
        flag 14 (0x4000L): itemDecoration
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
