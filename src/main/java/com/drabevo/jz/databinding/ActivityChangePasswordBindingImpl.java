package com.drabevo.jz.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.oldLayout, 2);
        sViewsWithIds.put(R.id.etOldPassword, 3);
        sViewsWithIds.put(R.id.etNewPassword, 4);
        sViewsWithIds.put(R.id.etConfirmPassword, 5);
        sViewsWithIds.put(R.id.tvSubmit, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    public final View.OnClickListener mCallback1;
    @NonNull
    public final View.OnClickListener mCallback2;

    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // [0] is the root, [1]..[6] the views with ids, in the order of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = callbackArg_0 -> _internalCallbackOnClick(1, callbackArg_0);
        mCallback2 = callbackArg_0 -> _internalCallbackOnClick(2, callbackArg_0);
        this.etOldPassword.addTextChangedListener(etOldPasswordandroidTextAttrChanged);
        this.etNewPassword.addTextChangedListener(etNewPasswordandroidTextAttrChanged);
        this.etConfirmPassword.addTextChangedListener(etConfirmPasswordandroidTextAttrChanged);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            setViewModel((com.drabevo.jz.ui.page.password.ChangePasswordViewModel) variable);
        }
        else if (10 == variableId) {
            setHandler((com.drabevo.jz.ui.page.password.ChangePasswordActivity.ChangeClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.password.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.drabevo.jz.ui.page.password.ChangePasswordActivity.ChangeClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelOldPasswordHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelOldPasswordHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPasswordHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        com.drabevo.jz.ui.page.password.ChangePasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPasswordHint = null;
        java.lang.String viewModelOldPasswordHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
        java.lang.String viewModelOldPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        java.lang.String viewModelNewPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        java.lang.String viewModelConfirmPasswordGetValue = null;

        if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    viewModelOldPasswordHint = viewModel.oldPasswordHint;
                }
                updateLiveDataRegistration(0, viewModelOldPasswordHint);
                if (viewModelOldPasswordHint != null) {
                    viewModelOldPasswordHintGetValue = viewModelOldPasswordHint.getValue();
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {
                if (viewModel != null) {
                    viewModelOldPassword = viewModel.oldPassword;
                }
                updateLiveDataRegistration(1, viewModelOldPassword);
                if (viewModelOldPassword != null) {
                    viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {
                if (viewModel != null) {
                    viewModelNewPassword = viewModel.newPassword;
                }
                updateLiveDataRegistration(2, viewModelNewPassword);
                if (viewModelNewPassword != null) {
                    viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {
                if (viewModel != null) {
                    viewModelConfirmPassword = viewModel.confirmPassword;
                }
                updateLiveDataRegistration(3, viewModelConfirmPassword);
                if (viewModelConfirmPassword != null) {
                    viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.etOldPassword.setHint(viewModelOldPasswordHintGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // Only a value that differs from the text is written back, so typing is not undone.
            String etOldPasswordText = this.etOldPassword.getText().toString();
            if (viewModelOldPasswordGetValue == null ? etOldPasswordText.length() != 0 : !viewModelOldPasswordGetValue.equals(etOldPasswordText)) {
                this.etOldPassword.setText(viewModelOldPasswordGetValue);
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Only a value that differs from the text is written back, so typing is not undone.
            String etNewPasswordText = this.etNewPassword.getText().toString();
            if (viewModelNewPasswordGetValue == null ? etNewPasswordText.length() != 0 : !viewModelNewPasswordGetValue.equals(etNewPasswordText)) {
                this.etNewPassword.setText(viewModelNewPasswordGetValue);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Only a value that differs from the text is written back, so typing is not undone.
            String etConfirmPasswordText = this.etConfirmPassword.getText().toString();
            if (viewModelConfirmPasswordGetValue == null ? etConfirmPasswordText.length() != 0 : !viewModelConfirmPasswordGetValue.equals(etConfirmPasswordText)) {
                this.etConfirmPassword.setText(viewModelConfirmPasswordGetValue);
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvSubmit.setOnClickListener(mCallback2);
        }
    }
    public final TextWatcher etOldPasswordandroidTextAttrChanged = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Inverse of the text binding: the text goes to viewModel.oldPassword.
            com.drabevo.jz.ui.page.password.ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.oldPassword != null) {
                viewModel.oldPassword.setValue(s.toString());
            }
        }
    };
    public final TextWatcher etNewPasswordandroidTextAttrChanged = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Inverse of the text binding: the text goes to viewModel.newPassword.
            com.drabevo.jz.ui.page.password.ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.newPassword != null) {
                viewModel.newPassword.setValue(s.toString());
            }
        }
    };
    public final TextWatcher etConfirmPasswordandroidTextAttrChanged = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Inverse of the text binding: the text goes to viewModel.confirmPassword.
            com.drabevo.jz.ui.page.password.ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.confirmPassword != null) {
                viewModel.confirmPassword.setValue(s.toString());
            }
        }
    };
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.drabevo.jz.ui.page.password.ChangePasswordActivity.ChangeClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onBackClick();
                }
                break;
            }
            case 2: {
                com.drabevo.jz.ui.page.password.ChangePasswordActivity.ChangeClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oldPasswordHint
        flag 1 (0x2L): viewModel.oldPassword
        flag 2 (0x4L): viewModel.newPassword
        flag 3 (0x8L): viewModel.confirmPassword
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): handler
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
