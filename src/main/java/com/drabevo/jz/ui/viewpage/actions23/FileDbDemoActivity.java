/*
 * Wires four clickable views to handlers that combine view animations, activity launches inside
 * this app, file access under getFilesDir and SQLite statements, then runs a short helper chain
 * and shows a toast. Every file name, database name, class name and SQL text comes from
 * StringDecoder.decode, so the handlers themselves only fix the order of these steps. Each
 * database use creates its own SQLiteOpenHelper at version 1, opens it writable, runs one
 * statement with two bound arguments, and closes the database and helper in finally. onCreate
 * calls startSequence, which calls advanceSequence, which calls logTimestamp, which calls
 * computeMetric.
 */
package com.drabevo.jz.ui.viewpage.actions23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.SessionSettings;

public class FileDbDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xvsrrqwjrkbujbzkkmgtpfcx);
        final View fadeButton = findViewById(R.id.qbisbrtlzpiryzgxrqntx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max(452, 269) always yields 452.
                int randomValue = Math.max(452, 269);
                String convertResult = String.valueOf(randomValue);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 926 ms after the click. Views may only be changed on that thread.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showRunnable = new Runnable() {
                    @Override public void run() {
                        // Sets the button to VISIBLE whatever its visibility is when the delay
                        // ends.
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(showRunnable, 926);
                String timestampStr = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        final View moveView = findViewById(R.id.vycqzsptjfnvkpaiszaj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Constructing a File only names a path. Nothing is created on disk here.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing file. It is then closed without being
                    // read.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(282, 944) always yields 944.
                int randomValue = Math.max(282, 944);
                String convertResult = String.valueOf(randomValue);
                // A two-thread pool runs a single 33 ms sleep. shutdown does not wait for it to
                // finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable(){@Override public void run(){SystemClock.sleep(33L);}});
                scheduler.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This click starts three activities in turn. Each startActivity call returns at
                // once, so the rest of the handler keeps running.
                startActivity(launchIntent);
                // With the version fixed at 1, the schema statement in onCreate runs only when the
                // database file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
                String text = StringDecoder.decode("", "");
                // substring(1) drops the first character. On an empty string it throws
                // StringIndexOutOfBoundsException, which would end this handler before the
                // remaining launch.
                String truncated = text.substring(1);
                // Every 'f' in the text becomes 'p'.
                String replaced = text.replace('f', 'p');
                moveView.animate().translationX(93.0f).translationY(67.0f).setDuration(526).start();
                // Math.max(305, 225) always yields 305.
                int randomValue2 = Math.max(305, 225);
                String convertResult2 = String.valueOf(randomValue2);
                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent3);
            }
        });
        final View scaleView = findViewById(R.id.tbkzyftljrefzuzos);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler runs the open, execute, close pattern twice, once before and once
                // after the launch and scale animation. The two helpers are separate objects, so
                // each opens and closes its own connection.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only a path is formed here. The file is neither read nor written.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // A single-thread pool runs one 48 ms sleep in the background while the click
                // handler moves on.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable(){@Override public void run(){SystemClock.sleep(48L);}});
                scheduler.shutdown();
                // Scales the view uniformly by about 1.09 on both axes over 441 ms.
                scaleView.animate().scaleX(1.0895376f).scaleY(1.0895376f).setDuration(441).start();
                // This second helper uses its own decoded name, so it may open the same database
                // file as the first or a different one.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.sdlplkhlehtpmbknrkrzbuqi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only logFile2 below is written. This File just names a path.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                fadeView.animate().alpha(0.72444624f).setDuration(109).start();
                File logFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content instead of appending.
                    writer = new FileWriter(logFile2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing happens in finally with its own catch, so a failed close is printed
                    // instead of escaping the handler.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable(){@Override public void run(){SystemClock.sleep(59L);}});
                scheduler.shutdown();
                // Starting this alpha animation cancels the 109 ms fade to about 0.72 started
                // above, so the view ends nearly transparent at about 0.011 over 582 ms.
                fadeView.animate().alpha(0.011019826f).setDuration(582).start();
                String timestampStr = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Translation uses different properties from alpha, so it runs alongside the fade
                // without cancelling it.
                fadeView.animate().translationX(100.0f).translationY(121.0f).setDuration(988).start();
                // A second pool, with two threads, runs a 68 ms sleep. It is shut down right away
                // so no further tasks are accepted.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable(){@Override public void run(){SystemClock.sleep(68L);}});
                scheduler2.shutdown();
            }
        });
        // The helper chain runs synchronously before the settings object is filled and the toast
        // is shown.
        startSequence();
        SessionSettings settings = new SessionSettings();
        settings.key = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.pmfocnqpvshupcuoxmmg), Toast.LENGTH_SHORT).show();
    }

    public void startSequence() {
        // Squaring sqrt(421) gives back about 421, up to floating-point rounding.
        double seed = Math.sqrt(421);
        double val = Math.pow(seed, 2);
        advanceSequence();
    }

    /**
     * This is the middle link of the chain: it is called by startSequence and hands on to
     * logTimestamp.
     */
    public void advanceSequence() {
        double seed = Math.sqrt(317);
        double val = Math.pow(seed, 2);
        logTimestamp();
    }

    /**
     * In this file it is reached only through logTimestamp. It squares sqrt(178), which gives back
     * about 178.
     */
    public void computeMetric() {
        double seed = Math.sqrt(178);
        double val = Math.pow(seed, 2);
    }

    /**
     * Formats the current time with Date.toString in the default time zone, then ends the chain by
     * calling computeMetric.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new java.util.Date(currentTime).toString();
        computeMetric();
    }
}
