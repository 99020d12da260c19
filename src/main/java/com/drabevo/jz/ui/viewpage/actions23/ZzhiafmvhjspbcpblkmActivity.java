/*
 * Builds a screen that inflates one layout in onCreate and binds click listeners to fourteen of
 * its views. Each listener pairs a view animation with side work: it writes or deletes a file in
 * the app's private files directory, opens a local SQLite database through a short-lived
 * SQLiteOpenHelper and runs one bound statement, starts activities in this package by class name,
 * shows toasts, or hands short sleeps to temporary thread pools. Apart from the final toast, which
 * reads a string resource, every file name, database name, SQL text, message and class name comes
 * from StringDecoder.decode, so what a click touches depends on that decoder's output. The class
 * declares no fields, so the listeners share no state: each click builds, uses and closes its own
 * writers, helpers and executors. Once the listeners are bound, onCreate runs a chain of three
 * rating helpers, fills an AppConfig3 instance and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import m6.AppConfig3;

/**
 * Activity subclass without fields; all per-click state lives in locals that the anonymous
 * listeners from onCreate capture as final variables.
 */
public class ZzhiafmvhjspbcpblkmActivity extends Activity{

    /**
     * Second link of the rating chain started by cycleRatingStates: builds a RatingBar on this
     * activity's context, marks it visible but disabled, then moves on to showRatingEnabled.
     */
    public void showRatingDisabled() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        // The chain only moves forward, cycleRatingStates to showRatingDisabled to
        // showRatingEnabled to logCurrentTime; making any later link call an earlier one would
        // recurse until a StackOverflowError.
        showRatingEnabled();
    }

    /**
     * Third link: builds its own RatingBar instance rather than reusing the one from the previous
     * step, enables it, and ends the chain by calling logCurrentTime.
     */
    public void showRatingEnabled() {
         RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        // logCurrentTime calls nothing further, which is what stops the chain here.
        logCurrentTime();
    }

    /**
     * Entry point of the rating chain, called once at the end of onCreate after all listeners are
     * bound; each of the three steps builds its own RatingBar instead of sharing one.
     */
    public void cycleRatingStates() {
         RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        showRatingDisabled();
    }

    /**
     * Last link of the rating chain: reads the wall clock and formats it through Date.toString.
     */
    public void logCurrentTime() {
        // Wall-clock milliseconds since the epoch; the value can jump backwards or forwards if the
        // device clock is changed.
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        // Date.toString renders in the default time zone with a fixed English layout of weekday,
        // month, day, time, zone and year, not in the user's locale format.
        String formattedDate = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below: without an inflated layout they return null
        // and each following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_zhiafmvhjspbcpblkm);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // bound to.
        final View scaleUpView = findViewById(R.id.ojlvbqtjorwpzbq);
        scaleUpView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
                        // getFilesDir is the app's private internal directory, which needs no
                        // storage permission; the file name is whatever the decoder returns.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // FileWriter(File) truncates an existing file, so each click replaces
                            // the content instead of appending; text is encoded with the platform
                            // default charset.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the FileWriter constructor itself threw, so
                            // this check keeps the finally block from throwing a
                            // NullPointerException.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
           
                        // scaleX and scaleY set absolute targets, not increments: the first click
                        // grows the view from 1.0 to about 1.41 times its size over 545 ms, and
                        // later clicks animate to that same 1.41, so nothing visibly changes.
                        // start returns at once and the rest of the handler runs while the
                        // animation plays.
                        scaleUpView.animate().
                                scaleX(1.4107999f).scaleY(1.4107999f).
                                setDuration(545).start();
                        String.valueOf(
                                new Date().getTime());
                        System.currentTimeMillis();
                        // Throwaway helper at schema version 1: its onCreate runs only when the
                        // named database file does not exist yet, and its empty onUpgrade would
                        // fire only if the version passed here were raised, leaving the schema
                        // unchanged.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzhiafmvhjspbcpblkmActivity.this, 
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The CREATE text comes from String.format over a decoded template
                                // and a decoded argument; a template with more format specifiers
                                // than arguments makes String.format throw
                                // MissingFormatArgumentException, which aborts database creation.
                                db.execSQL(
                                        String.format(StringDecoder.decode("", ""), 
                                                StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens the database, or creates it and runs onCreate on first use; this
                        // happens synchronously on the main thread, so the click waits for disk
                        // I/O here.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // execSQL binds the two decoded values to the statement's placeholders
                            // in order; execSQL returns no rows, so only non-query statements fit
                            // here.
                            db.execSQL(StringDecoder.decode("", ""), new
                                    String[]{ StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "") });
                        } finally {
                            // The finally block closes the database and then the helper even if
                            // execSQL threw; the exception still leaves onClick afterwards, so the
                            // file cleanup below would then be skipped.
                            db.close();
                            helper.close();
                        }
                        // The exists check only avoids a pointless call; the boolean that delete
                        // returns is ignored, so a failed deletion goes unnoticed.
                        File targetFile = new File(getFilesDir(), StringDecoder.decode("",
                                ""));
                        if (targetFile.exists()) {
                            targetFile.delete();
                        }
                    }
                }
        );
        // Second animated view; its handler does database work first and only then animates, shows
        // a toast and starts an activity.
        final View scaleDownView = findViewById(R.id.cswlzmmmoxtcolhlqyajrmlhb);
        scaleDownView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same one-shot helper pattern as the first listener: version 1, table
                        // created through String.format on first open, empty onUpgrade.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzhiafmvhjspbcpblkmActivity.this, 
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecoder.decode("", ""), 
                                                StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Two decoded values are bound to the placeholders in order, and the
                            // finally block below closes both objects whatever the outcome.
                            db.execSQL(StringDecoder.decode("", ""), new
                                    String[]{ StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
           
                        // Absolute target again: the view shrinks from 1.0 to about 0.66 of its
                        // size over 921 ms, and repeat clicks leave it at 0.66.
                        scaleDownView.animate().
                                scaleX(0.6598481f).scaleY(0.6598481f).
                                setDuration(921).start();
                        // onClick already runs on the main thread, so runOnUiThread runs this
                        // toast at once instead of posting it to the message queue.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ZzhiafmvhjspbcpblkmActivity.this, 
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                        
                        new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Explicit intent built from this app's package name and a decoded class
                        // name; startActivity throws ActivityNotFoundException if the manifest
                        // declares no such activity, and that would also skip the second database
                        // block below.
                        Intent intent = new Intent();
                        intent.
                                setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Second helper in the same click; whether it opens the same file as the
                        // first helper depends only on what the decoder returns for each name.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZzhiafmvhjspbcpblkmActivity.this, 
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecoder.decode("", ""), 
                                                StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                        try {
                            // Bound statement on the second database, closed in its own finally
                            // block so a failure here cannot leave the connection open.
                            secondDb.execSQL(StringDecoder.decode("", ""), new
                                    String[]{ StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "") });
                        } finally {
                            secondDb.close();
                            secondHelper.close();
                        }
                    }
                }
        );
        // Rotating view; its handler mixes background sleeps, a rotation, database work, a delayed
        // visibility reset and an activity launch.
        final View rotateView = findViewById(R.id.sdzzkprscckeucyq);
        rotateView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A pool sized for two threads gets a single task, so only one worker
                        // thread is started; the sleep runs there and does not hold up the click
                        // on the main thread.
                        ScheduledExecutorService service = Executors.
                                newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(57);
                            }
                        });
                        // shutdown lets the queued sleep finish but refuses new tasks, so the
                        // worker thread ends after about 57 ms instead of lingering once the click
                        // returns.
                        service.shutdown();
                        // rotation sets absolute degrees: the first click turns the view from 0 to
                        // 58 degrees in 166 ms, and later clicks stay at 58 rather than adding up.
                        rotateView.animate().
                                rotation(58).
                                setDuration(166).start();
                        Math.max(311, 107);
                        String.valueOf(311);
                        
                        new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        // One-shot helper again; it is opened, used and closed inside this click
                        // and holds no connection afterwards.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzhiafmvhjspbcpblkmActivity.this, 
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecoder.decode("", ""), 
                                                StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new
                                    String[]{ StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
           
                        // A fresh pool for a 34 ms sleep; like the first, it is shut down right
                        // after the task is queued, so its thread exits once the sleep ends.
                        ScheduledExecutorService secondService = Executors.
                                newScheduledThreadPool(2);
                        secondService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(34);
                            }
                        });
                        secondService.shutdown();
                        String.valueOf(
                                new Date().getTime());
                        System.currentTimeMillis();
                        // Runs on the main looper about 141 ms later; until then the captured
                        // view, and through it this activity, stays reachable.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                rotateView.setVisibility(View.VISIBLE);
                            }
                        }, 141);
                        // Explicit launch by decoded class name within this package; a name
                        // missing from the manifest throws ActivityNotFoundException out of the
                        // click.
                        Intent intent = new Intent();
                        intent.
                                setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
        );
        // No local holds this view, since the listener never touches it after the click.
        findViewById(R.id.jabuphukuinvzhiaivbjmxym).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Two-thread pool with a single 16 ms sleep task, shut down at once so its
                        // worker ends when the sleep does.
                        ScheduledExecutorService service = Executors.
                                newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(16);
                            }
                        });
                        service.shutdown();
                        
                        // Deletes the decoded file if present; delete's result is ignored, so the
                        // click continues whether or not the file went away.
                        File file = new File(getFilesDir(), 
                                StringDecoder.decode("", ""));
                        boolean exists = file.exists();
                        if (exists) {
                            file.delete();
                        }
           
                        // Single-thread pool; the 60 ms sleep runs off the main thread, and
                        // shutdown below lets it finish before the thread exits.
                        ScheduledExecutorService secondService = Executors.
                                newScheduledThreadPool(1);
                        secondService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(60);
                            }
                        });
                        secondService.shutdown();
                        // Same per-click helper pattern: created, used for one bound statement and
                        // closed in the finally block below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzhiafmvhjspbcpblkmActivity.this, 
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecoder.decode("", ""), 
                                                StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new
                                    String[]{ StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
           
                        // Pool sized for three threads but given one task, so only one worker
                        // thread starts.
                        ScheduledExecutorService thirdService = Executors.
                                newScheduledThreadPool(3);
                        thirdService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(60);
                            }
                        });
                        thirdService.shutdown();
                        // First of two explicit launches in this click; if it throws
                        // ActivityNotFoundException, the second launch below never runs.
                        Intent intent = new Intent();
                        intent.
                                setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
           
                        ScheduledExecutorService fourthService = Executors.
                                newScheduledThreadPool(2);
                        fourthService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(9);
                            }
                        });
                        fourthService.shutdown();
                        // Started after the first launch, so under the default launch mode this is
                        // the activity that ends up on top of the back stack.
                        Intent secondIntent = new Intent();
                        secondIntent.
                                setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                    }
                }
        );
        // Pulsing view; kept final so both the delayed runnable and the animation below can reach
        // it.
        final View pulseView = findViewById(R.id.fyqtnziuojprueruabvzdcf);
        pulseView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Sets the view visible about 703 ms after the click, long after the 917
                        // ms scale animation below has begun.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                pulseView.setVisibility(View.VISIBLE);
                            }
                        }, 703);
                        // Deletes the decoded file if it exists; a failed delete is not reported.
                        File file = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        boolean exists = file.exists();
                        if (exists) {
                            file.delete();
                        }
           
                        // Two-thread pool for a 1 ms sleep; shutdown right after lets the task
                        // finish and then ends the worker thread.
                        ScheduledExecutorService service = Executors.
                                newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(1);
                            }
                        });
                        service.shutdown();
                        // First of two launches by decoded class name; both are explicit intents
                        // inside this package.
                        Intent intent = new Intent();
                        intent.
                                setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Absolute target: grows the view from 1.0 to about 1.08 of its size over
                        // 917 ms, and repeat clicks change nothing further.
                        pulseView.animate().
                                scaleX(1.0841874f).scaleY(1.0841874f).
                                setDuration(917).start();
                        Intent secondIntent = new Intent();
                        secondIntent.
                                setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                        
                        new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        // substring(1) throws StringIndexOutOfBoundsException when the decoded
                        // text is empty; replace returns a new string and leaves text as it was,
                        // since Java strings are immutable.
                        String text = StringDecoder.decode("", "");
                        text.substring(1);
                        text.replace('j', 'f');
                    }
                }
        );
        // Bound without a local; this listener mostly launches activities with short background
        // sleeps between them.
        findViewById(R.id.rhdxruvskjornmfpse).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Launched before anything else in the click, so a missing activity class
                        // aborts everything that follows.
                        Intent intent = new Intent();
                        intent.
                                setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        Math.max(510, 713);
                        String.valueOf(510);
                        // Single-thread pool for a 13 ms sleep, shut down right away so the thread
                        // ends with the task.
                        ScheduledExecutorService service = Executors.
                                newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(13);
                            }
                        });
                        service.shutdown();
                        // Second launch in the same click; under the default launch mode it lands
                        // above the first.
                        Intent secondIntent = new Intent();
                        secondIntent.
                                setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
           
                        // Pool sized for three threads with one 74 ms sleep; only one worker is
                        // created, and shutdown lets it end after the task.
                        ScheduledExecutorService secondService = Executors.
                                newScheduledThreadPool(3);
                        secondService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(74);
                            }
                        });
                        secondService.shutdown();
                        
                        // substring(3) needs at least three characters in the decoded text or it
                        // throws StringIndexOutOfBoundsException.
                        String text = StringDecoder.decode("", "");
                        text.substring(3);
                        text.replace('m', 's');
                    }
                }
        );
        // Spinning view; its handler shows a toast, rotates, deletes a file and runs one
        // background sleep.
        final View spinView = findViewById(R.id.rxzhubdcomjnlbrekwgrauy);
        spinView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Math.max(629, 159);
                        String.valueOf(629);
                        // Already on the main thread, so the toast is shown right away.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ZzhiafmvhjspbcpblkmActivity.this, 
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Absolute rotation to 194 degrees over 403 ms; a second click leaves the
                        // view at 194.
                        spinView.animate().
                                rotation(194).
                                setDuration(403).start();
                        
                        // substring(4) requires at least four characters in the decoded text,
                        // otherwise StringIndexOutOfBoundsException ends the click before the file
                        // delete below.
                        String text = StringDecoder.decode("", "");
                        text.substring(4);
                        text.replace('f', 'g');
           
                        // Removes the decoded file if present, ignoring whether delete succeeded.
                        File file = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        boolean exists = file.exists();
                        if (exists) {
                            file.delete();
                        }
           
                        // Three-thread pool holding one 16 ms sleep; shutdown right after frees
                        // the thread once the sleep ends.
                        ScheduledExecutorService service = Executors.
                                newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(16);
                            }
                        });
                        service.shutdown();
                        
                        // substring(0) returns the whole string and cannot throw, whatever the
                        // length, including empty text.
                        String secondText = StringDecoder.decode("", "");
                        secondText.substring(0);
                        secondText.replace('a', 'p');
                    }
                }
        );
        // Bound without a local; the handler does database work, writes a file and queues two
        // toasts.
        findViewById(R.id.wjriyfxvwaeylwwropfc).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Math.max(25, 748);
                        String.valueOf(25);
                        // Per-click helper at version 1; the table is created only on the first
                        // open of the named file.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzhiafmvhjspbcpblkmActivity.this, 
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecoder.decode("", ""), 
                                                StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new
                                    String[]{ StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
           
                        // FileWriter truncates and rewrites the decoded file with decoded text;
                        // failures are printed and the click continues.
                        File file = new File(getFilesDir(), 
                                StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closes only a writer that was actually opened; a close failure is
                            // printed and not rethrown.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
           
                        // First of two toasts; Android shows toasts one after another, so the
                        // second appears after this one's short duration.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ZzhiafmvhjspbcpblkmActivity.this, 
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
           
                        new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Queued behind the previous toast rather than replacing it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ZzhiafmvhjspbcpblkmActivity.this, 
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
        );
        // Sliding view; it launches an activity, moves, then runs one database statement.
        final View slideView = findViewById(R.id.vkizftpdknmctzlsqrihhi);
        slideView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.
                                setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Translation is an absolute offset from the layout position in pixels:
                        // the view moves to 13 px right and 59 px down over 663 ms, and repeat
                        // clicks keep it there.
                        slideView.animate().
                                translationX(13).translationY(59).
                                setDuration(663).start();
                        // Database work runs after the launch and the animation start;
                        // startActivity returns immediately, so this still runs on the same click.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzhiafmvhjspbcpblkmActivity.this, 
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecoder.decode("", ""), 
                                                StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new
                                    String[]{ StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
        );
        // Drifting view; its handler sleeps in two pools, launches two activities, writes to a
        // database, deletes a file and moves the view.
        final View driftView = findViewById(R.id.wsixuqhzvdmgigxzhotuqo);
        driftView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ScheduledExecutorService service = Executors.
                                newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(20);
                            }
                        });
                        service.shutdown();
                        
                        // substring(4) throws StringIndexOutOfBoundsException if the decoded text
                        // is shorter than four characters, which would end the click before the
                        // launches below.
                        String text = StringDecoder.decode("", "");
                        text.substring(4);
                        text.replace('k', 'c');
           
                        // Pool sized for four threads with a single 23 ms sleep; only one thread
                        // is started and it exits after shutdown.
                        ScheduledExecutorService secondService = Executors.
                                newScheduledThreadPool(4);
                        secondService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(23);
                            }
                        });
                        secondService.shutdown();
                        
                        Intent intent = new Intent();
                        intent.
                                setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // One-shot helper, closed in the finally block below even if the bound
                        // statement throws.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzhiafmvhjspbcpblkmActivity.this, 
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecoder.decode("", ""), 
                                                StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new
                                    String[]{ StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
           
                        // File removal comes after the database step, so a database exception
                        // leaves the file in place.
                        File file = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        boolean exists = file.exists();
                        if (exists) {
                            file.delete();
                        }
                        // Absolute offset: the view slides to 120 px right and 125 px down over
                        // 615 ms.
                        driftView.animate().
                                translationX(120).translationY(125).
                                setDuration(615).start();
                        // Second launch of the click; a missing class here throws after every
                        // earlier step has already run.
                        Intent secondIntent = new Intent();
                        secondIntent.
                                setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                    }
                }
        );
        // Shifting view; one launch, then one move.
        final View shiftView = findViewById(R.id.dwtjimyoyedmyfoswqk);
        shiftView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.
                                setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Moves the view to 161 px right and 78 px down from its layout position
                        // over 380 ms; later clicks keep the same offset.
                        shiftView.animate().
                                translationX(161).translationY(78).
                                setDuration(380).start();
                    }
                }
        );
        // View that both grows and rotates on a click.
        final View growSpinView = findViewById(R.id.qsxffoachvhyflkwkrmaxa);
        growSpinView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Scales to about 1.33 times over 159 ms; the value is absolute, so repeat
                        // clicks do not keep enlarging the view.
                        growSpinView.animate().
                                scaleX(1.3313191f).scaleY(1.3313191f).
                                setDuration(159).start();
                        
                        // Needs at least four decoded characters, or substring throws and the
                        // rotation below never starts.
                        String text = StringDecoder.decode("", "");
                        text.substring(4);
                        text.replace('n', 'p');
           
                        // Three-thread pool for one 75 ms sleep; the click does not wait for it.
                        ScheduledExecutorService service = Executors.
                                newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(75);
                            }
                        });
                        service.shutdown();
                        String.valueOf(
                                new Date().getTime());
                        System.currentTimeMillis();
                        // Rotation is a separate property from scale, so this 988 ms turn to 171
                        // degrees runs alongside the scale started above instead of cancelling it.
                        growSpinView.animate().
                                rotation(171).
                                setDuration(988).start();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ZzhiafmvhjspbcpblkmActivity.this, 
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Per-click helper; the database work follows the toast, so a database
                        // failure still leaves the toast shown.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzhiafmvhjspbcpblkmActivity.this, 
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecoder.decode("", ""), 
                                                StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new
                                    String[]{ StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
        );
        // Fading view; the handler runs two database statements around an alpha animation and a
        // background sleep.
        final View fadeView = findViewById(R.id.cuiqgcvwmmuplybykz);
        fadeView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Math.max(947, 75);
                        String.valueOf(947);
                        // First of two one-shot helpers in this click, each closed in its own
                        // finally block.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzhiafmvhjspbcpblkmActivity.this, 
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecoder.decode("", ""), 
                                                StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new
                                    String[]{ StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
           
                        // Fades to about 84 percent opacity over 999 ms; the alpha is not
                        // restored, and repeat clicks stay at that level.
                        fadeView.animate().
                                alpha(0.83777523f).
                                setDuration(999).start();
                        Math.max(141, 897);
                        String.valueOf(141);
                        
                        new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Single-thread pool for a 65 ms sleep, shut down at once so its thread
                        // ends with the task.
                        ScheduledExecutorService service = Executors.
                                newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(65);
                            }
                        });
                        service.shutdown();
                        String.valueOf(
                                new Date().getTime());
                        System.currentTimeMillis();
                        
                        // Second helper in the same click; whether it reaches the same database
                        // file as the first depends only on the decoded names.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZzhiafmvhjspbcpblkmActivity.this, 
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(StringDecoder.decode("", ""), 
                                                StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                        try {
                            secondDb.execSQL(StringDecoder.decode("", ""), new
                                    String[]{ StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "") });
                        } finally {
                            secondDb.close();
                            secondHelper.close();
                        }
                    }
                }
        );
        // Turning view; it rotates, sleeps in the background, writes a file and later resets
        // visibility.
        final View turnView = findViewById(R.id.yccodchmnijynespnx);
        turnView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Absolute rotation to 239 degrees over 307 ms.
                        turnView.animate().
                                rotation(239).
                                setDuration(307).start();
                        // Pool sized for four threads with one 81 ms sleep; only one worker
                        // starts, and shutdown lets it finish and exit.
                        ScheduledExecutorService service = Executors.
                                newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(81);
                            }
                        });
                        service.shutdown();
                        Math.max(213, 450);
                        String.valueOf(213);
                        
                        // Rewrites the decoded file from the start with decoded text; an I/O error
                        // is printed and the click continues.
                        File file = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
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
           
                        // Sets the view visible again on the main thread about 361 ms later, after
                        // the 307 ms rotation has finished.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                turnView.setVisibility(View.VISIBLE);
                            }
                        }, 361);
                        String.valueOf(
                                new Date().getTime());
                        System.currentTimeMillis();
                    }
                }
        );
        // Runs once all listeners are bound, so a failure in the rating chain cannot leave any
        // view without its handler.
        cycleRatingStates();
        // The instance lives only in this local; its two fields are set from decoded strings and
        // nothing else in onCreate reads them.
        AppConfig3 config = new AppConfig3();
        config.k = StringDecoder.decode("", "");
        config.v = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the id is missing; the toast is queued
        // before the first frame is drawn.
        Toast.makeText(this, getString(R.string.mlbawaddpjymxefdlww), Toast.LENGTH_SHORT).show();
    }
}
