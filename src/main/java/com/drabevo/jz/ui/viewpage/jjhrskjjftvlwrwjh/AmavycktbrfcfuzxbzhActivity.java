/*
 * Builds a screen with three clickable views. Tapping one runs a fixed sequence of animations,
 * activity launches, a one-statement write into a local SQLite database and, for two of the views,
 * a short background sleep. Database names, SQL text, file names and target activity class names
 * all come from StringDecoder.decode, so what is stored or launched is set by that decoder's
 * output, not by this class. In onCreate, after the listeners are attached, runStage2 starts a
 * chain of helper calls that ends in runStage3. A ConfigHolder7 is then filled with five decoded
 * values and a short toast is shown.
 */
package com.drabevo.jz.ui.viewpage.jjhrskjjftvlwrwjh;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model2.ConfigHolder7;

public class AmavycktbrfcfuzxbzhActivity extends Activity {
    /**
     * Decodes a string, takes its substring from index 0 and upper-cases it, then passes control
     * to runStage5.
     */
    public void runStage1() {
        String s = StringDecoder.decode("", "");
        String s2 = s.substring(0);
        s2.toUpperCase();
        runStage5();
    }
    /**
     * Entry point of the stage chain called from onCreate. It decodes, takes the substring from
     * index 2, then calls runStage1, so the full order of stages is 2, 1, 5, 4, 3.
     */
    public void runStage2() {
        String s3 = StringDecoder.decode("", "");
        String s4 = s3.substring(2);
        s4.toUpperCase();
        runStage1();
    }

    /**
     * Last stage of the chain; it calls no other stage, so the sequence ends here.
     */
    public void runStage3() {
        String s5 = StringDecoder.decode("", "");
        String s6 = s5.substring(4);
        s6.toUpperCase();
    }

    /**
     * Squaring the square root of 507 gives back about 507, within floating-point rounding, before
     * control moves on to runStage3.
     */
    public void runStage4() {
        double root = Math.sqrt(507);
        Math.pow(root, 2);
        runStage3();
    }

    /**
     * Formats the current wall-clock time as a Date string, then calls runStage4.
     */
    public void runStage5() {
        long now = System.currentTimeMillis();
        String s1 = new Date(now).toString();
        runStage4();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mavycktbrfcfuzxbzh);

        View scaleView = findViewById(R.id.wpynludewykrysm);
        // scaleView is effectively final, which Java requires for the anonymous listener to
        // capture it.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.235 times its size over 800 ms. The animation runs
                // asynchronously, so the database work below starts while it plays.
                scaleView.animate().scaleX(1.2353317f).scaleY(1.2353317f).setDuration(800).start();
                // The helper's onCreate runs the creation statement only when the database file
                // does not exist yet. onUpgrade is empty, so changing the version number here
                // would alter no schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmavycktbrfcfuzxbzhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Both the format template and its single argument are decoded, so the
                        // created table is defined entirely by the decoder's output.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating the file and calling onCreate first if needed. This
                // runs on the main thread inside the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The statement takes two bind arguments. The finally block closes the database
                // and helper even if execSQL throws, but the exception still propagates out of
                // onClick.
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                scaleView.animate().alpha(0.21401906f).setDuration(145).start();
            }
        });

        View fadeView = findViewById(R.id.mxwdciqrbvmqiwgofrnfcstb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts an activity in this package whose class name is decoded. A second launch
                // follows below, so each tap starts two activities.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Posted to the main looper, so the view is set visible 417 ms after the tap while
                // the fade below is already running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 417);
                fadeView.animate().alpha(0.8501517f).setDuration(938).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmavycktbrfcfuzxbzhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A second alpha animation on the same view replaces the earlier 0.85 target, so
                // the view ends near 35% opacity over 928 ms.
                fadeView.animate().alpha(0.35401887f).setDuration(928).start();
                // write a value into the app's private files directory
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer fw = null;
                try {
                    // FileWriter creates or truncates the file, so each tap overwrites the
                    // previous contents rather than appending. An IOException is only logged.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the FileWriter constructor failed, so close is attempted
                    // only on a writer that was opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fresh single-thread pool is made on each tap. Calling shutdown right after
                // execute still lets the queued 37 ms sleep finish, after which the thread exits,
                // so threads do not pile up across taps.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();
            }
        });

        View launchView = findViewById(R.id.chqodxwjsgstffnck);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String s1 = StringDecoder.decode("","");
                String s2 = s1.substring(1);
                String s3 = s1.replace('q','k');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AmavycktbrfcfuzxbzhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                // The pool is sized three, but only one task is submitted and threads start
                // lazily. One thread runs the 82 ms sleep, and shutdown lets it finish before the
                // pool ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Runs the stage chain synchronously on the main thread during onCreate, before the config
        // object is filled.
        runStage2();
        // Each field is assigned directly, one decoded value apiece.
        ConfigHolder7 cfg7 = new ConfigHolder7();
        cfg7.first = StringDecoder.decode("","");
        cfg7.second = StringDecoder.decode("","");
        cfg7.third = StringDecoder.decode("","");
        cfg7.fourth = StringDecoder.decode("","");
        cfg7.fifth = StringDecoder.decode("","");
        // Shows a short toast from a string resource once setup has finished.
        Toast.makeText(this, getString(R.string.hdlanvhvjwhbybbxgdgrxb), Toast.LENGTH_SHORT).show();
    }

}
