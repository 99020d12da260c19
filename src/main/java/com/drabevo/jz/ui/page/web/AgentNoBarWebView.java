package com.drabevo.jz.ui.page.web;

import com.drabevo.jz.R;

/**
 * 网页：没有标题栏，整屏显示页面参数里的地址
 */
public class AgentNoBarWebView extends AgentWebView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_no_bar_web_view;
    }
}
