/*
 * Drives the account-cancellation screen: it loads the current user into CancelViewModel, enables
 * submit from the reason text, and observes the results of the verification-code and cancellation
 * requests. ActionHandler, bound into the layout, requests a code behind a throttled resend
 * countdown and sends the cancellation. A successful cancellation logs out of IM, removes two
 * stored keys, logs out through UserRepository and then, via NavigateHome, posts an EventBus event
 * and opens HomeActivity. When a stored preference flag is true, a feed ad is loaded once the ad
 * SDK is ready and rendered into adContainer. onDestroy releases the ad and stops the countdown.
 */
package com.drabevo.jz.ui.page.cancel;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.google.gson.JsonObject;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.EventBean;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.ui.page.HomeActivity;
import com.drabevo.jz.view.base.BaseActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import java.util.Locale;

import crypto.StringDecoder;

import binding.DataBindingConfig;

import ad.AdSdkHolder;

import model.ApiResult;

import repository.UserRepository;

import util.AdConfig;
import app.util.RequestThrottle;
import app.util.PreferenceHelper;
import app.util.ToastUtils;
import app.util.ScreenUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 注销账号
 */
public class CancelActivity extends BaseActivity {

    /**
     * Activity-scoped view model assigned in initViewModel; the binding config, observers and
     * ActionHandler all read it.
     */
    public CancelViewModel model;
    /**
     * Timer from the most recent startCountdown call, kept so onDestroy can cancel it.
     */
    public CountDownTimer countDownTimer;
    /**
     * Host for the rendered feed ad, looked up in initView; onRenderSuccess replaces its children.
     */
    public FrameLayout adContainer;

    // 穿山甲广告SDK相关
    public TTFeedAd feedAd; // 信息流广告对象
    /**
     * These listeners are rebuilt by createAdListeners on every loadFeedAd call.
     */
    public TTAdNative.FeedAdListener feedAdListener; // 信息流广告加载回调
    public MediationExpressRenderListener expressRenderListener; // 模板渲染回调
    public TTNativeAd.AdInteractionListener adInteractionListener; // 广告交互回调

    @Override
    public DataBindingConfig createBindingConfig() {
        // Binds the view model under variable id 12 and an ActionHandler under id 10, so click
        // expressions in the layout call ActionHandler methods.
        return new DataBindingConfig(R.layout.activity_cancel, 12, model)
                .addBindingParam(10, new ActionHandler());
    }

    @Override
    public void initViewModel() {
        model = getActivityViewModel(CancelViewModel.class);
    }

    @Override
    public void initView() {

        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);

        // The ad path runs only when the key exists and its stored boolean is true;
        // initAdSdkAndLoad repeats this same check.
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) && PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""), false)) {
            // 初始化穿山甲SDK并加载广告
            initAdSdkAndLoad();
        }

        // 获取用户信息
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                // A null user leaves model.user unset, which makes requestPhoneCode return without
                // doing anything.
                if (user != null) {
                    model.user.setValue(user);
                }
            }
        }, new Consumer<Throwable>() {
            // Load failures are ignored, so the screen stays without a user.
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });

        // Puts the countdown UI in its idle state before a throttled countdown below may resume
        // it.
        model.countdownText.setValue(StringDecoder.decode("", ""));
        model.resendEnabled.setValue(true);
        model.countdownRunning.setValue(false);

        // submitEnabled becomes true only when both the new value and the current value of reason
        // are non-empty; null or an empty string disables it.
        model.reason.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                String phone = model.reason.getValue();

                if (s != null && s.length() > 0 && phone != null && phone.length() > 0) {
                    model.submitEnabled.setValue(true);
                } else {
                    model.submitEnabled.setValue(false);
                }
            }
        });

        // 验证码请求结果观察
        model.phoneCodeRequest.result.observe(getBinding().getLifecycleOwner(), apiResult -> onPhoneCodeResult(apiResult));

        // 注销结果观察
        model.cancelRequest.result.observe(getBinding().getLifecycleOwner(), apiResult -> onCancelResult(apiResult));

        // 检查防抖时间间隔，自动继续倒计时
        if (RequestThrottle.isWithinInterval(this)) {
            // If the last recorded code request is still within the throttle interval, the
            // countdown resumes from the remaining seconds instead of 61, keeping resend disabled.
            startCountdown(RequestThrottle.getRemainingSeconds(this));
        }
    }

    @Override
    public void onDestroy() {
        // Destroying the ad and cancelling the timer stop later callbacks from touching the view
        // model or views after the activity is gone.
        super.onDestroy();
        
        // 清理广告资源
        if (feedAd != null) {
            feedAd.destroy();
        }
        
        // 清理倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * 验证码请求结果处理
     */
    private void onPhoneCodeResult(ApiResult apiResult) {
        // Only failures are reported; on success the countdown started by requestPhoneCode is the
        // only feedback.
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showFailToast(apiResult.getStatus().getMessage());
        }
    }

    /**
     * 注销结果处理
     */
    private void onCancelResult(ApiResult apiResult) {
        // Closes the loading dialog opened by submitCancel.
        hideLoading();
        if (apiResult.getStatus().isSuccess()) {
            // On success the steps run in order: toast, IM logout whose result is ignored, removal
            // of two stored keys, then the repository logout whose callback navigates home.
            ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
            
            // 退出IM登录
            logoutIm();
            
            // 清除相关配置
            PreferenceHelper.getDefaultInstance().removeKey(StringDecoder.decode("", ""));
            PreferenceHelper.getDefaultInstance().removeKey(StringDecoder.decode("", ""));
            
            // 完成后跳转到首页
            UserRepository.getInstance(this).logout(new NavigateHome(this));
        } else {
            ToastUtils.showFailToast(apiResult.getStatus().getMessage());
        }
    }

    /**
     * 开始倒计时
     */
    public final void startCountdown(long seconds) {
        // Resend stays disabled for the whole run; onFinish re-enables it and restores the idle
        // text.
        model.resendEnabled.setValue(false);
        
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates: an onTick at 59500 ms left shows 59, so a 61-second
                // run starts by showing 60.
                long secondsLeft = millisUntilFinished / 1000;
                model.countdownText.setValue(String.format(Locale.getDefault(), StringDecoder.decode("", ""), secondsLeft));
            }
            
            @Override
            public void onFinish() {
                model.resendEnabled.setValue(true);
                model.countdownText.setValue(StringDecoder.decode("", ""));
                model.countdownRunning.setValue(false);
            }
        }.start();
    }

    /**
     * ViewDataBinding绑定的点击事件
     */
    public class ActionHandler {

        /**
         * Without a loaded user there is no mobile number to send.
         */
        public void requestPhoneCode() {
            if (model.user.getValue() == null) {
                return;
            }
            // 记录请求时间（防抖）
            RequestThrottle.recordTime(CancelActivity.this);
            
            // 开始倒计时
            startCountdown(61);

            JsonObject jo = new JsonObject();
            String phone = model.user.getValue().mobile;

            // Body carries the user's mobile number and a constant 1 under two keys.
            jo.addProperty(StringDecoder.decode("", ""), phone);
            jo.addProperty(StringDecoder.decode("", ""), 1);
            model.phoneCodeRequest.sendJson(jo);
        }

        /**
         * 提交注销操作
         */
        public void submitCancel() {
            String reason = model.reason.getValue();
            // Blank or whitespace-only reasons get a toast and return before any loading dialog
            // appears, so no hideLoading is needed here.
            if (reason == null || reason.trim().length() == 0) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            
            // 显示加载对话框
            showLoading(StringDecoder.decode("", ""));

            // 构建请求参数
            com.google.gson.JsonObject params = new com.google.gson.JsonObject();
            // Body carries a constant 1 and the untrimmed reason text.
            params.addProperty(StringDecoder.decode("", ""), 1);
            params.addProperty(StringDecoder.decode("", ""), reason);

            // 发起注销请求
            model.cancelRequest.sendJson(params);
        }

        public void closePage() {
            // Closes the screen without sending any request.
            finish();
        }
    }

    /**
     * 创建广告监听器
     */
    public final void createAdListeners() {
        // Builds the SDK callbacks; loadFeedAd passes feedAdListener and showFeedAd passes
        // expressRenderListener. Callbacks not listed here only log.
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first returned ad is kept even though loadFeedAd asks for 2; showFeedAd
                // runs in both branches and returns early when feedAd is null.
                if (list != null && list.size() > 0) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    feedAd = list.get(0);
                } else {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }

                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                showFeedAd();
            }
        };

        expressRenderListener = new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The ad view is detached from any old parent before addView, which on Android
                // throws if the child already has a parent; the container then holds only this ad.
                if (feedAd != null) { // 移除已存在的广告视图
                    View expressView = feedAd.getAdView();
                    ScreenUtils.removeFromParent(expressView);
                    adContainer.removeAllViews();
                    adContainer.addView(expressView);
                }
            }
        };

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

    /**
     * 初始化穿山甲SDK并加载信息流广告
     */
    public final void initAdSdkAndLoad() {
        // Same preference gate as initView. A ready SDK loads the ad at once; otherwise loading
        // waits for the init success callback, and a failed init only logs.
        if (PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) && PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""), false)) {
            // 初始化SDK
            if (TTAdSdk.isSdkReady()) {
                // SDK已初始化，直接加载广告
                loadFeedAd();
            } else {
                // SDK未初始化，先初始化再加载广告
                AdSdkHolder.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        loadFeedAd();
                    }

                    @Override
                    public void fail(int code, String msg) {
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
        // 创建广告加载对象
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AdConfig.getFeedCodeId())
                .setImageAcceptedSize(ScreenUtils.getDisplayHeight(this)[0], ScreenUtils.dpToPx(this, 200.0F))
                .setAdCount(2)
                .build();

        // The loader comes from the app-wide SDK holder but is tied to this activity. Listeners
        // are built before the request so feedAdListener is set when passed; a null loader skips
        // loading. The slot asks for 2 ads sized to index 0 of ScreenUtils.getDisplayHeight by 200
        // dp in pixels.
        TTAdNative adNativeLoader = AdSdkHolder.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);

        // 创建广告监听器
        this.createAdListeners();

        // 加载信息流广告
        if (adNativeLoader != null) {
            adNativeLoader.loadFeedAd(adSlot, feedAdListener);
        }
    }

    /**
     * 展示信息流广告
     */
    public final void showFeedAd() {
        // Reached from onFeedAdLoad whether or not the list had ads.
        if (feedAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }

        // 上报广告dislike事件
        feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));

        // 处理模板广告显示
        MediationNativeManager mediationNativeManager = feedAd.getMediationManager();
        // Only express ads are rendered here; rendering finishes in onRenderSuccess, which adds
        // the view to adContainer. Other ad types are not shown.
        if (mediationNativeManager != null && mediationNativeManager.isExpress()) {
            feedAd.setExpressRenderListener(this.expressRenderListener);
            feedAd.render();
        }
    }

    /**
     * 退出IM登录
     */
    public final void logoutIm() {
        // Both callbacks are empty, so the cancellation flow continues whether or not IM logout
        // succeeds.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /**
     * 注销成功后延迟跳转到首页
     */
    private static class NavigateHome implements Consumer<Boolean> {
        /**
         * Static class holding an explicit activity reference; it is passed to
         * UserRepository.logout as the completion consumer.
         */
        private final CancelActivity activity;

        NavigateHome(CancelActivity activity) {
            this.activity = activity;
        }

        @Override
        public void accept(Boolean aBoolean) throws Throwable {
            // 发送事件，通知其他组件
            EventBean event = new EventBean<>();
            // The Boolean result is not inspected; the event is posted and navigation scheduled in
            // every case.
            event.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(event);

            // 延迟300毫秒
            int delay = 300;
            // Handler() binds to the calling thread's Looper, so accept must run on a thread that
            // has one; navigation follows 300 ms later.
            new Handler().postDelayed(() -> navigateHome(), delay);
        }

        private void navigateHome() {
            // Skips starting HomeActivity if the activity is already finishing, for example if it
            // was closed during the delay.
            if (!activity.isFinishing()) {
                Intent intent = new Intent(activity, HomeActivity.class);
                activity.startActivity(intent);
            }
        }
    }
}
