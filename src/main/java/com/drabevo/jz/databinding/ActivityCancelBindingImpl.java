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

public class ActivityCancelBindingImpl extends ActivityCancelBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvPhone, 2);
        sViewsWithIds.put(R.id.etReason, 3);
        sViewsWithIds.put(R.id.tvSendCode, 4);
        sViewsWithIds.put(R.id.tvSubmit, 5);
        sViewsWithIds.put(R.id.flGgcontent, 6);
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

    public ActivityCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // [0] is the root, [1]..[6] the views with ids, in the order of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = callbackArg_0 -> _internalCallbackOnClick(1, callbackArg_0);
        mCallback2 = callbackArg_0 -> _internalCallbackOnClick(2, callbackArg_0);
        mCallback3 = callbackArg_0 -> _internalCallbackOnClick(3, callbackArg_0);
        this.etReason.addTextChangedListener(etReasonandroidTextAttrChanged);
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
            setViewModel((com.drabevo.jz.ui.page.cancel.CancelViewModel) variable);
        }
        else if (10 == variableId) {
            setHandler((com.drabevo.jz.ui.page.cancel.CancelActivity.ActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.cancel.CancelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.drabevo.jz.ui.page.cancel.CancelActivity.ActionHandler Handler) {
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
                return onViewModelUser((androidx.lifecycle.MutableLiveData<com.drabevo.jz.db.entity.User>) object, fieldId);
            case 1 :
                return onViewModelReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelCountdownText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelResendEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onViewModelSubmitEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelUser(androidx.lifecycle.MutableLiveData<com.drabevo.jz.db.entity.User> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelCountdownText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountdownText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelResendEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelResendEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelSubmitEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubmitEnabled, int fieldId) {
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
        com.drabevo.jz.ui.page.cancel.CancelViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.drabevo.jz.db.entity.User> viewModelUser = null;
        com.drabevo.jz.db.entity.User viewModelUserGetValue = null;
        java.lang.String viewModelUserMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReason = null;
        java.lang.String viewModelReasonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountdownText = null;
        java.lang.String viewModelCountdownTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelResendEnabled = null;
        java.lang.Boolean viewModelResendEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubmitEnabled = null;
        java.lang.Boolean viewModelSubmitEnabledGetValue = null;

        if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    viewModelUser = viewModel.user;
                }
                updateLiveDataRegistration(0, viewModelUser);
                if (viewModelUser != null) {
                    viewModelUserGetValue = viewModelUser.getValue();
                }
                if (viewModelUserGetValue != null) {
                    viewModelUserMobile = viewModelUserGetValue.mobile;
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
                if (viewModel != null) {
                    viewModelReason = viewModel.reason;
                }
                updateLiveDataRegistration(1, viewModelReason);
                if (viewModelReason != null) {
                    viewModelReasonGetValue = viewModelReason.getValue();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
                if (viewModel != null) {
                    viewModelCountdownText = viewModel.countdownText;
                }
                updateLiveDataRegistration(2, viewModelCountdownText);
                if (viewModelCountdownText != null) {
                    viewModelCountdownTextGetValue = viewModelCountdownText.getValue();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                if (viewModel != null) {
                    viewModelResendEnabled = viewModel.resendEnabled;
                }
                updateLiveDataRegistration(3, viewModelResendEnabled);
                if (viewModelResendEnabled != null) {
                    viewModelResendEnabledGetValue = viewModelResendEnabled.getValue();
                }
        }
        if ((dirtyFlags & 0xb0L) != 0) {
                if (viewModel != null) {
                    viewModelSubmitEnabled = viewModel.submitEnabled;
                }
                updateLiveDataRegistration(4, viewModelSubmitEnabled);
                if (viewModelSubmitEnabled != null) {
                    viewModelSubmitEnabledGetValue = viewModelSubmitEnabled.getValue();
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.tvPhone.setText(viewModelUserMobile);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            this.tvSendCode.setText(viewModelCountdownTextGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            this.tvSendCode.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelResendEnabledGetValue));
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            this.tvSubmit.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitEnabledGetValue));
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // Only a value that differs from the text is written back, so typing is not undone.
            String etReasonText = this.etReason.getText().toString();
            if (viewModelReasonGetValue == null ? etReasonText.length() != 0 : !viewModelReasonGetValue.equals(etReasonText)) {
                this.etReason.setText(viewModelReasonGetValue);
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvSendCode.setOnClickListener(mCallback2);
            this.tvSubmit.setOnClickListener(mCallback3);
        }
    }
    public final TextWatcher etReasonandroidTextAttrChanged = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Inverse of the text binding: the text goes to viewModel.reason.
            com.drabevo.jz.ui.page.cancel.CancelViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.reason != null) {
                viewModel.reason.setValue(s.toString());
            }
        }
    };
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.drabevo.jz.ui.page.cancel.CancelActivity.ActionHandler handler = mHandler;
                if (handler != null) {
                    handler.closePage();
                }
                break;
            }
            case 2: {
                com.drabevo.jz.ui.page.cancel.CancelActivity.ActionHandler handler = mHandler;
                if (handler != null) {
                    handler.requestPhoneCode();
                }
                break;
            }
            case 3: {
                com.drabevo.jz.ui.page.cancel.CancelActivity.ActionHandler handler = mHandler;
                if (handler != null) {
                    handler.submitCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel.reason
        flag 2 (0x4L): viewModel.countdownText
        flag 3 (0x8L): viewModel.resendEnabled
        flag 4 (0x10L): viewModel.submitEnabled
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): handler
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
