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

public class ActivityInvestmentBindingImpl extends ActivityInvestmentBinding  {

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
            com.drabevo.jz.ui.page.investment.InvestmentActivity.InvestmentActionHandler click = mClick;
            if (click != null) {
                click.close();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback2 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.investment.InvestmentActivity.InvestmentActionHandler click = mClick;
            if (click != null) {
                click.submit();
            }
        }
    };
    @NonNull
    public final TextWatcher etNameandroidTextAttrChanged = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // the typed text goes back into viewModel.name
            com.drabevo.jz.ui.page.investment.InvestmentViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.name != null) {
                viewModel.name.setValue(s.toString());
            }
        }
    };
    @NonNull
    public final TextWatcher etPhoneandroidTextAttrChanged = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // the typed text goes back into viewModel.phone
            com.drabevo.jz.ui.page.investment.InvestmentViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.phone != null) {
                viewModel.phone.setValue(s.toString());
            }
        }
    };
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
            // the typed text goes back into viewModel.companyName
            com.drabevo.jz.ui.page.investment.InvestmentViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.companyName != null) {
                viewModel.companyName.setValue(s.toString());
            }
        }
    };

    public ActivityInvestmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityInvestmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etCompany.setTag(null);
        this.tvSubmit.setTag(null);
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
            setViewModel((com.drabevo.jz.ui.page.investment.InvestmentViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.drabevo.jz.ui.page.investment.InvestmentActivity.InvestmentActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.investment.InvestmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.investment.InvestmentActivity.InvestmentActionHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyName, int fieldId) {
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
        com.drabevo.jz.ui.page.investment.InvestmentViewModel viewModel = mViewModel;
        com.drabevo.jz.ui.page.investment.InvestmentActivity.InvestmentActionHandler click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyNameGetValue = null;

        if (viewModel != null) {
            viewModelName = viewModel.name;
        }
        if ((dirtyFlags & 0x29L) != 0) {
            updateLiveDataRegistration(0, viewModelName);
        }
        if (viewModelName != null) {
            viewModelNameGetValue = viewModelName.getValue();
        }

        if (viewModel != null) {
            viewModelPhone = viewModel.phone;
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            updateLiveDataRegistration(1, viewModelPhone);
        }
        if (viewModelPhone != null) {
            viewModelPhoneGetValue = viewModelPhone.getValue();
        }

        if (viewModel != null) {
            viewModelCompanyName = viewModel.companyName;
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            updateLiveDataRegistration(2, viewModelCompanyName);
        }
        if (viewModelCompanyName != null) {
            viewModelCompanyNameGetValue = viewModelCompanyName.getValue();
        }
        if ((dirtyFlags & 0x29L) != 0) {
            if (!TextUtils.equals(this.etName.getText(), viewModelNameGetValue)) {
                this.etName.setText(viewModelNameGetValue);
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            if (!TextUtils.equals(this.etPhone.getText(), viewModelPhoneGetValue)) {
                this.etPhone.setText(viewModelPhoneGetValue);
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            if (!TextUtils.equals(this.etCompany.getText(), viewModelCompanyNameGetValue)) {
                this.etCompany.setText(viewModelCompanyNameGetValue);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvSubmit.setOnClickListener(mCallback2);
            this.etName.removeTextChangedListener(etNameandroidTextAttrChanged);
            this.etName.addTextChangedListener(etNameandroidTextAttrChanged);
            this.etPhone.removeTextChangedListener(etPhoneandroidTextAttrChanged);
            this.etPhone.addTextChangedListener(etPhoneandroidTextAttrChanged);
            this.etCompany.removeTextChangedListener(etCompanyandroidTextAttrChanged);
            this.etCompany.addTextChangedListener(etCompanyandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.companyName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): click
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
