/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects: writes to a
 * local SQLite database, plays property animations on the clicked view, opens activities of this
 * app by class name, checks or deletes files in app-private storage, and shows toasts. Every table
 * name, SQL text, file name and class name comes from StringDecoder.decode, so the behaviour at
 * run time depends on what that call returns. onCreate wires all six listeners, then runs the
 * startChain call chain and fills a Config object. The listeners share no fields; each opens and
 * closes its own database helpers.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import model.Config;

/**
 * Holds no fields, so each click handler starts from nothing and keeps no state between clicks.
 */
public class AnimDemoActivity extends Activity {
    /**
     * Second link of the chain started by startChain: configures a new ImageView built on this
     * activity as its Context, then hands on to enableImage.
     */
    public void disableImage() {
        ImageView imageView = new ImageView(AnimDemoActivity.this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        enableImage();
    }

    /**
     * Entry point of a fixed call chain: startChain, then disableImage, then enableImage, then
     * finishStep, all on the calling thread.
     */
    public void startChain() {
        Math.pow(Math.sqrt(791), 2);
        disableImage();
    }

    /**
     * Third link: repeats the ImageView setup with enabled set to true, then calls finishStep.
     */
    public void enableImage() {
        ImageView imageView = new ImageView(AnimDemoActivity.this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        finishStep();
    }

    /**
     * Last link of the chain; it calls nothing further, so the recursion-free chain ends here.
     */
    public void finishStep() {
        Math.pow(Math.sqrt(395), 2);
    }

    /**
     * Runs once per activity instance on the main thread; registers click listeners on six views,
     * then runs startChain and fills a Config.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Has to happen before any findViewById below, since until a layout is set those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_kbzrjjvirowmmao);
        findViewById(R.id.tfpvxhwymuqdumepfwiv)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Building the helper does not touch the disk; the file is opened or
                        // created only by getWritableDatabase, and version 1 is what decides
                        // whether onCreate or onUpgrade runs.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            // Called from inside getWritableDatabase only when the database file
                            // has no schema yet; the table statement is built by String.format
                            // with one argument filled into the template.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // Left empty; with the version fixed at 1 it is not reached, but
                            // raising that number would send existing databases here and change
                            // nothing in them.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        // Opens or creates the database on the UI thread, so disk work here delays
                        // the click handler; it can throw SQLiteException, which is outside the
                        // try.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The array values are bound to the statement's ? placeholders in
                            // order, so the SQL text must hold exactly two of them.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Runs whether or not execSQL throws, closing the database before its
                            // helper; an exception still leaves onClick after cleanup.
                            db.close();
                            dbHelper.close();
                        }


                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                });
        findViewById(R.id.lfvfsxpiibwcqwvbo)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // onClick already runs on the UI thread, so runOnUiThread executes the
                        // Runnable at once instead of posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        // label ends up as the decoded text with each 'q' turned into 't';
                        // substring(0) keeps every character, so "qaq" would become "tat".
                        String label = StringDecoder.decode("", "");
                        label = label.substring(0);
                        label = label.replace('q', 't');
                        // An explicit Intent naming this app's package and a class; startActivity
                        // throws ActivityNotFoundException if that class is not a declared
                        // activity.
                        Intent communicateIntent = new Intent();
                        communicateIntent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(communicateIntent);
                        // Creating a File only builds a path under getFilesDir(); nothing is read
                        // or created on disk.
                        File f = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                        // The pool gets three threads but one task; the 44 ms sleep runs on a pool
                        // thread, so the UI thread is not held up.
                        ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                        scheduledThreadPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(44);
                            }
                        });
                        // shutdown lets the queued sleep finish and then lets the pool threads
                        // end; no new tasks are accepted afterwards.
                        scheduledThreadPool.shutdown();
                        // Started with startActivity like the earlier Intent, so both activities
                        // are launched back to back from one click.
                        Intent serviceIntent = new Intent();
                        serviceIntent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(serviceIntent);
                    }
                });
        // Kept in a local so the listener can animate the same view it is attached to; Java
        // requires it to stay effectively final for that capture.
        View mainWindow = findViewById(R.id.vgessdjecvswcuxdgvvvwj);
        mainWindow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only if present, so a click with no such file skips the
                // delete and goes on to the database step.
                File config = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (config.exists()) {
                    config.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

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
                // Grows the view to about 1.34 times its size over 539 ms; the animation starts on
                // a later frame, so the database work below runs first and can delay its first
                // frame.
                mainWindow.animate()
                        .scaleX(1.3362645f)
                        .scaleY(1.3362645f)
                        .setDuration(539)
                        .start();
                // A second helper, opened only after the first one and its database are closed, so
                // the two never hold connections at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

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
                File f = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent communicateIntent = new Intent();
                communicateIntent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(communicateIntent);
                // Same pattern as the other pools, here two threads running a 60 ms sleep before
                // shutdown.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledThreadPool.shutdown();
            }
        });

        // Runs a database write, opens an activity, sleeps off the UI thread, probes a file, then
        // runs a second database write, in that order.
        findViewById(R.id.lhusalgrhuetlqbighbxviky)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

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



                        // Explicit Intent for a class in this package; it must be a declared
                        // activity or startActivity throws.
                        Intent reflectIntent = new Intent();
                        reflectIntent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

                        startActivity(reflectIntent);
                        ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                        scheduledThreadPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(68);
                            }
                        });
                        scheduledThreadPool.shutdown();


                        File file = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        // Opens the file only if it exists and closes it straight away, so this
                        // checks readability without reading any content.
                        try {
                            Reader reader = null;
                            if (file.exists()) {
                                // FileNotFoundException, an IOException, is caught by the outer
                                // handler if the file disappears between exists() and this open.
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                // A failed close is caught and logged here so it cannot skip the
                                // rest of onClick.
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        // Same helper pattern as above, run after the file check has finished.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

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
        // Kept in a local so the listener can animate this view; it must stay effectively final.
        View ignoreGroup = findViewById(R.id.srxfhibayolmbgdrbjtg);
        ignoreGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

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
                // Deletes the file only when it exists, so repeated clicks are harmless once it is
                // gone.
                File fT = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fT.exists()) {
                    fT.delete();
                }

                int maxValue = Math.max(575, 175);
                String.valueOf(maxValue);

                // Scales the view to about 1.60 times over 848 ms.
                ignoreGroup.animate()
                        .scaleX(1.602724f)
                        .scaleY(1.602724f)
                        .setDuration(848)
                        .start();
                // Runs at once because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Each 'f' becomes 'e', so "off" would turn into "oee"; substring(0) leaves the
                // text whole.
                String text = StringDecoder.decode("", "");
                text = text.substring(0);
                text = text.replace('f', 'e');

                // Started on the same ViewPropertyAnimator but animates other properties, so the
                // 355 ms move of 55 px right and 2 px down runs together with the 848 ms scale.
                ignoreGroup.animate()
                        .translationX(55)
                        .translationY(2)
                        .setDuration(355)
                        .start();

                // A second toast from the same click; Toasts queue, so the two messages show one
                // after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper, opened once the first one is fully closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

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
        // Kept in a local for capture by its own listener; it must stay effectively final.
        View shellScope = findViewById(R.id.tpqwnyscjfihueiyukq);

        shellScope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two threads for a single 98 ms sleep; shutdown lets it finish off the UI thread.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduledThreadPool.shutdown();
                // Moves the view 175 px right and 25 px down in 311 ms; it runs alongside the
                // scale and rotation started below, since they change different properties.
                shellScope.animate()
                        .translationX(175)
                        .translationY(25)
                        .setDuration(311)
                        .start();


                // Opens and closes the file only if it exists, without reading it; both
                // IOException paths are logged.
                File file = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Shrinks the view to about 0.72 of its size over the same 311 ms as the move.
                shellScope.animate()
                        .scaleX(0.7226448f)
                        .scaleY(0.7226448f)
                        .setDuration(311)
                        .start();
                // Explicit Intent started as an activity; the class must be declared or
                // ActivityNotFoundException is thrown.
                Intent serviceIntent = new Intent();
                serviceIntent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(serviceIntent);
                // Rotation is absolute, so a second click targets 294 degrees again and does not
                // add another turn.
                shellScope.animate()
                        .rotation(294)
                        .setDuration(211)
                        .start();
                File f = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Same database pattern, run last in this handler, after the animations and
                // activity launch are started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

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
            }
        });
        // Kept in a local so its listener can animate it; it must stay effectively final.
        View mainRow = findViewById(R.id.kbdzniiyabxcezbe);
        mainRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades the row to about 67 percent opacity over 966 ms.
                mainRow.animate()
                        .alpha(0.67342025f)
                        .setDuration(966)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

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

                // Scales the row to about 1.97 times over 341 ms, running alongside the fade since
                // the properties differ.
                mainRow.animate()
                        .scaleX(1.971391f)
                        .scaleY(1.971391f)
                        .setDuration(341)
                        .start();
                // Explicit Intent to a class in this app; it must be a declared activity.
                Intent communicateIntent = new Intent();
                communicateIntent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(communicateIntent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shown at once, as onClick already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after all listeners are set, so the chain cannot be triggered by a click before
        // onCreate returns.
        startChain();
        // Fifteen fields are set in order, first through fifteenth, each from its own
        // StringDecoder.decode call.
        Config config = new Config();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        // The message text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.mbjhbdfgmatxfvr), Toast.LENGTH_SHORT).show();
    }

}
