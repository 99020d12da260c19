package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

public class ActivityReceiveRedBindingImpl extends ActivityReceiveRedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view the code or the bindings touch has an id; index 0 is the root.
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvCoin, 2);
        sViewsWithIds.put(R.id.tvAdCount, 3);
        sViewsWithIds.put(R.id.tvWithdraw, 4);
        sViewsWithIds.put(R.id.flSignIn, 5);
        sViewsWithIds.put(R.id.flWatchAd, 6);
        sViewsWithIds.put(R.id.rlRedKSP, 7);
        sViewsWithIds.put(R.id.flScratch, 8);
        sViewsWithIds.put(R.id.rlRedYYS, 9);
        sViewsWithIds.put(R.id.flRoulette, 10);
        sViewsWithIds.put(R.id.rlRedTTCJ, 11);
        sViewsWithIds.put(R.id.flTasteAd, 12);
        sViewsWithIds.put(R.id.rlRedJJC, 13);
        sViewsWithIds.put(R.id.flClockIn, 14);
        sViewsWithIds.put(R.id.rlRedWCDK, 15);
        sViewsWithIds.put(R.id.flGuagua, 16);
        sViewsWithIds.put(R.id.rlRedGGL, 17);
        sViewsWithIds.put(R.id.flAgent, 18);
        sViewsWithIds.put(R.id.rlRedTG, 19);
        sViewsWithIds.put(R.id.flWeb, 20);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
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
    @NonNull
    public final android.view.View.OnClickListener mCallback8;
    @NonNull
    public final android.view.View.OnClickListener mCallback9;
    @NonNull
    public final android.view.View.OnClickListener mCallback10;
    @NonNull
    public final android.view.View.OnClickListener mCallback11;

    public ActivityReceiveRedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityReceiveRedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, for the LiveData the bindings observe.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        mCallback3 = new OnClickCallback(this, 3);
        mCallback4 = new OnClickCallback(this, 4);
        mCallback5 = new OnClickCallback(this, 5);
        mCallback6 = new OnClickCallback(this, 6);
        mCallback7 = new OnClickCallback(this, 7);
        mCallback8 = new OnClickCallback(this, 8);
        mCallback9 = new OnClickCallback(this, 9);
        mCallback10 = new OnClickCallback(this, 10);
        mCallback11 = new OnClickCallback(this, 11);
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
            setViewModel((com.drabevo.jz.ui.fragment.welfare.WelfareViewModle) variable);
        }
        else if (9 == variableId) {
            setHandler((com.drabevo.jz.ui.fragment.welfare.ReceiveRedActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.fragment.welfare.WelfareViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.drabevo.jz.ui.fragment.welfare.ReceiveRedActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivityInfo((androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ActivityInfoBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelActivityInfo(androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ActivityInfoBean> ViewModelActivityInfo, int fieldId) {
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
        com.drabevo.jz.ui.fragment.welfare.WelfareViewModle viewModel = mViewModel;
        com.drabevo.jz.ui.fragment.welfare.ReceiveRedActivity.ClickHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<com.drabevo.jz.data.bean.ActivityInfoBean> viewModelActivityInfo = null;
        com.drabevo.jz.data.bean.ActivityInfoBean viewModelActivityInfoGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    viewModelActivityInfo = viewModel.activityInfo;
                }
                updateLiveDataRegistration(0, viewModelActivityInfo);

                if (viewModelActivityInfo != null) {
                    viewModelActivityInfoGetValue = viewModelActivityInfo.getValue();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            java.lang.String coinAmount = null;
            if (handler != null) {
                // The same amount the withdraw page is given: coin / 100, two decimals
                coinAmount = handler.formatAmount(viewModelActivityInfoGetValue != null ? java.lang.String.valueOf(viewModelActivityInfoGetValue.coin / 100f) : null);
            }
            this.tvCoin.setText(coinAmount);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            int adVideoViewCount = 0;
            boolean todaySign = false;
            if (viewModelActivityInfoGetValue != null) {
                adVideoViewCount = viewModelActivityInfoGetValue.adVideoViewCount;
                todaySign = viewModelActivityInfoGetValue.todaySign;
            }
            this.tvAdCount.setText(java.lang.String.valueOf(adVideoViewCount));
            this.flSignIn.setSelected(todaySign);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listeners call the handler set at the time of the click.
            this.ivClose.setOnClickListener(mCallback1);
            this.flSignIn.setOnClickListener(mCallback2);
            this.flWatchAd.setOnClickListener(mCallback3);
            this.flScratch.setOnClickListener(mCallback4);
            this.flTasteAd.setOnClickListener(mCallback5);
            this.flGuagua.setOnClickListener(mCallback6);
            this.flAgent.setOnClickListener(mCallback7);
            this.flWeb.setOnClickListener(mCallback8);
            this.flRoulette.setOnClickListener(mCallback9);
            this.flClockIn.setOnClickListener(mCallback10);
            this.tvWithdraw.setOnClickListener(mCallback11);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.drabevo.jz.ui.fragment.welfare.ReceiveRedActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.close();
                }
                break;
            }
            case 2: {
                com.drabevo.jz.ui.fragment.welfare.ReceiveRedActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onSignClick();
                }
                break;
            }
            case 3: {
                com.drabevo.jz.ui.fragment.welfare.ReceiveRedActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onAdClick();
                }
                break;
            }
            case 4: {
                com.drabevo.jz.ui.fragment.welfare.ReceiveRedActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onScratchClick();
                }
                break;
            }
            case 5: {
                com.drabevo.jz.ui.fragment.welfare.ReceiveRedActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onTasteClick();
                }
                break;
            }
            case 6: {
                com.drabevo.jz.ui.fragment.welfare.ReceiveRedActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onGuaguaClick();
                }
                break;
            }
            case 7: {
                com.drabevo.jz.ui.fragment.welfare.ReceiveRedActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onAgentClick();
                }
                break;
            }
            case 8: {
                com.drabevo.jz.ui.fragment.welfare.ReceiveRedActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onWebClick();
                }
                break;
            }
            case 9: {
                com.drabevo.jz.ui.fragment.welfare.ReceiveRedActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onRouletteClick();
                }
                break;
            }
            case 10: {
                com.drabevo.jz.ui.fragment.welfare.ReceiveRedActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onClockInClick();
                }
                break;
            }
            case 11: {
                com.drabevo.jz.ui.fragment.welfare.ReceiveRedActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onWithdrawClick();
                }
                break;
            }
        }
    }

    public static final class OnClickCallback implements android.view.View.OnClickListener {
        public final ActivityReceiveRedBindingImpl mListener;
        public final int mSourceId;

        public OnClickCallback(ActivityReceiveRedBindingImpl listener, int sourceId) {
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
        flag 0 (0x1L): viewModel.activityInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): handler
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
