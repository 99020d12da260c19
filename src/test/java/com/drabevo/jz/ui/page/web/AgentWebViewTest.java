package com.drabevo.jz.ui.page.web;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.drabevo.jz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import crypto.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class AgentWebViewTest {

    @Test
    public void opensTheAddressItIsGiven() {
        // as the callers do: the page address in the extras under the (hidden) key
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgentNoWebView.class);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), "http://127.0.0.1:8080/agent?m=1");
        intent.putExtras(bundle);

        AgentNoWebView page = Robolectric.buildActivity(AgentNoWebView.class, intent).setup().get();

        WebView webView = page.findViewById(R.id.web_view);
        assertEquals("http://127.0.0.1:8080/agent?m=1", Shadows.shadowOf(webView).getLastLoadedUrl());
        page.findViewById(R.id.iv_web_back).performClick();
        assertEquals(true, page.isFinishing());
    }
}
