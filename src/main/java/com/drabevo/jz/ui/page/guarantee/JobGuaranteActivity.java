/*
 * Shows a layout bound to HelpViewModel and, when a stored boolean preference is true, loads one
 * feed ad into the flGgcontent frame. initView calls loadAd, which first initializes the ad SDK
 * through AdSdkHolder if it is not ready, then calls loadFeedAd. loadFeedAd builds an AdSlot,
 * creates the listeners and sends the request. The load callback keeps the first ad and calls
 * renderFeedAd, which renders express ads, and the render-success callback moves the ad's view
 * into the container. feedAd is state shared by these callbacks and is destroyed in onDestroy.
 */
package com.drabevo.jz.ui.page.guarantee;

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
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.help.HelpViewModel;
import com.drabevo.jz.view.base.BaseActivity;

import app.util.PreferenceHelper;
import app.util.ScreenUtils;
import app.util.UserInfoHelper;

import ad.AdSdkHolder;

import java.util.List;

import static crypto.StringDecoder.decode;

public class JobGuaranteActivity extends BaseActivity {

    public HelpViewModel helpViewModel;
    public FrameLayout adContainer;
    /**
     * Holds the first ad from the latest load. It stays null until a load returns at least one ad,
     * and it is read by renderFeedAd and onRenderSuccess.
     */
    public TTFeedAd feedAd;
    /**
     * These listeners are built by createAdListeners on every loadFeedAd call.
     */
    public TTAdNative.FeedAdListener feedAdListener;
    public MediationExpressRenderListener renderListener;
    public TTNativeAd.AdInteractionListener interactionListener;

    @Override
    public void initView() {
        // The container has to be found here because onRenderSuccess adds the ad view into it.
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);

        // Ads load only when the key exists and its stored value is true. A missing key or a false
        // value shows no ad.
        if (PreferenceHelper.getDefaultInstance().contains(decode("", "")) &&
                PreferenceHelper.getDefaultInstance().getBoolean(decode("", ""), false)) {
            loadAd();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // An ad is destroyed only if a load kept one.
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    public final void createAdListeners() {
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(decode("", ""), decode("", ""));
                Log.d(decode("", ""), decode("", "") + code + decode("", "") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && list.size() > 0) {
                    Log.d(decode("", ""), decode("", ""));
                    // Up to three ads are requested, but only the first one is kept.
                    feedAd = list.get(0);
                } else {
                    Log.d(decode("", ""), decode("", ""));
                }
                Log.e(decode("", ""), decode("", ""));
                // renderFeedAd runs whether or not an ad arrived. With feedAd still null, it logs
                // and returns.
                renderFeedAd();
            }
        };

        renderListener = new MediationExpressRenderListener() {
            @Override
            public void onAdShow() {
                Log.d(decode("", ""), decode("", ""));
            }

            @Override
            public void onAdClick() {
                Log.d(decode("", ""), decode("", ""));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(decode("", ""), decode("", ""));
                if (feedAd != null) {
                    View adView = feedAd.getAdView();
                    // A View can have only one parent, and adding one that is still attached
                    // throws IllegalStateException. It is therefore detached first, and the
                    // container is cleared of any earlier ad view.
                    ScreenUtils.removeFromParent(adView);
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                Log.d(decode("", ""), decode("", "") + code + decode("", "") + message);
            }
        };

        interactionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(decode("", ""), decode("", ""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(decode("", ""), decode("", ""));
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(decode("", ""), decode("", ""));
            }
        };
    }


    public final void loadAd() {
        if (PreferenceHelper.getDefaultInstance().contains(decode("", "")) &&
                PreferenceHelper.getDefaultInstance().getBoolean(decode("", ""), false)) {
            // 初始化头条SDK
            if (TTAdSdk.isSdkReady()) {
                loadFeedAd();
            } else {
                AdSdkHolder.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void fail(int code, String message) {
                        Log.e(decode("", ""), decode("", ""));
                    }

                    @Override
                    public void success() {
                        Log.e(decode("", ""), decode("", ""));
                        loadFeedAd();
                    }
                });
            }
        }
    }

    public final void loadFeedAd() {
        String codeId = UserInfoHelper.getEmail();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(ScreenUtils.getDisplayHeight(this)[0], ScreenUtils.dpToPx(this, 200.0F))
                .setAdCount(3)
                .build();
        TTAdNative ttAdNative = AdSdkHolder.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(JobGuaranteActivity.this);
        // feedAdListener must exist before the request below, because it is passed to loadFeedAd.
        createAdListeners();
        // When createAdNative returns null, no request is sent and no ad is shown.
        if (ttAdNative != null) {
            ttAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    public final void renderFeedAd() {
        if (feedAd == null) {
            Log.i(decode("",
                    ""), decode("",
                    ""));
            return;
        }
        feedAd.uploadDislikeEvent(decode("",
                ""));
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        // Without a mediation manager the ad counts as non-express. Only express ads are rendered
        // here, so a non-express ad is kept but never added to the container.
        boolean isExpress = false;
        if (mediationManager != null) {
            isExpress = mediationManager.isExpress();
        }

        if (isExpress) {
            // The listener is set before render so that render results reach onRenderSuccess or
            // onRenderFail.
            feedAd.setExpressRenderListener(renderListener);
            feedAd.render();
        }

    }


    @Override
    public binding.DataBindingConfig createBindingConfig() {
        return new binding.DataBindingConfig(R.layout.activity_job_guarante, 12, helpViewModel)
                .addBindingParam(10, new GuaranteCloseHandler());
    }

    @Override
    public void initViewModel() {
        helpViewModel = getActivityViewModel(HelpViewModel.class);
    }

    /**
     * Exposed to the layout as a binding parameter; close finishes this activity.
     */
    public class GuaranteCloseHandler {
        public void close() {
            JobGuaranteActivity.this.finish();
        }
    }
}
