/*
 * Decides what the launch screen does before it opens HomeActivity. initView reads two preference
 * flags. If the first is not set, it shows a protocol text with two tappable links and sets
 * timeoutFinished in SplashViewModel to true after 2 seconds. If only the first is set, it opens
 * home after 2 seconds. If both are set, it makes sure the ad SDK is initialised and loads a
 * splash ad. A load failure, a render failure, an SDK init failure or the ad closing each start
 * HomeActivity with a fade and finish this activity.
 */
package com.drabevo.jz.ui.page;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.DataBindingConfig;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.ui.page.web.AgentWebView;
import com.drabevo.jz.view.base.BaseActivity;

import ad.AdSdkHolder;
import crypto.StringDecoder;
import app.util.PreferenceHelper;
import app.util.ScreenUtils;
import app.util.UserInfoHelper;

public class SplashActivity extends BaseActivity {
    public SplashViewModel viewModel;
    public TextView protocolText;
    /**
     * Set only in onSplashRenderSuccess, so it stays null when no ad renders; onDestroy checks for
     * that.
     */
    public CSJSplashAd splashAd;
    public FrameLayout adContainer;
    /**
     * Both listeners are null until initAdListeners runs, and loadSplashAd calls it before it
     * hands splashLoadListener to the SDK.
     */
    public TTAdNative.CSJSplashAdListener splashLoadListener;
    public CSJSplashAd.SplashAdListener splashAdListener;
    public Handler handler;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(SplashViewModel.class);
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        return new DataBindingConfig(R.layout.activity_splash, 12, viewModel)
                .addBindingParam(9, new ConsentCallback());
    }

    /**
     * Shared exit: it starts HomeActivity, swaps the default transition for a fade, and calls
     * finish so that Back does not return to the splash screen.
     */
    private void goToHome() {
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        finish();
    }

    /**
     * Calls from the binding land here: onAgree writes true under a preference key and then goes
     * home, and onRefuse finishes without writing anything.
     */
    public class ConsentCallback {
        public void onAgree() {
            PreferenceHelper.getDefaultInstance().putBoolean(StringDecoder.decode("", ""), true);
            Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
            startActivity(intent);
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
        }

        public void onRefuse() {
            finish();
        }
    }

    @Override
    public void initView() {
        adContainer = findViewById(R.id.fl_content);
        // Reset on each initView, so it reads false until onDelayFinished runs, even when the
        // ViewModel outlives an earlier instance of this activity.
        viewModel.timeoutFinished.setValue(false);

        // Check current state
        boolean isAgreed = PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))
                && PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""));

        // The key is checked with contains first, so a missing key counts as not agreed.
        if (!isAgreed) {
            // Show the protocol text with its two links
            protocolText = getDb().getRoot().findViewById(R.id.tvProtocolText);
            SpannableStringBuilder privacyText = new SpannableStringBuilder(
                    StringDecoder.decode("", "")
            );
            // setSpan end indices are exclusive, so the first link covers characters 13 to 18 and
            // the second covers 20 to 25, with index 19 left plain; the decoded text needs at
            // least 26 characters, or setSpan throws IndexOutOfBoundsException.
            privacyText.setSpan(new FirstAgentLinkSpan(), 13, 19, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            privacyText.setSpan(new SecondAgentLinkSpan(), 20, 26, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            protocolText.setText(privacyText);
            // LinkMovementMethod passes taps to the spans' onClick; without it the links are drawn
            // but do nothing.
            protocolText.setMovementMethod(LinkMovementMethod.getInstance());

            // This path never navigates on its own: after 2000 ms it only sets timeoutFinished,
            // and the user leaves through ConsentCallback.
            new Handler().postDelayed(this::onDelayFinished, 2000);
            return;
        }

        // Here getBoolean gets false as its default, so an absent key and a stored false both mean
        // no ad.
        boolean shouldShowAd = PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))
                && PreferenceHelper.getDefaultInstance().getBoolean(StringDecoder.decode("", ""), false);

        // With no ad, the splash still stays on screen for 2000 ms before goToHome.
        if (!shouldShowAd) {
            // No splash ad: go home after a short delay
            new Handler().postDelayed(this::goToHome, 2000);
            return;
        }

        // Load the splash ad, initialising the SDK first if needed
        if (!TTAdSdk.isSdkReady()) {
            // AdSdkHolder's manager is used by loadSplashAd, so the load waits for success; if
            // init fails, the user goes home and no ad is tried.
            AdSdkHolder.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    loadSplashAd();
                }
                @Override
                public void fail(int code, String message) {
                    Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                    startActivity(intent);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    finish();
                }
            });
        } else {
            loadSplashAd();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the mediation resources only when an ad has rendered and it returns a manager.
        if (splashAd != null && splashAd.getMediationManager() != null) {
            splashAd.getMediationManager().destroy();
        }
    }


    /**
     * Builds new listener objects on each call; the render listener attaches splashAdListener to
     * the ad, so this must run before any load.
     */
    public final void initAdListeners() {
        splashLoadListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                splashAd = ad;
                splashAd.setSplashAdListener(splashAdListener);

                View splashView = ad.getSplashView();
                ScreenUtils.removeFromParent(splashView);
                // Clears anything already in the container, so only this splash view is shown.
                adContainer.removeAllViews();
                adContainer.addView(splashView);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {

            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // Logs the SDK error code and message, then leaves through goToHome.
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode(
                        "", "") + error.getCode() + StringDecoder.decode(
                        "", "") + error.getMsg());
                goToHome();
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // A load failure takes the same route home as a render failure, with the
                // navigation written out inline.
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode(
                        "", "") + error.getCode() + StringDecoder.decode(
                        "", "") + error.getMsg());
                Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }
        };

        splashAdListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // Closing the ad, for any closeType, is the normal way out of the ad path.
                Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }
        };
    }

    public final void loadSplashAd() {
        // The code id comes from UserInfoHelper.getAvatar(), and the accepted image size from the
        // first two entries of the array returned by ScreenUtils.getDisplayHeight, which is called
        // twice.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(UserInfoHelper.getAvatar())
                .setImageAcceptedSize(ScreenUtils.getDisplayHeight(this)[0], ScreenUtils.getDisplayHeight(this)[1])
                .build();
        TTAdManager ttAdManager = AdSdkHolder.getInstance(BaseApplication.getContext()).getAdManager();
        TTAdNative ttAdNative = ttAdManager.createAdNative(this);

        initAdListeners();

        // If createAdNative returns null, no load starts and none of the listeners is called.
        if (ttAdNative != null) {
            // 3500 is passed as the SDK's load timeout, in milliseconds.
            ttAdNative.loadSplashAd(adSlot, splashLoadListener, 3500);
        }
    }

    private void onDelayFinished() {
        // setValue must run on the main thread; the Handler created in initView posts this back to
        // the looper of the thread that ran initView.
        viewModel.timeoutFinished.setValue(true);
    }

    /**
     * Opens AgentWebView with two string extras built from decoded strings, and draws the first
     * link range in a parsed colour.
     */
    public class FirstAgentLinkSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(SplashActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
            // colour string.
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            // Turns off the underline that ClickableSpan's default updateDrawState adds.
            ds.setUnderlineText(false);
        }
    }

    /**
     * Does the same steps as FirstAgentLinkSpan for the second link range, with its own decode
     * calls for the extras and the colour.
     */
    public class SecondAgentLinkSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(SplashActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }
}
