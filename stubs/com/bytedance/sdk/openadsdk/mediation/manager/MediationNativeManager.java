// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the SDK is not rebuilt here.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager {
    private boolean destroyed;

    /** The stand-in's feed ads are template (express) ads: the SDK renders the view. */
    public boolean isExpress() {
        return true;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
