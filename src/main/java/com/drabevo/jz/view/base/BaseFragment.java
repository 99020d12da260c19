package com.drabevo.jz.view.base;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.LoadingDialog;

import binding.DataBindingConfig;

/**
 * Fragment 基类：onCreate 建 ViewModel，onCreateView 按绑定配置加载布局，onViewCreated 初始化视图
 */
public abstract class BaseFragment extends Fragment {
    public FragmentActivity mActivity;
    public ViewDataBinding mBinding;
    public ViewModelProvider mFragmentProvider;
    public LoadingDialog loadingDialog;

    protected abstract void initViewModel();

    protected abstract DataBindingConfig createBindingConfig();

    protected void initView() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DataBindingConfig dataBindingConfig = createBindingConfig();
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, dataBindingConfig.getLayout(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setVariable(dataBindingConfig.getVmVariableId(), dataBindingConfig.getStateViewModel());
        SparseArray<Object> bindingParams = dataBindingConfig.getBindingParams();
        for (int i = 0, length = bindingParams.size(); i < length; i++) {
            binding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i));
        }
        mBinding = binding;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    public ViewDataBinding getBinding() {
        return mBinding;
    }

    public ViewDataBinding getBindView() {
        return mBinding;
    }

    public ViewDataBinding getViewConfig() {
        return mBinding;
    }

    public <T extends ViewModel> T getFragmentScopeViewModel(Class<T> modelClass) {
        if (mFragmentProvider == null) {
            mFragmentProvider = new ViewModelProvider(this);
        }
        return mFragmentProvider.get(modelClass);
    }

    public <T extends ViewModel> T getFragmentViewModel(Class<T> modelClass) {
        return getFragmentScopeViewModel(modelClass);
    }

    public <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        return getFragmentScopeViewModel(modelClass);
    }

    public <T extends ViewModel> T obtainViewModel(Class<T> modelClass) {
        return getFragmentScopeViewModel(modelClass);
    }

    public void showLoading(String message) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(mActivity);
        }
        loadingDialog.setMessage(message);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void dismissLoading() {
        hideLoading();
    }
}
