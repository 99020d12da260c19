/*
 * Builds its screen from a layout, then runs prepareLabel, which decodes a string and creates a
 * standalone LinearLayout that is visible but disabled. It then fills fields valueA through valueS
 * of a new ConfigBlockB with decoded strings and shows a short toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigBlockB;

import crypto.StringDecoder;

public class DisabledViewActivity extends Activity {

    public void setupDisabledView() {
        // The view takes this activity as its Context and is not attached to any parent in this
        // method.
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        // A disabled view stays visible but does not respond to clicks.
        view.setEnabled(false);
    }

    public void prepareLabel() {
        // Throws StringIndexOutOfBoundsException if the decoded text is shorter than 2 characters,
        // so setupDisabledView would not run.
        StringDecoder.decode("","").substring(2).toUpperCase();
        setupDisabledView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jfvfwiuacrscepocrlsmbef);
        prepareLabel();

        ConfigBlockB configBlockB = new ConfigBlockB();
        configBlockB.valueA = StringDecoder.decode("","");
        configBlockB.valueB = StringDecoder.decode("","");
        configBlockB.valueC = StringDecoder.decode("","");

        configBlockB.valueD = StringDecoder.decode("","");
        configBlockB.valueE = StringDecoder.decode("","");
        configBlockB.valueF = StringDecoder.decode("","");
        configBlockB.valueG = StringDecoder.decode("","");
        configBlockB.valueH = StringDecoder.decode("","");
        configBlockB.valueI = StringDecoder.decode("","");
        configBlockB.valueJ = StringDecoder.decode("","");
        configBlockB.valueK = StringDecoder.decode("","");
        configBlockB.valueL = StringDecoder.decode("","");
        configBlockB.valueM = StringDecoder.decode("","");
        configBlockB.valueN = StringDecoder.decode("","");
        configBlockB.valueO = StringDecoder.decode("","");
        configBlockB.valueP = StringDecoder.decode("","");
        configBlockB.valueQ = StringDecoder.decode("","");
        configBlockB.valueR = StringDecoder.decode("","");
        configBlockB.valueS = StringDecoder.decode("","");

        // getString looks up the message in the app's string resources for the current locale.
        Toast.makeText(this, getString(R.string.txfprjshitplawiwnhegi), Toast.LENGTH_SHORT).show();
    }
}
