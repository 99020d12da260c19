// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the SDK is not rebuilt here.
// A feed ad is a template ad: render() builds its view and reports success; getAdView() gives that view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTFeedAd implements TTNativeAd {
    private final Context context;
    private final AdSlot adSlot;
    private final MediationNativeManager mediationManager = new MediationNativeManager();
    private MediationExpressRenderListener expressRenderListener;
    private View adView;
    private String dislikeReason;

    TTFeedAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        expressRenderListener = listener;
    }

    public void render() {
        int width = adSlot.getImgAcceptedWidth() > 0 ? adSlot.getImgAcceptedWidth() : ViewGroup.LayoutParams.MATCH_PARENT;
        int height = adSlot.getImgAcceptedHeight() > 0 ? adSlot.getImgAcceptedHeight() : ViewGroup.LayoutParams.WRAP_CONTENT;
        adView = new View(context);
        adView.setBackgroundColor(Color.LTGRAY);
        adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        if (expressRenderListener != null) {
            expressRenderListener.onRenderSuccess(adView, width, height, true);
            expressRenderListener.onAdShow();
        }
    }

    @Override
    public View getAdView() {
        return adView;
    }

    public void uploadDislikeEvent(String reason) {
        dislikeReason = reason;
    }

    public String getDislikeReason() {
        return dislikeReason;
    }

    @Override
    public void destroy() {
        mediationManager.destroy();
        adView = null;
    }
}
