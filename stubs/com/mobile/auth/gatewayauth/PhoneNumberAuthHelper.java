// Stand-in for the Aliyun phone-number one-click login SDK (com.mobile.auth.gatewayauth): the SDK is not rebuilt here.
// The environment check passes, and asking for a login token shows the custom auth-page layout to its delegate, then
// hands back the SDK's results in its order: "auth page shown" (600001), then "token got" (600000) with a token.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.mobile.auth.gatewayauth.model.TokenRet;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PhoneNumberAuthHelper {
    public static final String CODE_START_AUTHPAGE_SUCCESS = "600001";
    public static final String CODE_SUCCESS = "600000";
    public static final String CODE_ERROR_ENV_CHECK_SUCCESS = "600024";
    public static final String CODE_ERROR_USER_CANCEL = "700000";

    private static PhoneNumberAuthHelper instance;

    private final PnsReporter reporter = new PnsReporter();
    private final List<AuthRegisterXmlConfig> xmlConfigs = new ArrayList<>();
    private TokenResultListener listener;
    private AuthUIConfig authUIConfig;
    private AuthUIControlClickListener uiClickListener;
    private String authSDKInfo;
    private View authPage;

    private PhoneNumberAuthHelper(TokenResultListener listener) {
        this.listener = listener;
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper(listener);
        } else {
            instance.listener = listener;
        }
        return instance;
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    public void setAuthSDKInfo(String info) {
        authSDKInfo = info;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void checkEnvAvailable(int type) {
        report(CODE_ERROR_ENV_CHECK_SUCCESS, null);
    }

    public void getLoginToken(Context context, int timeout) {
        for (AuthRegisterXmlConfig config : xmlConfigs) {
            authPage = LayoutInflater.from(context).inflate(config.getLayoutId(), null);
            if (config.getDelegate() != null) {
                config.getDelegate().setRootView(authPage);
                config.getDelegate().onViewCreated(authPage);
            }
        }
        report(CODE_START_AUTHPAGE_SUCCESS, null);
        report(CODE_SUCCESS, UUID.randomUUID().toString());
    }

    private void report(String code, String token) {
        if (listener == null) {
            return;
        }
        TokenRet ret = new TokenRet();
        ret.setCode(code);
        ret.setToken(token);
        listener.onTokenSuccess(ret.toJsonString());
    }

    public View getAuthPage() {
        return authPage;
    }

    public void quitLoginPage() {
        authPage = null;
    }

    public void hideLoginLoading() {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        authUIConfig = config;
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        uiClickListener = listener;
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        xmlConfigs.add(config);
    }

    public void removeAuthRegisterXmlConfig() {
        xmlConfigs.clear();
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void removePrivacyAuthRegisterViewConfig() {
    }

    public void removePrivacyRegisterXmlConfig() {
    }

    public void keepAuthPageLandscapeFullSreen(boolean keep) {
    }

    public void keepAllPageHideNavigationBar() {
    }

    public void expandAuthPageCheckedScope(boolean expand) {
    }
}
