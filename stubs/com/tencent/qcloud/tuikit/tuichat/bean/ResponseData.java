// Stand-in for TUIChat's ResponseData bean (com.tencent.qcloud.tuikit.tuichat.bean): the Tencent chat UI kit is not rebuilt here.
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.google.gson.JsonElement;

public class ResponseData {
    public int code;
    public String msg;
    public JsonElement data;
}
