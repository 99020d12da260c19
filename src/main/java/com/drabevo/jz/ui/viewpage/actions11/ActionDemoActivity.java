/*
 * An activity screen that inflates one layout, attaches click handlers to thirteen of its views,
 * then runs a short setup chain, fills a ConfigHolder and shows a toast. Each handler runs a fixed
 * list of side effects in order on the UI thread: property animations on the clicked view,
 * one-statement SQLite writes through short-lived helpers, file writes, reads and deletions under
 * the app's private files directory, explicit launches of other activities in the same package,
 * brief sleeps on new thread pools, and toasts. Handlers keep no fields and share nothing in
 * memory. What they share are the files and databases named by the StringDecoder.decode values.
 * The setup chain runs startup, then setupDefaults, then setupCheckBox.
 */
package com.drabevo.jz.ui.viewpage.actions11;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model2.ConfigHolder;

import crypto.StringDecoder;

/**
 * Declares no fields, so every value lives in a local variable of onCreate, a click handler, or
 * one of the three helper methods, and nothing carries over between clicks.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Makes a CheckBox with this activity as its context and sets it visible and disabled. The box
     * stays a local of this call and is never given a parent, so the flags change only this
     * instance and nothing appears on screen. This is the last step of the startup chain.
     */
    public void setupCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    /**
     * First step of the startup chain called at the end of onCreate. It reads a key from
     * StringDecoder.decode, builds an upper-cased copy, then hands off to setupDefaults, which in
     * turn calls setupCheckBox.
     */
    public void startup() {
        String key = StringDecoder.decode("", "");
        // substring(0) returns the whole string. toUpperCase() with no argument follows the
        // device's default locale, so the mapping of some letters depends on that locale.
        String suffix = key.substring(0).toUpperCase();
        setupDefaults();
    }

    /**
     * Middle step of the startup chain. The square root of 736 lies between 27 (729) and 28 (784),
     * about 27.13, and squaring it gives back about 736, within floating-point rounding.
     */
    public void setupDefaults() {
        double value = java.lang.Math.sqrt(736);
        double squared = java.lang.Math.pow(value, 2);
        // Completes the chain, so one call to startup always reaches setupCheckBox.
        setupCheckBox();
    }

    /**
     * Runs when the activity is created and wires every click handler before anything else.
     * Listeners are attached only here, so they exist once per activity instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call first. Leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it those lookups return
        // null, and the setOnClickListener calls fail.
        setContentView(R.layout.layout_nrkgsxldhmgpnvxzgdnnppgjo);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View view1 = findViewById(R.id.mvprmblrfnwnoagnr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 4.4% opacity over 897 ms. start() returns at once, so
                // the rest of the handler runs while the fade plays.
                view1.animate().alpha(0.044145525f).setDuration(897).start();

                // Building a File only forms a path under getFilesDir(). Nothing on disk is
                // created or checked here.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // substring(0) keeps the full string, and the replace then swaps every 'u' for
                // 's'.
                String file1String = StringDecoder.decode("", "");
                file1String = file1String.substring(0);
                file1String = file1String.replace('u', 's');
                // A throwaway helper at schema version 1 with the default cursor factory. Its
                // onCreate runs only when the named database file does not yet exist. The empty
                // onUpgrade means no migration ever runs while the version stays 1. Every later
                // helper in this class follows the same pattern.
                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by formatting one StringDecoder value into
                        // another. It executes once, on first creation of that database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                // Opens or creates the database file and triggers the helper's onCreate on first
                // use. It sits before the try, so the finally block below covers only the
                // statement, not the open.
                SQLiteDatabase db1 = db1Helper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's placeholders in order.
                    // execSQL with bind arguments returns no rows.
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The database is closed before its helper, and both are closed on every path
                    // out of the try. The next click therefore opens the file afresh.
                    db1.close();
                    db1Helper.close();
                }

                // Another path object only. The file is neither read nor written in this handler.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotates the view to 83 degrees over 603 ms. Rotation and alpha are different
                // properties, so this runs alongside the fade started at the top of the handler.
                view1.animate().rotation(83).setDuration(603).start();
            }
        });

        final View view2 = findViewById(R.id.dnbdxigmifdjszvs);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, write, close pattern as the first handler, repeated four times in
                // this click. Each block finishes before the next begins.
                SQLiteOpenHelper db2Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                // If this database does not exist yet, opening it runs the helper's onCreate
                // schema statement first.
                SQLiteDatabase db2 = db2Helper.getWritableDatabase();
                try {
                    // A single parameterised statement with two bound values, run on the UI thread
                    // inside the click.
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing here, before the next helper is built, means only one connection
                    // from this handler is open at a time.
                    db2.close();
                    db2Helper.close();
                }
                // Core size for the two pools in this handler. With one task per pool, only one
                // worker does any work in each.
                int THREADS = 3;
                // execute() queues the task with no delay. The 38 ms sleep happens on a pool
                // thread, so the click returns without waiting for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(THREADS);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown() lets the queued sleep finish, refuses new tasks, and lets the pool's
                // threads end afterwards.
                executor1.shutdown();

                // Third database write in this click, made after the first pool's task has been
                // queued. It does not wait for that task.
                SQLiteOpenHelper db3Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db3 = db3Helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db3.close();
                    db3Helper.close();
                }

                // The exists check guards the delete. delete()'s boolean result is not read, so a
                // failed deletion goes unnoticed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                // Fourth write in this handler. It falls between the two file deletions, so the
                // order of file and database effects is fixed per click.
                SQLiteOpenHelper db4Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db4 = db4Helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db4.close();
                    db4Helper.close();
                }

                // Same guarded delete as above, for the path from its own StringDecoder value.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }

                // Reuses the core size of 3 set earlier in this handler. The task sleeps 19 ms off
                // the UI thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(THREADS);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor2.shutdown();
            }
        });

        final View view3 = findViewById(R.id.dtbsywuahupwijjwaxtnkqn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets an activity inside this package by explicit class name. startActivity
                // throws ActivityNotFoundException if no activity with that name is declared.
                // Otherwise it only queues the launch, and the rest of this handler still runs.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Both reads are milliseconds since the epoch. They differ only by the time
                // between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Database write made after the launch is requested, still inside the same click.
                SQLiteOpenHelper db5Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db5 = db5Helper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db5.close();
                    db5Helper.close();
                }

                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter writer1 = null;
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter on a File creates the file if missing, truncates it if present,
                    // and encodes with the platform default charset.
                    writer1 = new FileWriter(file4);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    // A failed open or write is only printed, and the handler carries on to the
                    // next step.
                    e1.printStackTrace();
                } finally {
                    // close() also flushes the buffered text. It runs only when the constructor
                    // succeeded, and its own failure is printed.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Math.max(15, 448) evaluates to 448. result holds the text "15".
                Math.max(15, 448);
                String result = String.valueOf(15);

                // Moves the view 26 px right and 146 px down from its laid-out position over 536
                // ms. These are absolute offsets, so repeated clicks land on the same spot rather
                // than adding up.
                view3.animate().translationX(26f).translationY(146f).setDuration(536).start();
            }
        });

        final View view4 = findViewById(R.id.yvovgkynrocbwkhhyqxv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of five open, write, close blocks in this handler. They alternate with a
                // file write, an activity launch, a string edit and an animation.
                SQLiteOpenHelper db7Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db7 = db7Helper.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db7.close();
                    db7Helper.close();
                }

                // The writer below creates or overwrites this file with one StringDecoder value.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // The same null-guarded open, write, close shape as in the third handler.
                    writer2 = new FileWriter(file5);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                // Launches a second activity by class name. The handler goes on to two more
                // database writes after it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Runs after the launch request. Leaving this activity does not stop the rest of
                // the click handler.
                SQLiteOpenHelper db8Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db8 = db8Helper.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db8.close();
                    db8Helper.close();
                }

                // substring(1) drops the first character, then every 'e' becomes 'j'.
                String text = StringDecoder.decode("", "");
                text = text.substring(1);
                text = text.replace('e', 'j');

                // Helper named db23 but built and used exactly like the others in this click.
                SQLiteOpenHelper db23Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db23 = db23Helper.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db23.close();
                    db23Helper.close();
                }

                // Shrinks the view to about 9.7% of its size on both axes around its pivot, which
                // defaults to the view's centre, over 489 ms.
                view4.animate().scaleX(0.09661126f).scaleY(0.09661126f).setDuration(489).start();

                // Path only. No file operation follows on it.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Last write of this handler, made while the shrink animation may still be
                // running.
                SQLiteOpenHelper db9Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db9 = db9Helper.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db9.close();
                    db9Helper.close();
                }
            }
        });

        final View view5 = findViewById(R.id.pjfotvijzckhuvtnbli);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler bound to the main looper, so the runnable runs on the UI thread about
                // 498 ms after the click.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the clicked view visible. Nothing in this handler hides it first.
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 498);

                // result3 first gets the text without its first character, but the next line
                // replaces that with the full text with every 'l' turned into 'm'. The substring
                // step therefore has no effect on the final value.
                String text = StringDecoder.decode("", "");
                String result3 = text.substring(1);
                result3 = text.replace('l', 'm');

                // Pool of core size 2 for the single 40 ms sleep task.
                int THREADS = 2;
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(THREADS);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor3.shutdown();

                // First of two launches in this click. Both are requested back to back before the
                // database write at the end.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Second delayed visibility change, 587 ms after the click and about 89 ms after
                // the first one.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 587);

                // Second launch, queued right after the first, with the class name taken from its
                // own StringDecoder value.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // The handler's only database write, made after both launches are queued.
                SQLiteOpenHelper db10Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db10 = db10Helper.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db10.close();
                    db10Helper.close();
                }
            }
        });

        final View view6 = findViewById(R.id.leohajqxlbpohty);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shared core size for the two pools in this handler, executor4 and executor5.
                int THREADS = 3;
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(THREADS);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 12 ms on a pool thread. The click does not wait for it.
                        SystemClock.sleep(12);
                    }
                });
                executor4.shutdown();

                // Database write between the first pool and the first of three launches in this
                // click.
                SQLiteOpenHelper db11Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db11 = db11Helper.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db11.close();
                    db11Helper.close();
                }

                // Launch request. The two that follow are queued from the same click.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                // Uses the same core size of 3. The task sleeps 61 ms.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(THREADS);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor5.shutdown();

                // Second launch, queued immediately after the second pool.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // Scales to about 58% over 112 ms, the shortest animation in this handler.
                view6.animate().scaleX(0.5805155f).scaleY(0.5805155f).setDuration(112).start();

                // Second write in this handler, after two launches are already queued.
                SQLiteOpenHelper db12Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db12 = db12Helper.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db12.close();
                    db12Helper.close();
                }

                // Third launch in this click.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                // substring(1) drops the first character, then every 'p' becomes 'q'.
                String text = StringDecoder.decode("", "");
                text = text.substring(1);
                text = text.replace('p', 'q');
            }
        });

        final View view7 = findViewById(R.id.fhdmzdmxdgppkdrdpd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, before any other work in this handler.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                // Core size 1 for both pools in this handler. Each has just one task.
                int THREADS = 1;
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(THREADS);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 93 ms sleep, off the UI thread.
                        SystemClock.sleep(93);
                    }
                });
                executor6.shutdown();

                // First of three database writes in this handler. The file write comes between the
                // first and second.
                SQLiteOpenHelper db13Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db13 = db13Helper.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db13.close();
                    db13Helper.close();
                }

                // Second single-thread pool. Its 48 ms task is independent of the first pool's
                // task.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(THREADS);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor7.shutdown();

                // Two readings of the current time in milliseconds, taken back to back.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Null start lets the finally block skip close() when the FileWriter constructor
                // throws.
                FileWriter writer3 = null;
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Overwrites or creates the file in the app's files directory.
                    writer3 = new FileWriter(file7);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }

                // Second write, after the file write.
                SQLiteOpenHelper db14Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db14 = db14Helper.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db14.close();
                    db14Helper.close();
                }

                // Fades to about 18.5% opacity over 262 ms, while the writes below run.
                view7.animate().alpha(0.18479764f).setDuration(262).start();

                // Third and last database write in this handler.
                SQLiteOpenHelper db15Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db15 = db15Helper.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db15.close();
                    db15Helper.close();
                }

                // The reader is opened only when the file exists, so a missing file causes no
                // exception here.
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file8.exists()) {
                        // No characters are read before the finally block closes this reader. A
                        // FileNotFoundException, a subtype of IOException, is caught below.
                        reader1 = new FileReader(file8);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened, and prints any failure to
                    // close.
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view8 = findViewById(R.id.bhcbcolfcuppsfioprytbtlyh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) drops the first four characters, then every 'q' becomes 'b'.
                String text = StringDecoder.decode("", "");
                text = text.substring(4);
                text = text.replace('q', 'b');

                // Core size 4, shared by both pools in this handler.
                int THREADS = 4;
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(THREADS);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 82 ms sleep on a pool thread.
                        SystemClock.sleep(82);
                    }
                });
                executor8.shutdown();

                // Deleted only when present. The result of delete() is not read.
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file9.exists()) {
                    file9.delete();
                }

                // Second pool with core size 4 and one 28 ms sleep task.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(THREADS);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor9.shutdown();
            }
        });

        final View view9 = findViewById(R.id.cxtquizyvtsxaavqa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only. No file operation follows on it.
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toast whose text comes from StringDecoder.decode.
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales to about 71.7% over 508 ms. The scale started at the end of this handler
                // cancels this one, because both drive the same properties.
                view9.animate().scaleX(0.7167958f).scaleY(0.7167958f).setDuration(508).start();

                // First of two database writes in this handler.
                SQLiteOpenHelper db16Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db16 = db16Helper.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db16.close();
                    db16Helper.close();
                }

                // substring(0) keeps the whole string, and replacing 'f' with 'f' leaves it
                // unchanged.
                String text = StringDecoder.decode("", "");
                text = text.substring(0);
                text = text.replace('f', 'f');

                // Translation is a different property from scale, so this 828 ms move runs
                // alongside the shrink.
                view9.animate().translationX(169f).translationY(156f).setDuration(828).start();

                // Pool size written inline as 2 rather than through a local constant. The task
                // sleeps 25 ms.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor10.shutdown();

                // Second write of this handler.
                SQLiteOpenHelper db17Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db17 = db17Helper.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db17.close();
                    db17Helper.close();
                }

                // Scales to about 113.5% over 577 ms, starting from wherever the earlier shrink
                // had reached when this call cancelled it.
                view9.animate().scaleX(1.1351067f).scaleY(1.1351067f).setDuration(577).start();
            }
        });

        final View view10 = findViewById(R.id.trrepxpieglvlylyhtpjm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 59% over 759 ms. The later translation runs alongside it.
                view10.animate().scaleX(0.5922586f).scaleY(0.5922586f).setDuration(759).start();

                // Launch request made before this handler's only database write.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);

                // Math.max(498, 591) evaluates to 591. String.valueOf(498) gives "498".
                Math.max(498, 591);
                String.valueOf(498);

                // Helper named db24, built and used like every other helper here.
                SQLiteOpenHelper db24Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db24 = db24Helper.getWritableDatabase();
                try {
                    db24.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db24.close();
                    db24Helper.close();
                }

                // Moves the view 29 px right and 58 px down over 153 ms, so the move ends well
                // before the 759 ms scale.
                view10.animate().translationX(29f).translationY(58f).setDuration(153).start();

                // Path only, and the last statement of this handler.
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view11 = findViewById(R.id.karoteophihcpviaclq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only database write in this handler, made before the toast and the launch.
                SQLiteOpenHelper db18Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db18 = db18Helper.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db18.close();
                    db18Helper.close();
                }

                // Already on the UI thread, so the toast shows right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Launch request made after the toast is shown.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);

                // Math.max(730, 928) evaluates to 928. String.valueOf(730) gives "730".
                Math.max(730, 928);
                String.valueOf(730);

                // Scales to about 52% over 260 ms as the last step of this click.
                view11.animate().scaleX(0.5224308f).scaleY(0.5224308f).setDuration(260).start();
            }
        });

        final View view12 = findViewById(R.id.cyuytwixiyiesbeykswsnc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three database writes in this handler. They are interleaved with string
                // edits, two launches and a pool.
                SQLiteOpenHelper db19Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db19 = db19Helper.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db19.close();
                    db19Helper.close();
                }

                // substring(3) drops the first three characters. Replacing 'i' with 'i' changes
                // nothing.
                String text = StringDecoder.decode("", "");
                text = text.substring(3);
                text = text.replace('i', 'i');

                // Path only. No file operation follows on it.
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Pool of core size 4 for a single 38 ms sleep.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor11.shutdown();

                // Second write, after the pool task is queued.
                SQLiteOpenHelper db20Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db20 = db20Helper.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db20.close();
                    db20Helper.close();
                }

                // First of two launches in this click.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);

                // substring(0) keeps the full text, then every 'j' becomes 'n'.
                String otherText = StringDecoder.decode("", "");
                otherText = otherText.substring(0);
                otherText = otherText.replace('j', 'n');

                // Third write, between the two launches.
                SQLiteOpenHelper db21Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db21 = db21Helper.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db21.close();
                    db21Helper.close();
                }

                // Second launch, queued after the third write.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);

                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns at once, so this task ends as soon as a pool
                        // thread picks it up.
                        SystemClock.sleep(0);
                    }
                });
                executor12.shutdown();
            }
        });

        final View view13 = findViewById(R.id.yilsigvcftvsuzhib);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, before any other work in this handler.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);

                // result4 starts as the full text, then every 'l' becomes 'p'.
                String text = StringDecoder.decode("", "");
                String result4 = text.substring(0);
                result4 = result4.replace('l', 'p');

                // Core size 4 for the single 40 ms sleep task.
                int THREADS = 4;
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(THREADS);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor13.shutdown();

                // Path only. No file operation follows on it.
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // This handler's only database write.
                SQLiteOpenHelper db22Helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db22 = db22Helper.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db22.close();
                    db22Helper.close();
                }

                // Fades to about 69% opacity over 975 ms, the longest animation in this handler.
                view13.animate().alpha(0.68880403f).setDuration(975).start();

                // Second launch, made between the fade and the translation.
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);

                // Moves 183 px right and 3 px down over 282 ms. It runs alongside the fade, since
                // the two animate different properties.
                view13.animate().translationX(183f).translationY(3f).setDuration(282).start();
            }
        });

        // Runs the setup chain synchronously after all thirteen listeners are attached and before
        // the ConfigHolder is filled.
        startup();

        // A ConfigHolder local to onCreate. Its fields are assigned directly from fifteen
        // StringDecoder values, and the object is not passed anywhere afterwards.
        ConfigHolder config1 = new ConfigHolder();
        config1.first = StringDecoder.decode("", "");
        config1.second = StringDecoder.decode("", "");
        config1.third = StringDecoder.decode("", "");
        config1.fourth = StringDecoder.decode("", "");
        config1.fifth = StringDecoder.decode("", "");
        config1.sixth = StringDecoder.decode("", "");
        config1.seventh = StringDecoder.decode("", "");
        config1.eighth = StringDecoder.decode("", "");
        config1.ninth = StringDecoder.decode("", "");
        config1.tenth = StringDecoder.decode("", "");
        config1.eleventh = StringDecoder.decode("", "");
        config1.twelfth = StringDecoder.decode("", "");
        config1.thirteenth = StringDecoder.decode("", "");
        config1.fourteenth = StringDecoder.decode("", "");
        config1.fifteenth = StringDecoder.decode("", "");

        // Short toast from a string resource. It appears each time onCreate runs, after the setup
        // chain and the config fill.
        Toast.makeText(this, getString(R.string.unhfmgnarftsnyxifwdihwfzy), Toast.LENGTH_SHORT).show();
    }
}
