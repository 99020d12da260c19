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

import app.binding.JobBindingAdapters;

public class ActivityPerfectInforBindingImpl extends ActivityPerfectInforBinding  {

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
            com.drabevo.jz.ui.page.perfect.PerfectInforActivity.ClickHandler click = mClick;
            if (click != null) {
                click.onBackClick();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback2 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.perfect.PerfectInforActivity.ClickHandler click = mClick;
            if (click != null) {
                click.onOptionOn();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback3 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.perfect.PerfectInforActivity.ClickHandler click = mClick;
            if (click != null) {
                click.onOptionOff();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback4 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.perfect.PerfectInforActivity.ClickHandler click = mClick;
            if (click != null) {
                click.onBirthdayClick();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback5 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.perfect.PerfectInforActivity.ClickHandler click = mClick;
            if (click != null) {
                click.onBirthdayClick();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback6 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.perfect.PerfectInforActivity.ClickHandler click = mClick;
            if (click != null) {
                click.onBirthdayClick();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback7 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.perfect.PerfectInforViewModel viewModel = mViewModel;
            com.drabevo.jz.ui.page.perfect.PerfectInforActivity.ClickHandler click = mClick;
            if (click != null) {
                if (viewModel != null && ViewDataBinding.safeUnbox(viewModel.agreementChecked.getValue())) {
                    click.onAgreeOff();
                } else {
                    click.onAgreeOn();
                }
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback8 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.perfect.PerfectInforActivity.ClickHandler click = mClick;
            if (click != null) {
                click.onSubmitClick();
            }
        }
    };
    @NonNull
    public final TextWatcher etNicknameandroidTextAttrChanged = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // the typed text goes back into viewModel.nickname
            com.drabevo.jz.ui.page.perfect.PerfectInforViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.nickname != null) {
                viewModel.nickname.setValue(s.toString());
            }
        }
    };

    public ActivityPerfectInforBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityPerfectInforBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.etNickname.setTag(null);
        this.tvMale.setTag(null);
        this.tvFemale.setTag(null);
        this.tvYear.setTag(null);
        this.tvMonth.setTag(null);
        this.tvDay.setTag(null);
        this.tvAge.setTag(null);
        this.ivAgree.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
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
        if (12 == variableId) {
            setViewModel((com.drabevo.jz.ui.page.perfect.PerfectInforViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.drabevo.jz.ui.page.perfect.PerfectInforActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.perfect.PerfectInforViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.perfect.PerfectInforActivity.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBirthMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBirthDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAge((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGenderSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAgreementChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelNickname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBirthYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBirthMonth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBirthDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAge(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGenderSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGenderSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAgreementChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreementChecked, int fieldId) {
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
        com.drabevo.jz.ui.page.perfect.PerfectInforViewModel viewModel = mViewModel;
        com.drabevo.jz.ui.page.perfect.PerfectInforActivity.ClickHandler click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;
        java.lang.String viewModelNicknameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthYear = null;
        java.lang.String viewModelBirthYearGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthMonth = null;
        java.lang.String viewModelBirthMonthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthDay = null;
        java.lang.String viewModelBirthDayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAge = null;
        java.lang.Integer viewModelAgeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGenderSelected = null;
        java.lang.Boolean viewModelGenderSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreementChecked = null;
        java.lang.Boolean viewModelAgreementCheckedGetValue = null;

        if (viewModel != null) {
            viewModelNickname = viewModel.nickname;
        }
        if ((dirtyFlags & 0x281L) != 0) {
            updateLiveDataRegistration(0, viewModelNickname);
        }
        if (viewModelNickname != null) {
            viewModelNicknameGetValue = viewModelNickname.getValue();
        }

        if (viewModel != null) {
            viewModelBirthYear = viewModel.birthYear;
        }
        if ((dirtyFlags & 0x282L) != 0) {
            updateLiveDataRegistration(1, viewModelBirthYear);
        }
        if (viewModelBirthYear != null) {
            viewModelBirthYearGetValue = viewModelBirthYear.getValue();
        }

        if (viewModel != null) {
            viewModelBirthMonth = viewModel.birthMonth;
        }
        if ((dirtyFlags & 0x284L) != 0) {
            updateLiveDataRegistration(2, viewModelBirthMonth);
        }
        if (viewModelBirthMonth != null) {
            viewModelBirthMonthGetValue = viewModelBirthMonth.getValue();
        }

        if (viewModel != null) {
            viewModelBirthDay = viewModel.birthDay;
        }
        if ((dirtyFlags & 0x288L) != 0) {
            updateLiveDataRegistration(3, viewModelBirthDay);
        }
        if (viewModelBirthDay != null) {
            viewModelBirthDayGetValue = viewModelBirthDay.getValue();
        }

        if (viewModel != null) {
            viewModelAge = viewModel.age;
        }
        if ((dirtyFlags & 0x290L) != 0) {
            updateLiveDataRegistration(4, viewModelAge);
        }
        if (viewModelAge != null) {
            viewModelAgeGetValue = viewModelAge.getValue();
        }

        if (viewModel != null) {
            viewModelGenderSelected = viewModel.genderSelected;
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            updateLiveDataRegistration(5, viewModelGenderSelected);
        }
        if (viewModelGenderSelected != null) {
            viewModelGenderSelectedGetValue = viewModelGenderSelected.getValue();
        }

        if (viewModel != null) {
            viewModelAgreementChecked = viewModel.agreementChecked;
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            updateLiveDataRegistration(6, viewModelAgreementChecked);
        }
        if (viewModelAgreementChecked != null) {
            viewModelAgreementCheckedGetValue = viewModelAgreementChecked.getValue();
        }
        if ((dirtyFlags & 0x281L) != 0) {
            if (!TextUtils.equals(this.etNickname.getText(), viewModelNicknameGetValue)) {
                this.etNickname.setText(viewModelNicknameGetValue);
            }
        }
        if ((dirtyFlags & 0x282L) != 0) {
            this.tvYear.setText(viewModelBirthYearGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            this.tvMonth.setText(viewModelBirthMonthGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            this.tvDay.setText(viewModelBirthDayGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            JobBindingAdapters.setAgeText(this.tvAge, viewModelAgeGetValue != null ? viewModelAgeGetValue : 0);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            this.tvMale.setSelected(ViewDataBinding.safeUnbox(viewModelGenderSelectedGetValue));
            this.tvFemale.setSelected(!ViewDataBinding.safeUnbox(viewModelGenderSelectedGetValue));
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            this.ivAgree.setSelected(ViewDataBinding.safeUnbox(viewModelAgreementCheckedGetValue));
        }
        if ((dirtyFlags & 0x200L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvMale.setOnClickListener(mCallback2);
            this.tvFemale.setOnClickListener(mCallback3);
            this.tvYear.setOnClickListener(mCallback4);
            this.tvMonth.setOnClickListener(mCallback5);
            this.tvDay.setOnClickListener(mCallback6);
            this.ivAgree.setOnClickListener(mCallback7);
            this.tvSubmit.setOnClickListener(mCallback8);
            this.etNickname.removeTextChangedListener(etNicknameandroidTextAttrChanged);
            this.etNickname.addTextChangedListener(etNicknameandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nickname
        flag 1 (0x2L): viewModel.birthYear
        flag 2 (0x4L): viewModel.birthMonth
        flag 3 (0x8L): viewModel.birthDay
        flag 4 (0x10L): viewModel.age
        flag 5 (0x20L): viewModel.genderSelected
        flag 6 (0x40L): viewModel.agreementChecked
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): click
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
