/*
 * Builds a screen that loads its layout, runs a chain of helper calls whose results are discarded,
 * fills a local ItemRecord from StringDecoder output, then shows a short toast. The helpers run in
 * a fixed order: prepareFirst, prepareSecond, logCurrentTime, hideToggleButton, so calling any one
 * of them also runs every helper after it.
 */
package com.drabevo.jz.ui.viewpage.actions12;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import app.model3.ItemRecord;

public class ViewPageToggleActivity extends Activity {

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // The formatted date string is not kept, so this line leaves no state behind.
        new Date(currentTime).toString();
        hideToggleButton();
    }

    public void prepareFirst() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        prepareSecond();
    }

    public void prepareSecond() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        logCurrentTime();
    }

    public void hideToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        // 0 equals View.VISIBLE; the button is never added to a layout, so the screen is
        // unaffected.
        toggleButton.setVisibility(0);
        toggleButton.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wmytmtljahzsafueucdpxd);

        prepareFirst();

        // The record is only a local and is neither stored nor passed on.
        ItemRecord record = new ItemRecord();
        record.name = StringDecoder.decode("", "");
        record.code = StringDecoder.decode("", "");
        record.label = StringDecoder.decode("", "");
        record.tag = StringDecoder.decode("", "");
        record.note = StringDecoder.decode("",
                "");
        record.extra = StringDecoder.decode("",
                "");

        Toast.makeText(this, getString(R.string.axqytnxfevbpzsvgqsr), Toast.LENGTH_SHORT).show();
    }

}
