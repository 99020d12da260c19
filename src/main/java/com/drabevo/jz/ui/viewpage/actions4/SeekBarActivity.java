/*
 * Sets the layout, then runs the chain logCurrentDate, prepareSeekBar, hideSeekBar, whose results
 * are all discarded. It then fills a local ConfigHolder and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

public class SeekBarActivity extends Activity {

    public void hideSeekBar() {
        // This SeekBar is never added to a view hierarchy, so these visibility and enabled changes
        // do not reach the screen.
        View instance = new SeekBar(SeekBarActivity.this);
        instance.setVisibility(View.VISIBLE);
        instance.setEnabled(false);
    }

    public void prepareSeekBar() {
        // Throws StringIndexOutOfBoundsException if the decoded text is shorter than four
        // characters.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        hideSeekBar();
    }

    public void logCurrentDate() {
        long nowMill = System.currentTimeMillis();
        new Date(nowMill).toString();
        prepareSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qpvxetjlyyednbivf);
        logCurrentDate();
        // The keys are set on an object that is discarded when onCreate returns.
        model.ConfigHolder config = new model.ConfigHolder();
        config.key1 = StringDecoder.decode("", "");
        config.key2 = StringDecoder.decode("", "");
        config.key3 = StringDecoder.decode("", "");
        config.key4 = StringDecoder.decode("", "");
        Toast.makeText(SeekBarActivity.this, getString(R.string.yvfdhvnethhrigltly), Toast.LENGTH_SHORT).show();
    }
}
