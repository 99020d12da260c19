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

import app.binding.ViewBindingAdapters;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvPhone, 2);
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.ivClear, 4);
        sViewsWithIds.put(R.id.et_next, 5);
        sViewsWithIds.put(R.id.tvSendCode, 6);
        sViewsWithIds.put(R.id.tvSubmit, 7);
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

    public ActivityChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // [0] is the root, [1]..[7] the views with ids, in the order of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = callbackArg_0 -> _internalCallbackOnClick(1, callbackArg_0);
        mCallback2 = callbackArg_0 -> _internalCallbackOnClick(2, callbackArg_0);
        mCallback3 = callbackArg_0 -> _internalCallbackOnClick(3, callbackArg_0);
        mCallback4 = callbackArg_0 -> _internalCallbackOnClick(4, callbackArg_0);
        this.etPhone.addTextChangedListener(etPhoneandroidTextAttrChanged);
        this.etNext.addTextChangedListener(etNextandroidTextAttrChanged);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
            setViewModel((com.drabevo.jz.ui.page.phone.ChangePhoneViewModel) variable);
        }
        else if (10 == variableId) {
            setHandler((com.drabevo.jz.ui.page.phone.ChangePhoneActivity.ChangePhoneClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.phone.ChangePhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.drabevo.jz.ui.page.phone.ChangePhoneActivity.ChangePhoneClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelPhoneNumberLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelPhoneInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelCodeInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelSendButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelSendCodeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onViewModelSubmitEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelPhoneNumberLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelPhoneInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelCodeInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelSendButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendButtonText, int fieldId) {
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
    public final boolean onViewModelSubmitEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubmitEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        com.drabevo.jz.ui.page.phone.ChangePhoneViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberLive = null;
        java.lang.String viewModelPhoneNumberLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneInput = null;
        java.lang.String viewModelPhoneInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeInput = null;
        java.lang.String viewModelCodeInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendButtonText = null;
        java.lang.String viewModelSendButtonTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendCodeEnabled = null;
        java.lang.Boolean viewModelSendCodeEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubmitEnabled = null;
        java.lang.Boolean viewModelSubmitEnabledGetValue = null;

        if ((dirtyFlags & 0x141L) != 0) {
                if (viewModel != null) {
                    viewModelPhoneNumberLive = viewModel.phoneNumberLive;
                }
                updateLiveDataRegistration(0, viewModelPhoneNumberLive);
                if (viewModelPhoneNumberLive != null) {
                    viewModelPhoneNumberLiveGetValue = viewModelPhoneNumberLive.getValue();
                }
        }
        if ((dirtyFlags & 0x142L) != 0) {
                if (viewModel != null) {
                    viewModelPhoneInput = viewModel.phoneInput;
                }
                updateLiveDataRegistration(1, viewModelPhoneInput);
                if (viewModelPhoneInput != null) {
                    viewModelPhoneInputGetValue = viewModelPhoneInput.getValue();
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {
                if (viewModel != null) {
                    viewModelCodeInput = viewModel.codeInput;
                }
                updateLiveDataRegistration(2, viewModelCodeInput);
                if (viewModelCodeInput != null) {
                    viewModelCodeInputGetValue = viewModelCodeInput.getValue();
                }
        }
        if ((dirtyFlags & 0x148L) != 0) {
                if (viewModel != null) {
                    viewModelSendButtonText = viewModel.sendButtonText;
                }
                updateLiveDataRegistration(3, viewModelSendButtonText);
                if (viewModelSendButtonText != null) {
                    viewModelSendButtonTextGetValue = viewModelSendButtonText.getValue();
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {
                if (viewModel != null) {
                    viewModelSendCodeEnabled = viewModel.sendCodeEnabled;
                }
                updateLiveDataRegistration(4, viewModelSendCodeEnabled);
                if (viewModelSendCodeEnabled != null) {
                    viewModelSendCodeEnabledGetValue = viewModelSendCodeEnabled.getValue();
                }
        }
        if ((dirtyFlags & 0x160L) != 0) {
                if (viewModel != null) {
                    viewModelSubmitEnabled = viewModel.submitEnabled;
                }
                updateLiveDataRegistration(5, viewModelSubmitEnabled);
                if (viewModelSubmitEnabled != null) {
                    viewModelSubmitEnabledGetValue = viewModelSubmitEnabled.getValue();
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {
            this.tvPhone.setText(viewModelPhoneNumberLiveGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            ViewBindingAdapters.bindStringVisibility(this.ivClear, viewModelPhoneInputGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            this.tvSendCode.setText(viewModelSendButtonTextGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            this.tvSendCode.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendCodeEnabledGetValue));
        }
        if ((dirtyFlags & 0x160L) != 0) {
            this.tvSubmit.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitEnabledGetValue));
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // Only a value that differs from the text is written back, so typing is not undone.
            String etPhoneText = this.etPhone.getText().toString();
            if (viewModelPhoneInputGetValue == null ? etPhoneText.length() != 0 : !viewModelPhoneInputGetValue.equals(etPhoneText)) {
                this.etPhone.setText(viewModelPhoneInputGetValue);
            }
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // Only a value that differs from the text is written back, so typing is not undone.
            String etNextText = this.etNext.getText().toString();
            if (viewModelCodeInputGetValue == null ? etNextText.length() != 0 : !viewModelCodeInputGetValue.equals(etNextText)) {
                this.etNext.setText(viewModelCodeInputGetValue);
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.ivClear.setOnClickListener(mCallback2);
            this.tvSendCode.setOnClickListener(mCallback3);
            this.tvSubmit.setOnClickListener(mCallback4);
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
            com.drabevo.jz.ui.page.phone.ChangePhoneViewModel viewModel = mViewModel;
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
            com.drabevo.jz.ui.page.phone.ChangePhoneViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.codeInput != null) {
                viewModel.codeInput.setValue(s.toString());
            }
        }
    };
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.drabevo.jz.ui.page.phone.ChangePhoneActivity.ChangePhoneClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onBackClick();
                }
                break;
            }
            case 2: {
                com.drabevo.jz.ui.page.phone.ChangePhoneActivity.ChangePhoneClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onClearPhone();
                }
                break;
            }
            case 3: {
                com.drabevo.jz.ui.page.phone.ChangePhoneActivity.ChangePhoneClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onSendCodeClick();
                }
                break;
            }
            case 4: {
                com.drabevo.jz.ui.page.phone.ChangePhoneActivity.ChangePhoneClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onSubmitChange();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumberLive
        flag 1 (0x2L): viewModel.phoneInput
        flag 2 (0x4L): viewModel.codeInput
        flag 3 (0x8L): viewModel.sendButtonText
        flag 4 (0x10L): viewModel.sendCodeEnabled
        flag 5 (0x20L): viewModel.submitEnabled
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): handler
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
