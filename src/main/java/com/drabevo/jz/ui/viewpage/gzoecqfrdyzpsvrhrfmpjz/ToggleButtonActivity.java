package com.drabevo.jz.ui.viewpage.gzoecqfrdyzpsvrhrfmpjz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.ConfigHolder;

public class ToggleButtonActivity extends Activity {

    public void disableToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        runCheckChain();
    }

    public void runCheckChain() {
        Math.pow(Math.sqrt(825), 2);
        enableToggle();
    }

    public void enableToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        setupDisabledToggle();
    }

    public void setupDisabledToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pgqlysqupdnuobxxvccxhuk);

       disableToggle();

        ConfigHolder holder = new ConfigHolder();
        holder.label = StringDecoder.decode("", "");
        holder.title = StringDecoder.decode("", "");
        holder.summary = StringDecoder.decode("", "");
        holder.detail = StringDecoder.decode("", "");
        holder.note = StringDecoder.decode("", "");
        holder.tag = StringDecoder.decode("", "");
        holder.extra = StringDecoder.decode("", "");


        Toast.makeText(this, getString(R.string.mzomyinukbufyylft), Toast.LENGTH_SHORT).show();
    }
}
