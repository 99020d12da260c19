/*
 * Runs a reward-video screen with five daily time slots, each of which the user can claim once.
 * initView seeds the five slot states from the launch extras, picks labels and a subtitle for the
 * current hour, and starts a per-second countdown when no slot is open. A tap opens the popup
 * through ClickHandler, and requestAd loads and plays a rewarded video. onRewardArrived sends the
 * request for the matching slot, and the observed result marks that slot claimed, posts an
 * EventBus event and reports device and app details to the server. The slot states are LiveData
 * integers read with unboxing, so initView must set them before any handler runs.
 */
package com.drabevo.jz.ui.page.advertisement;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.EventBean;
import com.drabevo.jz.view.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceInfoBuilder;
import app.util.PreferenceHelper;
import app.util.ToastUtils;
import app.util.UserInfoHelper;

import binding.DataBindingConfig;

import crypto.StringDecoder;

import ad.AdSdkHolder;

import model.ApiResult;

import org.greenrobot.eventbus.EventBus;

/**
 * Claimed slots are tracked in stateOneData through stateFiveData, with 1 meaning claimed.
 * stateSixData holds the slot the user picked, or 0 when the current hour decides.
 */
public class TasteAdActivity extends BaseActivity {

    /**
     * Bound into both the activity layout and the popup layout, so its methods run as view click
     * callbacks on the main thread.
     */
    public class ClickHandler {
        public void closeActivity() {
            TasteAdActivity.this.finish();
        }

        /**
         * Lets the user pick slot 1 to 5 directly. The time guards all run before the claimed
         * guards, so slot 3 picked at 14:00 gets the time toast even if it is already claimed.
         * Only the start hour is checked, so an earlier unclaimed slot still passes later the same
         * day, for example id 1 at 20:00.
         */
        public void selectSlot(int id) {
            Calendar calendar = Calendar.getInstance();
            int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
            // Start hours are 6, 11, 15, 17 and 21 for slots 1 to 5.
            if (id == 1 && currentHour < 6) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (id == 2 && currentHour < 11) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (id == 3 && currentHour < 15) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (id == 4 && currentHour < 17) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (id == 5 && currentHour < 21) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            // getValue() is unboxed here, so these states must already hold a value, which
            // initView sets.
            if (id == 1 && viewModel.stateOneData.getValue() == 1) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (id == 2 && viewModel.stateTwoData.getValue() == 1) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (id == 3 && viewModel.stateThreeData.getValue() == 1) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (id == 4 && viewModel.stateFourData.getValue() == 1) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (id == 5 && viewModel.stateFiveData.getValue() == 1) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            // Recording the picked slot before the popup opens lets onRewardArrived route the
            // reward to this slot even outside its hours.
            viewModel.stateSixData.setValue(id);
            // The form request's result goes to onUserInfoLoaded, which fills jumpData for the
            // popup.
            collectDeviceInfoMap();
            showPopup();
        }

        /**
         * Claims whatever slot is open right now. The windows are 6–8, 11–12, 15, 17–19 and 21–22
         * by hour of day. The gap hours get a hint toast. Hour 23 matches no branch, so the tap
         * does nothing then.
         */
        public void onStartClicked() {
            // Clears any earlier pick so onRewardArrived decides by the current hour alone.
            viewModel.stateSixData.setValue(0);
            Calendar calendar = Calendar.getInstance();
            int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
            // Hours between the reward slots only show a hint
            if (currentHour < 6) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (currentHour >= 9 && currentHour < 11) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (currentHour >= 13 && currentHour < 15) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (currentHour >= 16 && currentHour < 17) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (currentHour >= 20 && currentHour < 21) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            // Each open window proceeds only while its slot is unclaimed (state 0). Otherwise a
            // toast shows and no popup opens.
            if (currentHour >= 6 && currentHour < 9) {
                if (viewModel.stateOneData.getValue() == 0) {
                    collectDeviceInfoMap();
                    showPopup();
                } else {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                }
            } else if (currentHour >= 11 && currentHour < 13) {
                if (viewModel.stateTwoData.getValue() == 0) {
                    collectDeviceInfoMap();
                    showPopup();
                } else {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                }
            } else if (currentHour >= 15 && currentHour < 16) {
                if (viewModel.stateThreeData.getValue() == 0) {
                    collectDeviceInfoMap();
                    showPopup();
                } else {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                }
            } else if (currentHour >= 17 && currentHour < 20) {
                if (viewModel.stateFourData.getValue() == 0) {
                    collectDeviceInfoMap();
                    showPopup();
                } else {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                }
            } else if (currentHour >= 21 && currentHour < 23) {
                if (viewModel.stateFiveData.getValue() == 0) {
                    collectDeviceInfoMap();
                    showPopup();
                } else {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                }
            }
        }

        /**
         * Null check covers a tap before showPopup has ever created the window.
         */
        public void dismissPopup() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }

        /**
         * Entry point of the ad flow from the popup. Loading stays visible until the load
         * listener's onError or onRewardVideoAdLoad hides it, or until SDK init fails.
         */
        public void requestAd() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            showLoading(StringDecoder.decode("", ""));
            // When the SDK is ready, the ad loads at once. Otherwise init runs first and the load
            // is chained onto its success callback.
            if (TTAdSdk.isSdkReady()) {
                loadRewardVideo();
            } else {
                AdSdkHolder.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        loadRewardVideo();
                    }

                    @Override
                    public void fail(int code, String message) {
                        // On init failure only the loading indicator is cleared, so nothing
                        // further happens and the user has to tap again.
                        hideLoading();
                    }
                });
            }
        }
    }

    /**
     * Result handler for shakeTreeRequest: one toast for success and another for failure, with no
     * other state change.
     */
    public static void showSdkStatus(final ApiResult<?> apiResult) {
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showFailToast(StringDecoder.decode("", ""));
        } else {
            ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        }
    }

    /**
     * Handles the coinCountRequest result sent by collectDeviceInfoMap. Failures leave jumpData as
     * it was.
     */
    private void onUserInfoLoaded(final ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement data = result.getData();
        // A missing or JSON-null payload falls back to a fixed text, so the popup never keeps a
        // value from an earlier request.
        if (data == null || data.isJsonNull()) {
            viewModel.jumpData.setValue(StringDecoder.decode("", ""));
        } else {
            // The payload's JSON text is stored as a whole, not a single field, and an empty
            // string is not written.
            String str = data.toString();
            if (str != null && !str.isEmpty()) {
                viewModel.jumpData.setValue(str);
            }
        }
    }

    /**
     * Runs when the slot 1 claim request returns. On failure nothing changes, so the slot stays
     * claimable. Label fields are shifted by one against the states, so slot 1's label is
     * labelTwoData.
     */
    private void onTaskOneDone(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.labelTwoData.setValue(StringDecoder.decode("", ""));
        // Setting the state to 1 makes selectSlot and onStartClicked refuse this slot for the rest
        // of the activity's life.
        viewModel.stateOneData.setValue(1);
        viewModel.subtitleData.setValue(StringDecoder.decode("", ""));
        // Broadcast on the default EventBus so subscribers outside this activity can react to the
        // claim.
        EventBean eventBean = new EventBean<String>();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        // Sends the follow-up report, whose result is shown by showSuccessToast.
        postDeviceInfoJson();
    }

    /**
     * Same steps as onTaskOneDone for slot 2, with its label in labelThreeData.
     */
    private void onTaskTwoDone(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.labelThreeData.setValue(StringDecoder.decode("", ""));
        viewModel.stateTwoData.setValue(1);
        viewModel.subtitleData.setValue(StringDecoder.decode("", ""));
        EventBean eventBean = new EventBean<String>();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        postDeviceInfoJson();
    }

    /**
     * Same steps for slot 3, with its label in labelFourData.
     */
    private void onTaskThreeDone(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.stateThreeData.setValue(1);
        viewModel.labelFourData.setValue(StringDecoder.decode("", ""));
        viewModel.subtitleData.setValue(StringDecoder.decode("", ""));
        EventBean eventBean = new EventBean<String>();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        postDeviceInfoJson();
    }

    /**
     * Same steps for slot 4, with its label in labelFiveData.
     */
    private void onTaskFourDone(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.stateFourData.setValue(1);
        viewModel.labelFiveData.setValue(StringDecoder.decode("", ""));
        viewModel.subtitleData.setValue(StringDecoder.decode("", ""));
        EventBean eventBean = new EventBean<String>();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        postDeviceInfoJson();
    }

    /**
     * Same steps for slot 5, with its label in labelSixData.
     */
    private void onTaskFiveDone(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.labelSixData.setValue(StringDecoder.decode("", ""));
        viewModel.stateFiveData.setValue(1);
        viewModel.subtitleData.setValue(StringDecoder.decode("", ""));
        EventBean eventBean = new EventBean<String>();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        postDeviceInfoJson();
    }

    /**
     * Result handler for mealAllowanceRewardRequest. It only toasts on success and stays silent on
     * failure.
     */
    public static void showSuccessToast(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
    }

    /**
     * Set by the load listener and read by playRewardVideo. It stays null until a load or cache
     * callback arrives.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Both listeners are rebuilt by initRewardListeners on every loadRewardVideo call.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    public AdvertisementViewModel viewModel;
    public ClickHandler clickHandler;
    /**
     * Countdown tick started by startCountdown. It is kept so onDestroy can remove it.
     */
    public Runnable tickRunnable;
    /**
     * Created on the first showPopup and reused after that.
     */
    public PopupWindow popupWindow;
    /**
     * Main-looper handler that drives the countdown ticks.
     */
    public Handler handler;

    public SimpleDateFormat dateFormat = new SimpleDateFormat(
            StringDecoder.decode("", ""),
            Locale.getDefault());

    /**
     * Second half of the button pulse: it shrinks to 90% over 500 ms, then restarts the grow step.
     */
    private void shrinkButton(final View target) {
        target.animate().scaleX(0.9f).scaleY(0.9f).setDuration(500)
                .setInterpolator(new AnticipateInterpolator())
                .withEndAction(() -> loopButtonAnimation(target))
                .start();
    }

    /**
     * Splits a millisecond span into whole hours plus the remaining minutes and seconds. For
     * example, 3,725,000 ms gives 1 h, 2 min (62 % 60) and 5 s (3725 % 60). Hours are not wrapped,
     * and a negative span gives negative parts.
     */
    public final String formatDuration(long milliseconds) {
        long hours = TimeUnit.MILLISECONDS.toHours(milliseconds);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds) % 60;
        return String.format(StringDecoder.decode("", ""), hours, minutes, seconds);
    }

    /**
     * Builds a form of six fields: a stored device value, app metadata, name, package, version and
     * a freshly built device JSON. It sends them through coinCountRequest, whose result reaches
     * onUserInfoLoaded.
     */
    public final void collectDeviceInfoMap() {
        HashMap<String, Object> params = new HashMap<>();
        // The stored preference is used only when its key exists. Otherwise a fixed fallback is
        // sent.
        String deviceInfoJson = PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))
                ? PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");

        params.put(StringDecoder.decode("", ""), deviceInfoJson);
        params.put(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));

        viewModel.coinCountRequest.sendForm(params);
    }

    /**
     * Same six fields as collectDeviceInfoMap, sent as a JSON body through
     * mealAllowanceRewardRequest. It runs after each successful slot claim.
     */
    public final void postDeviceInfoJson() {
        JsonObject json = new JsonObject();
        String deviceInfoJson = PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))
                ? PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");

        json.addProperty(StringDecoder.decode("", ""), deviceInfoJson);
        json.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));

        viewModel.mealAllowanceRewardRequest.sendJson(json);
    }

    /**
     * Creates the load listener and the playback listener. It must run before loadRewardVideo
     * hands rewardVideoListener to the SDK, and before playRewardVideo attaches
     * rewardInteractionListener.
     */
    public final void initRewardListeners() {
        rewardVideoListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load failure clears the loading indicator so the screen is not stuck, and it
                // only logs the code and message.
                hideLoading();
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                // The cached callback only stores the ad. Playback is started from
                // onRewardVideoAdLoad.
                rewardVideoAd = ttRewardVideoAd;
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                // Playback starts as soon as the ad is loaded, without waiting for caching.
                hideLoading();
                rewardVideoAd = ttRewardVideoAd;
                playRewardVideo();
            }
        };

        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean isRewardVerify, int rewardAmount, String rewardName,
                                       int errorCode, String errorMsg) {
                Log.e("", "");
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            // The reward is claimed here, not on video completion or close. Invalid rewards are
            // ignored, so no claim request is sent.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (!isRewardValid) {
                    return;
                }
                // 0 after onStartClicked, so only the hour matters then. After selectSlot it holds
                // the picked slot 1 to 5.
                int slot = viewModel.stateSixData.getValue();
                Calendar calendar = Calendar.getInstance();
                int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
                Log.e(StringDecoder.decode("", ""), currentHour + StringDecoder.decode("", "") + slot);
                // Claim the reward of the current time slot or of the slot picked by the user
                if ((currentHour >= 6 && currentHour <= 9) || slot == 1) {
                    // Branches are tried in order and the first match wins, with each branch true
                    // by hour range (inclusive at both ends) or by picked slot. For example, at
                    // hour 14 with slot 3 picked, the first two branches fail and the third sends
                    // mealAllowanceXwcRequest.
                    viewModel.mealAllowanceZcRequest.sendJson(new JsonObject());
                } else if ((currentHour >= 11 && currentHour <= 13) || slot == 2) {
                    viewModel.mealAllowanceWcRequest.sendJson(new JsonObject());
                } else if ((currentHour >= 15 && currentHour <= 16) || slot == 3) {
                    viewModel.mealAllowanceXwcRequest.sendJson(new JsonObject());
                } else if ((currentHour >= 17 && currentHour <= 20) || slot == 4) {
                    viewModel.mealAllowanceWacRequest.sendJson(new JsonObject());
                } else if ((currentHour >= 21 && currentHour <= 23) || slot == 5) {
                    viewModel.mealAllowanceXyRequest.sendJson(new JsonObject());
                }
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
        };
    }

    /**
     * Ties each request's LiveData result to its handler using the binding's lifecycle owner, so
     * callbacks stop when that owner is destroyed. It is called once, at the end of initView.
     */
    public final void observeViewModel() {
        viewModel.shakeTreeRequest.result.observe(getBinding().getLifecycleOwner(), res -> showSdkStatus(res));
        viewModel.coinCountRequest.result.observe(getBinding().getLifecycleOwner(), res -> onUserInfoLoaded(res));
        viewModel.mealAllowanceZcRequest.result.observe(getBinding().getLifecycleOwner(), res -> onTaskOneDone(res));
        viewModel.mealAllowanceWcRequest.result.observe(getBinding().getLifecycleOwner(), res -> onTaskTwoDone(res));
        viewModel.mealAllowanceXwcRequest.result.observe(getBinding().getLifecycleOwner(), res -> onTaskThreeDone(res));
        viewModel.mealAllowanceWacRequest.result.observe(getBinding().getLifecycleOwner(), res -> onTaskFourDone(res));
        viewModel.mealAllowanceXyRequest.result.observe(getBinding().getLifecycleOwner(), res -> onTaskFiveDone(res));
        viewModel.mealAllowanceRewardRequest.result.observe(getBinding().getLifecycleOwner(), res -> showSuccessToast(res));
    }

    /**
     * Sets the labels while slot 1 is current or next. afterSlotTime true means its window is
     * open, and the label then depends on whether it is claimed. False means the window has not
     * started yet. The labels of later slots are set without any check.
     */
    public final void refreshLabelsForSlot1(boolean afterSlotTime) {
        int currentState = viewModel.stateOneData.getValue();
        if (afterSlotTime) {
            if (currentState > 0) {
                viewModel.labelTwoData.setValue(StringDecoder.decode("", ""));
            } else {
                viewModel.labelTwoData.setValue(StringDecoder.decode("", ""));
            }
        } else {
            viewModel.labelTwoData.setValue(StringDecoder.decode("", ""));
        }
        viewModel.stateTwoData.getValue().intValue();
        viewModel.labelThreeData.setValue(StringDecoder.decode("", ""));
        viewModel.stateThreeData.getValue().intValue();
        viewModel.labelFourData.setValue(StringDecoder.decode("", ""));
        viewModel.stateFourData.getValue().intValue();
        viewModel.labelFiveData.setValue(StringDecoder.decode("", ""));
        viewModel.stateFiveData.getValue().intValue();
        viewModel.labelSixData.setValue(StringDecoder.decode("", ""));
    }

    /**
     * Slot 1's label reflects its claimed state. Slot 2's label depends on afterSlotTime and its
     * own state. Slots 3 to 5 get fixed labels.
     */
    public final void refreshLabelsForSlot2(boolean afterSlotTime) {
        if (viewModel.stateOneData.getValue() > 0) {
            viewModel.labelTwoData.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.labelTwoData.setValue(StringDecoder.decode("", ""));
        }
        int currentState = viewModel.stateTwoData.getValue();
        if (afterSlotTime) {
            if (currentState > 0) {
                viewModel.labelThreeData.setValue(StringDecoder.decode("", ""));
            } else {
                viewModel.labelThreeData.setValue(StringDecoder.decode("", ""));
            }
        } else {
            viewModel.labelThreeData.setValue(StringDecoder.decode("", ""));
        }
        viewModel.stateThreeData.getValue().intValue();
        viewModel.labelFourData.setValue(StringDecoder.decode("", ""));
        viewModel.stateFourData.getValue().intValue();
        viewModel.labelFiveData.setValue(StringDecoder.decode("", ""));
        viewModel.stateFiveData.getValue().intValue();
        viewModel.labelSixData.setValue(StringDecoder.decode("", ""));
    }

    /**
     * Slots 1 and 2 are labelled by claimed state, slot 3 by window and state, and slots 4 and 5
     * with fixed text.
     */
    public final void refreshLabelsForSlot3(boolean afterSlotTime) {
        if (viewModel.stateOneData.getValue() > 0) {
            viewModel.labelTwoData.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.labelTwoData.setValue(StringDecoder.decode("", ""));
        }
        if (viewModel.stateTwoData.getValue() > 0) {
            viewModel.labelThreeData.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.labelThreeData.setValue(StringDecoder.decode("", ""));
        }
        int currentState = viewModel.stateThreeData.getValue();
        if (afterSlotTime) {
            if (currentState > 0) {
                viewModel.labelFourData.setValue(StringDecoder.decode("", ""));
            } else {
                viewModel.labelFourData.setValue(StringDecoder.decode("", ""));
            }
        } else {
            viewModel.labelFourData.setValue(StringDecoder.decode("", ""));
        }
        viewModel.stateFourData.getValue().intValue();
        viewModel.labelFiveData.setValue(StringDecoder.decode("", ""));
        viewModel.stateFiveData.getValue().intValue();
        viewModel.labelSixData.setValue(StringDecoder.decode("", ""));
    }

    /**
     * Slots 1 to 3 are labelled by claimed state, slot 4 by window and state, and slot 5 with
     * fixed text.
     */
    public final void refreshLabelsForSlot4(boolean afterSlotTime) {
        if (viewModel.stateOneData.getValue() > 0) {
            viewModel.labelTwoData.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.labelTwoData.setValue(StringDecoder.decode("", ""));
        }
        if (viewModel.stateTwoData.getValue() > 0) {
            viewModel.labelThreeData.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.labelThreeData.setValue(StringDecoder.decode("", ""));
        }
        if (viewModel.stateThreeData.getValue() > 0) {
            viewModel.labelFourData.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.labelFourData.setValue(StringDecoder.decode("", ""));
        }
        int currentState = viewModel.stateFourData.getValue();
        if (afterSlotTime) {
            if (currentState > 0) {
                viewModel.labelFiveData.setValue(StringDecoder.decode("", ""));
            } else {
                viewModel.labelFiveData.setValue(StringDecoder.decode("", ""));
            }
        } else {
            viewModel.labelFiveData.setValue(StringDecoder.decode("", ""));
        }
        viewModel.stateFiveData.getValue().intValue();
        viewModel.labelSixData.setValue(StringDecoder.decode("", ""));
    }

    /**
     * Slots 1 to 4 are labelled by claimed state, and slot 5 by whether its window is open and
     * whether it is claimed.
     */
    public final void refreshLabelsForSlot5(boolean afterSlotTime) {
        if (viewModel.stateOneData.getValue() > 0) {
            viewModel.labelTwoData.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.labelTwoData.setValue(StringDecoder.decode("", ""));
        }
        if (viewModel.stateTwoData.getValue() > 0) {
            viewModel.labelThreeData.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.labelThreeData.setValue(StringDecoder.decode("", ""));
        }
        if (viewModel.stateThreeData.getValue() > 0) {
            viewModel.labelFourData.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.labelFourData.setValue(StringDecoder.decode("", ""));
        }
        if (viewModel.stateFourData.getValue() > 0) {
            viewModel.labelFiveData.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.labelFiveData.setValue(StringDecoder.decode("", ""));
        }
        int currentState = viewModel.stateFiveData.getValue();
        if (afterSlotTime) {
            if (currentState > 0) {
                viewModel.labelSixData.setValue(StringDecoder.decode("", ""));
            } else {
                viewModel.labelSixData.setValue(StringDecoder.decode("", ""));
            }
        } else {
            viewModel.labelSixData.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * The ad unit id comes from UserInfoHelper.getUserSign(), in portrait orientation. The load
     * result arrives asynchronously in rewardVideoListener.
     */
    public final void loadRewardVideo() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(UserInfoHelper.getUserSign())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        // Created with this activity as context. A null result skips the load, and the loading
        // indicator shown by requestAd then stays up.
        TTAdNative adNative = AdSdkHolder.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        initRewardListeners();
        if (adNative != null) {
            adNative.loadRewardVideoAd(adSlot, rewardVideoListener);
        }
    }

    /**
     * Opens the full-screen popup over the content view. The binding gives it the same viewModel
     * and clickHandler as the activity, so its LiveData text and taps go through the shared
     * objects.
     */
    public void showPopup() {
        // Built only once, and later calls just show the same window again.
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding popupBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.popuwindow_game_taste,
                    null, false);
            // Binds the shared viewModel and clickHandler into the popup layout. The lifecycle
            // owner lets its LiveData bindings update while shown.
            popupBinding.setVariable(12, viewModel);
            popupBinding.setVariable(10, clickHandler);
            popupBinding.setLifecycleOwner(this);
            popupWindow.setContentView(popupBinding.getRoot());
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            // Focusable and outside-touchable with a transparent background, so a touch outside or
            // the back key dismisses it.
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            popupWindow.setClippingEnabled(false);
        }
        // Gravity.FILL with no offset, together with MATCH_PARENT sizes and clipping turned off,
        // covers the whole window.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * Starts an endless pulse: it grows to 110% over 500 ms with overshoot, then shrinkButton
     * runs. Each cycle takes about 1 s and keeps going until the animation is cancelled.
     */
    public final void growButton(final View target) {
        target.animate().scaleX(1.1f).scaleY(1.1f).setDuration(500)
                .setInterpolator(new OvershootInterpolator())
                .withEndAction(() -> shrinkButton(target))
                .start();
    }

    /**
     * Restarts the cycle from shrinkButton's end action.
     */
    private void loopButtonAnimation(View target) {
        growButton(target);
    }

    /**
     * Called from initView only outside slot windows, with the next slot's start hour. The first
     * tick runs at once and later ones follow every second.
     */
    public final void startCountdown(final int targetHour) {
        handler = new Handler(Looper.getMainLooper());
        // Refresh the countdown to the next slot every second, until that slot opens
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                scheduleCountdownTo(targetHour);
                // Rescheduling stops once the target hour is reached. The last tick still runs, so
                // showTimeSlotHint then shows the open-window subtitle.
                if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < targetHour) {
                    handler.postDelayed(this, 1000);
                }
            }
        };
        handler.post(tickRunnable);
    }

    /**
     * Measures from now to targetHour:00:00 today. At 04:30:00 with target 6, the difference is
     * 5,400,000 ms, which formatDuration turns into 1 h 30 min 0 s.
     */
    public final void scheduleCountdownTo(int targetHour) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, targetHour);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        long diffMillis = calendar.getTimeInMillis() - System.currentTimeMillis();
        String hintText = formatDuration(diffMillis);
        showTimeSlotHint(hintText);
    }

    /**
     * Picks the subtitle by the current hour. Between windows it prefixes the countdown text, and
     * inside a window it shows fixed text. Hours 22 and 23 match no branch and leave the subtitle
     * as it was.
     */
    public final void showTimeSlotHint(String countdownStr) {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hour < 6) {
            viewModel.subtitleData.setValue(countdownStr + StringDecoder.decode("", ""));
        } else if (hour >= 6 && hour < 9) {
            viewModel.subtitleData.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 9 && hour < 11) {
            viewModel.subtitleData.setValue(countdownStr + StringDecoder.decode("", ""));
        } else if (hour >= 11 && hour < 13) {
            viewModel.subtitleData.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 13 && hour < 15) {
            viewModel.subtitleData.setValue(countdownStr + StringDecoder.decode("", ""));
        } else if (hour >= 15 && hour < 16) {
            viewModel.subtitleData.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 16 && hour < 17) {
            viewModel.subtitleData.setValue(countdownStr + StringDecoder.decode("", ""));
        } else if (hour >= 17 && hour < 19) {
            viewModel.subtitleData.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 19 && hour < 21) {
            viewModel.subtitleData.setValue(countdownStr + StringDecoder.decode("", ""));
        } else if (hour >= 21 && hour < 22) {
            viewModel.subtitleData.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * Removes a pending countdown tick so it stops touching the view model. Cancelling the button
     * animation breaks the grow–shrink loop, because withEndAction actions do not run on cancel.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null && tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
        getBinding().getRoot().findViewById(R.id.tvButton).animate().cancel();
    }

    /**
     * Needs rewardVideoAd from the load callback. When it is null, playback is skipped and only a
     * log line is written.
     */
    public final void playRewardVideo() {
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }
        // The playback listener is attached before the ad is shown so that onRewardArrived is
        // received.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(TasteAdActivity.this);
    }

    /**
     * Relies on initViewModel having already set viewModel. jumpData and the picked slot are reset
     * first, so a fresh screen routes rewards by the hour.
     */
    @Override
    public void initView() {
        viewModel.jumpData.setValue(StringDecoder.decode("", ""));
        viewModel.stateSixData.setValue(0);

        // Missing keys read as 0 through Bundle.getInt, which means unclaimed. Without extras, all
        // five slots start at 0.
        Bundle args = getIntent().getExtras();
        if (args != null) {
            viewModel.stateOneData.setValue(args.getInt(StringDecoder.decode("", "")));
            viewModel.stateTwoData.setValue(args.getInt(StringDecoder.decode("", "")));
            viewModel.stateThreeData.setValue(args.getInt(StringDecoder.decode("", "")));
            viewModel.stateFourData.setValue(args.getInt(StringDecoder.decode("", "")));
            viewModel.stateFiveData.setValue(args.getInt(StringDecoder.decode("", "")));
        } else {
            viewModel.stateOneData.setValue(0);
            viewModel.stateTwoData.setValue(0);
            viewModel.stateThreeData.setValue(0);
            viewModel.stateFourData.setValue(0);
            viewModel.stateFiveData.setValue(0);
        }

        // The open windows are tested first. The remaining else-if chain sees only gap hours and
        // points the countdown at the next start hour.
        int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (currentHour >= 6 && currentHour < 9) {
            refreshLabelsForSlot1(true);
            viewModel.subtitleData.setValue(StringDecoder.decode("", ""));
        } else if (currentHour >= 11 && currentHour < 13) {
            refreshLabelsForSlot2(true);
            viewModel.subtitleData.setValue(StringDecoder.decode("", ""));
        } else if (currentHour >= 15 && currentHour < 16) {
            refreshLabelsForSlot3(true);
            viewModel.subtitleData.setValue(StringDecoder.decode("", ""));
        } else if (currentHour >= 17 && currentHour < 20) {
            refreshLabelsForSlot4(true);
            viewModel.subtitleData.setValue(StringDecoder.decode("", ""));
        } else if (currentHour >= 21 && currentHour < 23) {
            refreshLabelsForSlot5(true);
            viewModel.subtitleData.setValue(StringDecoder.decode("", ""));
        } else if (currentHour < 6) {
            refreshLabelsForSlot1(false);
            startCountdown(6);
        } else if (currentHour < 11) {
            // Only hours 9 and 10 reach here, since 6 to 8 matched the slot 1 window above. The
            // same reasoning gives 13–14, 16 and 20 for the branches below. Hours 23 and later
            // match nothing, so labels keep their defaults and no countdown runs.
            refreshLabelsForSlot2(false);
            startCountdown(11);
        } else if (currentHour < 15) {
            refreshLabelsForSlot3(false);
            startCountdown(15);
        } else if (currentHour < 17) {
            refreshLabelsForSlot4(false);
            startCountdown(17);
        } else if (currentHour < 21) {
            refreshLabelsForSlot5(false);
            startCountdown(21);
        }

        // Observers are attached after the initial LiveData values are set.
        observeViewModel();
        // Starts the button pulse, which runs until onDestroy cancels it.
        growButton((TextView) getBinding().getRoot().findViewById(R.id.tvButton));
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    /**
     * viewModel must already be set, since it is bound into the layout here. clickHandler is
     * created here so the same instance later reaches the popup binding.
     */
    @Override
    public DataBindingConfig createBindingConfig() {
        clickHandler = new ClickHandler();
        return new DataBindingConfig(R.layout.activity_ad_taste, 12, viewModel)
                .addBindingParam(9, clickHandler);
    }
}
