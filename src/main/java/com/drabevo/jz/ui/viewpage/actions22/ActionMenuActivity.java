/*
 * An Activity that inflates its layout, wires click listeners on three views, runs a short chain
 * of helper methods and shows a toast once it is created. The first view's click fades the view,
 * opens a SQLite database twice and inserts a row each time, starts activities in this package by
 * class name, checks a file in the app's private files directory and runs a brief sleep on a
 * background pool. The second view's click sleeps on a pool and then starts one activity. The
 * third view's click plays two scale animations and schedules two short background sleeps. The
 * helpers chain as decodeAndPrepare, then prepareView, then logCurrentTime, then doMathWork.
 */
package com.drabevo.jz.ui.viewpage.actions22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder4;

public class ActionMenuActivity extends Activity {
    
    /**
     * Last step of the helper chain; within this class it is reached only through logCurrentTime.
     * The square root of 75, squared again, gives about 75 up to floating-point rounding.
     */
    public void doMathWork() {
        // Math calculations
        Math.pow(Math.sqrt(75), 2.0);
    }

    /**
     * Second step of the helper chain: it sets up a view built with this Activity as its Context
     * and then hands off to logCurrentTime.
     */
    public void prepareView() {
        // View creation and manipulation
        View dummyView = new EditText(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(true);
        // Time operations and more math
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds since the epoch, formats them through Date.toString in the
     * device's default time zone and then calls doMathWork.
     */
    public void logCurrentTime() {
        // Get current time
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        // Math operation
        doMathWork();
    }

    /**
     * Entry point of the helper chain, called from onCreate after all listeners are registered.
     */
    public void decodeAndPrepare() {
        String encoded = StringDecoder.decode("", "");
        // substring(3) needs a decoded string of at least three characters; a shorter one throws
        // StringIndexOutOfBoundsException, which would propagate out of onCreate.
        encoded.substring(3).toUpperCase();
        // Call helper methods
        prepareView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, otherwise the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lrfctukloqpugnhitp);
        View viewById1 = findViewById(R.id.vmfbxtoobvofirhtqoygrjdhm);
        // Click listeners run on the main thread, so the database and file work below blocks the
        // UI for its duration.
        viewById1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // start returns at once, so the rest of the click runs while the view fades to
                // about 80% opacity over 700 ms.
                viewById1.animate().alpha(0.80201834f).setDuration(700).start();
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, so the table is created on the first click and later clicks
                // only insert.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and triggers onCreate when needed; a failure here
                // throws SQLiteException before the try block is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    String[] args = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    // The two arguments are bound to placeholders in insertSql rather than spliced
                    // into the SQL text.
                    db.execSQL(insertSql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                // An explicit class name inside this package; if no such activity is declared in
                // the manifest, startActivity throws ActivityNotFoundException. With standard
                // launch modes the activity started last in this click ends up on top.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed at once; any
                    // IOException is logged so the click carries on.
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // shutdown lets the already submitted task finish but rejects new ones; the 83 ms
                // sleep runs off the main thread, so the click does not wait for it.
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(3);
                exe.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                    });
                exe.shutdown();
                // A second helper repeats the same open, insert and close sequence, with its own
                // connection closed in finally.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    String[] args = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db1.execSQL(insertSql, args);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }
            });
        View viewById2 = findViewById(R.id.xzpfqsyexkixchljbiuu);
        viewById2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(2);
                exe.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                    });
                exe.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
            });
        View viewById3 = findViewById(R.id.lrklbzuylarvypmyi);
        viewById3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Starting the second scale animation on the same view cancels this one, so the
                // view ends up heading toward about 0.53 scale over 978 ms.
                viewById3.animate().scaleX(0.052071452f).scaleY(0.052071452f).setDuration(723).start();
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(2);
                exe.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                    });
                exe.shutdown();
                viewById3.animate().scaleX(0.52759635f).scaleY(0.52759635f).setDuration(978).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService exe2 = Executors.newScheduledThreadPool(3);
                exe2.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                    });
                exe2.shutdown();
            }
            });
        // The helper chain runs after the three listeners are set and before the holder is filled.
        decodeAndPrepare();
        // Each of the thirteen fields is assigned from its own StringDecoder.decode call.
        ConfigHolder4 holder = new ConfigHolder4();
        holder.title = StringDecoder.decode("","");
        holder.subtitle = StringDecoder.decode("","");
        holder.label = StringDecoder.decode("","");
        holder.description = StringDecoder.decode("","");
        holder.hint = StringDecoder.decode("","");
        holder.tag = StringDecoder.decode("","");
        holder.category = StringDecoder.decode("","");
        holder.type = StringDecoder.decode("","");
        holder.source = StringDecoder.decode("","");
        holder.target = StringDecoder.decode("","");
        holder.path = StringDecoder.decode("","");
        holder.link = StringDecoder.decode("","");
        holder.note = StringDecoder.decode("","");
        String o = getString(R.string.orkyozuloidcdezcjcwwbje);
        // The message comes from a string resource rather than from StringDecoder and is shown for
        // the short toast duration.
        Toast.makeText(this, o, Toast.LENGTH_SHORT).show();
    }

}
