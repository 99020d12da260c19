/*
 * Sets up a screen that loads a layout, runs a decoding step, fills a LabelHolder's ten fields
 * with decoded strings, then shows a short toast from a string resource, all in onCreate in that
 * order.
 */
package com.drabevo.jz.ui.viewpage.animation2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import labels.LabelHolder;

public class GreetingActivity extends Activity {

    // Decodes a string and transforms it; the result is not used.
    public void prepareText(
    ){
        StringDecoder.decode("","").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle b) {

        // Android requires the superclass onCreate to run, and it must come before setContentView.
        super.onCreate(b);
        setContentView(R.layout.layout_nhgwuknwkupstkmz);

        // If prepareText throws, onCreate ends before the labels are set and the toast is shown.
        prepareText();

        // The ten fields are each set by a separate decode call, in order from first to tenth.
        LabelHolder labelHolder = new LabelHolder();

        labelHolder.first=StringDecoder.decode("","");
        labelHolder.second=StringDecoder.decode("","");
        labelHolder.third=StringDecoder.decode("","");

        labelHolder.fourth=StringDecoder.decode("","");
        labelHolder.fifth=StringDecoder.decode("","");
        labelHolder.sixth=StringDecoder.decode("","");
        labelHolder.seventh=StringDecoder.decode("","");
        labelHolder.eighth=StringDecoder.decode("","");
        labelHolder.ninth=StringDecoder.decode("","");
        labelHolder.tenth=StringDecoder.decode("","");

        // The toast text comes from a string resource, not from the decoded labels.
        Toast.makeText(this,
                getString(R.string.bwofgzvjpcocdppypblzr)	, Toast.LENGTH_SHORT).show();
    }
}
