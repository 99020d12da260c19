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

public class ItemComplaintProgressBindingImpl extends ItemComplaintProgressBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dlvhorizontal, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemComplaintProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemComplaintProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.drabevo.jz.view.widget.DashLineView) bindings[1]
            , (com.drabevo.jz.view.widget.DashLineView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.dlvvertical.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setItem((com.drabevo.jz.data.bean.ComplaintProgressBean.LogListDTO) variable);
        }
        else if (33 == variableId) {
            setShowLine((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.drabevo.jz.data.bean.ComplaintProgressBean.LogListDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setShowLine(@Nullable java.lang.Boolean ShowLine) {
        this.mShowLine = ShowLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drabevo.jz.data.bean.ComplaintProgressBean.LogListDTO item = mItem;
        java.lang.Boolean showLine = mShowLine;
        java.lang.String itemContent = null;
        java.lang.String itemCreateTime = null;
        boolean showLineUnboxed = false;

        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    itemContent = item.content;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    itemCreateTime = item.createTime;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                showLineUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showLine);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapters.bindVisibleViews(this.dlvvertical, showLineUnboxed);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setText(itemContent);
            JobBindingAdapters.setDateTime(this.mboundView3, itemCreateTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): showLine
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
