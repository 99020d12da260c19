/*
 * Activity whose onCreate inflates a layout, attaches click listeners to six views, then runs a
 * small helper chain, fills a TextRecord and shows a toast. Each listener combines some of the
 * same steps: launching an activity in this app's own package by a class name from
 * StringDecoder.decode, opening a SQLite database through a local SQLiteOpenHelper subclass and
 * running one bound statement, writing or deleting a file in the private files directory,
 * animating the clicked view, and posting delayed work. The helpers call each other in a fixed
 * order: prepareButton, then warmUp, then logTimestamp, then formatLabel. The class has no fields;
 * listeners reach their views through final locals captured from onCreate.
 */
package com.drabevo.jz.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.TextRecord;

/**
 * Every view reference used by the click handlers is a final local of onCreate captured by an
 * anonymous class, so the activity keeps no per-instance state of its own.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Last link of the helper chain; substring(0) yields the whole decoded string, and toUpperCase
     * uses the device's default locale, so results can differ between locales for some letters.
     */
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        String substring = label.substring(0);
        String upper = substring.toUpperCase();
    }

    /**
     * Squaring the square root of 262 gives a double close to 262, not guaranteed to be exactly
     * 262.0 because both operations round; the method then continues the chain through
     * logTimestamp.
     */
    public void warmUp() {
        double root = Math.sqrt(262);
        double result = Math.pow(root, 2);
        logTimestamp();
    }

    /**
     * The Button is built with this activity as its context and, in the code here, is never added
     * to a view hierarchy, so its visibility and enabled flags affect only that object; it then
     * hands off to warmUp.
     */
    public void prepareButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        warmUp();
    }

    /**
     * Date.toString formats in the default time zone, in the form day-of-week, month, day, time,
     * zone and year; the chain then ends in formatLabel.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timestamp = date.toString();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // otherwise the lookups return null and the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ccysaaalxuvafidfkqjyumdi);
        // Declared final so the listener and the delayed Runnable inside it can capture it.
        final View button = findViewById(R.id.jwranhrcknuxdpzvvjj);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // An explicit intent built from this app's package name and a decoded class name;
                // if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the remaining steps of
                // this click would not run.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                // A Handler bound to the main looper runs the Runnable on the UI thread about 76
                // ms later, which is required because view visibility may only be changed from the
                // UI thread.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 76);

                // Second launch in the same click; both activities are started, the later one on
                // top of the earlier.
                Intent localIntent = new Intent();
                localIntent.setClassName(ClickDemoActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(localIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Local helper class: the constructor passes a null cursor factory and database
                // version 1, so onCreate runs only when the database file is first created and
                // onUpgrade, empty here, has no version step to handle.
                class MSQLiteHelper extends SQLiteOpenHelper {
                    public MSQLiteHelper(Context context, String dbName) {
                        super(context, dbName, null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded string
                        // with the second decoded value before the statement is executed.
                        String sql = String.format(StringDecoder.decode("", ""), crypto.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // getWritableDatabase opens the named database file, creating it and running
                // onCreate on first use; it can throw SQLiteException if the file cannot be
                // opened.
                MSQLiteHelper msqLiteHelper = new MSQLiteHelper(ClickDemoActivity.this, crypto.StringDecoder.decode("", ""));
                SQLiteDatabase database = msqLiteHelper.getWritableDatabase();

                // try/finally closes both the database and its helper even when execSQL throws;
                // the exception still leaves onClick afterwards.
                try {
                    String sql = crypto.StringDecoder.decode("", "");
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's placeholders in order.
                    database.execSQL(sql, new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    msqLiteHelper.close();
                }

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                File fileLog = new File(ClickDemoActivity.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so repeated clicks animate back to the same spot, 8 by 48 pixels.
                button.animate().translationX(8.0f).translationY(48.0f).setDuration(359).start();
            }
        });
        final View view = findViewById(R.id.xpefaillmohgqkpamrzdxuigq);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same main-looper pattern as the first button, with a 625 ms delay.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 625);
                // An 18 ms duration makes the move to 124 by 61 pixels nearly instant.
                view.animate().translationX(124.0f).translationY(61.0f).setDuration(18).start();
                String label = crypto.StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded label has
                // fewer than two characters.
                label.substring(2);
                label.replace('a', 'l');
            }
        });
        final View nzmtlitxjonhhbqri = findViewById(R.id.nzmtlitxjonhhbqri);
        nzmtlitxjonhhbqri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                // The file lives in the app's private files directory, so no storage permission is
                // involved.
                File file = new File(ClickDemoActivity.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(crypto.StringDecoder.decode("", ""));

                } catch (IOException e) {
                    // The IOException is only printed, so the second activity launch below still
                    // runs after a failed write.
                    e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw before assignment;
                    // a failing close is likewise only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent2);
            }
        });
        final View wkclbdjdqvhfipnpf = findViewById(R.id.wkclbdjdqvhfipnpf);
        wkclbdjdqvhfipnpf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same helper shape as in the first listener: version 1, null cursor factory,
                // formatted statement run once on creation.
                class MSQLiteHelper extends SQLiteOpenHelper {
                    public MSQLiteHelper(Context context, String dbName) {
                        super(context, dbName, null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), crypto.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                MSQLiteHelper msqLiteHelper = new MSQLiteHelper(ClickDemoActivity.this, crypto.StringDecoder.decode("", ""));
                SQLiteDatabase database = msqLiteHelper.getWritableDatabase();

                try {
                    String sql = crypto.StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    msqLiteHelper.close();
                }
                // Fades from the view's current alpha down to about 0.22 over 685 ms.
                wkclbdjdqvhfipnpf.animate().alpha(0.2181111f).setDuration(685).start();

                // execute hands the task to the pool with no delay; shutdown still lets this
                // already submitted task finish but refuses new ones, and onClick does not wait
                // for the 30 ms sleep, which runs off the UI thread.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();
                File file = new File(ClickDemoActivity.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                // The exists check means a missing file skips the delete call.
                if (file.exists()) {
                    file.delete();
                }

                // A second, separate helper type; it opens a database by its own decoded name, and
                // the same open, execute and close sequence follows.
                class MSQLiteHelper1 extends SQLiteOpenHelper {
                    public MSQLiteHelper1(Context context, String dbName) {
                        super(context, dbName, null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), crypto.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                MSQLiteHelper1 msqLiteHelper1 = new MSQLiteHelper1(ClickDemoActivity.this, crypto.StringDecoder.decode("", ""));
                SQLiteDatabase database1 = msqLiteHelper1.getWritableDatabase();

                try {
                    String sql = crypto.StringDecoder.decode("", "");
                    database1.execSQL(sql, new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    msqLiteHelper1.close();
                }
                // ViewPropertyAnimator cancels only running animations of the same properties, so
                // this translation runs alongside the fade started above rather than replacing it.
                wkclbdjdqvhfipnpf.animate().translationX(164.0f).translationY(112.0f).setDuration(493).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
            }
        });
        final View sevvgzcesvizpkplilke = findViewById(R.id.sevvgzcesvizpkplilke);
        sevvgzcesvizpkplilke.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Math.max of 898 and 792 is 898.
                int larger = Math.max(898, 792);
                String number = String.valueOf(898);
                Intent packageIntent = new Intent();
                packageIntent.setClassName(ClickDemoActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(packageIntent);

                File fileLog = new File(ClickDemoActivity.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                // Starts a translation toward 167 by 110 pixels over 233 ms.
                sevvgzcesvizpkplilke.animate().translationX(167.0f).translationY(110.0f).setDuration(233).start();

                File file = new File(ClickDemoActivity.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Started in the same click, this cancels the earlier translation, so the view
                // heads to 24 by 23 pixels instead.
                sevvgzcesvizpkplilke.animate().translationX(24.0f).translationY(23.0f).setDuration(608).start();

                class MSQLiteHelper extends SQLiteOpenHelper {
                    public MSQLiteHelper(Context context, String dbName) {
                        super(context, dbName, null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), crypto.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Same database sequence as the other listeners; closing in finally keeps a thrown
                // statement from leaving the file open.
                MSQLiteHelper msqLiteHelper = new MSQLiteHelper(ClickDemoActivity.this, crypto.StringDecoder.decode("", ""));
                SQLiteDatabase database = msqLiteHelper.getWritableDatabase();

                try {
                    String sql = crypto.StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    msqLiteHelper.close();
                }
                File file0 = new File(ClickDemoActivity.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                if (file0.exists()) {
                    file0.delete();
                }
                // This third translation in the same click cancels the previous one, so the view
                // ends at 44 by 37 pixels after 814 ms.
                sevvgzcesvizpkplilke.animate().translationX(44.0f).translationY(37.0f).setDuration(814).start();

                class MSQLiteHelper1 extends SQLiteOpenHelper {
                    public MSQLiteHelper1(Context context, String dbName) {
                        super(context, dbName, null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), crypto.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Second database opened in this click by a separate helper type, following the
                // same open, execute and close order.
                MSQLiteHelper1 msqLiteHelper1 = new MSQLiteHelper1(ClickDemoActivity.this, crypto.StringDecoder.decode("", ""));
                SQLiteDatabase database1 = msqLiteHelper1.getWritableDatabase();

                try {
                    String sql = crypto.StringDecoder.decode("", "");
                    database1.execSQL(sql, new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    msqLiteHelper1.close();
                }
            }

        });
        final View wewmvyzzelpybfab = findViewById(R.id.wewmvyzzelpybfab);
        wewmvyzzelpybfab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                class MSQLiteHelper extends SQLiteOpenHelper {
                    public MSQLiteHelper(Context context, String dbName) {
                        super(context, dbName, null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), crypto.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Database work runs first in this click, on the UI thread, before any animation
                // or activity launch.
                MSQLiteHelper msqLiteHelper = new MSQLiteHelper(ClickDemoActivity.this, crypto.StringDecoder.decode("", ""));
                SQLiteDatabase database = msqLiteHelper.getWritableDatabase();

                try {
                    String sql = crypto.StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    msqLiteHelper.close();
                }
                // Fades to about 0.08 alpha over 391 ms; the delayed Runnable below changes only
                // visibility, not alpha.
                wewmvyzzelpybfab.animate().alpha(0.08227271f).setDuration(391).start();

                File file = new File(ClickDemoActivity.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                class MSQLiteHelper1 extends SQLiteOpenHelper {
                    public MSQLiteHelper1(Context context, String dbName) {
                        super(context, dbName, null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), crypto.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Same sequence again with the second helper type; a failure here skips the
                // delayed visibility post and the launch that follow.
                MSQLiteHelper1 msqLiteHelper1 = new MSQLiteHelper1(ClickDemoActivity.this, crypto.StringDecoder.decode("", ""));
                SQLiteDatabase database1 = msqLiteHelper1.getWritableDatabase();

                try {
                    String sql = crypto.StringDecoder.decode("", "");
                    database1.execSQL(sql, new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    msqLiteHelper1.close();
                }

                // About 588 ms later the view is set VISIBLE on the UI thread; its alpha stays at
                // the animated value.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        wewmvyzzelpybfab.setVisibility(View.VISIBLE);
                    }
                }, 588);

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
            }
        });
        final View lzrmzouxrthgoaz = findViewById(R.id.lzrmzouxrthgoaz);
        lzrmzouxrthgoaz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This listener starts with a database write before launching activities, so a
                // SQLiteException stops the whole click.
                class MSQLiteHelper extends SQLiteOpenHelper {
                    public MSQLiteHelper(Context context, String dbName) {
                        super(context, dbName, null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), crypto.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                MSQLiteHelper msqLiteHelper = new MSQLiteHelper(ClickDemoActivity.this, crypto.StringDecoder.decode("", ""));
                SQLiteDatabase database = msqLiteHelper.getWritableDatabase();

                try {
                    String sql = crypto.StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    msqLiteHelper.close();
                }
                Intent intentBrowser = new Intent();
                intentBrowser.setClassName(ClickDemoActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intentBrowser);
                // rotation is an absolute angle, so repeated clicks leave the view at 167 degrees
                // rather than adding to it.
                lzrmzouxrthgoaz.animate().rotation(167.0f).setDuration(644).start();
                String label = crypto.StringDecoder.decode("", "");
                // substring(2) requires the decoded label to have at least two characters.
                label.substring(2);
                label.replace('q', 'f');
                // A pool with two core threads, of which this single task uses one; shutdown lets
                // the 38 ms sleep finish on a pool thread.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
                // Rotation and translation are different properties, so starting this translation
                // does not cancel the rotation.
                lzrmzouxrthgoaz.animate().translationX(79.0f).translationY(163.0f).setDuration(655).start();
                File fileLog = new File(ClickDemoActivity.this.getFilesDir(), crypto.StringDecoder.decode("", ""));
                String secondLabel = crypto.StringDecoder.decode("", "");
                // substring(3) throws when the decoded string is shorter than three characters.
                secondLabel.substring(3);
                secondLabel.replace('t', 'p');
                // Second launch in this click, started after all the preceding steps have run.
                Intent intentProcess = new Intent();
                intentProcess.setClassName(ClickDemoActivity.this.getPackageName(), crypto.StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intentProcess);
            }
        });
        // Runs the helper chain synchronously on the UI thread after every listener is registered,
        // so clicks cannot occur before it finishes.
        prepareButton();
        // TextRecord's thirteen fields are assigned directly, each from its own decode call, in
        // declaration order.
        TextRecord record = new TextRecord();
        record.first = crypto.StringDecoder.decode("", "");
        record.second = crypto.StringDecoder.decode("", "");
        record.third = crypto.StringDecoder.decode("", "");
        record.fourth = crypto.StringDecoder.decode("", "");
        record.fifth = crypto.StringDecoder.decode("", "");
        record.sixth = crypto.StringDecoder.decode("", "");
        record.seventh = crypto.StringDecoder.decode("", "");
        record.eighth = crypto.StringDecoder.decode("", "");
        record.ninth = crypto.StringDecoder.decode("", "");
        record.tenth = crypto.StringDecoder.decode("", "");
        record.eleventh = crypto.StringDecoder.decode("", "");
        record.twelfth = crypto.StringDecoder.decode("", "");
        record.thirteenth = crypto.StringDecoder.decode("", "");
        // Shows a short toast with a text from string resources once the activity has been set up.
        Toast.makeText(this, getString(R.string.mhkxipsfaobscuf), Toast.LENGTH_SHORT).show();
    }
}
