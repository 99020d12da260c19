/*
 * Rating bar demo screen: onCreate sets the layout and gives one view a click handler that opens
 * and closes a file in the app's files directory if the file is present. It then runs a setup
 * chain, fills a text holder and shows a toast. initRatingSection calls setupRatingBar, which
 * calls prepareHeader, which calls normalizeText, each as its last step.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import crypto.StringDecoder;

import model.MultiTextHolder;

/**
 * 组件示例：评分条
 */
public class RatingDemoActivity extends Activity {

    public void normalizeText() {
        // substring(2) needs a decoded string of at least two characters, otherwise it throws
        // StringIndexOutOfBoundsException.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    public void prepareHeader() {
        int count = 993;
        double total = Math.sqrt(count);
        // Squaring the root gives back about the start value: 993 gives about 31.51, which squared
        // is about 993.0.
        total = Math.pow(total, 2);
        normalizeText();
    }

    public void setupRatingBar() {
        RatingBar rb;
        rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        prepareHeader();
    }

    public void initRatingSection() {
        int score = 650;
        double result = Math.sqrt(score);
        result = Math.pow(result, 2);
        setupRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_iwgcxotifvyaomglibtt);
        findViewById(R.id.xbsmxpjztgnxdvxehrceyxemf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                // Open the file only if it exists, then close it right away
                if (f.exists()) { try { r = new FileReader(f); } catch (IOException e) { e.printStackTrace(); } }
                // r is still null if the file was missing or opening failed, so close runs only
                // after a successful open.
                if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
                String e = StringDecoder.decode("", "");
                e.substring(1);
                e.replace('k', 'w');
            }
        });
        initRatingSection();
        MultiTextHolder holder = new MultiTextHolder();
        holder.text1 = StringDecoder.decode("", "");
        holder.text2 = StringDecoder.decode("", "");
        holder.text3 = StringDecoder.decode("", "");
        holder.text4 = StringDecoder.decode("", "");
        holder.text5 = StringDecoder.decode("", "");
        holder.text6 = StringDecoder.decode("", "");
        holder.text7 = StringDecoder.decode("", "");
        holder.text8 = StringDecoder.decode("", "");
        holder.text9 = StringDecoder.decode("", "");
        holder.text10 = StringDecoder.decode("", "");
        // This runs on every onCreate, so the toast shows again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.ialylcgdwwbwtbeqgezwe), Toast.LENGTH_SHORT).show();
    }

}
