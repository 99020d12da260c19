/*
 * Sets up an action panel screen whose eight buttons each run a fixed script: checking or deleting
 * files under the app's private files directory, inserting into SQLite databases through
 * short-lived SQLiteOpenHelper instances, animating or re-showing the tapped button, and launching
 * other activities of the same package by class name. onCreate loads the layout, attaches every
 * listener, then runs the resetState → startSequence → hideProgress → logCurrentTime → buildTag
 * call chain on the main thread before creating a Placeholder and showing a welcome toast. The
 * activity keeps no fields, so handlers share no state; each builds its own helpers, handlers and
 * executors, and every name, path and SQL text comes from crypto.StringDecoder.decode.
 */
package com.drabevo.jz.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;

import model3.Placeholder;

/**
 * Keeps no instance fields, so each click handler and helper method works only on locals and on
 * the views it looks up.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Squaring the square root of 634 gives back about 634, within floating-point rounding;
     * neither value leaves the method, and it then hands on to hideProgress.
     */
    public void startSequence() {
        double root = Math.sqrt(634);
        double squared = Math.pow(root, 2.0);
        hideProgress();
    }

    /**
     * Date.toString formats the millisecond reading in the device's default time zone; the chain
     * then ends in buildTag.
     */
    public void logCurrentTime() {
        long currentMillis = System.currentTimeMillis();
        String readableTime = new Date(currentMillis).toString();
        buildTag();
    }

    /**
     * The ProgressBar is created against this activity but never added to a view hierarchy here,
     * so the visibility and enabled changes do not touch anything in the loaded layout.
     */
    public void hideProgress() {
        android.widget.ProgressBar pb = new android.widget.ProgressBar(this);
        pb.setVisibility(android.view.View.VISIBLE);
        pb.setEnabled(false);
        logCurrentTime();
    }

    /**
     * substring(4) needs the decoded value to be at least four characters long, otherwise it
     * throws StringIndexOutOfBoundsException and the exception propagates up through the whole
     * chain into onCreate.
     */
    public void buildTag() {
        String tag = crypto.StringDecoder.decode("", "");
        String finalTag = tag.substring(4).toUpperCase();
    }

    /**
     * Same precondition as buildTag but with index 3; after it, startSequence begins the chain
     * that passes through hideProgress and logCurrentTime and finishes in buildTag.
     */
    public void resetState() {
        String tag = crypto.StringDecoder.decode("", "");
        String finalTag = tag.substring(3).toUpperCase();
        startSequence();
    }

    /**
     * setContentView must run before any findViewById call, or the lookups return null and the
     * setOnClickListener calls throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_action_panel);
        // Reset-and-open: probes a marker file, deletes a marker file, schedules the button to be
        // shown again, then launches another screen.
        View resetOpenButton = findViewById(R.id.btn_reset_and_open);
        resetOpenButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        // The reader is opened and closed only when the file exists; an IOException is printed and
        // swallowed, so the rest of the click still runs.
        File marker = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
        try {
            if (marker.exists()) {
                java.io.FileReader reader = new java.io.FileReader(marker);
                reader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        // Math.max(615, 3) is 615, matching the text "615" built on the next line.
        int larger = Math.max(615, 3);
        String tag = String.valueOf(615);
        // delete() reports failure only through its boolean result, which is not checked, so a
        // file that cannot be removed is passed over silently.
        File marker2 = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
        if (marker2.exists()) {
            marker2.delete();
        }
        // A Handler on the main looper runs the Runnable on the UI thread about 147 ms later,
        // which is required because view visibility may only be changed from that thread.
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        long delay = 147L;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                resetOpenButton.setVisibility(android.view.View.VISIBLE);
            }
        }, delay);
        // The explicit intent names a class inside this package; if no such activity is declared
        // in the manifest, startActivity throws ActivityNotFoundException.
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
        startActivity(intent);
        String key = crypto.StringDecoder.decode("", "");
        key.substring(4);
        key.replace('t', 'u');
            }
        });
        // Save-record: shrinks the button, inserts one row into a database, then shows a toast.
        View saveRecordButton = findViewById(R.id.btn_save_record);
        saveRecordButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        String key = crypto.StringDecoder.decode("", "");
        key.substring(2);
        key.replace('i', 'v');
        // Scales to about 90.7% of full size over 131 ms; nothing scales it back, so later taps
        // leave it at that size.
        saveRecordButton.animate().scaleX(0.90663457f).scaleY(0.90663457f).setDuration(131L).start();
        // With version 1, onCreate runs only when the database file is first created, filling the
        // decoded table name into the decoded statement template via String.format; onUpgrade is
        // empty because the version passed here never goes above 1.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
            ActionPanelActivity.this,
            crypto.StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase opens or creates the file and triggers the helper's onCreate on
        // first use; the finally block closes the database and the helper even if the insert
        // throws.
        android.database.sqlite.SQLiteDatabase sqliteDb = helper.getWritableDatabase();
        try {
            // The two decoded values are bound to the statement's placeholders in order, so the
            // statement must contain exactly two bind markers.
            sqliteDb.execSQL(crypto.StringDecoder.decode("", ""),
                new String[] { crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "") });
        } finally {
            sqliteDb.close();
            helper.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread executes this Runnable at once
        // rather than queuing it.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ActionPanelActivity.this, crypto.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            }
        });
        // Save-and-open: animates the button, probes a file, writes a row, moves the button, then
        // launches another screen and probes a second file.
        View saveOpenButton = findViewById(R.id.btn_save_and_open);
        saveOpenButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        // Enlarges the button to about 1.88 times its size over 465 ms.
        saveOpenButton.animate()
            .scaleX(1.8767f)
            .scaleY(1.8767f)
            .setDuration(465)
            .start();
        long ts = new Date().getTime();
        StringBuilder sb = new StringBuilder();
        sb.append(ts);
        String userData = sb.toString();
        long currentTime = System.currentTimeMillis();
        File appDir = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
        try {
            if (appDir.exists()) {
                java.io.FileReader fr = new java.io.FileReader(appDir);
                fr.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        // Re-shows the button 866 ms later on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                saveOpenButton.setVisibility(View.VISIBLE);
            }
        }, 866L);
        // Same helper pattern as the save-record button: created, used once, and closed in the
        // finally block below.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
            ActionPanelActivity.this,
            crypto.StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase sqliteDb = helper.getWritableDatabase();
        try {
            sqliteDb.execSQL(crypto.StringDecoder.decode("", ""),
                new String[] { crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "") });
        } finally {
            sqliteDb.close();
            helper.close();
        }
        // translationX and translationY are absolute offsets, so repeated taps leave the button at
        // 13 px right and 149 px down rather than moving it further.
        saveOpenButton.animate()
            .translationX(13)
            .translationY(149)
            .setDuration(501)
            .start();
        // Only one task is submitted to the two-thread pool; shutdown lets that 94 ms sleep finish
        // off the UI thread and does not block the click.
        java.util.concurrent.ScheduledExecutorService scheduler =
            java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(94L);
            }
        });
        scheduler.shutdown();
        // startActivity returns without waiting for the new screen, so the file check that follows
        // runs before that activity appears.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
        startActivity(intent);
        File saveFile = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
        try {
            if (saveFile.exists()) {
                java.io.FileReader saveReader = new java.io.FileReader(saveFile);
                saveReader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
            }
        });
        // Open-two-screens: writes a row, then launches two activities one after the other; the
        // one started second ends up on top of the back stack.
        View openTwoScreensButton = findViewById(R.id.btn_open_two_screens);
        openTwoScreensButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        // Constructing a File only builds a path and does not touch the disk.
        File tmp = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
        java.util.concurrent.ScheduledExecutorService scheduler =
            java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(96L);
            }
        });
        scheduler.shutdown();
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
            ActionPanelActivity.this,
            crypto.StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        android.database.sqlite.SQLiteDatabase sqliteDb = helper.getWritableDatabase();
        try {
            sqliteDb.execSQL(crypto.StringDecoder.decode("", ""),
                new String[] { crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "") });
        } finally {
            sqliteDb.close();
            helper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
        startActivity(intent);
        // Fades the button to about 82% opacity over 716 ms, between the two launches.
        openTwoScreensButton.animate().alpha(0.819109f).setDuration(716L).start();
        Intent i = new Intent();
        i.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
        startActivity(i);
            }
        });
        // Double-save: two independent helper/open/insert/close rounds with a screen launch
        // between them; each helper takes its own decoded database name.
        View doubleSaveButton = findViewById(R.id.btn_double_save);
        doubleSaveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
            ActionPanelActivity.this,
            crypto.StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        android.database.sqlite.SQLiteDatabase sqliteDb = helper.getWritableDatabase();
        try {
            sqliteDb.execSQL(crypto.StringDecoder.decode("", ""),
                new String[] { crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "") });
        } finally {
            sqliteDb.close();
            helper.close();
        }
        // Math.max(32, 340) is 340, while the text made on the next line is "32".
        int cacheSize = Math.max(32, 340);
        String sizeStr = String.valueOf(32);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
        startActivity(intent);
        // A second helper is needed because the first was closed in the finally block above;
        // reusing a closed database would throw.
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
            ActionPanelActivity.this,
            crypto.StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        android.database.sqlite.SQLiteDatabase sqliteDb2 = helper2.getWritableDatabase();
        try {
            sqliteDb2.execSQL(crypto.StringDecoder.decode("", ""),
                new String[] { crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "") });
        } finally {
            sqliteDb2.close();
            helper2.close();
        }
        // rotation sets an absolute angle, so a second tap leaves the button at 99 degrees instead
        // of adding another 99.
        doubleSaveButton.animate()
            .rotation(99f)
            .setDuration(346L)
            .start();
        // shutdown right after execute still lets the queued 96 ms sleep run to completion on the
        // pool thread.
        java.util.concurrent.ScheduledExecutorService scheduler =
            java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(96L);
            }
        });
        scheduler.shutdown();
        File tempFile = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
            }
        });
        // Save-open-twice: writes one row, then launches two screens with a rotation animation
        // between the launches.
        View saveOpenTwiceButton = findViewById(R.id.btn_save_open_twice);
        saveOpenTwiceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
            ActionPanelActivity.this,
            crypto.StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        android.database.sqlite.SQLiteDatabase sqliteDb = helper.getWritableDatabase();
        try {
            sqliteDb.execSQL(crypto.StringDecoder.decode("", ""),
                new String[] { crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "") });
        } finally {
            sqliteDb.close();
            helper.close();
        }
        java.io.File tempFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
        startActivity(intent);
        long ts = new java.util.Date().getTime();
        StringBuilder sbd = new StringBuilder();
        sbd.append(ts);
        String userData = sbd.toString();
        long currentTime = System.currentTimeMillis();
        // Rotates to an absolute 73 degrees over 107 ms; repeated taps do not add to the angle.
        saveOpenTwiceButton.animate()
            .rotation(73f)
            .setDuration(107L)
            .start();
        // A second launch by class name; this activity stays below both launched screens on the
        // back stack.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
        startActivity(intent2);
            }
        });
        // Open-screen: builds a file path without reading it and launches one activity.
        View openScreenButton = findViewById(R.id.btn_open_screen);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        java.io.File target = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
        startActivity(intent);
            }
        });
        // Save-and-clear: two database writes with a screen launch between them, a fade, and
        // finally removal of a file if present.
        View saveClearButton = findViewById(R.id.btn_save_and_clear);
        saveClearButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        String timeText = String.valueOf(new java.util.Date().getTime());
        long currentTime = System.currentTimeMillis();
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
            ActionPanelActivity.this,
            crypto.StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        android.database.sqlite.SQLiteDatabase sqliteDb = helper.getWritableDatabase();
        try {
            sqliteDb.execSQL(crypto.StringDecoder.decode("", ""),
                new String[] { crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "") });
        } finally {
            sqliteDb.close();
            helper.close();
        }
        // Math.max(356, 653) is 653, while the text made on the next line is "356".
        int firstMax = Math.max(356, 653);
        String firstText = String.valueOf(356);
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(77L);
            }
        });
        scheduler.shutdown();
        java.io.File tempFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
        // Math.max(799, 411) is 799, which matches the text "799" made on the next line.
        int secondMax = Math.max(799, 411);
        String secondText = String.valueOf(799);
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
        startActivity(intent);
        // Reopened through a fresh helper because the first pair was closed in the finally block
        // above.
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
            ActionPanelActivity.this,
            crypto.StringDecoder.decode("", ""),
            null,
            1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        android.database.sqlite.SQLiteDatabase sqliteDb2 = helper2.getWritableDatabase();
        try {
            sqliteDb2.execSQL(crypto.StringDecoder.decode("", ""),
                new String[] { crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "") });
        } finally {
            sqliteDb2.close();
            helper2.close();
        }
        saveClearButton.animate()
            .alpha(0.8881669f)
            .setDuration(517L)
            .start();
        // The existence check runs before the delete, and the delete's result is not checked, so a
        // failed removal goes unreported.
        java.io.File staleFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
        if (staleFile.exists()) {
            staleFile.delete();
        }
            }
        });
        // Runs after every listener is attached, so an exception in the chain ends onCreate before
        // the toast is shown.
        resetState();
        // The new Placeholder is not stored anywhere.
        new Placeholder();
        // The welcome text comes from the string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.welcome_toast), Toast.LENGTH_SHORT).show();
    }
}
