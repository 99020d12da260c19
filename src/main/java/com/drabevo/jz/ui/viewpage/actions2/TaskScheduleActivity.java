/*
 * An activity that wires six views on its layout to click handlers, each running its own fixed
 * sequence of steps. The steps delete or write files in the app's private files directory, open an
 * SQLite database through a local helper and run one statement with two bound values, start a
 * short sleeping task on a short-lived thread pool, animate the clicked view, and start another
 * activity in the same package by class name. Every name, SQL text, file name and message comes
 * from StringDecoder.decode. The class keeps no fields, so each handler builds and closes its own
 * resources, and all database and file work runs on the main thread.
 */
package com.drabevo.jz.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.RequestConfig;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no instance state. Anything that lasts from one click to the next is kept in files under
 * getFilesDir() or in the databases the handlers open.
 */
public class TaskScheduleActivity extends Activity {

    /**
     * Builds a TimePicker that is never added to the content view, so setting it visible and
     * enabled changes nothing on screen. Then it starts the chain refreshStatus, logTimestamp,
     * formatLabel, in which each method calls the next exactly once.
     */
    public void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(true);

        refreshStatus();
    }

    /**
     * Decodes a string and upper-cases it. Java strings are immutable and the result is not kept,
     * so nothing changes. Control then passes to logTimestamp.
     */
    public void refreshStatus() {
        String s = StringDecoder.decode("",
                "");
        s.substring(0).toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock and renders it with Date.toString, which uses the default time zone,
     * then hands control to formatLabel.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String disp = new java.util.Date(ts).toString();
        formatLabel();
    }

    /**
     * Last link of the chain started by showTimePicker. It decodes and upper-cases a string and
     * calls no further method.
     */
    public void formatLabel() {
        StringDecoder.decode("",
                "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without an inflated layout those lookups return
        // null, and the following setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_xdcjxveejrakpdgrnyiwjlusb);
        {
            // Declared final so the anonymous listener can capture it and animate the same view
            // later in onClick.
            final View b = findViewById(R.id.fuoxegoliuybetagnwnupdsdf);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Removes the decoded file only if it exists. The boolean from delete() is
                        // ignored, so a failed delete passes silently and the handler continues.
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (f.exists()) {
                            f.delete();
                        }
                    }

                    // Fades the view to about 24 percent opacity over 207 ms. The animation runs
                    // on its own, so the steps below go ahead at once instead of waiting for it.
                    b.animate().alpha(0.24211061f).setDuration(207L).start();

                    // The pool has three core threads but gets one task. shutdown() lets that task
                    // finish without blocking, so the 89 ms sleep runs off the main thread and
                    // does not delay this handler.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(89); }
                    });
                    service.shutdown();

                    {
                        // Repeats the existence check and delete for a second decoded name. If it
                        // decodes to the same name as above, exists() is false here and nothing
                        // happens.
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (f.exists()) {
                            f.delete();
                        }
                    }

                    java.util.Date d = new java.util.Date();
                    String shStr = String.valueOf(d.getTime());
                    long y = System.currentTimeMillis();

                    Intent navigateIntent = new Intent();
                    // Builds an explicit intent for a class in this app's own package. If that
                    // class is not declared as an activity, startActivity throws
                    // ActivityNotFoundException and the rest of onClick does not run.
                    navigateIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(navigateIntent);

                    // The helper uses schema version 1. Its onCreate runs only when the database
                    // file does not exist yet, and its statement is built by String.format from
                    // one decoded template filled with one decoded argument. Because the version
                    // never changes, the empty onUpgrade has nothing to do.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(TaskScheduleActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Opens the database, or creates it and runs the helper's onCreate on first
                    // use. This disk access happens on the main thread during the click.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two decoded values fill the statement's placeholders in order. The
                        // statement must have exactly two of them, or execSQL throws.
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Runs even if execSQL throws, closing the database before its helper. The
                        // exception still leaves onClick after both are closed.
                        db.close();
                        dbHelper.close();
                    }

                    File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // A second, separate helper built the same way from its own decoded name. It
                    // is opened, used and closed on its own, after the first is fully closed.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(TaskScheduleActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
            });
        }

        {
            // Second handler. It does its database work first, then a brief background sleep, then
            // the activity launch.
            final View a = findViewById(R.id.ujjwxlexploxtpvkfyx);
            a.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(TaskScheduleActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    String pt = StringDecoder.decode("",
                            "");
                    // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                    // empty. Both results are discarded, so pt itself stays unchanged.
                    pt.substring(1); pt.replace('m','m');

                    // Four core threads, one 52 ms sleeping task, then shutdown without waiting,
                    // so onClick returns at once.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(52L); }
                    });
                    service.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Starting the next activity is the last step here, so every earlier step has
                    // already finished when the launch is requested.
                    startActivity(intent);
                }
            });
        }

        {
            final View s = findViewById(R.id.qoajxqdxkrufkhcx);
            s.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (f.exists()) {
                            f.delete();
                        }
                    }

                    // Animates opacity to about 94 percent over 438 ms, running alongside the rest
                    // of the handler.
                    s.animate().alpha(0.9436933f).setDuration(438L).start();

                    int w = 454, h = 762;
                    int mx = Math.max(w, h);
                    String mxStr = String.valueOf(w);
                    // One 39 ms sleeping task on a three-thread pool. shutdown() returns at once
                    // and lets the task finish on its own.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(39); }
                    });
                    service.shutdown();

                    java.util.Date d = new java.util.Date();
                    String shStr = String.valueOf(d.getTime());
                    long y = System.currentTimeMillis();

                    // Same open, run, close pattern as the first handler, with its own decoded
                    // database name and statement.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(TaskScheduleActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    {
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.FileWriter w3 = null;
                        try {
                            // FileWriter creates the file or cuts an existing one to zero length,
                            // then writes using the platform default charset.
                            w3 = new java.io.FileWriter(f);
                            w3.write(StringDecoder.decode("",
                                    ""));
                        } catch (java.io.IOException e) {
                            // A write failure is only printed. The handler goes on to the database
                            // and launch steps as if the file had been written.
                            e.printStackTrace();
                        } finally {
                            // Closing has its own try so a failure while closing is printed, not
                            // thrown. The null check covers the case where the FileWriter
                            // constructor itself failed.
                            try { if (w3 != null) w3.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }

                    // Second database step of this handler, opened only after the first helper and
                    // the file writer are closed.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(TaskScheduleActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    // Second short-lived pool: one 85 ms sleep off the main thread, with no wait
                    // for it to end.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                    service2.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(85); }
                    });
                    service2.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Final step of this handler. It requests the launch after the file and
                    // database work is done.
                    startActivity(intent);
                }
            });
        }

        {
            final View b = findViewById(R.id.lyaflzvcpyqlgiwnphhgh);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // This handler asks for three activity launches in a row, with the sleeping
                    // task and the database work between them. startActivity returns without
                    // waiting for the target activity to open.
                    startActivity(intent);

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(31); }
                    });
                    service.shutdown();

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    // Database work placed between the second and third launch requests, still run
                    // on the main thread.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(TaskScheduleActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Third launch request, built the same way as the two above from its own
                    // decoded class name.
                    startActivity(intent3);

                    int u = 802, d = 260;
                    int y = Math.max(u, d);
                    String yy = String.valueOf(u);
                    // Last step of this handler: one 20 ms sleeping task on a four-thread pool,
                    // shut down right away.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                    service2.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(20); }
                    });
                    service2.shutdown();
                }
            });
        }

        {
            final View u = findViewById(R.id.vkkqvpidbaaognldnqakzcswj);
            u.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int w = 305, h = 428;
                    int m = Math.max(w, h);
                    String ms = String.valueOf(w);
                    // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                    // at once rather than posting it for later.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            // Short toast whose text is decoded on each click.
                            Toast.makeText(TaskScheduleActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // First of two database steps in this handler. They are separated by the
                    // sleeping task and never open at the same time.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(TaskScheduleActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Two-thread pool with one 87 ms sleep, shut down without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(87); }
                    });
                    service.shutdown();

                    // Second helper of this handler. It is opened only after the first has been
                    // closed in its finally block.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(TaskScheduleActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    String pt = StringDecoder.decode("",
                            "");
                    // Requires the decoded text to have at least two characters, or substring
                    // throws. Neither result is kept.
                    pt.substring(2); pt.replace('j','g');

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    String pt2 = StringDecoder.decode("",
                            "");
                    // substring(1) needs a non-empty decoded string. Otherwise this throws before
                    // the sleeping task and the animation are reached.
                    pt2.substring(1); pt2.replace('z','r');

                    // Three-thread pool with one 99 ms sleep, started after the launch request
                    // above.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                    service2.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(99); }
                    });
                    service2.shutdown();

                    // Scales the view to about 1.23 times its size on both axes over 754 ms. It
                    // starts only after every earlier step succeeds, since any exception above
                    // ends onClick first.
                    u.animate().scaleX(1.234755f).scaleY(1.234755f).setDuration(754L).start();
                }
            });
        }

        {
            final View b = findViewById(R.id.ucffeztzpininlwzdtw);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String pt = StringDecoder.decode("", "");
                    // substring(3) needs a decoded string of at least three characters, or it
                    // throws and the launch below is skipped.
                    pt.substring(3); pt.replace('u','j');

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Sixth handler's only lasting effect: it starts the activity named by the
                    // decoded class string.
                    startActivity(intent);
                }
            });
        }
        // Runs the four-method chain once, after every click listener is registered.
        showTimePicker();
        RequestConfig requestConfig = new RequestConfig();
        // Shows a short toast from a string resource as the last step of onCreate.
        Toast.makeText(this, getString(R.string.wundfrakhaxvqmksnv), Toast.LENGTH_SHORT).show();
    }
}
