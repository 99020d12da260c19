package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

public class ActivityAdTasteBindingImpl extends ActivityAdTasteBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view the code or the bindings touch has an id; index 0 is the root.
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvSubtitle, 2);
        sViewsWithIds.put(R.id.tvSlot1, 3);
        sViewsWithIds.put(R.id.tvSlot2, 4);
        sViewsWithIds.put(R.id.tvSlot3, 5);
        sViewsWithIds.put(R.id.tvSlot4, 6);
        sViewsWithIds.put(R.id.tvSlot5, 7);
        sViewsWithIds.put(R.id.tvButton, 8);
    }
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback1;
    @NonNull
    public final android.view.View.OnClickListener mCallback2;
    @NonNull
    public final android.view.View.OnClickListener mCallback3;
    @NonNull
    public final android.view.View.OnClickListener mCallback4;
    @NonNull
    public final android.view.View.OnClickListener mCallback5;
    @NonNull
    public final android.view.View.OnClickListener mCallback6;
    @NonNull
    public final android.view.View.OnClickListener mCallback7;

    public ActivityAdTasteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityAdTasteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 local field slots, one per LiveData the bindings observe.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.content.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        mCallback3 = new OnClickCallback(this, 3);
        mCallback4 = new OnClickCallback(this, 4);
        mCallback5 = new OnClickCallback(this, 5);
        mCallback6 = new OnClickCallback(this, 6);
        mCallback7 = new OnClickCallback(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
        else if (9 == variableId) {
            setHandler((com.drabevo.jz.ui.page.advertisement.TasteAdActivity.ClickHandler) variable);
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
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.drabevo.jz.ui.page.advertisement.TasteAdActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubtitleData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLabelTwoData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLabelThreeData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLabelFourData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLabelFiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLabelSixData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStateOneData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelStateTwoData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelStateThreeData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelStateFourData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelStateFiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSubtitleData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLabelTwoData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelTwoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLabelThreeData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelThreeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLabelFourData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelFourData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLabelFiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelFiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLabelSixData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelSixData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStateOneData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateOneData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStateTwoData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateTwoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStateThreeData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateThreeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStateFourData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateFourData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStateFiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateFiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
        com.drabevo.jz.ui.page.advertisement.TasteAdActivity.ClickHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtitleData = null;
        java.lang.String viewModelSubtitleDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelTwoData = null;
        java.lang.String viewModelLabelTwoDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelThreeData = null;
        java.lang.String viewModelLabelThreeDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelFourData = null;
        java.lang.String viewModelLabelFourDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelFiveData = null;
        java.lang.String viewModelLabelFiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelSixData = null;
        java.lang.String viewModelLabelSixDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateOneData = null;
        java.lang.Integer viewModelStateOneDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateTwoData = null;
        java.lang.Integer viewModelStateTwoDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateThreeData = null;
        java.lang.Integer viewModelStateThreeDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateFourData = null;
        java.lang.Integer viewModelStateFourDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateFiveData = null;
        java.lang.Integer viewModelStateFiveDataGetValue = null;

        if ((dirtyFlags & 0x2801L) != 0) {

                if (viewModel != null) {
                    viewModelSubtitleData = viewModel.subtitleData;
                }
                updateLiveDataRegistration(0, viewModelSubtitleData);

                if (viewModelSubtitleData != null) {
                    viewModelSubtitleDataGetValue = viewModelSubtitleData.getValue();
                }
        }
        if ((dirtyFlags & 0x2802L) != 0) {

                if (viewModel != null) {
                    viewModelLabelTwoData = viewModel.labelTwoData;
                }
                updateLiveDataRegistration(1, viewModelLabelTwoData);

                if (viewModelLabelTwoData != null) {
                    viewModelLabelTwoDataGetValue = viewModelLabelTwoData.getValue();
                }
        }
        if ((dirtyFlags & 0x2804L) != 0) {

                if (viewModel != null) {
                    viewModelLabelThreeData = viewModel.labelThreeData;
                }
                updateLiveDataRegistration(2, viewModelLabelThreeData);

                if (viewModelLabelThreeData != null) {
                    viewModelLabelThreeDataGetValue = viewModelLabelThreeData.getValue();
                }
        }
        if ((dirtyFlags & 0x2808L) != 0) {

                if (viewModel != null) {
                    viewModelLabelFourData = viewModel.labelFourData;
                }
                updateLiveDataRegistration(3, viewModelLabelFourData);

                if (viewModelLabelFourData != null) {
                    viewModelLabelFourDataGetValue = viewModelLabelFourData.getValue();
                }
        }
        if ((dirtyFlags & 0x2810L) != 0) {

                if (viewModel != null) {
                    viewModelLabelFiveData = viewModel.labelFiveData;
                }
                updateLiveDataRegistration(4, viewModelLabelFiveData);

                if (viewModelLabelFiveData != null) {
                    viewModelLabelFiveDataGetValue = viewModelLabelFiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x2820L) != 0) {

                if (viewModel != null) {
                    viewModelLabelSixData = viewModel.labelSixData;
                }
                updateLiveDataRegistration(5, viewModelLabelSixData);

                if (viewModelLabelSixData != null) {
                    viewModelLabelSixDataGetValue = viewModelLabelSixData.getValue();
                }
        }
        if ((dirtyFlags & 0x2840L) != 0) {

                if (viewModel != null) {
                    viewModelStateOneData = viewModel.stateOneData;
                }
                updateLiveDataRegistration(6, viewModelStateOneData);

                if (viewModelStateOneData != null) {
                    viewModelStateOneDataGetValue = viewModelStateOneData.getValue();
                }
        }
        if ((dirtyFlags & 0x2880L) != 0) {

                if (viewModel != null) {
                    viewModelStateTwoData = viewModel.stateTwoData;
                }
                updateLiveDataRegistration(7, viewModelStateTwoData);

                if (viewModelStateTwoData != null) {
                    viewModelStateTwoDataGetValue = viewModelStateTwoData.getValue();
                }
        }
        if ((dirtyFlags & 0x2900L) != 0) {

                if (viewModel != null) {
                    viewModelStateThreeData = viewModel.stateThreeData;
                }
                updateLiveDataRegistration(8, viewModelStateThreeData);

                if (viewModelStateThreeData != null) {
                    viewModelStateThreeDataGetValue = viewModelStateThreeData.getValue();
                }
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

                if (viewModel != null) {
                    viewModelStateFourData = viewModel.stateFourData;
                }
                updateLiveDataRegistration(9, viewModelStateFourData);

                if (viewModelStateFourData != null) {
                    viewModelStateFourDataGetValue = viewModelStateFourData.getValue();
                }
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

                if (viewModel != null) {
                    viewModelStateFiveData = viewModel.stateFiveData;
                }
                updateLiveDataRegistration(10, viewModelStateFiveData);

                if (viewModelStateFiveData != null) {
                    viewModelStateFiveDataGetValue = viewModelStateFiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            this.tvSubtitle.setText(viewModelSubtitleDataGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            this.tvSlot1.setText(viewModelLabelTwoDataGetValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            this.tvSlot2.setText(viewModelLabelThreeDataGetValue);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            this.tvSlot3.setText(viewModelLabelFourDataGetValue);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            this.tvSlot4.setText(viewModelLabelFiveDataGetValue);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            this.tvSlot5.setText(viewModelLabelSixDataGetValue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            // 1 = claimed today
            this.tvSlot1.setSelected(viewModelStateOneDataGetValue != null && viewModelStateOneDataGetValue.intValue() == 1);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            // 1 = claimed today
            this.tvSlot2.setSelected(viewModelStateTwoDataGetValue != null && viewModelStateTwoDataGetValue.intValue() == 1);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            // 1 = claimed today
            this.tvSlot3.setSelected(viewModelStateThreeDataGetValue != null && viewModelStateThreeDataGetValue.intValue() == 1);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            // 1 = claimed today
            this.tvSlot4.setSelected(viewModelStateFourDataGetValue != null && viewModelStateFourDataGetValue.intValue() == 1);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // 1 = claimed today
            this.tvSlot5.setSelected(viewModelStateFiveDataGetValue != null && viewModelStateFiveDataGetValue.intValue() == 1);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // The listeners call the handler set at the time of the click.
            this.ivClose.setOnClickListener(mCallback1);
            this.tvSlot1.setOnClickListener(mCallback2);
            this.tvSlot2.setOnClickListener(mCallback3);
            this.tvSlot3.setOnClickListener(mCallback4);
            this.tvSlot4.setOnClickListener(mCallback5);
            this.tvSlot5.setOnClickListener(mCallback6);
            this.tvButton.setOnClickListener(mCallback7);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.drabevo.jz.ui.page.advertisement.TasteAdActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.closeActivity();
                }
                break;
            }
            case 2: {
                com.drabevo.jz.ui.page.advertisement.TasteAdActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.selectSlot(1);
                }
                break;
            }
            case 3: {
                com.drabevo.jz.ui.page.advertisement.TasteAdActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.selectSlot(2);
                }
                break;
            }
            case 4: {
                com.drabevo.jz.ui.page.advertisement.TasteAdActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.selectSlot(3);
                }
                break;
            }
            case 5: {
                com.drabevo.jz.ui.page.advertisement.TasteAdActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.selectSlot(4);
                }
                break;
            }
            case 6: {
                com.drabevo.jz.ui.page.advertisement.TasteAdActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.selectSlot(5);
                }
                break;
            }
            case 7: {
                com.drabevo.jz.ui.page.advertisement.TasteAdActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onStartClicked();
                }
                break;
            }
        }
    }

    public static final class OnClickCallback implements android.view.View.OnClickListener {
        public final ActivityAdTasteBindingImpl mListener;
        public final int mSourceId;

        public OnClickCallback(ActivityAdTasteBindingImpl listener, int sourceId) {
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
        flag 0 (0x1L): viewModel.subtitleData
        flag 1 (0x2L): viewModel.labelTwoData
        flag 2 (0x4L): viewModel.labelThreeData
        flag 3 (0x8L): viewModel.labelFourData
        flag 4 (0x10L): viewModel.labelFiveData
        flag 5 (0x20L): viewModel.labelSixData
        flag 6 (0x40L): viewModel.stateOneData
        flag 7 (0x80L): viewModel.stateTwoData
        flag 8 (0x100L): viewModel.stateThreeData
        flag 9 (0x200L): viewModel.stateFourData
        flag 10 (0x400L): viewModel.stateFiveData
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): handler
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
