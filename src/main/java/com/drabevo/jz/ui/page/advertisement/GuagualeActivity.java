/*
 * Runs a scratch-card screen. The user rubs an erasable image, and once the give area is scratched
 * off, a popup offers a rewarded video that can earn one extra count. initView seeds the view
 * model's extra count from the launching Intent (default 10), loads the user, wires the erase and
 * scratch listeners, and sends app and device details through coinCountRequest, whose result fills
 * jumpData. Choosing give in the popup shows loading, makes sure the ad SDK is ready, then loads
 * and shows a portrait reward video. A valid reward sends the same details as JSON through
 * scratchCardRewardRequest; its success raises the count by one and posts an EventBus event.
 */
package com.drabevo.jz.ui.page.advertisement;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.flyjingfish.searchanimviewlib.EraseImageView;
import com.flyjingfish.searchanimviewlib.ScratchCardLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.EventBean;
import com.drabevo.jz.data.bean.GramGuaBean;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.ui.page.web.AgentWebView;
import com.drabevo.jz.view.base.BaseActivity;
import com.tencent.qcloud.tuikit.tuichat.bean.ResponseData;

import ad.AdSdkHolder;

import model.ApiResult;

import binding.DataBindingConfig;

import crypto.StringDecoder;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import com.google.gson.reflect.TypeToken;

import repository.UserRepository;

import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceInfoBuilder;
import app.util.PreferenceHelper;
import app.util.ToastUtils;
import app.util.UserInfoHelper;

/**
 * 刮刮乐页面
 */
public class GuagualeActivity extends BaseActivity {

    /**
     * Looked up from the binding root in initView. Every callback that touches it afterwards goes
     * through post, so the call to v() runs on the UI thread.
     */
    public EraseImageView eraseView;
    public AdvertisementViewModel viewModel;
    public PopupWindow popupWindow;
    public TTRewardVideoAd rewardVideoAd;
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener;
    // 擦除请求回调
    public final Callback requestCallback = new Callback() {
        // OkHttp calls this on its own background thread, which is why the view call is posted to
        // eraseView rather than made directly; a toast and another device-info upload follow.
        @Override
        public void onFailure(@NonNull Call call, @NonNull IOException e) {
            uploadDeviceInfo();
            eraseView.post(new Runnable() {
                @Override
                public void run() {
                    eraseView.v();
                }
            });
            ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        }

        // The body is parsed only for a successful HTTP status with a non-null body; any other
        // response skips straight to the upload and reset at the end.
        @Override
        public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
            if (response != null && response.isSuccessful()) {
                Type type = new TypeToken<ResponseData>(){}.getType();
                if(response.body() != null){
                    Gson gson = new Gson();
                    ResponseData responseData = gson.fromJson(response.body().string(), type);
                    // A code of 0 means the payload in data is turned into a GramGuaBean and its
                    // url is passed in a Bundle to AgentWebView; any other code only shows a
                    // toast.
                    if(responseData.code == 0){
                        Type gramGua = new TypeToken<GramGuaBean>(){}.getType();
                        GramGuaBean gramGuaBean = gson.fromJson(responseData.data, gramGua);
                        Intent it = new Intent(GuagualeActivity.this, AgentWebView.class);
                        Bundle b = new Bundle();
                        b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        b.putString(StringDecoder.decode("", ""),gramGuaBean.url);
                        it.putExtras(b);
                        startActivity(it);
                        uploadDeviceInfo();
                    }else {
                        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
                    }
                }
            }
            // Runs after every response, successful or not, so the device-info upload and the
            // posted v() happen on both paths.
            uploadDeviceInfo();
            eraseView.post(new Runnable() {
                @Override
                public void run() {
                    eraseView.v();
                }
            });
        }
    };

    //避免滑动过程中数值频繁更新
    public long lastEraseTime = 0;
    public TextView giveText;
    public ScratchCardLayout scratchCardLayout;
    /**
     * Set in createBindingConfig and bound into the popup layout in showPopup, so popup buttons
     * call closePopup, onGiveClick and onCloseClick on this instance.
     */
    public PopupHandler popuHandler;

    @Override
    public DataBindingConfig createBindingConfig() {
        popuHandler = new GuagualeActivity.PopupHandler();
        // Binding variable 12 carries the view model and 10 a PopupHandler; showPopup uses the
        // same two ids for the popup layout.
        return new DataBindingConfig(R.layout.activity_gua_le, 12, viewModel)
                .addBindingParam(10, new GuagualeActivity.PopupHandler());
    }

    @Override
    public void initViewModel() {
        // Comes from BaseActivity's activity-scoped provider, so fragments asking for the same
        // class in this activity get the same instance.
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public void initView() {
        // 获取传递的extraCount数据
        Bundle extras = getIntent().getExtras();
        // The count comes from the launching Intent when its key is present, else defaults to 10.
        // Launched with 7, a scratch-off opens the popup (7 <= 10); launched with 12, it shows a
        // toast instead.
        if (extras != null && extras.containsKey(StringDecoder.decode("", ""))) {
            int extraCount = extras.getInt(StringDecoder.decode("", ""));
            viewModel.extraCountData.setValue(extraCount); // 将extraCount存入ViewModel中
        } else {
            viewModel.extraCountData.setValue(10);
        }

        // jumpData gets a default here and is replaced once coinCountRequest answers in
        // onNoticeResult.
        viewModel.jumpData.setValue(StringDecoder.decode("", ""));
        // Only a non-null user is stored; load errors reach an empty consumer and are dropped.
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
                    @Override
                    public void accept(User user) throws Throwable {
                        if (user != null) {
                            viewModel.user.setValue(user);
                        }
                    }
                },
                new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });

        eraseView = getBinding().getRoot().findViewById(R.id.eraseView);
        eraseView.setHandMode(true);
        // Each erase move turns the rectangle into a share of the view's area. Below half, a hint
        // toast shows at most once per ERASE_INTERVAL_MILLIS. For a 400x400 view and a 200x300
        // rect the ratio is 0.375, so 37.5 < 50; it toasts if over 2000 ms have passed. Since
        // lastEraseTime starts at 0, the first move always toasts.
        eraseView.addOnEraseMoveListener(new EraseImageView.e_2() {
            @Override
            public void a(RectF eraseRect) {
                float eraseRatio = getAreaRatio(eraseRect);
                long currTime = System.currentTimeMillis();
                if(eraseRatio * 100 < 50){//擦除占比小于总面积的50%时，按间隔提示
                    if (currTime - lastEraseTime > ERASE_INTERVAL_MILLIS) {
                        ToastUtils.showFailToast(StringDecoder.decode("", ""));
                        lastEraseTime = currTime;
                    }
                }

            }
        });

        giveText = getBinding().getRoot().findViewById(R.id.tv_give);
        scratchCardLayout = getBinding().getRoot().findViewById(R.id.fl_give);
        // 刮开后，全部区域会自动擦除
        scratchCardLayout.setEraseAllAreaAfterScratchOff(true);
        // giveText is the view the scratch layout covers; once it is scratched off, the listener
        // below fires.
        scratchCardLayout.setScratchView(giveText);
        scratchCardLayout.setOnScratchListener(new ScratchCardLayout.a_2() {
            @Override
            public void a() {
                // getValue() is unboxed, so this relies on extraCountData having been set above
                // before any scratch. Popups are delayed 600 ms on the main looper.
                if(viewModel.extraCountData.getValue() <= 10){
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        showPopupDelayed();
                    }, 600);
                }else {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                }
            }
            // Only forwards to showPopup; the 600 ms delay comes from postDelayed, not from this
            // method.
            private void showPopupDelayed() {
                showPopup();
            }
        });

        uploadDeviceInfo();
        observeViewModel();
    }
    /**
     * Methods here are called from the data-bound layouts through binding variable 10.
     */
    public class PopupHandler {
        /**
         * Dismisses only if the popup was ever built, then posts v() on eraseView.
         */
        public void closePopup(){
            if(popupWindow != null){
                popupWindow.dismiss();
            }

            eraseView.post(new Runnable() {
                @Override
                public void run() {
                    eraseView.v();
                }
            });
        }

        /**
         * After dismissing the popup and posting v(), it shows loading. It loads an ad at once
         * when the SDK is ready; otherwise it initializes through AdSdkHolder first. A failed init
         * only dismisses the loading state, while a successful one loads the ad.
         */
        public void onGiveClick(){
            if(popupWindow != null){
                popupWindow.dismiss();
            }

            eraseView.post(new Runnable() {
                @Override
                public void run() {
                    eraseView.v();
                }
            });

            showLoading(StringDecoder.decode("", ""));

            // 加载视频广告
            if (TTAdSdk.isSdkReady()) {
                // 直接加载广告
                loadRewardVideoAd();
            } else {
                // 其他情况下，重新初始化
                AdSdkHolder.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void fail(int i, String s) {
                        dismissLoading();
                    }

                    @Override
                    public void success() {
                        loadRewardVideoAd();
                    }
                });
            }


        }

        /**
         * Ends the activity from the popup or page close control.
         */
        public void onCloseClick(){
            finish();
        }
    }

    /**
     * Returns the erased rectangle's area as a fraction of the view's area. Width times height is
     * an int product turned into float. A zero-size view gives Infinity or NaN rather than an
     * exception, and both fail the < 50 test in the erase listener, so no toast shows.
     */
    public final float getAreaRatio(RectF eraseRect) {
        float totalArea = eraseView.getWidth() * eraseView.getHeight();
        float eraseArea = eraseRect.width() * eraseRect.height();
        return eraseArea / totalArea;
    }

    // 监听两个接口的返回
    public final void observeViewModel() {
        // 额外次数提交的返回
        viewModel.scratchCardRewardRequest.result.observe(getBinding().getLifecycleOwner(),
                result -> {
                    // Observes with the binding's lifecycle owner, so results arrive only while it
                    // is active; this is registered in initView after the first uploadDeviceInfo
                    // call has been sent.
                    onGiveCoinResult(result);
                });

        // 便利贴接口返回
        viewModel.coinCountRequest.result.observe(getBinding().getLifecycleOwner(),
                result -> {
                    onNoticeResult(result);
                });

    }

    // 额外次数提交
    private void onGiveCoinResult(ApiResult result) {
        // On failure it toasts and returns, leaving the count unchanged.
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showFailToast(StringDecoder.decode("", ""));
            return;
        }

        // Adds one to the current count. Going from 10 to 11 means later scratch-offs show the
        // toast rather than the popup, because 11 > 10.
        viewModel.extraCountData.setValue(viewModel.extraCountData.getValue() + 1);
        EventBean eventBean = new EventBean();
        eventBean.typeString = StringDecoder.decode("", "");
        // Subscribers registered on the default EventBus receive this event, keyed by its
        // typeString.
        EventBus.getDefault().post(eventBean);
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
    }

    //便利贴请求
    private void onNoticeResult(ApiResult result) {
        // A failed request leaves jumpData as it was.
        if (!result.getStatus().isSuccess()) {
            return;
        }
        // The payload is cast to a Gson JsonElement; a JSON null or missing value takes the else
        // branch and restores the default.
        JsonElement data = (JsonElement) result.getData();
        if (data != null && !data.isJsonNull()) { // 检查返回数据是否为null
            // JsonElement.toString serializes the element, so a JSON string value keeps its
            // surrounding quotes and objects keep their braces.
            String noticeStr = data.toString();
            if (noticeStr != null && !noticeStr.isEmpty()) {
                viewModel.jumpData.setValue(noticeStr);
            }
        }else {
            // 兼容无便利贴数据
            viewModel.jumpData.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * Sends six fields as a form through coinCountRequest: one preference value (with a default
     * when the key is absent), the app metadata string, app name, package name, version name, and
     * device JSON. Its result is handled by onNoticeResult.
     */
    public final void uploadDeviceInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""),
                PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) ?
                        PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) :
                        StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
        // 上传所有设备信息
        viewModel.coinCountRequest.sendForm(map);
    }
    // 兑换额外次数
    public final void submitRewardRecord(){

        // Builds the same six fields as uploadDeviceInfo, but as a JsonObject sent as JSON through
        // scratchCardRewardRequest; onGiveCoinResult handles the reply.
        JsonObject map = new JsonObject();
        map.addProperty(StringDecoder.decode("", ""),
                PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) ?
                        PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) :
                        StringDecoder.decode("", ""));
        map.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        map.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        map.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        map.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        map.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
        // 上传所有设备信息
        viewModel.scratchCardRewardRequest.sendJson(map);
    }

    /**
     * Both listeners are rebuilt each time loadRewardVideoAd runs, so every ad load gets fresh
     * listener objects.
     */
    public final void initAdListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            // 广告加载失败回调函数
            @Override
            public void onError(int code, String message) {
                // A load failure only clears the loading state and logs the code and message;
                // there is no retry.
                dismissLoading();
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }
            // 视频广告加载后，视频资源缓存成功的回调
            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            // 视频资源缓存成功的回调，带广告对象
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                setRewardVideoAd(ttRewardVideoAd);
            }
            // 视频广告加载完成的回调
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // The ad is shown as soon as it loads, without waiting for the cache callback.
                dismissLoading();
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                // 保存广告对象
                setRewardVideoAd(ttRewardVideoAd);
                // 展示广告
                showRewardVideo();
            }

        };

        rewardAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            // Left empty; granting the reward is driven by onRewardArrived instead.
            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
            }

            // 广告展示回调
            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            // 广告关闭时
            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            // 广告播放结束的回调
            @Override
            public void onVideoComplete() {
            }
            // 广告页面发生点击事件回调
            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            // 奖励发放回调，提交奖励记录
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward submits the record, so an invalid one leaves the count
                // unchanged.
                if (isRewardValid) {
                    submitRewardRecord();
                }
            }
            // 视频跳转按钮点击回调函数
            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            // 播放出错
            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
        };
    }

    /**
     * The popup is built once and reused. Later calls only show it again, full screen over the
     * content view with zero offset.
     */
    public void showPopup() {
        // 确保popupWindow只在需要的时候初始化一次
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            // 使用DataBinding库来设置视图
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_guguale_vidio, null, false);
            // 设置ViewModel
            binding.setLifecycleOwner(this);
            // Uses the same variable ids as createBindingConfig, 12 for the view model and 10 for
            // the handler.
            binding.setVariable(12, viewModel);
            binding.setVariable(10, popuHandler);
            popupWindow.setContentView(binding.getRoot());
            // 设置PopupWindow的宽高
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // 设置PopupWindow的背景
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Together with setFocusable(true), a touch outside dismisses the popup. That path
            // does not post v(); only closePopup and onGiveClick do.
            popupWindow.setOutsideTouchable(true);
            // 设置PopupWindow获得焦点，这样背景上的控件就不会响应了
            popupWindow.setFocusable(true);
            // 设置PopupWindow可触摸
            popupWindow.setTouchable(true);
            // 不设置这行代码，弹出的 PopupWindow 就会被限制在 contentView 的边界内
            popupWindow.setClippingEnabled(false);
        }
        // 显示PopupWindow
        popupWindow.showAtLocation((android.view.View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }


    /**
     * Minimum gap between erase-hint toasts in the erase listener, 2000 ms.
     */
    public static final long ERASE_INTERVAL_MILLIS = 2000L; // 配置间隔时间

    public final void loadRewardVideoAd() {
        // The ad slot id is taken from UserInfoHelper.getOpenId().
        String codeId = UserInfoHelper.getOpenId();
        AdSlot adSlot = new AdSlot.Builder()
                //广告位ID
                .setCodeId(codeId)
                //视频播放方向，0为横版，1为竖版
                .setOrientation(1)
                .build();
        // The ad loader is created against this activity, through the manager held by AdSdkHolder.
        TTAdNative ttAdNative = AdSdkHolder.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);

        //请求广告，对请求回调的广告作渲染处理

        initAdListeners() ;

        // The listeners are built just above, so rewardVideoAdListener is set when passed here. A
        // null loader skips the request.
        if (null != ttAdNative) {
            ttAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }


    }


    /**
     * Shared by the cache and load callbacks; the last call decides which ad showRewardVideo uses.
     */
    private void setRewardVideoAd(TTRewardVideoAd rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    /**
     * With no ad it logs and returns. Otherwise it attaches the interaction listener before
     * showing, so onRewardArrived can reach submitRewardRecord.
     */
    public final void showRewardVideo() {
        if (rewardVideoAd == null) {
            String msg = StringDecoder.decode("", "");
            Log.i(StringDecoder.decode("", ""),
                    msg);
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }
}
