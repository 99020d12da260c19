package com.drabevo.jz.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

public class ItemWorkBindingImpl extends ItemWorkBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStart, 2);
        sViewsWithIds.put(R.id.tvEnd, 3);
        sViewsWithIds.put(R.id.ivDelete, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final TextWatcher etCompanyandroidTextAttrChanged = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // the typed text goes back into item.companyName
            com.drabevo.jz.data.bean.ResumeInfo.WorkInfoDTO item = mItem;
            if (item != null) {
                item.companyName = s.toString();
            }
        }
    };
    @NonNull
    public final TextWatcher etDescriptionandroidTextAttrChanged = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // the typed text goes back into item.jobDescription
            com.drabevo.jz.data.bean.ResumeInfo.WorkInfoDTO item = mItem;
            if (item != null) {
                item.jobDescription = s.toString();
            }
        }
    };

    public ItemWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etCompany.setTag(null);
        this.etDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setItem((com.drabevo.jz.data.bean.ResumeInfo.WorkInfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.drabevo.jz.data.bean.ResumeInfo.WorkInfoDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.drabevo.jz.data.bean.ResumeInfo.WorkInfoDTO item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            if (!TextUtils.equals(this.etCompany.getText(), item != null ? item.companyName : null)) {
                this.etCompany.setText(item != null ? item.companyName : null);
            }
            this.tvStart.setText(item != null ? item.startDate : null);
            this.tvEnd.setText(item != null ? item.endDate : null);
            if (!TextUtils.equals(this.etDescription.getText(), item != null ? item.jobDescription : null)) {
                this.etDescription.setText(item != null ? item.jobDescription : null);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.etCompany.removeTextChangedListener(etCompanyandroidTextAttrChanged);
            this.etCompany.addTextChangedListener(etCompanyandroidTextAttrChanged);
            this.etDescription.removeTextChangedListener(etDescriptionandroidTextAttrChanged);
            this.etDescription.addTextChangedListener(etDescriptionandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
