/*
 * When the activity is created, it sets its layout, runs two square-root and squaring steps, fills
 * a DecodedStrings holder with nineteen values from StringDecoder.decode, and then shows a short
 * toast built from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.DecodedStrings;

import com.drabevo.jz.R;

import crypto.StringDecoder;

public class DecodedStringsActivity extends Activity {
    // The computed value is discarded.
    public void warmUpMath() {
        // The square root of 678 is about 26.04; squaring it gives back roughly 678.
        double value = Math.sqrt(678);
        Math.pow(value, 2);
    }

    // The computed value is discarded.
    public void runMathChecks() {
        // The square root of 110 is about 10.49; squaring it gives back roughly 110.
        double value = Math.sqrt(110);
        Math.pow(value, 2);
        // Because this calls warmUpMath, one call here runs both computations in turn.
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_judkrwvnqbguptabffduiokp);

        runMathChecks();

        // The nineteen fields are each set in order, all from decode called with the same two
        // arguments.
        DecodedStrings decodedStrings = new DecodedStrings();
        decodedStrings.first = StringDecoder.decode("", "");
        decodedStrings.second = StringDecoder.decode("", "");
        decodedStrings.third = StringDecoder.decode("", "");
        decodedStrings.fourth = StringDecoder.decode("", "");
        decodedStrings.fifth = StringDecoder.decode("", "");
        decodedStrings.sixth = StringDecoder.decode("", "");
        decodedStrings.seventh = StringDecoder.decode("", "");
        decodedStrings.eighth = StringDecoder.decode("", "");
        decodedStrings.ninth = StringDecoder.decode("", "");
        decodedStrings.tenth = StringDecoder.decode("", "");
        decodedStrings.eleventh = StringDecoder.decode("", "");
        decodedStrings.twelfth = StringDecoder.decode("", "");
        decodedStrings.thirteenth = StringDecoder.decode("", "");
        decodedStrings.fourteenth = StringDecoder.decode("", "");
        decodedStrings.fifteenth = StringDecoder.decode("", "");
        decodedStrings.sixteenth = StringDecoder.decode("", "");
        decodedStrings.seventeenth = StringDecoder.decode("", "");
        decodedStrings.eighteenth = StringDecoder.decode("", "");
        decodedStrings.nineteenth = StringDecoder.decode("", "");

        // The toast runs last, after every field is assigned, and stays on screen for the short
        // duration.
        Toast.makeText(this, getString(R.string.mqnxdvwtrgxfecgcsv), Toast.LENGTH_SHORT).show();
    }
}
