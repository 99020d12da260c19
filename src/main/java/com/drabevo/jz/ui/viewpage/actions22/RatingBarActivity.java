/*
 * Sets up a screen when the activity is created. It loads a layout and runs a chain of helpers
 * that builds a rating bar and reads the current time. It then fills a FieldBag with eighteen
 * results of StringDecoder.decode and shows a short toast. The helpers run in a fixed order:
 * setupRatingBar calls refreshDate, which calls printCurrentDate.
 */
package com.drabevo.jz.ui.viewpage.actions22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import model.FieldBag;

public class RatingBarActivity extends Activity {

    public void printCurrentDate() {
        // The current time is milliseconds since the epoch, which Date wraps directly.
        long currentDate = System.currentTimeMillis();
        Date date = new Date(currentDate);
        date.toString();
    }

    public void setupRatingBar() {
        // The RatingBar takes this activity as its Context.
        RatingBar ratingbar = new RatingBar(this);
        ratingbar.setVisibility(View.VISIBLE);
        ratingbar.setEnabled(true);
        refreshDate();
    }

    public void refreshDate() {
        // The decoded value is computed and discarded.
        StringDecoder.decode("","").substring(0).toUpperCase();
        printCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yxlzwubgzmwvecirod);
        setupRatingBar();
        // Each field, from value1 to value18, gets its own separate decode call.
        FieldBag fieldBag = new FieldBag();
        fieldBag.value1 = StringDecoder.decode("","");
        fieldBag.value2 = StringDecoder.decode("","");
        fieldBag.value3 = StringDecoder.decode("","");
        fieldBag.value4 = StringDecoder.decode("","");
        fieldBag.value5 = StringDecoder.decode("","");
        fieldBag.value6 = StringDecoder.decode("","");
        fieldBag.value7 = StringDecoder.decode("","");
        fieldBag.value8 = StringDecoder.decode("","");
        fieldBag.value9 = StringDecoder.decode("","");
        fieldBag.value10 = StringDecoder.decode("","");
        fieldBag.value11 = StringDecoder.decode("","");
        fieldBag.value12 = StringDecoder.decode("","");
        fieldBag.value13 = StringDecoder.decode("","");
        fieldBag.value14 = StringDecoder.decode("","");
        fieldBag.value15 = StringDecoder.decode("","");
        fieldBag.value16 = StringDecoder.decode("","");
        fieldBag.value17 = StringDecoder.decode("","");
        fieldBag.value18 = StringDecoder.decode("","");

        // The message text comes from a string resource.
        Toast.makeText(this,  getString(R.string.fdfjiwfjvyksygplgpkdzzo), Toast.LENGTH_SHORT ).show();
    }
}
