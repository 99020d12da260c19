/*
 * Builds a screen whose nine buttons each run a fixed sequence of side effects when tapped. These
 * effects are starting activities in this package by a class name from StringDecoder.decode,
 * opening an SQLite database through a short-lived SQLiteOpenHelper to run one bound statement,
 * writing or opening a file in the app's private files directory, sleeping briefly on short-lived
 * thread pools, animating the tapped button and showing toasts. All wiring happens in onCreate. It
 * first inflates the layout so that findViewById can find the buttons, then after the listeners
 * calls the chain showSpinnerThenLog, logCurrentTime, showSpinnerThenCheck, checkSquareRoot. Every
 * database opened by a handler is closed, together with its helper, in a finally block, so no
 * connection outlives its click.
 */
package com.drabevo.jz.ui.viewpage.actions24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder2;

/**
 * Holds no fields: each click handler builds its own helpers, executors, files and intents as
 * locals, so taps on different buttons share only what they reach through storage, databases and
 * started activities.
 */
public class ActionsActivity extends Activity {

    /**
     * Called by showSpinnerThenLog and hands off to showSpinnerThenCheck, so one call walks the
     * rest of the chain down to checkSquareRoot; the chain has no cycle, because checkSquareRoot
     * calls nothing further.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new Date(now).toString();
        showSpinnerThenCheck();
    }

    /**
     * Builds a Spinner with this activity as its context, makes it visible and disabled, then runs
     * checkSquareRoot; the spinner is a local and this method does not add it to the content view.
     */
    public void showSpinnerThenCheck() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        checkSquareRoot();
    }

    /**
     * Head of the startup chain that onCreate calls after wiring the buttons; because
     * logCurrentTime leads to showSpinnerThenCheck, one call builds two spinners before
     * checkSquareRoot runs.
     */
    public void showSpinnerThenLog() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Takes the square root of 556, about 23.5797, and squares it back with Math.pow; since that
     * root is not exact in double arithmetic, the result is 556 or within a rounding step of it.
     */
    public void checkSquareRoot() {
        double base = 556;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class restores its state before this
        // screen builds its views.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which would otherwise return null and make
        // the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_pffjasnprsilgip);

        // Each button is kept in a final local so its anonymous listener can animate the same view
        // it was attached to.
        final View launchButton = findViewById(R.id.nftejamguacmrndvrj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class inside
                // this app; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the button to about 55% opacity over 814 ms; animate() returns at once and
                // the fade runs on later frames while the handler continues.
                launchButton.animate().alpha(0.55092335f).setDuration(814).start();
                // A fresh three-thread pool runs one 77 ms sleep; shutdown right after execute
                // lets that queued task finish but accepts no new ones, and it does not wait, so
                // the sleep never holds up this click handler.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(77));
                service.shutdown();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Strings are immutable, so the substring and replace calls below return new
                // strings and leave text as decoded.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'o');
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(() -> SystemClock.sleep(60));
                secondService.shutdown();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(1);
                otherText.replace('e', 'z');
                // The click already runs on the main thread, so runOnUiThread executes this
                // Runnable at once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the button to about 8.4% of its size over 893 ms; scale is a different
                // property from the alpha fade above, so both animations run side by side.
                launchButton.animate().scaleX(0.08387375f).scaleY(0.08387375f).setDuration(893).start();
                final ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                thirdService.execute(() -> SystemClock.sleep(70));
                thirdService.shutdown();
            }
        });

        final View saveButton = findViewById(R.id.jlibgsndiqcndbhfmsmuw);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 852 ms after the tap, after this click method has returned.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 852);
                // Helper at database version 1: its onCreate runs only when the named database
                // does not exist yet and fills the decoded format string with the second decoded
                // string to build its statement; onUpgrade is only called when a higher version is
                // asked for, which this code never does.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the database file, triggering the helper's
                // onCreate on first use; it runs on the calling main thread.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the statement's ? placeholders; the
                    // finally closes the database and then the helper whether execSQL succeeds or
                    // throws SQLException.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                // Reached only if the statement above did not throw, because an exception leaves
                // the click after the finally block.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View batchSaveButton = findViewById(R.id.rkcertgbbdyvjyxzmr);
        batchSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('a', 'r');
                // Three open, run, close rounds follow in order; each round closes its connection
                // before the next opens, so they never hold a database open at the same time even
                // when they name the same file.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { secondDatabase.close(); secondHelper.close(); }
                // One task goes to a four-thread pool; pool threads start as tasks arrive, and
                // shutdown lets the 66 ms sleep end without blocking the click.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(66));
                service.shutdown();
                // translationX and translationY set absolute offsets of 57 px from the laid-out
                // position, so repeated taps leave the button at the same place rather than
                // pushing it further.
                batchSaveButton.animate().translationX(57f).translationY(57f).setDuration(731).start();
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { thirdDatabase.close(); thirdHelper.close(); }
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View writeFileButton = findViewById(R.id.hcobemosxfdcqitdkkqxwn);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                writeFileButton.animate().translationX(62f).translationY(4f).setDuration(521).start();
                // getFilesDir is the app's private internal storage directory, so this path needs
                // no storage permission and other apps cannot read it.
                final File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the whole contents; it encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is only tried on an
                    // opened stream; a failed close, which can also mean buffered text was never
                    // flushed, is printed too.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View openAndSaveButton = findViewById(R.id.cezdkagjaxiyzdfn);
        openAndSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same single open, run, close round as the save button, after the activity start
                // above has been requested.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                // Shrinks to about 11% of size in only 68 ms, so the change looks nearly instant.
                openAndSaveButton.animate().scaleX(0.111189365f).scaleY(0.111189365f).setDuration(68).start();
            }
        });

        final View readFileButton = findViewById(R.id.hahdscoqzibhcuvdxmfm);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Two database rounds run before the file is touched, each fully closed before the
                // next begins.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the button to about 78% of its size over 440 ms.
                readFileButton.animate().scaleX(0.7835922f).scaleY(0.7835922f).setDuration(440).start();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { secondDatabase.close(); secondHelper.close(); }
                // Three-thread pool for one 56 ms sleep; shutdown keeps the pool from taking more
                // work and does not block.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(56));
                service.shutdown();
                final File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check skips opening when there is no file, leaving reader null;
                    // FileReader can still throw FileNotFoundException when the path exists but
                    // cannot be opened, for example a directory, and that is printed.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor on every path; a close
                    // failure is only printed.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View syncButton = findViewById(R.id.jdutskrxsuokxudrqr);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Four database rounds are spread through this handler, with an activity start,
                // animations and a file open between them; each round closes before the next one
                // opens.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                final Intent intent = new Intent();
                // Started between the first and second database rounds, so the launch is requested
                // after the first statement has already run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { secondDatabase.close(); secondHelper.close(); }
                Math.max(292, 996);
                String.valueOf(292);
                // Starts a fade to about 91% opacity over 766 ms.
                syncButton.animate().alpha(0.91148555f).setDuration(766).start();
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { thirdDatabase.close(); thirdHelper.close(); }
                // Starting a new alpha animation on the same view cancels the 766 ms fade above
                // for that property, so the button settles at about 9.7% opacity after only 23 ms.
                syncButton.animate().alpha(0.09654796f).setDuration(23).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same guarded open as the read button: a missing file leaves reader null and
                    // nothing is opened.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Last round of this handler, run only after the file has been opened and closed
                // or skipped.
                final SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { fourthDatabase.close(); fourthHelper.close(); }
            }
        });

        final View rotateButton = findViewById(R.id.sevfcrajczswljzg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // rotation takes an absolute angle in degrees, and the later rotation(346) on the
                // same view cancels this one, so the button ends at 346 degrees, 14 short of a
                // full turn.
                rotateButton.animate().rotation(331f).setDuration(784).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('v', 'l');
                // Two single-thread pools sleep 93 ms and 37 ms; neither waits for the other, so
                // the sleeps can overlap and neither delays the click.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(93));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(() -> SystemClock.sleep(37));
                secondService.shutdown();
                rotateButton.animate().rotation(346f).setDuration(308).start();
                // Runs at once on the main thread, after both rotation calls have been issued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View recordButton = findViewById(R.id.pztphixqsuynnvqpms);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Two database rounds back to back, each closed in its own finally before the next
                // helper is built.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { secondDatabase.close(); secondHelper.close(); }
                // Fades the button to about 93% opacity over 368 ms once both rounds are done.
                recordButton.animate().alpha(0.933331f).setDuration(368).start();
            }
        });

        // Runs after all nine listeners are set, still inside onCreate on the main thread, so the
        // spinner and square-root chain finishes before the first frame is drawn.
        ActionsActivity.this.showSpinnerThenLog();

        // Fills eleven fields of a new ConfigHolder2, first through eleventh, each from its own
        // StringDecoder.decode call.
        final ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");
        configHolder.eleventh = StringDecoder.decode("", "");
        // Shown each time onCreate runs, including when the system recreates the activity, because
        // nothing here checks savedInstanceState.
        Toast.makeText(this, getString(R.string.iecmuqomotnkjrsgx), Toast.LENGTH_SHORT).show();
    }
}
