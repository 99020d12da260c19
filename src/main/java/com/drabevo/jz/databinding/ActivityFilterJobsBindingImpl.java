package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

import app.binding.ViewBindingAdapters;

public class ActivityFilterJobsBindingImpl extends ActivityFilterJobsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;

    public ActivityFilterJobsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityFilterJobsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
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
            setAdapter((com.drabevo.jz.ui.adapter.JobAdapter) variable);
        }
        else if (10 == variableId) {
            setHandler((com.drabevo.jz.ui.page.filter.FilterJobsActivity.FilterCloseHandler) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.drabevo.jz.ui.page.filter.FilterJobsViewModel) variable);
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
    public void setAdapter(@Nullable com.drabevo.jz.ui.adapter.JobAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.drabevo.jz.ui.page.filter.FilterJobsActivity.FilterCloseHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.filter.FilterJobsViewModel ViewModel) {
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
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJobs((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO>>) object, fieldId);
            case 2 :
                return onChangeViewModelHasJobs((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSex(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelJobs(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO>> ViewModelJobs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHasJobs(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasJobs, int fieldId) {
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
        com.drabevo.jz.ui.adapter.JobAdapter adapter = mAdapter;
        com.drabevo.jz.ui.page.filter.FilterJobsActivity.FilterCloseHandler handler = mHandler;
        com.drabevo.jz.ui.page.filter.FilterJobsViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSex = null;
        java.lang.String viewModelSexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO>> viewModelJobs = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO> viewModelJobsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasJobs = null;
        java.lang.Boolean viewModelHasJobsGetValue = null;

        if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    viewModelSex = viewModel.sex;
                }
                updateLiveDataRegistration(0, viewModelSex);

                if (viewModelSex != null) {
                    viewModelSexGetValue = viewModelSex.getValue();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                if (viewModel != null) {
                    viewModelJobs = viewModel.jobs;
                }
                updateLiveDataRegistration(1, viewModelJobs);

                if (viewModelJobs != null) {
                    viewModelJobsGetValue = viewModelJobs.getValue();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                if (viewModel != null) {
                    viewModelHasJobs = viewModel.hasJobs;
                }
                updateLiveDataRegistration(2, viewModelHasJobs);

                if (viewModelHasJobs != null) {
                    viewModelHasJobsGetValue = viewModelHasJobs.getValue();
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView1.setOnClickListener(handler == null ? null : v -> handler.close());
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mboundView2.setText(viewModelSexGetValue);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            ViewBindingAdapters.bindAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            ViewBindingAdapters.bindSubmitDataList(this.mboundView3, viewModelJobsGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewBindingAdapters.bindItemDecoration(this.mboundView3, itemDecoration);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            ViewBindingAdapters.bindVisible(this.mboundView3, ViewDataBinding.safeUnbox(viewModelHasJobsGetValue));
            ViewBindingAdapters.bindVisible(this.mboundView4, !ViewDataBinding.safeUnbox(viewModelHasJobsGetValue));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sex
        flag 1 (0x2L): viewModel.jobs
        flag 2 (0x4L): viewModel.hasJobs
        flag 3 (0x8L): adapter
        flag 4 (0x10L): handler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
