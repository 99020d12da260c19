/*
 * Builds a screen of clickable views and gives each one a fixed click routine that mixes
 * synchronous SQLite writes, reads and writes in the app's private files directory, property
 * animations on the clicked view, delayed visibility changes, single-task thread pools and
 * activity launches by class name. The class has no fields: the listeners share state only through
 * the database and file names they obtain from StringDecoder and through each view's own
 * ViewPropertyAnimator. onCreate must inflate the layout before any view lookup, then attaches all
 * listeners, then calls logTimestamp, fills a local QuintHolderO and shows a toast. All listener
 * work runs on the main thread except the short sleeps handed to the thread pools.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model4.QuintHolderO;

/**
 * Screen whose buttons run database writes, file access, view animations and page jumps.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Reads the wall clock, turns it into a Date string and then calls buildLabel. It is called
     * once, at the end of onCreate, so anything buildLabel throws ends onCreate too.
     */
    public void logTimestamp() {
        long currTimeMills = System.currentTimeMillis();
        new java.util.Date(currTimeMills).toString();
        buildLabel();
    }

    /**
     * substring(2) needs the decoded text to have at least two characters; with fewer,
     * String.substring throws StringIndexOutOfBoundsException. That exception is not caught here,
     * in logTimestamp or in onCreate.
     */
    public void buildLabel() {
        String inputTxt = "";
        String deepSubstring = StringDecoder.decode(inputTxt, "").substring(2).toUpperCase();
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners, the holder and the closing toast are all set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_bruxvtynqfsprvqvpg);

        // Declared final so the anonymous listener and the runnables inside it can capture the
        // view and animate or show it later.
        final View animView = findViewById(R.id.arpnjcpowevwyvzm);
        animView.setOnClickListener(new View.OnClickListener() {
            // Order on click: a database write, a 5 ms sleep on a pool thread, a translation
            // animation, a delayed visibility change, a second database write, an optional file
            // open, then a rotation. Everything except the sleep runs synchronously on the main
            // thread before the click returns.
            @Override
            public void onClick(View v) {
                // A new helper is built per click with version 1 and a null cursor factory, so the
                // default cursor is used. onCreate below runs only when getWritableDatabase finds
                // no database file yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument. The
                        // resulting statement runs once, when the database file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty: every helper in this class passes version 1, so none of them
                    // asks SQLite to upgrade an existing file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread and may throw SQLiteException.
                // Because the call sits before the try, the finally block only runs once a
                // database was obtained.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order, so the
                    // decoded SQL must hold exactly two placeholders. This overload of execSQL is
                    // for statements that return no rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so the next click opens a fresh one.
                    writableDatabase.close();
                    helper.close();
                }
                // 多线程
                ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(3);
                // execute on a scheduled pool runs the task with no delay. Only one task is
                // submitted, so of the three core threads only one is started.
                scheduledPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 5 ms even if the thread is interrupted,
                        // then returns.
                        SystemClock.sleep(5L);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's thread
                // end. It does not wait, so onClick continues at once.
                scheduledPool.shutdown();
                // 动画
                animView.animate()
                        .translationX(97)
                        .translationY(92)
                        .setDuration(62)
                        .start();
                // 动画
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 727 ms after the click returns, long after the 62 ms translation has
                    // ended. Setting VISIBLE on a view that is already visible changes nothing.
                    @Override
                    public void run() {
                        animView.setVisibility(View.VISIBLE);
                    }
                }, 727);
                // A second helper with its own connection. If its decoded name equals the first
                // helper's, the database file already exists and its onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // getFilesDir is the app's private internal storage, so the path resolves to a
                // file only this app can reach without special permissions.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check makes a missing file a silent no-op with a null reader. If
                    // opening still fails, FileNotFoundException is an IOException and is caught
                    // below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed; the null check covers both
                    // the missing-file case and a failed open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 动画
                animView.animate()
                        .rotation(25)
                        .setDuration(406)
                        .start();
            }
        });

        final View animView2 = findViewById(R.id.mhqkhurtcobyfjgqkmnynqxub);
        animView2.setOnClickListener(new View.OnClickListener() {
            // rotation(167) sets an absolute angle, not an increment, so a second click finds the
            // view already at 167 degrees and shows no further turn.
            @Override
            public void onClick(View v) {
                String inputTxt = StringDecoder.decode("", "");
                inputTxt.substring(0);
                inputTxt.replace('r', 'w');
                // 动画
                animView2.animate()
                        .rotation(167)
                        .setDuration(117)
                        .start();
            }
        });

        final View animView3 = findViewById(R.id.kradbqrdwuipibpisnuy);
        animView3.setOnClickListener(new View.OnClickListener() {
            // The visibility change is posted for 28 ms later, but the database work below keeps
            // the main thread busy, so the runnable cannot run before this onClick returns. The 28
            // ms is only a lower bound.
            @Override
            public void onClick(View v) {
                // 动画
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Restores visibility on the same view that was clicked; the runnable
                        // captures animView3 through its final declaration.
                        animView3.setVisibility(View.VISIBLE);
                    }
                }, 28);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View animView4 = findViewById(R.id.mxfxgmchctjkkcmyfaumc);
        animView4.setOnClickListener(new View.OnClickListener() {
            // Runs three animations on one view: rotation to 256 degrees over 483 ms, translation
            // to (128, 61) over 535 ms and scaling over 47 ms. Between them come three database
            // writes and one activity launch. Each animation targets different properties, so a
            // later start does not cancel an earlier one.
            @Override
            public void onClick(View v) {
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 动画
                animView4.animate()
                        .rotation(256)
                        .setDuration(483)
                        .start();
                // Same helper pattern as the other listeners: it opens, runs one bound statement
                // and closes in finally, so no connection outlives this step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                // Opening the database here happens while the rotation just started is running, so
                // the animation may skip frames if the open is slow.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 动画
                animView4.animate()
                        .translationX(128)
                        .translationY(61)
                        .setDuration(535)
                        .start();
                // A further helper and write in the same click; when it shares the first helper's
                // decoded name it reuses the existing file and only runs the bound statement.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                // Opened after the translation starts and before the activity launch, so the
                // launch below only happens if this write does not throw.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 页面跳转
                Intent intent = new Intent();
                // setClassName targets a class inside this app's own package. If the manifest
                // declares no activity with that name, startActivity throws
                // ActivityNotFoundException, which is not caught and ends the handler.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. This handler keeps running, and the new
                // activity appears after onClick returns and the main thread is free.
                ClickDemoActivity.this.startActivity(intent);
                // This write still runs after the launch request, because launching does not stop
                // the current activity synchronously.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                // Opened after the launch request, so a failure here throws out of onClick even
                // though the new activity has already been requested.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // 动画
                animView4.animate()
                        .scaleX(1.3171742f)
                        .scaleY(1.3171742f)
                        .setDuration(47)
                        .start();
            }
        });

        // The clicked view is not kept in a variable because this listener never animates it. It
        // writes a file, sleeps 34 ms on a pool thread, launches an activity, writes the database
        // and finally tries to read a file.
        findViewById(R.id.qafeniwgbdmpypedeyni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String inputTxt = StringDecoder.decode("", "");
                inputTxt.substring(3);
                inputTxt.replace('p', 'a');
                // This File is the write target below. The path lies in the private files
                // directory, so no storage permission is involved.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing, so each click replaces the previous contents rather than
                    // appending.
                    writer = new FileWriter(file);
                    // The text is encoded with the platform default charset, which is UTF-8 on
                    // Android.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so only an opened writer is
                    // closed. Closing also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 多线程
                ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(3);
                // One task on a three-thread pool, so only one thread is created. shutdown below
                // lets that thread end once the sleep is done.
                scheduledPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledPool.shutdown();
                // 页面跳转
                Intent intent = new Intent();
                // Launched before the database write and the file read, so both still run in this
                // click after the launch request.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                // Runs the bound statement on the main thread after the launch request; any
                // SQLiteException here ends the rest of the handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // If this name matches the file written above, it exists by now, so the reader is
                // opened and closed again without reading any characters.
                File file1 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A missing file leaves the reader null, and the finally block then skips the
                    // close.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
            }
        });

        final View animView5 = findViewById(R.id.phcfqqnyaeevtzagsmrbeox);
        // Two database writes, a toast, a delayed visibility change after 934 ms and a file write,
        // all run before the click returns.
        animView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                // Every step after this one depends on the open succeeding, because any
                // SQLiteException leaves onClick before the toast is queued.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity
                                .this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper for the same click; the first one is already closed, so the two
                // connections never overlap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                // Its try/finally mirrors the first write: the connection is released before the
                // file step, even when the statement fails.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                final String inputTxt0 = StringDecoder.decode("", "");
                inputTxt0.substring(0);
                inputTxt0.replace('l', 'c');
                // 动画
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at least 934 ms after the click, and only after the file write
                        // below has finished, since that write also holds the main thread.
                        animView5.setVisibility(View.VISIBLE);
                    }
                }, 934);
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Opening the writer truncates or creates the target file, so after this click
                    // the file holds only the text written here.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // An opened writer is closed even if write threw; closing flushes and releases
                    // the file handle.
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

        findViewById(R.id.xgstfbdopamokkbojjisq).setOnClickListener(new View.OnClickListener() {
            // Three activity launches are requested in this one handler, with database writes, a
            // file delete and two short pool sleeps between them. None of them appears until
            // onClick returns, since the main thread is busy until then.
            @Override
            public void onClick(View v) {
                // 页面跳转
                Intent intent = new Intent();
                // Same launch pattern as above: a class in this app's package, with no catch for
                // ActivityNotFoundException.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 多线程
                ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(2);
                scheduledPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledPool.shutdown();
                // 页面跳转
                Intent intent2 = new Intent();
                // A second launch request; Android queues it after the first one.
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                // The write runs between two launch requests, so a database failure here stops the
                // later launches.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The exists check turns a missing file into a no-op, so repeated clicks do not
                // fail once the file is gone.
                File target = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (target.exists()) {
                    target.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                // Opened after the delete, so the file removal above happens even if this write
                // throws.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 页面跳转
                Intent intent4 = new Intent();
                // The third launch request of this click; it is queued after the other two.
                intent4.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent4);
                // 多线程
                ScheduledExecutorService scheduledPool2 = Executors.newScheduledThreadPool(4);
                scheduledPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduledPool2.shutdown();
            }
        });

        final View animView6 = findViewById(R.id.csrgqpiddfudiqc);
        // One database write, an activity launch, a second write, an immediate toast and then a
        // translation to (33, 153) over 106 ms.
        animView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String inputTxt6 = StringDecoder.decode("", "");
                inputTxt6.substring(0);
                inputTxt6.replace('t', 'l');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                // Runs before the launch request, so a failed open here means no activity is
                // started for this click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 页面跳转
                Intent intent = new Intent();
                // The launch is queued; the second write and the animation still run in this
                // handler before the new screen appears.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                // The second connection of this click, opened only after the first one is closed
                // in finally.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Already on the UI thread, so the toast is created and shown at once, before the
                // animation below starts.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity
                                .this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 动画
                animView6.animate()
                        .translationX(33)
                        .translationY(153)
                        .setDuration(106)
                        .start();
            }
        });

        findViewById(R.id.mypywnlrnwexwfqlmubpp).setOnClickListener(new View.OnClickListener() {
            // Reads the clock twice and builds a path in the files directory. Constructing a File
            // only builds a path, so none of these steps opens a file or changes a view.
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View animView8 = findViewById(R.id.avheuqpfsprkfrisx);
        animView8.setOnClickListener(new View.OnClickListener() {
            // Two database writes, a file write, an alpha fade to about 0.46 over 123 ms, a scale
            // to about 0.81 over 889 ms and a third write. Alpha and scale are separate
            // properties, so both animations run together. For example, a 200 px wide view ends
            // about 163 px wide around its pivot, which is the view's centre unless changed.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                // Runs on the main thread before any animation is started, so a slow open delays
                // the fade as well.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same private-directory path pattern as the other file steps; the target file is
                // created if missing.
                File file001 = new File(ClickDemoActivity
                        .this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer001 = null;
                try {
                    // Truncates or creates the file before writing, so earlier contents from other
                    // listeners with the same name are replaced.
                    writer001 = new FileWriter(file001);
                    writer001.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that opened, which flushes the text; errors from close
                    // are printed and not rethrown.
                    if (writer001 != null) {
                        try {
                            writer001.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second write after the file step; its connection is opened only after the
                // first one was closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                // If this open throws, the alpha and scale animations below are never started.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 动画
                animView8.animate()
                        .alpha(0.45853072f)
                        .setDuration(123)
                        .start();
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 动画
                animView8.animate()
                        .scaleX(0.81283045f)
                        .scaleY(0.81283045f)
                        .setDuration(889)
                        .start();
                // The third helper of this click, opened after both animations have started, so
                // the database work overlaps their first frames.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                // Closed in finally like the others, so three database opens in one click leave no
                // connection open.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Math.max(754, 872);
                String.valueOf(754);
            }
        });

        final View animView9 = findViewById(R.id.shonyinsblyrattlo);
        animView9.setOnClickListener(new View.OnClickListener() {
            // A database write, a file write, an alpha fade to about 0.29 over 156 ms, a second
            // write, an 81 ms pool sleep, an activity launch and a rotation to 202 degrees over
            // 206 ms. Alpha and rotation are separate properties, so the rotation does not cancel
            // the fade.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                // First step of the click; its failure stops every later step, including the file
                // write and the animations.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The file path is built per click; the writer below creates the file if missing.
                File file2 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // Truncates or creates the file, so each click leaves only this click's text
                    // in it.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that opened; that close flushes the text to disk.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 动画
                animView9.animate()
                        .alpha(0.28916365f)
                        .setDuration(156)
                        .start();
                // A second helper opened after the fade has started. A slow open here can stall
                // the fade's frames, because both use the main thread.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                // Opened and closed inside this click; the try/finally releases it before the pool
                // and the launch steps.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                final String inputTxt3 = StringDecoder.decode("", "");
                inputTxt3.substring(4);
                inputTxt3.replace('v', 'h');
                // 多线程
                final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                scheduledThreadPool.shutdown();
                // 页面跳转
                Intent intent = new Intent();
                // Requested before the rotation starts, so the rotation is set up on this screen
                // just before the new activity takes over.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                // 动画
                animView9.animate()
                        .rotation(202)
                        .setDuration(206L)
                        .start();
            }
        });

        findViewById(R.id.fkujycxnjnbahqkfwenogcx).setOnClickListener(new View.OnClickListener() {
            // Two activity launches with a database write, a file write and an immediate toast
            // between them. Both launches are queued before either screen appears.
            @Override
            public void onClick(View v) {
                // 页面跳转
                Intent intent = new Intent();
                // First launch request; with no catch here, an unresolved class name throws before
                // the database write runs.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                // Opened after the first launch request, so a database failure still leaves that
                // first activity queued.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Written in the private files directory; the writer below truncates or creates
                // the file.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Replaces any earlier contents of the file with this click's text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only an opened writer is closed; errors from close are printed and not
                    // rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs at once, because onClick is already on the UI thread.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity
                                .this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 页面跳转
                Intent intent2 = new Intent();
                // Second launch request; it is queued after the first one.
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent2);
            }
        });

        final View animView10 = findViewById(R.id.feghdcwknkzpeor);
        animView10.setOnClickListener(new View.OnClickListener() {
            // A fade to about 0.92 alpha over 174 ms, an activity launch and a database write. A
            // view already at alpha 1 fades only slightly, for example from 100% to about 92%
            // opacity.
            @Override
            public void onClick(View v) {
                // 动画
                animView10.animate()
                        .alpha(0.9185896f)
                        .setDuration(174)
                        .start();
                final String inputTxt10 = StringDecoder.decode("", "");
                inputTxt10.substring(1);
                inputTxt10.replace('r', 'b');
                // 页面跳转
                Intent intent = new Intent();
                // The launch is queued before the write, so the write still runs in this click.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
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
                // The last step of the click; it runs and closes on the main thread before onClick
                // returns.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is attached, so an exception thrown from buildLabel leaves the
        // listeners in place but skips the holder setup and the toast.
        logTimestamp();
        // The holder lives only in this method; its five public fields get decoded strings and
        // nothing keeps it after onCreate returns.
        QuintHolderO holder = new QuintHolderO();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");

        // getString reads the resource for the current locale. Because it runs in onCreate, the
        // toast is shown again on every recreation, for example after a screen rotation.
        Toast.makeText(this, getString(R.string.bximymlnzorbjujgnq), Toast.LENGTH_SHORT).show();
    }
}
