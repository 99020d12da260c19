/*
 * Sets the layout, then runs a fixed chain of helper calls: initChecks calls decodeLabel, which
 * calls buildTable, which calls logTimestamp, which calls logCurrentDate. The helpers share no
 * fields and pass nothing to each other. After the chain returns, onCreate fills nineteen
 * TableData text fields with values from StringDecoder.decode and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import g5.TableData;

import java.util.Date;

import crypto.StringDecoder;

public class FormTwoActivity extends Activity {

    /**
     * Last link of the chain started by initChecks; it calls nothing further. Date.toString
     * formats the time in the default time zone.
     */
    public void logCurrentDate() {
        long current = System.currentTimeMillis();
        Date currentDate = new Date(current);
        String val = currentDate.toString();
    }

    /**
     * The TableLayout uses this activity as its context. Control then passes on to logTimestamp.
     */
    public void buildTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        logTimestamp();
    }

    public void initChecks() {
        // sqrt(84) is about 9.165, and squaring it gives back about 84.
        double base = Math.sqrt(84);
        double result = Math.pow(base, 2);
        decodeLabel();
    }

    public void decodeLabel() {
        String a = "";
        String b = "";
        String s = StringDecoder.decode(a, b);
        // substring(4) needs a decoded string of at least four characters. A shorter one throws
        // StringIndexOutOfBoundsException, which escapes through initChecks into onCreate.
        String val = s.substring(4).toUpperCase();
        buildTable();
    }

    /**
     * Reads the clock separately from logCurrentDate, so the two times can differ by the
     * milliseconds between the calls.
     */
    public void logTimestamp() {
        long current = System.currentTimeMillis();
        Date currentDate = new Date(current);
        String val = currentDate.toString();
        logCurrentDate();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xvfvnabytjympcitrgyswsoyz);

        // The whole helper chain finishes before any TableData field is set. An exception inside
        // it stops onCreate before the fields are filled and before the toast is shown.
        initChecks();

        TableData td = new TableData();
        td.firstText = StringDecoder.decode("", "");
        td.secondText = StringDecoder.decode("", "");
        td.thirdText = StringDecoder.decode("", "");
        td.fourthText = StringDecoder.decode("", "");
        td.fifthText = StringDecoder.decode("", "");
        td.sixthText = StringDecoder.decode("", "");
        td.seventhText = StringDecoder.decode("", "");
        td.eighthText = StringDecoder.decode("", "");
        td.ninthText = StringDecoder.decode("", "");
        td.tenthText = StringDecoder.decode("", "");
        td.eleventhText = StringDecoder.decode("", "");
        td.twelfthText = StringDecoder.decode("", "");
        td.thirteenthText = StringDecoder.decode("", "");
        td.fourteenthText = StringDecoder.decode("", "");
        td.fifteenthText = StringDecoder.decode("", "");
        td.sixteenthText = StringDecoder.decode("", "");
        td.seventeenthText = StringDecoder.decode("", "");
        td.eighteenthText = StringDecoder.decode("", "");
        td.nineteenthText = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoded table fields.
        Toast.makeText(this, getString(R.string.eykbenhyrljmrftvjlzx), Toast.LENGTH_SHORT).show();
    }

}
