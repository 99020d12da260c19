/*
 * Builds a screen whose sixteen buttons each run a fixed sequence of side effects when tapped. The
 * effects include SQL statements against a local SQLite database, writes or deletions of files
 * under the app's private files directory, explicit launches of other activities in the same
 * package, toasts, view animations and short background sleeps. onCreate inflates the layout and
 * wires every listener, then runs the chain runWarmup, logTime, logTimeAgain, decodeUpper before
 * showing a startup toast. Every database name, SQL text, file name, target class name and toast
 * message comes from StringDecoder.decode at the moment of use, so no value is kept between
 * clicks. The class has no fields, so the only state that outlives a click is what lands on disk,
 * in the database, or in a button's animated properties.
 */
package com.drabevo.jz.ui.viewpage.jjhrskjjftvlwrwjh;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import model2.ConfigHolder;

/**
 * Activity without instance fields. Per-click state lives in locals captured by the anonymous
 * listeners, so each button variable is assigned once and never reassigned, as Java requires
 * captured locals to be effectively final.
 */
public class PteisuiowapixxmsauwzmqaxabActivity extends Activity {
    /**
     * Starts the startup chain that is called at the end of onCreate. It computes sqrt(974)
     * squared, which is about 974 up to floating-point rounding (sqrt gives about 31.209), then
     * calls logTime, which leads on to logTimeAgain and decodeUpper. Any exception raised further
     * down the chain propagates back through here into onCreate.
     */
    public void runWarmup() {
        Math.pow(Math.sqrt(974), 2.0);
        logTime();
    }

    /**
     * Second timestamp step, reached only through logTime in the code shown. It formats the
     * current wall-clock time with Date.toString in the device's default time zone, then hands off
     * to decodeUpper.
     */
    public void logTimeAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        decodeUpper();
    }

    /**
     * Reads System.currentTimeMillis and builds a Date string from it, then calls logTimeAgain. A
     * single runWarmup call therefore produces two timestamp strings taken a moment apart.
     */
    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimeAgain();
    }

    /**
     * Last link of the chain: decodes a string, drops its first character and upper-cases the rest
     * in the default locale. substring(1) needs a decoded result of at least one character; a
     * shorter one throws StringIndexOutOfBoundsException, which would stop onCreate before the
     * startup toast.
     */
    public void decodeUpper() {
        StringDecoder.decode("","").substring(1).toUpperCase();
    }

    /**
     * Order matters here: setContentView must come before any findViewById, or the lookups return
     * null and the setOnClickListener calls throw NullPointerException. Listeners are only
     * registered here, and no handler body runs until the user taps. The warm-up chain, the
     * ConfigHolder assignment and the toast run last, after all sixteen listeners are attached.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_teisuiowapixxmsauwzmqaxab);

            // Each button is looked up as a plain View because only click handling and animate()
            // are used. The id must exist in layout_teisuiowapixxmsauwzmqaxab, or the next line
            // throws.
            android.view.View button1 = findViewById(R.id.tveyjxalflhwixffrkdqreebo);
            button1.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                    // substring(2) on the next line requires the decoded text to be at least two
                    // characters long. Otherwise it throws, and the rest of this handler is
                    // skipped, including the database write and the activity launch.
                    String text = StringDecoder.decode("","");
                    text.substring(2);
                    text.replace('i', 'q');
                    // onClick already runs on the main thread, so runOnUiThread executes this
                    // toast at once instead of posting it. The system queues this toast and the
                    // one below and shows them one after another.
                    runOnUiThread(new Runnable() { @Override public void run() {
                            android.widget.Toast.makeText(PteisuiowapixxmsauwzmqaxabActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                        } });
                    // translationX and translationY set absolute offsets from the layout position.
                    // A second tap therefore animates to the same 174/181 pixel spot instead of
                    // moving further, and the 483 ms animation does not block the handler.
                    button1.animate().translationX(174).translationY(181).setDuration(483).start();
                    runOnUiThread(new Runnable() { @Override public void run() {
                            android.widget.Toast.makeText(PteisuiowapixxmsauwzmqaxabActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                        } });
                    // Helper for a database whose file name comes from the decoder, at schema
                    // version 1 with the default cursor factory (null). Constructing the helper
                    // opens nothing; the file is created or opened only by getWritableDatabase
                    // below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PteisuiowapixxmsauwzmqaxabActivity.this, StringDecoder.decode("",""), null, 1) {
                        // Runs only when the database file does not exist yet. The decoded
                        // template is filled through String.format with a single decoded argument,
                        // so any format specifier that needs a second argument would throw
                        // MissingFormatArgumentException.
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        // Empty because every helper in this class asks for version 1. onUpgrade
                        // runs only when the requested version is above the stored one, which
                        // cannot happen at version 1.
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // On first use, getWritableDatabase creates the file and calls onCreate; on
                    // later taps it opens the existing file. It can throw SQLiteException if the
                    // file cannot be opened, and that exception leaves the handler before the try
                    // block.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments: the two decoded values fill the statement's
                        // ? placeholders in order. execSQL is meant for statements that return no
                        // rows, so this step only changes data or schema.
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        // Closing in finally releases the connection and the helper even when
                        // execSQL throws, so a failed statement does not leave the file open for
                        // the next tap. The exception itself still propagates out of onClick.
                        writableDatabase.close();
                        helper.close();
                    }
                    // Explicit intent that names a class in this app's own package by string. If
                    // the decoded name is not a declared activity, startActivity throws
                    // ActivityNotFoundException from the click handler.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                } });
            // Runs the open, execute and close sequence twice with two independent helpers and a
            // rotation in between. Each helper opens and closes its own connection, so the second
            // write does not rely on the first staying open.
            android.view.View button2 = findViewById(R.id.ufzkfqekedllviturqwhf);
            button2.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PteisuiowapixxmsauwzmqaxabActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first database write of this tap; it finishes, connection closed, before
                    // the rotation starts.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // rotation(33) is an absolute angle in degrees, so repeated taps leave the
                    // button at 33 degrees instead of adding up.
                    button2.animate().rotation(33).setDuration(132).start();
                    // Second helper with its own decode call for the name. If both calls yield the
                    // same name, the file already exists from the block above and onCreate is
                    // skipped this time.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PteisuiowapixxmsauwzmqaxabActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // A failure to open here happens after the first write was already committed
                    // and closed, so that first write is not undone.
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    // The toast appears only after both database writes have finished, because
                    // this whole handler runs in order on the main thread.
                    runOnUiThread(new Runnable() { @Override public void run() {
                            android.widget.Toast.makeText(PteisuiowapixxmsauwzmqaxabActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                        } });
                } });
            // Writes decoded text to a decoded file name under getFilesDir, then launches an
            // activity. IOException is caught and only printed, so a failed write does not stop
            // the launch.
            android.view.View button3 = findViewById(R.id.homjepirgidjheapc);
            button3.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    java.io.Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces the content instead of appending. The text is encoded with the
                        // platform default charset.
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor itself failed, hence the
                        // check. close has its own catch so that an error while flushing is
                        // printed and does not escape the handler.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                } });
            // Starts two activities from one tap, one before and one after a database write. They
            // are started in that order, so the second ends up above the first in the task.
            android.view.View button4 = findViewById(R.id.aotxvnpqspdphmcu);
            button4.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                    new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    String text = StringDecoder.decode("","");
                    text.substring(0);
                    text.replace('m', 'd');
                    // Moves the button to the 112/4 offset over 890 ms while the rest of the
                    // handler keeps running.
                    button4.animate().translationX(112).translationY(4).setDuration(890).start();
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // startActivity above only queues the launch, so this database write still
                    // runs on this screen before the new activity appears.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PteisuiowapixxmsauwzmqaxabActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Second launch of this tap; its target name comes from a separate decode call
                    // from the first intent.
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent2);
                    // Fades to about 0.76 alpha over 894 ms. Alpha is absolute, so later taps end
                    // at the same value.
                    button4.animate().alpha(0.7642413f).setDuration(894).start();
                    // Creates a new three-thread scheduled pool on every tap and submits one 57 ms
                    // sleep with execute, which runs it at once with no delay. shutdown right
                    // after lets that task finish but accepts no new work, and the handler does
                    // not wait for it.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() {
                            android.os.SystemClock.sleep(57);
                        } });
                    service.shutdown();
                    // The file write comes last, after both activity launches were requested, and
                    // it completes while this screen is still in front.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } });
            // The steps run in order: file write, first launch, database write, second launch,
            // then a 97 ms background sleep. Each step either completes or throws before the next
            // one starts.
            android.view.View button5 = findViewById(R.id.cqvbtgbhhoixuheupgrzqzcsw);
            button5.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    java.io.Writer writer = null;
                    try {
                        // Truncating write, as in the other handlers; the decoded content fully
                        // replaces what the file held before.
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // This launch comes after the file write and does not depend on it, since
                    // write errors are caught above.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PteisuiowapixxmsauwzmqaxabActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening here runs onCreate of the anonymous helper only if the decoded
                    // database file is not on disk yet.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // The second launch is requested after the database connection is already
                    // closed.
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent2);
                    // The 97 ms sleep runs on a pool thread, not the main thread, so taps and
                    // drawing are not held up. shutdown stops the pool from taking more work once
                    // that task is queued.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() {
                            android.os.SystemClock.sleep(97);
                        } });
                    service.shutdown();
                } });
            // Starts two activities with a toast between them, then moves the button to 39/85 over
            // 962 ms.
            android.view.View button6 = findViewById(R.id.zojjsvqlqmsizmeucjieui);
            button6.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // Runs immediately because the handler is already on the main thread; the
                    // toast is shown between the two launch requests.
                    runOnUiThread(new Runnable() { @Override public void run() {
                            android.widget.Toast.makeText(PteisuiowapixxmsauwzmqaxabActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                        } });
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent2);
                    button6.animate().translationX(39).translationY(85).setDuration(962).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } });
            // Deletes two decoded files, writes to the database twice, launches an activity and
            // shows two toasts, with two short background sleeps along the way.
            android.view.View button7 = findViewById(R.id.iznopxrfrivnnkhbqcca);
            button7.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                    runOnUiThread(new Runnable() { @Override public void run() {
                            android.widget.Toast.makeText(PteisuiowapixxmsauwzmqaxabActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                        } });
                    // Checking exists() before delete() means a missing file is skipped. If the
                    // name points to a non-empty directory, delete leaves it in place.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // A four-thread pool for one 46 ms sleep, shut down right after submission.
                    // Its threads end once the sleep is done.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() {
                            android.os.SystemClock.sleep(46);
                        } });
                    service.shutdown();
                    // The second file check uses its own decode call. If it names the same file as
                    // above, the file is already gone and nothing happens.
                    java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    if (file1.exists()) {
                        file1.delete();
                    }
                    // First of two database writes in this handler; each one uses its own helper
                    // and connection.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PteisuiowapixxmsauwzmqaxabActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // The launch request falls between the two database writes; both writes still
                    // run on this screen.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // Single-thread pool for a 62 ms sleep; it runs alongside the main thread and
                    // does not delay the next database write.
                    java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() { @Override public void run() {
                            android.os.SystemClock.sleep(62);
                        } });
                    service1.shutdown();
                    // If this decoded name matches the earlier one, the file exists and onCreate
                    // is skipped.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PteisuiowapixxmsauwzmqaxabActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    // Last toast of the handler, shown after both database writes and the launch
                    // request.
                    runOnUiThread(new Runnable() { @Override public void run() {
                            android.widget.Toast.makeText(PteisuiowapixxmsauwzmqaxabActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                        } });
                    Math.max(248, 604);
                    String.valueOf(248);
                } });
            // Two rotations on the same view, both to absolute angles. The later target wins, so
            // the button settles at 318 degrees, not 354.
            android.view.View button8 = findViewById(R.id.cukjnpuafeyprsu);
            button8.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                    button8.animate().rotation(354).setDuration(516).start();
                    String text = StringDecoder.decode("","");
                    text.substring(0);
                    text.replace('a', 't');
                    new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    android.content.Intent intent = new android.content.Intent();
                    // The launch is requested between the two rotations; both animations are
                    // started before the new screen takes over.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    button8.animate().rotation(318).setDuration(241).start();
                } });
            // Rotates the button to 130 degrees over 299 ms and, in the same tap, performs one
            // database write. The animation runs on its own, so the write does not wait for it.
            android.view.View button9 = findViewById(R.id.qbzscswafatnwuljacyaoybl);
            button9.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                    button9.animate().rotation(130).setDuration(299).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PteisuiowapixxmsauwzmqaxabActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // This handler's only persistent effect is this write; it is closed in the
                    // finally below whether or not execSQL succeeds.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                } });
            // Shrinks the button to about 41 percent on both axes over 221 ms. Scale is absolute,
            // so repeated taps do not shrink it further.
            android.view.View button10 = findViewById(R.id.jkfhjklieexsfsbtfqakjxv);
            button10.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                    button10.animate().scaleX(0.40971637f).scaleY(0.40971637f).setDuration(221).start();
                    Math.max(108, 845);
                    String.valueOf(108);
                    // The launch comes before the file write here; the write still finishes before
                    // the new activity is shown.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    java.io.Writer writer = null;
                    try {
                        // Creates or truncates the decoded file; if this throws, the trace is
                        // printed and the handler goes on.
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // substring(4) needs at least four characters: length 4 gives an empty string
                    // and length 3 throws. This is the last step, so by the time it runs the
                    // launch and file write are already done.
                    String text = StringDecoder.decode("","");
                    text.substring(4);
                    text.replace('e', 'g');
                } });
            // The longest handler: two background sleeps, one launch, two database writes, a move,
            // then a delayed visibility reset.
            android.view.View button11 = findViewById(R.id.cixfsdffgzrtvgwcbrqhp);
            button11.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                    // Two separate pools, of four and two threads, each run one sleep of 78 ms and
                    // 50 ms. They run on their own threads and do not delay the activity launch
                    // between them.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() {
                            android.os.SystemClock.sleep(78);
                        } });
                    service.shutdown();
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() { @Override public void run() {
                            android.os.SystemClock.sleep(50);
                        } });
                    service1.shutdown();
                    // First database write; its connection is closed before the animation and the
                    // second write start.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PteisuiowapixxmsauwzmqaxabActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Moves the button to the 116/43 offset over 639 ms while the second database
                    // write runs.
                    button11.animate().translationX(116).translationY(43).setDuration(639).start();
                    String text = StringDecoder.decode("","");
                    text.substring(1);
                    text.replace('o', 'a');
                    // Second independent helper; with a different decoded name it would create and
                    // initialise another database file.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PteisuiowapixxmsauwzmqaxabActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    // Posts a task to the main looper that sets the button VISIBLE 370 ms later.
                    // Handler posts are not tied to the activity lifecycle, so the task still runs
                    // after the screen is covered; on a view that is already visible it changes
                    // nothing.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                            button11.setVisibility(android.view.View.VISIBLE);
                        } }, 370);
                } });
            // Database write first, then a launch, then a fade to about 0.65 alpha over 282 ms.
            // The fade starts on this screen even though the launched activity is about to cover
            // it.
            android.view.View button12 = findViewById(R.id.auqqamvcosidahsso);
            button12.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PteisuiowapixxmsauwzmqaxabActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The open can create the database on first use; the later steps in this
                    // handler run only if it and execSQL succeed.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    Math.max(963, 363);
                    String.valueOf(963);
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    button12.animate().alpha(0.6497176f).setDuration(282).start();
                } });
            // Deletes a decoded file, launches two activities and shows a toast. The two
            // background sleeps of 72 ms and 9 ms run off the main thread.
            android.view.View button13 = findViewById(R.id.hwydgixjmmclfyublf);
            button13.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() {
                            android.os.SystemClock.sleep(72);
                        } });
                    service.shutdown();
                    // The deletion happens before either launch, so the launched screens never see
                    // this file.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) {
                        file.delete();
                    }
                    Math.max(464, 468);
                    String.valueOf(464);
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // Four-thread pool for a 9 ms sleep; shut down right away like the one above.
                    java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service1.execute(new Runnable() { @Override public void run() {
                            android.os.SystemClock.sleep(9);
                        } });
                    service1.shutdown();
                    new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    // The second launch stacks above the first, since both are requested in the
                    // same tap.
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent2);
                    new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    // The toast is the final step and is shown over whichever activity comes to
                    // the front.
                    runOnUiThread(new Runnable() { @Override public void run() {
                            android.widget.Toast.makeText(PteisuiowapixxmsauwzmqaxabActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                        } });
                } });
            // Rotates to 355 degrees over 510 ms and fades to about 0.49 alpha over 72 ms. The two
            // animations change different properties, so they run together and the fade finishes
            // first.
            android.view.View button14 = findViewById(R.id.ljqxmqptomcazixcg);
            button14.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                    button14.animate().rotation(355).setDuration(510).start();
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() {
                            android.os.SystemClock.sleep(24);
                        } });
                    service.shutdown();
                    button14.animate().alpha(0.4884137f).setDuration(72).start();
                    Math.max(843, 168);
                    String.valueOf(843);
                    // The file is deleted only if it exists; the handler has no database or launch
                    // steps.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) {
                        file.delete();
                    }
                } });
            // Launches an activity, moves the button, schedules it to be made visible after 274
            // ms, deletes a file, writes to the database and launches a second activity.
            android.view.View button15 = findViewById(R.id.knqonlblewilybt);
            button15.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    Math.max(651, 407);
                    String.valueOf(651);
                    button15.animate().translationX(16).translationY(68).setDuration(256).start();
                    // The delayed VISIBLE runs 274 ms after the tap, when the 256 ms move is
                    // likely done. They touch different properties, so neither undoes the other.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                            button15.setVisibility(android.view.View.VISIBLE);
                        } }, 274);
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // The database write runs after the file deletion, so the two steps are
                    // independent of each other.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PteisuiowapixxmsauwzmqaxabActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // The second launch is requested only after the database connection is closed
                    // in the finally above.
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent2);
                } });
            // Moves the button to 171/19 over 927 ms, then does a database write and a file write;
            // no activity is launched from this button.
            android.view.View button16 = findViewById(R.id.kcvbjpnqthkutfhnxpkqwdoaz);
            button16.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                    button16.animate().translationX(171).translationY(19).setDuration(927).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PteisuiowapixxmsauwzmqaxabActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Runs while the move animation is still playing; the animation is not
                    // affected by the write.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    java.io.Writer writer = null;
                    try {
                        // Truncating write that runs after the database write; if the database
                        // step throws, this step is never reached.
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } });
        // The startup chain runs after every listener is attached. An exception from decodeUpper
        // makes onCreate fail before the toast below.
        runWarmup();
        // Stores a decoded string in the value field of a ConfigHolder created on the spot.
        new ConfigHolder().value = StringDecoder.decode("","");
        // The startup text comes from a string resource, not from the decoder. onCreate runs again
        // whenever the activity is recreated, for example after a rotation, so this toast
        // reappears each time.
        Toast.makeText(this, getString(R.string.wrhiviattzjzzgufvp), Toast.LENGTH_SHORT).show();

    }
}
