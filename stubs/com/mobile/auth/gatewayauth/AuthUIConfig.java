// Stand-in for the Aliyun phone-number one-click login SDK (com.mobile.auth.gatewayauth): the SDK is not rebuilt here.
// The look of the auth page: each setting is kept under its name.
package com.mobile.auth.gatewayauth;

import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

public class AuthUIConfig {
    private final Map<String, Object> values = new HashMap<>();

    public Object get(String name) {
        return values.get(name);
    }

    public static class Builder {
        private final AuthUIConfig config = new AuthUIConfig();

        public Builder setStatusBarColor(int value) {
            config.values.put("statusBarColor", value);
            return this;
        }

        public Builder setStatusBarUIFlag(int value) {
            config.values.put("statusBarUIFlag", value);
            return this;
        }

        public Builder setNavColor(int value) {
            config.values.put("navColor", value);
            return this;
        }

        public Builder setWebViewStatusBarColor(int value) {
            config.values.put("webViewStatusBarColor", value);
            return this;
        }

        public Builder setAppPrivacyOne(String first, String second) {
            config.values.put("appPrivacyOne", new Object[]{first, second});
            return this;
        }

        public Builder setAppPrivacyTwo(String first, String second) {
            config.values.put("appPrivacyTwo", new Object[]{first, second});
            return this;
        }

        public Builder setAppPrivacyColor(int first, int second) {
            config.values.put("appPrivacyColor", new Object[]{first, second});
            return this;
        }

        public Builder setPrivacyConectTexts(String[] value) {
            config.values.put("privacyConectTexts", value);
            return this;
        }

        public Builder setVendorPrivacyPrefix(String value) {
            config.values.put("vendorPrivacyPrefix", value);
            return this;
        }

        public Builder setVendorPrivacySuffix(String value) {
            config.values.put("vendorPrivacySuffix", value);
            return this;
        }

        public Builder setProtocolGravity(int value) {
            config.values.put("protocolGravity", value);
            return this;
        }

        public Builder setPrivacyTextSize(int value) {
            config.values.put("privacyTextSize", value);
            return this;
        }

        public Builder setNavHidden(boolean value) {
            config.values.put("navHidden", value);
            return this;
        }

        public Builder setLogoHidden(boolean value) {
            config.values.put("logoHidden", value);
            return this;
        }

        public Builder setHiddenLoading(boolean value) {
            config.values.put("hiddenLoading", value);
            return this;
        }

        public Builder setSloganHidden(boolean value) {
            config.values.put("sloganHidden", value);
            return this;
        }

        public Builder setLogBtnMarginLeftAndRight(int value) {
            config.values.put("logBtnMarginLeftAndRight", value);
            return this;
        }

        public Builder setLogBtnText(String value) {
            config.values.put("logBtnText", value);
            return this;
        }

        public Builder setLogBtnBackgroundDrawable(Drawable value) {
            config.values.put("logBtnBackgroundDrawable", value);
            return this;
        }

        public Builder setLogBtnTextColor(int value) {
            config.values.put("logBtnTextColor", value);
            return this;
        }

        public Builder setSwitchAccHidden(boolean value) {
            config.values.put("switchAccHidden", value);
            return this;
        }

        public Builder setCheckedImgDrawable(Drawable value) {
            config.values.put("checkedImgDrawable", value);
            return this;
        }

        public Builder setUncheckedImgDrawable(Drawable value) {
            config.values.put("uncheckedImgDrawable", value);
            return this;
        }

        public Builder setSwitchAccText(String value) {
            config.values.put("switchAccText", value);
            return this;
        }

        public Builder setSwitchAccTextColor(int value) {
            config.values.put("switchAccTextColor", value);
            return this;
        }

        public Builder setNumberSizeDp(int value) {
            config.values.put("numberSizeDp", value);
            return this;
        }

        public Builder setNumFieldOffsetY(int value) {
            config.values.put("numFieldOffsetY", value);
            return this;
        }

        public Builder setLogBtnOffsetY(int value) {
            config.values.put("logBtnOffsetY", value);
            return this;
        }

        public Builder setSwitchOffsetY(int value) {
            config.values.put("switchOffsetY", value);
            return this;
        }

        public AuthUIConfig create() {
            return config;
        }
    }
}
