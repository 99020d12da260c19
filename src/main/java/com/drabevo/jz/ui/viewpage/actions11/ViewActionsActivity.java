/*
 * Builds a screen from one layout and gives ten views click handlers, each of which runs its own
 * fixed sequence of view animations, file deletes, reads or writes under the app's files
 * directory, SQLite opens with a parameterised statement, explicit activity launches and short
 * background sleeps. The handlers share no fields; each one builds its own helpers, files and
 * executors and releases the database ones before returning. After wiring the handlers, onCreate
 * runs the startChain, processStep, finishStep, logTimestamp call chain once, fills a local
 * StringRecord and shows a short toast. Every click handler runs on the main thread, so the
 * database and file work inside them blocks the UI for its duration.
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
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.StringRecord;

/**
 * Activity that holds no state of its own beyond what the framework keeps; all behaviour lives in
 * onCreate and the small call chain above it.
 */
public class ViewActionsActivity extends Activity {

    /**
     * Last string step in the chain: substring(4) needs the decoded text to be at least four
     * characters long, otherwise a StringIndexOutOfBoundsException is thrown and logTimestamp is
     * never reached.
     */
    public void finishStep() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logTimestamp();
    }

    /**
     * Middle step: substring(3) needs at least three characters, and only after it succeeds does
     * control pass on to finishStep.
     */
    public void processStep() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        finishStep();
    }

    /**
     * Entry point of the chain called at the end of onCreate; squaring the square root of 592
     * gives back 592 up to floating-point rounding, after which processStep runs.
     */
    public void startChain() {
        Math.pow(Math.sqrt(592), 2.0);
        processStep();
    }

    /**
     * Reads the wall-clock time in epoch milliseconds and formats it through Date.toString, which
     * uses the device's default time zone.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; otherwise those lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_rpjqoklncglakiedehjawy);

        // Action 1: Database operations click handler
        findViewById(R.id.qwgdjpfcyxkqylvuzpyxzzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file if it exists
                File dbPath = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is only tried when the file exists, and its boolean result is not
                // checked, so a failed delete goes on silently to the database step.
                if (dbPath.exists()) dbPath.delete();

                // Creates new database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the opened database file does not exist yet,
                        // inside the framework's transaction, before the first statement below is
                        // executed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Runs a statement on the database
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders; a
                    // count that does not match them makes execSQL throw.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

                // Starts new activity
                Intent intent = new Intent();
                // An explicit component in this package; if no activity with that class name is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Sleeps thread 1ms using ScheduledExecutorService
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // execute hands the sleep to a pool thread, so onClick does not wait for it; of
                // the three allowed core threads, only one is created for this single task.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(1); }
                });
                // shutdown lets the queued sleep finish and then lets the pool's thread end; no
                // further tasks are accepted.
                scheduler.shutdown();
            }
        });

        // Action 2: Rotation animation click handler
        View actionView2 = findViewById(R.id.avesnpwigwnkprqgdwuhrni);
        // actionView2 is an effectively final local, so the listener and the delayed Runnable can
        // both capture it.
        actionView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(347, 422);
                String.valueOf(347);

                // Starts new activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the code after it keeps running in this
                // same click.
                startActivity(intent);

                // File object is created but not used
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(669, 783);
                String.valueOf(669);

                // Delays UI update using Handler
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the main looper about 543 ms later, after the 234 ms
                // rotation below has ended, and makes the view visible.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { actionView2.setVisibility(View.VISIBLE); }
                }, 543);

                // Rotates view by 191 degrees over 234ms
                actionView2.animate().rotation(191f).setDuration(234).start();

                // Navigates to another activity again
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; both activities are started and the later one
                // ends up on top.
                startActivity(intent2);
            }
        });

        // Action 3: Alpha + translation animation
        View actionView3 = findViewById(R.id.fwhmlvqyopnunfo);
        // The three animations in this handler touch different properties, so each later start()
        // leaves the earlier ones running, and alpha (311 ms), translation (632 ms) and rotation
        // (370 ms) overlap.
        actionView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha change to 55% over 311ms
                actionView3.animate().alpha(0.5559782F).setDuration(311).start();

                // Deletes the file if it exists
                File oldDb = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is checked and deleted while the alpha animation started above is
                // already running, because start() does not wait for it.
                if (oldDb.exists()) oldDb.delete();

                // Translate view by (138, 22) over 632ms
                actionView3.animate().translationX(138f).translationY(22f).setDuration(632).start();

                // Sleeps single thread via ScheduledExecutorService
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // The 76 ms sleep runs on the pool thread, so the rotation below starts right
                // away.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(76); }
                });
                scheduler.shutdown();

                // Rotates view by 44 degrees over 370ms
                actionView3.animate().rotation(44f).setDuration(370).start();

                // Calculations not used
                Math.max(19, 64);
                String.valueOf(19);

                // Delays UI update
                Handler handler = new Handler(Looper.getMainLooper());
                // After 429 ms the view is set visible on the main thread; by then the 311 ms
                // alpha and 370 ms rotation have ended, while the 632 ms translation is still
                // running.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { actionView3.setVisibility(View.VISIBLE); }
                }, 429);
            }
        });

        // Action 4: Scale and alpha animation with file read check
        View actionView4 = findViewById(R.id.jgfaoexfnxoewmsnvc);
        actionView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigates to another activity
                Intent intent = new Intent();
                // The launch is requested first, and the animations below start on this view in
                // the same click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales view to 44%
                actionView4.animate().scaleX(0.4467963F).scaleY(0.4467963F).setDuration(609).start();

                // Calculations not used
                Math.max(176, 78);
                String.valueOf(176);

                // Alpha fade to low transparency
                actionView4.animate().alpha(0.023733497f).setDuration(245).start();

                // Opens and closes the file if it exists (content not used)
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // exists() does not prove the file can be read: a directory or unreadable file
                    // makes FileReader throw FileNotFoundException, an IOException that the catch
                    // below prints.
                    if (file.exists()) fr = new FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file is missing or opening failed, so close is only
                    // called on a reader that really opened.
                    if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                // Computes the current time (not used)
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Action 5: Decoded string + multiple DB writes + translation
        View actionView5 = findViewById(R.id.mqntdbjrvvlychzcadbfetm);
        actionView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decoded string, not used
                String random = StringDecoder.decode("", "");
                // String values are immutable, so substring and replace return new strings and
                // leave random as it was.
                random.substring(0);
                random.replace('q', 'k');

                // Rotates view by 232 degrees over 227ms
                actionView5.animate().rotation(232f).setDuration(227).start();

                // Computes the current time (not used)
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Deletes file if exists
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The deleted path sits under getFilesDir and is decided before any of the three
                // database helpers below is created.
                if (file.exists()) file.delete();

                // Creates new database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If this statement throws, the finally block still closes the database, but
                    // the exception leaves onClick and the second and third cycles never run.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Sleeps thread using ScheduledExecutorService
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                // The 10 ms sleep runs off the main thread, so the second database cycle starts
                // without waiting for it.
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(10); }
                });
                scheduler2.shutdown();

                // Creates DB again
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Translate view by (193,5)
                actionView5.animate().translationX(193f).translationY(5f).setDuration(530).start();

                // Creates DB again
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The third bound statement runs under the same rules as the first two:
                    // placeholders filled in order, and closed in finally.
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Action 6: Activity launches, DB write and scale animation
        View actionView6 = findViewById(R.id.rlctpjgdddlhhlnafcvzzylh);
        actionView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start new activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the database work, so the disk I/O below still blocks
                // this activity's main thread until onClick returns.
                startActivity(intent);

                // Writes to the DB
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same single open, execute and close cycle as in the first handler, but no file
                // is deleted first here.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // File object is created but not used
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Start another activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Scale to 60%
                actionView6.animate().scaleX(0.6025543F).scaleY(0.6025543F).setDuration(89).start();

                // File object is created again but not used
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Sleeps thread 88ms
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // Two core threads are allowed, but only one task is submitted, so a single thread
                // runs the 88 ms sleep.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(88); }
                });
                scheduler.shutdown();
            }
        });

        // Action 7: Move and navigate
        View actionView7 = findViewById(R.id.uddymtxttbqjzgaoyoei);
        actionView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts new activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch and translation both start in this click; the view reaches the offset
                // (108, 147) over 610 ms.
                startActivity(intent);

                // Translates view (108,147)
                actionView7.animate().translationX(108f).translationY(147f).setDuration(610).start();
            }
        });

        // Action 8: DB + file write + toast + delay
        View actionView8 = findViewById(R.id.bpktemvesilbfhlxazkasvj);
        actionView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two database cycles in this handler, with the file write, toast, second
                // cycle and two launches done in that order between and after them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or cuts an existing one to zero length, using
                    // the platform's default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text; a writer that failed to open stays null
                    // and is skipped.
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }


                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                new File(getFilesDir(), StringDecoder.decode("", ""));


                // The second cycle runs after the write and the toast, with the same onCreate
                // rule: the table statement only runs if the file it opens is new.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches come from this click, one before and one after the pool handoff;
                // the later one ends up on top.
                startActivity(intent);


                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // Four core threads are allowed, but the single sleep task creates only one.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(79); }
                });
                scheduler.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        View actionView9 = findViewById(R.id.inyrmybrfcijpemrwzfzdkagr);
        actionView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A File object only describes a path; building it creates, opens or checks
                // nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));


                // A single open, execute and close cycle is the only disk work in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                Math.max(788, 475);
                String.valueOf(788);
            }
        });

        // Action 10: Alpha animation with unused calc + file delete
        View actionView10 = findViewById(R.id.xfoafzpewwinxnkp);
        actionView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(532, 475);
                String.valueOf(532);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted before the 982 ms fade starts, and because the delete runs
                // on the main thread, the fade begins only after it returns.
                if (file.exists()) file.delete();


                // alpha sets an absolute target of about 0.49, so repeated clicks leave the view
                // at that level rather than fading it further.
                actionView10.animate().alpha(0.4935881F).setDuration(982).start();
            }
        });

        // Runs once per onCreate after all listeners are set; an exception from the substring
        // steps would stop onCreate before the record and toast below.
        startChain();


        // The record is local to onCreate; its four fields are filled from separate decode calls
        // and it is not kept after the method returns.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from the decoder, and shows for the
        // short toast duration once the screen is created.
        Toast.makeText(this, getString(R.string.iiirellyqcyimtaj), Toast.LENGTH_SHORT).show();
    }
}
