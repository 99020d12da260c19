/*
 * Shows a layout, then runs a short helper chain: resetTime, then logCurrentTime, then
 * decodePrefix. It then fills a local SettingsTwo object with seventeen decoded strings and shows
 * a toast from string resources.
 */
package com.drabevo.jz.ui.viewpage.gzoecqfrdyzpsvrhrfmpjz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import model.SettingsTwo;

public class MffctidcxhtaxcfpspActivity extends Activity {

    /**
     * Formats the current time with Date.toString, then calls decodePrefix as the last link of the
     * chain.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
        decodePrefix();
    }

    /**
     * substring(0) returns the whole decoded string, so prefix is just its upper-cased form and,
     * unlike a positive index, cannot throw on short input.
     */
    public void decodePrefix() {
        String enc = "";
        String dec = StringDecoder.decode(enc, "");
        String prefix = dec.substring(0).toUpperCase();
    }

    /**
     * Entry of the chain called from onCreate. It reads the clock, and logCurrentTime then reads
     * it again, each call taking its own timestamp.
     */
    public void resetTime() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ffctidcxhtaxcfpsp);

        // The helper chain runs before the settings are filled and the toast is shown.
        resetTime();

        // All seventeen text fields are set from decoded values; the object lives only for this
        // call.
        SettingsTwo settings = new SettingsTwo();

        settings.text1 = StringDecoder.decode("", "");
        settings.text2 = StringDecoder.decode("", "");
        settings.text3 = StringDecoder.decode("", "");
        settings.text4 = StringDecoder.decode("", "");
        settings.text5 = StringDecoder.decode("", "");
        settings.text6 = StringDecoder.decode("", "");
        settings.text7 = StringDecoder.decode("", "");
        settings.text8 = StringDecoder.decode("", "");
        settings.text9 = StringDecoder.decode("", "");
        settings.text10 = StringDecoder.decode("", "");
        settings.text11 = StringDecoder.decode("", "");
        settings.text12 = StringDecoder.decode("", "");
        settings.text13 = StringDecoder.decode("", "");
        settings.text14 = StringDecoder.decode("", "");
        settings.text15 = StringDecoder.decode("", "");
        settings.text16 = StringDecoder.decode("", "");
        settings.text17 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ytaixkrczkxfvfqecxtyb), Toast.LENGTH_SHORT).show();
    }
}
