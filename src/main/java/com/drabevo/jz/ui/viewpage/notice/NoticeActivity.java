/*
 * Sets up the notice screen: it shows its layout, runs a chain of decoding helpers, fills a
 * ConfigHolder3 with six decoded values and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.notice;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import config.ConfigHolder3;

public class NoticeActivity extends Activity {

    public void decodeTail() {
        // substring(4) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // four characters.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    public void decodeHead() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        // Chains into runChecks, which calls decodeTail, so one call runs all three helpers.
        runChecks();
    }

    public void runChecks() {
        Math.pow(Math.sqrt(704), 2.0);
        decodeTail();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_notice);

        // Runs after setContentView, so the helpers run once the layout is set.
        decodeHead();

        ConfigHolder3 config = new ConfigHolder3();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.notice_message), Toast.LENGTH_SHORT).show();
    }
}
