package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

public class ActivityAddQualificationBindingImpl extends ActivityAddQualificationBinding  {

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
            com.drabevo.jz.ui.page.information.AddQualificationActivity.QualificationClickHandler click = mClick;
            if (click != null) {
                click.back();
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback2 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.information.AddQualificationActivity.QualificationClickHandler click = mClick;
            if (click != null) {
                click.setType(1);
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback3 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.information.AddQualificationActivity.QualificationClickHandler click = mClick;
            if (click != null) {
                click.setType(2);
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback4 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.information.AddQualificationActivity.QualificationClickHandler click = mClick;
            if (click != null) {
                click.setType(3);
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback5 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.information.AddQualificationActivity.QualificationClickHandler click = mClick;
            if (click != null) {
                click.setType(4);
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback6 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.information.AddQualificationActivity.QualificationClickHandler click = mClick;
            if (click != null) {
                click.setType(5);
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback7 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.information.AddQualificationActivity.QualificationClickHandler click = mClick;
            if (click != null) {
                click.setType(6);
            }
        }
    };
    @NonNull
    public final View.OnClickListener mCallback8 = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            com.drabevo.jz.ui.page.information.AddQualificationActivity.QualificationClickHandler click = mClick;
            if (click != null) {
                click.submit();
            }
        }
    };

    public ActivityAddQualificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityAddQualificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDegree1.setTag(null);
        this.tvDegree2.setTag(null);
        this.tvDegree3.setTag(null);
        this.tvDegree4.setTag(null);
        this.tvDegree5.setTag(null);
        this.tvDegree6.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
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
        if (12 == variableId) {
            setViewModel((com.drabevo.jz.ui.page.information.UserInformationViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.drabevo.jz.ui.page.information.AddQualificationActivity.QualificationClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.information.UserInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.information.AddQualificationActivity.QualificationClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStatusLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.drabevo.jz.ui.page.information.UserInformationViewModel viewModel = mViewModel;
        com.drabevo.jz.ui.page.information.AddQualificationActivity.QualificationClickHandler click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameLiveData = null;
        java.lang.String viewModelNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusLiveData = null;
        java.lang.Integer viewModelStatusLiveDataGetValue = null;

        if (viewModel != null) {
            viewModelNameLiveData = viewModel.nameLiveData;
        }
        if ((dirtyFlags & 0x15L) != 0) {
            updateLiveDataRegistration(0, viewModelNameLiveData);
        }
        if (viewModelNameLiveData != null) {
            viewModelNameLiveDataGetValue = viewModelNameLiveData.getValue();
        }

        if (viewModel != null) {
            viewModelStatusLiveData = viewModel.statusLiveData;
        }
        if ((dirtyFlags & 0x16L) != 0) {
            updateLiveDataRegistration(1, viewModelStatusLiveData);
        }
        if (viewModelStatusLiveData != null) {
            viewModelStatusLiveDataGetValue = viewModelStatusLiveData.getValue();
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.tvTitle.setText(viewModelNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            int status = viewModelStatusLiveDataGetValue != null ? viewModelStatusLiveDataGetValue : 0;
            this.tvDegree1.setSelected(status == 1);
            this.tvDegree2.setSelected(status == 2);
            this.tvDegree3.setSelected(status == 3);
            this.tvDegree4.setSelected(status == 4);
            this.tvDegree5.setSelected(status == 5);
            this.tvDegree6.setSelected(status == 6);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvDegree1.setOnClickListener(mCallback2);
            this.tvDegree2.setOnClickListener(mCallback3);
            this.tvDegree3.setOnClickListener(mCallback4);
            this.tvDegree4.setOnClickListener(mCallback5);
            this.tvDegree5.setOnClickListener(mCallback6);
            this.tvDegree6.setOnClickListener(mCallback7);
            this.tvSubmit.setOnClickListener(mCallback8);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameLiveData
        flag 1 (0x2L): viewModel.statusLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): click
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
