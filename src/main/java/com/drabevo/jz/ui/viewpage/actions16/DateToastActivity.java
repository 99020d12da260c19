/*
 * Sets up a screen that, when created, loads its layout, reads the current time, fills a
 * TextBundle with nineteen decoded strings and shows a short toast. All the work runs inside
 * onCreate in that order, and nothing is kept in fields.
 */
package com.drabevo.jz.ui.viewpage.actions16;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import helper.TextBundle;

import java.util.Date;

import crypto.StringDecoder;

public class DateToastActivity extends Activity {

	/**
	 * Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which
	 * uses the device's default time zone.
	 */
	public void logCurrentDate() {
		long tsLong = System.currentTimeMillis();
		new Date(tsLong).toString();
	}

	public void initValues() {
		String decoded = StringDecoder.decode("", "");
		decoded.substring(0).toUpperCase();
		logCurrentDate();
	}

    @Override
    public void onCreate(Bundle savedInstance) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// Activity.onCreate is never reached.
		super.onCreate(savedInstance);
		
		setContentView(R.layout.layout_zpoymzhflwfhbpbyugo);

		initValues();

		TextBundle drInfo = new TextBundle();
			
			drInfo.firstText = StringDecoder.decode("", "");
			drInfo.secondText = StringDecoder.decode("", "");
			drInfo.thirdText = StringDecoder.decode("", "");
			drInfo.fourthText = StringDecoder.decode("", "");
			drInfo.fifthText = StringDecoder.decode("", "");
			drInfo.sixthText = StringDecoder.decode("", "");
			drInfo.seventhText = StringDecoder.decode("", "");
			drInfo.eighthText = StringDecoder.decode("", "");
			drInfo.ninthText = StringDecoder.decode("", "");
			drInfo.tenthText = StringDecoder.decode("", "");
			drInfo.eleventhText = StringDecoder.decode("", "");
			drInfo.twelfthText = StringDecoder.decode("", "");
			drInfo.thirteenthText = StringDecoder.decode("", "");
			drInfo.fourteenthText = StringDecoder.decode("", "");
			drInfo.fifteenthText = StringDecoder.decode("", "");
			drInfo.sixteenthText = StringDecoder.decode("", "");
			drInfo.seventeenthText = StringDecoder.decode("", "");
			drInfo.eighteenthText = StringDecoder.decode("", "");
			drInfo.nineteenthText = StringDecoder.decode("", "");
		// The toast uses the activity as its context and LENGTH_SHORT, and its text comes from
		// resources rather than from the bundle.
		Toast.makeText(DateToastActivity.this, getString(R.string.zgpcdexfmgbrghspkq), Toast.LENGTH_SHORT).show();
			}
}
