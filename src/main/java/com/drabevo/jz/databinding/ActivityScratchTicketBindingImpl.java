package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

public class ActivityScratchTicketBindingImpl extends ActivityScratchTicketBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view the code or the bindings touch has an id; index 0 is the root.
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvMessage, 3);
        sViewsWithIds.put(R.id.tvGuide, 4);
        sViewsWithIds.put(R.id.ivShu, 5);
        sViewsWithIds.put(R.id.tvCount, 6);
        sViewsWithIds.put(R.id.llYaoYao, 7);
    }
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback1;
    @NonNull
    public final android.view.View.OnClickListener mCallback2;
    @NonNull
    public final android.view.View.OnClickListener mCallback3;

    public ActivityScratchTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityScratchTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field slots, one per LiveData the bindings observe.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.content.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        mCallback3 = new OnClickCallback(this, 3);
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
            setViewModel((com.drabevo.jz.ui.page.advertisement.AdvertisementViewModel) variable);
        }
        else if (9 == variableId) {
            setHandler((com.drabevo.jz.ui.page.advertisement.ScratchTicketActivity.TicketActions) variable);
        }
        else if (10 == variableId) {
            setClick((com.drabevo.jz.ui.page.advertisement.ShakeAdActivity.CloseAction) variable);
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
    public void setHandler(@Nullable com.drabevo.jz.ui.page.advertisement.ScratchTicketActivity.TicketActions Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.drabevo.jz.ui.page.advertisement.ShakeAdActivity.CloseAction Click) {
        this.mClick = Click;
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
                return onChangeViewModelTitleData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCountData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitleData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMessageData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCountData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCountData, int fieldId) {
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
        com.drabevo.jz.ui.page.advertisement.ScratchTicketActivity.TicketActions handler = mHandler;
        com.drabevo.jz.ui.page.advertisement.ShakeAdActivity.CloseAction click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleData = null;
        java.lang.String viewModelTitleDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageData = null;
        java.lang.String viewModelMessageDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCountData = null;
        java.lang.Integer viewModelCountDataGetValue = null;

        if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    viewModelTitleData = viewModel.titleData;
                }
                updateLiveDataRegistration(0, viewModelTitleData);

                if (viewModelTitleData != null) {
                    viewModelTitleDataGetValue = viewModelTitleData.getValue();
                }
        }
        if ((dirtyFlags & 0x4aL) != 0) {

                if (viewModel != null) {
                    viewModelMessageData = viewModel.messageData;
                }
                updateLiveDataRegistration(1, viewModelMessageData);

                if (viewModelMessageData != null) {
                    viewModelMessageDataGetValue = viewModelMessageData.getValue();
                }
        }
        if ((dirtyFlags & 0x4cL) != 0) {

                if (viewModel != null) {
                    viewModelCountData = viewModel.countData;
                }
                updateLiveDataRegistration(2, viewModelCountData);

                if (viewModelCountData != null) {
                    viewModelCountDataGetValue = viewModelCountData.getValue();
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.tvTitle.setText(viewModelTitleDataGetValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.tvMessage.setText(viewModelMessageDataGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            this.tvCount.setText(java.lang.String.valueOf(viewModelCountDataGetValue != null ? viewModelCountDataGetValue.intValue() : 0));
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listeners call the handler set at the time of the click.
            this.ivClose.setOnClickListener(mCallback1);
            this.tvGuide.setOnClickListener(mCallback2);
            this.llYaoYao.setOnClickListener(mCallback3);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.drabevo.jz.ui.page.advertisement.ScratchTicketActivity.TicketActions handler = mHandler;
                com.drabevo.jz.ui.page.advertisement.ShakeAdActivity.CloseAction click = mClick;
                if (handler != null) {
                    handler.close();
                }
                else if (click != null) {
                    click.close();
                }
                break;
            }
            case 2: {
                com.drabevo.jz.ui.page.advertisement.ScratchTicketActivity.TicketActions handler = mHandler;
                if (handler != null) {
                    handler.showGuide();
                }
                break;
            }
            case 3: {
                com.drabevo.jz.ui.page.advertisement.ScratchTicketActivity.TicketActions handler = mHandler;
                if (handler != null) {
                    handler.onShakeTriggered();
                }
                break;
            }
        }
    }

    public static final class OnClickCallback implements android.view.View.OnClickListener {
        public final ActivityScratchTicketBindingImpl mListener;
        public final int mSourceId;

        public OnClickCallback(ActivityScratchTicketBindingImpl listener, int sourceId) {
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
        flag 0 (0x1L): viewModel.titleData
        flag 1 (0x2L): viewModel.messageData
        flag 2 (0x4L): viewModel.countData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): handler
        flag 5 (0x20L): click
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
