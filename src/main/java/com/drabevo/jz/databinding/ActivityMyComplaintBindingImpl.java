package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

import app.binding.ViewBindingAdapters;

public class ActivityMyComplaintBindingImpl extends ActivityMyComplaintBinding {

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
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    // variables
    @Nullable
    public OnClickListenerImpl mClickCloseAndroidViewViewOnClickListener;

    public ActivityMyComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityMyComplaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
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
                mDirtyFlags = 0x40L;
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
            setAdapter((com.drabevo.jz.ui.adapter.MyComplaintAdapter) variable);
        }
        else if (15 == variableId) {
            setItemDecoration((com.drabevo.jz.view.widget.LinearSpacingDecoration) variable);
        }
        else if (10 == variableId) {
            setClick((com.drabevo.jz.ui.page.mycomplaint.MyComplaintActivity.CloseClickHandler) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.drabevo.jz.ui.adapter.MyComplaintAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.drabevo.jz.view.widget.LinearSpacingDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.mycomplaint.MyComplaintActivity.CloseClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ComplaintBean.ListDTO>>) object, fieldId);
            case 1 :
                return onChangeViewModelHasData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelListData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ComplaintBean.ListDTO>> ViewModelListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHasData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasData, int fieldId) {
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
        com.drabevo.jz.ui.page.mycomplaint.MyComplaintViewModel viewModel = mViewModel;
        com.drabevo.jz.ui.adapter.MyComplaintAdapter adapter = mAdapter;
        com.drabevo.jz.view.widget.LinearSpacingDecoration itemDecoration = mItemDecoration;
        com.drabevo.jz.ui.page.mycomplaint.MyComplaintActivity.CloseClickHandler click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ComplaintBean.ListDTO>> viewModelListData = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.ComplaintBean.ListDTO> viewModelListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasData = null;
        java.lang.Boolean viewModelHasDataGetValue = null;
        boolean viewModelHasDataGetValueUnboxed = false;
        android.view.View.OnClickListener clickCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x47L) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        viewModelListData = viewModel.listData;
                    }
                    updateLiveDataRegistration(0, viewModelListData);

                    if (viewModelListData != null) {
                        viewModelListDataGetValue = viewModelListData.getValue();
                    }
            }

            if ((dirtyFlags & 0x46L) != 0) {

                    if (viewModel != null) {
                        viewModelHasData = viewModel.hasData;
                    }
                    updateLiveDataRegistration(1, viewModelHasData);

                    if (viewModelHasData != null) {
                        viewModelHasDataGetValue = viewModelHasData.getValue();
                    }

                    viewModelHasDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasDataGetValue);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                if (click != null) {
                    clickCloseAndroidViewViewOnClickListener = (((mClickCloseAndroidViewViewOnClickListener == null) ? (mClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickCloseAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setOnClickListener(clickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            ViewBindingAdapters.bindAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            ViewBindingAdapters.bindSubmitDataList(this.mboundView2, viewModelListDataGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            ViewBindingAdapters.bindItemDecoration(this.mboundView2, itemDecoration);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            ViewBindingAdapters.bindVisible(this.mboundView2, viewModelHasDataGetValueUnboxed);
            ViewBindingAdapters.bindVisible(this.mboundView3, !viewModelHasDataGetValueUnboxed);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.drabevo.jz.ui.page.mycomplaint.MyComplaintActivity.CloseClickHandler value;
        public OnClickListenerImpl setValue(com.drabevo.jz.ui.page.mycomplaint.MyComplaintActivity.CloseClickHandler value) {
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
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.hasData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): adapter
        flag 4 (0x10L): itemDecoration
        flag 5 (0x20L): click
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
