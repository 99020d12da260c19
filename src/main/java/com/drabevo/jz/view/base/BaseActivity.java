package com.drabevo.jz.view.base;

import android.os.Bundle;
import android.util.SparseArray;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.LoadingDialog;

import binding.DataBindingConfig;

/**
 * 页面基类：先建 ViewModel，再按绑定配置加载布局、设置生命周期和变量，最后初始化视图
 */
public abstract class BaseActivity extends FragmentActivity {
    public ViewDataBinding mBinding;
    public ViewModelProvider mActivityProvider;
    public LoadingDialog loadingDialog;

    protected abstract void initViewModel();

    protected abstract DataBindingConfig createBindingConfig();

    protected void initView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
        DataBindingConfig dataBindingConfig = createBindingConfig();
        ViewDataBinding binding = DataBindingUtil.setContentView(this, dataBindingConfig.getLayout());
        binding.setLifecycleOwner(this);
        binding.setVariable(dataBindingConfig.getVmVariableId(), dataBindingConfig.getStateViewModel());
        SparseArray<Object> bindingParams = dataBindingConfig.getBindingParams();
        for (int i = 0, length = bindingParams.size(); i < length; i++) {
            binding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i));
        }
        mBinding = binding;
        initView();
    }

    public ViewDataBinding getBinding() {
        return mBinding;
    }

    public ViewDataBinding getDb() {
        return mBinding;
    }

    public <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(this);
        }
        return mActivityProvider.get(modelClass);
    }

    public <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        return getActivityScopeViewModel(modelClass);
    }

    public <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        return getActivityScopeViewModel(modelClass);
    }

    public <T extends ViewModel> T createViewModel(Class<T> modelClass) {
        return getActivityScopeViewModel(modelClass);
    }

    public void showLoading(String message) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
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

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
