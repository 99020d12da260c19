/*
 * On creation, sets the layout, runs a chain of decoder and arithmetic calls, fills a new
 * ConfigBlockZero with decoded strings and shows a short toast. verifyRoot calls buildLabel, which
 * calls finishLabel, so the one call from onCreate runs all three in that order.
 */
package com.drabevo.jz.ui.viewpage.actions19;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigBlockZero;

import crypto.StringDecoder;

public class ChainedHelperActivity extends Activity {

    public void verifyRoot() {
        Math.pow(Math.sqrt(827), 2);
        buildLabel();
    }

    public void buildLabel() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // 2 characters, which would stop onCreate before finishLabel runs.
        StringDecoder.decode("","").substring(2).toUpperCase();
        finishLabel();
    }

    public void finishLabel() {
        StringDecoder.decode("","").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_opzbrhcmznfrrqzvxsksjh);
        verifyRoot();

        ConfigBlockZero configBlockZero = new ConfigBlockZero();
        configBlockZero.valueA = StringDecoder.decode("","");
        configBlockZero.valueB = StringDecoder.decode("","");
        configBlockZero.valueC = StringDecoder.decode("","");
        configBlockZero.valueD = StringDecoder.decode("","");

        configBlockZero.valueE = StringDecoder.decode("","");
        configBlockZero.valueF = StringDecoder.decode("","");
        configBlockZero.valueG = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.fajgaqwkogtwezuejv), Toast.LENGTH_SHORT).show();
    }
}
