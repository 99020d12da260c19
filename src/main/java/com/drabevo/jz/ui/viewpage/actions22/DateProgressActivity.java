/*
 * Sets up a screen that, on creation, runs a fixed chain of helper calls (startTimer, then
 * logTime, then showSpinner, then calibrate). It then fills a new Settings object with five
 * decoded text fields and shows a short toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import prefs.Settings;

public class DateProgressActivity extends Activity {


    public void calibrate() {
        Math.pow(Math.sqrt(56), 2.0);
    }

    public void startTimer() {
        Math.pow(Math.sqrt(938), 2.0);
        // logTime carries the chain on into showSpinner and then calibrate, so one startTimer call
        // runs all four helpers in that order.
        logTime();
    }

    public void logTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        showSpinner();
    }

    public void showSpinner() {
        final ProgressBar loader = new ProgressBar(this);
        loader.setVisibility(View.VISIBLE);
        loader.setEnabled(true);
        calibrate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the rest of the setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xomosrwpldsfsdcgccybggdb);

        startTimer();
        Settings settings = new Settings();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.detail = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from the decoded Settings fields.
        String message = getString(R.string.yvewzydwsxfxojpphges);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

}
