/*
 * Builds the screen where a signed-in user claims rewards: daily sign-in, a rewarded video ad,
 * scratch cards, meal allowance, roulette, clock-in, web pages and withdrawal. Requests carry app
 * and device fields, and their results come back through view-model observers that parse the
 * activity summary into ActivityInfoBean or refresh it. The click handlers read that shared
 * summary for limits and counts, and they open the login flow when no stored token exists. Reward
 * video ads are loaded through AdSdkHolder, shown as soon as they load, and a verified reward is
 * reported to the server. EventBus messages and stored preference flags decide when data is
 * refreshed and which entry layouts are shown.
 */
package com.drabevo.jz.ui.fragment.welfare;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ActivityInfoBean;
import com.drabevo.jz.data.bean.EventBean;
import com.drabevo.jz.ui.page.advertisement.ClockInActivity;
import com.drabevo.jz.ui.page.advertisement.GuagualeActivity;
import com.drabevo.jz.ui.page.advertisement.RouletteGameActivity;
import com.drabevo.jz.ui.page.advertisement.ScratchTicketActivity;
import com.drabevo.jz.ui.page.advertisement.TasteAdActivity;
import com.drabevo.jz.ui.page.login.LoginActivity;
import com.drabevo.jz.ui.page.web.AgentNoBarWebView;
import com.drabevo.jz.ui.page.web.AgentWebView;
import com.drabevo.jz.ui.page.withdraw.WithdrawActivity;
import com.drabevo.jz.view.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.onelogin.LoginManager;

import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceIdUtils;
import app.util.DeviceInfoBuilder;
import app.util.PreferenceHelper;
import app.util.ToastUtils;
import app.util.UserInfoHelper;

import ad.AdSdkHolder;

import binding.DataBindingConfig;
import crypto.StringDecoder;

import com.google.gson.reflect.TypeToken;

/**
 * 领取红包中心界面
 */
public class ReceiveRedActivity extends BaseActivity {

    /**
     * Created in initViewModel. Holds the request objects and the activityInfo value that the
     * observers write and the click handlers read; that value is null until the first successful
     * activity request is parsed.
     */
    public WelfareViewModle viewModel;
    /**
     * Entry rows looked up in initViews; their visibility comes only from stored boolean
     * preference flags, not from server data.
     */
    public RelativeLayout redTgLayout, redGglLayout, redTtcjLayout, redKspLayout, redYysLayout, redWcdkLayout, redJjcLayout;

    // 广告SDK相关变量
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Replaced with a new instance by createAdListeners on every loadRewardVideo call, so each
     * load gets listeners bound to this activity.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    /**
     * Attached to the ad in showRewardVideo; its onRewardVerify is the only callback that sends a
     * request.
     */
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    /**
     * checkLoginAndUpload goes first and uses viewModel, so initViewModel must already have run.
     * initViews reads only preferences and can run in any order relative to the observers.
     */
    @Override
    public void initView() {
        // 检查用户登录状态并上传用户信息
        checkLoginAndUpload();

        // 初始化ViewModel并绑定观察者
        observeViewModel();

        // 初始化界面视图元素
        initViews();
    }

    /**
     * EventBus registration here must stay paired with the unregister call in onDestroy, or the
     * bus keeps a reference to a destroyed activity.
     */
    @Override
    public void initViewModel() {
        // 初始化ViewModel并注册EventBus
        viewModel = new WelfareViewModle();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering matters because onMessageEvent runs on the main thread and touches
        // viewModel; a destroyed activity left registered would still receive those posts.
        super.onDestroy();
        // 注销EventBus
        EventBus.getDefault().unregister(this);
    }

    /**
     * 处理EventBus消息事件
     * @param event 包含事件类型和数据的对象
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        // Events carry a string type; only two decoded type values are acted on, and every other
        // event is ignored.
        if (event == null) return;
        // The first type refreshes the activity data unconditionally.
        if (StringDecoder.decode("", "").equals(event.typeString)) {
            uploadUserInfo();
        }
        else if (StringDecoder.decode("", "").equals(event.typeString)) {
            // The second type refreshes only when the stored string is non-null, which is the same
            // test checkLoginAndUpload uses.
            if (PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) != null) {
                uploadUserInfo();
            }
        }
    }

    /**
     * 携带设备与应用信息请求活动数据
     */
    public final void uploadUserInfo() {
        // The body holds channel metadata, app name, package name and version name; the next two
        // fields are added only if available, followed by the device brand. The same fields are
        // built in onRewardVerify and onSignClick, so a key change must be made in all three
        // places.
        JsonObject request = new JsonObject();
        request.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        request.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        request.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        request.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));

        // The stored value is sent only when its key exists in preferences, so a missing key
        // leaves the field out rather than sending null.
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))) {
            request.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")));
        }

        // IMEI is added only when the lookup returns non-null; getImei is called a second time to
        // get the value itself.
        if (DeviceIdUtils.getImei(BaseApplication.getContext()) != null) {
            request.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getImei(BaseApplication.getContext()));
        }

        request.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.getBrand());

        // The response does not return here; it arrives in the activityInfoRequest observer in
        // observeViewModel, which parses it and publishes it.
        viewModel.activityInfoRequest.sendJson(request);
    }

    /**
     * 绑定ViewModel的观察者
     */
    public final void observeViewModel() {
        // 观察活动信息变化
        viewModel.activityInfoRequest.result.observe(getBinding().getLifecycleOwner(), listOkHttpResult -> {
            // A failed status is dropped without a message, so activityInfo keeps whatever value
            // it had before.
            if (!listOkHttpResult.getStatus().isSuccess()) {
                return;
            }

            // Only a JSON object is parsed into ActivityInfoBean; any other JSON element type
            // leaves activityInfo unchanged.
            JsonElement jsonElement = (JsonElement) listOkHttpResult.getData();
            if (jsonElement.isJsonObject()) {
                JsonObject jsonObject = jsonElement.getAsJsonObject();
                // Gson maps the object's fields onto ActivityInfoBean. setValue then publishes it
                // to the layout bindings and to the click handlers that read todaySign,
                // adVideoViewCount, coin and the per-game counts.
                ActivityInfoBean activityInfo = new Gson().fromJson(jsonObject, new TypeToken<ActivityInfoBean>() {
                }.getType());
                viewModel.activityInfo.setValue(activityInfo);
            }
        });

        // 观察签到结果
        viewModel.signInInfoRequest.result.observe(getBinding().getLifecycleOwner(), resultApiResult -> {
            // After a successful sign-in the summary is fetched again, so todaySign becomes true
            // and a second tap is blocked by the check in onSignClick.
            if (!resultApiResult.getStatus().isSuccess()) {
                return;
            }

            ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            uploadUserInfo();
        });

        // 观察广告奖励结果
        viewModel.adRewordRequest.result.observe(getBinding().getLifecycleOwner(), resultApiResult -> {
            // After a verified ad reward the summary is fetched again, so adVideoViewCount rises
            // toward the limit of 5 checked in onAdClick.
            if (!resultApiResult.getStatus().isSuccess()) {
                return;
            }

            ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            uploadUserInfo();
        });

        viewModel.createClickSongRequest.result.observe(getBinding().getLifecycleOwner(), resultApiResult -> {
            if (!resultApiResult.getStatus().isSuccess()) {
                return;
            }
        });
    }

    /**
     * 加载激励视频广告
     */
    public final void loadRewardVideo() {
        // The ad slot's code id comes from UserInfoHelper.getNickname(), and vertical orientation
        // is requested.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(UserInfoHelper.getNickname())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();

        // The native ad loader is created against this activity, so load callbacks refer back to
        // this screen.
        TTAdNative mTTAdNative = AdSdkHolder.getInstance(BaseApplication.getContext())
                .getAdManager().createAdNative(this);
        // The listeners must exist before loadRewardVideoAd is called, because the listener field
        // is passed by its current value.
        createAdListeners();

        if (mTTAdNative != null) {
            mTTAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    /**
     * 显示激励视频广告
     */
    public final void showRewardVideo() {
        // Guards a call made before any ad has loaded or been cached; it logs and returns without
        // showing anything.
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        // The interaction listener is set before showing, so reward verification for this playback
        // reaches adRewordRequest.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(ReceiveRedActivity.this);
    }

    /**
     * 创建广告加载与播放监听器
     */
    public final void createAdListeners() {
        // Each load outcome that ends the wait dismisses the loading dialog started in onAdClick,
        // whether it is the error or the loaded callback.
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                dismissLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // A successful load stores the ad and shows it right away instead of waiting for
                // the cached callback.
                dismissLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                rewardVideoAd = ttRewardVideoAd;
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                rewardVideoAd = ttRewardVideoAd;
            }
        };

        // All callbacks here only log, except onRewardVerify, which reports the reward to the
        // server.
        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // An unverified reward sends nothing to the server, so the user gets no credit and
                // no toast.
                if (!rewardVerify) {
                    return;
                }
                // The body has the same fields and rules as uploadUserInfo: optional stored value,
                // optional IMEI, then brand.
                JsonObject request = new JsonObject();
                request.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
                request.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
                request.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                request.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));

                if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))) {
                    request.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")));
                }

                if (DeviceIdUtils.getImei(BaseApplication.getContext()) != null) {
                    request.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getImei(BaseApplication.getContext()));
                }

                request.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.getBrand());

                // The result is handled by the adRewordRequest observer, which shows a toast and
                // refreshes the summary.
                viewModel.adRewordRequest.sendJson(request);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    /**
     * 初始化UI组件并设置可见性
     */
    public final void initViews() {
        // Views are looked up on the binding root, so the layout set in createBindingConfig must
        // contain these ids.
        redTgLayout = getBinding().getRoot().findViewById(R.id.rlRedTG);
        redGglLayout = getBinding().getRoot().findViewById(R.id.rlRedGGL);
        redTtcjLayout = getBinding().getRoot().findViewById(R.id.rlRedTTCJ);
        redKspLayout = getBinding().getRoot().findViewById(R.id.rlRedKSP);
        redYysLayout = getBinding().getRoot().findViewById(R.id.rlRedYYS);
        redWcdkLayout = getBinding().getRoot().findViewById(R.id.rlRedWCDK);
        redJjcLayout = getBinding().getRoot().findViewById(R.id.rlRedJJC);

        // Outcome for the first row: it is hidden unless the first flag is stored and true. When
        // that holds, the row is hidden only if the second flag is stored and false and the third
        // flag is stored and true; in every other case it is visible. A key that is not stored
        // counts as false for the first and third flags, and as not false for the second.
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) &&
                PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""))) {
            if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) &&
                    !PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""))) {
                if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) &&
                        PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""))) {
                    redTgLayout.setVisibility(View.GONE);
                } else {
                    redTgLayout.setVisibility(View.VISIBLE);
                }
            } else {
                redTgLayout.setVisibility(View.VISIBLE);
            }
        } else {
            redTgLayout.setVisibility(View.GONE);
        }

        // Each of the remaining rows follows one rule: it is visible only when its own flag key
        // exists and is stored as true, and gone otherwise.
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) &&
                PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""))) {
            redGglLayout.setVisibility(View.VISIBLE);
        } else {
            redGglLayout.setVisibility(View.GONE);
        }

        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) &&
                PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""))) {
            redTtcjLayout.setVisibility(View.VISIBLE);
        } else {
            redTtcjLayout.setVisibility(View.GONE);
        }

        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) &&
                PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""))) {
            redKspLayout.setVisibility(View.VISIBLE);
        } else {
            redKspLayout.setVisibility(View.GONE);
        }

        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) &&
                PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""))) {
            redYysLayout.setVisibility(View.VISIBLE);
        } else {
            redYysLayout.setVisibility(View.GONE);
        }

        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) &&
                PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""))) {
            redWcdkLayout.setVisibility(View.VISIBLE);
        } else {
            redWcdkLayout.setVisibility(View.GONE);
        }

        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) &&
                PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""))) {
            redJjcLayout.setVisibility(View.VISIBLE);
        } else {
            redJjcLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 检查用户登录状态并上传用户信息
     */
    public final void checkLoginAndUpload() {
        // The test here is only non-null, while the click handlers also require the token to be
        // non-empty, so an empty stored string still triggers this request.
        if (PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) != null) {
            uploadUserInfo();
        }
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        // createBindingConfig reads viewModel, so initViewModel must have set it first, or null is
        // bound. The new ClickHandler instance supplies the methods the layout's click bindings
        // call.
        return new DataBindingConfig(R.layout.activity_receive_red, 12, viewModel)
                .addBindingParam(9, new ClickHandler());
    }

    /**
     * 点击事件处理类
     */
    public class ClickHandler {

        // 签到点击事件
        public void onSignClick() {
            // All handlers that need login use the same rule: a stored token that is non-null and
            // non-empty counts as signed in, and anything else starts the login flow.
            String token = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();
                // The sign-in block relies on the last parsed summary. If no summary has loaded
                // yet, activityInfo is null and the request is sent anyway, leaving the server to
                // decide.
                if (activityInfo != null && activityInfo.todaySign) {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                    return;
                }

                JsonObject request = new JsonObject();
                request.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
                request.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
                request.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                request.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));

                if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))) {
                    request.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")));
                }

                if (DeviceIdUtils.getImei(BaseApplication.getContext()) != null) {
                    request.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getImei(BaseApplication.getContext()));
                }

                request.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.getBrand());

                viewModel.signInInfoRequest.sendJson(request);
            } else {
                // A successful login does nothing further, so the user must tap again. If the
                // login flow fails, the handler falls back to opening LoginActivity.
                LoginManager.getInstance().startLogin(ReceiveRedActivity.this, new LoginManager.AuthCallback() {
                    @Override
                    public void onSuccess() {}

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        // 看激励视频广告点击事件
        public void onAdClick() {
            String token = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();
                // The client caps views at 5. For example, when adVideoViewCount is 5 a failure
                // toast appears and no ad loads. A null summary skips the check.
                if (activityInfo != null && activityInfo.adVideoViewCount >= 5) {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                    return;
                }

                // The loading dialog stays up until the ad load fails or succeeds, or until SDK
                // initialization fails.
                showLoading(StringDecoder.decode("", ""));
                // When the SDK is not ready it is initialized first, and the ad is loaded only
                // from the success callback.
                if (TTAdSdk.isSdkReady()) {
                    loadRewardVideo();
                } else {
                    AdSdkHolder.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                        @Override
                        public void success() {
                            loadRewardVideo();
                        }

                        @Override
                        public void fail(int code, String msg) {
                            dismissLoading();
                        }
                    });
                }
            } else {
                LoginManager.getInstance().startLogin(ReceiveRedActivity.this, new LoginManager.AuthCallback() {
                    @Override
                    public void onSuccess() {}

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        // 刮一刮点击事件
        public void onScratchClick() {
            String token = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();
                Intent intent = new Intent(ReceiveRedActivity.this, ScratchTicketActivity.class);
                Bundle bundle = new Bundle();

                if (activityInfo != null) {
                    // Unlike the meal allowance and roulette handlers, this one always sends the
                    // count, using 0 when no summary has loaded.
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.shakeTreeCount);
                } else {
                    bundle.putInt(StringDecoder.decode("", ""), 0);
                }

                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                LoginManager.getInstance().startLogin(ReceiveRedActivity.this, new LoginManager.AuthCallback() {
                    @Override
                    public void onSuccess() {}

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        // 餐费补贴点击事件
        public void onTasteClick() {
            String token = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(ReceiveRedActivity.this, TasteAdActivity.class);
                ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();

                // The five meal allowance counts are attached only when the summary exists;
                // otherwise the target starts with no extras.
                if (activityInfo != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.mealAllowanceZcCount);
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.mealAllowanceWcCount);
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.mealAllowanceXwcCount);
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.mealAllowanceWancCount);
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.mealAllowanceXyCount);
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            } else {
                LoginManager.getInstance().startLogin(ReceiveRedActivity.this, new LoginManager.AuthCallback() {
                    @Override
                    public void onSuccess() {}

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        // 刮刮乐点击事件
        public void onGuaguaClick() {
            String token = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(ReceiveRedActivity.this, GuagualeActivity.class);
                startActivity(intent);
            } else {
                LoginManager.getInstance().startLogin(ReceiveRedActivity.this, new LoginManager.AuthCallback() {
                    @Override
                    public void onSuccess() {}

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        // 打开代理网页
        public void onAgentClick() {
            // Requires no login: it opens the web page with two fixed decoded string extras.
            Intent intent = new Intent(ReceiveRedActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        // 上报统计后打开无标题栏网页
        public void onWebClick() {
            // The analytics event is recorded before the page opens. It carries the UMID, package
            // name, channel metadata, the stored value and the version name.
            String token = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                Map<String, Object> params = new HashMap<>();
                params.put(StringDecoder.decode("", ""), UMConfigure.getUMIDString(ReceiveRedActivity.this));
                params.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                params.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
                params.put(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")));
                params.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                MobclickAgent.onEventObject(ReceiveRedActivity.this, StringDecoder.decode("", ""), params);

                Intent intent = new Intent(ReceiveRedActivity.this, AgentNoBarWebView.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                LoginManager.getInstance().startLogin(ReceiveRedActivity.this, new LoginManager.AuthCallback() {
                    @Override
                    public void onSuccess() {}

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        // 转盘点击事件
        public void onRouletteClick() {
            String token = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                // prizeDrawCount is passed only when a summary exists; otherwise no extras are
                // set.
                Intent intent = new Intent(ReceiveRedActivity.this, RouletteGameActivity.class);
                ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();

                if (activityInfo != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.prizeDrawCount);
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            } else {
                LoginManager.getInstance().startLogin(ReceiveRedActivity.this, new LoginManager.AuthCallback() {
                    @Override
                    public void onSuccess() {}

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        // 关闭页面
        public void close() {
            // Finishes the activity; onDestroy then unregisters it from EventBus.
            finish();
        }

        // 金额格式化工具方法
        public String formatAmount(String money) {
            // A null or empty input returns the decoded default string. Otherwise the value is
            // rounded HALF_UP to two decimals: "12.345" gives "12.35" and "1.0" gives "1.00". A
            // non-numeric string makes new BigDecimal throw NumberFormatException.
            String realAmount = StringDecoder.decode("", "");
            if (money != null && !money.isEmpty()) {
                BigDecimal decimal = new BigDecimal(money);
                decimal = decimal.setScale(2, RoundingMode.HALF_UP);
                realAmount = decimal.toString();
            }
            return realAmount;
        }

        // 每日打卡点击事件
        public void onClockInClick() {
            // Only the token check applies; ClockInActivity receives no extras.
            String token = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(ReceiveRedActivity.this, ClockInActivity.class);
                startActivity(intent);
            } else {
                LoginManager.getInstance().startLogin(ReceiveRedActivity.this, new LoginManager.AuthCallback() {
                    @Override
                    public void onSuccess() {}

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        // 提现点击事件
        public void onWithdrawClick() {
            String token = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                ActivityInfoBean param = viewModel.activityInfo.getValue();
                Intent intent = new Intent(ReceiveRedActivity.this, WithdrawActivity.class);
                Bundle bundle = new Bundle();
                // Dividing coin by 100.00f gives a float in currency units, then formatAmount
                // fixes it to two decimals. For example, coin 1234 becomes "12.34", coin 100
                // becomes "1.0" and then "1.00", and coin 5 becomes "0.05". With no summary the
                // amount is null, and formatAmount returns its default string.
                String amount = param != null ? param.coin / 100.00f + "" : null;
                bundle.putString(StringDecoder.decode("", ""), formatAmount(amount));
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                LoginManager.getInstance().startLogin(ReceiveRedActivity.this, new LoginManager.AuthCallback() {
                    @Override
                    public void onSuccess() {}

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }
    }
}
