/*
 * Builds a screen with four buttons, each of which runs a fixed sequence of work on the UI thread
 * when clicked. The sequences include view animations, short sleeps on background executors, file
 * writes, SQLite statements and launching another activity in the same package. Every string used
 * as a file name, database name, SQL text, toast text or activity class comes from
 * StringDecoder.decode. The listeners hold the button views through final locals, so each handler
 * animates the view it was registered on. After wiring the buttons, onCreate runs runWarmup, fills
 * a SettingsHolder3 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions16;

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

import crypto.StringDecoder;

import helper.SettingsHolder3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields of its own, so every click handler works only on locals and on the Activity's
 * context, files directory and package name.
 */
public class ActionsActivity extends Activity {

    /**
     * Does a fixed arithmetic step and then calls computeMetrics, so a single call from onCreate
     * runs both.
     */
    public void runWarmup() {
        Math.pow(Math.sqrt(785), 2.0);
        computeMetrics();
    }

    public void computeMetrics() {
        Math.pow(Math.sqrt(464), 2.0);
    }

    /**
     * Inflates the layout first, because each findViewById below returns a view only after
     * setContentView has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bjnbzsmawkydpofoehtj);
        final View firstButton = findViewById(R.id.jcxpuhrmxzixjusat);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 'k');
                // Creates a pool of three threads but submits only one task. shutdown right after
                // lets that 24 ms sleep finish and refuses new work, without blocking this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                // Moves the button 172 px right and 134 px down over 120 ms. The offset stays in
                // place after the animation ends, because nothing here resets it.
                firstButton.animate().translationX(172f).translationY(134f).setDuration(120).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper so the visibility change runs on the UI thread 963 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 963);
                Math.max(405, 502);
                String.valueOf(405);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Targets a class by name inside this app's own package, so startActivity fails if
                // that name doesn't resolve to an activity declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View secondButton = findViewById(R.id.lfcdibfhixkfhpdyq);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each click replaces the whole file content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the constructor succeeded.
                // If the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both rotations go through the same view animator, so the 196 degree, 385 ms
                // rotation started below takes over from this 170 degree one in the same frame.
                secondButton.animate().rotation(170f).setDuration(623).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                secondButton.animate().rotation(196f).setDuration(385).start();
                // A second single-thread pool with its own 40 ms task. It is shut down at once
                // like the first, so both sleeps run in parallel off the UI thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service1.shutdown();
            }
        });
        final View thirdButton = findViewById(R.id.bjxpklfhtixxpjuyfavjbaii);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'i');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                // getWritableDatabase calls onCreate only when the database file does not exist
                // yet. With version fixed at 1, onUpgrade is never reached until that number is
                // raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built with String.format from two decoded strings, so
                        // its text depends on a format placeholder in the first one.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs the statement with two bound arguments. The SQL text must contain
                    // exactly two placeholders, or execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Repeats the same open, execute and close sequence with a new helper. All work
                // stays synchronous on the UI thread, so a slow database delays the click's
                // return.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // startActivity does not stop this method. The third database sequence below still
                // runs before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String lastText = StringDecoder.decode("", "");
                lastText.substring(1);
                lastText.replace('b', 'b');
            }
        });
        final View fourthButton = findViewById(R.id.llgpzjierzgrsajjz);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other clicks: two threads, one 64 ms sleep, and shutdown
                // without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the button to about 93% in both directions over 223 ms. The scale is
                // kept after the animation because nothing restores it.
                fourthButton.animate().scaleX(0.9335233f).scaleY(0.9335233f).setDuration(223).start();
            }
        });
        // Runs after all four listeners are registered, so it doesn't affect the wiring above.
        runWarmup();
        // Fills all fourteen value fields, from first to fourteenth, each with its own decode
        // call. The holder is a local, so it goes out of scope when onCreate returns.
        SettingsHolder3 settingsHolder = new SettingsHolder3();
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        settingsHolder.fifthValue = StringDecoder.decode("", "");
        settingsHolder.sixthValue = StringDecoder.decode("", "");
        settingsHolder.seventhValue = StringDecoder.decode("", "");
        settingsHolder.eighthValue = StringDecoder.decode("", "");
        settingsHolder.ninthValue = StringDecoder.decode("", "");
        settingsHolder.tenthValue = StringDecoder.decode("", "");
        settingsHolder.eleventhValue = StringDecoder.decode("", "");
        settingsHolder.twelfthValue = StringDecoder.decode("", "");
        settingsHolder.thirteenthValue = StringDecoder.decode("", "");
        settingsHolder.fourteenthValue = StringDecoder.decode("", "");
        // Shows a toast with text from string resources rather than from StringDecoder, once per
        // onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.amdwluugiwkoxkdfzhmujwlhg), Toast.LENGTH_SHORT).show();
    }
}
