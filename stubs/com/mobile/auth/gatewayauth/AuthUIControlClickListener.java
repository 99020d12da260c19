// Stand-in for the Aliyun phone-number one-click login SDK (com.mobile.auth.gatewayauth): the SDK is not rebuilt here.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
