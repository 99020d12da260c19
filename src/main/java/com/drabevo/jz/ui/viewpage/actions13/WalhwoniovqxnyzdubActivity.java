/*
 * An activity that inflates a layout, attaches a click handler to each of its views, and then runs
 * a chain of loading-indicator helpers and fills a settings object. Each handler runs a fixed mix
 * of side effects on the main thread: explicit launches of other activities in this package,
 * single-row inserts into local SQLite databases through short-lived open helpers, creating,
 * overwriting, opening or deleting files in the app's private files directory, view animations,
 * toasts and delayed visibility changes. Every piece of text (database, file and class names, SQL,
 * messages) comes from StringDecoder.decode, so what actually happens depends on what that
 * returns. The handlers share no fields and touch each other only through the files and databases
 * they name.
 */
package com.drabevo.jz.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.SettingsHolder;

/**
 * Declares no fields. Each handler keeps its objects in locals and drops them when it returns, so
 * no in-memory state carries over between clicks or into a recreated activity.
 */
public class WalhwoniovqxnyzdubActivity extends Activity {

    /**
     * Third link in the chain started by enableLoadingIndicator. It is followed by
     * disableLoadingIndicator and then finishLoadingFlow, so a single call here always reaches the
     * end of the chain.
     */
    public void restartLoadingFlow(){
        // The result is computed and then dropped. substring(2) throws
        // StringIndexOutOfBoundsException if the decoded text has fewer than two characters, and
        // that would abort onCreate. toUpperCase uses the device's default locale.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        disableLoadingIndicator();
    }

    /**
     * Last link of the chain; it calls nothing further, which is what stops the helpers from
     * looping. substring(3) needs at least three decoded characters or it throws.
     */
    public void finishLoadingFlow() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Reached from restartLoadingFlow. It configures its own bar and then hands off to
     * finishLoadingFlow.
     */
    public void disableLoadingIndicator() {
        // A fresh ProgressBar is built on every call and held only in this local, so its
        // visibility and enabled flag belong to that one object.
        ProgressBar loadingBar = new ProgressBar(this);
        loadingBar.setVisibility(View.VISIBLE);
        loadingBar.setEnabled(false);
        finishLoadingFlow();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate. The full order is
     * enableLoadingIndicator, restartLoadingFlow, disableLoadingIndicator, finishLoadingFlow.
     */
    public void enableLoadingIndicator() {
        ProgressBar loadingBar = new ProgressBar(this);
        loadingBar.setVisibility(View.VISIBLE);
        loadingBar.setEnabled(true);
        // Calling this after setEnabled(true) means this method's bar is configured before the
        // rest of the chain runs.
        restartLoadingFlow();
    }


    /**
     * Everything here runs on the main thread. The layout is inflated, each listener is attached
     * in source order, the helper chain runs, and a resource toast is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other Activity work; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_alhwoniovqxnyzdub);

        // Every id looked up in this method must exist in this layout. A missing one returns null
        // and crashes onCreate when the listener is attached.
        findViewById(R.id.tudtigdcbzihzoxvivknpansy).setOnClickListener(
                new View.OnClickListener() {
                    // All handlers below run on the main thread, so their database and file I/O
                    // blocks the UI for as long as it takes.
                    public void onClick(View v) {
                        // This is already the UI thread, so Activity.runOnUiThread runs the toast
                        // immediately, not later. It appears before the activity launch that
                        // follows.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(WalhwoniovqxnyzdubActivity.this,
                                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        Intent intent = new Intent();
                        // setClassName makes the intent explicit: it targets a class inside this
                        // app's own package by its decoded name, with no intent resolution.
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        // startActivity only schedules the launch and returns, so the rest of this
                        // handler keeps running in this activity. It throws
                        // ActivityNotFoundException if the class is not declared in the manifest.
                        startActivity(intent);
                        // Building a File only joins the private files directory and the decoded
                        // name. Nothing on disk is touched until exists() is called.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                        FileReader fileReader = null;
                        try {
                            // The reader is opened only when the file exists. A missing file
                            // therefore leaves fileReader null and skips both the open and the
                            // close.
                            if (file.exists()) {
                                // Opening can still fail, for example when the path is a
                                // directory. That FileNotFoundException is an IOException, so it
                                // is caught and printed and the handler goes on.
                                fileReader = new FileReader(file);
                            }
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Closed straight after opening without reading anything. The only
                        // observable effect is whether the open succeeded.
                        if (fileReader != null){
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

        // Held in a local variable so the anonymous listener and the delayed runnable below can
        // capture it; it is effectively final.
        View view2 = findViewById(R.id.muvrsbmznuozacbachhkl);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scale targets are absolute, not relative. A 200 px wide view shrinks to about 92
                // px (200 × 0.4585508) over 538 ms, and once that finishes a repeat click animates
                // to the same value and nothing moves.
                view2.animate().scaleX(0.4585508F).scaleY(0.4585508F).setDuration(538).start();
                // Version 1 is passed to the helper. onCreate runs only when the database file
                // does not exist yet, and an existing file at version 1 triggers neither onCreate
                // nor onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WalhwoniovqxnyzdubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the placeholders of the
                        // first. A template without matching placeholders ignores the extra
                        // argument, and a placeholder with no argument throws
                        // MissingFormatArgumentException.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    // Left empty; with a fixed version of 1 the framework only calls it if the
                    // version on disk is lower than 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and runs onCreate inside a transaction. It
                // throws SQLiteException if the database cannot be opened or the create statement
                // fails.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = StringDecoder.decode("", "");
                    String country = StringDecoder.decode("", "");
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound in order to the statement's placeholders,
                    // so they never need quoting. execSQL returns nothing, so the statement must
                    // not be a query.
                    db.execSQL(sql, new String[] {name, country});
                }finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws. The exception still propagates and ends the click handler.
                    db.close();
                    dbHelper.close();
                }

                // A pool of two threads is built for a single task. The sleep runs on a pool
                // thread, so the 97 ms pause never blocks the UI.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // execute runs the task as soon as a thread is free, with no scheduling delay,
                // even though the service supports delays.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the task always lasts the full
                        // 97 ms.
                        SystemClock.sleep(97);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool threads
                // end after about 97 ms instead of lingering.
                scheduledExecutorService.shutdown();
                // Both this value and the next read the same wall clock in milliseconds since the
                // epoch.
                String timeStr = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();

                // A second, independent helper. If its decoded name matches the first database,
                // that file already exists, so onCreate is skipped and only the insert runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WalhwoniovqxnyzdubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String name2 = StringDecoder.decode("", "");
                    String country2 = StringDecoder.decode("", "");
                    String sql2 = StringDecoder.decode("", "");
                    // Same insert pattern as above. If this throws, the delayed visibility change
                    // below is never posted.
                    db2.execSQL(sql2, new String[] {name2, country2});
                }finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The Handler is bound to the main looper, so the runnable below runs on the UI
                // thread.
                Handler mHandler = new Handler(getMainLooper());
                // After 505 ms view2 is set visible. The runnable keeps a reference to the view
                // and still runs if the activity finishes first.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 505);
            }
        });

        View view3 = findViewById(R.id.nnvxxahctbnhlgc);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WalhwoniovqxnyzdubActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Building the File object does not check the disk; only the next line does.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false on failure and that result is ignored, so a file that
                // cannot be removed is left in place without any error.
                if (file.exists()) file.delete();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WalhwoniovqxnyzdubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = StringDecoder.decode("", "");
                    String country = StringDecoder.decode("", "");
                    String sql = StringDecoder.decode("", "");
                    // The insert runs after the delete above, so a failing database step never
                    // keeps the file.
                    db.execSQL(sql, new String[] {name, country});
                }finally {
                    db.close();
                    dbHelper.close();
                }
                Handler mHandler = new Handler(getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 642);
            }
        });

        // Launches one activity and reads the clock twice. It touches no file, database or view.
        findViewById(R.id.yjfixusyxzdgttrmg).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        String timeStr = String.valueOf(new Date().getTime());
                        long time = System.currentTimeMillis();
                    }
                });

        View view5 = findViewById(R.id.myyyxvwlkxtmfmvfekaycnj);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation targets are absolute offsets from the layout position: the view ends
                // 89 px right and 53 px down after 983 ms, and repeat clicks keep it there.
                view5.animate().translationX(89F).translationY(53F).setDuration(983).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // This launch and the one further down both wait until the handler returns. With
                // default launch flags they stack in call order, so the later one ends up in
                // front.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WalhwoniovqxnyzdubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = StringDecoder.decode("", "");
                    String country = StringDecoder.decode("", "");
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] {name, country});
                }finally {
                    db.close();
                    dbHelper.close();
                }

                // The second launch in this handler. Its class name is decoded separately and may
                // name a different activity from the first.
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(finalIntent);

                // substring(1) below throws StringIndexOutOfBoundsException if the decoded text is
                // empty. replace swaps every 't' for 'j', not just the first one.
                String hash = StringDecoder.decode("", "");
                hash.substring(1);
                hash.replace('t', 'j');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete comes after both launches are queued but before they appear, because
                // startActivity returns immediately.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // A separate view with its own id, wired like the others. It queues three launches and
        // runs one animation, with no file or database work.
        View view5_duplicate = findViewById(R.id.ozxusdjfzwllfmoionucson);
        view5_duplicate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Three threads for one 21 ms sleep; shutdown below lets the threads end once the
                // sleep finishes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService.shutdown();
                // Math.max returns the larger argument, so this holds 517, while the next line
                // stringifies 496.
                int minValue = Math.max(496, 517);
                String minStr = String.valueOf(496);
                Intent finalIntent1 = new Intent();
                finalIntent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Second of three launches. All three are only queued here and appear in call
                // order once the handler returns.
                startActivity(finalIntent1);
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // Moves the view 112 px right and 151 px down over 307 ms. The value is absolute,
                // so it does not build up over repeat clicks.
                view5_duplicate.animate().translationX(112f).translationY(151f).setDuration(307).start();

                Intent finalIntent2 = new Intent();
                finalIntent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(finalIntent2);
            }
        });

        // Does two inserts through two helpers with a launch and file checks between them, so the
        // later steps only run if the first insert succeeds.
        View view6 = findViewById(R.id.dllwbjepvazxlpx);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WalhwoniovqxnyzdubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = StringDecoder.decode("", "");
                    String country = StringDecoder.decode("", "");
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] {name, country});
                }finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutorService.shutdown();
                // Only the File object is built from this first name; nothing below calls exists,
                // open or delete on it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeStr2 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                // The file actually opened below comes from this second decoded name.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null){
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The second helper repeats the pattern. A matching name reuses the existing
                // database, so only the insert runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WalhwoniovqxnyzdubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String name2 = StringDecoder.decode("", "");
                    String country2 = StringDecoder.decode("", "");
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[] {name2, country2});
                }finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Absolute scale of 1.938323: a 100 px view grows to about 194 px over 997 ms and
                // stays there on later clicks.
                view6.animate().scaleX(1.938323F).scaleY(1.938323F).setDuration(997).start();
                // Two threads for one 79 ms sleep, again off the UI thread.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduledExecutorService2.shutdown();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The final launch comes after both inserts, so it only happens if neither insert
                // threw.
                startActivity(finalIntent);
            }
        });

        View view7 = findViewById(R.id.quknlcclmgzugwvuallxoiqqe);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Writes decoded content into a private file, then launches, animates, inserts a
                // row and shows a toast.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than adding to it. It encodes with the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
                } catch (IOException e) {
                    // A write failure is only printed. The launch, animation and insert below
                    // still run.
                    e.printStackTrace();
                }finally {
                    // fileWriter stays null if the constructor failed, so the null check prevents
                    // a NullPointerException when closing.
                    if(fileWriter != null){
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to an absolute alpha of 0.34889466 over 643 ms. It runs alongside the
                // translation started at the end, because the two animate different properties.
                view7.animate().alpha(0.34889466F).setDuration(643).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WalhwoniovqxnyzdubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = StringDecoder.decode("", "");
                    String country = StringDecoder.decode("", "");
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] {name, country});
                }finally {
                    db.close();
                    dbHelper.close();
                }
                // Already on the UI thread, so the toast is shown at once, and only after the
                // insert has succeeded.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WalhwoniovqxnyzdubActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Starts while the fade may still be running. The animator is shared, but the
                // properties differ, so neither animation cancels the other.
                view7.animate().translationX(36F).translationY(64F).setDuration(999).start();
            }
        });

        // Overwrites one private file with decoded text and builds another File reference. It does
        // no database work and launches nothing.
        findViewById(R.id.yofgitxtksivzzhnhkrcw).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        String timeStr = String.valueOf(new Date().getTime());
                        long time = System.currentTimeMillis();
                        File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fw = null;
                        try {
                            // The file is created or truncated, so the previous content is lost
                            // even if the write after it fails.
                            fw = new FileWriter(file7);
                            String textToWrite = StringDecoder.decode("", "");
                            fw.write(textToWrite);
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException e7) {
                                    e7.printStackTrace();
                                }
                            }
                        }
                        // Holds 808, the larger of the two, while the string on the next line is
                        // "683".
                        int minCheck = Math.max(683, 808);
                        String minCheckStr = String.valueOf(683);
                        // Constructing this File does not create or read anything on disk.
                        File userFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                });

        View view9 = findViewById(R.id.lprdwvbdhawbasp);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The insert comes first here, so a database failure stops the launch, the delete
                // and the animation that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WalhwoniovqxnyzdubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = StringDecoder.decode("", "");
                    String country = StringDecoder.decode("", "");
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] {name, country});
                }finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists, and a failed delete is ignored.
                if (file.exists()) {
                    file.delete();
                }
                // Absolute scale 1.6734872 over 578 ms: a 120 px view grows to about 201 px.
                view9.animate().scaleX(1.6734872f).scaleY(1.6734872f).setDuration(578).start();
                // Only a path object; exists() is never called on it, so the disk is not checked.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four threads for one 10 ms sleep; shutdown lets them end once it finishes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Posts a delayed visibility change, then queues two launches, the second ending up in
        // front.
        View view10 = findViewById(R.id.afmdbujmftdnmrpwbqxklh);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Handler mHandler = new Handler(getMainLooper());
                // Posted first, but it runs 433 ms later, after both launches below have been
                // queued.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 433);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
                String timeStr = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs two animations, a file overwrite, a toast and a launch. The thread-pool sleeps run
        // in parallel and do not delay any of these steps.
        View view12 = findViewById(R.id.cdvnhikonmiobgfzvavwmdmr);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 处理 view12 do 动画
                view12.animate().translationX(179F).translationY(198F).setDuration(174).start();

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService1.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // The file is truncated or created; a failure is printed and the rest of the
                    // handler continues.
                    fw = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    fw.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduledExecutorService2.shutdown();
                // The rotation (absolute 312°, 230 ms) runs together with the translation started
                // above, because they animate different properties.
                view12.animate().rotation(312F).setDuration(230).start();
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledExecutorService3.shutdown();
                // Holds 958 from Math.max, while the next line stringifies 884.
                int hour = Math.max(884, 958);
                String hourStr = String.valueOf(884);
                // Shown at once on the UI thread, before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WalhwoniovqxnyzdubActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(finalIntent);
            }
        });

        // Queues a launch, then inserts a row, then queues a second launch. If the insert throws,
        // the first launch is still queued and the second never is.
        View view13 = findViewById(R.id.hhxrdrahipkkdznkmqvjp);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService.shutdown();
                // Same helper pattern: onCreate only on first creation of the decoded database
                // name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WalhwoniovqxnyzdubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = StringDecoder.decode("", "");
                    String country = StringDecoder.decode("", "");
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] {name, country});
                }finally {
                    db.close();
                    dbHelper.close();
                }
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(finalIntent);
            }
        });

        // Works only on strings, the thread pool, two animations and one launch, with no file or
        // database access.
        View view14 = findViewById(R.id.bstsquclrymrngjibfe);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String hash2 = StringDecoder.decode("", "");
                // substring(2) throws if the decoded text has fewer than two characters, and that
                // would end the handler before the launch.
                hash2.substring(2);
                hash2.replace('c', 'l');

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduledExecutorService1.shutdown();
                // Rotates to an absolute 224° over 262 ms; the alpha animation below runs
                // alongside it.
                view14.animate().rotation(224F).setDuration(262).start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent0);
                // The alpha target 0.92596495 is absolute and leaves the view almost opaque after
                // 696 ms.
                view14.animate().alpha(0.92596495F).setDuration(696).start();
                String hash = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. replace swaps every 'n' for 'q'.
                hash.substring(4);
                hash.replace('n', 'q');
            }
        });

        // Inserts a row, posts a delayed visibility change, checks a file can be opened, sleeps
        // briefly off the UI thread and scales the view.
        View view15 = findViewById(R.id.mydwajndzbpbyvrlitcfbxrg);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WalhwoniovqxnyzdubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = StringDecoder.decode("", "");
                    String country = StringDecoder.decode("", "");
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] {name, country});
                }finally {
                    db.close();
                    dbHelper.close();
                }
                Handler mHandler = new Handler(getMainLooper());
                // Runs 924 ms later on the main looper, long after the rest of this handler has
                // returned.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 924);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    // Only an existing file is opened; otherwise the reader stays null and the
                    // close step is skipped.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null){
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledExecutorService1.shutdown();
                // Absolute scale 0.91298926 over 606 ms: a 100 px view shrinks to about 91 px.
                view15.animate().scaleX(0.91298926F).scaleY(0.91298926F).setDuration(606).start();
            }
        });

        // Schedules a visibility change, then checks whether the named private file exists and can
        // be opened.
        View view16 = findViewById(R.id.byuaxytvvpzgyjsqrtadvh);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Handler mHandler = new Handler(getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 117 ms after the click on the UI thread.
                        view16.setVisibility(View.VISIBLE);
                    }
                }, 117);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null){
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Queues one launch, then inserts one row. An insert failure propagates after the database
        // is closed, but the launch has already been queued.
        View view17 = findViewById(R.id.aesgkzzkndwvyyuszmiihd);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WalhwoniovqxnyzdubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = StringDecoder.decode("", "");
                    String country = StringDecoder.decode("", "");
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] {name, country});
                }finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Probes a file, rotates the view, inserts a row and schedules a visibility change 955 ms
        // out.
        View view19 = findViewById(R.id.rqyqfptzakunbfmm);
        view19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null){
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The rotation target of 61° is absolute; the 832 ms animation runs while the
                // insert below blocks the UI thread.
                view19.animate().rotation(61F).setDuration(832).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WalhwoniovqxnyzdubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = StringDecoder.decode("", "");
                    String country = StringDecoder.decode("", "");
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] {name, country});
                }finally {
                    db.close();
                    dbHelper.close();
                }
                Handler mHandler = new Handler(getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view19.setVisibility(View.VISIBLE);
                    }
                }, 955);
            }
        });

        // The longest handler: string calls, a short off-thread sleep, two animations, one launch,
        // two inserts with a file overwrite between them.
        View view20 = findViewById(R.id.ghrrcqyrjyzywcaonqidutj);
        view20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String tmp = StringDecoder.decode("", "");
                // substring(1) throws on empty decoded text; replace changes every 'q' to 's'.
                tmp.substring(1);
                tmp.replace('q', 's');

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduledExecutorService.shutdown();
                // Scale 0.91375196 (170 ms) and the rotation of 4° (112 ms) below use different
                // properties, so both run.
                view20.animate().scaleX(0.91375196F).scaleY(0.91375196F).setDuration(170).start();
                String tmp2 = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters. replace swaps every 'p' for
                // 'r'.
                tmp2.substring(4);
                tmp2.replace('p', 'r');

                view20.animate().rotation(4F).setDuration(112).start();

                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Queued before the database work, so this launch happens even if either insert
                // throws.
                startActivity(finalIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WalhwoniovqxnyzdubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = StringDecoder.decode("", "");
                    String country = StringDecoder.decode("", "");
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] {name, country});
                }finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // The file is truncated before writing. An IOException is printed, and the
                    // second insert below still runs.
                    fw = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    fw.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second insert only runs if the first insert did not throw, since nothing
                // between them catches database errors.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WalhwoniovqxnyzdubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String name2 = StringDecoder.decode("", "");
                    String country2 = StringDecoder.decode("", "");
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[] {name2, country2});
                }finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });


        // Runs after every listener is attached. The whole helper chain runs synchronously here,
        // so any substring failure in it aborts onCreate before the toast.
        enableLoadingIndicator();
        // A local settings object whose six fields are each given a separately decoded value; it
        // is not stored anywhere on the activity.
        SettingsHolder mConfig = new SettingsHolder();
        mConfig.firstEntry = StringDecoder.decode("", "");
        mConfig.secondEntry = StringDecoder.decode("", "");
        mConfig.thirdEntry = StringDecoder.decode("", "");
        mConfig.fourthEntry = StringDecoder.decode("", "");
        mConfig.fifthEntry = StringDecoder.decode("", "");
        mConfig.sixthEntry = StringDecoder.decode("", "");
        // getString resolves the resource in the current locale. The toast is queued on the UI
        // thread and appears once onCreate returns.
        Toast.makeText(WalhwoniovqxnyzdubActivity.this, getString(R.string.azbrqzdpjozuolvfyqups), Toast.LENGTH_SHORT).show();
    }

}
