package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

import app.binding.ViewBindingAdapters;

public class ActivityCustomerBindingImpl extends ActivityCustomerBinding  {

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
    public final View.OnClickListener mCallback1 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.customer.CustomerActivity.CustomerClickHandler click = mClick;
            if (click != null) {
                click.onBackClick();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback2 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.customer.CustomerActivity.CustomerClickHandler click = mClick;
            if (click != null) {
                click.onAgentClick();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback3 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.customer.CustomerActivity.CustomerClickHandler click = mClick;
            if (click != null) {
                click.onFeedbackClick();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback4 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.customer.CustomerActivity.CustomerClickHandler click = mClick;
            if (click != null) {
                click.onComplaintClick();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback5 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.customer.CustomerActivity.CustomerClickHandler click = mClick;
            if (click != null) {
                click.onPreventionClick();
            }
        }
    };

    public ActivityCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvAgent.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvComplaint.setTag(null);
        this.tvPrevention.setTag(null);
        this.rvCustomer.setTag(null);
        this.rvCustomer.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setViewModel((com.drabevo.jz.ui.page.customer.CustomerViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.drabevo.jz.ui.page.customer.CustomerActivity.CustomerClickHandler) variable);
        }
        else if (13 == variableId) {
            setItemDecoration((com.drabevo.jz.view.widget.LinearSpacingDecoration) variable);
        }
        else if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.customer.CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.customer.CustomerActivity.CustomerClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.drabevo.jz.view.widget.LinearSpacingDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.CustomerListBean.ListDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCustomerList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.CustomerListBean.ListDTO>> ViewModelCustomerList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.drabevo.jz.ui.page.customer.CustomerViewModel viewModel = mViewModel;
        com.drabevo.jz.ui.page.customer.CustomerActivity.CustomerClickHandler click = mClick;
        com.drabevo.jz.view.widget.LinearSpacingDecoration itemDecoration = mItemDecoration;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.CustomerListBean.ListDTO>> viewModelCustomerList = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.CustomerListBean.ListDTO> viewModelCustomerListGetValue = null;

        if (viewModel != null) {
            viewModelCustomerList = viewModel.customerList;
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateLiveDataRegistration(0, viewModelCustomerList);
        }
        if (viewModelCustomerList != null) {
            viewModelCustomerListGetValue = viewModelCustomerList.getValue();
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ViewBindingAdapters.bindAdapter(this.rvCustomer, adapter);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            ViewBindingAdapters.bindSubmitDataList(this.rvCustomer, viewModelCustomerListGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            ViewBindingAdapters.bindItemDecoration(this.rvCustomer, itemDecoration);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvAgent.setOnClickListener(mCallback2);
            this.tvFeedback.setOnClickListener(mCallback3);
            this.tvComplaint.setOnClickListener(mCallback4);
            this.tvPrevention.setOnClickListener(mCallback5);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customerList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): click
        flag 3 (0x8L): itemDecoration
        flag 4 (0x10L): adapter
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
