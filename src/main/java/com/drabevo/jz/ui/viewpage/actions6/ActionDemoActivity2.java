/*
 * Sets up a screen whose tappable views each run a fixed sequence of steps when clicked. Those
 * steps are drawn from a small set: opening and writing to SQLite databases through throwaway
 * helpers, probing, overwriting or deleting files in the app's private files directory, launching
 * activities in this package by class name, animating the clicked view, and starting short sleeps
 * on background pools. The activity has no fields, so nothing is shared between clicks except what
 * the databases and files on disk hold and the state of the views themselves. Every step in a
 * handler runs in order on the UI thread, and an uncaught exception from a database or launch step
 * ends that click early. After the listeners are attached, onCreate runs the seek-bar methods,
 * fills a ConfigHolder2 and shows a short Toast.
 */
package com.drabevo.jz.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import config.ConfigHolder2;

/**
 * A plain Activity with no fields, so every piece of state a handler needs is created inside that
 * handler and dropped when it returns.
 */
public class ActionDemoActivity2 extends Activity {

    /**
     * Builds a new SeekBar with this activity as its context, makes it visible (0 is View.VISIBLE)
     * and disables it. The bar is held only in a local variable and is never added to a layout, so
     * calling this leaves what is on screen unchanged.
     */
    public void lockSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(0);
        sb.setEnabled(false);
    }

    /**
     * Enables its own freshly built SeekBar and then calls lockSeekBar, which builds and disables
     * a third, separate instance. The enabled bar and the disabled one are therefore different
     * objects, and neither is attached to the layout. onCreate calls this once, after all click
     * listeners are in place.
     */
    public void unlockSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(0);
        sb.setEnabled(true);
        lockSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView and findViewById; if it is skipped,
        // the framework throws SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up its id in this layout. An id the layout lacks returns
        // null, and the setOnClickListener call that follows then throws NullPointerException and
        // aborts onCreate.
        setContentView(R.layout.layout_rvxamvmqcgjhievxviprqiuak);

        View re = findViewById(R.id.remencmqavixsqgy);
        // Performs two database write and activity launch rounds. Between them it starts a
        // background sleep and probes two files.
        re.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new helper, named by a decoded string, with no cursor
                // factory and schema version 1. Because the version is fixed, onUpgrade is not
                // reached, and onCreate runs only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the CREATE statement by formatting a decoded template with one
                        // decoded argument, so the template must hold exactly the format
                        // specifiers that one argument fills. This runs once per new database
                        // file, not once per click.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty: with the version fixed at 1, the helper never asks for an
                    // upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling onCreate first when
                // needed. An SQLiteException thrown here leaves onClick and skips every later step
                // of this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The decoded statement runs with two bind values that fill its ? placeholders
                    // in order. If the number of placeholders differs from the two values given,
                    // execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper, and any exception still propagates out
                    // of the click.
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler;
                // Creates a pool with a single core thread. execute runs the task at once, with no
                // delay or schedule.
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // The 95 ms sleep happens on the pool thread, so the click handler does
                        // not wait for it.
                        SystemClock.sleep(95);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks, so the
                // pool's thread ends after roughly 95 ms instead of idling.
                scheduler.shutdown();
                Intent intent = new Intent();
                // An explicit intent: setClassName pairs this app's own package name with a
                // decoded class name. If no activity with that name is declared, startActivity
                // throws ActivityNotFoundException and the rest of the click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately, and the new activity comes up only after this
                // handler returns, so the steps below still run in this activity.
                startActivity(intent);
                File lessonFile;
                // Resolves a decoded file name inside the private files directory. Constructing a
                // File does not touch the disk.
                lessonFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed straight
                    // away without reading anything, so this block only tests that the file can be
                    // opened. A file that exists but cannot be opened raises
                    // FileNotFoundException, which is caught below as an IOException.
                    if (lessonFile.exists()) {
                        reader = new FileReader(lessonFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // The failure is printed and swallowed, so the click carries on with the next
                    // step.
                    e.printStackTrace();
                }
                // Math.max(413, 364) evaluates to 413, and the result is not stored. movementId on
                // the next line comes from the literal 413, not from this call.
                Math.max(413, 364);
                String movementId = String.valueOf(413);
                File lessonFile2;
                // Same open-and-close probe as above. If the decoded name matches the first one,
                // it re-checks the same file.
                lessonFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (lessonFile2.exists()) {
                        reader2 = new FileReader(lessonFile2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch, and
                // String.valueOf turns them into decimal text, for example 1500 becomes "1500".
                // The two readings are taken one after the other and can differ.
                Date date = new Date();
                String dateText = String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis();
                // A second, independent helper. If it decodes to the same database name as the
                // first, its onCreate is skipped because the first helper already created the
                // file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Second insert with two bind values, under the same placeholder rule as the
                    // first.
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The earlier intent has already been handed to startActivity, so a fresh Intent
                // is built. One click therefore starts two activities, in call order.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View xpcomm = findViewById(R.id.byxpcommtiuewcc);
        // Runs a file probe, then interleaves view animations with three activity launches, one
        // file overwrite and one database write.
        xpcomm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File lessonFile;
                lessonFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (lessonFile.exists()) {
                        reader = new FileReader(lessonFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales both axes to about 1.63 times normal size over 586 ms. The animator
                // starts from the view's current values, so a later click begins wherever the
                // previous animation left off.
                xpcomm.animate().scaleX(1.6264664f).scaleY(1.6264664f).setDuration(586).start();
                Intent intent  = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view by 94 px on x and 166 px on y over 213 ms. The scale animation
                // started above keeps running because it drives different properties.
                xpcomm.animate().translationX(94.0f).translationY(166.0f).setDuration(213).start();
                File lessonFile2;
                lessonFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole contents with the decoded text rather than appending.
                    writer = new FileWriter(lessonFile2);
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
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the view to about 0.80 opacity over 965 ms. This touches only alpha, so it
                // runs alongside the scale and translation animations.
                xpcomm.animate().alpha(0.80119926f).setDuration(965).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after two launches have been requested. As above, a database exception
                // here ends the click before the final launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(96, 431) evaluates to 431, while String.valueOf(96) gives "96". Neither
                // result is kept.
                Math.max(96, 431);
                String.valueOf(96);
            }
        });

        View it = findViewById(R.id.nvqwiuizxkmhnvipplb);
        // Launches two activities in sequence and derives a remark string. Nothing on disk is read
        // or written here.
        it.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File lessonInput;
                // Only a File object is built for this name; no I/O goes through it in this
                // handler.
                lessonInput = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(610, 222) is 610, matching the literal used for movementId, "610".
                Math.max(610, 222);
                String movementId = String.valueOf(610);
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String cbRemark = StringDecoder.decode("", "");
                // substring(0) returns text with the same content, so only replace changes
                // anything: every 'c' becomes 'p', for example "cab" becomes "pab". The result
                // stays in the local variable.
                cbRemark = cbRemark.substring(0);
                cbRemark = cbRemark.replace('c', 'p');

            }
        });

        View bt = findViewById(R.id.btvfjhlfhqkpnecb);
        // Probes a file, rotates the view, overwrites a file and starts two short background
        // sleeps on separate pools.
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File lessonFile;
                lessonFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (lessonFile.exists()) {
                        reader = new FileReader(lessonFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(326, 693) is 693, but movementId is built from 326 and becomes "326".
                Math.max(326, 693);
                String movementId = String.valueOf(326);
                // rotation sets an absolute target angle of 204 degrees over 235 ms, not an
                // increment. After the first click finishes, a second click animates from 204 to
                // 204 and shows no motion.
                bt.animate().rotation(204f).setDuration(235).start();
                ScheduledExecutorService scheduler;
                // A pool with three core threads is given a single task, so it starts one thread,
                // which sleeps for 17 ms.
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                // The variable is reassigned below, but this pool still finishes its 17 ms sleep
                // after shutdown.
                scheduler.shutdown();
                File lessonFile2;
                lessonFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file, as in the other handlers, with errors
                    // printed rather than thrown.
                    writer = new FileWriter(lessonFile2);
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
                // A second, separate pool with four core threads runs a 25 ms sleep. Both pools'
                // threads can be sleeping at the same time.
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
            }
        });

        View ry = findViewById(R.id.rynfztdlnxmtqnltabzx);
        // Performs two database writes around a translation, a background sleep, an activity
        // launch and a remark string, then finishes by overwriting a file.
        ry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String dateText = String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis();
                // The first of two helpers in this click. Each one opens, writes to and closes its
                // database on its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fresh readings replace the earlier ones. They are taken after the database work,
                // so they reflect how long that work took.
                dateText = String.valueOf(new Date().getTime());
                timestamp = System.currentTimeMillis();
                // Shifts the view 72 px right and 9 px down over 975 ms.
                ry.animate().translationX(72f).translationY(9f).setDuration(975).start();
                ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String cbRemark = StringDecoder.decode("", "");
                // substring(4) drops the first four characters, for example "abcdefg" becomes
                // "efg", and then each 'l' becomes 'z'. Text shorter than four characters throws
                // StringIndexOutOfBoundsException, which ends the click before the second database
                // write and the file overwrite.
                cbRemark = cbRemark.substring(4);
                cbRemark = cbRemark.replace('l', 'z');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the name matches the earlier helper's database, this writes into the same
                // file a second time within one click.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Math.max(870, 882) is 882, while movementId is built from 870 and becomes "870".
                Math.max(870, 882);
                String movementId = String.valueOf(870);
                File lessonFile2;
                // Last step of the click. It is reached only if both database writes and the
                // launch succeeded.
                lessonFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(lessonFile2);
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

        View qo = findViewById(R.id.qopjzzpsffqwseyomchlpe);
        // Launches one activity, then starts a background sleep and chains scale and fade
        // animations on the view. It builds a File but does no file or database I/O.
        qo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(310, 120);
                String movementId = String.valueOf(310);
                File lessonFile;
                lessonFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
                // Shrinks both axes to about 0.55 over 857 ms. This runs alongside the alpha
                // animations below because it drives different properties.
                qo.animate().scaleX(0.55026734f).scaleY(0.55026734f).setDuration(857).start();
                // Math.max(954, 862) is 954, and movementId becomes "954".
                Math.max(954, 862);
                movementId = String.valueOf(954);
                // Starts a fade toward about 0.019 over 317 ms. The alpha call three lines below
                // targets the same property and cancels this animation when it starts, so the view
                // actually fades toward about 0.29 over 945 ms.
                qo.animate().alpha(0.018583477f).setDuration(317).start();
                // Math.max(82, 837) is 837, while movementId is set from 82 and becomes "82".
                Math.max(82, 837);
                movementId = String.valueOf(82);
                qo.animate().alpha(0.29432404f).setDuration(945).start();
            }
        });

        View nr = findViewById(R.id.nibmedgmtdnnbenyuxmayelo);
        // Launches three activities in total. Between the launches it deletes a file, writes to a
        // database, starts a short sleep and animates the view three ways.
        nr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File lessonFile;
                lessonFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists. The boolean result of delete is not
                // checked, so a failed deletion passes silently and the click continues.
                if (lessonFile.exists()) {
                    lessonFile.delete();
                }
                // Fades to about 0.86 opacity over 809 ms. The later translation and rotation
                // drive other properties and do not cancel it.
                nr.animate().alpha(0.86308837f).setDuration(809).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler;
                // A single-thread pool runs a 7 ms sleep and is shut down immediately, so its
                // thread ends after the sleep.
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
                nr.animate().translationX(30f).translationY(60f).setDuration(655).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 91 degrees over 671 ms, so repeated clicks after the
                // first finish produce no further turn.
                nr.animate().rotation(91f).setDuration(671).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View gp = findViewById(R.id.mlolqgrttpazzbh);
        // Schedules a delayed visibility reset, then performs three separate database
        // open-write-close cycles with a background sleep and a remark string between them.
        gp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the posted runnable runs on the UI
                // thread, where changing views is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // After 691 ms this sets the view to VISIBLE (0). Nothing removes the
                        // callback, so it still runs if the activity has been left by then.
                        gp.setVisibility(0);
                    }
                }, 691);
                // Each of the three helpers in this click is created, used and closed
                // independently. If their decoded names match, the same database is opened three
                // times in a row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File lessonFile;
                // Only a File object is built for this name; this handler performs no file I/O
                // through it.
                lessonFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();
                String cbRemark = StringDecoder.decode("", "");
                // Requires at least four characters. Shorter text throws
                // StringIndexOutOfBoundsException here and skips the third database write.
                // Otherwise each 'x' in the rest becomes 'g'.
                cbRemark = cbRemark.substring(4);
                cbRemark = cbRemark.replace('x', 'g');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        View cl = findViewById(R.id.yraqypbravsvamtdnysxl);
        // Performs one database open-write-close cycle and then takes timestamp readings.
        cl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // These readings are taken only after the write has finished, so a failed write
                // that throws never reaches them.
                Date date = new Date();
                String dateText = String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        View cp = findViewById(R.id.rijgwryosnljfbj);
        // Launches one activity, writes to a database, then fades the view.
        cp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first Intent is replaced by a second one before it is used, so only the
                // second is configured and launched.
                Intent intent= new Intent();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 0.15 opacity over 715 ms. This runs after the database
                // write, so a write exception means the view does not fade.
                cp.animate().alpha(0.1470809f).setDuration(715).start();
            }
        });

        View gz = findViewById(R.id.qxnyzkmcyembcfrunnaqx);
        // Starts two scale animations, then launches an activity and writes to a database.
        gz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts scaling toward about 1.09 over 464 ms. The scale call two lines below
                // drives the same properties and cancels this one as it starts, so the view ends
                // at about 0.98 over 617 ms.
                gz.animate().scaleX(1.0867199f).scaleY(1.0867199f).setDuration(464).start();
                // Math.max(965, 468) is 965, matching movementId, "965".
                Math.max(965, 468);
                String movementId = String.valueOf(965);
                gz.animate().scaleX(0.9843167f).scaleY(0.9843167f).setDuration(617).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View fk = findViewById(R.id.blsxkjowarytbmkeqkih);
        // Launches two activities, performs three database write cycles, builds two File objects
        // and derives a remark string.
        fk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File lessonFile;
                // Builds a File object only; no reading or writing is done with it.
                lessonFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(578, 105) is 578, matching movementId, "578".
                Math.max(578, 105);
                String movementId = String.valueOf(578);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                intent= new Intent();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String cbRemark = StringDecoder.decode("", "");
                // substring(2) drops the first two characters, for example "abcd" becomes "cd",
                // and throws on shorter text. replace('j', 'j') maps each character to itself, so
                // the content is unchanged.
                cbRemark = cbRemark.substring(2);
                cbRemark = cbRemark.replace('j', 'j');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Millisecond readings taken after the third write. They are reached only if all
                // three writes and both launches succeeded.
                Date date2 = new Date();
                String dateText2 = String.valueOf(date2.getTime());
                long timestamp2 = System.currentTimeMillis();
                File lessonFile2;
                lessonFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View bv = findViewById(R.id.bvrvfgkbomkjbirieqfriorbh);
        // Derives a remark string, then alternates fade and rotation animations with three
        // database write cycles.
        bv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cbRemark = StringDecoder.decode("", "");
                // Requires at least four characters, otherwise it throws before any animation or
                // database work. Each 'u' in the rest becomes 'c'.
                cbRemark = cbRemark.substring(4);
                cbRemark = cbRemark.replace('u', 'c');
                // Fades to about 0.71 opacity over 256 ms. The later rotations drive a different
                // property and leave this fade running.
                bv.animate().alpha(0.7148444f).setDuration(256).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts rotating toward 35 degrees over 601 ms. The database work that follows
                // blocks the UI thread, and the rotation to 321 degrees below then cancels this
                // one, so from 0 degrees the view ends at 321.
                bv.animate().rotation(35f).setDuration(601).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Rotates to an absolute 321 degrees over 219 ms, replacing the earlier rotation
                // target on the same property.
                bv.animate().rotation(321f).setDuration(219).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Declared final so the anonymous runnables below can capture it.
        final View fc = findViewById(R.id.fktbfcstnurwtodywbqql);
        // Derives a remark string, posts two delayed visibility resets, launches two activities,
        // writes to a database, overwrites a file and finally rotates the view.
        fc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cbRemark = StringDecoder.decode("", "");
                // substring(1) drops the first character and replace turns each 'l' into 'v', for
                // example "hello" becomes "ello" and then "evvo". Empty text makes substring(1)
                // throw and ends the click here.
                cbRemark = cbRemark.substring(1);
                cbRemark = cbRemark.replace('l', 'v');
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted first, but with a 957 ms delay it runs after the 199 ms callback posted
                // later in this click.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        fc.setVisibility(0);
                    }
                }, 957);
                Intent intent= new Intent();
                // Only this second Intent is configured and launched. The one created on the line
                // above is overwritten first.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File lessonFile3;
                lessonFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates the file and writes the decoded text. Errors are printed, and the
                    // click continues to the second delayed callback and launch.
                    writer = new FileWriter(lessonFile3);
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
                handler = new Handler(Looper.getMainLooper());
                // Runs about 199 ms after posting, before the 957 ms callback. Both set the same
                // VISIBLE value, so their order does not change the outcome.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        fc.setVisibility(0);
                    }
                }, 199);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click. It is reached only if the first launch, the
                // database write and the file step did not throw an uncaught exception.
                startActivity(intent2);
                // Rotates to an absolute 25 degrees over only 21 ms, which is close to an
                // immediate jump.
                fc.animate().rotation(25f).setDuration(21).start();
            }
        });

        // Runs only after every listener above has been attached, since those findViewById calls
        // throw first if an id is missing.
        unlockSeekBar();
        // Each of the fourteen fields gets its own separately decoded string. The holder is kept
        // only in this local variable, so it is dropped when onCreate returns.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");
        configHolder.value9 = StringDecoder.decode("", "");
        configHolder.value10 = StringDecoder.decode("", "");
        configHolder.value11 = StringDecoder.decode("", "");
        configHolder.value12 = StringDecoder.decode("", "");
        configHolder.value13 = StringDecoder.decode("", "");
        configHolder.value14 = StringDecoder.decode("", "");

        // The message comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // shows it briefly once onCreate has finished the setup above.
        Toast toast = Toast.makeText(this, getString(R.string.xnqdeqkflmkzdwfaavnuhs), Toast.LENGTH_SHORT);
        toast.show();
    }
}
