/*
 * An Android screen that inflates one layout in onCreate, wires click listeners to eleven buttons
 * looked up by id, then runs a picker chain and fills a config holder before showing a toast. The
 * listeners draw on a small shared set of steps: open a SQLite helper, run one statement and close
 * it; write, probe or delete a file under the app's private files directory; animate the clicked
 * button; hand a short sleep to a one-off thread pool; and launch another activity in this package
 * by class name. No fields are shared, so each listener works only with its captured button and
 * the activity itself. Apart from the final toast's resource string, every string the code uses
 * comes from StringDecoder.decode at run time, so file names, SQL text and target classes are not
 * visible here.
 */
package com.drabevo.jz.ui.viewpage.actions11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import app.model2.ConfigHolder3;

/**
 * Declares no fields, so all state lives in locals of onCreate and of the listeners; recreating
 * the activity, for example on rotation, rebuilds every listener and reruns the startup chain.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Called once, at the end of onCreate; the decoded, upper-cased string is not kept, and the
     * call to showPicker starts a chain that runs showPicker, then resetPicker, then hidePicker,
     * creating three DatePicker objects in that order.
     */
    public void runStartup() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        showPicker();
    }

    /**
     * Needs a live Context because the DatePicker is built against this activity, so it must run
     * after super.onCreate; the picker is only a local, is never added to the layout, and ends by
     * delegating to resetPicker.
     */
    public void showPicker() {
        final DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        resetPicker();
    }

    /**
     * Last link of the picker chain: it builds its own picker, marks it VISIBLE and disabled like
     * the other two, and calls nothing further, so the chain has no cycle and always stops here.
     */
    public void hidePicker() {
        final DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    /**
     * Same setup as the other two picker methods, then hands off to hidePicker; calling it
     * directly creates two pickers rather than three.
     */
    public void resetPicker() {
        final DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        hidePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any findViewById, because the Activity base class has
        // to finish its own setup first.
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups below; an id missing from this layout makes
        // findViewById return null, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_xnhayzmabkjjomabtaecxtkk);

        {
            // Declared final so the anonymous listener can capture it and animate this same button
            // inside onClick.
            final android.view.View forkBtn = findViewById(R.id.nwphlpechytxyuwurone);
            forkBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
        {
        // With version 1 the helper's onCreate runs only when the database file does not exist
        // yet, building the schema from a formatted string; onUpgrade is empty, so raising the
        // version would leave the old schema as it is.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        };
        // getWritableDatabase opens or creates the file synchronously on the main thread, so the
        // disk work happens during the click itself.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        // The two strings in the array bind to the statement's placeholders in order; the finally
        // block closes the database and then the helper even when execSQL throws, yet the
        // exception still leaves onClick.
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
        }
        int progress = Math.max(334, 427);
        String status = String.valueOf(334);
        // Building a File object does not touch the disk; the path sits under getFilesDir, the
        // app's private internal storage.
        java.io.File dir = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // translationX and translationY are absolute offsets from the layout position, not
        // increments, so a second click leaves the button where the first one put it, 95 px right
        // and 84 px down.
        android.view.ViewPropertyAnimator animPhase = forkBtn.animate().translationX(95f).translationY(84f).setDuration(416);
        animPhase.start();
        {
        // Only one task is submitted to this four-thread pool; shutdown still lets it run but
        // refuses new work, and the click does not wait, so the 12 ms sleep never holds up the UI
        // thread.
        final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(12); } });
        scheduler.shutdown();
        }
        java.io.File cacheFile = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one and uses the platform
            // default charset; an IOException is only printed, so the click carries on regardless.
            writer = new java.io.FileWriter(cacheFile);
            writer.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                // Close sits in its own try so that a failure while closing is also just printed
                // and does not escape the finally block.
                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
            // Scale is a different property from translation, so this 60 ms shrink to about 31
            // percent of full size can run alongside the translation started above instead of
            // cancelling it.
            forkBtn.animate().scaleX(0.30861926f).scaleY(0.30861926f).setDuration(60).start();
            {
        // Same pattern as the earlier pool: one 31 ms sleep runs on a worker thread, and shutdown
        // returns at once without waiting for it.
        final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(31); } });
        scheduler.shutdown();
            }
            java.io.File cacheFile2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter writer2 = null;
        try {
            // Same write pattern as the first file: create or truncate, write the decoded text,
            // print any IOException.
            writer2 = new java.io.FileWriter(cacheFile2);
            writer2.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try { writer2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
                }

                });
            }

            {
                // Captured as final for the same reason as forkBtn, although this listener never
                // animates it.
                final android.view.View syncBtn = findViewById(R.id.bpekesibgiszigwscgvqspy);
                syncBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String stamp = String.valueOf(new java.util.Date().getTime());
                        long tick = System.currentTimeMillis();
            {
            // A single-thread pool running one 19 ms sleep; the handler goes straight on to the
            // database step without waiting.
            final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(19); } });
            scheduler.shutdown();
            }
            int syncCount = Math.max(710, 387);
        String syncText = String.valueOf(syncCount);
            {
        // A fresh helper is created on each click, so the database is opened, written and closed
        // again every time this button is pressed.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
            java.io.File f = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // Opens the file only when it exists and closes it right away.
        java.io.FileReader r = null;
        try {
            if (f.exists()) {
                r = new java.io.FileReader(f);
            }
            // When the file is missing, r stays null and close is skipped; the catch prints an
            // IOException from either open or close and does not rethrow it.
            if (r != null) { r.close(); }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
            {
            // One 18 ms sleep on a pool of three threads, not awaited, just like the pools above.
            final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(18); } });
            scheduler.shutdown();
            }
            android.content.Intent intent = new android.content.Intent();
            // An explicit intent naming a class in this app's package; if that class is not
            // declared as an activity, startActivity throws ActivityNotFoundException, and nothing
            // in onClick catches it.
            intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            }
        });
            }

            {
                // Captured so this listener can fade and rotate the button it belongs to.
                final android.view.View trashBtn = findViewById(R.id.vokiywvvziwrbdlnohbigro);
                trashBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
        {
            // A 70 ms sleep on a worker thread; the intents below start without waiting for it.
            final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(70); } });
        scheduler.shutdown();
        }
        android.content.Intent intent = new android.content.Intent();
            intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // startActivity returns at once, so the second launch below follows immediately and
            // its activity ends up stacked above this first one.
            startActivity(intent);
    java.io.File soFile = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        intent = new android.content.Intent();
    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
    java.io.File fileAB = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // Alpha is absolute, so the button fades to about 9 percent opacity over 506 ms, and repeated
    // clicks do not dim it any further.
    android.view.ViewPropertyAnimator animPhase = trashBtn.animate().alpha(0.08834684f).setDuration(506);
        animPhase.start();
            // onClick already runs on the UI thread, so runOnUiThread executes this toast at once
            // rather than queueing it.
            ActionPanelActivity.this.runOnUiThread(new Runnable() {
        public void run() {
            android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
        }
        });
    // Rotation is absolute too: 79 - 53 gives 26 degrees, and animate() returns the same animator
    // object, which is why the variable can simply be reassigned.
    animPhase = trashBtn.animate().rotation(79 - 53);
        // The duration is set before start, so this rotation takes 303 ms.
        animPhase.setDuration(303).start();
            String stamp = String.valueOf(new java.util.Date().getTime());
        long tick = System.currentTimeMillis();
    java.io.File cacheFile = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter writer = null;
        try {
            // Same create-or-truncate write as in the fork handler, with the same
            // print-and-continue handling of failures.
            writer = new java.io.FileWriter(cacheFile);
        writer.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
        }
                    }
                });
            }

            {
                // Captured so the listener can fade and rotate its own button.
                final android.view.View compressBtn = findViewById(R.id.tzfhhtmvupotpexhzsi);
                compressBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
        java.io.File fileBA = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // The delete result is ignored, so a file that cannot be removed fails silently and the
    // handler continues.
    if (fileBA.exists()) { fileBA.delete(); }
            {
        // This handler opens the helper three times in turn, so the bound statement runs three
        // times per click, each time against a freshly opened and then closed database.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
            // Fades to about 39 percent opacity over 400 ms.
            android.view.ViewPropertyAnimator animPhase = compressBtn.animate().alpha(0.39106274f).setDuration(400);
        animPhase.start();
            {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
            animPhase = compressBtn.animate().rotation(330);
        // 513 + 368 makes this rotation to 330 degrees last 881 ms.
        animPhase.setDuration(513 + 368).start();
    java.io.File cacheFile = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
            }
                    }
                });
            }

            {
                // Captured so the listener can move and rotate its own button.
                final android.view.View copyBtn = findViewById(R.id.ibypwgmvcqflofspkbrs);
                copyBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
            {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        {
            final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            // 23 + 13 gives a 36 ms sleep on a worker thread, not awaited.
            scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(23 + 13); } });
            scheduler.shutdown();
        }
        // Moves the button to 174 px right and 85 px down over 877 ms; like any translation, it is
        // an absolute position.
        android.view.ViewPropertyAnimator animPhase = copyBtn.animate().translationX(174f).translationY(85f).setDuration(877);
        animPhase.start();
        java.io.File fileABC = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileReader r = null;
        try {
            if (fileABC.exists()) {
                r = new java.io.FileReader(fileABC);
            }
            // Same open-and-close probe as in the sync handler: a missing file leaves r null and
            // nothing is opened.
            if (r != null) { r.close(); }
        } catch (java.io.IOException e) {
        e.printStackTrace();
        }
         // 316 - 84 is 232 degrees, reached over 540 ms; rotation does not cancel the translation
         // already running.
         animPhase = copyBtn.animate().rotation(316 - 84);
        animPhase.setDuration(540).start();
        {
            final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            // 34 + 10 gives a 44 ms sleep on a worker thread.
            scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(34 + 10); } });
        scheduler.shutdown();
            }
            {
        // A second helper pass, so each click runs the bound statement twice, once before and once
        // after the animations.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
            }
                    }
                });
            }

            {
                final android.view.View transBtn = findViewById(R.id.mhqrentovuzedcirww);
                transBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                        // Bound to the main looper, so the posted runnables run on the UI thread,
                        // where touching the view is allowed.
                        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // A final local copy of the button for the runnables to capture.
                    final android.view.View btnRef = transBtn;
                    // Runs after 303 + 500 = 803 ms; the queued runnable keeps a reference to the
                    // view, so it still fires if the activity finishes first.
                    handler.postDelayed(new Runnable() { public void run() { btnRef.setVisibility(android.view.View.VISIBLE); } }, 303 + 500);
                    java.io.File configFile = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            java.io.FileWriter writer = null;
                    try {
                        // The file is written between the two posts, so both delays are counted
                        // from roughly the moment of the click, not from the end of the write.
                        writer = new java.io.FileWriter(configFile);
                            writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                            // A second callback at 896 ms, 93 ms after the first; both set
                            // VISIBLE, so the view stays visible whichever one runs.
                            handler.postDelayed(new Runnable() { public void run() { btnRef.setVisibility(android.view.View.VISIBLE); } }, 896);
                        String stamp = String.valueOf(new java.util.Date().getTime());
                    long tick = System.currentTimeMillis();
            }
                    }
                });
            }

            {
                // Captured so the listener can fade and shrink its own button.
                final android.view.View hideBtn = findViewById(R.id.qhwsvvjoehddjlctbwb);
                hideBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
        // Fades to about 12 percent opacity over 752 ms.
        android.view.ViewPropertyAnimator animPhase = hideBtn.animate().alpha(0.115097284f).setDuration(752);
        animPhase.start();
            {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
            // Scale on both axes down to about 41 percent, with a duration of 19 + 711 = 730 ms,
            // which the next line sets before start.
            animPhase = hideBtn.animate().scaleX(0.408201220f).scaleY(0.408201220f);
            animPhase.setDuration(19 + 711).start();
    java.io.File settingsFile = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileReader r = null;
        try {
            // Only an existing file is opened, so a missing settings file is not an error here.
            if (settingsFile.exists()) {
                r = new java.io.FileReader(settingsFile);
            }
            if (r != null) { r.close(); }
        } catch (java.io.IOException e) {
        e.printStackTrace();
        }
            String stamp = String.valueOf(new java.util.Date().getTime());
        long tick = System.currentTimeMillis();
            {
    final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
        // A 27 ms sleep on a single worker thread, not awaited.
        scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(27); } });
        scheduler.shutdown();
    }
    String stepText = StringDecoder.decode("", "");
            stepText = stepText.substring(0);
            stepText = stepText.replace('l', 'z');
        }
                    }
                });
            }

            {
                // Captured so the listener can rotate and move its own button.
                final android.view.View stateBtn = findViewById(R.id.jxrgieivnrbmboo);
                stateBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
        {
            final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            // A 51 ms sleep handed to a worker thread before the database work begins.
            scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(51); } });
        scheduler.shutdown();
        }
            {
        // The first of two helper passes in this handler; each one opens, runs one statement and
        // closes.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
            java.io.File infoFile = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    ActionPanelActivity.this.runOnUiThread(new Runnable() {
        public void run() {
            // Runs at once for the same reason as the toast in the trash handler: the caller is
            // already on the UI thread.
            android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
        }
        });
            {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
            // 269 + 42 gives an absolute rotation of 311 degrees, run fast at 145 ms.
            android.view.ViewPropertyAnimator animPhase = stateBtn.animate().rotation(269 + 42);
        animPhase.setDuration(145).start();
            {
        final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
        // 32 + 19 makes this a 51 ms sleep, the same length as the first one in this handler.
        scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(32 + 19); } });
        scheduler.shutdown();
            }
            // Translation targets 59 px right and 75 px down over 874 ms, running alongside the
            // rotation because they are separate properties.
            animPhase = stateBtn.animate().translationX(59f).translationY(75f);
        animPhase.setDuration(874).start();
            int displayCount = Math.max(263, 531);
        String displayText = String.valueOf(263);
            }
                    }
                });
            }

            {
                // Captured so the listener can rotate its own button after the launch.
                final android.view.View resetBtn = findViewById(R.id.fdddhortmtksudsrylbkfcwb);
                resetBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
        android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // startActivity does not block, so the rotation below starts while the new
                    // activity is still being brought up.
                    startActivity(intent);
        // Rotates to 41 degrees over 666 ms.
        android.view.ViewPropertyAnimator animPhase = resetBtn.animate().rotation(41);
        animPhase.setDuration(666).start();
            }
                    }
                });
            }

            {
                final android.view.View backBtn = findViewById(R.id.xjnllitpuccswxsxbnjgozism);
                backBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
            {
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // An 86 ms sleep on a worker thread; the launch below does not wait for it.
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(86); } });
                scheduler.shutdown();
            }
    android.content.Intent intent = new android.content.Intent();
        intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
            }
                    }
                });
            }

            {
                // Captured for the listener, which here only uses the activity and not the button.
                final android.view.View exitBtn = findViewById(R.id.zybgmfoajqltwysisqkmtr);
                exitBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        java.io.File cacheFile = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // Deleted only when present, and the result of delete is ignored, just as in the compress
    // handler.
    if (cacheFile.exists()) { cacheFile.delete(); }
            {
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // 22 | 0x01 sets the lowest bit: 10110 in binary becomes 10111, a 23 ms sleep.
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(22 | 0x01); } });
                scheduler.shutdown();
            }
            {
            // Two helper passes follow, so the bound statement runs twice per click, with the
            // database fully closed in between.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Bind values go into the statement's placeholders in order; the finally block
                // below closes both objects even when this throws.
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            }
    String content = StringDecoder.decode("", "");
        content.substring(1);
            content.replace('p', 'z');
            {
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            }
    java.io.File cacheFile2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // A second conditional delete, done after both database passes and before the launch.
            if (cacheFile2.exists()) { cacheFile2.delete(); }
    android.content.Intent intent = new android.content.Intent();
            intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // The launch comes last, so the deletes and database writes have already finished when
            // the new activity is requested.
            startActivity(intent);
                    }
                });
            }

            // Runs after every listener has been attached, so the picker chain cannot affect those
            // bindings.
            runStartup();

            // Each of the fifteen public fields, first through fifteenth, is assigned one decoded
            // string in order; the holder is a local of onCreate.
            ConfigHolder3 holder = new ConfigHolder3();
            holder.first = StringDecoder.decode("", "");
            holder.second = StringDecoder.decode("", "");
            holder.third = StringDecoder.decode("", "");
            holder.fourth = StringDecoder.decode("", "");
            holder.fifth = StringDecoder.decode("", "");
            holder.sixth = StringDecoder.decode("", "");
            holder.seventh = StringDecoder.decode("", "");
            holder.eighth = StringDecoder.decode("", "");
            holder.ninth = StringDecoder.decode("", "");
            holder.tenth = StringDecoder.decode("", "");
            holder.eleventh = StringDecoder.decode("", "");
            holder.twelfth = StringDecoder.decode("", "");
            holder.thirteenth = StringDecoder.decode("", "");
            holder.fourteenth = StringDecoder.decode("", "");
            holder.fifteenth = StringDecoder.decode("", "");

            // getString resolves the text from resources; the toast is shown once for every
            // onCreate, so recreating the activity shows it again.
            android.widget.Toast.makeText(this, getString(R.string.rkqkiqycjidprwmjw), android.widget.Toast.LENGTH_SHORT).show();
    }
}
