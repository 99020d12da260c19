package com.drabevo.jz.ui.viewpage.actions13;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import model.SettingsData;

public class StringCaseActivity extends Activity {
    public void logTimestampAndFormat() {
        long ts = System.currentTimeMillis();
        String t = new Date(ts).toString();
        formatTail3ThenSquare();
    }

    public void formatTail3() {
        String s = StringDecoder.decode("", "");
        int tailStart = 3;
        s.substring(tailStart).toUpperCase();
    }

    public void formatTail2ThenTail3() {
        String s = StringDecoder.decode("", "");
        int tailStart = 2;
        String tail2 = s.substring(tailStart).toUpperCase();
        formatTail3();
    }

    public void formatTail3ThenSquare() {
        String s = StringDecoder.decode("", "");
        int tailStart = 3;
        String tail3 = s.substring(tailStart).toUpperCase();
        computeSquareThenFormat();
    }

    public void computeSquareThenFormat() {
        double sq = Math.pow(Math.sqrt(196), 2);
        formatTail2ThenTail3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_axgqsefndxzmcklfda);
        logTimestampAndFormat();
        SettingsData settings = new SettingsData();
        settings.valueA = StringDecoder.decode("", "");
        settings.valueB = StringDecoder.decode("", "");
        settings.valueC = StringDecoder.decode("", "");
        settings.valueD = StringDecoder.decode("", "");
        settings.valueE = StringDecoder.decode("", "");
        settings.valueF = StringDecoder.decode("", "");
        settings.valueG = StringDecoder.decode("", "");
        settings.valueH = StringDecoder.decode("", "");
        settings.valueI = StringDecoder.decode("", "");
        settings.valueJ = StringDecoder.decode("", "");
        settings.valueK = StringDecoder.decode("", "");
        settings.valueL = StringDecoder.decode("", "");
        settings.valueM = StringDecoder.decode("", "");
        settings.valueN = StringDecoder.decode("", "");
        settings.valueO = StringDecoder.decode("", "");
        settings.valueP = StringDecoder.decode("", "");
        settings.valueQ = StringDecoder.decode("", "");
        settings.valueR = StringDecoder.decode("", "");

        Toast.makeText(this, this.getString(R.string.xneotmrvfheblzpwrthpcyv), Toast.LENGTH_SHORT).show();
    }
}
