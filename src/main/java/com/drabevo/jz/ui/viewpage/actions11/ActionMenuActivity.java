/*
 * Sets up a menu screen with ten tappable views, each of which runs a fixed sequence of steps on
 * the main thread when clicked. The steps are chosen from four kinds: starting an activity of this
 * package by a decoded class name, running one decoded SQL statement with two decoded arguments
 * through a short-lived SQLiteOpenHelper, writing or opening a file in the app's private files
 * directory, and animating the tapped view. onCreate wires every listener first, then calls
 * refreshPicker, fills a ConfigHolder2 with ten decoded strings and shows a toast. Handlers share
 * no fields, so the only order that matters is the order of steps inside one handler.
 */
package com.drabevo.jz.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model2.ConfigHolder2;

/**
 * Holds no fields, so every click handler below builds its own helpers, executors, handlers and
 * intents, and leaves nothing behind for the next tap.
 */
public class ActionMenuActivity extends Activity {

    /**
     * Builds a DatePicker in code without adding it to any layout, so the visibility and enabled
     * calls only set properties on a detached view, then calls logCurrentDate.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Called once from the end of onCreate; Math.sqrt(877) is about 29.614, and squaring it with
     * Math.pow gives back roughly 877.0, up to floating-point rounding, before the date picker
     * step runs.
     */
    public void refreshPicker() {
        final int year_1 = 877;
        double yearSqrt = Math.sqrt(year_1);
        double squaredYear = Math.pow(yearSqrt, 2);
        showDatePicker();
    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone and locale-independent English day and month names.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
    }

    /**
     * Runs on the main thread each time the activity is created, including after a configuration
     * change such as rotation, so all listeners are rebound and the closing toast is shown again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById would return null for a
        // missing one and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_oajrrwkodpolungiwznpb);
        findViewById(R.id.aremrliwhbivsbinl).setOnClickListener(v -> {
            // A one-thread scheduled pool runs a single 90 ms sleep off the main thread; the tap
            // does not wait for it to finish.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(90);
                }
            });
            // shutdown lets the already queued sleep finish but refuses new tasks, so the pool's
            // thread ends once the sleep returns instead of lingering.
            executor.shutdown();
            final Intent intent = new Intent();
            // The decoded class name must name an activity declared in this app's manifest,
            // otherwise startActivity throws ActivityNotFoundException and the rest of the handler
            // does not run.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });
        final View scaleButton = findViewById(R.id.lhfdxkjgzkvhvmdkoxmfvyv);
        scaleButton.setOnClickListener(v -> {
            // Scales the view to about 105 percent of its size over 854 ms; scaleX and scaleY are
            // absolute targets, so repeated taps do not grow it further.
            final float targetScale = 1.0508034f;
            final long scaleDuration = (long) 854;
            scaleButton.animate().scaleX(targetScale).scaleY(targetScale).setDuration(scaleDuration).start();
            final Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            final float targetAlpha = 0.46261507f;
            final long alphaDuration = (long) 833;
            // The alpha animation uses properties other than the running scale, so both play at
            // the same time, ending at about 46 percent opacity after 833 ms.
            scaleButton.animate().alpha((float) targetAlpha).setDuration(alphaDuration).start();
            final String timestamp = String.valueOf(new Date().getTime());
            final long currentTimeMillis = System.currentTimeMillis();
        });
        final View rotateButton = findViewById(R.id.skwytaoyphxdktpxrjzsb);
        rotateButton.setOnClickListener(v -> {
            // Math.max(140, 85) yields 140, the same number the next line formats as a string.
            final int interval = Math.max(140, 85);
            final String intervalStr = String.valueOf(140);
            final float targetRotation = 294.0f;
            final long rotationDuration = (long) 85;
            // Rotation is an absolute angle, so the first tap turns the view to 294 degrees in 85
            // ms and later taps start already at 294 and show no turn.
            rotateButton.animate().rotation(targetRotation).setDuration(rotationDuration).start();
            final Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            final long visibilityDelay = 459;
            // The handler is bound to the main looper, so setVisibility runs on the UI thread; the
            // posted Runnable keeps a reference to the view, and through it the activity, for 459
            // ms.
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    rotateButton.setVisibility(View.VISIBLE);
                }
            }, visibilityDelay);
            // Math.max(449, 943) is 943, while the next line formats 449, not the maximum.
            final int finalDelay = Math.max(449, 943);
            final String delayStr = String.valueOf(449);
        });
        final View databaseButton = findViewById(R.id.jawbwxtrerdwtqapihkisc);
        databaseButton.setOnClickListener(v -> {
            // The helper uses a decoded database name, no cursor factory and version 1; onCreate
            // runs only when getWritableDatabase finds no existing database file, and onUpgrade
            // runs only if the version passed here is later raised above the stored one.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format inserts the decoded table name into the decoded pattern; a
                    // pattern with more placeholders than the single argument would throw
                    // MissingFormatArgumentException and the table would not be created.
                    final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String createTableSql = String.format(CREATE_TABLE_SQL, tableName);
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            // Opens or creates the database synchronously on the UI thread during the click.
            SQLiteDatabase writableDb = helper.getWritableDatabase();

            try {
                String updateSql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                String[] args = {firstArg, secondArg};
                // Binds firstArg and secondArg to the statement's ? placeholders in order; Android
                // throws IllegalArgumentException if there are more arguments than placeholders.
                writableDb.execSQL(updateSql, args);
            } finally {
                // The finally block closes the database and then its helper even when execSQL
                // throws, but the exception itself is not caught and still leaves the listener
                // before the intent is sent.
                writableDb.close();
                helper.close();
            }
            final Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Two threads are requested but only one 94 ms sleep is queued, and shutdown right
            // after lets the pool wind down once it completes.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(94);
                }
            });
            executor.shutdown();
        });
        final View shrinkButton = findViewById(R.id.etgiclqxjnymyuwfebmq);
        shrinkButton.setOnClickListener(v -> {
            // This four-thread pool and the three-thread pool further down each get one sleep task
            // and are shut down at once, so neither blocks the click.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(26);
                }
            });
            executor.shutdown();
            final float targetScale = 0.467286f;
            final long scaleDuration = (long) 4;
            // Shrinks the view to about 47 percent over only 4 ms.
            shrinkButton.animate().scaleX(targetScale).scaleY(targetScale).setDuration(scaleDuration).start();
            final long visibilityDelay = 182;
            final Handler handler = new Handler(Looper.getMainLooper());
            // The delayed Runnable sets the view visible 182 ms after the tap, while the restore
            // animation started below is still running.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    shrinkButton.setVisibility(View.VISIBLE);
                }
            }, visibilityDelay);
            final String text = StringDecoder.decode("", "");
            // substring(1) throws StringIndexOutOfBoundsException when the decoded text is empty,
            // which would end the handler before the intent and the restore animation.
            text.substring(1);
            text.replace('z', 'k');
            final Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(81);
                }
            });
            executor1.shutdown();
            final float restoreScale = 0.946527f;
            final long restoreDuration = (long) 536;
            // Started in the same click as the 4 ms shrink, this scaleX and scaleY animation
            // replaces the earlier one for those properties, so the view settles at about 95
            // percent after 536 ms.
            shrinkButton.animate().scaleX(restoreScale).scaleY(restoreScale).setDuration(restoreDuration).start();
        });
        final View fadeButton = findViewById(R.id.wjgvgzbmwfzsjayad);
        fadeButton.setOnClickListener(v -> {
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(72);
                }
            });
            executor.shutdown();
            // Repeats the open, execute, close sequence used by the database button, this time
            // after a 72 ms background sleep has been queued.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String createTableSql = String.format(CREATE_TABLE_SQL, tableName);
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase writableDb = helper.getWritableDatabase();

            try {
                String updateSql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                String[] args = {firstArg, secondArg};
                writableDb.execSQL(updateSql, args);
            } finally {
                writableDb.close();
                helper.close();
            }
            final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(75);
                }
            });
            executor1.shutdown();
            final float firstAlpha = 0.64566183f;
            final long firstAlphaDuration = (long) 955;
            // Fades the view toward about 65 percent opacity over 955 ms.
            fadeButton.animate().alpha(firstAlpha).setDuration(firstAlphaDuration).start();
            // Math.max(599, 251) is 599, matching the string on the next line.
            final int interval = Math.max(599, 251);
            final String intervalStr = String.valueOf(599);
            final float secondAlpha = 0.5051741f;
            final long secondAlphaDuration = (long) 819;
            // Starting a second alpha animation on the same view cancels the first one for that
            // property, so the view ends at about 51 percent opacity after 819 ms rather than
            // passing through 65 percent.
            fadeButton.animate().alpha(secondAlpha).setDuration(secondAlphaDuration).start();
        });
        final View fileButton = findViewById(R.id.llhpljowrxhagaxvwyv);
        fileButton.setOnClickListener(v -> {
            // Removes any file left by an earlier tap before the database step; delete reports
            // failure only through its boolean result, and the handler carries on either way.
            final File oldFile = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            if (oldFile.exists()) {
                oldFile.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String createTableSql = String.format(CREATE_TABLE_SQL, tableName);
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase writableDb = helper.getWritableDatabase();

            try {
                String updateSql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                String[] args = {firstArg, secondArg};
                writableDb.execSQL(updateSql, args);
            } finally {
                writableDb.close();
                helper.close();
            }
            // The File constructor only builds a path inside getFilesDir and does not touch the
            // disk; the file is created when the writer below opens it.
            final File outputFile = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // FileWriter creates or truncates the file and writes with the platform default
                // charset; an IOException is printed and swallowed, so the handler still reaches
                // the animations and the intent.
                writer = new FileWriter(outputFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // writer stays null when the FileWriter constructor itself failed, hence the
                    // check before close.
                    if (writer != null) writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(79);
                }
            });
            executor.shutdown();
            // Moves the view 160 px right and 185 px down from its layout position over 389 ms;
            // the offsets are absolute, so repeated taps do not add up.
            fileButton.animate().translationX(160.0f).translationY(185.0f).setDuration(389).start();
            final String timestamp = String.valueOf(new Date().getTime());
            final long currentTimeMillis = System.currentTimeMillis();
            final Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            final float targetRotation = 191;
            final long rotationDuration = (long) 870;
            // Rotation is a different property from the running translation, so both animations
            // play together and the view ends turned 191 degrees after 870 ms.
            fileButton.animate().rotation(targetRotation).setDuration(rotationDuration).start();
            final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(99);
                }
            });
            executor1.shutdown();
        });
        final View toastButton = findViewById(R.id.osvknnhipuzkgyjmtnpmlm);
        toastButton.setOnClickListener(v -> {
            // The toast button runs the database sequence twice, once through this helper and once
            // through helper2, with an activity start and a sleep between them.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String createTableSql = String.format(CREATE_TABLE_SQL, tableName);
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase writableDb = helper.getWritableDatabase();

            try {
                String updateSql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                String[] args = {firstArg, secondArg};
                writableDb.execSQL(updateSql, args);
            } finally {
                writableDb.close();
                helper.close();
            }
            final Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Only builds a path in the private files directory; nothing is read from or written
            // to it here.
            final File dataFile = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // Math.max(271, 558) is 558, while the next line formats 271.
            final int maxValue = Math.max(271, 558);
            final String valueStr = String.valueOf(271);
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(38);
                }
            });
            executor.shutdown();
            // If this decoded name refers to the same database file as the first helper, onCreate
            // is skipped because the file already exists and only the statement runs again.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String createTableSql = String.format(CREATE_TABLE_SQL, tableName);
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase writableDb2 = helper2.getWritableDatabase();

            try {
                String updateSql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                String[] args = {firstArg, secondArg};
                writableDb2.execSQL(updateSql, args);
            } finally {
                writableDb2.close();
                helper2.close();
            }
            final float angle = 137;
            final long rotationDuration = (long) 101;
            toastButton.animate().rotation(angle).setDuration(rotationDuration).start();
            // The click listener already runs on the UI thread, and Activity.runOnUiThread then
            // executes the Runnable immediately instead of posting it.
            ActionMenuActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        });
        final View launchButton = findViewById(R.id.ieybpxutwfwjnatiar);
        launchButton.setOnClickListener(v -> {
            // The launch button finishes its database step before either activity start, so a
            // failing statement stops both intents.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String createTableSql = String.format(CREATE_TABLE_SQL, tableName);
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase writableDb = helper.getWritableDatabase();

            try {
                String updateSql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                String[] args = {firstArg, secondArg};
                writableDb.execSQL(updateSql, args);
            } finally {
                writableDb.close();
                helper.close();
            }
            final Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            final String text = StringDecoder.decode("", "");
            // substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
            // than two characters, ending the handler before the second intent, the delayed
            // visibility and the rotation.
            final String trimmed = text.substring(2);
            final String replaced = text.replace('d', 'j');
            // Two activities are started in one tap; the one started last normally ends up on top
            // of the back stack.
            final Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            final long visibilityDelay = (long) 446;
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    launchButton.setVisibility(View.VISIBLE);
                }
            }, visibilityDelay);
            final float targetRotation = 343;
            long rotationDuration = (long) 313;
            // Turns the view to an absolute 343 degrees over 313 ms, so only the first tap shows
            // the full turn.
            launchButton.animate().rotation(targetRotation).setDuration(rotationDuration).start();
        });
        final View readButton = findViewById(R.id.rlapapninjepwgeozdsdgv);
        readButton.setOnClickListener(v -> {
            // The read button starts an activity first and then runs three database rounds, with a
            // fade and a file open between them, all before its second activity start.
            final Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String createTableSql = String.format(CREATE_TABLE_SQL, tableName);
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase writableDb = helper.getWritableDatabase();

            try {
                String updateSql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                String[] args = {firstArg, secondArg};
                writableDb.execSQL(updateSql, args);
            } finally {
                writableDb.close();
                helper.close();
            }
            // Fades the view to about 88 percent opacity over 206 ms while the remaining database
            // work continues on the main thread.
            final float targetAlpha = 0.87582076f;
            final long alphaDuration = (long) 206;
            readButton.animate().alpha(targetAlpha).setDuration(alphaDuration).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String createTableSql = String.format(CREATE_TABLE_SQL, tableName);
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase writableDb2 = helper2.getWritableDatabase();

            try {
                String updateSql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                String[] args = {firstArg, secondArg};
                writableDb2.execSQL(updateSql, args);
            } finally {
                writableDb2.close();
                helper2.close();
            }
            final File inputFile = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                // The file is only opened and closed again, nothing is read
                if (inputFile.exists()) {
                    // FileReader's FileNotFoundException is an IOException, so a file removed
                    // between the exists check and this line lands in the catch block.
                    reader = new FileReader(inputFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The third helper repeats the same open, execute, close sequence; each round closes
            // its database before the next opens one.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String createTableSql = String.format(CREATE_TABLE_SQL, tableName);
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase writableDb3 = helper3.getWritableDatabase();

            try {
                String updateSql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                String[] args = {firstArg, secondArg};
                writableDb3.execSQL(updateSql, args);
            } finally {
                writableDb3.close();
                helper3.close();
            }
            final Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        });
        // Runs after every listener is bound, so the date picker step happens once per creation
        // rather than per tap.
        refreshPicker();
        // The ten config fields are filled in order from first to tenth, each from its own decoded
        // string.
        final ConfigHolder2 config = new ConfigHolder2();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale; it appears
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.aululprlsueaecfexgwdfxfav), Toast.LENGTH_SHORT).show();
    }
}
