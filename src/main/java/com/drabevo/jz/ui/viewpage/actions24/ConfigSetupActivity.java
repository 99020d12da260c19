/*
 * Sets up a screen from a layout, fills a ConfigHolder with four decoded strings and shows a short
 * toast. onCreate calls showPrefix, which calls logCurrentDate, computeArea, initSeekBar and
 * computeRatio in that order, so one call to showPrefix runs all five methods.
 */
package com.drabevo.jz.ui.viewpage.actions24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import common.ConfigHolder;

public class ConfigSetupActivity extends Activity {
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        computeArea();
    }

    public void showPrefix() {
        String src = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // two characters.
        src = src.substring(2);
        String upper = src.toUpperCase();
        logCurrentDate();
    }

    public void computeArea() {
        double side = Math.sqrt(160);
        // Squaring the square root gives back roughly 160, though floating-point rounding may
        // leave it slightly off.
        double area = Math.pow(side, 2);
        initSeekBar();
    }

    public void initSeekBar() {
        // The SeekBar uses this activity as its context but is never added to the view hierarchy,
        // so it stays off screen.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        computeRatio();
    }

    public void computeRatio() {
        double root = Math.sqrt(86);
        double ratio = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kgtpyszcqipfavympwejogam);
        showPrefix();
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jqgfigiqqyrzwelzkiepzv), Toast.LENGTH_SHORT).show();
    }
}
