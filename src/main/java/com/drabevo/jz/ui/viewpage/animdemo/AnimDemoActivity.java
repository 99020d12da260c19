/*
 * Sets up a screen that, on creation, shows its layout, runs a fixed chain of square-root and
 * clock calls, fills a model holder through the string decoder, and then shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

public class AnimDemoActivity extends Activity {

    public void squareRoot448() {
        double value = 448.0;
        double sqrt = Math.sqrt(value);
        // Squaring the root gives back about the input within rounding, e.g. sqrt(448) ≈ 21.166,
        // whose square is ≈ 448.
        double squared = Math.pow(sqrt, 2.0);
    }

    public void squareRoot617AndPrintTime() {
        double value = 617.0;
        double sqrt = Math.sqrt(value);
        double squared = Math.pow(sqrt, 2.0);
        printCurrentTime();
    }

    public void runLabelChain() {
        String encodedA = "";
        String decodedA = StringDecoder.decode("", encodedA);
        String upperA = decodedA.substring(2).toUpperCase();
        // Starts the chain 541, then 617, then the current time, then 448, each step calling the
        // next before it returns.
        squareRoot541AndCallB();
    }

    public void squareRoot541AndCallB() {
        double value = 541.0;
        double sqrt = Math.sqrt(value);
        double squared = Math.pow(sqrt, 2.0);
        squareRoot617AndPrintTime();
    }

    public void printCurrentTime() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String dateStr = date.toString();
        squareRoot448();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_epfrloqxfgrcplmhaxbtwv);

        // The whole chain finishes before the holder is filled and the toast is shown.
        runLabelChain();

        // decoded string values
        model.Holder holder = new model.Holder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");

        // The message text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.bxcpdbvyxevrwhel), Toast.LENGTH_SHORT).show();
    }
}
