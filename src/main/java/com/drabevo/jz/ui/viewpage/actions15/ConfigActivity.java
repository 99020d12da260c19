/*
 * Sets up a screen whose onCreate inflates its layout, runs checkRoot, fills eleven fields of a
 * new ConfigStrings from StringDecoder.decode and then shows a short toast. The ConfigStrings
 * object is held only in a local variable, so nothing outside onCreate sees it.
 */
package com.drabevo.jz.ui.viewpage.actions15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import config.ConfigStrings;

import com.drabevo.jz.R;

import crypto.StringDecoder;

public class ConfigActivity extends Activity {

    /**
     * Takes the square root of 766 and raises it to the power 2, storing neither value.
     */
    public void checkRoot() {
        double v = Math.sqrt(766);
        Math.pow(v, 2.0);
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_vivbarerjgaoxqxevheh);
        checkRoot();
        ConfigStrings c = new ConfigStrings();
        c.first = StringDecoder.decode("", "");
        c.second = StringDecoder.decode("", "");
        c.third = StringDecoder.decode("", "");
        c.fourth = StringDecoder.decode("", "");
        c.fifth = StringDecoder.decode("", "");
        c.sixth = StringDecoder.decode("", "");
        c.seventh = StringDecoder.decode("", "");
        c.eighth = StringDecoder.decode("", "");
        c.ninth = StringDecoder.decode("", "");
        c.tenth = StringDecoder.decode("", "");
        c.eleventh = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.wntckdlzbinxtpz), Toast.LENGTH_SHORT).show();
    }
}
