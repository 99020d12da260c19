/*
 * On creation, sets the layout, runs warmUp, fills ten ProfileParams fields from
 * StringDecoder.decode and shows a short toast. warmUp also calls showCurrentDate, which turns the
 * current clock reading into a Date string held in a local.
 */
package com.drabevo.jz.ui.viewpage.params;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import java.util.Date;

import model.ProfileParams;

public class ProfileParamsActivity extends Activity {

    public void warmUp() {
        // substring(0) keeps the whole text and toUpperCase uses the default locale; the chained
        // result is not stored.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        showCurrentDate();
    }

    public void showCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        // Date.toString formats in the default time zone, in the form EEE MMM dd HH:mm:ss zzz
        // yyyy.
        String formattedDate = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mmpifxnerzgnfanolwinsqtn);
        warmUp();



        ProfileParams param = new ProfileParams();

        String fa = "";
        String va = "";
        // All ten fields get the result of the same decode call with the same fa and va.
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

        Toast.makeText(this, getString(R.string.zesxxsbnwasakhia), Toast.LENGTH_SHORT).show();
    }

}
