/*
 * Shows a screen, runs a pair of toggle helpers, fills fourteen ToggleSettings fields from
 * StringDecoder, then shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import settings.ToggleSettings;

public class ToggleSettingsActivity extends Activity {

	public void disableToggle() {
		// Each call builds a fresh ToggleButton that is never added to the layout, so only that
		// instance is changed.
		ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(false);
	}

	public void enableToggle() {
		ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(true);
		// disableToggle works on its own new button, so the enabled one above stays enabled.
		disableToggle();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pitiaigbqgortzuujzdm);
		
		enableToggle();

		// Each field takes its own StringDecoder result, in order from first to fourteenth.
		ToggleSettings settings = new ToggleSettings();
		settings.first = StringDecoder.decode("","");
		settings.second = StringDecoder.decode("","");
		settings.third = StringDecoder.decode("","");
		settings.fourth = StringDecoder.decode("","");
		settings.fifth = StringDecoder.decode("","");
		settings.sixth = StringDecoder.decode("","");
		settings.seventh = StringDecoder.decode("","");
		settings.eighth = StringDecoder.decode("","");
		settings.ninth = StringDecoder.decode("","");
		settings.tenth = StringDecoder.decode("","");
		settings.eleventh = StringDecoder.decode("","");
		settings.twelfth = StringDecoder.decode("","");
		settings.thirteenth = StringDecoder.decode("","");
		settings.fourteenth = StringDecoder.decode("","");

		Toast.makeText(this, getString(R.string.sgnzoaosfmyxfgxt),
		Toast.LENGTH_SHORT).show();
	}
}
