package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

public class ActivityGuaLeBindingImpl extends ActivityGuaLeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view the code or the bindings touch has an id; index 0 is the root.
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvUserName, 2);
        sViewsWithIds.put(R.id.tvCount, 3);
        sViewsWithIds.put(R.id.fl_give, 4);
        sViewsWithIds.put(R.id.tv_give, 5);
        sViewsWithIds.put(R.id.eraseView, 6);
    }
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback1;

    public ActivityGuaLeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityGuaLeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field slots, one per LiveData the bindings observe.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.flyjingfish.searchanimviewlib.ScratchCardLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.flyjingfish.searchanimviewlib.EraseImageView) bindings[6]
            );
        this.content.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickCallback(this, 1);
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
            setViewModel((com.drabevo.jz.ui.page.advertisement.AdvertisementViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.drabevo.jz.ui.page.advertisement.GuagualeActivity.PopupHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.advertisement.AdvertisementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.advertisement.GuagualeActivity.PopupHandler Click) {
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
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.drabevo.jz.db.entity.User>) object, fieldId);
            case 1 :
                return onChangeViewModelExtraCountData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelJumpData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.drabevo.jz.db.entity.User> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelExtraCountData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelExtraCountData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelJumpData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJumpData, int fieldId) {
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
        com.drabevo.jz.ui.page.advertisement.AdvertisementViewModel viewModel = mViewModel;
        com.drabevo.jz.ui.page.advertisement.GuagualeActivity.PopupHandler click = mClick;
        androidx.lifecycle.MutableLiveData<com.drabevo.jz.db.entity.User> viewModelUser = null;
        com.drabevo.jz.db.entity.User viewModelUserGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelExtraCountData = null;
        java.lang.Integer viewModelExtraCountDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJumpData = null;
        java.lang.String viewModelJumpDataGetValue = null;

        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    viewModelUser = viewModel.user;
                }
                updateLiveDataRegistration(0, viewModelUser);

                if (viewModelUser != null) {
                    viewModelUserGetValue = viewModelUser.getValue();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    viewModelExtraCountData = viewModel.extraCountData;
                }
                updateLiveDataRegistration(1, viewModelExtraCountData);

                if (viewModelExtraCountData != null) {
                    viewModelExtraCountDataGetValue = viewModelExtraCountData.getValue();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    viewModelJumpData = viewModel.jumpData;
                }
                updateLiveDataRegistration(2, viewModelJumpData);

                if (viewModelJumpData != null) {
                    viewModelJumpDataGetValue = viewModelJumpData.getValue();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.tvUserName.setText(viewModelUserGetValue != null ? viewModelUserGetValue.userName : null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.tvCount.setText(java.lang.String.valueOf(viewModelExtraCountDataGetValue != null ? viewModelExtraCountDataGetValue.intValue() : 0));
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.tvGive.setText(viewModelJumpDataGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listeners call the handler set at the time of the click.
            this.ivClose.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.drabevo.jz.ui.page.advertisement.GuagualeActivity.PopupHandler click = mClick;
                if (click != null) {
                    click.onCloseClick();
                }
                break;
            }
        }
    }

    public static final class OnClickCallback implements android.view.View.OnClickListener {
        public final ActivityGuaLeBindingImpl mListener;
        public final int mSourceId;

        public OnClickCallback(ActivityGuaLeBindingImpl listener, int sourceId) {
            mListener = listener;
            mSourceId = sourceId;
        }

        @Override
        public void onClick(android.view.View callbackArg_0) {
            mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel.extraCountData
        flag 2 (0x4L): viewModel.jumpData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): click
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
