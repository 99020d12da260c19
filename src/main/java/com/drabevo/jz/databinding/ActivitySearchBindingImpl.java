package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

import app.binding.ViewBindingAdapters;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flexbox, 6);
        sViewsWithIds.put(R.id.hosflexbox, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.EditText mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView5;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // keyword is two-way: what the user types goes back to viewModel.keyword
        this.mboundView2.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        
            @Override
            public void afterTextChanged(android.text.Editable s) {
                com.drabevo.jz.ui.page.search.SearchViewModel viewModel = mViewModel;
                if (viewModel != null && viewModel.keyword != null) {
                    viewModel.keyword.setValue(s.toString());
                }
            }
        });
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
            setHandler((com.drabevo.jz.ui.page.search.SearchActivity.ClickHandler) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.drabevo.jz.ui.page.search.SearchViewModel) variable);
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
    public void setHandler(@Nullable com.drabevo.jz.ui.page.search.SearchActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.search.SearchViewModel ViewModel) {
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
                return onChangeViewModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJobList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO>>) object, fieldId);
            case 2 :
                return onChangeViewModelHasResult((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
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
    public final boolean onChangeViewModelJobList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO>> ViewModelJobList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHasResult(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasResult, int fieldId) {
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
        com.drabevo.jz.ui.page.search.SearchActivity.ClickHandler handler = mHandler;
        com.drabevo.jz.ui.page.search.SearchViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelKeywordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO>> viewModelJobList = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO> viewModelJobListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasResult = null;
        java.lang.Boolean viewModelHasResultGetValue = null;

        if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    viewModelKeyword = viewModel.keyword;
                }
                updateLiveDataRegistration(0, viewModelKeyword);

                if (viewModelKeyword != null) {
                    viewModelKeywordGetValue = viewModelKeyword.getValue();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                if (viewModel != null) {
                    viewModelJobList = viewModel.jobList;
                }
                updateLiveDataRegistration(1, viewModelJobList);

                if (viewModelJobList != null) {
                    viewModelJobListGetValue = viewModelJobList.getValue();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                if (viewModel != null) {
                    viewModelHasResult = viewModel.hasResult;
                }
                updateLiveDataRegistration(2, viewModelHasResult);

                if (viewModelHasResult != null) {
                    viewModelHasResultGetValue = viewModelHasResult.getValue();
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView1.setOnClickListener(handler == null ? null : v -> handler.goBack());
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            String keywordText = viewModelKeywordGetValue == null ? "" : viewModelKeywordGetValue;
            if (!keywordText.contentEquals(this.mboundView2.getText())) {
                this.mboundView2.setText(keywordText);
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView3.setOnClickListener(handler == null ? null : v -> handler.search());
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView4.setOnClickListener(handler == null ? null : v -> handler.clearHistory());
        }
        if ((dirtyFlags & 0x88L) != 0) {

            ViewBindingAdapters.bindAdapter(this.mboundView5, adapter);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            ViewBindingAdapters.bindSubmitDataList(this.mboundView5, viewModelJobListGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewBindingAdapters.bindItemDecoration(this.mboundView5, itemDecoration);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            ViewBindingAdapters.bindVisible(this.mboundView5, ViewDataBinding.safeUnbox(viewModelHasResultGetValue));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel.jobList
        flag 2 (0x4L): viewModel.hasResult
        flag 3 (0x8L): adapter
        flag 4 (0x10L): handler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
