package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindingAdapters;
import com.drabevo.jz.R;

public class ActivityClockInBindingImpl extends ActivityClockInBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view the code or the bindings touch has an id; index 0 is the root.
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvPool, 2);
        sViewsWithIds.put(R.id.tvExtra, 3);
        sViewsWithIds.put(R.id.tvClockIn, 4);
        sViewsWithIds.put(R.id.rvJobs, 5);
    }
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback1;
    @NonNull
    public final android.view.View.OnClickListener mCallback2;

    public ActivityClockInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityClockInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field slots, one per LiveData the bindings observe.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.content.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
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
            setViewModel((com.drabevo.jz.ui.page.advertisement.AdvertisementViewModel) variable);
        }
        else if (9 == variableId) {
            setHandler((com.drabevo.jz.ui.page.advertisement.ClockInActivity.ClockInPresenter) variable);
        }
        else if (15 == variableId) {
            setItemDecoration((com.drabevo.jz.view.widget.LinearSpacingTopDecoration) variable);
        }
        else if (7 == variableId) {
            setJobAdapter((com.drabevo.jz.ui.adapter.JobAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.advertisement.AdvertisementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.drabevo.jz.ui.page.advertisement.ClockInActivity.ClockInPresenter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.drabevo.jz.view.widget.LinearSpacingTopDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setJobAdapter(@Nullable com.drabevo.jz.ui.adapter.JobAdapter JobAdapter) {
        this.mJobAdapter = JobAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelOneData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExtraData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJobList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLabelOneData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelOneData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelExtraData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExtraData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelJobList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO>> ViewModelJobList, int fieldId) {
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
        com.drabevo.jz.ui.page.advertisement.AdvertisementViewModel viewModel = mViewModel;
        com.drabevo.jz.ui.page.advertisement.ClockInActivity.ClockInPresenter handler = mHandler;
        com.drabevo.jz.view.widget.LinearSpacingTopDecoration itemDecoration = mItemDecoration;
        com.drabevo.jz.ui.adapter.JobAdapter jobAdapter = mJobAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelOneData = null;
        java.lang.String viewModelLabelOneDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExtraData = null;
        java.lang.String viewModelExtraDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO>> viewModelJobList = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO> viewModelJobListGetValue = null;

        if ((dirtyFlags & 0x89L) != 0) {

                if (viewModel != null) {
                    viewModelLabelOneData = viewModel.labelOneData;
                }
                updateLiveDataRegistration(0, viewModelLabelOneData);

                if (viewModelLabelOneData != null) {
                    viewModelLabelOneDataGetValue = viewModelLabelOneData.getValue();
                }
        }
        if ((dirtyFlags & 0x8aL) != 0) {

                if (viewModel != null) {
                    viewModelExtraData = viewModel.extraData;
                }
                updateLiveDataRegistration(1, viewModelExtraData);

                if (viewModelExtraData != null) {
                    viewModelExtraDataGetValue = viewModelExtraData.getValue();
                }
        }
        if ((dirtyFlags & 0x8cL) != 0) {

                if (viewModel != null) {
                    viewModelJobList = viewModel.jobList;
                }
                updateLiveDataRegistration(2, viewModelJobList);

                if (viewModelJobList != null) {
                    viewModelJobListGetValue = viewModelJobList.getValue();
                }
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.tvPool.setText(viewModelLabelOneDataGetValue);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            this.tvExtra.setText(viewModelExtraDataGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewBindingAdapters.bindAdapter(this.rvJobs, jobAdapter);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            ViewBindingAdapters.bindSubmitDataList(this.rvJobs, viewModelJobListGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            ViewBindingAdapters.bindItemDecoration(this.rvJobs, itemDecoration);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listeners call the handler set at the time of the click.
            this.ivClose.setOnClickListener(mCallback1);
            this.tvClockIn.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.drabevo.jz.ui.page.advertisement.ClockInActivity.ClockInPresenter handler = mHandler;
                if (handler != null) {
                    handler.onClose();
                }
                break;
            }
            case 2: {
                com.drabevo.jz.ui.page.advertisement.ClockInActivity.ClockInPresenter handler = mHandler;
                if (handler != null) {
                    handler.onClockIn();
                }
                break;
            }
        }
    }

    public static final class OnClickCallback implements android.view.View.OnClickListener {
        public final ActivityClockInBindingImpl mListener;
        public final int mSourceId;

        public OnClickCallback(ActivityClockInBindingImpl listener, int sourceId) {
            mListener = listener;
            mSourceId = sourceId;
        }

        @Override
        public void onClick(android.view.View callbackArg_0) {
            mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.labelOneData
        flag 1 (0x2L): viewModel.extraData
        flag 2 (0x4L): viewModel.jobList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): handler
        flag 5 (0x20L): itemDecoration
        flag 6 (0x40L): jobAdapter
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
