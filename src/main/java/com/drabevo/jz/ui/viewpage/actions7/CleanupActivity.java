/*
 * An Android screen that connects seven buttons from its layout to click handlers. Each handler
 * mixes some of these steps: animating its button, launching activities in this package by class
 * name, running one SQL statement through a short-lived SQLiteOpenHelper, deleting or opening a
 * file in the app's private files directory, and scheduling a short sleep on a small thread pool.
 * All database names, SQL text, class names and file names come from StringDecoder.decode at run
 * time, so the real targets are not visible here. onCreate sets the layout, registers every
 * listener, runs the hideView, prepareLabel, logCurrentTime chain, and then shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.StringPair;

/**
 * The activity keeps no fields. Each handler creates and releases its own helpers, databases,
 * executors and intents before it returns, so clicks can arrive in any order and any number of
 * times.
 */
public class CleanupActivity extends Activity {

    /**
     * First link of a chain that onCreate calls once: hideView calls prepareLabel, which calls
     * logCurrentTime. The FrameLayout uses this activity as its context and is never added to the
     * content view.
     */
    public void hideView() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        prepareLabel();
    }

    public void prepareLabel() {
        String text = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // four characters, and that exception would propagate up through hideView into onCreate.
        // toUpperCase uses the device's default locale.
        String normalized = text.substring(4).toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String timeStr = new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; without it they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ceigktmjphytwohaqbunykcy);
        View passwordBtn = findViewById(R.id.barjlozcizqngdlexiu);
        passwordBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The animation only starts here and then runs in later frames, while the rest of
                // this handler keeps running on the main thread.
                passwordBtn.animate().scaleX(0.59811354f).scaleY(0.59811354f).setDuration(572L).start();
                // Version 1 with a null cursor factory. The anonymous onCreate runs only when this
                // database file does not exist yet, and onUpgrade stays empty because the version
                // never changes from 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        // String.format puts the second decoded string into the first one's format
                        // specifiers; a template that needs more arguments than the one given
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                // The first call creates the database file and triggers onCreate. It does disk I/O
                // on the main thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String[] selectArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    // The two decoded values are bound to the statement's ? placeholders in order,
                    // so they reach SQLite as values and are not spliced into the SQL text.
                    writableDatabase.execSQL(query, selectArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Alpha is a different property from the scale started above, so both animations
                // run together.
                passwordBtn.animate().alpha(0.7427994f).setDuration(788L).start();
                Intent intent1 = new Intent();
                // An explicit intent built from this package name and a class name; if the
                // manifest declares no such activity, startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(CleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // startActivity only queues the launch, so this second database write still
                // finishes on the main thread before the new activity is created.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String[] selectArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    writableDatabase1.execSQL(query, selectArgs);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View rateBtn = findViewById(R.id.vsbrmzuyxjgbczubd);
        rateBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This handler starts three activities in sequence; each launch is queued, and the
                // last one started ends up on top of the task.
                Intent intent1 = new Intent();
                intent1.setClassName(CleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Building a File only forms a path under getFilesDir and does not touch the disk.
                File file = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(CleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Translation values are in pixels, moving the button 59 right and 160 down over
                // 895 ms.
                rateBtn.animate().translationX(59f).translationY(160f).setDuration(895L).start();
                Math.max(714, 799);
                String.valueOf(714);
                File file1 = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check limits the delete to a file that is present; delete reports
                // failure only through its boolean result and does not throw.
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(CleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                {
                    String osMsg = String.valueOf(new Date().getTime());
                    long sysTime = System.currentTimeMillis();
                }
                rateBtn.animate().alpha(0.2928086f).setDuration(605L).start();
                {
                    String text = StringDecoder.decode("", "");
                    // Strings are immutable, so substring and replace return new strings and text
                    // itself stays the same; substring(2) throws if the decoded text is shorter
                    // than two characters.
                    text.substring(2);
                    text.replace('a', 'h');
                }
            }
        });
        View turnBtn = findViewById(R.id.bdcttupdgbkbwsqasuybbjm);
        turnBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A two-thread pool is given one task. shutdown still lets the queued sleep finish
                // but refuses new tasks, and the handler does not wait, so the 49 ms sleep happens
                // off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                scheduler.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(CleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader inputStream = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file exists. Otherwise inputStream
                        // stays null and the check below returns early.
                        inputStream = new FileReader(file);
                    }
                    // Returning inside try still runs the finally block, so an opened reader is
                    // closed on every path.
                    if (inputStream == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
            }
        });
        View resetBtn = findViewById(R.id.dzgttedgfkhyyytjuiua);
        resetBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This handler runs three database writes in a row, each with a freshly built
                // helper that is closed before the next one opens, with short background sleeps
                // scheduled between them.
                resetBtn.animate().alpha(0.18198037f).setDuration(450L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String[] selectArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    writableDatabase.execSQL(query, selectArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                {
                    String text = StringDecoder.decode("", "");
                    // substring(0) returns the same string instance; replace('n', 'f') gives a new
                    // string only when text contains an 'n'.
                    text.substring(0);
                    text.replace('n', 'f');
                }
                // Three threads are created for a single task; shutdown lets it finish and the
                // pool's threads then terminate.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                scheduler.shutdown();
                // The same pattern as the write above: open, execute with two bound values, then
                // close the database and the helper in finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String[] selectArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    writableDatabase1.execSQL(query, selectArgs);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String isoTs101 = String.valueOf(new Date().getTime());
                long ts101 = System.currentTimeMillis();
                // Third write of this click; each helper's onCreate fires only when its database
                // file is missing.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String[] selectArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    writableDatabase2.execSQL(query, selectArgs);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // A factor above 1 enlarges the button; it animates over 821 ms after the handler
                // returns.
                resetBtn.animate().scaleX(1.5509578f).scaleY(1.5509578f).setDuration(821L).start();
                // A separate pool gets the 92 ms sleep, so it does not wait behind the earlier
                // executor.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                scheduler2.shutdown();
            }
        });
        View cameraBtn = findViewById(R.id.yhydhvdqxjxwdjklcf);
        cameraBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The sleep is queued first and runs on the pool thread while the database write
                // below proceeds on the main thread, so the two overlap.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String[] selectArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    // A failing statement throws out of onClick after the finally block has closed
                    // both objects.
                    writableDatabase.execSQL(query, selectArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View msgBtn = findViewById(R.id.ecbcegeeepugcaoddjxsnnj);
        msgBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The launch is queued before the write, but the write and the close still finish
                // before the new activity is created, because both run on the main thread.
                Intent intent1 = new Intent();
                intent1.setClassName(CleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String[] selectArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    writableDatabase.execSQL(query, selectArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                {
                    String text = StringDecoder.decode("", "");
                    // substring(1) throws if the decoded text is empty; the result, like that of
                    // replace, is a new string.
                    text.substring(1);
                    text.replace('l', 'b');
                }
                Intent intent2 = new Intent();
                // Started last, this activity sits above the one launched at the start of this
                // click.
                intent2.setClassName(CleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View backupBtn = findViewById(R.id.eulbbgopkvjjfrhbezw);
        backupBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Math.max(35, 43);
                String.valueOf(35);
                // Scale 1.5728618 grows the button by about 57 percent over 266 ms.
                backupBtn.animate().scaleX(1.5728618f).scaleY(1.5728618f).setDuration(266L).start();
                File file = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed before the activity launch below is queued, so the new
                // screen never sees it.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(CleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                {
                    // Math.max(495, 478) evaluates to 495.
                    int timeStep = Math.max(495, 478);
                    String.valueOf(timeStep);
                }
                // The database step runs after both the file deletion and the queued launch, and
                // it is closed in finally before the second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String[] selectArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    writableDatabase.execSQL(query, selectArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(CleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Called only after all listeners are registered, so an exception from the prepareLabel
        // substring cannot stop the buttons from being wired, though it would still end onCreate
        // before the toast.
        this.hideView();
        // StringPair exposes public first and second fields, which are assigned directly.
        StringPair config = new StringPair();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        // A duration of 0 equals Toast.LENGTH_SHORT. The message comes from a string resource, so
        // it follows the device's locale resources.
        Toast.makeText(this, this.getString(R.string.jcdsixhjkjnjczsyogq), 0).show();
    }
}
