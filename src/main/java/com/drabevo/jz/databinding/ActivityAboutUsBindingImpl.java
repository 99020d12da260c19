package com.drabevo.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabevo.jz.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.civLeft, 2);
        sViewsWithIds.put(R.id.tvFirstPage, 3);
        sViewsWithIds.put(R.id.tvSecondPage, 4);
        sViewsWithIds.put(R.id.tvThirdPage, 5);
        sViewsWithIds.put(R.id.tvFourthPage, 6);
        sViewsWithIds.put(R.id.tvQualification, 7);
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
    @NonNull
    public final View.OnClickListener mCallback5;
    @NonNull
    public final View.OnClickListener mCallback6;

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // [0] is the root, [1]..[7] the views with ids, in the order of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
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
        mCallback5 = callbackArg_0 -> _internalCallbackOnClick(5, callbackArg_0);
        mCallback6 = callbackArg_0 -> _internalCallbackOnClick(6, callbackArg_0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewModel((com.drabevo.jz.ui.page.about.AboutUsViewModel) variable);
        }
        else if (10 == variableId) {
            setHandler((com.drabevo.jz.ui.page.about.AboutUsActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drabevo.jz.ui.page.about.AboutUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.drabevo.jz.ui.page.about.AboutUsActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvFirstPage.setOnClickListener(mCallback2);
            this.tvSecondPage.setOnClickListener(mCallback3);
            this.tvThirdPage.setOnClickListener(mCallback4);
            this.tvFourthPage.setOnClickListener(mCallback5);
            this.tvQualification.setOnClickListener(mCallback6);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.drabevo.jz.ui.page.about.AboutUsActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.close();
                }
                break;
            }
            case 2: {
                com.drabevo.jz.ui.page.about.AboutUsActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.openFirstWebPage();
                }
                break;
            }
            case 3: {
                com.drabevo.jz.ui.page.about.AboutUsActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.openSecondWebPage();
                }
                break;
            }
            case 4: {
                com.drabevo.jz.ui.page.about.AboutUsActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.openThirdWebPage();
                }
                break;
            }
            case 5: {
                com.drabevo.jz.ui.page.about.AboutUsActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.openFourthWebPage();
                }
                break;
            }
            case 6: {
                com.drabevo.jz.ui.page.about.AboutUsActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.openQualificationPage();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): handler
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
