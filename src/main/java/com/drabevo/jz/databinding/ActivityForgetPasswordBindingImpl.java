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

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.etPhone, 2);
        sViewsWithIds.put(R.id.etCode, 3);
        sViewsWithIds.put(R.id.tvSendCode, 4);
        sViewsWithIds.put(R.id.etPassword, 5);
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
    @NonNull
    public final View.OnClickListener mCallback3;

    public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // [0] is the root, [1]..[6] the views with ids, in the order of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = callbackArg_0 -> _internalCallbackOnClick(1, callbackArg_0);
        mCallback2 = callbackArg_0 -> _internalCallbackOnClick(2, callbackArg_0);
        mCallback3 = callbackArg_0 -> _internalCallbackOnClick(3, callbackArg_0);
        this.etPhone.addTextChangedListener(etPhoneandroidTextAttrChanged);
        this.etCode.addTextChangedListener(etCodeandroidTextAttrChanged);
        this.etPassword.addTextChangedListener(etPasswordandroidTextAttrChanged);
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
        if (12 == variableId) {
            setViewModel((com.drabevo.jz.ui.page.password.ChangePasswordViewModel) variable);
        }
        else if (10 == variableId) {
            setHandler((com.drabevo.jz.ui.page.password.ForgetPasswrodActivity.ForgetClickHandler) variable);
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
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.drabevo.jz.ui.page.password.ForgetPasswrodActivity.ForgetClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelCountdownText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelSendCodeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelCountdownText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountdownText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelSendCodeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendCodeEnabled, int fieldId) {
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
        com.drabevo.jz.ui.page.password.ChangePasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationCode = null;
        java.lang.String viewModelVerificationCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
        java.lang.String viewModelOldPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountdownText = null;
        java.lang.String viewModelCountdownTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendCodeEnabled = null;
        java.lang.Boolean viewModelSendCodeEnabledGetValue = null;

        if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    viewModelPhoneNumber = viewModel.phoneNumber;
                }
                updateLiveDataRegistration(0, viewModelPhoneNumber);
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
                if (viewModel != null) {
                    viewModelVerificationCode = viewModel.verificationCode;
                }
                updateLiveDataRegistration(1, viewModelVerificationCode);
                if (viewModelVerificationCode != null) {
                    viewModelVerificationCodeGetValue = viewModelVerificationCode.getValue();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
                if (viewModel != null) {
                    viewModelOldPassword = viewModel.oldPassword;
                }
                updateLiveDataRegistration(2, viewModelOldPassword);
                if (viewModelOldPassword != null) {
                    viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                if (viewModel != null) {
                    viewModelCountdownText = viewModel.countdownText;
                }
                updateLiveDataRegistration(3, viewModelCountdownText);
                if (viewModelCountdownText != null) {
                    viewModelCountdownTextGetValue = viewModelCountdownText.getValue();
                }
        }
        if ((dirtyFlags & 0xb0L) != 0) {
                if (viewModel != null) {
                    viewModelSendCodeEnabled = viewModel.sendCodeEnabled;
                }
                updateLiveDataRegistration(4, viewModelSendCodeEnabled);
                if (viewModelSendCodeEnabled != null) {
                    viewModelSendCodeEnabledGetValue = viewModelSendCodeEnabled.getValue();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            this.tvSendCode.setText(viewModelCountdownTextGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            this.tvSendCode.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendCodeEnabledGetValue));
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Only a value that differs from the text is written back, so typing is not undone.
            String etPhoneText = this.etPhone.getText().toString();
            if (viewModelPhoneNumberGetValue == null ? etPhoneText.length() != 0 : !viewModelPhoneNumberGetValue.equals(etPhoneText)) {
                this.etPhone.setText(viewModelPhoneNumberGetValue);
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // Only a value that differs from the text is written back, so typing is not undone.
            String etCodeText = this.etCode.getText().toString();
            if (viewModelVerificationCodeGetValue == null ? etCodeText.length() != 0 : !viewModelVerificationCodeGetValue.equals(etCodeText)) {
                this.etCode.setText(viewModelVerificationCodeGetValue);
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // Only a value that differs from the text is written back, so typing is not undone.
            String etPasswordText = this.etPassword.getText().toString();
            if (viewModelOldPasswordGetValue == null ? etPasswordText.length() != 0 : !viewModelOldPasswordGetValue.equals(etPasswordText)) {
                this.etPassword.setText(viewModelOldPasswordGetValue);
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvSendCode.setOnClickListener(mCallback2);
            this.tvSubmit.setOnClickListener(mCallback3);
        }
    }
    public final TextWatcher etPhoneandroidTextAttrChanged = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Inverse of the text binding: the text goes to viewModel.phoneNumber.
            com.drabevo.jz.ui.page.password.ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.phoneNumber != null) {
                viewModel.phoneNumber.setValue(s.toString());
            }
        }
    };
    public final TextWatcher etCodeandroidTextAttrChanged = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Inverse of the text binding: the text goes to viewModel.verificationCode.
            com.drabevo.jz.ui.page.password.ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.verificationCode != null) {
                viewModel.verificationCode.setValue(s.toString());
            }
        }
    };
    public final TextWatcher etPasswordandroidTextAttrChanged = new TextWatcher() {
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
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.drabevo.jz.ui.page.password.ForgetPasswrodActivity.ForgetClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onBackClick();
                }
                break;
            }
            case 2: {
                com.drabevo.jz.ui.page.password.ForgetPasswrodActivity.ForgetClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onSendCodeClick();
                }
                break;
            }
            case 3: {
                com.drabevo.jz.ui.page.password.ForgetPasswrodActivity.ForgetClickHandler handler = mHandler;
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
        flag 0 (0x1L): viewModel.phoneNumber
        flag 1 (0x2L): viewModel.verificationCode
        flag 2 (0x4L): viewModel.oldPassword
        flag 3 (0x8L): viewModel.countdownText
        flag 4 (0x10L): viewModel.sendCodeEnabled
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): handler
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
