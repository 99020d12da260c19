/*
 * Runs the welfare page. It posts app and device details to load the user's activity counters, and
 * it routes each tile click to sign-in, a reward video or a game screen. The flow starts in
 * initView: refreshUserInfoIfLogged calls reportUserInfo, which sends a JSON body through
 * viewModel.activityInfoRequest. onActivityInfoLoaded parses the reply into
 * viewModel.activityInfo, and the click handlers read that value to gate actions and fill intent
 * extras. Sign-in success, reward-claim success and certain EventBus messages call reportUserInfo
 * again, so the counters are reloaded after each change. The reward video runs in a fixed order:
 * the SDK is initialised if needed, loadRewardVideoAd builds listeners and requests an ad, the
 * load callback stores and shows it, and onRewardArrived posts the claim.
 */
package com.drabevo.jz.ui.fragment.welfare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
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
import com.drabevo.jz.view.base.BaseFragment;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import model.ApiResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.onelogin.LoginManager;
import util.AdConfig;
import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceIdUtils;
import app.util.DeviceInfoBuilder;
import app.util.PreferenceHelper;
import app.util.ToastUtils;

import binding.DataBindingConfig;
import crypto.StringDecoder;
import ad.AdSdkHolder;

/**
 * The fields are shared state: the ad and its listeners are written during loading and read when
 * the ad is shown and when the fragment is destroyed, and the red-dot layouts are filled once by
 * initRedDots.
 */
public class WelfareFragment extends BaseFragment {

    /**
     * This is null until an ad is loaded or cached. onRewardVideoAdLoad, onRewardVideoCached and
     * setRewardVideoAd replace it, and each load overwrites the previous ad.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * A new instance is created on every initAdListeners call, just before each load request, so
     * this is null until the first video is requested.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    /**
     * This listener is attached to rewardVideoAd in showRewardVideoAd. Its onRewardArrived is the
     * only place in this class that sends the reward claim.
     */
    public TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener;

    /**
     * This is null until initViewModel runs. Every observer, click handler and request path
     * dereferences it.
     */
    public WelfareViewModle viewModel;
    /**
     * The seven red-dot layouts stay null until initRedDots looks them up from the binding root.
     */
    public RelativeLayout redTgLayout;
    public RelativeLayout redGglLayout;
    public RelativeLayout redTtcjLayout;
    public RelativeLayout redKspLayout;
    public RelativeLayout redYysLayout;
    public RelativeLayout redWcdkLayout;
    public RelativeLayout redJjcLayout;

    /**
     * Binds whatever viewModel holds at call time, so if this runs before initViewModel the layout
     * receives null. The click handler is an inner instance, so its methods read this fragment's
     * current viewModel.
     */
    @Override
    public DataBindingConfig createBindingConfig() {
        // 12：ViewModel 绑定变量 id，9：点击事件绑定变量 id
        return new DataBindingConfig(R.layout.fragment_welfare_page,
                12, viewModel)
                .addBindingParam(9, new WelfareClickHandler());
    }

    /**
     * The registration here is paired with the unregister in onDestroy. EventBus throws if the
     * same subscriber registers twice without unregistering first.
     */
    @Override
    public void initViewModel() {
        viewModel = obtainViewModel(WelfareViewModle.class);
        //注册订阅者
        EventBus.getDefault().register(this);
    }

    /**
     * Each step needs viewModel already assigned. observeViewModel and initRedDots also need the
     * binding root, so the binding must exist before this runs.
     */
    @Override
    public void initView() {
        refreshUserInfoIfLogged();
        observeViewModel();
        initRedDots();
    }

    /**
     * Releases the mediation manager of the last stored ad, if any, before unregistering from
     * EventBus. Ads replaced earlier in the fragment's life are not released here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(rewardVideoAd!=null){
        if(rewardVideoAd.getMediationManager()!=null){
            rewardVideoAd.getMediationManager().destroy();
        }
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread. Both matching event types end in reportUserInfo, but the
     * second does so only when the stored string read here is non-null; events of any other type
     * and null events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean) {
        if (null != eventBean) {
            if (StringDecoder.decode("", "").equals(eventBean.typeString)) {
                reportUserInfo();
            } else if (StringDecoder.decode("", "").equals(eventBean.typeString)) {
                if (PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) != null) {
                    reportUserInfo();
                }
            }
        }
    }

    /**
     * All four observers are bound to the binding's lifecycle owner, so they stop delivering when
     * that owner is destroyed. The last one reads the status and discards the result.
     */
    public final void observeViewModel() {
        viewModel.activityInfoRequest.result.observe(getBinding().getLifecycleOwner(), this::onActivityInfoLoaded);
        viewModel.signInInfoRequest.result.observe(getBinding().getLifecycleOwner(), this::onSignInResult);
        viewModel.adRewordRequest.result.observe(getBinding().getLifecycleOwner(), this::onClaimResult);
        viewModel.createClickSongRequest.result.observe(getBinding().getLifecycleOwner(), WelfareFragment::ignoreResult);
    }

    /**
     * Does nothing unless the status is successful. The data must then be non-null, and only a
     * JSON object is parsed; arrays and primitives leave activityInfo unchanged.
     */
    private void onActivityInfoLoaded(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        Gson gson = new Gson();
        JsonElement jsonElement = result.getData();
        if (jsonElement.isJsonObject()) {
            JsonObject activityInfoJsonObject = jsonElement.getAsJsonObject();
            // getType returns the ActivityInfoBean type captured by the TypeToken subclass, and
            // Gson maps the object's fields onto a new bean.
            ActivityInfoBean activityInfoBean = gson.fromJson(activityInfoJsonObject, new ActivityInfoTypeToken(WelfareFragment.this).getType());
            // Publishing here updates the bound layout and becomes the value every click handler
            // reads for counts and limits.
            viewModel.activityInfo.setValue(activityInfoBean);
        }
    }

    /**
     * On success this shows a toast and reloads activity info, so todaySign is refreshed and a
     * second tap is blocked locally.
     */
    private void onSignInResult(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        reportUserInfo();
    }

    /**
     * Reached after onRewardArrived posts a claim. The reload refreshes adVideoViewCount, which
     * onWatchAdClick compares against its limit of 5.
     */
    private void onClaimResult(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        reportUserInfo();
    }

    /**
     * Non-static inner class, so each handler reads the fragment's viewModel and calls
     * startActivity on it. Most handlers use the same gate: a non-null, non-empty stored login
     * string means logged in. Otherwise a login flow starts whose onSuccess does nothing, so after
     * logging in the user must tap again; on failure LoginActivity is opened.
     */
    public class WelfareClickHandler {
        public void onSignInClick() {
            //签到
            String loginValue = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            // An empty string is treated like a missing one, so both lead to the login branch.
            if (loginValue != null && loginValue.length() > 0) {
                //已经登录，去签到
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                // If activity info has not loaded yet (null), the sign-in request is still sent.
                if (activityInfoBean != null && activityInfoBean.todaySign) {
                    //已经签到
                    ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                    return;
                }
                // Builds the same fields as reportUserInfo and onRewardArrived, but sends them to
                // signInInfoRequest.
                JsonObject paramsJson = new JsonObject();
                paramsJson.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
                paramsJson.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
                paramsJson.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                paramsJson.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                // Checking contains first means that when the key is absent the property is left
                // out rather than written as null.
                if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))) {
                    paramsJson.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")));
                }
                // getImei is called twice. When it returns null the property is omitted.
                if (DeviceIdUtils.getImei(BaseApplication.getContext()) != null) {
                    paramsJson.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getImei(BaseApplication.getContext()));
                }
                paramsJson.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.getBrand());
                // The response goes to onSignInResult through the observer set in
                // observeViewModel.
                viewModel.signInInfoRequest.sendJson(paramsJson);
            } else {
                //未登录，先登录
                Activity activity = getActivity();
                // The empty onSuccess means a successful login does not resume the sign-in.
                LoginManager.getInstance().startLogin(activity, new LoginManager.AuthCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * Blocks the ad when the watched count has reached 5, shows a loading indicator, then
         * requests the ad either directly or after the SDK finishes initialising.
         */
        public void onWatchAdClick() {
            //看视频（点击会判断用户是否已登录，已观看次数小于5，可以去看）
            String loginValue = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (loginValue != null && loginValue.length() > 0) {
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                    // For example, a count of 5 shows the fail toast and a count of 4 continues.
                    // When activity info is null the limit is not checked.
                    if (activityInfoBean != null && activityInfoBean.adVideoViewCount >= 5) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("","" ));
                return;
            }
            // After this point the indicator is hidden only on SDK init failure, in the load
            // listener's onError, or in onRewardVideoAdLoad.
            showLoading(StringDecoder.decode("", ""));
            // When the SDK is already ready the ad is loaded at once. Otherwise it is loaded from
            // the init success callback, and a failure just hides the indicator.
            if (TTAdSdk.isSdkReady()) {
                loadRewardVideoAd();
                return;
            }

            AdSdkHolder.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                @Override
                public void fail(int i, String s) {
                    hideLoading();
                }

                @Override
                public void success() {
                    loadRewardVideoAd();
                }
            });

        }else

        {
            // Same login fallback as the other handlers.
            Activity activity = getActivity();
            LoginManager.getInstance().startLogin(activity, new LoginManager.AuthCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onFailure() {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
            });
        }
    }


    /**
     * Passes five meal-allowance counts to the next screen. When activity info is null the intent
     * carries no extras, so the receiving screen gets whatever defaults it reads.
     */
    public void onTasteAdClick() {
        //试吃品
        String loginValue = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
        if (loginValue != null && loginValue.length() > 0) {
            //已经登录，去试吃品
            Intent intent = new Intent(getActivity(), TasteAdActivity.class);
            ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
            if (activityInfoBean != null) {
                Bundle bundle = new Bundle();
                // There are five putInt calls whose keys are computed at runtime. The counts keep
                // their pairing only while each key stays distinct.
                bundle.putInt(StringDecoder.decode("", ""), activityInfoBean.mealAllowanceZcCount);
                bundle.putInt(StringDecoder.decode("", ""), activityInfoBean.mealAllowanceWcCount);
                bundle.putInt(StringDecoder.decode("", ""), activityInfoBean.mealAllowanceXwcCount);
                bundle.putInt(StringDecoder.decode("", ""), activityInfoBean.mealAllowanceWancCount);
                bundle.putInt(StringDecoder.decode("", ""), activityInfoBean.mealAllowanceXyCount);
                intent.putExtras(bundle);
            }
            startActivity(intent);
        } else {
            //未登录，先登录
            Activity activity = getActivity();
            LoginManager.getInstance().startLogin(activity, new LoginManager.AuthCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onFailure() {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
            });
        }
    }

        /**
         * Unlike the taste handler, a bundle is always attached here: the count is 5 when activity
         * info has not loaded, otherwise shakeTreeCount.
         */
        public void onScratchClick () {
            //摇钱树
            String loginValue = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (loginValue != null && loginValue.length() > 0) {
//                已经登录，去摇钱树
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                Intent intent = new Intent(getActivity(), ScratchTicketActivity.class);
                Bundle bundle = new Bundle();
                if (activityInfoBean != null) {
                    bundle.putInt(StringDecoder.decode("", ""), activityInfoBean.shakeTreeCount);
                } else {
                    // For example, tapping before the first activity-info reply opens the screen
                    // with a count of 5.
                    bundle.putInt(StringDecoder.decode("", ""), 5);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
//                未登录，先登录
                Activity activity = getActivity();
                LoginManager.getInstance().startLogin(activity, new LoginManager.AuthCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * Passes prizeDrawCount only when activity info has loaded; otherwise the intent has no
         * extras.
         */
        public void onRouletteClick () {
            //幸运转盘
            String loginValue = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (loginValue != null && loginValue.length() > 0) {
//                已经登录，去抽奖
                Intent intent = new Intent(getActivity(), RouletteGameActivity.class);
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                if (activityInfoBean != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("", ""), activityInfoBean.prizeDrawCount);
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            } else {
//                未登录，先登录
                Activity activity = getActivity();
                LoginManager.getInstance().startLogin(activity, new LoginManager.AuthCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * Converts the coin count to an amount with two decimals and passes it as a string. A null
         * activity info falls through to formatAmount's default.
         */
        public void onWithdrawClick () {
            //去提现
            String loginValue = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (loginValue != null && loginValue.length() > 0) {
//                已经登录，去提现
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                Intent intent = new Intent(getActivity(), WithdrawActivity.class);
                Bundle bundle = new Bundle();
                String amount = null;
                if (activityInfoBean != null) {
                    // For example, coin 150 gives 1.5f, then "1.5", which formatAmount turns into
                    // "1.50"; coin 1234 gives "12.34".
                    float f = activityInfoBean.coin / 100f;
                    amount = f + "";
                }
                bundle.putString(StringDecoder.decode("", ""), formatAmount(amount));
                intent.putExtras(bundle);
                // Starts the activity through the host Activity rather than the fragment, unlike
                // the other handlers.
                getActivity().startActivity(intent);
            } else {
//                未登录，先登录
                Activity activity = getActivity();
                LoginManager.getInstance().startLogin(activity, new LoginManager.AuthCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * Passes dividePoolCount, or 5 when activity info has not loaded, in the same way as
         * onScratchClick.
         */
        public void onClockInClick () {
            //打卡
            String loginValue = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (loginValue != null && loginValue.length() > 0) {
//                已经登录，去打卡
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                Intent intent = new Intent(getActivity(), ClockInActivity.class);
                Bundle bundle = new Bundle();
                if (activityInfoBean != null) {
                    bundle.putInt(StringDecoder.decode("", ""), activityInfoBean.dividePoolCount);
                } else {
                    bundle.putInt(StringDecoder.decode("", ""), 5);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
//                未登录，先登录
                Activity activity = getActivity();
                LoginManager.getInstance().startLogin(activity, new LoginManager.AuthCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * Blocks the screen once scratchCardCount reaches 10. For example, 9 opens the game and 10
         * shows the fail toast.
         */
        public void onGuaguaClick () {
            //刮刮乐
            String loginValue = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (loginValue != null && loginValue.length() > 0) {
//                已经登录，去刮刮乐
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                // This intent is created before the limit check and is not used if the check
                // returns early.
                Intent intent = new Intent(getActivity(), GuagualeActivity.class);
                if (activityInfoBean != null && activityInfoBean.scratchCardCount >= 10) {
                    //刮刮乐累计次数10次
                    ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                    return;
                }
                // When activity info is null the limit is skipped and an empty bundle is attached.
                Bundle bundle = new Bundle();
                if (activityInfoBean != null) {
                    bundle.putInt(StringDecoder.decode("", ""), activityInfoBean.scratchCardCount);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
//                未登录，先登录
                Activity activity = getActivity();
                LoginManager.getInstance().startLogin(activity, new LoginManager.AuthCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * Needs no login: it opens the web view with two fixed string extras computed at runtime.
         */
        public void onAgentClick () {
            //代言（点击不需要判断任何直接跳转到代言界面）
            Intent intent = new Intent(getActivity(), AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * When logged in, this records an analytics event with five values before opening the
         * untitled web view. The event is sent only on this path, not by onAgentClick.
         */
        public void onAgentNoBarClick () {
            //代言（无title）
            String loginValue = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
            if (loginValue != null && loginValue.length() > 0) {

                Map<String, Object> params = new HashMap<>();
                // The params are sent through MobclickAgent.onEventObject below. A key that
                // repeats would overwrite the earlier value in the HashMap.
                params.put(StringDecoder.decode("", ""), UMConfigure.getUMIDString(getContext()));
                params.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                params.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
                params.put(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")));
                params.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                // umeng统计
                MobclickAgent.onEventObject(getContext(), StringDecoder.decode("", ""), params);

                Intent intent = new Intent(getActivity(), AgentNoBarWebView.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
//                未登录，先登录
                Activity activity = getActivity();
                // Same login fallback as the other handlers.
                LoginManager.getInstance().startLogin(activity, new LoginManager.AuthCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * Rounds to exactly two decimals with HALF_UP: "12.345" becomes "12.35", "1.5" becomes
         * "1.50" and "3" becomes "3.00". Null or empty input returns the default string. Input
         * BigDecimal cannot parse throws NumberFormatException, but Float.toString output such as
         * "1.0E-4" parses correctly.
         */
        public String formatAmount (String str){
            String defaultAmount = StringDecoder.decode("", "");
            if (str != null && !str.isEmpty()) {
                BigDecimal b = new BigDecimal(str);
                BigDecimal f1 = b.setScale(2, RoundingMode.HALF_UP);
                return f1.toString();
            }
            return defaultAmount;
        }


    }


    /**
     * Builds the shared request body from the channel metadata, app name, package, version, an
     * optional stored value, the IMEI when available and the brand. The reply arrives in
     * onActivityInfoLoaded and replaces viewModel.activityInfo.
     */
    public final void reportUserInfo() {
        JsonObject paramsJson = new JsonObject();
        paramsJson.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        paramsJson.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        paramsJson.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        paramsJson.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        // As in the sign-in body, a missing key leaves the property out.
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))) {
            paramsJson.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")));
        }
        if (DeviceIdUtils.getImei(BaseApplication.getContext()) != null) {
            paramsJson.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getImei(BaseApplication.getContext()));
        }
        paramsJson.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.getBrand());

        viewModel.activityInfoRequest.sendJson(paramsJson);
    }

    /**
     * Requests a portrait-orientation ad, passed as orientation 1, for the configured reward code
     * id. initAdListeners must run before loadRewardVideoAd so the request is given a non-null
     * listener.
     */
    public final void loadRewardVideoAd() {

        AdSlot adSlot = new AdSlot.Builder().setCodeId(AdConfig.getRewardVideoCodeId()).setOrientation(1).build();
        TTAdNative mTTAdNative = AdSdkHolder.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(getContext());
        initAdListeners();
        // If createAdNative returns null, the request is skipped.
        if (mTTAdNative != null) {
            mTTAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    /**
     * Replaces both listeners on every call. An ad still showing keeps the interaction listener it
     * was given, because that listener was attached in showRewardVideoAd.
     */
    public final void initAdListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // Hides the indicator shown in onWatchAdClick. The error code and message are only
                // logged.
                WelfareFragment.this.hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                WelfareFragment.this.hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                rewardVideoAd = ttRewardVideoAd;
                showRewardVideoAd();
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


        rewardAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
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

            // Left empty, so reward verification through this callback sends nothing. The claim is
            // driven by onRewardArrived.
            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
            }

            // Only a valid reward posts a claim. The reward type and extra info are not read.
            // Success flows to onClaimResult, which shows a toast and reloads the counters.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (!isRewardValid) {
                    return;
                }
                // Same body as reportUserInfo, sent to adRewordRequest instead.
                JsonObject paramsJson = new JsonObject();
                paramsJson.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
                paramsJson.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
                paramsJson.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                paramsJson.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))) {
                    paramsJson.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")));
                }
                if (DeviceIdUtils.getImei(BaseApplication.getContext()) != null) {
                    paramsJson.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getImei(BaseApplication.getContext()));
                }
                paramsJson.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.getBrand());

                viewModel.adRewordRequest.sendJson(paramsJson);
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    /**
     * The interaction listener must be attached before the ad is shown, or onRewardArrived never
     * posts the claim.
     */
    public final void showRewardVideoAd() {
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
        // Shows the ad over the host Activity of this fragment.
        rewardVideoAd.showRewardVideoAd(getActivity());
    }

    /**
     * Looks up the seven dots, then sets each dot's visibility from stored booleans. A key that
     * was never stored counts as false, so absent flags hide the dot.
     */
    public final void initRedDots() {
        redTgLayout = getBinding().getRoot().findViewById(R.id.rlRedTG);
        redGglLayout = getBinding().getRoot().findViewById(R.id.rlRedGGL);
        redTtcjLayout = getBinding().getRoot().findViewById(R.id.rlRedTTCJ);
        redKspLayout = getBinding().getRoot().findViewById(R.id.rlRedKSP);
        redYysLayout = getBinding().getRoot().findViewById(R.id.rlRedYYS);
        redWcdkLayout = getBinding().getRoot().findViewById(R.id.rlRedWCDK);
        redJjcLayout = getBinding().getRoot().findViewById(R.id.rlRedJJC);

        // For the first dot: it is hidden when the first flag is not stored as true. Otherwise it
        // is visible unless the second flag is stored as false and the third is stored as true.
        // For example, with only the first flag stored as true, the dot is visible.
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) && PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""))) {
            if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) && !(PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", "")))) {
                if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) && PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""))) {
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

        // Each remaining dot is visible only when its key exists and holds true; otherwise it is
        // hidden.
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) && PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""))) {
            redGglLayout.setVisibility(View.VISIBLE);
        } else {
            redGglLayout.setVisibility(View.GONE);
        }

        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) && PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""))) {
            redTtcjLayout.setVisibility(View.VISIBLE);
        } else {
            redTtcjLayout.setVisibility(View.GONE);
        }

        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) && PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""))) {
            redKspLayout.setVisibility(View.VISIBLE);
        } else {
            redKspLayout.setVisibility(View.GONE);
        }

        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) && PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""))) {
            redYysLayout.setVisibility(View.VISIBLE);
        } else {
            redYysLayout.setVisibility(View.GONE);
        }

        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) && PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""))) {
            redWcdkLayout.setVisibility(View.VISIBLE);
        } else {
            redWcdkLayout.setVisibility(View.GONE);
        }

        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) && PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""))) {
            redJjcLayout.setVisibility(View.VISIBLE);
        } else {
            redJjcLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Only checks for null, so, unlike the click handlers, a stored empty string still triggers
     * the request.
     */
    public final void refreshUserInfoIfLogged() {
        if (PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) != null) {
            reportUserInfo();
        }

    }

    /**
     * Reads the status and discards it; createClickSongRequest results cause no UI change.
     */
    public static void ignoreResult(ApiResult<JsonElement> result) {
        result.getStatus().isSuccess();
    }

    // 供内部类访问的静态方法

    public static TTRewardVideoAd setRewardVideoAd(WelfareFragment outer, TTRewardVideoAd ad) {
        // Writes the ad into the given fragment and returns the same reference, so a caller can
        // assign and use it in one expression.
        outer.rewardVideoAd = ad;
        return ad;
    }

    /**
     * Delegates to showRewardVideoAd on the given instance, which does nothing but log when no ad
     * is stored.
     */
    public static void triggerShowRewardVideo(WelfareFragment outer) {
        outer.showRewardVideoAd();
    }

    /**
     * Returns the fragment's current viewModel, which is null before initViewModel.
     */
    public static WelfareViewModle getViewModel(WelfareFragment outer) {
        return outer.viewModel;
    }

    /**
     * Delegates to loadRewardVideoAd, which rebuilds both listeners before requesting a new ad.
     */
    public static void triggerLoadRewardVideo(WelfareFragment outer) {
        outer.loadRewardVideoAd();
    }


}
