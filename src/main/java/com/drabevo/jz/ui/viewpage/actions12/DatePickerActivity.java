/*
 * Activity whose onCreate shows its layout, runs a chain of calls that ends by building a disabled
 * DatePicker, fills a local Config with seventeen decoded values and shows a short toast. Control
 * goes onCreate, logTimeAndRunChain, logTimeAndRunInit, logTimeAndInitDatePicker, initDatePicker,
 * then computeSqrtSquare; no state is shared between these methods.
 */
package com.drabevo.jz.ui.viewpage.actions12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import model.Config;

public class DatePickerActivity extends Activity {

    public void logTimeAndInitDatePicker() {
        long timestamp = System.currentTimeMillis();
        String timeText = new Date(timestamp).toString();
        initDatePicker();
    }

    public void computeSqrtSquare() {
        // Math.sqrt(629) is about 25.08, and squaring that gives back about 629, within
        // floating-point rounding.
        double squareOfSqrt = Math.pow(Math.sqrt(629), 2);
    }

    public void logTimeAndRunInit() {
        long timestamp = System.currentTimeMillis();
        String timeText = new Date(timestamp).toString();
        logTimeAndInitDatePicker();
    }

    /**
     * Each link in this chain reads the current time as a Date string before calling the next
     * link.
     */
    public void logTimeAndRunChain() {
        long timestamp = System.currentTimeMillis();
        String timeText = new Date(timestamp).toString();
        logTimeAndRunInit();
    }

    /**
     * The picker is created in this activity's context.
     */
    public void initDatePicker() {
        // 创建DatePicker对象
        DatePicker datePicker = new DatePicker(this);
        // 设置DatePicker为可见
        datePicker.setVisibility(View.VISIBLE);
        // 设置DatePicker的日期不可编辑
        datePicker.setEnabled(false);
        computeSqrtSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run its onCreate before this activity sets its content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jcufawocjupirjgpfhfxkimc);
        // Runs the whole picker chain before any Config field is set.
        logTimeAndRunChain();
        Config config = new Config();
        // Each of the seventeen fields gets its own decode call.
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        config.value17 = StringDecoder.decode("", "");
        // The toast text comes from a string resource and shows for Android's short duration.
        Toast.makeText(this, getString(R.string.hswxliqfeupvgilxsordoklg), Toast.LENGTH_SHORT).show();
    }
}
