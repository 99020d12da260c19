package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

import app.binding.ImageBindingAdapters;
import app.binding.ViewBindingAdapters;

public class FragmentMyPageBindingImpl extends FragmentMyPageBinding  {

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
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.drabevo.jz.view.widget.CircleImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView9;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView18;

    public FragmentMyPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentMyPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.drabevo.jz.view.widget.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.flGgcontent.setTag(null);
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
        if (2 == variableId) {
            setAdapter((com.drabevo.jz.ui.adapter.MyAdapter) variable);
        }
        else if (7 == variableId) {
            setJobAdapter((com.drabevo.jz.ui.adapter.JobAdapter) variable);
        }
        else if (9 == variableId) {
            setHandler((com.drabevo.jz.ui.fragment.my.MyPageFragment.MenuClickHandler) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.drabevo.jz.ui.fragment.my.MyPageViewModle) variable);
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
    public void setAdapter(@Nullable com.drabevo.jz.ui.adapter.MyAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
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
    public void setHandler(@Nullable com.drabevo.jz.ui.fragment.my.MyPageFragment.MenuClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.fragment.my.MyPageViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.drabevo.jz.db.entity.User>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.StatisticalProgressBean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMyItemsLiveData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemMy>>) object, fieldId);
            case 4 :
                return onChangeViewModelJobList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.drabevo.jz.db.entity.User> ViewModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.StatisticalProgressBean> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowAd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMyItemsLiveData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemMy>> ViewModelMyItemsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelJobList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO>> ViewModelJobList, int fieldId) {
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
        com.drabevo.jz.ui.adapter.MyAdapter adapter = mAdapter;
        com.drabevo.jz.ui.adapter.JobAdapter jobAdapter = mJobAdapter;
        com.drabevo.jz.ui.fragment.my.MyPageFragment.MenuClickHandler handler = mHandler;
        com.drabevo.jz.ui.fragment.my.MyPageViewModle viewModel = mViewModel;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        androidx.lifecycle.MutableLiveData<com.drabevo.jz.db.entity.User> viewModelUserInfo = null;
        com.drabevo.jz.db.entity.User viewModelUserInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.StatisticalProgressBean> viewModelProgress = null;
        com.drabevo.jz.data.bean.StatisticalProgressBean viewModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAd = null;
        java.lang.Boolean viewModelShowAdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemMy>> viewModelMyItemsLiveData = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.ItemMy> viewModelMyItemsLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO>> viewModelJobList = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO> viewModelJobListGetValue = null;

        if ((dirtyFlags & 0x501L) != 0) {

                if (viewModel != null) {
                    viewModelUserInfo = viewModel.userInfo;
                }
                updateLiveDataRegistration(0, viewModelUserInfo);

                if (viewModelUserInfo != null) {
                    viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x502L) != 0) {

                if (viewModel != null) {
                    viewModelProgress = viewModel.progress;
                }
                updateLiveDataRegistration(1, viewModelProgress);

                if (viewModelProgress != null) {
                    viewModelProgressGetValue = viewModelProgress.getValue();
                }
        }
        if ((dirtyFlags & 0x504L) != 0) {

                if (viewModel != null) {
                    viewModelShowAd = viewModel.showAd;
                }
                updateLiveDataRegistration(2, viewModelShowAd);

                if (viewModelShowAd != null) {
                    viewModelShowAdGetValue = viewModelShowAd.getValue();
                }
        }
        if ((dirtyFlags & 0x508L) != 0) {

                if (viewModel != null) {
                    viewModelMyItemsLiveData = viewModel.myItemsLiveData;
                }
                updateLiveDataRegistration(3, viewModelMyItemsLiveData);

                if (viewModelMyItemsLiveData != null) {
                    viewModelMyItemsLiveDataGetValue = viewModelMyItemsLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x510L) != 0) {

                if (viewModel != null) {
                    viewModelJobList = viewModel.jobList;
                }
                updateLiveDataRegistration(4, viewModelJobList);

                if (viewModelJobList != null) {
                    viewModelJobListGetValue = viewModelJobList.getValue();
                }
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView1.setOnClickListener(handler == null ? null : v -> handler.openUserInfoOrLogin());
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView2.setOnClickListener(handler == null ? null : v -> handler.openUserInfo());
        }
        if ((dirtyFlags & 0x501L) != 0) {

            ImageBindingAdapters.bindUserCircleImage(this.mboundView2, viewModelUserInfoGetValue != null ? viewModelUserInfoGetValue.avatar : null);
            this.mboundView3.setText(viewModelUserInfoGetValue != null ? viewModelUserInfoGetValue.userName : null);
            this.mboundView4.setText(viewModelUserInfoGetValue != null ? viewModelUserInfoGetValue.mobile : null);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            this.mboundView5.setText(viewModelProgressGetValue != null ? String.valueOf(viewModelProgressGetValue.applyCount) : null);
            this.mboundView6.setText(viewModelProgressGetValue != null ? String.valueOf(viewModelProgressGetValue.hireCount) : null);
            this.mboundView7.setText(viewModelProgressGetValue != null ? String.valueOf(viewModelProgressGetValue.completeCount) : null);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView5.setOnClickListener(handler == null ? null : v -> handler.openJobProgress(0));
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView6.setOnClickListener(handler == null ? null : v -> handler.openJobProgress(1));
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView7.setOnClickListener(handler == null ? null : v -> handler.openJobProgress(2));
        }
        if ((dirtyFlags & 0x504L) != 0) {

            ViewBindingAdapters.bindVisible(this.flGgcontent, ViewDataBinding.safeUnbox(viewModelShowAdGetValue));
        }
        if ((dirtyFlags & 0x420L) != 0) {

            ViewBindingAdapters.bindAdapter(this.mboundView9, adapter);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            ViewBindingAdapters.bindSubmitDataList(this.mboundView9, viewModelMyItemsLiveDataGetValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView10.setOnClickListener(handler == null ? null : v -> handler.openSetting());
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView11.setOnClickListener(handler == null ? null : v -> handler.openAboutUs());
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView12.setOnClickListener(handler == null ? null : v -> handler.openCollect());
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView13.setOnClickListener(handler == null ? null : v -> handler.openAgentWeb());
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView14.setOnClickListener(handler == null ? null : v -> handler.openInvestment());
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView15.setOnClickListener(handler == null ? null : v -> handler.openCustomer());
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView16.setOnClickListener(handler == null ? null : v -> handler.openReceiveRed());
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView17.setOnClickListener(handler == null ? null : v -> handler.openComplaint());
        }
        if ((dirtyFlags & 0x440L) != 0) {

            ViewBindingAdapters.bindAdapter(this.mboundView18, jobAdapter);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            ViewBindingAdapters.bindSubmitDataList(this.mboundView18, viewModelJobListGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            ViewBindingAdapters.bindItemDecoration(this.mboundView18, itemDecoration);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel.showAd
        flag 3 (0x8L): viewModel.myItemsLiveData
        flag 4 (0x10L): viewModel.jobList
        flag 5 (0x20L): adapter
        flag 6 (0x40L): jobAdapter
        flag 7 (0x80L): handler
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): itemDecoration
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
