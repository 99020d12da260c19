/*
 * Shows a layout, then prepareLabels decodes a string, takes an upper-cased copy of it and builds
 * a CheckBox. After that, a new ConfigValues receives three decoded strings and a toast shows
 * resource text.
 */
package com.drabevo.jz.ui.viewpage.gugmqvbulqybbemupvsix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import config.ConfigValues;

public class CheckBoxActivity extends Activity {

    public void prepareLabels() {
        String raw = StringDecoder.decode("", "");
        raw.substring(0).toUpperCase();
        initCheckBox();
    }

    public void initCheckBox() {
        View cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xbijqrfayanrwekvdeuhivw);
        prepareLabels();
        // The three fields are set on a local instance created here.
        ConfigValues cv = new ConfigValues();
        cv.primary = StringDecoder.decode("", "");
        cv.secondary = StringDecoder.decode("", "");
        cv.tertiary = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.llzbypawxnzkzhrbvnfuh), Toast.LENGTH_SHORT).show();
    }
}
