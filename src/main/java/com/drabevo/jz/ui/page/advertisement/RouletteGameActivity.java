/*
 * Runs a spin-the-wheel screen. Each accepted tap on the action button sends a form report and
 * starts the panel animation, and a successful reply to that report schedules the panel to stop
 * two seconds later. When the panel stops, a full-screen popup appears; its start action closes
 * it, makes sure the ad SDK is initialized, then loads and shows a rewarded video. A granted
 * reward sends a second, JSON report, and its result is shown as a success or failure toast. Both
 * createBindingConfig and initView read viewModel, so they depend on initViewModel having run
 * first.
 */
package com.drabevo.jz.ui.page.advertisement;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.view.base.BaseActivity;
import com.drabevo.jz.view.widget.game.LuckyMonkeyPanelView;

import java.util.HashMap;

import binding.DataBindingConfig;

import crypto.StringDecoder;

import ad.AdSdkHolder;

import model.ApiResult;

import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceInfoBuilder;
import app.util.PreferenceHelper;
import app.util.ToastUtils;
import app.util.UserInfoHelper;

public class RouletteGameActivity extends BaseActivity {
    /**
     * Holds the jump data, the play count and the two request objects whose results this screen
     * observes.
     */
    public AdvertisementViewModel viewModel;
    public Button actionButton;
    public LuckyMonkeyPanelView luckyPanel;
    /**
     * Created on the first showPopup call and reused afterwards; DialogActions dismisses it.
     */
    public PopupWindow popupWindow;
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener;
    /**
     * Set by the load callback or the cached callback; showRewardVideo reads it.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Created in createBindingConfig and bound under variable id 10 to both the activity layout
     * and the popup layout.
     */
    public DialogActions dialogActions;

    /**
     * Observer for the reward report: any unsuccessful status picks the failure toast, otherwise
     * the success toast.
     */
    public static void showResultToast(ApiResult<JsonElement> apiResult) {
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showFailToast(StringDecoder.decode("", ""));
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
    }

    /**
     * Observer for the spin report. On an unsuccessful status nothing is scheduled, so this path
     * sends no stop index to the panel.
     */
    private void onSpinResponse(ApiResult<JsonElement> apiResult) {
        if (!apiResult.getStatus().isSuccess()) {
            return;
        }
        // The stop is posted 2000 ms later and its index is chosen at random by SpinDelayRunnable,
        // not taken from the response data.
        new Handler().postDelayed(new SpinDelayRunnable(this), 2000);
        JsonElement jsonElement = apiResult.getData();
        // Non-null data is stored as its JSON text; null or JSON-null data resets jumpData to the
        // default value also used in initView.
        if (jsonElement != null && !jsonElement.isJsonNull()) {
            String jsonString = jsonElement.toString();
            if (jsonString != null && !jsonString.isEmpty()) {
                viewModel.jumpData.setValue(jsonString);
            }
        } else {
            viewModel.jumpData.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds a six-property JSON body: a stored preference value, app metadata, app name, package
     * name, version name and device JSON. It sends the body through prizeDrawRewardRequest. It is
     * called only from onRewardArrived when the reward is granted.
     */
    public final void reportDeviceInfo() {
        JsonObject params = new JsonObject();
        // The preference is read only when its key exists; otherwise a fixed fallback string is
        // sent.
        params.addProperty(
            StringDecoder.decode("", ""),
            PreferenceHelper.getDefaultInstance().contains(
                StringDecoder.decode("", "")
            ) ? PreferenceHelper.getDefaultInstance().getString(
                StringDecoder.decode("", "")
            ) : StringDecoder.decode("", "")
        );
        params.addProperty(
            StringDecoder.decode("", ""),
            AppMetaData.getMetaDataString(BaseApplication.getContext())
        );
        params.addProperty(
            StringDecoder.decode("", ""),
            AppUtils.getAppName(BaseApplication.getContext())
        );
        params.addProperty(
            StringDecoder.decode("", ""),
            AppUtils.getPackageName(BaseApplication.getContext())
        );
        params.addProperty(
            StringDecoder.decode("", ""),
            AppUtils.getVersionName(BaseApplication.getContext())
        );
        params.addProperty(
            StringDecoder.decode("", ""),
            DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext())
        );
        viewModel.prizeDrawRewardRequest.sendJson(params);
    }

    /**
     * loadRewardVideo calls this before every load, so each load gets new listener instances.
     */
    public final void initAdListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // Load failure hides the loading indicator shown by onStartClicked and logs the
                // error code and message.
                RouletteGameActivity.this.hideLoading();
                Log.i(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + i
                + StringDecoder.decode("", "") + s
                );
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
                // A successful load hides the loader, keeps the ad and shows it at once.
                RouletteGameActivity.this.hideLoading();
                rewardVideoAd = tTRewardVideoAd;
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                );
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                );
                // The cached ad is stored but not shown; only onRewardVideoAdLoad triggers
                // showing.
                rewardVideoAd = tTRewardVideoAd;
            }
        };
        rewardAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.e(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                );
            }

            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.e(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                );
            }

            @Override
            public void onRewardVerify(boolean data, int i, String s1, int i1, String s2) {
                Log.e(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                );
            }

            @Override
            public void onSkippedVideo() {
                Log.e(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                );
            }

            @Override
            public void onVideoComplete() {
                Log.e(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                );
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                );
            }

            // Only a granted reward reaches reportDeviceInfo; the other interaction callbacks just
            // log.
            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                if (!b) {
                    return;
                }
                reportDeviceInfo();
            }
        };
    }

    /**
     * Both observers use the binding's lifecycle owner, so results are delivered only while that
     * owner is active.
     */
    public final void observeViewModel() {
        viewModel.prizeDrawRewardRequest.result.observe(getBinding().getLifecycleOwner(), RouletteGameActivity::showResultToast);
        viewModel.coinCountRequest.result.observe(getBinding().getLifecycleOwner(), this::onSpinResponse);
    }

    /**
     * Builds an ad slot with orientation 1, gets a loader tied to this activity and requests a
     * rewarded video; the result arrives in rewardVideoAdListener.
     */
    public final void loadRewardVideo() {
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(UserInfoHelper.getPhone())
            .setOrientation(1)
            .build();
        TTAdManager adManager = AdSdkHolder.getInstance(BaseApplication.getContext()).getAdManager();
        TTAdNative adNative = adManager.createAdNative(this);
        initAdListeners();
        if (adNative != null) {
            adNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    /**
     * Inflates the popup layout once, binding the view model under id 12 and the actions under id
     * 10, the same ids createBindingConfig uses.
     */
    public void showPopup() {
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.popuwindow_game_vroulette,
                null,
                false
            );
            binding.setLifecycleOwner(this);
            binding.setVariable(12, viewModel);
            binding.setVariable(10, dialogActions);
            popupWindow.setContentView(binding.getRoot());
            // -1 for height and width fills the parent view.
            popupWindow.setHeight(-1);
            popupWindow.setWidth(-1);
            // A background drawable together with outside-touchable and focusable lets a tap
            // outside or the back key dismiss the popup.
            popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            // Disabling clipping lets the popup extend over the window's edges.
            popupWindow.setClippingEnabled(false);
        }
        // Full-screen overlay on top of the content view
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * With no ad loaded it logs and returns. Otherwise it attaches the interaction listener before
     * showing, so reward callbacks reach onRewardArrived.
     */
    public final void showRewardVideo() {
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            );
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        dialogActions = new DialogActions();
        return new DataBindingConfig(
            R.layout.activity_roulette_game,
            12,
            viewModel
        )
            .addBindingParam(10, dialogActions);
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(AdvertisementViewModel.class);
    }

    @Override
    public void initView() {
        // Resets jumpData to its default before any spin response can set it.
        viewModel.jumpData.setValue(StringDecoder.decode("", ""));
        Bundle extras = getIntent().getExtras();
        // The starting play count comes from an intent extra when present, otherwise 5. With 5 the
        // first tap already shows the limit toast. With an extra of 3, two spins are allowed
        // before the count reaches 5.
        if (extras != null && extras.containsKey(StringDecoder.decode("", ""))) {
            viewModel.extraCountData.setValue(extras.getInt(StringDecoder.decode("", "")));
        } else {
            viewModel.extraCountData.setValue(5);
        }
        luckyPanel = getBinding().getRoot().findViewById(R.id.lucky_panel);
        actionButton = getBinding().getRoot().findViewById(R.id.btn_action);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At most five plays; a spin starts only while the panel is idle
                int extraCount = viewModel.extraCountData.getValue().intValue();
                if (extraCount < 5) {
                    if (!luckyPanel.isRunning()) {
                        // The count is raised before the report and animation start; a tap while
                        // the panel is running neither counts nor reports.
                        viewModel.extraCountData.setValue(extraCount + 1);
                        reportSpinParams();
                        luckyPanel.start();
                    }
                } else {
                    ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
                }
            }
        });
        // Each panel stop, triggered by SpinDelayRunnable, opens the popup.
        luckyPanel.setOnStop(new LuckyMonkeyPanelView.OnStopListener() {
            @Override
            public void onStop() {
                showPopup();
            }
        });
        observeViewModel();
    }

    /**
     * Sends the same six values as reportDeviceInfo, but as a form map through coinCountRequest.
     * Its result reaches onSpinResponse, which schedules the panel stop.
     */
    public final void reportSpinParams() {
        HashMap params = new HashMap<>();
        params.put(
            StringDecoder.decode("", ""),
            PreferenceHelper.getDefaultInstance().contains(
                StringDecoder.decode("", "")
            ) ? PreferenceHelper.getDefaultInstance().getString(
                StringDecoder.decode("", "")
            ) : StringDecoder.decode("", "")
        );
        params.put(
            StringDecoder.decode("", ""),
            AppMetaData.getMetaDataString(BaseApplication.getContext())
        );
        params.put(
            StringDecoder.decode("", ""),
            AppUtils.getAppName(BaseApplication.getContext())
        );
        params.put(
            StringDecoder.decode("", ""),
            AppUtils.getPackageName(BaseApplication.getContext())
        );
        params.put(
            StringDecoder.decode("", ""),
            AppUtils.getVersionName(BaseApplication.getContext())
        );
        params.put(
            StringDecoder.decode("", ""),
            DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext())
        );
        viewModel.coinCountRequest.sendForm(params);
    }

    /**
     * Static accessor that SpinDelayRunnable uses to reach the panel.
     */
    public static LuckyMonkeyPanelView getLuckyPanel(RouletteGameActivity activity) {
        return activity.luckyPanel;
    }

    /**
     * Inner class, so its methods act on this activity's popup, loading indicator and lifecycle.
     */
    public class DialogActions {
        public void dismissPopup() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }

        /**
         * Dismisses the popup and shows loading. It loads the ad at once if the SDK is ready,
         * otherwise it initializes the SDK first and loads on success. Initialization failure only
         * hides the loader.
         */
        public void onStartClicked() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            showLoading(StringDecoder.decode("", ""));
            if (TTAdSdk.isSdkReady()) {
                loadRewardVideo();
            } else {
                AdSdkHolder holder = AdSdkHolder.getInstance(BaseApplication.getContext());

                TTAdSdk.Callback callback = new TTAdSdk.Callback() {
                    @Override
                    public void fail(int i, String s) {
                        RouletteGameActivity.this.hideLoading();
                    }

                    @Override
                    public void success() {
                        loadRewardVideo();
                    }
                };
                holder.init(callback);
            }
        }

        /**
         * Finishes the hosting activity.
         */
        public void closeActivity() {
            RouletteGameActivity.this.finish();
        }
    }
}
