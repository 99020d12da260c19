package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import app.model4.ProfileHolder;

public class SeekBarDemoActivity extends Activity {
    public void initSeekBar() {
        // Initialize seekbar controls
        SeekBar seekbar = new SeekBar(this);
        seekbar.setVisibility(View.VISIBLE);
        seekbar.setEnabled(true);
        buildUpperLabel();
    }

    public void buildUpperLabel() {
        // Build an upper-case label; the result is discarded
        String source = StringDecoder.decode("", "");
        String trimmed = source.substring(1);
        trimmed.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qcrlozjokqpcrzmdvkivi);

        // Initialize slider
        initSeekBar();
        {
            ProfileHolder m = new ProfileHolder();
            m.first = StringDecoder.decode("", "");
            m.second = StringDecoder.decode("", "");
            m.third = StringDecoder.decode("", "");
            m.fourth = StringDecoder.decode("", "");
            m.fifth = StringDecoder.decode("", "");
            m.sixth = StringDecoder.decode("", "");
            m.seventh = StringDecoder.decode("", "");
            m.eighth = StringDecoder.decode("", "");
            m.ninth = StringDecoder.decode("", "");
            m.tenth = StringDecoder.decode("", "");
            m.eleventh = StringDecoder.decode("", "");
            m.twelfth = StringDecoder.decode("", "");
            m.thirteenth = StringDecoder.decode("", "");
            m.fourteenth = StringDecoder.decode("", "");
            m.fifteenth = StringDecoder.decode("", "");
        }

        // Show toast
        Toast.makeText(this, getString(R.string.aynxweayrakzzicsmg), Toast.LENGTH_SHORT).show();
    }
}
