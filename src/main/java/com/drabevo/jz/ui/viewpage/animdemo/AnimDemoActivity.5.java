/*
 * Sets up an activity whose four clickable views each run a fixed sequence of work when tapped:
 * short sleeps on throwaway thread pools, writing text into files in the app's private files
 * directory, opening a SQLite database through an inline helper and running one statement on it,
 * starting other activities of this package by class name, and animating the tapped view. Every
 * file name, database name, SQL text and target class name is produced by StringDecoder.decode.
 * After the listeners are attached, onCreate starts the helper-method chain, fills a PairHolderJ
 * and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model4.PairHolderJ;

public class AnimDemoActivity extends Activity {

    /**
     * Builds a fresh ToggleButton on this activity's context and sets its visibility and enabled
     * state; the button is not added to any layout here, so the settings apply only to this new
     * instance.
     */
    public void hideToggleButton() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }

    /**
     * Last link of the chain started by runInitSequence; Date.toString formats the current
     * wall-clock time in the device's default time zone before handing off to hideToggleButton.
     */
    public void logTimeAndHide() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String timeString = date.toString();
        hideToggleButton();
    }

    /**
     * Starts a synchronous chain on the calling thread: runInitSequence, computeSquareValue,
     * logTimestamp, logTimeAndHide, hideToggleButton, each calling the next exactly once.
     */
    public void runInitSequence() {
        // substring(0) returns the whole string, and toUpperCase uses the default locale, so the
        // result can differ between device languages.
        String key = StringDecoder.decode("", "").substring(0).toUpperCase();
        computeSquareValue();
    }

    public void computeSquareValue() {
        int base = 535;
        // sqrt(535) is about 23.130; squaring it gives back roughly 535.0, possibly off by a tiny
        // floating-point amount.
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);
        logTimestamp();
    }

    public void logTimestamp() {
        long timeMillis = System.currentTimeMillis();
        String timeString = new Date(timeMillis).toString();
        logTimeAndHide();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and setting listeners would throw.
        setContentView(R.layout.layout_zyzfkkmrateuucsiirgu);

        findViewById(R.id.bayzsxxsapxyskrgavr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 831;
                int y = 865;
                // Worked value: max(831, 865) is 865.
                int maxVal = Math.max(x, y);
                String s = String.valueOf(x);
                // Each click creates a new two-thread pool; shutdown below still lets the queued
                // 74 ms sleep run, but rejects new tasks, so the pool's threads end once it
                // finishes.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(74);
                    }
                });
                sched.shutdown();
            }
        });

        findViewById(R.id.clrlaztfcqsekigym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters; otherwise every 'x' in the rest becomes 'm'.
                data = data.substring(2).replace('x','m');
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(9);
                    }
                });
                sched.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes using
                    // the platform default charset.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself throws, so close is only attempted
                    // on a writer that was actually opened.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final android.view.View fadeView = findViewById(R.id.wxjqdwbpdyldpswkbeozysn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not yet exist, executing a statement formatted from two decoded strings.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String table = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(table);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Opens, or first creates, the database on the main thread, so disk work here
                // blocks the UI until it returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments for the statement's
                    // placeholders rather than being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Runs even when execSQL throws, so the database and helper are released
                    // before the exception leaves the listener.
                    db.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String data = StringDecoder.decode("","");
                // Needs at least three characters to avoid StringIndexOutOfBoundsException; any
                // 'j' in the remainder becomes 'o'.
                data = data.substring(3).replace('j','o');
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(f2);
                    fw2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                // An explicit component by package and class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String table = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(table);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
                // Fades the tapped view to about 46% opacity over 42 ms, between the second and
                // third activity launches of this one click.
                fadeView.animate().alpha(0.46036577f).setDuration(42).start();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i3);
            }
        });

        final android.view.View spinView = findViewById(R.id.rihjojtcbbyrdqmgn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so once the view reaches 48 degrees, later taps
                // do not rotate it further.
                spinView.animate().rotation(48f).setDuration(990).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // Scale runs alongside the rotation because the two animations change different
                // properties; both axes shrink to about 55% over 691 ms.
                spinView.animate().scaleX(0.5528488f).scaleY(0.5528488f).setDuration(691).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String table = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(table);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                spinView.animate().alpha(0.2600351f).setDuration(676).start();
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Removes the file only if present; the boolean result of delete is not checked.
                if (f2.exists()) {
                    f2.delete();
                }
                // Get the current date
                long currentTimeMillis = new Date().getTime();

                // Convert to String
                String timeString = String.valueOf(currentTimeMillis);
                long systemTime = System.currentTimeMillis();
                // Single-thread pool per click, shut down right after queuing, so its thread ends
                // once the 47 ms sleep completes.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(47);
                    }
                });
                sched.shutdown();
            }
        });
        // Runs after all four listeners are attached, on the main thread, before onCreate returns.
        runInitSequence();
        PairHolderJ holder = new PairHolderJ();
        holder.first = StringDecoder.decode("","");
        holder.second = StringDecoder.decode("","");
        // Toast text comes from a string resource, so it follows the device's locale-specific
        // resources.
        Toast.makeText(this, getString(R.string.ebkvyzdheeginuzlmue), Toast.LENGTH_SHORT).show();
    }
}
