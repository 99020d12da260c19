/*
 * Sets the layout and then runs a chain of calls: prepareScreen calls resetView, which calls
 * setupFlipper. After that it fills a DisplayInfo with strings from StringDecoder and shows a
 * toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.DisplayInfo;

public class FlipperActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aqldzulfqyjfzpphk);

        prepareScreen();
        DisplayInfo displayInfo = new DisplayInfo();
        displayInfo.title = StringDecoder.decode("", "");
        displayInfo.subtitle = StringDecoder.decode("", "");
        displayInfo.content = StringDecoder.decode("", "");
        displayInfo.summary = StringDecoder.decode("", "");
        displayInfo.extra = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.lfpanfujrhtsoiiq), Toast.LENGTH_SHORT).show();
    }

    public void prepareScreen() {

        double sqrt = Math.sqrt(599);

        Math.pow(sqrt, 2);
        resetView();
    }

    public void resetView() {

        double sqrt = Math.sqrt(754);

        Math.pow(sqrt, 2);
        setupFlipper();
    }

    public void setupFlipper() {
        // The flipper is built with this activity as its context, but it is not added to the
        // layout set in onCreate.
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }
}
