package com.drabevo.jz.ui.viewpage.actions14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.LabelHolder;

public class SeekBarActivity extends Activity {
    /**
     * Runs last in the chain that onCreate starts, then hands off to formatLeadingLabel for a
     * second decode.
     */
    public void buildSeekLabels() {
        String seekLabel = StringDecoder.decode("", "");
        seekLabel.substring(1).toUpperCase();
        formatLeadingLabel();
    }

    /**
     * Makes a visible but disabled SeekBar for this activity's context, then continues to
     * buildSeekLabels.
     */
    public void disableSecondSeekBar() {
        SeekBar progressBar = new SeekBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        buildSeekLabels();
    }

    /**
     * Start of the call chain: this bar, then disableSecondSeekBar, then buildSeekLabels, then
     * formatLeadingLabel.
     */
    public void disableFirstSeekBar() {
        SeekBar progressBar = new SeekBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        disableSecondSeekBar();
    }

    public void formatLeadingLabel() {
        String seekLabel = StringDecoder.decode("", "");
        seekLabel.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper chain and the toast run.
        setContentView(R.layout.layout_xjthiclznwhztdwwhbiwyzeg);

        disableFirstSeekBar();

        // Each of the five label fields gets its own decode call, filled in order from first to
        // fifth.
        LabelHolder labelsHolder = new LabelHolder();
        labelsHolder.first = StringDecoder.decode("", "");
        labelsHolder.second = StringDecoder.decode("", "");
        labelsHolder.third = StringDecoder.decode("", "");
        labelsHolder.fourth = StringDecoder.decode("", "");
        labelsHolder.fifth = StringDecoder.decode("", "");

        // The message is read from string resources, and the toast shows each time onCreate runs.
        String message = getString(R.string.ivejkelhegyvtwlrmwykeuxua);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }
}
