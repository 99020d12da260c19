// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): the SDK is not rebuilt here.
package com.tencent.imsdk.v2;

public class V2TIMMessageManager {
    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void clearGroupHistoryMessage(String groupID, V2TIMCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
