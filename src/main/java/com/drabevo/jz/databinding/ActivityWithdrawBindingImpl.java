package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

import app.binding.ViewBindingAdapters;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding  {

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
    public final View.OnClickListener mCallback1 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.withdraw.WithdrawActivity.ActionHandler click = mClick;
            if (click != null) {
                click.close();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback2 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.withdraw.WithdrawActivity.ActionHandler click = mClick;
            if (click != null) {
                click.copyText();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback3 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.withdraw.WithdrawActivity.ActionHandler click = mClick;
            if (click != null) {
                click.openAgentWebView();
            }
        }
    };

    public ActivityWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCopy.setTag(null);
        this.tvRule.setTag(null);
        this.rvInfo.setTag(null);
        this.rvInfo.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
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
            setViewModel((com.drabevo.jz.ui.page.withdraw.WithdrawViewModel) variable);
        }
        else if (9 == variableId) {
            setClick((com.drabevo.jz.ui.page.withdraw.WithdrawActivity.ActionHandler) variable);
        }
        else if (7 == variableId) {
            setAdapter((com.drabevo.jz.ui.adapter.InfoListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.withdraw.WithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.withdraw.WithdrawActivity.ActionHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.drabevo.jz.ui.adapter.InfoListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInfoList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.InfoListBean.ListDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInfoList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.InfoListBean.ListDTO>> ViewModelInfoList, int fieldId) {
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
        com.drabevo.jz.ui.page.withdraw.WithdrawViewModel viewModel = mViewModel;
        com.drabevo.jz.ui.page.withdraw.WithdrawActivity.ActionHandler click = mClick;
        com.drabevo.jz.ui.adapter.InfoListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelKeywordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.InfoListBean.ListDTO>> viewModelInfoList = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.InfoListBean.ListDTO> viewModelInfoListGetValue = null;

        if (viewModel != null) {
            viewModelKeyword = viewModel.keyword;
        }
        if ((dirtyFlags & 0x25L) != 0) {
            updateLiveDataRegistration(0, viewModelKeyword);
        }
        if (viewModelKeyword != null) {
            viewModelKeywordGetValue = viewModelKeyword.getValue();
        }

        if (viewModel != null) {
            viewModelInfoList = viewModel.infoList;
        }
        if ((dirtyFlags & 0x26L) != 0) {
            updateLiveDataRegistration(1, viewModelInfoList);
        }
        if (viewModelInfoList != null) {
            viewModelInfoListGetValue = viewModelInfoList.getValue();
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.tvAmount.setText(viewModelKeywordGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ViewBindingAdapters.bindAdapter(this.rvInfo, adapter);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            ViewBindingAdapters.bindSubmitDataList(this.rvInfo, viewModelInfoListGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvCopy.setOnClickListener(mCallback2);
            this.tvRule.setOnClickListener(mCallback3);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel.infoList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): click
        flag 4 (0x10L): adapter
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
