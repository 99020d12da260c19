/*
 * Sets the layout, runs a square-root-then-square calculation, then fills the fifteen text fields
 * of a FormData with values from StringDecoder.decode and shows a short toast from a string
 * resource. All of this happens in onCreate, in that order, after the superclass call.
 */
package com.drabevo.jz.ui.viewpage.actions3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import g5.FormData;

import crypto.StringDecoder;

public class FormOneActivity extends Activity {

    /**
     * Takes the square root of 360 (about 18.97) and squares it again, which gives back roughly
     * 360 up to floating-point rounding.
     */
    public void runMathCheck() {
        double value = 360;
        double sqrt = Math.sqrt(value);
        Math.pow(sqrt, 2);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nfdasczrblzfhdfpxoj);

        runMathCheck();

        // Each field gets its own decode call, made in order from first to fifteenth.
        FormData fd = new FormData();
        fd.firstText = StringDecoder.decode("", "");
        fd.secondText = StringDecoder.decode("", "");
        fd.thirdText = StringDecoder.decode("", "");
        fd.fourthText = StringDecoder.decode("", "");
        fd.fifthText = StringDecoder.decode("", "");
        fd.sixthText = StringDecoder.decode("", "");
        fd.seventhText = StringDecoder.decode("", "");
        fd.eighthText = StringDecoder.decode("", "");
        fd.ninthText = StringDecoder.decode("", "");
        fd.tenthText = StringDecoder.decode("", "");
        fd.eleventhText = StringDecoder.decode("", "");
        fd.twelfthText = StringDecoder.decode("", "");
        fd.thirteenthText = StringDecoder.decode("", "");
        fd.fourteenthText = StringDecoder.decode("", "");
        fd.fifteenthText = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoded fields, and uses this
        // activity as its context.
        Toast.makeText(this, getString(R.string.efbcubplvxvtowpaubxgrans), Toast.LENGTH_SHORT).show();

    }

}
