// Stand-in for the Aliyun phone-number one-click login SDK (com.mobile.auth.gatewayauth): the SDK is not rebuilt here.
// The delegate of a custom auth-page layout: it gets the inflated view and can look up its children.
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {
    private View rootView;

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public View getRootView() {
        return rootView;
    }

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public abstract void onViewCreated(View view);
}
