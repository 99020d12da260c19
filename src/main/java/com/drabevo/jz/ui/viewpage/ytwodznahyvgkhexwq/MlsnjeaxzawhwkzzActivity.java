/*
 * Builds a screen from layout_lsnjeaxzawhwkzz and gives sixteen views click handlers. The handlers
 * mix UI effects (toasts, property animations, delayed visibility changes), explicit launches of
 * other activities in this app's package, single-statement SQLite writes, and file writes,
 * existence probes and deletions under the app's private files directory. File names, database
 * names, SQL text, bind arguments, activity class names and most toast text come from
 * StringDecoder.decode at the point of use. Each database access opens its own SQLiteOpenHelper,
 * runs one statement and closes everything before the next step. After wiring the listeners,
 * onCreate runs a five-method helper chain, fills a StringRecord and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.ytwodznahyvgkhexwq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import model.StringRecord;

/**
 * The class declares no fields, so it keeps no state between clicks in memory. Handlers affect one
 * another only through the files they write or delete, the databases they open and the activities
 * they put on the back stack.
 */
public class MlsnjeaxzawhwkzzActivity extends Activity {
    /**
     * Third step of the startup chain. Date.toString formats the wall-clock time using the default
     * time zone, so the text depends on the device's zone. Control then passes to showDatePicker.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        showDatePicker();
    }

    /**
     * Creates a DatePicker tied to this activity's context, then sets visibility 0 (View.VISIBLE)
     * and enables it. No parent is given to the picker in this method, so these calls change only
     * the object itself. Control then moves to buildLabel.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(0);
        datePicker.setEnabled(true);
        buildLabel();
    }

    /**
     * Last step of the chain, and the only one that can fail on its input. substring(2) needs the
     * decoded string to have at least two characters, or it throws
     * StringIndexOutOfBoundsException. That exception would travel back through every chain method
     * into onCreate. toUpperCase uses the default locale, so the same input can map differently on
     * different devices.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Entry of the chain called at the end of onCreate: computeRatio, showPickerThenLog,
     * logCurrentDate, showDatePicker, buildLabel. Each calls the next exactly once and nothing
     * loops back, so the chain ends after five calls. Squaring sqrt(890) gives 890 or a value a
     * rounding step away from it, because of floating-point error.
     */
    public void computeRatio() {
        Math.pow(Math.sqrt(890), 2.0);
        showPickerThenLog();
    }

    /**
     * Same picker setup as showDatePicker, but it runs before the date step. It is the only caller
     * of logCurrentDate in this class.
     */
    public void showPickerThenLog() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(0);
        datePicker.setEnabled(true);
        logCurrentDate();
    }

    /**
     * The content view must be set before any findViewById below. Each id is looked up in that
     * layout; an id missing from it returns null, and the chained setOnClickListener then throws
     * NullPointerException, which aborts onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lsnjeaxzawhwkzz);

        // In one click: a short background sleep, a database write, three explicit activity
        // launches separated by timestamp reads, then a second background sleep. The launches are
        // issued back to back, so with standard launch modes the one from intent4 ends up on top.
        findViewById(R.id.lbzroiplpbuxnxyccqlep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh three-thread pool is created on every click. execute hands the 58 ms
                // sleep to a pool thread, and shutdown refuses new tasks while letting that one
                // finish, after which the pool's threads end. The click thread never waits for the
                // sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
                // Creating a File only joins the private files directory with a name. Nothing is
                // created, opened or checked on disk at this point.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper is fixed at version 1, so onUpgrade is never triggered. onCreate runs
                // only when no database with this name exists yet. It executes the statement
                // produced by String.format, using the first decoded string as the format and the
                // second as its argument.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MlsnjeaxzawhwkzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the database file, creating it and calling onCreate
                // first if needed. If the database can't be opened, the resulting SQLiteException
                // escapes the click handler, and the launches below are skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The statement receives two bind arguments, so its placeholders have to line
                    // up with them. A statement with fewer placeholders than supplied arguments
                    // makes execSQL throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // setClassName with the app's own package name targets one concrete activity
                // class. If that class isn't declared as an activity for the app, startActivity
                // throws ActivityNotFoundException and every later step of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(MlsnjeaxzawhwkzzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MlsnjeaxzawhwkzzActivity.this.startActivity(intent);
                // Date.getTime and System.currentTimeMillis read the same wall clock, so each pair
                // differs only by the time between the two calls. The start and end pairs bracket
                // the second launch.
                Date timestampStart = new Date();
                String.valueOf(timestampStart.getTime());
                long timestampStartMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(MlsnjeaxzawhwkzzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MlsnjeaxzawhwkzzActivity.this.startActivity(intent2);
                Date timestampEnd = new Date();
                String.valueOf(timestampEnd.getTime());
                long timestampEndMillis = System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(MlsnjeaxzawhwkzzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MlsnjeaxzawhwkzzActivity.this.startActivity(intent4);
                // Second pool of this click, with four threads, running a 33 ms sleep. Like the
                // first, it is shut down as soon as the task is handed over, so its threads end
                // once the sleep finishes.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View fadeView = findViewById(R.id.qobifelrgnenypmeb);
        // Toast, database write, then a fade of this view. The view is captured from the enclosing
        // onCreate so the listener can animate it.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast
                // code at once instead of queuing it. Duration 0 is Toast.LENGTH_SHORT.
                MlsnjeaxzawhwkzzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MlsnjeaxzawhwkzzActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MlsnjeaxzawhwkzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(349, 661) evaluates to 661.
                int larger = Math.max(349, 661);
                String.valueOf(349);
                // alpha sets an absolute target of about 0.678 reached over 494 ms. A second click
                // animates from the current alpha to that same value, so repeated clicks don't
                // keep dimming the view.
                fadeView.animate().alpha(0.67814094f).setDuration(494).start();
                Date now = new Date();
                String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();
            }
        });
        View revealView = findViewById(R.id.ehdorlwabmvzlrmziogig);
        // Writes a file, schedules the view to become visible, launches two activities, probes a
        // second file and makes two separate database writes, in that order.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter(File) truncates an existing file before writing, so each click
                // replaces the contents instead of appending. An IOException is printed and the
                // click goes on.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed. The null
                    // check skips close in that case, and a failing close is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // postDelayed on the main looper sets the view to visibility 0 (VISIBLE) about 431
                // ms later, after this handler has returned. The runnable holds the view, so the
                // call happens even if the screen has changed by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(0);
                    }
                }, 431);
                // substring and replace return new strings; text itself stays as decoded, since
                // Java strings are immutable. substring(0) returns a string equal to text, and
                // replace with no 'g' present yields an equal string too.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('g', 'v');
                Intent intent = new Intent();
                intent.setClassName(MlsnjeaxzawhwkzzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MlsnjeaxzawhwkzzActivity.this.startActivity(intent);
                // The reader is opened only when the file exists and is closed in finally without
                // reading anything. A FileNotFoundException raised between the check and the open
                // is printed, not thrown.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The two writes use separate helpers, each opened and fully closed before the
                // next step. The activity launch between them therefore runs with no database open
                // from this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MlsnjeaxzawhwkzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MlsnjeaxzawhwkzzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MlsnjeaxzawhwkzzActivity.this.startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MlsnjeaxzawhwkzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Shows a toast, then runs one database write. show only queues the toast, so it appears
        // once this handler returns control to the UI thread, after the write has finished.
        findViewById(R.id.behkfdeddkajsitwrkbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MlsnjeaxzawhwkzzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MlsnjeaxzawhwkzzActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MlsnjeaxzawhwkzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Launches an activity, shows a toast, writes the database, removes a file if it is
        // present, then runs a 73 ms sleep on a three-thread pool.
        findViewById(R.id.vttllcqosukjqwgm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(50, 499) evaluates to 499.
                int larger = Math.max(50, 499);
                String.valueOf(50);
                Intent intent = new Intent();
                intent.setClassName(MlsnjeaxzawhwkzzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MlsnjeaxzawhwkzzActivity.this.startActivity(intent);
                MlsnjeaxzawhwkzzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MlsnjeaxzawhwkzzActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MlsnjeaxzawhwkzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // exists is checked first, so delete is attempted only on a file that is there. A
                // missing file skips the step quietly.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();
            }
        });
        View slideView = findViewById(R.id.lnwatifscxhigld);
        // Moves the view, makes two database writes with a string step between them, then runs a
        // 35 ms background sleep.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets from the layout position, set as
                // absolute targets. The view glides to 196 px right and 192 px down over 326 ms,
                // and later clicks keep it at that spot.
                slideView.animate().translationX(196.0f).translationY(192.0f).setDuration(326).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MlsnjeaxzawhwkzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string, which
                // would stop the click before the second database write.
                text.substring(1);
                text.replace('n', 'j');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MlsnjeaxzawhwkzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A two-thread pool, sized differently from the others, with the same create,
                // execute and shutdown pattern per click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();
            }
        });
        View fadeSlideView = findViewById(R.id.zqrrvijjsobbbpfxhwxrgzz);
        // Fades and slides the view, makes two database writes and forces the view visible after a
        // delay.
        fadeSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(838, 276) evaluates to 838.
                int larger = Math.max(838, 276);
                String.valueOf(838);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MlsnjeaxzawhwkzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 1.3% opacity over 889 ms. The delayed setVisibility at 439 ms
                // does not undo the fade, because alpha and visibility are separate properties;
                // the view stays VISIBLE but nearly transparent.
                fadeSlideView.animate().alpha(0.013491929f).setDuration(889).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeSlideView.setVisibility(0);
                    }
                }, 439);
                // animate() returns the view's single animator. This chain animates the
                // translation properties to 196 and 88 px with a 153 ms duration, while the alpha
                // animation already started keeps running.
                fadeSlideView.animate().translationX(196.0f).translationY(88.0f).setDuration(153).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MlsnjeaxzawhwkzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View rotateView = findViewById(R.id.egsclsurrhhedzrgyctyjr);
        // Rotates the view, reads the clock, then rewrites a file with the same truncate-and-close
        // pattern as the other writers.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(52) is an absolute angle in degrees, so only the first click visibly
                // turns the view. Later clicks animate from 52 to 52.
                rotateView.animate().rotation(52.0f).setDuration(309).start();
                Date now = new Date();
                String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
        // Launches an activity and makes two database writes with separate helpers. Each write
        // follows a substring and replace step on a decoded string.
        findViewById(R.id.xqqtarcgqrkkreywxxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) requires at least one character; on an empty string the click
                // throws before the launch.
                text.substring(1);
                text.replace('l', 'r');
                Intent intent = new Intent();
                intent.setClassName(MlsnjeaxzawhwkzzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MlsnjeaxzawhwkzzActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MlsnjeaxzawhwkzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('f', 'g');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MlsnjeaxzawhwkzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Builds two File paths and transforms a string. No file is opened, created or deleted, so
        // this click leaves the disk unchanged.
        findViewById(R.id.dmclmxqwrwbhncyorprl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(3) requires the decoded string to have at least three characters.
                text.substring(3);
                text.replace('z', 'w');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View dimView = findViewById(R.id.wixldksicjvjwrnpgljcf);
        // Rewrites a file, dims this view, launches three activities and deletes a file between
        // the second and third launch.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                // Alpha drops to about 0.39 over only 23 ms, so the change looks almost instant.
                dimView.animate().alpha(0.3883484f).setDuration(23).start();
                Intent intent = new Intent();
                intent.setClassName(MlsnjeaxzawhwkzzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MlsnjeaxzawhwkzzActivity.this.startActivity(intent);
                // Like the earlier File constructions, this only forms a path and touches nothing
                // on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Date now = new Date();
                String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(MlsnjeaxzawhwkzzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MlsnjeaxzawhwkzzActivity.this.startActivity(intent2);
                // The file is deleted only if it exists, between the second and third launch. A
                // launch failure before this point leaves the file in place.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(MlsnjeaxzawhwkzzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MlsnjeaxzawhwkzzActivity.this.startActivity(intent4);
            }
        });
        View spinView = findViewById(R.id.dvvrnzqdwtnockpi);
        // Reads the clock, spins the view, and makes two database writes with an activity launch
        // between them.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();
                // rotation(237) is absolute, so repeated clicks hold the view at 237 degrees
                // rather than adding to it.
                spinView.animate().rotation(237.0f).setDuration(202).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MlsnjeaxzawhwkzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MlsnjeaxzawhwkzzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MlsnjeaxzawhwkzzActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MlsnjeaxzawhwkzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Transforms a string, launches an activity, then makes one database write.
        findViewById(R.id.aavzfckfigrjsdpk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters; a shorter string throws here,
                // before the launch or the write.
                text.substring(4);
                text.replace('d', 'k');
                Intent intent = new Intent();
                intent.setClassName(MlsnjeaxzawhwkzzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MlsnjeaxzawhwkzzActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MlsnjeaxzawhwkzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Reads the clock twice and launches one activity; no files or databases are touched.
        findViewById(R.id.dpyoxqykofbbnqkrjukuwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MlsnjeaxzawhwkzzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MlsnjeaxzawhwkzzActivity.this.startActivity(intent);
            }
        });
        View moveView = findViewById(R.id.djfraczxwbhebflg);
        // Probes a file, shows a toast, launches an activity, then moves the view by 51 and 197 px
        // over 181 ms.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // As in the other readers, the file is opened only when present and closed
                    // unread. Only an open failure is printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                MlsnjeaxzawhwkzzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MlsnjeaxzawhwkzzActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MlsnjeaxzawhwkzzActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MlsnjeaxzawhwkzzActivity.this.startActivity(intent);
                moveView.animate().translationX(51.0f).translationY(197.0f).setDuration(181).start();
            }
        });
        // One database write, then deletion of a file if it exists; the delete runs only when the
        // write did not throw.
        findViewById(R.id.zjhzjriwwzrcdiecnpo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MlsnjeaxzawhwkzzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Runs the five-method chain synchronously on the UI thread before the record is filled.
        // An exception from buildLabel therefore stops onCreate here.
        computeRatio();
        // The five StringRecord fields are assigned directly. The record is local to onCreate, so
        // it lives only for this call.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        // Unlike the click toasts, this text comes from a string resource through getString.
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.tzwfbewzxehjpvsfc), 0).show();
    }
}
