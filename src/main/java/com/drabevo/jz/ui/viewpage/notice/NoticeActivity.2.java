/*
 * Loads its layout, runs a small helper chain, fills a nineteen-part configuration object and then
 * shows a short toast. onCreate calls transformData, which in turn calls requestData, so both
 * helpers run once per creation before any configuration field is set.
 */
package com.drabevo.jz.ui.viewpage.notice;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.NineteenStringConfig;

import crypto.StringDecoder;

public class NoticeActivity extends Activity {

    /**
     * Reads the system clock and renders it as a Date string, at the end of the chain that
     * transformData starts.
     */
    public void requestData() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    /**
     * A substring from index 0 spans the whole string, which is then upper-cased before
     * requestData runs as the final step.
     */
    public void transformData() {
        String val = StringDecoder.decode("", "");
        String part = val.substring(0);
        part.toUpperCase();
        requestData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bptoakgcoccabcmdluvwnndr);

        transformData();

        // All nineteen parts are filled in order, one StringDecoder call each, before the toast
        // shows text resolved from a string resource through this activity.
        NineteenStringConfig nineteenStringConfig = new NineteenStringConfig();
        nineteenStringConfig.part1 = StringDecoder.decode("", "");
        nineteenStringConfig.part2 = StringDecoder.decode("", "");
        nineteenStringConfig.part3 = StringDecoder.decode("", "");
        nineteenStringConfig.part4 = StringDecoder.decode("", "");
        nineteenStringConfig.part5 = StringDecoder.decode("", "");
        nineteenStringConfig.part6 = StringDecoder.decode("", "");
        nineteenStringConfig.part7 = StringDecoder.decode("", "");
        nineteenStringConfig.part8 = StringDecoder.decode("", "");
        nineteenStringConfig.part9 = StringDecoder.decode("", "");
        nineteenStringConfig.part10 = StringDecoder.decode("", "");
        nineteenStringConfig.part11 = StringDecoder.decode("", "");
        nineteenStringConfig.part12 = StringDecoder.decode("", "");
        nineteenStringConfig.part13 = StringDecoder.decode("", "");
        nineteenStringConfig.part14 = StringDecoder.decode("", "");
        nineteenStringConfig.part15 = StringDecoder.decode("", "");
        nineteenStringConfig.part16 = StringDecoder.decode("", "");
        nineteenStringConfig.part17 = StringDecoder.decode("", "");
        nineteenStringConfig.part18 = StringDecoder.decode("", "");
        nineteenStringConfig.part19 = StringDecoder.decode("", "");
        Toast.makeText(NoticeActivity.this, NoticeActivity.this.getString(R.string.pzefgtextnopnzidsylgrep), android.widget.Toast.LENGTH_SHORT).show();
    }
}
