/*
 * Activity that, in onCreate, shows the math layout, runs a square-root round trip, fills a
 * settings object and then shows a toast, all synchronously on the UI thread.
 */
package com.drabevo.jz.ui.viewpage.sowywahxlubhohhzrctwa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.PageSettings;

import crypto.StringDecoder;

public class MathPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_math_page);
        // Order matters only in that both calls finish before the toast appears.
        checkSquareRoot();
        initSettings();
        Toast.makeText(this, getString(R.string.math_page_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills sixteen option fields of a new PageSettings, one decode call each.
     */
    private void initSettings() {
        PageSettings settings = new PageSettings();
        settings.option1 = StringDecoder.decode("", "");
        settings.option2 = StringDecoder.decode("", "");
        settings.option3 = StringDecoder.decode("", "");
        settings.option4 = StringDecoder.decode("", "");
        settings.option5 = StringDecoder.decode("", "");
        settings.option6 = StringDecoder.decode("", "");
        settings.option7 = StringDecoder.decode("", "");
        settings.option8 = StringDecoder.decode("", "");
        settings.option9 = StringDecoder.decode("", "");
        settings.option10 = StringDecoder.decode("", "");
        settings.option11 = StringDecoder.decode("", "");
        settings.option12 = StringDecoder.decode("", "");
        settings.option13 = StringDecoder.decode("", "");
        settings.option14 = StringDecoder.decode("", "");
        settings.option15 = StringDecoder.decode("", "");
        settings.option16 = StringDecoder.decode("", "");
    }

    /**
     * sqrt(89) is about 9.43398; squaring it gives 89 back only up to double rounding, so the
     * result need not equal 89 exactly.
     */
    public void checkSquareRoot() {
        double x = 89;
        double sqrtX = Math.sqrt(x);
        Math.pow(sqrtX, 2);
    }

}
