/*
 * Sets up a screen with two clickable views. The first starts another activity in this package,
 * writes through an inline SQLite helper and then enlarges itself. The second enlarges itself and
 * transforms a decoded string. onCreate also runs a short helper chain (logDate, then
 * checkSquareRoot, then showDatePicker), fills a ScreenConfig with decoded strings and shows a
 * toast.
 */
package com.drabevo.jz.ui.viewpage.okitkebzthbeughflrj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import config.ScreenConfig;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

public class DatePickerActivity extends Activity {

    /**
     * End of the chain. The DatePicker exists only within this call.
     */
    public void showDatePicker() {
        DatePicker btn = new DatePicker(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true); }

    /**
     * Chain entry, called once from onCreate. It formats the current time, then calls
     * checkSquareRoot.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        checkSquareRoot(); }

    /**
     * The square root of 828 is about 28.77, and squaring it gives back about 828, so nothing
     * changes before showDatePicker runs.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(828), 2);
        showDatePicker(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wxjwlyjeburtlirjxuttn);


        // The listener can capture firstView without a final keyword because it is never
        // reassigned.
        View firstView = findViewById(R.id.wmpvmqxiuplvpjlvxpuxuzb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The helper builds the schema only when the database is first created at version
                // 1. The finally block closes the handle whether or not the statement throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] strArr = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, strArr);
                } finally { db.close(); dbHelper.close(); }
                // Scales the view to nearly twice its size over 682 ms, after the database work is
                // done.
                firstView.animate().scaleX(1.9929527F).scaleY(1.9929527F).setDuration(682L).start(); } });


        View secondView = findViewById(R.id.ffkzqedutzoszikmbeaf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 466 ms scale to about 1.85 times starts before the string work. So if
                // substring(3) throws on a string shorter than three characters, the animation is
                // already running.
                secondView.animate().scaleX(1.8534144F).scaleY(1.8534144F).setDuration(466L).start();
                String first = StringDecoder.decode("", "");
                first.substring(3);
                first.replace('z', 's'); } });


        logDate();


        // The ScreenConfig is filled with decoded strings and stays local to onCreate.
        ScreenConfig cfg3 = new ScreenConfig();
        cfg3.first = StringDecoder.decode("", "");
        cfg3.second = StringDecoder.decode("", "");
        cfg3.third = StringDecoder.decode("", "");
        cfg3.fourth = StringDecoder.decode("", "");
        cfg3.fifth = StringDecoder.decode("", "");
        // A short toast from a string resource, shown each time the activity is created.
        Toast.makeText(this, getString(R.string.skyqbzdeokvhpyogngwravppo), Toast.LENGTH_SHORT).show();
    }
}
