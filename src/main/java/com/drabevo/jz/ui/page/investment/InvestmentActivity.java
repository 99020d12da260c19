/*
 * Collects a name, a phone number and an optional company name from a data-bound form, checks
 * them, and sends them as one JSON request together with app and device details. The layout calls
 * InvestmentActionHandler.submit, which builds the JSON and hands it to the view model's
 * investmentRequest. initView subscribes handleSubmitResult to that request's result. On success a
 * toast shows and the screen closes 800 ms later; on failure the server message is toasted and the
 * form stays open.
 */
package com.drabevo.jz.ui.page.investment;

import android.os.Handler;

import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceInfoBuilder;
import app.util.PreferenceHelper;
import app.util.ToastUtils;

import binding.DataBindingConfig;

import com.google.gson.JsonObject;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.view.base.BaseActivity;

import crypto.StringDecoder;

import model.ApiResult;

public class InvestmentActivity extends BaseActivity {

    public InvestmentViewModel viewModel;

    @Override
    public DataBindingConfig createBindingConfig() {
        // The layout reads the view model through binding variable id 12 and the action handler
        // through id 10, so these ids must match the variables declared in the layout.
        return new DataBindingConfig(R.layout.activity_investment, 12, viewModel)
            .addBindingParam(10, new InvestmentActionHandler());
    }

    @Override
    public void initView() {
        viewModel.investmentRequest.result.observe(getBinding().getLifecycleOwner(),this::handleSubmitResult);
    }

    private void handleSubmitResult(ApiResult result) {
        // Loading is dismissed before the branch so the indicator goes away on both success and
        // failure.
        dismissLoading();
        if(result.getStatus().isSuccess()){
            ToastUtils.showSuccessToast(StringDecoder.decode("",""));
            // The 800 ms delay keeps the success toast visible before FinishRunnable closes the
            // activity; new Handler() posts to the looper of the thread that calls it.
            new Handler().postDelayed(new FinishRunnable(InvestmentActivity.this), 800L);
        }else{
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(InvestmentViewModel.class);
    }

    /**
     * A non-static inner class, so its methods can reach viewModel and finish of the enclosing
     * activity.
     */
    public class InvestmentActionHandler {
        public void submit() {
            String name = viewModel.name.getValue();
            String phone = viewModel.phone.getValue();
            // Name and phone are required: a null or empty value shows a failure toast and returns
            // before any JSON is built.
            if(name==null||name.isEmpty()){
                ToastUtils.showFailToast(StringDecoder.decode("",""));
                return;
            }
            if(phone==null||phone.isEmpty()){
                ToastUtils.showFailToast(StringDecoder.decode("",""));
                return;
            }
            String companyName=viewModel.companyName.getValue();

            JsonObject params = new JsonObject();
            params.addProperty(StringDecoder.decode("",""),name );
            params.addProperty(StringDecoder.decode("",""),phone);

            // The company entry is added only when it is non-null and non-empty, so otherwise the
            // request carries no such key.
            if(companyName!=null&&!companyName.isEmpty()){
                params.addProperty(StringDecoder.decode("",""), companyName);
            }
            // The phone value is written again here under a second decoded key.
            params.addProperty(StringDecoder.decode("",""), phone);
            // Uses the stored preference value when its key exists, otherwise a decoded default
            // string.
            params.addProperty(StringDecoder.decode("",""), PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("","")) ? PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("","")) : StringDecoder.decode("",""));
            params.addProperty(StringDecoder.decode("",""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decode("",""), AppUtils.getAppName(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decode("",""), AppUtils.getPackageName(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decode("",""), AppUtils.getVersionName(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decode("",""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
            // The reply arrives later through investmentRequest.result and is handled by
            // handleSubmitResult.
            viewModel.investmentRequest.sendJson(params);
        }

        public void close() {
            finish();
        }
    }
}
