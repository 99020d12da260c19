/*
 * Shows a layout, adds a click animation to one button, then runs a chain of helpers and shows a
 * toast. setupPicker calls refreshTime, which calls logCurrentTime, which calls computeSquare, so
 * one call from onCreate runs all four.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.PlaceholderHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

public class TimePickerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tsmnnosixgflgyxxd);

		View btn = findViewById(R.id.sfsbwigqgwkdcejzd);
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The scale is absolute, so repeated clicks keep the button at about 72% rather
				// than shrinking it further.
				btn.animate().scaleX(0.7186668f).scaleY(0.7186668f).setDuration(574).start();
			}
		});

		setupPicker();

		new PlaceholderHelper();
		Toast.makeText(TimePickerActivity.this, getString(R.string.afihtixuzgdhnvzilsmdmy), Toast.LENGTH_SHORT).show();
	}

	public void setupPicker() {
		TimePicker tp = new TimePicker(this);
		tp.setVisibility(View.VISIBLE);
		tp.setEnabled(true);
		// Starts the refreshTime, logCurrentTime, computeSquare chain.
		refreshTime();
	}

	public void refreshTime() {
		double sq = Math.sqrt(695); double checksum = Math.pow(sq, 2); logCurrentTime();
	}

	public void logCurrentTime() {
		// The current time is turned into a Date and its default text form.
		long timestamp = System.currentTimeMillis();
		Date d = new Date(timestamp);
		String text = d.toString();
		computeSquare();
	}

	public void computeSquare() {
		// Squaring the square root of 497 gives about 497 again.
		double sq = Math.sqrt(497); double checksum = Math.pow(sq, 2);
	}
}
