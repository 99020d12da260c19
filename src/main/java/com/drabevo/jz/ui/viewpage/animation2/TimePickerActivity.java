/*
 * On creation the activity shows its layout and runs prepareTimePicker, which calls
 * hideTimePicker. It then fills five fields of a local ExtraConfig from decoded strings and shows
 * a short toast.
 */
package com.drabevo.jz.ui.viewpage.animation2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import config.ExtraConfig;

public class TimePickerActivity extends Activity {

	public void prepareTimePicker() {
		StringDecoder.decode("",
				"").substring(2).toUpperCase();
		hideTimePicker();
	}

	/**
	 * Creates a TimePicker that is never added to a layout, then sets it visible and disabled.
	 */
	public void hideTimePicker() {
		TimePicker timepicker = new TimePicker(this);
		timepicker.setVisibility(View.VISIBLE);
		timepicker.setEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mnuoyhgotoeizcjsejhjry);
		prepareTimePicker();

		// The config object is local, and its fields are set in order from first to fifth.
		ExtraConfig extraConfig = new ExtraConfig();
		extraConfig.first = StringDecoder.decode("",
			"");
		extraConfig.second = StringDecoder.decode("",
			"");
		extraConfig.third = StringDecoder.decode("",
			"");
		extraConfig.fourth = StringDecoder.decode("",
			"");
		extraConfig.fifth = StringDecoder.decode("",
			"");
		Toast.makeText(TimePickerActivity.this, getString(R.string.yoouzhxnfvldvljvsmv),
				Toast.LENGTH_SHORT).show();
    }
}
