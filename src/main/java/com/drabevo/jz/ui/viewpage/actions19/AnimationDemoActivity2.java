/*
 * Builds a screen of eight tappable views and wires each one, in onCreate, to a click handler. The
 * handlers mix property animations with side work: opening a SQLite database through a short-lived
 * SQLiteOpenHelper and running one bound statement, writing or deleting files under the app's
 * private files directory, and launching another activity of this package by class name. Some also
 * show toasts or hand a short sleep to a new thread pool. The class has no fields, so handlers
 * share no state, and each click creates and releases its own helpers, writers and executors.
 * After the listeners are attached, onCreate runs the chain runStartupTasks, loadLabels,
 * hideSpinner, fills a local SettingsBean from StringDecoder.decode results and shows a toast from
 * a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Spinner;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.SettingsBean;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class AnimationDemoActivity2 extends Activity {

    /**
     * Second link of the startup chain: reached from runStartupTasks, and it ends by calling
     * hideSpinner.
     */
    public void loadLabels() {

        String truncated = StringDecoder.decode("", "").substring(4).toUpperCase();
        hideSpinner();
    }

    /**
     * Builds a Spinner bound to this activity and sets it visible but disabled; the Spinner exists
     * only inside this method and is not added to the layout here.
     */
    public void hideSpinner() {

        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * Called from onCreate after all eight click listeners are set, so the chain runs once per
     * activity creation and hands control on to loadLabels.
     */
    public void runStartupTasks() {

        double root = Math.sqrt(688);
        double squared = Math.pow(root, 2);
        loadLabels();
    }

    /**
     * Order matters here: super.onCreate first, then setContentView, then the findViewById
     * lookups, because the lookups search the view hierarchy that setContentView inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vyfbcamqfhpfmqdwntqubbw);
        View first = findViewById(R.id.qqyulqbweplgblmjbkhfdb);
        // The view locals are captured by the anonymous listeners, which works because they are
        // never reassigned after lookup.
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha() animates to an absolute value, so a second tap animates from about 0.83
                // to the same 0.83 and shows no further fade.
                ViewPropertyAnimator a2 = first.animate().alpha(0.8335614f)
                        .setDuration(276);
                a2.start();

                // A fresh pool is created on every tap and given one task; shutdown() lets that
                // task finish and then lets the pool's threads end, and onClick does not wait for
                // it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {

                        // The 44 ms sleep runs on the pool thread, not on the UI thread, so it
                        // does not delay the rest of this handler.
                        SystemClock.sleep(44);
                    }
                });
                exec.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Captured because inside the Runnable below, "this" would mean the Runnable, and
                // Toast.makeText needs a Context.
                final AnimationDemoActivity2 activity = AnimationDemoActivity2.this;
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once, before the handler moves on to the database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper opens or creates a version 1 database; onCreate runs only when
                // getWritableDatabase finds no database file yet, so the table setup in it happens
                // once per install, not on every tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format fills the format specifiers in the first decode
                                // result with the second decode result before the SQL runs.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            // Left empty because the version passed in is always 1, so no upgrade
                            // step is needed.
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // execSQL with an argument array binds the two strings to the statement's
                        // placeholders in order; it returns nothing, so this suits statements that
                        // return no rows. The finally block closes the database and the helper
                        // even when the statement throws.
                        try { db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                        finally { db.close(); helper.close(); }

                new Date().getTime();
                System.currentTimeMillis();

                // rotation(55f) sets an absolute angle, so later taps leave the view at 55 degrees
                // instead of turning it further.
                ViewPropertyAnimator a3 = first.animate().rotation(55f)
                        .setDuration(205);
                a3.start();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checks that the file exists before deleting it, and ignores the boolean result
                // of delete().
                if (f2.exists()) f2.delete();

                // An explicit Intent built from this app's package name and a class name.
                // startActivity only queues the launch, so the rest of onClick still runs on this
                // screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                ex2.shutdown();
            }
        });

        View second = findViewById(R.id.eznxnhiauugjuormqearwq);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both translations run together on one animator for 364 ms and are absolute
                // offsets: 134 px right and 107 px down from the layout position, whatever the
                // view's current offset.
                ViewPropertyAnimator a2 = second.animate().translationX(134f).translationY(107f)
                        .setDuration(364);
                a2.start();

                // Same single-task pool pattern as the first handler, with one thread and a 2 ms
                // sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                exec.shutdown();
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View third = findViewById(R.id.fjkpmrmbbomrlobap);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new Date().getTime();
                System.currentTimeMillis();

                // Same create-once helper pattern as above; the statement runs on every tap, while
                // the setup in onCreate runs only the first time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try { db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                        finally { db.close(); helper.close(); }

                // The fade to about 0.72 starts after the database work, so a slow open on the
                // main thread delays the animation.
                ViewPropertyAnimator a3 = third.animate().alpha(0.72091234f)
                        .setDuration(382);
                a3.start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View fourth = findViewById(R.id.ireqjwaveynadhfoylx);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String baseName = StringDecoder.decode("", "");
                baseName.substring(3);
                baseName.replace('p', 'o');

                // The alpha and translation animations on this view target different properties,
                // so the later one does not cancel the earlier one, and each keeps the duration
                // set just before its own start().
                fourth.animate().alpha(0.19265479f).setDuration(
                              692).start();

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                exec.shutdown();
                String decoyDir = StringDecoder.decode("", "");
                decoyDir.substring(1);
                decoyDir.replace('w', 'f');

                fourth.animate().translationX(75f).translationY(36f).setDuration(283)
                        .start();

                // Runs last in this handler, after the activity launch has been queued and both
                // animations have started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try { db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                        finally { db.close(); helper.close(); }
            }
        });

        View fifth = findViewById(R.id.pybjhbhxjgteildqys);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Starts a 327 ms turn to 188 degrees. The second rotation call below targets the
                // same property on the same animator, so it takes over and the view ends at 217
                // degrees after 984 ms.
                fifth.animate().rotation(188f).setDuration(327).
                        start();

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // FileWriter truncates any existing file of that name, or creates it. If the
                    // constructor throws, w stays null and the finally block skips close().
                    // close() also flushes the written text.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Posting to the main looper runs the Runnable on the UI thread 364 ms after the
                // tap, while the rotations run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifth.setVisibility(View.VISIBLE);
                    }
                }, 364);

                fifth.animate().rotation(217f)
                        .setDuration(984).start();

            }
        });

        View sixth = findViewById(R.id.mbveoyqanrvtwfagvwp);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Two separate open, run and close rounds: the first helper and its database are
                // fully closed before helper2 opens, so the two never hold a connection at the
                // same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try { db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                        finally { db.close(); helper.close(); }

                sixth.animate().alpha(0.626316f).
                        setDuration(484).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try { db2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                        finally { db2.close(); helper2.close(); }

                new Date().getTime();
                System.currentTimeMillis();
            }
        });

        View seventh = findViewById(R.id.qmnchxqhoxzysmlu);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler only runs the database statement and then shows a toast; it starts
                // no animation and launches no activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try { db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                        finally { db.close(); helper.close(); }

                final AnimationDemoActivity2 activity = AnimationDemoActivity2.this;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View eighth = findViewById(R.id.wgdxkzfswszfuxgoqglfkrdq);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File logDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Absolute rotation to 184 degrees over 414 ms, started before the file, database
                // and launch work that follows.
                ViewPropertyAnimator a14 = eighth.animate().rotation(184f)
                        .setDuration(414);
                a14.start();

                File logDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The first of two database rounds in this handler; between them the file is
                // written and a toast is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try { db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                        finally { db.close(); helper.close(); }

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // Same write pattern as the fifth handler: any earlier contents are replaced,
                    // and close errors are printed without stopping the handler.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                final AnimationDemoActivity2 activity = AnimationDemoActivity2.this;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The second round repeats the open, execute and close steps with new helper and
                // database objects.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try { db2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                        finally { db2.close(); helper2.close(); }

                // The last step of this handler, so the 83 ms background sleep starts only after
                // both database rounds and the file write are done on the main thread.
                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(3);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(83);
                    }
                });
                ex3.shutdown();
            }
        });

        // Runs after all listeners are attached, so the startup chain cannot race with a tap
        // handled during setup.
        runStartupTasks();

        // Each of the bean's eight fields gets its own StringDecoder.decode result, assigned in
        // field order.
        SettingsBean settings = new SettingsBean();

        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");

        // getString reads the text from the app's resources, so this toast, unlike the handlers'
        // toasts, needs no decode call.
        Toast.makeText(this, getString(R.string.azdnaccfekomurrewtsgveatr), Toast.LENGTH_SHORT).show();
    }
}
