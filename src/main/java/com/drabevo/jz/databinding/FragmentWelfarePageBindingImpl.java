package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

public class FragmentWelfarePageBindingImpl extends FragmentWelfarePageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view the code or the bindings touch has an id; index 0 is the root.
        sViewsWithIds.put(R.id.tvCoin, 1);
        sViewsWithIds.put(R.id.tvAdCount, 2);
        sViewsWithIds.put(R.id.tvWithdraw, 3);
        sViewsWithIds.put(R.id.flSignIn, 4);
        sViewsWithIds.put(R.id.flWatchAd, 5);
        sViewsWithIds.put(R.id.rlRedKSP, 6);
        sViewsWithIds.put(R.id.flScratch, 7);
        sViewsWithIds.put(R.id.rlRedYYS, 8);
        sViewsWithIds.put(R.id.flRoulette, 9);
        sViewsWithIds.put(R.id.rlRedTTCJ, 10);
        sViewsWithIds.put(R.id.flTasteAd, 11);
        sViewsWithIds.put(R.id.rlRedJJC, 12);
        sViewsWithIds.put(R.id.flClockIn, 13);
        sViewsWithIds.put(R.id.rlRedWCDK, 14);
        sViewsWithIds.put(R.id.flGuagua, 15);
        sViewsWithIds.put(R.id.rlRedGGL, 16);
        sViewsWithIds.put(R.id.flAgent, 17);
        sViewsWithIds.put(R.id.rlRedTG, 18);
        sViewsWithIds.put(R.id.flAgentNoBar, 19);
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

    public FragmentWelfarePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentWelfarePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, for the LiveData the bindings observe.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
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
            setHandler((com.drabevo.jz.ui.fragment.welfare.WelfareFragment.WelfareClickHandler) variable);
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
    public void setHandler(@Nullable com.drabevo.jz.ui.fragment.welfare.WelfareFragment.WelfareClickHandler Handler) {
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
        com.drabevo.jz.ui.fragment.welfare.WelfareFragment.WelfareClickHandler handler = mHandler;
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
            this.flSignIn.setOnClickListener(mCallback1);
            this.flWatchAd.setOnClickListener(mCallback2);
            this.flTasteAd.setOnClickListener(mCallback3);
            this.flScratch.setOnClickListener(mCallback4);
            this.flRoulette.setOnClickListener(mCallback5);
            this.tvWithdraw.setOnClickListener(mCallback6);
            this.flClockIn.setOnClickListener(mCallback7);
            this.flGuagua.setOnClickListener(mCallback8);
            this.flAgent.setOnClickListener(mCallback9);
            this.flAgentNoBar.setOnClickListener(mCallback10);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.drabevo.jz.ui.fragment.welfare.WelfareFragment.WelfareClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onSignInClick();
                }
                break;
            }
            case 2: {
                com.drabevo.jz.ui.fragment.welfare.WelfareFragment.WelfareClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onWatchAdClick();
                }
                break;
            }
            case 3: {
                com.drabevo.jz.ui.fragment.welfare.WelfareFragment.WelfareClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onTasteAdClick();
                }
                break;
            }
            case 4: {
                com.drabevo.jz.ui.fragment.welfare.WelfareFragment.WelfareClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onScratchClick();
                }
                break;
            }
            case 5: {
                com.drabevo.jz.ui.fragment.welfare.WelfareFragment.WelfareClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onRouletteClick();
                }
                break;
            }
            case 6: {
                com.drabevo.jz.ui.fragment.welfare.WelfareFragment.WelfareClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onWithdrawClick();
                }
                break;
            }
            case 7: {
                com.drabevo.jz.ui.fragment.welfare.WelfareFragment.WelfareClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onClockInClick();
                }
                break;
            }
            case 8: {
                com.drabevo.jz.ui.fragment.welfare.WelfareFragment.WelfareClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onGuaguaClick();
                }
                break;
            }
            case 9: {
                com.drabevo.jz.ui.fragment.welfare.WelfareFragment.WelfareClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onAgentClick();
                }
                break;
            }
            case 10: {
                com.drabevo.jz.ui.fragment.welfare.WelfareFragment.WelfareClickHandler handler = mHandler;
                if (handler != null) {
                    handler.onAgentNoBarClick();
                }
                break;
            }
        }
    }

    public static final class OnClickCallback implements android.view.View.OnClickListener {
        public final FragmentWelfarePageBindingImpl mListener;
        public final int mSourceId;

        public OnClickCallback(FragmentWelfarePageBindingImpl listener, int sourceId) {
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
