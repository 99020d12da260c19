/*
 * Builds its screen from a layout, then runs a chain of methods that each create a Switch:
 * showEnabledSwitch, logTimeThenCalc, calcAndToggleSwitch, addDisabledSwitchThenHide,
 * addDisabledSwitch. None of these switches is added to a view group, so none appears on screen.
 * onCreate then fills a local SwitchLabels with seven decoded strings and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.gktynziuladgbvajyyd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import model.SwitchLabels;

public class XyzneyilirhxcyoqgmemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yzneyilirhxcyoqgmem);
        // The whole chain runs synchronously here, before the labels are set.
        showEnabledSwitch();
        SwitchLabels switchLabels = new SwitchLabels();
        switchLabels.first = StringDecoder.decode("", ""); switchLabels.second = StringDecoder.decode("", ""); switchLabels.third = StringDecoder.decode("", ""); switchLabels.fourth = StringDecoder.decode("", ""); switchLabels.fifth = StringDecoder.decode("", ""); switchLabels.sixth = StringDecoder.decode("", ""); switchLabels.seventh = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.dkowavktmnzorqpcqip), Toast.LENGTH_SHORT).show();
    }
    /**
     * The last link in the chain; it calls nothing further.
     */
    public void addDisabledSwitch() { Switch sw = new Switch(this); sw.setVisibility(View.VISIBLE); sw.setEnabled(false); }
    public void showEnabledSwitch() { Switch sw = new Switch(this); sw.setVisibility(View.VISIBLE); sw.setEnabled(true); logTimeThenCalc(); }
    /**
     * Squaring the square root of 449 gives 449 back, up to floating-point rounding.
     */
    public void calcAndToggleSwitch() { Math.pow(Math.sqrt(449), 2.0); addDisabledSwitchThenHide(); }
    public void logTimeThenCalc() { long ts = System.currentTimeMillis(); new Date(ts).toString(); calcAndToggleSwitch(); }
    public void addDisabledSwitchThenHide() { Switch sw = new Switch(this); sw.setVisibility(View.VISIBLE); sw.setEnabled(false); addDisabledSwitch(); }
}
