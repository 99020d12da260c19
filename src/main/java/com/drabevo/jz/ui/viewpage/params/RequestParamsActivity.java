/*
 * On creation, sets the layout, runs warmUp, fills nineteen RequestParams fields, fieldA to
 * fieldS, from StringDecoder.decode and shows a short toast. warmUp also calls computePower, whose
 * result is held only in a local.
 */
package com.drabevo.jz.ui.viewpage.params;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.RequestParams;

public class RequestParamsActivity extends Activity {

    public void warmUp() {
        // substring(1) keeps the text from its second character on; toUpperCase uses the default
        // locale and the result is not stored.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        computePower();
    }

    public void computePower() {
        double exponent = 2.0;
        // sqrt(201) is about 14.177, and squaring it with exponent 2.0 gives back about 201,
        // possibly off in the last bits through floating-point rounding.
        double result = Math.pow(Math.sqrt(201), exponent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lbsweobahjcsigc);
        warmUp();


        RequestParams param = new RequestParams();

        String fa = "";
        String va = "";
        // Every field receives the result of an identical decode(fa, va) call.
        param.fieldA = StringDecoder.decode(fa, va);
        param.fieldB = StringDecoder.decode(fa, va);
        param.fieldC = StringDecoder.decode(fa, va);
        param.fieldD = StringDecoder.decode(fa, va);
        param.fieldE = StringDecoder.decode(fa, va);
        param.fieldF = StringDecoder.decode(fa, va);
        param.fieldG = StringDecoder.decode(fa, va);
        param.fieldH = StringDecoder.decode(fa, va);
        param.fieldI = StringDecoder.decode(fa, va);
        param.fieldJ = StringDecoder.decode(fa, va);
        param.fieldK = StringDecoder.decode(fa, va);
        param.fieldL = StringDecoder.decode(fa, va);
        param.fieldM = StringDecoder.decode(fa, va);
        param.fieldN = StringDecoder.decode(fa, va);
        param.fieldO = StringDecoder.decode(fa, va);
        param.fieldP = StringDecoder.decode(fa, va);
        param.fieldQ = StringDecoder.decode(fa, va);
        param.fieldR = StringDecoder.decode(fa, va);
        param.fieldS = StringDecoder.decode(fa, va);



        // The message comes from a string resource and shows for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.vblmxeylbqpheqzmmxqspmiy), Toast.LENGTH_SHORT).show();
    }

}
