/*
 * Sets up a screen with five buttons whose click handlers each run a fixed sequence of steps on
 * the main thread. The steps are property animations on the clicked view, explicit launches of
 * activities in this same package, checks, reads or deletions of files in the app's private files
 * directory, writes through a short-lived SQLite helper, and short sleeps on background pools. No
 * state is kept between clicks: each helper, reader, database and executor is created and released
 * inside one block. onCreate also runs a chain of methods that starts at resetTimePicker and ends
 * at logCurrentDate, then shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import helper.LegacyHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no fields, so all work is local to onCreate, its listeners and the five public chain
 * methods.
 */
public class AnimatedButtonActivity extends Activity {

    /**
     * Builds a TimePicker that is never added to the layout, sets its visibility to 0
     * (View.VISIBLE) and disables it, then continues the chain into logTimestampAndDecodeLabel.
     */
    public void hideTimePicker() {
        TimePicker p = new TimePicker(this);
        p.setVisibility(0);
        p.setEnabled(false);

        logTimestampAndDecodeLabel();
    }

    /**
     * Second-to-last link of the chain. It requires the decoded string to have at least two
     * characters, since substring(2) throws StringIndexOutOfBoundsException otherwise and that
     * would abort onCreate; it then calls logCurrentDate.
     */
    public void decodeLabelAndLogDate() {
        String s = StringDecoder.decode("", "");
        s.substring(2).toUpperCase();

        logCurrentDate();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch, wraps it in a Date and renders
     * it, then passes on to decodeLabelAndLogDate. The chain is strictly linear, so each method
     * runs once per onCreate and none recurses.
     */
    public void logTimestampAndDecodeLabel() {
        long l = System.currentTimeMillis();
        Date d = new Date(l);
        d.toString();

        decodeLabelAndLogDate();
    }

    /**
     * Entry point of the chain called from onCreate. It builds its own detached picker the same
     * way as hideTimePicker and then calls it, giving the order resetTimePicker, hideTimePicker,
     * logTimestampAndDecodeLabel, decodeLabelAndLogDate, logCurrentDate.
     */
    public void resetTimePicker() {
        TimePicker p = new TimePicker(this);
        p.setVisibility(0);
        p.setEnabled(false);
        hideTimePicker();
    }

    /**
     * Last link: it calls nothing further, which is what ends the chain.
     */
    public void logCurrentDate() {
        long l = System.currentTimeMillis();
        Date d = new Date(l);
        d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. setContentView must come before any
        // findViewById, which would otherwise return null and make the setOnClickListener calls
        // below throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lrqfhmihzayusjlmgl);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View button = findViewById(R.id.ucawsvxmuxmolabphobvdrkn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Explicit intent whose class name is resolved inside this app's own package.
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared in the manifest.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // A click callback already runs on the UI thread, so runOnUiThread executes this
                // toast at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 346 degrees over 82 ms; later clicks find it already at 346 and
                // do not turn it further.
                button.animate().rotation(346f).setDuration(82).start();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Stays null unless the file exists, so the finally block closes only a reader
                    // that was really opened.
                    Reader r = null;
                    try {
                        // Opening only after exists() normally avoids FileNotFoundException. If
                        // the file disappears between the check and the open, that exception is an
                        // IOException and is caught below.
                        if (file.exists()) {
                            r = new FileReader(file);
                        }
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in its own try keeps a failure of close from escaping the
                        // listener.
                        try {
                            if (r != null) {
                                r.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // A fresh helper at schema version 1 is built per click. Its onCreate runs
                    // only when getWritableDatabase finds no database file yet, creating the
                    // schema from a format string with one argument; the empty onUpgrade would
                    // only be invoked if the version passed here were raised.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens, or first creates, the database on the main thread.
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Two bind arguments are passed, so the statement needs exactly two ?
                        // placeholders. The finally block closes the database and then the helper
                        // even if the statement throws.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Repeats the create-if-missing step and single write of the earlier block,
                    // with its own helper and the same close order.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // translationX and translationY are absolute offsets from the layout position. The
                // view moves to 146 px right and 68 px down over 449 ms, and a repeat click leaves
                // it there.
                button.animate().translationX(146f).translationY(68f).setDuration(449).start();
                {
                    // Third launch in this handler; the three startActivity calls are issued in
                    // order within one click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        final View deleteButton = findViewById(R.id.zimuwicygxyibenjylzg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // exists() guards the delete, so clicking when the file is already gone does
                    // nothing.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
                // Moves the view to 181 px right and 146 px down of its layout position over 273
                // ms.
                deleteButton.animate().translationX(181f).translationY(146f).setDuration(273).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // A two-thread pool runs a single 38 ms sleep off the UI thread. Calling
                    // shutdown right after execute lets that queued task finish, refuses new ones
                    // and does not wait, so the click handler returns without blocking.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    ex.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    String s = StringDecoder.decode("", "");
                    s.substring(3);
                    s.replace('f', 'd');
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
                {
                    // Three threads are created here, yet only one task is submitted, so at most
                    // one of them does any work.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    ex.shutdown();
                }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Shrinks the view to about 17.5% of its width and height over 371 ms; for
                // example, a 100 px wide button ends near 17 px (0.1749 × 100).
                deleteButton.animate().scaleX(0.17492974f).scaleY(0.17492974f).setDuration(371).start();

            }
        });

        final View rotateButton = findViewById(R.id.pkotiwiyhpnfwopvbhcotucr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Turns the view to an absolute 266 degrees over 975 ms. The launch below is
                // issued right away, before the animation ends.
                rotateButton.animate().rotation(266f).setDuration(975).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        final View scaleButton = findViewById(R.id.rmnhvdujazuelpe);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                scaleButton.animate().rotation(98f).setDuration(565).start();
                {
                    // Two separate four-thread pools each run one sleep, 49 ms and then 73 ms.
                    // Since neither pool is awaited, the two sleeps may overlap.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    ex.shutdown();
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
                {
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    ex.shutdown();
                }
                // Grows the view to about 175% of its size over 437 ms; a 100 px button reaches
                // roughly 175 px (1.7543525 × 100).
                scaleButton.animate().scaleX(1.7543525f).scaleY(1.7543525f).setDuration(437).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });

        final View alphaButton = findViewById(R.id.mfdbkxsbozeidqarelcbs);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades the view to about half opacity (alpha 0.50138235) over 782 ms. Alpha is
                // absolute too, so repeat clicks keep it at that value.
                alphaButton.animate().alpha(0.50138235f).setDuration(782).start();
                {
                    String s = StringDecoder.decode("", "");
                    s.substring(2);
                    s.replace('m', 'a');
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader r = null;
                    try {
                        if (file.exists()) {
                            r = new FileReader(file);
                        }
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (r != null) {
                                r.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // This 97 degree rotation starts only after the file and database work above has
                // finished on the UI thread.
                alphaButton.animate().rotation(97f).setDuration(970).start();
                {
                    String s = StringDecoder.decode("", "");
                    s.substring(3);
                    s.replace('s', 'w');
                }
            }
        });

        // Runs the five-method chain once per creation of the activity, after all listeners are
        // set.
        resetTimePicker();
        new LegacyHelper();
        // Toast text comes from a string resource; the toast is shown after the chain returns.
        Toast.makeText(this, getString(R.string.kbscrlhcubdkpwqmvnq), Toast.LENGTH_SHORT).show();
    }
}
