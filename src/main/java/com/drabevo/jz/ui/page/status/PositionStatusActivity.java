/*
 * Shows the application progress of one job. initView reads the job passed in the intent, fills a
 * default three-step progress bar and asks createProgressRequest for the real status;
 * onStatusLoaded maps that status to new progress items and notification text in the view model.
 * The layout calls ActionHandler to collect or uncollect the job, open a chat, open the job
 * details or go back, and collect results are broadcast on EventBus. When a stored preference flag
 * is true, a feed ad is loaded, rendered through the express render listener and shown in
 * adContainer, and onDestroy releases it. All screen state lives in the activity-scoped
 * PositionStatusViewModel, which initViewModel creates.
 */
package com.drabevo.jz.ui.page.status;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.EventBean;
import com.drabevo.jz.data.bean.Jobdetails;
import com.drabevo.jz.data.bean.PositionStatusBean;
import com.drabevo.jz.ui.page.jobdetails.JobDetailsActivity;
import com.drabevo.jz.view.base.BaseActivity;
import com.drabevo.jz.view.widget.ProgressView;
import com.tencent.qcloud.tuicore.util.SPUtils;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import crypto.StringDecoder;

import model.ApiResult;

import binding.DataBindingConfig;

import ad.AdSdkHolder;

import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceInfoBuilder;
import app.util.PreferenceHelper;
import app.util.ScreenUtils;
import app.util.ToastUtils;
import app.util.UserInfoHelper;

import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;

public class PositionStatusActivity extends BaseActivity {


    /**
     * Null until initViewModel runs, and every handler and observer below reads it.
     */
    public PositionStatusViewModel viewModel;
    /**
     * Copied from the intent's job in initView and left null when the intent has no extras. The
     * consult bundle reuses it.
     */
    public String jobId;
    /**
     * Holds the first ad from the last successful feed load. renderFeedAd and the render listener
     * read it, and onDestroy releases it.
     */
    public TTFeedAd feedAd;

    // 广告事件监听器
    public TTAdNative.FeedAdListener feedAdListener;
    public MediationExpressRenderListener expressRenderListener;
    public TTNativeAd.AdInteractionListener adInteractionListener;
    /**
     * Found in initView. The render-success listener replaces its children with the ad view.
     */
    public FrameLayout adContainer;

    /**
     * Observer for createProgressRequest. On failure it toasts the server message and sets
     * errorMessage. On success it clears errorMessage, sets loading to true and parses the JSON
     * object into a PositionStatusBean. Data that is not a JSON object leaves the earlier progress
     * and bean in place.
     */
    private void onStatusLoaded(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            viewModel.errorMessage.setValue(StringDecoder.decode("", ""));
            return;
        }
        viewModel.errorMessage.setValue("");
        viewModel.loading.setValue(true);

        JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement.isJsonObject()) {
            Type type = new TypeToken<PositionStatusBean>() {
            }.getType();

            PositionStatusBean importDataBean = new Gson().fromJson(jsonElement, type);
            ArrayList<ProgressView.ProgressItem> progressItems = new ArrayList<>();
            // Each known status builds three steps whose second argument is 143 or 144. Status 1
            // gives 143, 144, 144; statuses 2 and 3 give 143, 143, 144; status 4 gives 143 three
            // times. Any other status posts an empty list and keeps the server's notification.
            if (importDataBean.status == 1) {
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
                importDataBean.notification = StringDecoder.decode("", "");
            } else if (importDataBean.status == 2) {
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
                importDataBean.notification = StringDecoder.decode("", "");
            } else if (importDataBean.status == 4) {
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                importDataBean.notification = StringDecoder.decode("", "");
            } else if (importDataBean.status == 3) {
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
                importDataBean.notification = StringDecoder.decode("", "");
            }
            // Both values are posted after the branch, so the layout gets the progress list and
            // the bean with its replaced notification together.
            viewModel.progressItems.setValue(progressItems);
            viewModel.statusBean.setValue(importDataBean);

        }
    }

    /**
     * On success it posts an EventBean so other EventBus subscribers can react to the change. On
     * failure it only toasts, and the collect flag that onCollectClick already flipped stays
     * flipped.
     */
    private void onCollectResult(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        } else {

            EventBean eventBean = new EventBean();
            eventBean.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(eventBean);
        }
    }

    /**
     * Follows the same pattern as onCollectResult for the cancel request, posting its own event
     * type string.
     */
    private void onCancelCollectResult(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        } else {

            EventBean eventBean = new EventBean();
            eventBean.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(eventBean);
        }
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        // Binds viewModel under variable slot 12 and a new ActionHandler under slot 10. These
        // numbers must match the layout's binding variables.
        return new DataBindingConfig(R.layout.activity_position_status, 12, viewModel)
                .addBindingParam(10, new ActionHandler())
                ;
    }

    @Override
    public void initView() {
        adContainer = (FrameLayout) getBinding().getRoot().findViewById(R.id.flGgcontent);

        // Ad loading starts only when the preference key exists and holds true. A missing key
        // counts as false.
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))
                && PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""), false)) {
            loadFeedAdIfAllowed();
        }
        // Resets the flags before the request so the layout starts with nothing loaded and no
        // error.
        viewModel.loading.setValue(false);
        viewModel.errorMessage.setValue("");
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The extra must be a Jobdetails. Its id drives the status request and later the
            // collect, consult and details actions.
            Jobdetails jobdetails = (Jobdetails) extras.getSerializable(StringDecoder.decode("", ""));
            jobId = jobdetails.id;
            viewModel.job.setValue(jobdetails);
            HashMap map = new HashMap<>();
            map.put(StringDecoder.decode("", ""), jobId);
            viewModel.createProgressRequest.sendForm(map);
        }


        // Placeholder steps (143, 144, 144) are shown until onStatusLoaded posts the real ones.
        ArrayList<ProgressView.ProgressItem> progressItems = new ArrayList<>();
        progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
        progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
        progressItems.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
        viewModel.progressItems.setValue(progressItems);
        // The observers are tied to the binding's lifecycle owner, so LiveData delivers results
        // only while that owner is active.
        viewModel.createProgressRequest.result.observe(getBinding().getLifecycleOwner(), this::onStatusLoaded);
        viewModel.collectRequest.result.observe(getBinding().getLifecycleOwner(), this::onCollectResult);
        viewModel.cancelCollectRequest.result.observe(getBinding().getLifecycleOwner(), this::onCancelCollectResult);
    }

    /**
     * Click targets wired into the layout through createBindingConfig. Each one reads the current
     * view-model values when it is clicked.
     */
    public class ActionHandler {

        public void onCollectClick() {

            Jobdetails jobdetails = viewModel.job.getValue();

            // A collectStatus of 0 sends collectRequest, and any other value sends
            // cancelCollectRequest. The flag is then flipped before the reply arrives: 0 becomes
            // 1, while 1 or 2 becomes 0.
            if (jobdetails.collectStatus == 0) {
                JsonObject j = new JsonObject();
                j.addProperty(StringDecoder.decode("", ""), jobdetails.id);
                viewModel.collectRequest.sendJson(j);
            } else {
                JsonObject j = new JsonObject();
                j.addProperty(StringDecoder.decode("", ""), jobdetails.id);
                viewModel.cancelCollectRequest.sendJson(j);
            }
            jobdetails.collectStatus = jobdetails.collectStatus == 0 ? 1 : 0;
            // Posting the same object again notifies observers, so the bound collect state updates
            // at once.
            viewModel.job.setValue(jobdetails);
        }


        public void onConsultClick() {

            // Relies on onStatusLoaded having posted a bean, because imUserId is read from it.
            PositionStatusBean positionStatusBean = viewModel.statusBean.getValue();

            Intent intent = new Intent(PositionStatusActivity.this, TUIC2CChatActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), positionStatusBean.imUserId);
            intent.putExtra(StringDecoder.decode("", ""), 1);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), jobId);
            // The stored string is added to the bundle only when its key exists.
            if (PreferenceHelper.getDefaultInstance() != null){
                if(PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))){
                    bundle.putString(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")));
                }

            }
            // Builds extra context for the chat screen: device JSON, app name, metadata string,
            // package name, version name, and a stored value or a fallback string when that value
            // is absent. Gson serializes it into a single bundle string.
            JsonObject j = new JsonObject();
            j.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
            j.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
            j.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
            j.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
            j.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
            j.addProperty(StringDecoder.decode("", ""), SPUtils.getInstance().contains(StringDecoder.decode("", ""))? SPUtils.getInstance().getString(StringDecoder.decode("", "")): StringDecoder.decode("", ""));

            Gson gson = new Gson();
            bundle.putString(StringDecoder.decode("", ""), gson.toJson(j));
            intent.putExtras(bundle);

            startActivity(intent);
        }

        public void onJobDetailsClick() {

            Intent intent = new Intent(PositionStatusActivity.this, JobDetailsActivity.class);
            Bundle bundle = new Bundle();
            Jobdetails jobdetails = viewModel.job.getValue();
            // The id is passed as a String built by concatenation, so a null id arrives as the
            // text "null".
            bundle.putString(StringDecoder.decode("", ""), ""+jobdetails.id);
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void onBackClick() {
            finish();
        }
    }

    /**
     * 根据配置决定是否加载广告
     */
    public final void loadFeedAdIfAllowed() {
        // Re-checks the flag, so the method does nothing when ads are off. If the SDK is ready,
        // the ad loads now. Otherwise init runs first, loadFeedAd runs only in its success
        // callback, and a failure is only logged.
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))
                && PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""), false)) {
            // 检查 SDK 是否已初始化
            if (TTAdSdk.isSdkReady()) {
                loadFeedAd();
            } else {
                // 初始化 SDK 并在回调中加载广告
                AdSdkHolder.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        loadFeedAd();
                    }

                    @Override
                    public void fail(int i, String s) {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                });
            }
        }
    }

    /**
     * 加载信息流广告
     */
    public final void loadFeedAd() {
        // 构建广告请求
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(UserInfoHelper.getEmail()) // 信息流原生广告的广告位ID
                .setImageAcceptedSize(ScreenUtils.getDisplayHeight(this)[0], ScreenUtils.dpToPx(this, 200.0F)) // 设置图片尺寸
                .setAdCount(2) // 请求广告数量
                .build();

        // 使用 AdSdkHolder 获取 TTAdNative 实例
        TTAdNative mTTAdNative = AdSdkHolder.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);

        // 初始化广告监听器
        initAdListeners();

        // 加载信息流广告
        if (mTTAdNative != null) {
            // Requests two ads sized to the first value from ScreenUtils.getDisplayHeight by 200
            // dp, using the slot id from UserInfoHelper.getEmail. initAdListeners runs first, so
            // feedAdListener is set here. Nothing is requested when createAdNative returns null.
            mTTAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }


    /**
     * 渲染广告
     */
    public final void renderFeedAd() {
        // Also called when a load returned no ads, so a null feedAd only logs and returns.
        if (feedAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }

        // 上报不喜欢事件
        feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));

        // 获取 mediation 并渲染
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        // Only express-mode ads are rendered. The express listener then puts the view into
        // adContainer; for any other mode nothing is shown.
        if (mediationManager != null && mediationManager.isExpress()) {
            feedAd.setExpressRenderListener(expressRenderListener);
            feedAd.render();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁广告资源
        if (feedAd != null) {
            // Releases the ad's resources when the activity is destroyed.
            feedAd.destroy();
        }
    }

    /**
     * 初始化广告监听器
     */
    public final void initAdListeners() {
        // 信息流广告加载监听器
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is kept although two are requested. An empty result keeps any
                // earlier feedAd, which renderFeedAd then renders again.
                if (ads != null && ads.size() > 0) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    feedAd = ads.get(0);
                } else {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                renderFeedAd();
            }
        };

        // 广告渲染事件监听器
        expressRenderListener = new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // 渲染成功后展示广告
                if (feedAd != null) {
                    // An Android view can have only one parent, so the ad view is detached before
                    // it goes into the cleared container.
                    View adView = feedAd.getAdView();
                    ScreenUtils.removeFromParent(adView);
                    adContainer.removeAllViews();
                    adContainer.addView(adView);

                }

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure is only logged, and the container keeps whatever it already
                // held.
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onAdClick() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };

        // 广告交互事件监听器
        adInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    @Override
    public void initViewModel() {
        // The view model is activity-scoped, so it survives configuration changes and its LiveData
        // keep their values.
        viewModel = getActivityScopeViewModel(PositionStatusViewModel.class);
    }

}
