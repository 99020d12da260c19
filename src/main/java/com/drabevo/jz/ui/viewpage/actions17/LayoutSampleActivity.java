/*
 * Activity that sets its layout and then runs the chain computePow → decodeTail → logDate →
 * createLayout → decodeHead. It then stores a decoded string in a ValueHolder and shows a toast.
 * The chain ends at decodeHead, so each method runs once per onCreate.
 */
package com.drabevo.jz.ui.viewpage.actions17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.ValueHolder;

import java.util.Date;

import crypto.StringDecoder;

public class LayoutSampleActivity extends Activity {

    public void logDate() {
        long millis = System.currentTimeMillis();
        String date = new Date(millis).toString();
        createLayout();
    }

    /**
     * Last hop of the chain; substring(0) returns the whole decoded string.
     */
    public void decodeHead() {
        String decoded = StringDecoder.decode("", "");
        String head = decoded.substring(0);
        String upper = head.toUpperCase();
    }

    public void computePow() {
        double base = 306;
        double root = Math.sqrt(base);
        double pow = Math.pow(root, 2);
        decodeTail();
    }

    /**
     * substring(4) needs at least four characters; a shorter decoded string throws
     * StringIndexOutOfBoundsException, which passes up through computePow into onCreate.
     */
    public void decodeTail() {
        String decoded = StringDecoder.decode("", "");
        String tail = decoded.substring(4);
        String upper = tail.toUpperCase();
        logDate();
    }

    public void createLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        decodeHead();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bqtmerxoxftdmfgwokq);
        // Starts the helper chain before the ValueHolder is filled, so any exception in the chain
        // stops onCreate here.
        computePow();
        ValueHolder instance = new ValueHolder();
        String str = StringDecoder.decode("", "");
        instance.value = str;
        Toast.makeText(this, getString(R.string.btnqqfnuqkcgojtopbttcnxhp), Toast.LENGTH_SHORT).show();
    }
}
