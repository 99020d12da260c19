/*
 * Shows the progress of one complaint and lets the user cancel it. initView sends the progress
 * request when the launching intent carries the complaint id. The response is parsed with Gson
 * into a ComplaintProgressBean and spread over the view model's LiveData (log list, cancelable
 * flag, first three image strings), which the layout binds to. Cancelling goes through a confirm
 * dialog that sends the cancel request with the id of the loaded bean. On success the screen shows
 * a toast and closes a second later with result code 22, which makes the list screen reload.
 */
package com.drabevo.jz.ui.page.mycomplaint;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import binding.DataBindingConfig;

import callback.DialogClickListener;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ComplaintProgressBean;
import com.drabevo.jz.ui.adapter.ComplaintProgressAdapter;
import com.drabevo.jz.view.base.BaseActivity;
import com.kongzue.dialog.util.BaseDialog;

import crypto.StringDecoder;

import dialog.ActivityPicker;

import java.lang.reflect.Type;
import java.util.HashMap;

import model.ApiResult;

import style.DialogStyle;

import app.util.ToastUtils;

/**
 * 投诉详情-查看进度
 */
public class ComplaintProgressActivity extends BaseActivity {

    /**
     * Assigned in initViewModel; createBindingConfig and initView both read it, so initViewModel
     * has to run before them.
     */
    public MyComplaintViewModel viewModel;

    @Override
    public DataBindingConfig createBindingConfig() {
        ComplaintProgressAdapter adapter = new ComplaintProgressAdapter();
        // The integer keys have to match the variable ids that data binding generated for this
        // layout.
        return new DataBindingConfig(R.layout.activity_complaint_progress, 12, viewModel)
                .addBindingParam(2, adapter)
                .addBindingParam(2, adapter)
                .addBindingParam(10, new ProgressActions());
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        // When the extra is missing, which happens when the list passed a null id, no request is
        // sent and the screen stays empty.
        if (null != bundle && bundle.containsKey(StringDecoder.decode("", ""))) {
            HashMap<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decode("", ""), bundle.getString(StringDecoder.decode("", "")));
            viewModel.progressRequest.sendForm(params);
        }

        observeLiveData();
    }

    public final void observeLiveData() {
        // Both observers are tied to the binding's lifecycle owner, so LiveData stops delivering
        // once that owner is destroyed.
        viewModel.progressRequest.result.observe(getBinding().getLifecycleOwner(), this::handleDetailResponse);
        viewModel.cancelRequest.result.observe(getBinding().getLifecycleOwner(), this::handleCancelResponse);
    }

    private void handleDetailResponse(ApiResult apiResult) {
        // The loading indicator is hidden on success and on failure; a failure only shows the
        // server message and keeps any earlier data.
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getStatus().getMessage());
            return;
        }
        JsonElement element = (JsonElement) apiResult.getData();
        // A payload that is not a JSON object is skipped and leaves the view model unchanged.
        if (element.isJsonObject()) {

            Type type = new ProgressTypeToken(this).getType();
            ComplaintProgressBean progressBean = new Gson().fromJson(element, type);
            // Set before the null check; the cancel dialog later reads the id from this value and
            // not from the intent.
            viewModel.progressData.setValue(progressBean);

            if (null != progressBean) {
                viewModel.logList.setValue(progressBean.logList);

                // Status 0 or 1 makes the complaint cancelable; any other value, e.g. 2, sets
                // false.
                if (progressBean.status == 0 || progressBean.status == 1) {
                    viewModel.cancelable.setValue(true);
                } else {
                    viewModel.cancelable.setValue(false);
                }

                String images = progressBean.images;
                if (null != images) {
                    // Only the first three parts are used, e.g. four parts fill image1 to image3
                    // and drop the fourth; one part sets only image1 and leaves image2 and image3
                    // at their earlier values.
                    String[] imageArray = images.split(StringDecoder.decode("", ""));
                    if (null != imageArray && imageArray.length > 0) {
                        for (int i = 0; i < imageArray.length; i++) {
                            if (i == 0) {
                                viewModel.image1.setValue(imageArray[i]);
                            } else if (i == 1) {
                                viewModel.image2.setValue(imageArray[i]);
                            } else if (i == 2) {
                                viewModel.image3.setValue(imageArray[i]);
                            }
                        }
                    }
                }
            }
        }
    }

    private void handleCancelResponse(ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getStatus().getMessage());
            return;
        }

        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        // Posted on the main looper so the success toast is visible for 1000 ms before the screen
        // closes.
        new Handler(Looper.getMainLooper()).postDelayed(this::closeWithResult, 1000);
    }

    private void closeWithResult() {
        // Code 22 matches the check in MyComplaintActivity.onActivityResult, which resets paging
        // and reloads the list.
        setResult(22);
        finish();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(MyComplaintViewModel.class);
    }

    /**
     * Bound into the layout under key 10; the layout calls close and showCancelConfirm.
     */
    public class ProgressActions {

        public void close() {
            ComplaintProgressActivity.this.finish();
        }

        public void showCancelConfirm() {
            ActivityPicker.show(
                    ComplaintProgressActivity.this,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
            ).setStyle(new DialogStyle().setGravity(Gravity.CENTER))
                    .setOnOkButtonClickListener(new DialogClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            HashMap<String, Object> params = new HashMap<>();
                            // If the progress response never arrived, this is null and nothing is
                            // sent.
                            ComplaintProgressBean progressBean = viewModel.progressData.getValue();
                            if (null != progressBean) {
                                params.put(StringDecoder.decode("", ""), progressBean.id);
                                viewModel.cancelRequest.sendForm(params);
                            }
                            return false;
                        }
                    });
        }
    }
}
