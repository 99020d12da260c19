/*
 * Sets up a screen with three buttons, runs a chain of helper methods, fills a SettingsBundle3 and
 * then shows a toast from a string resource. The first button launches an activity in this package
 * by class name. It then twice opens a SQLite database through an inline helper, runs one
 * parameterized statement and closes the database. The second button launches an activity,
 * animates itself, opens and closes a file under the app's files directory if that file exists,
 * and posts a delayed visibility reset to the main looper. The third button launches three
 * activities in turn, shows a toast and makes the same guarded file check.
 */
package com.drabevo.jz.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.SettingsBundle3;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class CheckPageActivity extends Activity {

    /**
     * Creates a disabled check box held only in a local variable, then continues the chain that
     * onCreate starts once: setUpSecondCheckBox, then prepareShortLabel, then prepareLabel.
     */
    public void setUpFirstCheckBox() {
        CheckBox dummyCheckBox = new CheckBox(this);
        dummyCheckBox.setVisibility(View.VISIBLE);
        dummyCheckBox.setEnabled(false);
        setUpSecondCheckBox();
    }

    public void prepareLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void setUpSecondCheckBox() {
        CheckBox dummyCheckBox = new CheckBox(this);
        dummyCheckBox.setVisibility(View.VISIBLE);
        dummyCheckBox.setEnabled(false);
        prepareShortLabel();
    }

    /**
     * substring(3) needs the decoded text to be at least three characters long; otherwise a
     * StringIndexOutOfBoundsException ends the chain before prepareLabel runs.
     */
    public void prepareShortLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_helojjlntuwtszzl);

        View startButton = findViewById(R.id.fgkqssexhegeafvp);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(100, 949);
                String.valueOf(100);
                // A four-thread pool runs one short sleep off the UI thread; calling shutdown
                // right after lets the queued task finish while refusing new work, so the pool
                // threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler.shutdown();
                // Fades the button to about 54% opacity over 503 ms; start() returns at once, so
                // the activity launch below does not wait for the fade.
                startButton.animate().alpha(0.543359f).setDuration(503).start();
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package, so it must be
                // declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Database version 1 means onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached while the version stays fixed at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CheckPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as a format pattern and the second fills
                        // its placeholders.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the UI thread, so the click
                // handler blocks until the disk work is done.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order;
                    // the finally block closes the database and then its helper even if the
                    // statement throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as the first pool, with a single thread and a 31 ms sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                exec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // If this helper names the same database file as the first, its onCreate does not
                // run again because the file already exists.
                SQLiteOpenHelper newHelper = new SQLiteOpenHelper(CheckPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase newDb = newHelper.getWritableDatabase();
                try {
                    newDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    newDb.close();
                    newHelper.close();
                }
            }
        });
        View secondaryButton = findViewById(R.id.qdvtrqerkqlbvgh);
        secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 37% opacity over 185 ms before the launch below.
                secondaryButton.animate().alpha(0.36533666f).setDuration(185).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(371, 223);
                String.valueOf(371);
                // Shifts the button 126 px right and 10 px down over 313 ms.
                secondaryButton.animate().translationX(126).translationY(10).setDuration(313).start();
                // The exists() check avoids a FileNotFoundException for a missing file; the reader
                // is only opened and then closed in finally, and any IOException is printed, not
                // rethrown.
                File fileCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (fileCheck.exists()) {
                        fileReader = new FileReader(fileCheck);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs 823 ms later on the main thread and sets the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondaryButton.setVisibility(View.VISIBLE);
                    }
                }, 823);
            }
        });
        View secondaryButton2 = findViewById(R.id.qtooidnirsdupsncmd);
        secondaryButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three activities are started one after another in this order, each resolved by
                // class name inside this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(645, 389);
                String.valueOf(645);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 13 ms duration makes this move of 140 px right and 112 px down look almost
                // instant.
                secondaryButton2.animate().translationX(140).translationY(112).setDuration(13).start();
                // The click runs on the UI thread, so runOnUiThread executes the toast immediately
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CheckPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                secondaryButton2.animate().alpha(0.719081f).setDuration(355).start();
                File fileCheck2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (fileCheck2.exists()) {
                        fileReader2 = new FileReader(fileCheck2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The helper chain runs before the bundle is filled; if it throws, onCreate stops before
        // the bundle assignments and the toast.
        setUpFirstCheckBox();
        // Fills fifteen fields of a local SettingsBundle3, one decoded string each.
        SettingsBundle3 configBundle = new SettingsBundle3();
        configBundle.first = StringDecoder.decode("", "");
        configBundle.second = StringDecoder.decode("", "");
        configBundle.third = StringDecoder.decode("", "");
        configBundle.fourth = StringDecoder.decode("", "");
        configBundle.fifth = StringDecoder.decode("", "");
        configBundle.sixth = StringDecoder.decode("", "");
        configBundle.seventh = StringDecoder.decode("", "");
        configBundle.eighth = StringDecoder.decode("", "");
        configBundle.ninth = StringDecoder.decode("", "");
        configBundle.tenth = StringDecoder.decode("", "");
        configBundle.eleventh = StringDecoder.decode("", "");
        configBundle.twelfth = StringDecoder.decode("", "");
        configBundle.thirteenth = StringDecoder.decode("", "");
        configBundle.fourteenth = StringDecoder.decode("", "");
        configBundle.fifteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.grzyrtivvkdvrbzstncy), Toast.LENGTH_SHORT).show();
    }
}
