/*
 * Shows a screen whose single button launches another activity of this app by a decoded class
 * name. onCreate then runs a chain of helpers, logDate into createSeekBar into checkMath into
 * formatFirst into formatSecond, with each calling the next at its end. It finishes by filling a
 * ViewConfig with decoded strings and showing a resource toast.
 */
package com.drabevo.jz.ui.viewpage.actions19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import settings.ViewConfig;

import java.io.File;
import java.util.Date;

import crypto.StringDecoder;

public class SeekBarPageActivity extends Activity {

    public void formatFirst() {
        String text = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than three characters, and since this runs inside onCreate's call chain it would abort
        // activity creation.
        String upper = text.substring(3).toUpperCase();

        formatSecond();
    }

    public void createSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);

        checkMath();
    }

    public void formatSecond() {
        String text = StringDecoder.decode("", "");
        // Needs at least four characters of decoded text; a shorter string throws from
        // substring(4).
        String upper = text.substring(4).toUpperCase();
    }

    public void checkMath() {
        double value = 155;
        double s = Math.sqrt(value);
        // Squaring the root of 155 (about 12.45) gives back roughly 155, within floating-point
        // rounding.
        s = Math.pow(s, 2);

        formatFirst();
    }

    public void logDate() {
        long time = System.currentTimeMillis();
        String str = new Date(time).toString();

        createSeekBar();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jtmhfwgoruhbbadoasv);


        findViewById(R.id.wvbhwsddgmxqnyexrceq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(SeekBarPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SeekBarPageActivity.this.startActivity(i);


                File file = new File(SeekBarPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Starts the helper chain; the ViewConfig below is filled only after every step of that
        // chain has returned.
        logDate();

        ViewConfig config = new ViewConfig();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");

        Toast.makeText(this, this.getString(R.string.qfcwdfdixeoflgfrgamg), Toast.LENGTH_SHORT).show();
    }

}
