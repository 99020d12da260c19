/*
 * Sets up a screen with three clickable views, wiring each click to database writes, view
 * animations, short background sleeps or an activity launch. Each database step builds a fresh
 * SQLiteOpenHelper at version 1, writes through it once and closes it in a finally block, so no
 * connection is shared between steps or clicks. onCreate then runs a fixed call chain once:
 * showPickerThenCycle, cycleAgain, startDateCycle, showLabel, showDatePicker. The chain stops at
 * showDatePicker, so it never loops back. Finally onCreate fills a TextRecord and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import model.TextRecord;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own, so its listeners reach their views through final locals
 * captured during onCreate.
 */
public class DateCycleActivity extends Activity {
    public void startDateCycle() {
        Math.pow(Math.sqrt(427), 2.0);
        showLabel();
    }

    /** Builds a disabled picker that is never attached to the layout. */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(DatePicker.VISIBLE);
        datePicker.setEnabled(false);
    }

    /**
     * Reached from startDateCycle; hands off to showDatePicker, which calls nothing further and so
     * ends the chain.
     */
    public void showLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        showDatePicker();
    }

    /**
     * Start of the chain run by onCreate: builds its own detached, disabled picker, then reaches
     * showDatePicker by way of cycleAgain, startDateCycle and showLabel, so each call creates two
     * pickers in total.
     */
    public void showPickerThenCycle() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(DatePicker.VISIBLE);
        picker.setEnabled(false);
        cycleAgain();
    }

    public void cycleAgain() {
        Math.pow(Math.sqrt(612), 2.0);
        startDateCycle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all three view ids looked up below, because each lookup result is
        // used without a null check and a missing id would throw when its listener is set.
        setContentView(R.layout.layout_tvtgiquxvyxamsouygwpd);

        final View rotatingView = findViewById(R.id.viipgkpsnwhbwmidbovoefbx);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new helper, whose onCreate runs only when the named database
                // file does not yet exist, so the formatted schema statement executes once per
                // file; with the version fixed at 1, onUpgrade is never called.
                SQLiteOpenHelper eb = new SQLiteOpenHelper(DateCycleActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // getWritableDatabase creates or opens the file here, on the main thread since
                // onClick runs there; the finally block closes both database and helper even when
                // execSQL throws.
                SQLiteDatabase db = eb.getWritableDatabase();
                try {
                    // The statement runs with the two array entries as bound arguments, filling
                    // its placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); eb.close(); }

                // rotation animates to an absolute angle, so a first click turns the view to 164
                // degrees over 497 ms, and later clicks change nothing once it is there.
                rotatingView.animate().rotation(164f).setDuration(497L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper ebT = new SQLiteOpenHelper(DateCycleActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase dbT = ebT.getWritableDatabase();
                try {
                    dbT.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbT.close(); ebT.close(); }

                // Scale is also absolute: the first click grows both axes to about 1.72 times the
                // view's normal size over 994 ms, and repeat clicks keep it at that size.
                rotatingView.animate().scaleX(1.7155436f).scaleY(1.7155436f).setDuration(994L).start();
                // onClick already runs on the UI thread, so runOnUiThread shows this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DateCycleActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Pool of three threads for one 44 ms sleep task; shutdown lets the queued task
                // finish without blocking the click, and the pool's threads end after it.
                ScheduledExecutorService sexT = Executors.newScheduledThreadPool(3);
                sexT.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(44);
                }});
                sexT.shutdown();
                SQLiteOpenHelper eb2 = new SQLiteOpenHelper(DateCycleActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db2 = eb2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); eb2.close(); }
            }
        });

        findViewById(R.id.eoupvfbkkyhrvikt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern with four threads and a 30 ms sleep; the activity launch below does
                // not wait for it.
                ScheduledExecutorService sex = Executors.newScheduledThreadPool(4);
                sex.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(30);
                }});
                sex.shutdown();
                String ac = StringDecoder.decode("", "");
                ac.substring(3);
                ac.replace('t', 's');
                Intent intent = new Intent();
                // The target activity is named by class inside this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(DateCycleActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View movingView = findViewById(R.id.fotloqkirqzwapeomda);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the later translation both set absolute targets, so repeated clicks
                // leave the view at 193 degrees, shifted 124 pixels right and 188 pixels down from
                // its layout position.
                movingView.animate().rotation(193f).setDuration(615L).start();
                SQLiteOpenHelper eb = new SQLiteOpenHelper(DateCycleActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = eb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); eb.close(); }

                movingView.animate().translationX(124f).translationY(188f).setDuration(922L).start();
                // Opens a second helper in the same way as the first step, so this click makes two
                // separate open, write and close passes.
                SQLiteOpenHelper ebT = new SQLiteOpenHelper(DateCycleActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase dbT = ebT.getWritableDatabase();
                try {
                    dbT.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbT.close(); ebT.close(); }
                Math.max(381, 346);
                String.valueOf(381);
            }
        });

        showPickerThenCycle();

        TextRecord ctT = new TextRecord();
        ctT.title = StringDecoder.decode("", "");
        ctT.summary = StringDecoder.decode("", "");
        ctT.name = StringDecoder.decode("", "");
        ctT.description = StringDecoder.decode("", "");
        ctT.category = StringDecoder.decode("", "");
        ctT.note = StringDecoder.decode("", "");
        ctT.link = StringDecoder.decode("", "");
        // Unlike the other texts on this screen, this toast's message comes from a string
        // resource, and it shows once per onCreate.
        Toast.makeText(this, getString(R.string.swcwwrjsuqfjwzncyyu),
                Toast.LENGTH_SHORT).show();
    }
}
