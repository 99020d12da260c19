/*
 * Runs a reward screen where shaking an image and watching a rewarded video raise a counter held
 * in AdvertisementViewModel. initView seeds the view model's live data, builds the shake animator,
 * registers two result observers and starts an endless pulse on the shake button. The inner
 * TicketActions, bound into the layouts, routes clicks: a shake posts device info as a form and
 * animates the image, and the end of the animation opens the video popup. Requesting an ad
 * initialises the ad SDK when needed, loads and shows a rewarded video, and on a valid reward
 * posts the same info as JSON. A successful answer to that JSON request adds one to countData and
 * posts an EventBean on EventBus.
 */
package com.drabevo.jz.ui.page.advertisement;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.EventBean;
import com.drabevo.jz.view.base.BaseActivity;

import java.util.HashMap;

import ad.AdSdkHolder;

import binding.DataBindingConfig;

import crypto.StringDecoder;

import org.greenrobot.eventbus.EventBus;

import model.ApiResult;

import util.AdConfig;
import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceInfoBuilder;
import app.util.PreferenceHelper;
import app.util.ToastUtils;

public class ScratchTicketActivity extends BaseActivity {
    public AdvertisementViewModel viewModel;
    public TicketActions clickHandler;
    /**
     * Created in initView with a range of 0 to 8π; while it is null, startShake returns without
     * animating.
     */
    public ValueAnimator shakeAnimator;
    /**
     * Each popup is inflated on its first show and reused after that; TicketActions dismisses
     * them.
     */
    public PopupWindow guidePopup;
    public PopupWindow videoPopup;
    /**
     * Replaced by both the load callback and the cached callback, so showRewardVideo shows
     * whichever ad arrived last.
     */
    public TTRewardVideoAd rewardVideoAd;
    public ImageView shakeImage;
    /**
     * Both listeners are rebuilt by initAdListeners on every loadRewardAd call.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    /**
     * Observes shakeTreeRequest, which reportInfoJson fires after a valid ad reward. On success it
     * raises countData by one (for example, 2 becomes 3), posts an EventBean on the default
     * EventBus and shows a success toast. On failure it shows a fail toast and leaves the count as
     * it is.
     */
    private void onRewardResult(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showFailToast(StringDecoder.decode("", ""));
            return;
        }

        Integer currentCount = viewModel.countData.getValue();
        // Unboxing needs a non-null count; initView sets countData before it registers this
        // observer.
        viewModel.countData.setValue(currentCount + 1);

        EventBean event = new EventBean<>();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);

        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
    }

    /**
     * Observes coinCountRequest. On success it stores the response JSON text in jumpData, or a
     * fixed decoded string when the data is null or JSON null. A failed result leaves jumpData
     * unchanged.
     */
    private void onJsonResult(ApiResult result) {
        if (result.getStatus().isSuccess()) {
            JsonElement jsonElement = (JsonElement) result.getData();
            if (jsonElement == null || jsonElement.isJsonNull()) {
                viewModel.jumpData.setValue(StringDecoder.decode("", ""));
            } else {
                String json = jsonElement.toString();
                if (json != null && !json.isEmpty()) {
                    viewModel.jumpData.setValue(json);
                }
            }
        }
    }

    /**
     * Scales down to 0.9 with a wind-up, then hands off to expandView, which grows to 1.1. At 500
     * ms per step, one full pulse takes 1 s, and the two methods keep calling each other.
     */
    private void shrinkView(View view) {
        view.animate()
                .scaleX(0.9f)
                .scaleY(0.9f)
                .setDuration(500)
                .setInterpolator(new AnticipateInterpolator())
                .withEndAction(() -> expandView(view))
                .start();
    }

    public final void initViews() {
        // Must run before onShakeTriggered, which passes shakeImage to startShake.
        shakeImage = getBinding().getRoot().findViewById(R.id.ivShu);
    }

    /**
     * Collects a stored preference string (or a fixed fallback when its key is absent), app
     * metadata, app name, package, version and a device JSON. It posts these as a form through
     * coinCountRequest, and the reply arrives in onJsonResult.
     */
    public final void reportInfoMap() {
        HashMap params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
        viewModel.coinCountRequest.sendForm(params);
    }

    /**
     * Sends the same fields as reportInfoMap, built as a JsonObject, through shakeTreeRequest; its
     * result drives onRewardResult and therefore the count increment.
     */
    public final void reportInfoJson() {
        JsonObject params = new JsonObject();
        params.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        params.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
        viewModel.shakeTreeRequest.sendJson(params);
    }

    /**
     * Builds fresh load and interaction listeners; loadRewardAd calls this just before each load,
     * so neither listener is null when the SDK uses it.
     */
    public final void initAdListeners() {
        rewardVideoListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Closes the loading indicator opened by onRequestAd, on error as well as on
                // success.
                ScratchTicketActivity.this.hideLoading();
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            /**
             * 视频广告加载成功
             */
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                ScratchTicketActivity.this.hideLoading();
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                // The ad is shown as soon as it loads, without waiting for the cached callback.
                rewardVideoAd = ad;
                ScratchTicketActivity.this.showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                // Only swaps in the cached ad; it does not show the ad a second time.
                rewardVideoAd = ad;
            }
        };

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
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward leads to reportInfoJson; onRewardVerify is empty, so that
                // path reports nothing.
                if (!isRewardValid) {
                    return;
                }
                reportInfoJson();
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
        };
    }

    public final void observeViewModel() {
        // Both observers follow the binding's lifecycle owner, so LiveData delivers results only
        // while that owner is active.
        viewModel.shakeTreeRequest.result.observe(getBinding().getLifecycleOwner(), this::onRewardResult);
        viewModel.coinCountRequest.result.observe(getBinding().getLifecycleOwner(), this::onJsonResult);
    }

    /**
     * Builds a slot for the configured reward code id, creates a loader tied to this activity,
     * wires the listeners and then loads; with no loader, no load starts.
     */
    public final void loadRewardAd() {
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(AdConfig.getRewardVideoCodeId())
            .setOrientation(1)
            .build();

        TTAdNative adNativeLoader = AdSdkHolder.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        initAdListeners();

        if (adNativeLoader != null) {
            adNativeLoader.loadRewardVideoAd(adSlot, rewardVideoListener);
        }
    }

    /**
     * Binds the same view model and click handler as the activity layout, so popup buttons reach
     * TicketActions. The popup is full screen with a transparent background, is focusable, closes
     * on an outside touch and is shown unclipped over R.id.content.
     */
    public void showGuidePopup() {
        if (guidePopup == null) {
            guidePopup = new PopupWindow();
            ViewDataBinding guideBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.popuwindow_game_guide,
                null,
                false);
            guideBinding.setVariable(12, viewModel);
            guideBinding.setVariable(10, clickHandler);
            guideBinding.setLifecycleOwner(this);
            guidePopup.setContentView(guideBinding.getRoot());
            guidePopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            guidePopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            guidePopup.setBackgroundDrawable(new ColorDrawable(0));
            guidePopup.setOutsideTouchable(true);
            guidePopup.setFocusable(true);
            guidePopup.setTouchable(true);
            guidePopup.setClippingEnabled(false);
        }
        View contentView = findViewById(R.id.content);
        guidePopup.showAtLocation(contentView, android.view.Gravity.FILL, 0, 0);
    }

    /**
     * Same setup as showGuidePopup but with the video layout; startShake's end listener and
     * onVideoGuideDone open it.
     */
    public void showVideoPopup() {
        if (videoPopup == null) {
            videoPopup = new PopupWindow();
            ViewDataBinding videoBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.popuwindow_game_vidio,
                null,
                false);
            videoBinding.setVariable(12, viewModel);
            videoBinding.setVariable(10, clickHandler);
            videoBinding.setLifecycleOwner(this);
            videoPopup.setContentView(videoBinding.getRoot());
            videoPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            videoPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            videoPopup.setBackgroundDrawable(new ColorDrawable(0));
            videoPopup.setOutsideTouchable(true);
            videoPopup.setFocusable(true);
            videoPopup.setTouchable(true);
            videoPopup.setClippingEnabled(false);
        }
        View contentView = findViewById(R.id.content);
        videoPopup.showAtLocation(contentView, android.view.Gravity.FILL, 0, 0);
    }

    /**
     * Needs an ad from a load or cache callback. The interaction listener is attached before
     * showing, so the reward reaches onRewardArrived.
     */
    public final void showRewardVideo() {
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
            return;
        }

        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }

    public void startShake(final ImageView view) {
        // viewModel.flag allows only one shake at a time; the end and cancel listeners clear it
        // again.
        if (viewModel.flag.getValue() || shakeAnimator == null) {
            return;
        }

        viewModel.flag.setValue(true);
        // Pivoting at the bottom centre makes the image sway from its base instead of spinning
        // around its middle.
        view.setPivotX(view.getWidth() / 2.0f);
        view.setPivotY(view.getHeight());

        shakeAnimator.setDuration(1600);
        shakeAnimator.setInterpolator(new LinearInterpolator());
        shakeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Sway around the bottom pivot, fading out as the animation progresses
                float phase = (float) animation.getAnimatedValue();
                float decay = 1f - animation.getAnimatedFraction();
                // The phase runs from 0 to 8π over 1600 ms, so sin(2·phase) makes 8 full swings,
                // with a 12° amplitude that shrinks linearly to 0. At fraction 1/32, the phase is
                // π/4, sin is 1 and decay is 31/32, which gives a rotation of about 11.6°.
                float rotation = (float) (Math.sin(phase * 2f) * 12f * decay);
                view.setRotation(rotation);
            }
        });
        // Only a completed shake opens the video popup; a cancelled one just clears the flag.
        shakeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                viewModel.flag.setValue(false);
                showVideoPopup();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                viewModel.flag.setValue(false);
            }
        });
        shakeAnimator.start();
    }

    /**
     * Overshoots slightly past 1.1 and settles, then calls shrinkView, which keeps the pulse
     * going.
     */
    public final void expandView(View view) {
        view.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setDuration(500)
                .setInterpolator(new OvershootInterpolator())
                .withEndAction(() -> shrinkView(view))
                .start();
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        // The same handler instance is given to this layout and to both popups.
        clickHandler = new TicketActions();
        return new DataBindingConfig(R.layout.activity_scratch_ticket, 12, viewModel)
                .addBindingParam(9, clickHandler);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public void initView() {
        // Seeds every live value the layouts read; countData comes from the intent extra when
        // present.
        viewModel.jumpData.setValue(StringDecoder.decode("", ""));

        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey(StringDecoder.decode("", ""))) {
            viewModel.countData.setValue(extras.getInt(StringDecoder.decode("", "")));
        } else {
            // Without the extra the count starts at 5, and onShakeTriggered refuses to shake at 5
            // or more.
            viewModel.countData.setValue(5);
        }

        viewModel.messageData.setValue(StringDecoder.decode("", ""));
        viewModel.titleData.setValue(StringDecoder.decode("", ""));

        // The range is read as the sine phase in startShake's update listener.
        shakeAnimator = ValueAnimator.ofFloat(0f, (float) (8 * Math.PI));

        // startShake unboxes flag, so it must hold false before the first shake.
        viewModel.flag.setValue(false);

        initViews();
        observeViewModel();

        LinearLayout yaoButton = getBinding().getRoot().findViewById(R.id.llYaoYao);
        // Starts the endless scale pulse on the shake button.
        expandView(yaoButton);
    }

    /**
     * Click targets called from the activity and popup layouts.
     */
    public class TicketActions {
        public void close() {
            finish();
        }

        public void showGuide() {
            showGuidePopup();
        }

        public void dismissGuide() {
            if (guidePopup != null) {
                guidePopup.dismiss();
            }
        }

        public void dismissVideo() {
            if (videoPopup != null) {
                videoPopup.dismiss();
            }
        }

        /**
         * Posts the device form, then reopens the video popup.
         */
        public void onVideoGuideDone() {
            reportInfoMap();
            showVideoPopup();
        }

        public void onShakeTriggered() {
            // A count from 0 to 4 allows a shake; at 5 or more only the fail toast appears. For
            // example, 4 shakes and 5 is refused.
            if (viewModel.countData.getValue() >= 5) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
            } else {
                reportInfoMap();
                startShake(shakeImage);
            }
        }

        /**
         * Closes the video popup, shows loading and initialises the SDK first when it is not
         * ready. If initialisation fails, only the loading indicator is hidden.
         */
        public void onRequestAd() {
            if (videoPopup != null) {
                videoPopup.dismiss();
            }

            showLoading(StringDecoder.decode("", ""));

            if (TTAdSdk.isSdkReady()) {
                loadRewardAd();
            } else {
                AdSdkHolder.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        loadRewardAd();
                    }

                    @Override
                    public void fail(int code, String message) {
                        ScratchTicketActivity.this.hideLoading();
                    }
                });
            }
        }
    }
}
