/*
 * Inflates its layout, runs one chain of helper calls, fills a new Options object with five
 * decoded strings, and shows a short toast from a string resource. The helpers call each other in
 * turn, so the single call from onCreate runs every helper down to computeSquareRoot.
 */
package com.drabevo.jz.ui.viewpage.actions4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.Options;

import java.util.Date;

public class InfoActivity extends Activity {

    public void decodeAndStep() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than three characters, which would stop the chain before the square-root steps.
        StringDecoder.decode("","").substring(3).toUpperCase();
        computeSquareRootAndStep();
    }

    public void logTimestampAndStep() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        decodeAndStep();
    }

    public void computeSquareRootAndStep() {
        // The square of the root of 228 comes back as roughly 228, give or take double rounding.
        Math.pow(Math.sqrt(228), 2);
        computeSquareRoot();
    }

    public void computeSquareRoot() {
        Math.pow(Math.sqrt(750), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jjwndjmnqlyvcfuxvqwr);
        logTimestampAndStep();
        Options options = new Options();
        options.value1 = StringDecoder.decode("","");
        options.value2 = StringDecoder.decode("","");
        options.value3 = StringDecoder.decode("","");
        options.value4 = StringDecoder.decode("","");
        options.value5 = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.oicyjurcyphwxaxyjtyzrbale), Toast.LENGTH_SHORT).show();
    }
}
