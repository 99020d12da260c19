package com.drabevo.jz.ui.viewpage.actions5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.PrefsHolder;

import java.util.Date;

import crypto.StringDecoder;

public class ProgressDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vgeqagluuobssbqxkbnof);

        hideProgressBar();

        PrefsHolder prefs = new PrefsHolder();
        prefs.first = StringDecoder.decode("", "");
        prefs.second = StringDecoder.decode("", "");
        prefs.third = StringDecoder.decode("", "");
        prefs.fourth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.qpqvjdhrbuezmrsygylfpwg), Toast.LENGTH_SHORT).show();
    }

    public void logTimestamp() {
        long l = System.currentTimeMillis();
        new Date(l).toString();
    }

    public void logTagThenTimestamp() {
        int start = 1;
        String input = StringDecoder.decode("", "");
        String substring = input.substring(start);
        substring.toUpperCase();
        logTimestamp();
    }

    public void hideProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        logTagThenTimestamp();
    }
}
