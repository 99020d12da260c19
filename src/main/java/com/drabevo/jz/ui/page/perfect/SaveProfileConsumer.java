/*
 * Continues the profile flow after UserRepository saves the user. It posts an event, builds the
 * sign-up body from the activity's job details plus app and device information, and sends it
 * through the activity's view model. It holds the activity only to reach jobDetails and viewModel,
 * so it must be built with the activity that observes signUpRequest.
 */
package com.drabevo.jz.ui.page.perfect;

import com.google.gson.JsonObject;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.data.bean.EventBean;

import io.reactivex.rxjava3.functions.Consumer;

import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceInfoBuilder;
import app.util.PreferenceHelper;

import crypto.StringDecoder;

import org.greenrobot.eventbus.EventBus;

public class SaveProfileConsumer implements Consumer<Boolean> {
    private final PerfectInforActivity activity;

    public SaveProfileConsumer(PerfectInforActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean<String> eventBean = new EventBean<>();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);

        JsonObject jsonData = new JsonObject();
        // Without job details the body stays empty but is still sent, so onChatStarted runs either
        // way.
        if (activity.jobDetails != null) {
            jsonData.addProperty(StringDecoder.decode("", ""), activity.jobDetails.merchantId);
            jsonData.addProperty(StringDecoder.decode("", ""), activity.jobDetails.id);
            jsonData.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
            jsonData.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
            jsonData.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
            jsonData.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
            jsonData.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
            // Uses the stored preference value when present, otherwise a fixed default.
            jsonData.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        }
        activity.viewModel.signUpRequest.sendJson(jsonData);

    }
}
