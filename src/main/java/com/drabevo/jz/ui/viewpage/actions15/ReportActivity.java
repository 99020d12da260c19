/*
 * Sets up a screen whose onCreate inflates its layout, calls logTimestamp, assigns sixteen fields
 * of a new ReportStrings from StringDecoder.decode and finally shows a short toast. The
 * ReportStrings object lives only in a local variable of onCreate.
 */
package com.drabevo.jz.ui.viewpage.actions15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import config.ReportStrings;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

public class ReportActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock time and renders it with toString, keeping neither
     * the Date nor the text.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        d.toString();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_bmogqtrkvyjjjncozalyih);
        logTimestamp();
        ReportStrings r = new ReportStrings();
        r.first = StringDecoder.decode("", "");
        r.second = StringDecoder.decode("", "");
        r.third = StringDecoder.decode("", "");
        r.fourth = StringDecoder.decode("", "");
        r.fifth = StringDecoder.decode("", "");
        r.sixth = StringDecoder.decode("", "");
        r.seventh = StringDecoder.decode("", "");
        r.eighth = StringDecoder.decode("", "");
        r.ninth = StringDecoder.decode("", "");
        r.tenth = StringDecoder.decode("", "");
        r.eleventh = StringDecoder.decode("", "");
        r.twelfth = StringDecoder.decode("", "");
        r.thirteenth = StringDecoder.decode("", "");
        r.fourteenth = StringDecoder.decode("", "");
        r.fifteenth = StringDecoder.decode("", "");
        r.sixteenth = StringDecoder.decode("", "");
        // The toast comes after every assignment, so it appears only if all sixteen decode calls
        // return without throwing.
        Toast.makeText(this, getString(R.string.ypnbtmupwlaprlmsreai), Toast.LENGTH_SHORT).show();
    }
}
