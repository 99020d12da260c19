// Stand-in for the Aliyun phone-number one-click login SDK (com.mobile.auth.gatewayauth): the SDK is not rebuilt here.
package com.mobile.auth.gatewayauth;

public class PnsReporter {
    private boolean loggerEnable;

    public void setLoggerEnable(boolean enable) {
        loggerEnable = enable;
    }

    public boolean isLoggerEnable() {
        return loggerEnable;
    }
}
