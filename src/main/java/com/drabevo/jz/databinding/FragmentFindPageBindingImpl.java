/*
 * Implements the find page binding with a ten-bit dirty mask. Three bits track the view model's
 * LiveData fields listItems, hasData and imageItems, six track the bindable variables, and one
 * tracks invalidateAll. Setters store a value, set their bit, announce the change and request a
 * rebind. LiveData changes reach onFieldChange through local slots 0 to 2 and set bit 0x1, 0x2 or
 * 0x4. executeBindings then reads each dirty LiveData once and feeds the main RecyclerView,
 * rvImages and a LinearLayout, touching only the views whose inputs changed.
 */
package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import app.binding.ViewBindingAdapters;

public class FragmentFindPageBindingImpl extends FragmentFindPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so no view is mapped by id. The constructor reads rvImages from slot 1,
        // and the root ConstraintLayout, the main RecyclerView and the LinearLayout from slots 0,
        // 2 and 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;

    public FragmentFindPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentFindPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are tracked: slot 0 holds listItems, slot 1 hasData and slot 2
        // imageItems, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (com.drabevo.jz.view.widget.CustomHRecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvImages.setTag(null);
        setRootTag(root);
        // Setting only 0x200 is enough for a full first pass, because every mask that
        // executeBindings tests, from 0x208 to 0x300, includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        // Checks the ids in the order 4, 2, 17, 21, 12, 15, and any other id returns false. Id 2
        // selects FindAdapter here, while the company page binding maps the same id to JobAdapter.
        if (4 == variableId) {
            setImgAdapter((com.drabevo.jz.ui.adapter.FindImgAdapter) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.drabevo.jz.ui.adapter.FindAdapter) variable);
        }
        else if (17 == variableId) {
            setStaggeredLayoutManager((androidx.recyclerview.widget.StaggeredGridLayoutManager) variable);
        }
        else if (21 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.drabevo.jz.ui.fragment.find.FindPageViewModel) variable);
        }
        else if (15 == variableId) {
            setItemDecoration((com.drabevo.jz.view.widget.GridSpacingItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgAdapter(@Nullable com.drabevo.jz.ui.adapter.FindImgAdapter ImgAdapter) {
        // Bit 0x8 feeds only the rvImages adapter binding, through mask 0x208.
        this.mImgAdapter = ImgAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.drabevo.jz.ui.adapter.FindAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setStaggeredLayoutManager(@Nullable androidx.recyclerview.widget.StaggeredGridLayoutManager StaggeredLayoutManager) {
        this.mStaggeredLayoutManager = StaggeredLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.fragment.find.FindPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every LiveData mask, so a new view model makes the binding
            // re-read and re-register all three LiveData fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.drabevo.jz.view.widget.GridSpacingItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Routes by the slot each LiveData was registered in rather than by its type, so the slot
     * numbers here must stay aligned with the updateLiveDataRegistration calls in executeBindings.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFindData((androidx.lifecycle.MutableLiveData<java.util.List<com.drabevo.jz.data.bean.BaseFindBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFindTopData((androidx.lifecycle.MutableLiveData<java.util.List<com.drabevo.jz.data.bean.BaseFindBean>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFindData(androidx.lifecycle.MutableLiveData<java.util.List<com.drabevo.jz.data.bean.BaseFindBean>> ViewModelFindData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which drives both visibility bindings; like the other two handlers, it reacts
     * only to fieldId 0.
     */
    public final boolean onChangeViewModelDisplay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFindTopData(androidx.lifecycle.MutableLiveData<java.util.List<com.drabevo.jz.data.bean.BaseFindBean>> ViewModelFindTopData, int fieldId) {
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
            // Clearing the flags under the lock before binding means a change raised during this
            // pass sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drabevo.jz.ui.adapter.FindImgAdapter imgAdapter = mImgAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drabevo.jz.data.bean.BaseFindBean>> viewModelFindData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drabevo.jz.data.bean.BaseFindBean>> viewModelFindTopData = null;
        java.lang.Boolean viewModelDisplayGetValue = null;
        com.drabevo.jz.ui.adapter.FindAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDisplay = null;
        boolean viewModelDisplayGetValueUnboxed = false;
        androidx.recyclerview.widget.StaggeredGridLayoutManager staggeredLayoutManager = mStaggeredLayoutManager;
        java.util.List<com.drabevo.jz.data.bean.BaseFindBean> viewModelFindDataGetValue = null;
        java.util.List<com.drabevo.jz.data.bean.BaseFindBean> viewModelFindTopDataGetValue = null;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        com.drabevo.jz.ui.fragment.find.FindPageViewModel viewModel = mViewModel;
        com.drabevo.jz.view.widget.GridSpacingItemDecoration itemDecoration = mItemDecoration;

        // 0x287 groups the three LiveData bits with the view model (0x80) and invalidateAll
        // (0x200). Each inner test narrows this to one LiveData, so a hasData change (0x2)
        // re-reads only hasData.
        if ((dirtyFlags & 0x287L) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {


                    if (viewModel != null) {
                        viewModelFindData = viewModel.listItems;
                    }
                    // Registering null when there is no view model stops observation of the
                    // previous listItems LiveData; slots 1 and 2 below behave the same way.
                    updateLiveDataRegistration(0, viewModelFindData);


                    if (viewModelFindData != null) {
                        viewModelFindDataGetValue = viewModelFindData.getValue();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {


                    if (viewModel != null) {
                        viewModelDisplay = viewModel.hasData;
                    }
                    updateLiveDataRegistration(1, viewModelDisplay);


                    if (viewModelDisplay != null) {
                        viewModelDisplayGetValue = viewModelDisplay.getValue();
                    }


                    // safeUnbox turns a missing view model, LiveData or value into false. For
                    // example, if hasData holds null, the main list gets false and the
                    // LinearLayout below gets true.
                    viewModelDisplayGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayGetValue);
            }
            if ((dirtyFlags & 0x284L) != 0) {


                    if (viewModel != null) {
                        viewModelFindTopData = viewModel.imageItems;
                    }
                    updateLiveDataRegistration(2, viewModelFindTopData);


                    if (viewModelFindTopData != null) {
                        viewModelFindTopDataGetValue = viewModelFindTopData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x282L) != 0) {

            ViewBindingAdapters.bindVisible(this.mboundView2, viewModelDisplayGetValueUnboxed);
            // The LinearLayout always gets the inverse of the main RecyclerView's value, so
            // exactly one of the two is passed true.
            ViewBindingAdapters.bindVisible(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayGetValueUnboxed)));
        }
        // 0x210 is the adapter bit (0x10) plus invalidateAll, so a new view model alone does not
        // rebind the adapter.
        if ((dirtyFlags & 0x210L) != 0) {

            ViewBindingAdapters.bindAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Receives null when the view model, listItems or its value is missing.
            ViewBindingAdapters.bindSubmitDataList(this.mboundView2, viewModelFindDataGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            ViewBindingAdapters.bindItemDecoration(this.mboundView2, itemDecoration);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Layout managers are set directly on the RecyclerViews: the staggered one on the main
            // list under bit 0x20, and the linear one on rvImages under bit 0x40.
            this.mboundView2.setLayoutManager(staggeredLayoutManager);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            ViewBindingAdapters.bindAdapter(this.rvImages, imgAdapter);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // rvImages gets the imageItems value, or null when the view model, the LiveData or its
            // value is absent; it is rebound for bit 0x4, 0x80 or 0x200.
            ViewBindingAdapters.bindSubmitDataList(this.rvImages, viewModelFindTopDataGetValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.rvImages.setLayoutManager(linearLayoutManager);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.findData
        flag 1 (0x2L): viewModel.display
        flag 2 (0x4L): viewModel.findTopData
        flag 3 (0x8L): imgAdapter
        flag 4 (0x10L): adapter
        flag 5 (0x20L): staggeredLayoutManager
        flag 6 (0x40L): linearLayoutManager
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): itemDecoration
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
