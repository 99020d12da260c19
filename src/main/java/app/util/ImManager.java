/*
 * Wraps the IM SDK's V2TIMManager for login, a connection-state listener, and listing and deleting
 * conversations. A successful login registers the SDK listener. Error code 6206 at login and the
 * onUserSigExpired callback both send an empty JSON object through HomeActivity.imUserSigRequest.
 * Every event is logged through Log.e with decoded tags and messages.
 */
package app.util;

import android.util.Log;

import com.google.gson.JsonObject;
import com.drabevo.jz.ui.page.HomeActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import crypto.StringDecoder;

public class ImManager {
    public static void login(String userId, String userSign) {
        V2TIMManager manager0 = V2TIMManager.getInstance();
        int status = manager0.getLoginStatus();
        // An already-logged-in session returns early, so this path does not register the listener
        // again.
        if (status == V2TIMManager.V2TIM_STATUS_LOGINED) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        V2TIMManager.getInstance().login(userId, userSign, new V2TIMCallback() {
            @Override
            public void onError(int code, String description) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + description);
                // Other error codes are only logged; no retry follows.
                if (code == 6206) {
                    HomeActivity.imUserSigRequest.sendJson(new JsonObject());
                }
            }

            @Override
            public void onSuccess() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // Runs on every successful login, adding a fresh SDK listener each time.
                registerImListener();
            }
        });
    }

    /**
     * Limited to one-to-one (C2C) conversations, at most 100 starting from position 0; later pages
     * are not fetched here.
     */
    public static void getConversationList(V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMConversationListFilter filter = new V2TIMConversationListFilter();
        filter.setConversationType(V2TIMConversation.V2TIM_C2C);
        V2TIMManager.getConversationManager().getConversationListByFilter(filter, 0, 100, callback);
    }

    public static void registerImListener() {
        addImSdkListener();
    }

    /**
     * Passes the conversation id through unchanged; the result arrives on callback.
     */
    public static void deleteConversation2(String imId, V2TIMCallback callback) {
        V2TIMManager.getConversationManager().deleteConversation(imId,
                callback);
    }

    public static void addConversationListener2(V2TIMConversationListener v2TIMConversationListener) {
        V2TIMManager.getConversationManager().addConversationListener(v2TIMConversationListener);
    }

    public static void addImSdkListener() {
        V2TIMManager.getInstance().addIMSDKListener(new V2TIMSDKListener() {
            @Override
            public void onConnecting() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onConnectSuccess() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onConnectFailed(int code, String error) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + error);
            }

            @Override
            public void onKickedOffline() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onUserSigExpired() {
                // Sends the same request as the 6206 login error; no login retry happens here.
                HomeActivity.imUserSigRequest.sendJson(new JsonObject());
            }
        });
    }
}
