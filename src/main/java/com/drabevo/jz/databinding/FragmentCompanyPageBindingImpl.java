/*
 * Implements the company page binding by recording which inputs changed in a bit set and pushing
 * them onto the inner RecyclerView in executeBindings. Each setter stores its value, sets its
 * dirty bit, announces the change through notifyPropertyChanged and asks for a rebind. The view
 * model's jobs LiveData is observed through local field slot 0, and a change there sets bit 0x1
 * via onFieldChange. executeBindings takes and clears the bits under the object lock, then calls
 * only the ViewBindingAdapters methods whose inputs are dirty: the adapter, the submitted list and
 * the item decoration.
 */
package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

import app.binding.ViewBindingAdapters;

public class FragmentCompanyPageBindingImpl extends FragmentCompanyPageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view id refreshLayout to slot 2 of the array that mapBindings fills; the
        // constructor reads the root LinearLayout and the RecyclerView from slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentCompanyPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentCompanyPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable is tracked: the jobs LiveData,
        // registered in slot 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x10 so the first executeBindings runs every block, because each mask
        // it tests (0x15, 0x12 and 0x18) includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Any id not listed here returns false, so the caller learns this layout has no such
        // variable. Each id matches the one its setter passes to notifyPropertyChanged.
        if (2 == variableId) {
            setAdapter((com.drabevo.jz.ui.adapter.JobAdapter) variable);
        }
        else if (12 == variableId) {
            setViewModel((com.drabevo.jz.ui.fragment.home.CompanyViewModel) variable);
        }
        else if (15 == variableId) {
            setItemDecoration((com.drabevo.jz.view.widget.LinearSpacingDecoration) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.fragment.home.CompanyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.drabevo.jz.view.widget.LinearSpacingDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataHistory((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which reports that the list must be
     * resubmitted; any other field id leaves the flags untouched.
     */
    public final boolean onChangeViewModelDataHistory(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO>> ViewModelDataHistory, int fieldId) {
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
            // Snapshots and clears the flags inside the lock, so a setter or LiveData change that
            // arrives during this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drabevo.jz.ui.adapter.JobAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO>> viewModelDataHistory = null;
        java.util.ArrayList<com.drabevo.jz.data.bean.ItemJobBean.ListDTO> viewModelDataHistoryGetValue = null;
        com.drabevo.jz.ui.fragment.home.CompanyViewModel viewModel = mViewModel;
        com.drabevo.jz.view.widget.LinearSpacingDecoration itemDecoration = mItemDecoration;

        // Mask 0x15 covers the jobs LiveData (0x1), the view model (0x4) and invalidateAll (0x10).
        // For example, setViewModel leaves the flags at 0x4, and 0x4 & 0x15 is nonzero, so the
        // list is read again.
        if ((dirtyFlags & 0x15L) != 0) {



                if (viewModel != null) {
                    viewModelDataHistory = viewModel.jobs;
                }
                // Registering null when the view model is null drops observation of the old
                // LiveData, so a replaced or cleared view model stops driving this list.
                updateLiveDataRegistration(0, viewModelDataHistory);


                if (viewModelDataHistory != null) {
                    viewModelDataHistoryGetValue = viewModelDataHistory.getValue();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs only for bit 0x2 (setAdapter) or 0x10, so a new view model alone does not
            // rebind the adapter.
            ViewBindingAdapters.bindAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Receives null when the view model, its LiveData or the LiveData's value is missing.
            ViewBindingAdapters.bindSubmitDataList(this.mboundView1, viewModelDataHistoryGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapters.bindItemDecoration(this.mboundView1, itemDecoration);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.historyData
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): itemDecoration
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
