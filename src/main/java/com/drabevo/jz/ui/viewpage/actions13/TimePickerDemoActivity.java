/*
 * The activity shows its layout, runs a chain of steps, fills a seven-field TextRecord and shows a
 * toast. Starting from runPrimaryStep, the chain goes to computeSecondPower, then
 * configureTimePicker, formatLabelThenRoot and finally computeRootPower, each called only by the
 * one before it.
 */
package com.drabevo.jz.ui.viewpage.actions13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.TextRecord;

public class TimePickerDemoActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fgifbultxcjeydxmhsvhpx);
		
		runPrimaryStep();
TextRecord record = new TextRecord();
record.first = StringDecoder.decode("", "");
record.second = StringDecoder.decode("", "");
record.third = StringDecoder.decode("", "");
record.fourth = StringDecoder.decode("", "");
record.fifth = StringDecoder.decode("", "");
record.sixth = StringDecoder.decode("", "");
record.seventh = StringDecoder.decode("", "");
		
		Toast.makeText(this, getString(R.string.cbhmvaecowjcgtmlwcryrnu), 0).show();
	}

	public void runPrimaryStep()
	{
		String secondText = StringDecoder.decode("", "");
		// substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
		// 4 characters, and the exception leaves onCreate.
		String extracted = secondText.substring(4);
		String lowered = extracted.toUpperCase();
		computeSecondPower();
	}

	public void computeRootPower()
	{
		double root = Math.sqrt(807);
		double powered = Math.pow(root, 2);
	}

	public void configureTimePicker()
	{
		// The picker is built in code with the activity as context, not inflated from the layout.
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(true);
		formatLabelThenRoot();
	}

	public void computeSecondPower()
	{
		// Squaring the root of 808 gives back about 808, possibly off in the last bits through
		// floating-point rounding.
		double root = Math.sqrt(808);
		double powered = Math.pow(root, 2);
		configureTimePicker();
	}

	public void formatLabelThenRoot()
	{
		String secondText = StringDecoder.decode("", "");
		// substring(3) needs at least 3 characters, or it throws StringIndexOutOfBoundsException.
		String extracted = secondText.substring(3);
		String lowered = extracted.toUpperCase();
		computeRootPower();
	}
}
