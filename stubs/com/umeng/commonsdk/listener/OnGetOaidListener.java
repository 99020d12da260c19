// Stand-in for Umeng's common SDK (com.umeng.commonsdk.listener): the analytics SDK is not rebuilt here.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
