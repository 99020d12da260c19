/*
 * Toast demo screen: onCreate sets the layout, runs prepareText, stores a decoded value in a new
 * SingleTextHolder and shows a short toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.SingleTextHolder;

/**
 * 基础组件示例：吐司提示
 */
public class ToastDemoActivity extends Activity {

    public void prepareText() {
        // substring(0) returns the whole string, so string length never makes it throw.
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_snuworhljhbylkyqgclehvr);
        prepareText();
        new SingleTextHolder().first = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ieduzuezdcfpmmqfloivlq), Toast.LENGTH_SHORT).show();
    }

}
