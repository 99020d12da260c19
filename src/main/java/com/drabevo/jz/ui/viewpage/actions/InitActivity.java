/*
 * Sets up a screen on creation. It inflates a layout and builds a standalone view, then fills a
 * ConfigData2 object with fifteen StringDecoder.decode results and shows a short toast from a
 * string resource.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.ConfigData2;

public class InitActivity extends Activity {
    /**
     * The RelativeLayout takes this activity as its context but is not added to any view hierarchy
     * here, so its visibility and enabled settings do not reach the inflated layout.
     */
    public void showPlaceholder() {
        android.view.View placeholder = new android.widget.RelativeLayout(this);
        placeholder.setVisibility(android.view.View.VISIBLE);
        placeholder.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ahjrhdmmbtqcpbtk);
        showPlaceholder();

        // The fields are assigned one decode call each, in order from first to fifteenth, before
        // the toast is shown.
        ConfigData2 config = new ConfigData2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");

        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");

        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.clcizlzidebxxmxn), Toast.LENGTH_SHORT).show();
    }
}
