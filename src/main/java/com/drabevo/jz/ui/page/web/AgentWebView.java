package com.drabevo.jz.ui.page.web;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.drabevo.jz.R;

import crypto.StringDecoder;

/**
 * 网页：带标题栏（返回 + 标题），打开页面参数里的标题和地址
 */
public class AgentWebView extends Activity {
    public WebView webView;
    public TextView titleView;
    public String title;
    public String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        readExtras(getIntent().getExtras());
        webView = findViewById(R.id.web_view);
        titleView = findViewById(R.id.tv_web_title);
        View back = findViewById(R.id.iv_web_back);
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        if (titleView != null && title != null) {
            titleView.setText(title);
        }
        initWebView(webView);
        if (url != null && url.length() > 0) {
            webView.loadUrl(url);
        }
    }

    public int getLayoutId() {
        return R.layout.activity_agent_web_view;
    }

    /**
     * 页面参数：标题、地址
     */
    public void readExtras(Bundle extras) {
        if (extras == null) {
            return;
        }
        title = extras.getString(StringDecoder.decode("", ""));
        url = extras.getString(StringDecoder.decode("", ""));
    }

    public void initWebView(WebView view) {
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        view.setWebViewClient(new WebViewClient());
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String pageTitle) {
                super.onReceivedTitle(webView, pageTitle);
                // 页面参数没给标题时显示网页自己的标题
                if (titleView != null && (title == null || title.length() == 0)) {
                    titleView.setText(pageTitle);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
