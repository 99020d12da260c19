/*
 * Builds a screen of buttons, each of which runs a fixed sequence of side effects when clicked:
 * explicit launches of activities in this package, SQLite open-execute-close cycles, small writes,
 * opens or deletes of files under the app's private files directory, view animations, and short
 * sleeps on throwaway thread pools. Every click handler runs on the main thread, so the database
 * and file work in it blocks the UI until it returns. Names, SQL text, file contents and target
 * class names all come from StringDecoder.decode. The only state shared between handlers is those
 * database and file names on disk. onCreate wires the listeners, then runs a chain of helper
 * methods and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.sowywahxlubhohhzrctwa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.LabelPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no fields; every view it uses is looked up in onCreate and captured by the anonymous
 * listeners, which Java allows because each local is assigned only once.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * First link of a call chain started from onCreate: pingDate, calculateSquare, formatLabel,
     * prepareHiddenView, logCurrentDate. The chain stops at logCurrentDate, which calls nothing,
     * so one call to pingDate runs each of the five methods exactly once.
     */
    public void pingDate() {
        long timestamp = System.currentTimeMillis(); // 获取当前时间的时间戳
        // The formatted date string is built and then dropped, so the only effect is the time
        // spent formatting.
        new Date(timestamp).toString();
        calculateSquare();
    }

    /**
     * Builds a FrameLayout with this activity as its context but never attaches it to a parent or
     * window, so the visibility and enabled flags set below change nothing on screen.
     */
    public void prepareHiddenView() {
        View frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
        // Ends the chain that started at pingDate; because logCurrentDate calls nothing further,
        // the recursion through these helpers stops here.
        logCurrentDate();
    }

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis(); // 获取当前时间的时间戳
        new Date(timestamp).toString(); // 将时间戳转换为当前时间的文字描述

    }

    /**
     * Takes the root of 616 (about 24.8193) and squares it again, giving roughly 616 up to double
     * rounding. Neither value is kept, so the method's only lasting effect is the next call.
     */
    public void calculateSquare() {
        double original = Math.sqrt(616);
        double square = Math.pow(original, 2);
        formatLabel();
    }

    /**
     * Runs the decoder's result through substring(0), which returns the whole string, and then
     * through toUpperCase, which uses the device's default locale. Neither result is stored.
     */
    public void formatLabel() {
        String currentDate = StringDecoder.decode("", "");
        // A null return from the decoder would throw a NullPointerException here and stop the
        // chain before prepareHiddenView runs.
        String today = currentDate.substring(0).toUpperCase();
        prepareHiddenView();
    }


    /**
     * Sets the layout first and then looks up each button by id, attaching one listener per
     * button. The startup chain and toast at the end run only after every listener has been
     * attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without a content view, every lookup below
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.layout_ywffkjfrtzhwguatmcqih);

        // If the layout lacks this id, findViewById returns null and the next line throws, so
        // onCreate fails and every listener after it stays unset.
        View button = findViewById(R.id.vigomshntzywmbwok);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the runnable runs on the UI thread about 325 ms
                // after the click, whatever other work this click does. It makes the button
                // visible again even if something hid it during that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 325);

                String filename = StringDecoder.decode("", "");
                // Building a File object only forms a path under the private files directory.
                // Nothing is created or read on disk, and the object is not used afterwards.
                File file = new File(getFilesDir(), filename);

                Intent jump = new Intent();
                // Sets an explicit component in this app's package, so the intent does not go
                // through intent resolution. If no activity of that class is declared,
                // startActivity throws ActivityNotFoundException, and the rest of this click
                // handler is skipped.
                jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump);

                // Version 1 with a null cursor factory. The helper opens or creates the named
                // database in the app's database directory only when a readable or writable
                // database is first requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. It fills a format
                        // template with a single decoded argument, so the template must have
                        // exactly one placeholder that accepts a string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. Every helper in this class passes version 1, so this method
                    // would only run for an existing file stored with a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // Opens the database for writing, creating it and calling onCreate above when the
                // file does not exist. This runs on the main thread, so a slow disk blocks the UI
                // here.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Binds the two decoded strings as arguments for the statement. The SQL
                    // therefore needs exactly two placeholders, or execSQL throws.
                    database.execSQL(sql, params);
                } finally {
                    // Runs even when execSQL throws: the database is closed before the helper that
                    // opened it. Any exception still leaves onClick, skipping the steps after this
                    // block.
                    database.close();
                    helper.close();
                }

                // Math.max(541, 646) gives 646. The value and the string "541" on the next kept
                // line are computed and not used.
                int larger = Math.max(541, 646);


                String text = String.valueOf(541);

                // A second independent open-execute-close cycle. It has its own helper, so the
                // first database is already closed by the time this one opens, even when both
                // names decode to the same file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, params);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Starts a second activity straight after the first. Neither start is shown before
                // this handler returns, and with default launch modes the one started last ends up
                // on top.
                Intent secondJump = new Intent();
                secondJump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondJump);

                // rotation(139) sets an absolute angle over 122 ms rather than adding to the
                // current one. A second click after the first animation ends therefore leaves the
                // view still at 139 degrees.
                button.animate().rotation(139).setDuration(122).start();

                Intent thirdJump = new Intent();
                thirdJump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdJump);
            }
        });
        // Launches an activity, sleeps briefly off the main thread, launches again, probes a file,
        // launches a third time, then scales the button and records two timestamps.
        View scaleButton = findViewById(R.id.pxfbfghftwoxlsuvt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jump = new Intent();
                jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump);

                // One core thread is enough for the single task. execute runs the task on that
                // pool thread, so the sleep below does not block the UI.
                ScheduledExecutorService customExecutor = Executors.newScheduledThreadPool(1);
                customExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Pauses only the pool thread for 27 ms. SystemClock.sleep ignores
                        // interrupts, so shutdown cannot cut this pause short.
                        SystemClock.sleep(27);
                    }
                });
                // Stops the pool from taking new tasks but lets the already submitted sleep
                // finish; once it does, the pool thread ends.
                customExecutor.shutdown();

                Intent secondJump = new Intent();
                secondJump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondJump);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens a reader only when the file exists and otherwise leaves reader null. A
                    // file deleted between the check and the open raises FileNotFoundException,
                    // which the IOException catch below handles.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                    reader = null;
                } finally {
                    // Closes the reader at once without reading from it, so the block only checks
                    // that the file can be opened. When no reader was opened, nothing is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent thirdJump = new Intent();
                thirdJump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdJump);

                // Scales both axes to an absolute factor of about 1.585 over 927 ms. Like
                // rotation, repeated clicks do not make the view grow further.
                scaleButton.animate().scaleX(1.5849627f).scaleY(1.5849627f).setDuration(927).start();

                String filename = StringDecoder.decode("", "");
                File otherFile = new File(getFilesDir(), filename);
                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Sets up three core threads, but only one task is ever submitted to this pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });

                secondExecutor.shutdown();
                String secondTimeText = String.valueOf(new Date().getTime());
                long secondMillis = System.currentTimeMillis();
            }
        });

        // Writes to a database, starts an activity, sleeps off-thread, nudges the button, writes
        // to a second database, probes a file, then runs two string operations.
        View translateButton = findViewById(R.id.bscsjqbzyvufanbscaejayyle);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent jump = new Intent();
                jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump);

                // Four core threads for one 51 ms task. The pool is shut down right after
                // submitting, so it ends once the sleep finishes.
                ScheduledExecutorService customExecutor = Executors.newScheduledThreadPool(4);
                customExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                customExecutor.shutdown();
                // Sets absolute offsets of 1 px on X and 0 on Y over 27 ms, so the button shifts
                // one pixel right of its layout position and stays there.
                translateButton.animate().translationX(1).translationY(0).setDuration(27).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, params);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same existence-guarded open as in the scale handler: a missing file leaves
                    // reader null, and a failed open is printed and treated as null.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                    reader = null;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");

                // substring(3) needs the decoded text to have at least 3 characters. A shorter
                // string throws StringIndexOutOfBoundsException, which ends this click handler.
                String tail = text.substring(3);

                // Replaces every 'r' with 'm', not just the first. For example, "error" becomes
                // "emmom".
                String replaced = text.replace('r', 'm');

            }
        });

        // Records the time, writes one database row, writes a file, rotates the button, then trims
        // and rewrites a string.
        View rotateWriteButton = findViewById(R.id.tferudjchyvmqrbtwwnaewwm);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the previous contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing the writer also flushes it, so without this close the written text
                    // could stay in the buffer. If the constructor threw, writer is still null and
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute rotation to 46 degrees over 40 ms. Clicks after the first leave the
                // angle unchanged.
                rotateWriteButton.animate().rotation(46).setDuration(40).start();

                String text = StringDecoder.decode("", "");

                // Needs at least 2 characters in the decoded text, or substring throws and ends
                // the handler.
                String tail = text.substring(2);

                // Replaces every 'y' with 'q'. For example, "yoyo" becomes "qoqo".
                String replaced = text.replace('y', 'q');

            }
        });

        // Starts an activity and then overwrites a file in the private files directory.
        View writeButton = findViewById(R.id.inpuaabuhydlbjremhpjijsie);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jump = new Intent();
                jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new activity is only created after this
                // handler gives the main thread back. So the file write below finishes before that
                // activity appears.
                startActivity(jump);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
            }
        });

        // Writes to a database, fades the button slightly, deletes a file if present, trims a
        // string, rotates, fades further, and sleeps briefly off-thread.
        View fadeButton = findViewById(R.id.axfexfhqonrhzfln);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to alpha 0.9948881 over 556 ms. The later alpha call in this handler takes
                // over this property, so the view settles at about 0.68.
                fadeButton.animate().alpha(0.9948881f).setDuration(556).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips the delete for a missing file. The boolean from delete
                // is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");

                // Needs at least 4 characters in the decoded text, or substring throws before the
                // animations below start.
                String tail = text.substring(4);

                // Replaces every 'n' with 'o'. For example, "none" becomes "oooe".
                String replaced = text.replace('n', 'o');
                fadeButton.animate().rotation(97).setDuration(140).start();
                // Builds a File path and discards it. This touches nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting another alpha animation on the same view replaces the 556 ms one above,
                // so the fade now runs to 0.68213826 over 692 ms. The rotation runs alongside it
                // because it animates a different property.
                fadeButton.animate().alpha(0.68213826f).setDuration(692).start();
                ScheduledExecutorService customExecutor = Executors.newScheduledThreadPool(4);
                customExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });

                customExecutor.shutdown();
            }
        });

        // Starts a rotation, does a database write on the main thread, adds a scale, then launches
        // an activity.
        View rotateScaleButton = findViewById(R.id.muewjrjujbiokbunsfrs);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 729 ms rotation to 175 degrees and the 721 ms scale below animate different
                // properties, so both run together once the main thread is free after the database
                // work.
                rotateScaleButton.animate().rotation(175).setDuration(729).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                rotateScaleButton.animate().scaleX(1.5985111f).scaleY(1.5985111f).setDuration(721).start();

                Intent jump = new Intent();
                jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump);

            }
        });

        // Deletes a file, sleeps briefly off-thread, launches an activity, schedules a visibility
        // reset, then writes to a database.
        View deleteButton = findViewById(R.id.ipbgdtbumukqyfjekfnkafgbq);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                ScheduledExecutorService customExecutor = Executors.newScheduledThreadPool(1);
                customExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                customExecutor.shutdown();
                Intent jump = new Intent();
                jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump);
                // Queued on the main looper for about 345 ms from now. It runs after this handler
                // and the database write below have returned, however long they take.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 345);
                // The database work comes after startActivity in this handler, but the new
                // activity still appears only after this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Timestamps, an off-thread sleep, a rotation, two activity launches with a database write
        // between them, and a delayed visibility reset.
        View rotateLaunchButton = findViewById(R.id.vxxktfbuuyidwcndpxwvmntsk);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                ScheduledExecutorService customExecutor = Executors.newScheduledThreadPool(1);
                customExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                customExecutor.shutdown();
                // Absolute rotation to 304 degrees over 302 ms.
                rotateLaunchButton.animate().rotation(304).setDuration(302).start();

                Intent jump = new Intent();
                jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondJump = new Intent();
                secondJump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondJump);

                // Posted about 378 ms ahead on the main looper. It makes the button visible again
                // after both launches.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 378);


            }
        });

        // Fades the button to alpha 0.9282635 over 403 ms. The arithmetic below has no effect.
        View fadeOnlyButton = findViewById(R.id.mbnktbqfcsygppshfvhs);
        fadeOnlyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeOnlyButton.animate().alpha(0.9282635f).setDuration(403).start();
                // Math.max(497, 666) gives 666. String.valueOf(497) on the next line gives "497".
                // Neither value is used.
                int larger = Math.max(497, 666);

                String text = String.valueOf(497);
            }
        });

        // Shrinks the button, sleeps off-thread, probes a file, then trims and rewrites a string.
        View shrinkButton = findViewById(R.id.mfabbwpiwzcphgxaxth);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.0477, which is under 5 percent of the original size,
                // over 788 ms. The value is absolute, so clicking again keeps it that small.
                shrinkButton.animate().scaleX(0.047659516f).scaleY(0.047659516f).setDuration(788).start();
                ScheduledExecutorService customExecutor = Executors.newScheduledThreadPool(2);
                customExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                customExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens only an existing file and closes it straight away in the finally
                    // block, without reading from it.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                    reader = null;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");

                // Requires at least 3 characters in the decoded text, or substring throws
                // StringIndexOutOfBoundsException.
                String tail = text.substring(3);

                // Replaces every 'b' with 'e'. For example, "bob" becomes "eoe".
                String replaced = text.replace('b', 'e');

            }
        });

        // Fades the button, launches an activity, writes to a database, then moves the button.
        View fadeMoveButton = findViewById(R.id.jwxyncktgrzcgkmx);
        fadeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(717, 8) gives 717, and the next line gives "717". Neither value is
                // used.
                int larger = Math.max(717, 8);

                String text = String.valueOf(717);
                fadeMoveButton.animate().alpha(0.8905901f).setDuration(238).start();
                Intent jump = new Intent();
                jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to absolute offsets of 169 px right and 182 px down over 942 ms.
                // It runs together with the earlier alpha fade because they animate different
                // properties.
                fadeMoveButton.animate().translationX(169).translationY(182).setDuration(942).start();
            }
        });

        // Runs four separate database open-execute-close cycles, mixed with a delayed visibility
        // reset, a scale, an off-thread sleep, string work, an activity launch and a file probe.
        View databaseButton = findViewById(R.id.tfkfhttnfeilrwpwzmir);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Each of the four cycles in this handler closes its database before the next
                // helper opens. So even when several names decode to the same file, no two
                // connections from this handler are open at once.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }

                // Posted only 71 ms ahead, but it cannot run until this handler returns. With four
                // database cycles on the main thread, the real delay may be much longer.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 71);

                // Absolute scale of about 1.333 over 946 ms. It starts once the main thread is
                // released after this handler.
                databaseButton.animate().scaleX(1.3331461f).scaleY(1.3331461f).setDuration(946).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, params);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A one-thread pool for a single 36 ms sleep; shutdown lets that task finish and
                // then ends the thread.
                ScheduledExecutorService customExecutor = Executors.newScheduledThreadPool(1);
                customExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });

                customExecutor.shutdown();
                String text = StringDecoder.decode("", "");

                // Requires at least 4 characters in the decoded text. A shorter string throws
                // here, so the third and fourth database cycles and the launch below are skipped.
                String tail = text.substring(4);

                // Replaces every 'u' with 'f'. For example, "unum" becomes "fnfm".
                String replaced = text.replace('u', 'f');

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    thirdDatabase.execSQL(sql, params);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent jump = new Intent();
                jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch sits between the third and fourth database cycles, but the activity
                // appears only after the fourth cycle and the file probe finish.
                startActivity(jump);
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    fourthDatabase.execSQL(sql, params);
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Probes the file in the same way as the other handlers: it opens the file
                    // only if it exists and closes it at once.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                    reader = null;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });


        // Shrinks the button to about 23 percent over 290 ms. The arithmetic after it has no
        // effect.
        View shrinkOnlyButton = findViewById(R.id.npddxsbrbkjryxryjxe);
        shrinkOnlyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkOnlyButton.animate().scaleX(0.2303853f).scaleY(0.2303853f).setDuration(290).start();

                // Math.max(287, 515) gives 515, and the next line gives "287". Neither value is
                // used.
                int larger = Math.max(287, 515);

                String text = String.valueOf(287);
            }
        });


        // Sleeps briefly off-thread and then launches an activity.
        View launchButton = findViewById(R.id.ydlvmqdkpdsysdbehuxgliuft);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path object. No file is opened, created or checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService customExecutor = Executors.newScheduledThreadPool(2);
                customExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });

                customExecutor.shutdown();
                // Math.max(699, 531) gives 699, and the next line gives "699". Neither value is
                // used.
                int larger = Math.max(699, 531);

                String text = String.valueOf(699);
                Intent jump = new Intent();
                jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump);
            }
        });


        // Writes to two databases, overwrites a file, launches an activity, and posts two
        // visibility resets.
        View writeShowButton = findViewById(R.id.ekbkxiwapxlslpxjn);
        writeShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    secondDatabase.execSQL(sql, params);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file before writing, so only the latest click's
                    // text stays in it.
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

                String secondTimeText = String.valueOf(new Date().getTime());
                long secondMillis = System.currentTimeMillis();
                // Set for about 994 ms after the post. The 429 ms post below was added later but
                // fires first, so the button is set visible twice, about 565 ms apart.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeShowButton.setVisibility(View.VISIBLE);
                    }
                }, 994);
                Intent jump = new Intent();
                jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump);

                // Fires before the 994 ms runnable above because its delay is shorter, even though
                // it was posted second.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeShowButton.setVisibility(View.VISIBLE);
                    }
                }, 429);
            }
        });


        // Launches an activity, writes to a database, then shows a short toast with decoded text.
        View toastButton = findViewById(R.id.ozakxhsaxenlqaqxiryftmz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jump = new Intent();
                jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jump);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }

                // The click already runs on the UI thread, so runOnUiThread runs the runnable
                // right away, before onClick returns, and does not queue it.
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        // Runs the five-method helper chain once per onCreate, after every listener is in place.
        pingDate();
        // Fills the pair's two fields with decoded strings. The pair is local, so it is lost when
        // onCreate returns.
        LabelPair pair = new LabelPair();

        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");
        // Uses a string resource rather than the decoder, so this toast's text comes from the
        // app's resources and follows the device locale.
        Toast.makeText(this, getString(R.string.fomggemtiffgxbowcrknik), Toast.LENGTH_SHORT).show();
    }
}
