package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

public class ActivityRouletteGameBindingImpl extends ActivityRouletteGameBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view the code or the bindings touch has an id; index 0 is the root.
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvCount, 2);
        sViewsWithIds.put(R.id.lucky_panel, 3);
        sViewsWithIds.put(R.id.btn_action, 4);
    }
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback1;

    public ActivityRouletteGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityRouletteGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, for the LiveData the bindings observe.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.drabevo.jz.view.widget.game.LuckyMonkeyPanelView) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.content.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setClick((com.drabevo.jz.ui.page.advertisement.RouletteGameActivity.DialogActions) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.advertisement.RouletteGameActivity.DialogActions Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExtraCountData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelExtraCountData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelExtraCountData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.drabevo.jz.ui.page.advertisement.RouletteGameActivity.DialogActions click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelExtraCountData = null;
        java.lang.Integer viewModelExtraCountDataGetValue = null;

        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    viewModelExtraCountData = viewModel.extraCountData;
                }
                updateLiveDataRegistration(0, viewModelExtraCountData);

                if (viewModelExtraCountData != null) {
                    viewModelExtraCountDataGetValue = viewModelExtraCountData.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.tvCount.setText(java.lang.String.valueOf(viewModelExtraCountDataGetValue != null ? viewModelExtraCountDataGetValue.intValue() : 0));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listeners call the handler set at the time of the click.
            this.ivClose.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.drabevo.jz.ui.page.advertisement.RouletteGameActivity.DialogActions click = mClick;
                if (click != null) {
                    click.closeActivity();
                }
                break;
            }
        }
    }

    public static final class OnClickCallback implements android.view.View.OnClickListener {
        public final ActivityRouletteGameBindingImpl mListener;
        public final int mSourceId;

        public OnClickCallback(ActivityRouletteGameBindingImpl listener, int sourceId) {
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
        flag 0 (0x1L): viewModel.extraCountData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): click
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
