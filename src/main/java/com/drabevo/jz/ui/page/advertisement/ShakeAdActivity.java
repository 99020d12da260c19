/*
 * Screen that reuses the scratch-ticket layout. In initView it registers a logger on
 * shakeTreeRequest's result and then sends an empty form through that request. Its only click
 * action closes the activity.
 */
package com.drabevo.jz.ui.page.advertisement;

import android.util.Log;

import com.google.gson.JsonElement;
import com.drabevo.jz.R;
import com.drabevo.jz.view.base.BaseActivity;

import java.util.HashMap;

import binding.DataBindingConfig;

import crypto.StringDecoder;

import model.ApiResult;

public class ShakeAdActivity extends BaseActivity {
    public AdvertisementViewModel viewModel;

    public final void loadAds() {
        HashMap params = new HashMap<>();
        viewModel.shakeTreeRequest.sendForm(params);
    }

    public final void observeAdResult() {
        viewModel.shakeTreeRequest.result.observe(getBinding().getLifecycleOwner(), ShakeAdActivity::logAdResult);
    }

    /**
     * Logs the JSON of a successful response at error level and ignores failures. The JSON-object
     * branch does nothing.
     */
    public static void logAdResult(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }

        JsonElement json = (JsonElement) result.getData();
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + json.toString());

        if (json.isJsonObject()) {
            // ignore
        }
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        CloseAction clickHandler = new CloseAction();
        // Only a close action is bound, under a different parameter id from the one
        // ScratchTicketActivity uses.
        return new DataBindingConfig(R.layout.activity_scratch_ticket, 12, viewModel)
                .addBindingParam(10, clickHandler);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public void initView() {
        initViews();
        // The observer is registered before loadAds sends the request.
        observeAdResult();
        loadAds();
    }

    public class CloseAction {
        public void close() {
            finish();
        }
    }

    public final void initViews() {
    }
}
