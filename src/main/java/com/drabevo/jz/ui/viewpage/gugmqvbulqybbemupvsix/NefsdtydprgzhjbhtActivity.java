/*
 * Sets up a screen whose views each run a fixed sequence of work when clicked: property
 * animations, reads, writes and deletes of files in app-private storage, SQLite statements through
 * short-lived helpers, toasts, and explicit launches of other activities in the same package.
 * Every file name, database name, SQL text, toast text and target class name in the handlers comes
 * from StringDecoder.decode, so this code fixes only the order of steps. onCreate inflates the
 * layout first, registers the listeners, runs the chain recordStartTime, computeSquare,
 * probeDecoder, fills a TextConfig and shows a toast. No fields are kept: handlers use locals and
 * the views they capture as finals, and each database helper is opened and closed within the same
 * click.
 */
package com.drabevo.jz.ui.viewpage.gugmqvbulqybbemupvsix;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import crypto.StringDecoder;

import config.TextConfig;

/**
 * Extends the framework Activity directly, so lifecycle callbacks and runOnUiThread come from
 * android.app.Activity; the class declares no fields, so state does not carry over from one click
 * to the next.
 */
public class NefsdtydprgzhjbhtActivity extends Activity {
    
    /**
     * Computes Math.sqrt(361) = 19.0 and then Math.pow(19.0, 2.0) = 361.0 into a local, then calls
     * probeDecoder; it is the middle step of the chain that onCreate starts through
     * recordStartTime.
     */
    public void computeSquare() {
        double result = Math.pow(Math.sqrt(361), 2.0);
        probeDecoder();
    }

    /**
     * Reads the wall clock in epoch milliseconds and renders it with Date.toString, which formats
     * in the device's default time zone, then continues the chain by calling computeSquare;
     * everything stays on the calling thread.
     */
    public void recordStartTime() {
        long startTime = System.currentTimeMillis();
        String timeString = new java.util.Date(startTime).toString();
        computeSquare();
    }

    /**
     * Passes the decoded string through substring(0), which keeps every character, and
     * toUpperCase, which uses the default locale; Java strings are immutable, so each call returns
     * a string and the decoder's result is left as it was.
     */
    public void probeDecoder() {
        String hex = StringDecoder.decode("", "");
        String trimmed = hex.substring(0);
        String normalized = trimmed.toUpperCase();
    }


    

    /**
     * Builds the screen once per activity instance; a configuration change recreates the activity
     * and runs this again, registering fresh listeners and showing the closing toast again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Must come before every findViewById below: without an inflated layout each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_efsdtydprgzhjbht);
        
        // Kept final so the anonymous listener can animate this same view when it is clicked.
        final View shrinkView = findViewById(R.id.nkarzzdulrajkunmvzgfpx);
        // Click path: background sleep, activity launch, probe of a private file, shrink
        // animation, two database round trips, fade, then a file delete, all run on the main
        // thread.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The pool allows three core threads, but only one task is submitted, so only one
                // thread is started; it sleeps 59 ms off the UI thread and the click handler does
                // not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(59); } });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool's thread ends; a new pool is made on every click.
                scheduler.shutdown();
                
                // An explicit intent naming a class inside this package; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException, which this
                // handler does not catch.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                
                // getFilesDir points at the app's private internal storage, so the file is
                // reachable only by this app under that directory.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader3 = null;
                // The exists check avoids FileNotFoundException for a missing file; when the file
                // is present it is only opened and closed, and none of its contents are read.
                if (file2.exists()) {
                    try {
                        fileReader3 = new FileReader(file2);
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
                // fileReader3 stays null when the file is absent or opening failed, so close is
                // attempted only on a reader that was opened.
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    }
                }
                // Scale targets are absolute: 0.031191826 shrinks the view to about 3% of its size
                // over 701 ms, and a later click animates toward that same value instead of
                // shrinking it further.
                shrinkView.animate().scaleX(0.031191826f).scaleY(0.031191826f).setDuration(701).start();
                final String s10 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters, which would end the click handler at this point.
                s10.substring(2);
                s10.replace('f', 'c');
                // Constructing the helper does not touch the disk; version 1 together with the
                // overrides below decides what happens when getWritableDatabase first opens the
                // file.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist: String.format
                        // substitutes the second decoded value into the first, and a template with
                        // more format specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database synchronously on the UI thread; if the file cannot
                // be opened an SQLiteException propagates out of onClick.
                SQLiteDatabase db13 = helper12.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders in order,
                    // first with the first decoded value and then the second; a statement whose
                    // placeholder count differs from two fails.
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper, even when the
                    // statement throws, so no connection stays open past this block.
                    db13.close();
                    helper12.close();
                }
                
                // A one-thread pool for a single 77 ms sleep, again running beside the UI thread
                // and shut down right away.
                java.util.concurrent.ScheduledExecutorService scheduler14 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler14.execute(new Runnable() { public void run() { SystemClock.sleep(77); } });
                scheduler14.shutdown();
                
                // A separate helper instance rather than reuse of helper12; each block pays its
                // own open and close, and nothing is shared between blocks.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = helper15.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper15.close();
                }
                // alpha is a different property from scale, so this starts alongside the earlier
                // shrink rather than cancelling it, ending at about 51% opacity after 177 ms.
                shrinkView.animate().alpha(0.5135591f).setDuration(177).start();
                File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file17.exists()) {
                    // The handler carries on the same way whether delete returns true or false.
                    file17.delete();
                }
            }
        });
        final View fadeView = findViewById(R.id.gsjbgoxcnhkmirupnygczae);
        // Click path: database round trip, fade, background sleep, file write, launch, then a
        // second database round trip.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(993, 133) evaluates to 993 and String.valueOf(993) to "993".
                Math.max(993, 133);
                String.valueOf(993);
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = helper18.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    helper18.close();
                }
                final String s20 = StringDecoder.decode("", "");
                s20.substring(0);
                s20.replace('c', 'v');
                // Animates opacity to about 25% over 882 ms; the target is absolute, so repeat
                // clicks keep the same level.
                fadeView.animate().alpha(0.25250292f).setDuration(882).start();
                // Four core threads are allowed, but the single submitted sleep of 84 ms starts
                // only one of them.
                java.util.concurrent.ScheduledExecutorService scheduler22 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler22.execute(new Runnable() { public void run() { SystemClock.sleep(84); } });
                scheduler22.shutdown();
                File file23 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter24 = null;
                try {
                    // FileWriter without an append flag creates the file if needed and truncates
                    // any existing content before the decoded text is written.
                    fileWriter24 = new FileWriter(file23);
                    fileWriter24.write(StringDecoder.decode("", ""));
                } catch (IOException e25) {
                    // A failed open or write is only logged, so the handler still goes on to
                    // launch the activity below.
                    e25.printStackTrace();
                } finally {
                    // fileWriter24 is null only when the constructor threw; otherwise close runs
                    // even after a failed write so the file handle is released.
                    if (fileWriter24 != null) {
                        try {
                            fileWriter24.close();
                        } catch (IOException e26) {
                            e26.printStackTrace();
                        }
                    }
                }
                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch happens after the write above has been closed, so the file contents
                // are already on disk when the target activity starts.
                startActivity(intent27);
                
                SQLiteOpenHelper helper28 = new SQLiteOpenHelper(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Another synchronous open on the UI thread; because the helper is new, onCreate
                // runs here only if the decoded database name refers to a file that does not exist
                // yet.
                SQLiteDatabase db29 = helper28.getWritableDatabase();
                try {
                    db29.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db29.close();
                    helper28.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.eyequvzwrxrzybtwrcpeki);
        // Click path: two database round trips each followed by a launch, three file steps, a
        // scale then rotation animation, a delayed visibility reset and a background sleep.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper helper30 = new SQLiteOpenHelper(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db31 = helper30.getWritableDatabase();
                try {
                    db31.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db31.close();
                    helper30.close();
                }
                Intent intent32 = new Intent();
                intent32.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity call only queues a launch; when several are made in one
                // click, the one started last ends up on top of the back stack.
                startActivity(intent32);
                
                SQLiteOpenHelper helper33 = new SQLiteOpenHelper(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db34 = helper33.getWritableDatabase();
                try {
                    db34.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db34.close();
                    helper33.close();
                }
                Intent intent35 = new Intent();
                intent35.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent35);
                File file36 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter37 = null;
                try {
                    fileWriter37 = new FileWriter(file36);
                    // Written and closed before the next animation starts; a failure here is
                    // logged and does not stop the rest of the click.
                    fileWriter37.write(StringDecoder.decode("", ""));
                } catch (IOException e38) {
                    e38.printStackTrace();
                } finally {
                    if (fileWriter37 != null) {
                        try {
                            fileWriter37.close();
                        } catch (IOException e39) {
                            e39.printStackTrace();
                        }
                    }
                }
                // Shrinks to about 23.5% over 967 ms; the rotation started at the end of this
                // handler targets a different property, so both animations run together.
                rotateView.animate().scaleX(0.23527789f).scaleY(0.23527789f).setDuration(967).start();
                // Posts to the main looper; after 408 ms the view is set to VISIBLE, which changes
                // nothing if it is already visible, and the callback still runs if the activity is
                // finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { rotateView.setVisibility(View.VISIBLE); } }, 408);
                File file40 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter41 = null;
                try {
                    fileWriter41 = new FileWriter(file40);
                    // FileWriter truncates what the target file held, so only the text written
                    // here remains after this block.
                    fileWriter41.write(StringDecoder.decode("", ""));
                } catch (IOException e42) {
                    e42.printStackTrace();
                } finally {
                    if (fileWriter41 != null) {
                        try {
                            fileWriter41.close();
                        } catch (IOException e43) {
                            e43.printStackTrace();
                        }
                    }
                }
                // Three core threads allowed, one started for the single 74 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler44 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler44.execute(new Runnable() { public void run() { SystemClock.sleep(74); } });
                scheduler44.shutdown();
                // Rotation is absolute: the first click turns the view to 290 degrees in 277 ms,
                // and later clicks animate from 290 to 290, so no further turn is visible.
                rotateView.animate().rotation(290f).setDuration(277).start();
            }
        });
        final View growView = findViewById(R.id.kghloymdjitsqsw);
        // Click path: enlarge, two file writes each followed by a toast, a database round trip, a
        // launch and a delayed visibility reset.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 1.2907012 enlarges the view by about 29% over 341 ms.
                growView.animate().scaleX(1.2907012f).scaleY(1.2907012f).setDuration(341).start();
                File file45 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter46 = null;
                try {
                    fileWriter46 = new FileWriter(file45);
                    fileWriter46.write(StringDecoder.decode("", ""));
                } catch (IOException e47) {
                    e47.printStackTrace();
                } finally {
                    if (fileWriter46 != null) {
                        try {
                            fileWriter46.close();
                        } catch (IOException e48) {
                            e48.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast is shown synchronously here.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper49 = new SQLiteOpenHelper(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db50 = helper49.getWritableDatabase();
                try {
                    db50.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db50.close();
                    helper49.close();
                }
                File file51 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter52 = null;
                try {
                    fileWriter52 = new FileWriter(file51);
                    fileWriter52.write(StringDecoder.decode("", ""));
                } catch (IOException e53) {
                    e53.printStackTrace();
                } finally {
                    if (fileWriter52 != null) {
                        try {
                            fileWriter52.close();
                        } catch (IOException e54) {
                            e54.printStackTrace();
                        }
                    }
                }
                // A second short toast; the system shows toasts one after another, so it appears
                // after the first finishes.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent55 = new Intent();
                intent55.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent55);
                // Resets visibility 320 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { growView.setVisibility(View.VISIBLE); } }, 320);
            }
        });
        final View pulseView = findViewById(R.id.jdgicfsduowcmiotqosgwjanc);
        // Click path: three database round trips and two launches, interleaved with three scale
        // animations on the same view.
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(386, 718);
                String.valueOf(386);
                SQLiteOpenHelper helper56 = new SQLiteOpenHelper(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db57 = helper56.getWritableDatabase();
                try {
                    db57.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db57.close();
                    helper56.close();
                }
                Intent intent58 = new Intent();
                intent58.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent58);
                
                SQLiteOpenHelper helper59 = new SQLiteOpenHelper(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db60 = helper59.getWritableDatabase();
                try {
                    db60.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db60.close();
                    helper59.close();
                }
                // new Date().getTime() returns epoch milliseconds, so s61 is that count as a
                // decimal string, a 13-digit value for present-day clocks.
                final String s61 = String.valueOf(new java.util.Date().getTime());
                final long t62 = System.currentTimeMillis();
                pulseView.animate().scaleX(0.20556092f).scaleY(0.20556092f).setDuration(91).start();
                
                SQLiteOpenHelper helper63 = new SQLiteOpenHelper(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db64 = helper63.getWritableDatabase();
                try {
                    db64.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db64.close();
                    helper63.close();
                }
                // Cancels the shrink above; this 938 ms target of about 65.9% is in turn cancelled
                // by the next scale call.
                pulseView.animate().scaleX(0.6589365f).scaleY(0.6589365f).setDuration(938).start();
                
                Intent intent65 = new Intent();
                intent65.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent65);
                // Being the last scale animation started in this click, this one decides the final
                // size: about 1.68 times normal after 700 ms.
                pulseView.animate().scaleX(1.6784644f).scaleY(1.6784644f).setDuration(700).start();
            }
        });
        // The view is not kept in a local because this handler never animates it.
        findViewById(R.id.wtngbjntuantgggfh).setOnClickListener(new View.OnClickListener() {
            // Click path: write a private file, launch an activity, then delete a file if it
            // exists.
            @Override
            public void onClick(View v) {
                File file66 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter67 = null;
                try {
                    fileWriter67 = new FileWriter(file66);
                    fileWriter67.write(StringDecoder.decode("", ""));
                } catch (IOException e68) {
                    e68.printStackTrace();
                } finally {
                    if (fileWriter67 != null) {
                        try {
                            fileWriter67.close();
                        } catch (IOException e69) {
                            e69.printStackTrace();
                        }
                    }
                }
                
                Intent intent70 = new Intent();
                intent70.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent70);
                File file71 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file71.exists()) {
                    // delete runs only after the write and launch above, so that write's file is
                    // on disk when the launch is requested.
                    file71.delete();
                }
            }
        });
        final View refreshView = findViewById(R.id.bnaehqmaqrnqktor);
        // Click path: database round trip, two launches, and two delayed visibility resets at 712
        // ms and 768 ms.
        refreshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper helper72 = new SQLiteOpenHelper(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db73 = helper72.getWritableDatabase();
                try {
                    db73.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db73.close();
                    helper72.close();
                }
                File file74 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent75 = new Intent();
                intent75.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent75);
                // Runnables posted to the main looper run in delay order, so this 712 ms reset
                // fires before the 768 ms one posted further down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { refreshView.setVisibility(View.VISIBLE); } }, 712);
                final String s76 = String.valueOf(new java.util.Date().getTime());
                final long t77 = System.currentTimeMillis();
                // Three core threads allowed, one used for the 62 ms sleep; the click does not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler78 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler78.execute(new Runnable() { public void run() { SystemClock.sleep(62); } });
                scheduler78.shutdown();
                Intent intent79 = new Intent();
                intent79.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent79);
                final String s80 = String.valueOf(new java.util.Date().getTime());
                final long t81 = System.currentTimeMillis();
                // The later of the two resets; both set the same value, so the view is visible
                // after 768 ms whichever one runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { refreshView.setVisibility(View.VISIBLE); } }, 768);
            }
        });
        findViewById(R.id.gcqzkmexsbohojedtj).setOnClickListener(new View.OnClickListener() {
            // Click path: launch, database round trip, launch; with two launches the second ends
            // up above the first.
            @Override
            public void onClick(View v) {
                
                Intent intent82 = new Intent();
                intent82.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent82);
                SQLiteOpenHelper helper83 = new SQLiteOpenHelper(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db84 = helper83.getWritableDatabase();
                try {
                    db84.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db84.close();
                    helper83.close();
                }
                Intent intent85 = new Intent();
                intent85.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent85);
            }
        });
        final View spinView = findViewById(R.id.cplwqykulcfdwzqnuwrte);
        // Click path: database round trip, three launches, a scale and a rotation animation, and a
        // delayed visibility reset.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper helper86 = new SQLiteOpenHelper(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db87 = helper86.getWritableDatabase();
                try {
                    db87.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db87.close();
                    helper86.close();
                }
                File file88 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent89 = new Intent();
                intent89.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent89);
                // Math.max(909, 516) evaluates to 909, and s90 holds "909".
                Math.max(909, 516);
                final String s90 = String.valueOf(909);
                Intent intent91 = new Intent();
                intent91.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent91);
                // Scale (about 73% in 116 ms) and the rotation to 265 degrees below target
                // different properties, so both run to completion.
                spinView.animate().scaleX(0.7304256f).scaleY(0.7304256f).setDuration(116).start();
                Intent intent92 = new Intent();
                intent92.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent92);
                spinView.animate().rotation(265f).setDuration(601).start();
                // Restores visibility 242 ms after the click, posted on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { spinView.setVisibility(View.VISIBLE); } }, 242);
            }
        });
        final View slideView = findViewById(R.id.eurrfvyozznpyiybyyvbm);
        // Click path: show a toast synchronously, then slide the view.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(903, 150);
                final String s93 = String.valueOf(903);
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Translations are absolute offsets in pixels from the layout position: the view
                // moves to (32, 26) over 838 ms, and repeat clicks leave it there.
                slideView.animate().translationX(32f).translationY(26f).setDuration(838).start();
            }
        });
        findViewById(R.id.oaojkzunqbmkravaipaffggf).setOnClickListener(new View.OnClickListener() {
            // Click path: probe a private file by opening and closing it, then run a database
            // round trip.
            @Override
            public void onClick(View v) {
                Math.max(404, 960);
                final String s94 = String.valueOf(404);
                File file95 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader96 = null;
                // Opening is attempted only for an existing file, so a missing one skips straight
                // to the database step.
                if (file95.exists()) {
                    try {
                        fileReader96 = new FileReader(file95);
                    } catch (IOException e97) {
                        e97.printStackTrace();
                    }
                }
                if (fileReader96 != null) {
                    try {
                        fileReader96.close();
                    } catch (IOException e98) {
                        e98.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper99 = new SQLiteOpenHelper(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db100 = helper99.getWritableDatabase();
                try {
                    // The statement runs inside try so the finally block below closes the database
                    // and helper even if it throws.
                    db100.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db100.close();
                    helper99.close();
                }
            }
        });
        final View turnView = findViewById(R.id.jbzoukysegmlwnagqy);
        // Click path: record the time, rotate to 308 degrees over 747 ms, then run a database
        // round trip.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                final String s101 = String.valueOf(new java.util.Date().getTime());
                final long t102 = System.currentTimeMillis();
                // The rotation target is absolute, so a second click animates from 308 to 308
                // degrees.
                turnView.animate().rotation(308f).setDuration(747).start();
                SQLiteOpenHelper helper103 = new SQLiteOpenHelper(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db104 = helper103.getWritableDatabase();
                try {
                    db104.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db104.close();
                    helper103.close();
                }
            }
        });
        final View tiltView = findViewById(R.id.tdokilkgrmvhjggqlsw);
        // Click path: scale, file delete, rotation, two database round trips each followed by a
        // launch, then a timestamp.
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(317, 510);
                final String s105 = String.valueOf(317);
                // Scale to about 67.7% over 344 ms; the rotation to 69 degrees below targets a
                // different property and runs at the same time.
                tiltView.animate().scaleX(0.6768215f).scaleY(0.6768215f).setDuration(344).start();
                Math.max(119, 968);
                final String s106 = String.valueOf(119);
                File file107 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file107.exists()) {
                    // Removed before the database work below; the outcome of delete does not
                    // change what follows.
                    file107.delete();
                }
                tiltView.animate().rotation(69f).setDuration(537).start();
                SQLiteOpenHelper helper108 = new SQLiteOpenHelper(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db109 = helper108.getWritableDatabase();
                try {
                    db109.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db109.close();
                    helper108.close();
                }
                Intent intent110 = new Intent();
                intent110.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent110);
                SQLiteOpenHelper helper111 = new SQLiteOpenHelper(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each helper in this handler is opened and closed before the next launch, so no
                // database handle is held when an activity starts.
                SQLiteDatabase db112 = helper111.getWritableDatabase();
                try {
                    db112.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db112.close();
                    helper111.close();
                }
                Intent intent113 = new Intent();
                intent113.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent113);
                final String s114 = String.valueOf(new java.util.Date().getTime());
                final long t115 = System.currentTimeMillis();
            }
        });
        final View zoomView = findViewById(R.id.ozhrpjliqpkjkkbmhcgdl);
        // Click path: two scale animations, a file delete, a background sleep, then a database
        // round trip.
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomView.animate().scaleX(0.7809484f).scaleY(0.7809484f).setDuration(17).start();
                File file116 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file116.exists()) {
                    file116.delete();
                }
                zoomView.animate().scaleX(1.6090467f).scaleY(1.6090467f).setDuration(588).start();
                // Two core threads allowed; one is started for the single 70 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler117 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler117.execute(new Runnable() { public void run() { SystemClock.sleep(70); } });
                scheduler117.shutdown();
                SQLiteOpenHelper helper118 = new SQLiteOpenHelper(NefsdtydprgzhjbhtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db119 = helper118.getWritableDatabase();
                try {
                    db119.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db119.close();
                    helper118.close();
                }
                // Math.max(402, 61) evaluates to 402, and s120 holds "402".
                Math.max(402, 61);
                final String s120 = String.valueOf(402);
            }
        });
        final View moveView = findViewById(R.id.elbsuggnismrrldsph);
        // Click path: a quick translation to an absolute offset of (128, 45) pixels over 68 ms.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(128f).translationY(45f).setDuration(68).start();
                Math.max(667, 437);
                final String s121 = String.valueOf(667);
            }
        });
        // Runs after every listener is registered; the chain recordStartTime, computeSquare,
        // probeDecoder runs synchronously on the UI thread before the config and toast below.
        recordStartTime();
        
    // A local TextConfig filled one field at a time with thirteen decode calls, first through
    // thirteenth in order.
    TextConfig cfg_e = new TextConfig();
    cfg_e.first = StringDecoder.decode("", "");
    cfg_e.second = StringDecoder.decode("", "");
    cfg_e.third = StringDecoder.decode("", "");
    cfg_e.fourth = StringDecoder.decode("", "");
    cfg_e.fifth = StringDecoder.decode("", "");
    cfg_e.sixth = StringDecoder.decode("", "");
    cfg_e.seventh = StringDecoder.decode("", "");
    cfg_e.eighth = StringDecoder.decode("", "");
    cfg_e.ninth = StringDecoder.decode("", "");
    cfg_e.tenth = StringDecoder.decode("", "");
    cfg_e.eleventh = StringDecoder.decode("", "");
    cfg_e.twelfth = StringDecoder.decode("", "");
    cfg_e.thirteenth = StringDecoder.decode("", "");

    // Shows a short toast from a string resource at the end of creation; because onCreate reruns
    // on recreation, the toast appears again after a rotation.
    Toast.makeText(this, getString(R.string.abqcziyfccoymux), Toast.LENGTH_SHORT).show();
    }
}
