/*
 * Hosts a screen with two buttons that open SQLite databases through anonymous SQLiteOpenHelper
 * subclasses, run one SQL statement with two bound arguments, and start another activity of the
 * same package by class name. The save button also writes a text file into the app's private files
 * directory and repeats the database step with a second helper before it launches. The open button
 * launches first, then runs scale animations around its own database write and a short background
 * task. Every database name, SQL text, file name and class name comes from StringDecoder.decode at
 * the point of use, and onCreate fills a SettingsHolder3 the same way before showing a toast.
 */
package com.drabevo.jz.ui.viewpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.SettingsHolder3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class DatabaseWriteActivity extends Activity {

    /**
     * Second link of a chain started by enableAndLog, so one call from onCreate runs enableAndLog,
     * logTimeAndDisable, disableAndLog and logCurrentTime in that order.
     */
    public void logTimeAndDisable() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();

        disableAndLog();
    }

    /**
     * Last link of the chain; Date.toString formats the time in the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();

    }

    /**
     * The TableLayout is built from this activity's context in memory only and is never added to
     * the content view before the chain continues.
     */
    public void enableAndLog() {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);

        logTimeAndDisable();
    }

    /**
     * Same pattern as enableAndLog but leaves its new view disabled, then ends the chain in
     * logCurrentTime.
     */
    public void disableAndLog() {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);

        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_database_write);

        findViewById(R.id.save_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with an empty onUpgrade: onCreate runs only when the database does not
                // yet exist, creating the schema from the formatted statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseWriteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database on the calling thread, here
                // the UI thread, and triggers onCreate when it is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings fill the statement's ? placeholders in order; the finally
                    // block closes database and helper even if execSQL throws, though the
                    // exception still leaves onClick.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // FileWriter without an append flag replaces any earlier content of this file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so close is tried
                    // only on an opened file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An independent helper; if its decoded name equals the first one, it opens the
                // same database and its onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseWriteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Explicit intent by package and class name; if no such activity is declared,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View animatedView = findViewById(R.id.open_button);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns at once, so the animation and database work below still
                // run in this handler after the launch is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Shrinks the button to about 45 percent over 620 ms; the animate call at the end
                // of this handler starts a new scale animation, which cancels this one on the same
                // properties.
                animatedView.animate().scaleX(0.44988787F).scaleY(0.44988787F).setDuration(620L).start();
                Math.max(235, 587);
                String.valueOf(235);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseWriteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Four threads serve a single task that sleeps 72 ms; shutdown lets that task
                // finish and then ends the threads without blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
                Math.max(519, 199);
                String.valueOf(519);

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                animatedView.animate().scaleX(1.4037166F).scaleY(1.4037166F).setDuration(518L).start();
                Math.max(676, 446);
                String.valueOf(676);
            }
        });
        // Runs the helper chain once per creation of the activity, after both listeners are set.
        enableAndLog();
        // Sixteen fields of a new local SettingsHolder3 are set, each from its own decode call.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        // The toast text comes from string resources rather than from the decoder.
        Toast.makeText(this, getString(R.string.toast_text), Toast.LENGTH_SHORT).show();

    }
}
