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

import app.binding.PasswordBindingAdapter;
import app.binding.ViewBindingAdapters;

public class ActivityPasswrodLoginBindingImpl extends ActivityPasswrodLoginBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.ivClear, 3);
        sViewsWithIds.put(R.id.et_next, 4);
        sViewsWithIds.put(R.id.ivEye, 5);
        sViewsWithIds.put(R.id.tvSendCode, 6);
        sViewsWithIds.put(R.id.tvLogin, 7);
        sViewsWithIds.put(R.id.tvCodeLogin, 8);
        sViewsWithIds.put(R.id.tvForgetPassword, 9);
        sViewsWithIds.put(R.id.ivAgreement, 10);
        sViewsWithIds.put(R.id.tvAgreement, 11);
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
    @NonNull
    public final View.OnClickListener mCallback4;
    @NonNull
    public final View.OnClickListener mCallback5;
    @NonNull
    public final View.OnClickListener mCallback6;
    @NonNull
    public final View.OnClickListener mCallback7;
    @NonNull
    public final View.OnClickListener mCallback8;

    public ActivityPasswrodLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // [0] is the root, [1]..[11] the views with ids, in the order of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityPasswrodLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = callbackArg_0 -> _internalCallbackOnClick(1, callbackArg_0);
        mCallback2 = callbackArg_0 -> _internalCallbackOnClick(2, callbackArg_0);
        mCallback3 = callbackArg_0 -> _internalCallbackOnClick(3, callbackArg_0);
        mCallback4 = callbackArg_0 -> _internalCallbackOnClick(4, callbackArg_0);
        mCallback5 = callbackArg_0 -> _internalCallbackOnClick(5, callbackArg_0);
        mCallback6 = callbackArg_0 -> _internalCallbackOnClick(6, callbackArg_0);
        mCallback7 = callbackArg_0 -> _internalCallbackOnClick(7, callbackArg_0);
        mCallback8 = callbackArg_0 -> _internalCallbackOnClick(8, callbackArg_0);
        this.etPhone.addTextChangedListener(etPhoneandroidTextAttrChanged);
        this.etNext.addTextChangedListener(etNextandroidTextAttrChanged);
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
        if (12 == variableId) {
            setViewModel((com.drabevo.jz.ui.page.login.LoginViewModel) variable);
        }
        else if (10 == variableId) {
            setHandler((com.drabevo.jz.ui.page.login.PasswrodLoginActivity.LoginClickHandler) variable);
        }
        else if (30 == variableId) {
            setAgreement((android.text.SpannableStringBuilder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.drabevo.jz.ui.page.login.PasswrodLoginActivity.LoginClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setAgreement(@Nullable android.text.SpannableStringBuilder Agreement) {
        this.mAgreement = Agreement;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelPhoneInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelCodeInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelCodeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelIsCountingDown((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onViewModelIsLoginEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onViewModelIsAgreementChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onViewModelIsPasswordVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelPhoneInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelCodeInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelCodeHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelIsCountingDown(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCountingDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelIsLoginEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoginEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelIsAgreementChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgreementChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelIsPasswordVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        com.drabevo.jz.ui.page.login.LoginViewModel viewModel = mViewModel;
        android.text.SpannableStringBuilder agreement = mAgreement;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneInput = null;
        java.lang.String viewModelPhoneInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeInput = null;
        java.lang.String viewModelCodeInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeHint = null;
        java.lang.String viewModelCodeHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCountingDown = null;
        java.lang.Boolean viewModelIsCountingDownGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoginEnabled = null;
        java.lang.Boolean viewModelIsLoginEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreementChecked = null;
        java.lang.Boolean viewModelIsAgreementCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPasswordVisible = null;
        java.lang.Boolean viewModelIsPasswordVisibleGetValue = null;

        if ((dirtyFlags & 0x481L) != 0) {
                if (viewModel != null) {
                    viewModelPhoneInput = viewModel.phoneInput;
                }
                updateLiveDataRegistration(0, viewModelPhoneInput);
                if (viewModelPhoneInput != null) {
                    viewModelPhoneInputGetValue = viewModelPhoneInput.getValue();
                }
        }
        if ((dirtyFlags & 0x482L) != 0) {
                if (viewModel != null) {
                    viewModelCodeInput = viewModel.codeInput;
                }
                updateLiveDataRegistration(1, viewModelCodeInput);
                if (viewModelCodeInput != null) {
                    viewModelCodeInputGetValue = viewModelCodeInput.getValue();
                }
        }
        if ((dirtyFlags & 0x484L) != 0) {
                if (viewModel != null) {
                    viewModelCodeHint = viewModel.codeHint;
                }
                updateLiveDataRegistration(2, viewModelCodeHint);
                if (viewModelCodeHint != null) {
                    viewModelCodeHintGetValue = viewModelCodeHint.getValue();
                }
        }
        if ((dirtyFlags & 0x488L) != 0) {
                if (viewModel != null) {
                    viewModelIsCountingDown = viewModel.isCountingDown;
                }
                updateLiveDataRegistration(3, viewModelIsCountingDown);
                if (viewModelIsCountingDown != null) {
                    viewModelIsCountingDownGetValue = viewModelIsCountingDown.getValue();
                }
        }
        if ((dirtyFlags & 0x490L) != 0) {
                if (viewModel != null) {
                    viewModelIsLoginEnabled = viewModel.isLoginEnabled;
                }
                updateLiveDataRegistration(4, viewModelIsLoginEnabled);
                if (viewModelIsLoginEnabled != null) {
                    viewModelIsLoginEnabledGetValue = viewModelIsLoginEnabled.getValue();
                }
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
                if (viewModel != null) {
                    viewModelIsAgreementChecked = viewModel.isAgreementChecked;
                }
                updateLiveDataRegistration(5, viewModelIsAgreementChecked);
                if (viewModelIsAgreementChecked != null) {
                    viewModelIsAgreementCheckedGetValue = viewModelIsAgreementChecked.getValue();
                }
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
                if (viewModel != null) {
                    viewModelIsPasswordVisible = viewModel.isPasswordVisible;
                }
                updateLiveDataRegistration(6, viewModelIsPasswordVisible);
                if (viewModelIsPasswordVisible != null) {
                    viewModelIsPasswordVisibleGetValue = viewModelIsPasswordVisible.getValue();
                }
        }
        if ((dirtyFlags & 0x481L) != 0) {
            ViewBindingAdapters.bindStringVisibility(this.ivClear, viewModelPhoneInputGetValue);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            this.tvSendCode.setText(viewModelCodeHintGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            this.tvSendCode.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCountingDownGetValue));
        }
        if ((dirtyFlags & 0x490L) != 0) {
            this.tvLogin.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoginEnabledGetValue));
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            PasswordBindingAdapter.setPasswordVisible(this.etNext, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreementCheckedGetValue));
            this.ivEye.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreementCheckedGetValue));
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            this.ivAgreement.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPasswordVisibleGetValue));
        }
        if ((dirtyFlags & 0x600L) != 0) {
            ViewBindingAdapters.bindUserAgreement(this.tvAgreement, agreement);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // Only a value that differs from the text is written back, so typing is not undone.
            String etPhoneText = this.etPhone.getText().toString();
            if (viewModelPhoneInputGetValue == null ? etPhoneText.length() != 0 : !viewModelPhoneInputGetValue.equals(etPhoneText)) {
                this.etPhone.setText(viewModelPhoneInputGetValue);
            }
        }
        if ((dirtyFlags & 0x482L) != 0) {
            // Only a value that differs from the text is written back, so typing is not undone.
            String etNextText = this.etNext.getText().toString();
            if (viewModelCodeInputGetValue == null ? etNextText.length() != 0 : !viewModelCodeInputGetValue.equals(etNextText)) {
                this.etNext.setText(viewModelCodeInputGetValue);
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            this.ivClose.setOnClickListener(mCallback1);
            this.ivClear.setOnClickListener(mCallback2);
            this.ivEye.setOnClickListener(mCallback3);
            this.tvSendCode.setOnClickListener(mCallback4);
            this.tvLogin.setOnClickListener(mCallback5);
            this.tvCodeLogin.setOnClickListener(mCallback6);
            this.tvForgetPassword.setOnClickListener(mCallback7);
            this.ivAgreement.setOnClickListener(mCallback8);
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
            // Inverse of the text binding: the text goes to viewModel.phoneInput.
            com.drabevo.jz.ui.page.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.phoneInput != null) {
                viewModel.phoneInput.setValue(s.toString());
            }
        }
    };
    public final TextWatcher etNextandroidTextAttrChanged = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Inverse of the text binding: the text goes to viewModel.codeInput.
            com.drabevo.jz.ui.page.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.codeInput != null) {
                viewModel.codeInput.setValue(s.toString());
            }
        }
    };
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.drabevo.jz.ui.page.login.PasswrodLoginActivity.LoginClickHandler handler = mHandler;
                if (handler != null) {
                    handler.closePage();
                }
                break;
            }
            case 2: {
                com.drabevo.jz.ui.page.login.PasswrodLoginActivity.LoginClickHandler handler = mHandler;
                if (handler != null) {
                    handler.clearPhone();
                }
                break;
            }
            case 3: {
                com.drabevo.jz.ui.page.login.PasswrodLoginActivity.LoginClickHandler handler = mHandler;
                if (handler != null) {
                    handler.togglePasswordVisible();
                }
                break;
            }
            case 4: {
                com.drabevo.jz.ui.page.login.PasswrodLoginActivity.LoginClickHandler handler = mHandler;
                if (handler != null) {
                    handler.sendSmsCode();
                }
                break;
            }
            case 5: {
                com.drabevo.jz.ui.page.login.PasswrodLoginActivity.LoginClickHandler handler = mHandler;
                if (handler != null) {
                    handler.login();
                }
                break;
            }
            case 6: {
                com.drabevo.jz.ui.page.login.PasswrodLoginActivity.LoginClickHandler handler = mHandler;
                if (handler != null) {
                    handler.finishPage();
                }
                break;
            }
            case 7: {
                com.drabevo.jz.ui.page.login.PasswrodLoginActivity.LoginClickHandler handler = mHandler;
                if (handler != null) {
                    handler.openForgetPassword();
                }
                break;
            }
            case 8: {
                com.drabevo.jz.ui.page.login.PasswrodLoginActivity.LoginClickHandler handler = mHandler;
                if (handler != null) {
                    handler.toggleAgreement();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneInput
        flag 1 (0x2L): viewModel.codeInput
        flag 2 (0x4L): viewModel.codeHint
        flag 3 (0x8L): viewModel.isCountingDown
        flag 4 (0x10L): viewModel.isLoginEnabled
        flag 5 (0x20L): viewModel.isAgreementChecked
        flag 6 (0x40L): viewModel.isPasswordVisible
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): handler
        flag 9 (0x200L): agreement
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
