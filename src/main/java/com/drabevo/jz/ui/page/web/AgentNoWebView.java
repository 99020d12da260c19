package com.drabevo.jz.ui.page.web;

import android.os.Bundle;

import com.drabevo.jz.R;

import crypto.StringDecoder;

/**
 * 网页：带返回栏，页面参数里只有地址，标题取网页自己的标题
 */
public class AgentNoWebView extends AgentWebView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_no_web_view;
    }

    @Override
    public void readExtras(Bundle extras) {
        if (extras == null) {
            return;
        }
        url = extras.getString(StringDecoder.decode("", ""));
    }
}
