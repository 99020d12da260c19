/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * animating the tapped view, opening a local SQLite database through a one-off SQLiteOpenHelper
 * and running one statement with two bound arguments, checking, reading, writing or deleting files
 * in the app's private files directory, showing toasts, sleeping briefly on short-lived thread
 * pools, and launching activities of this package by class name. Every database name, SQL text,
 * file name, toast text and activity class name is obtained from StringDecoder.decode at the
 * moment it is used, so nothing carries over between clicks in memory. The handlers share no
 * fields; each builds its own helpers, readers and executors, and closes every database and helper
 * it opens before returning. onCreate must run first because it inflates the layout the handlers
 * are attached to, and it ends by filling a ConfigHolder and showing a toast taken from a string
 * resource.
 */
package com.drabevo.jz.ui.viewpage.gzoecqfrdyzpsvrhrfmpjz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import model.ConfigHolder;

/**
 * Declares no instance fields, so whatever one click leaves behind for the next lives only in the
 * views' animated properties, in the SQLite database files, or in files under getFilesDir().
 */
public class ControlPanelActivity extends Activity {
    /**
     * Constructs a ProgressBar on this activity's context and sets it visible and enabled;
     * onCreate calls it once, after every click listener has been registered.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_jwtohfcnpgqmnyc);
        // findViewById returns null for an id missing from the inflated layout, and the
        // setOnClickListener call right after would then throw NullPointerException; the view is
        // kept in an effectively final local so the anonymous listener can capture it.
        View fadingView = findViewById(R.id.tyxzezaqhgfxiaoibkxubmu);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click is already delivered on the UI thread, so runOnUiThread runs this
                // toast immediately, before the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Helper for a database named by the decoded string, with the default cursor
                // factory (null) and schema version 1; its onCreate runs only when
                // getWritableDatabase finds no database file yet.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The first decoded value is the format pattern and the second fills its
                        // specifier; a pattern whose specifiers outnumber the arguments throws
                        // MissingFormatArgumentException before any SQL reaches the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Version 1 is the lowest schema version the helper can record, so this hook
                    // only runs if an existing file reports a lower one; a database created by
                    // this helper stores 1 and never reaches it.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database, calling onCreate on first use; it sits before the
                // try, so if it throws SQLiteException there is nothing to close and the finally
                // block is skipped.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two array elements to the statement's placeholders in
                    // order; if the statement fails it throws SQLException, and the finally below
                    // still closes both objects.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both run even when execSQL
                    // throws, so no connection stays open after the handler returns.
                    db.close();
                    dbHelper.close();
                }
                // alpha() sets an absolute target, so every click animates toward 0.886345 over
                // 628 ms; after the first click finishes, later clicks start and end at that same
                // value.
                fadingView.animate().alpha(0.886345f).setDuration(628).start();
                // Resolved against getFilesDir(), the app's private internal directory, so no
                // storage permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader r = null;
                try {
                    // A missing file leaves r null and nothing is opened; a path that exists but
                    // cannot be opened, such as a directory, throws FileNotFoundException, which
                    // is an IOException, so it is caught and printed here.
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight after opening without reading any characters, and
                // a failing close is only printed.
                if (r != null) {
                    try {
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The Handler is bound to the main looper, so the delayed runnable always runs on
                // the UI thread, whichever thread posts it.
                Looper mainlooper = Looper.getMainLooper();
                Handler handler = new Handler(mainlooper);
                // Runs 609 ms after the click; making the view VISIBLE leaves its alpha alone, so
                // it stays at 0.886345 from the animation above.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 609);
                // A second helper of the same shape, opened only after the first one is closed, so
                // this handler never holds two databases open at once.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same ordering as the first block: if opening fails it throws before the try and
                // the finally below is not reached.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The exists check turns a missing file into a no-op; only an existing file
                // reaches delete().
                java.io.File dir = getFilesDir();
                java.io.File privateFile = new java.io.File(dir, StringDecoder.decode("", ""));
                if (privateFile.exists()) {
                    privateFile.delete();
                }
                Intent it = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a component
                // inside this app; startActivity throws ActivityNotFoundException if that class is
                // not declared as an activity.
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new activity only comes to the front
                // after this handler returns to the UI thread.
                startActivity(it);
            }
        });
        findViewById(R.id.cixjslvwsbxehpssrb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core pool size 2 but only one task is submitted; execute runs it right away on a
                // pool thread, so the 82 ms sleep happens off the UI thread.
                java.util.concurrent.ScheduledExecutorService delayExec35 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                delayExec35.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                // shutdown accepts no new tasks but lets the submitted sleep finish, after which
                // the pool's threads end; the handler does not wait for it.
                delayExec35.shutdown();
                String rawInput16 = StringDecoder.decode("", "");
                rawInput16.substring(2);
                rawInput16.replace('l', 'i');
                // A separate single-thread pool whose 72 ms sleep can overlap the 82 ms one above,
                // since neither pool is awaited.
                java.util.concurrent.ScheduledExecutorService delayExec41 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                delayExec41.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                delayExec41.shutdown();
                // Same private directory as the other handlers; the writer below creates the file
                // if absent.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the previous
                    // content instead of appending; if the constructor throws, writer stays null
                    // and the finally skips close.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered text to disk, so it runs in finally whether
                    // or not write succeeded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third pool in this handler, core size 3 with one task; its 24 ms sleep likely
                // ends before the earlier 82 ms and 72 ms ones, since all three run concurrently.
                java.util.concurrent.ScheduledExecutorService delayExec55 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                delayExec55.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                delayExec55.shutdown();
                Intent it = new Intent();
                // Started last, so this activity is launched only after the file write above has
                // completed or failed.
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
            }
        });
        View rotatingView = findViewById(R.id.fwzocduqbwzlfyhgcxsdizdn);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are started back to back; the second one ends on top of the back
                // stack and the first sits beneath it.
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // rotation() is an absolute angle: the first click turns the view from 0 to 60
                // degrees over 556 ms, and later clicks animate from 60 to 60, which shows no
                // movement.
                rotatingView.animate().rotation(60f).setDuration(556).start();
                Intent it81 = new Intent();
                it81.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it81);
                java.io.File dir = getFilesDir();
                java.io.File privateFile = new java.io.File(dir, StringDecoder.decode("", ""));
                // Same open-and-close check as elsewhere: absent file leaves r null, an unopenable
                // path is caught and printed.
                java.io.Reader r = null;
                try {
                    if (privateFile.exists()) {
                        r = new java.io.FileReader(privateFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (r != null) {
                    try {
                        r.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.xqhiuhyzpvvoxmbfcciqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                // The activity is launched before the pool is created, so the 17 ms sleep below
                // neither delays nor depends on the launch.
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // Core size 4 with one submitted task; the sleep runs on a pool thread and
                // shutdown lets it finish without the click waiting.
                java.util.concurrent.ScheduledExecutorService delayExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                delayExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                delayExec.shutdown();
            }
        });
        View slidingView = findViewById(R.id.litgkfzxgfvmnvhyyrvztkm);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 4, one task sleeping 41 ms off the UI thread, shut down right after
                // submission.
                java.util.concurrent.ScheduledExecutorService delayExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                delayExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41L);
                    }
                });
                delayExec.shutdown();
                // The whole database open, statement and close sequence runs synchronously on the
                // UI thread before the file check and the slide below start.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening can throw SQLiteException before the try, in which case the file check
                // and the animation below are skipped for this click.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.io.File dir = getFilesDir();
                // File name comes from its own decode call, independent of the database name
                // above.
                java.io.File privateFile = new java.io.File(dir, StringDecoder.decode("", ""));
                java.io.Reader r = null;
                try {
                    if (privateFile.exists()) {
                        r = new java.io.FileReader(privateFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (r != null) {
                    try {
                        r.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation is relative to the layout position and absolute in value, so the
                // first click slides the view to (152, 7) over 175 ms and later clicks leave it
                // there.
                slidingView.animate().translationX(152f).translationY(7f).setDuration(175).start();
            }
        });
        View dimmingView = findViewById(R.id.fpvwsfaziqkwxfeso);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrapped in a Runnable only to pass to runOnUiThread, which runs it inline
                // because the click is already on the UI thread.
                java.lang.Runnable runnable = new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(runnable);
                Math.max(225, 120);
                String.valueOf(225);
                Intent it = new Intent();
                // First of two activity launches in this handler; the one started at the end sits
                // on top.
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // Fades to 0.13719863 over 798 ms; runs alongside the launches because
                // startActivity does not block.
                dimmingView.animate().alpha(0.13719863f).setDuration(798).start();
                Intent it21 = new Intent();
                it21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it21);
            }
        });
        View scalingView = findViewById(R.id.iydkezuwvgfzpoxujh);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(194, 444);
                String.valueOf(194);
                java.io.File dir = getFilesDir();
                // Checked and opened only when it exists; an opening failure is caught and printed
                // without stopping the handler.
                java.io.File privateFile = new java.io.File(dir, StringDecoder.decode("", ""));
                java.io.Reader r = null;
                try {
                    if (privateFile.exists()) {
                        r = new java.io.FileReader(privateFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (r != null) {
                    try {
                        r.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent it = new Intent();
                // Started between the two file checks; both checks still run before the activity
                // comes to the front.
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // A second file in the same directory, looked up with its own decoded name and
                // handled with the same open-then-close pattern.
                java.io.File privateFile26 = new java.io.File(dir, StringDecoder.decode("", ""));
                java.io.Reader r28 = null;
                try {
                    if (privateFile26.exists()) {
                        r28 = new java.io.FileReader(privateFile26);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (r28 != null) {
                    try {
                        r28.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales both axes to 1.4939083 over 290 ms; scale targets are absolute, so
                // repeated clicks keep the view at that size.
                scalingView.animate().scaleX(1.4939083f).scaleY(1.4939083f).setDuration(290).start();
                // Single-thread pool for a 60 ms sleep, shut down immediately so its thread ends
                // once the sleep returns.
                java.util.concurrent.ScheduledExecutorService delayExec36 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                delayExec36.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                delayExec36.shutdown();
                // Runs after the scale animation has started, so the animation plays while the
                // database statement executes on the UI thread's next frames.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Looper mainlooper = Looper.getMainLooper();
                Handler handler = new Handler(mainlooper);
                // With a 10 ms delay this runs on the UI thread shortly after the handler returns
                // and does not alter the alpha or scale being animated.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 10);
                // Alpha is a different property from scale, so this animation runs alongside the
                // scale one with its own 331 ms duration instead of cancelling it.
                scalingView.animate().alpha(0.8064611f).setDuration(331).start();
                String rawInput = StringDecoder.decode("", "");
                rawInput.substring(3);
                rawInput.replace('n', 'i');
            }
        });
        findViewById(R.id.ktjngmrvodjlbbdwxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent database blocks in this handler; each opens, runs its
                // statement and closes before the next starts.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open throws, the handler stops here and the second database below is
                // never touched.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String rawInput = StringDecoder.decode("", "");
                rawInput.substring(0);
                rawInput.replace('e', 'f');
                // Second helper with its own decoded name; opened only after the first helper and
                // database are closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same rule as above: a failed open throws before the try, so nothing needs
                // closing.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        findViewById(R.id.vuubiivfirxibbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only composes a path; it neither creates nor touches
                // anything on disk.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Core size 2 with one task sleeping 16 ms, shut down right after so the threads
                // end when it returns.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
            }
        });
        View movingView = findViewById(R.id.uzidwqlethqsptezar);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File dir = getFilesDir();
                // The same exists-then-open-then-close check used in the other handlers; no
                // content is read.
                java.io.File privateFile = new java.io.File(dir, StringDecoder.decode("", ""));
                java.io.Reader r = null;
                try {
                    if (privateFile.exists()) {
                        r = new java.io.FileReader(privateFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (r != null) {
                    try {
                        r.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to 0.49204868 over 63 ms; the translation started below is a different
                // property, so both animations run together.
                movingView.animate().alpha(0.49204868f).setDuration(63).start();
                Looper mainlooper = Looper.getMainLooper();
                Handler handler = new Handler(mainlooper);
                // Runs 485 ms after the click on the main looper, after the 63 ms fade has ended
                // and while the 756 ms slide is still running.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 485);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Slides to (64, 44) relative to the layout position over 756 ms; later clicks
                // keep the same target and show no movement.
                movingView.animate().translationX(64f).translationY(44f).setDuration(756).start();
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // The database step runs after the first activity launch and before the file
                // delete and second launch.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.io.File dir49 = getFilesDir();
                // Deleted only if present, so a second click with the file already gone is a no-op
                // here.
                java.io.File privateFile49 = new java.io.File(dir49, StringDecoder.decode("", ""));
                if (privateFile49.exists()) {
                    privateFile49.delete();
                }
                Intent it53 = new Intent();
                // The second launch in this handler; this activity ends up above the one started
                // at the earlier launch.
                it53.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it53);
            }
        });
        View growingView = findViewById(R.id.nwvjpmvmssphvraskve);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                // The launch comes first, so the sleep, animations and database work below all run
                // before the new activity is shown.
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // Single-thread pool for a 55 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService delayExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                delayExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                delayExec.shutdown();
                // Scales to 1.0980635 over 278 ms; the alpha animation at the end targets a
                // different property and runs alongside it.
                growingView.animate().scaleX(1.0980635f).scaleY(1.0980635f).setDuration(278).start();
                // The statement runs synchronously between the two activity launches of this
                // handler.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String rawInput55 = StringDecoder.decode("", "");
                rawInput55.substring(1);
                rawInput55.replace('s', 'f');
                Intent it57 = new Intent();
                // Second launch of this handler, placed above the activity started at the top.
                it57.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it57);
                // Fades almost fully out, to 0.08672774 over 52 ms; unlike some handlers here,
                // nothing posts a VISIBLE call afterwards.
                growingView.animate().alpha(0.08672774f).setDuration(52).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View pulsingView = findViewById(R.id.ualnlruciorutbh);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to 0.41250795 over 166 ms; alpha is not touched again in this handler, so
                // it runs to completion.
                pulsingView.animate().alpha(0.41250795f).setDuration(166).start();
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // First of two database blocks; each opens, executes and closes before the next
                // step runs.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Second and third launches follow; the last one started ends on top of the stack.
                Intent it37 = new Intent();
                it37.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it37);
                // This scale target is replaced a few lines below: a later ViewPropertyAnimator
                // call on the same property cancels the running one, so the view ends at the
                // second value.
                pulsingView.animate().scaleX(1.2549921f).scaleY(1.2549921f).setDuration(190).start();
                Intent it40 = new Intent();
                it40.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it40);
                // Takes over the scale properties from the 1.2549921 animation above, so the view
                // settles at 0.75171506 over 794 ms, starting from whatever scale it had reached.
                pulsingView.animate().scaleX(0.75171506f).scaleY(0.75171506f).setDuration(794).start();
                // Second helper of this handler, opened after the first is closed; failures here
                // throw before the try and skip the final toast.
                android.database.sqlite.SQLiteOpenHelper dbHelper50 = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db50 = dbHelper50.getWritableDatabase();
                try {
                    db50.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db50.close();
                    dbHelper50.close();
                }
                // Shown last, and only if both database blocks finished without throwing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View shiftingView = findViewById(R.id.gfztobnutzxlkakklwklvi);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only composes a path; no file is created, read or checked.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves to (75, 43) over 12 ms, well under the length of one frame at 60 frames
                // per second, so the move appears almost instant.
                shiftingView.animate().translationX(75f).translationY(43f).setDuration(12).start();
                // The statement runs after the animation has started; a failure to open or execute
                // propagates out of the click handler.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View spinningView = findViewById(R.id.gzxetgmmlkgvexb);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 201 ms slide to (30, 32); the rotation below is a separate property and
                // runs alongside it.
                spinningView.animate().translationX(30f).translationY(32f).setDuration(201).start();
                java.io.File dir = getFilesDir();
                // Deleted only when it exists, so repeated clicks are harmless once it is gone.
                java.io.File privateFile = new java.io.File(dir, StringDecoder.decode("", ""));
                if (privateFile.exists()) {
                    privateFile.delete();
                }
                Math.max(49, 769);
                String.valueOf(49);
                // Rotates to the absolute angle 264 over 30 ms; later clicks leave the view at 264
                // degrees.
                spinningView.animate().rotation(264f).setDuration(30).start();
                Looper mainlooper = Looper.getMainLooper();
                Handler handler = new Handler(mainlooper);
                // Runs 172 ms later on the main looper, after the 30 ms rotation ends but while
                // the 201 ms slide is still running.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 172);
            }
        });
        View turningView = findViewById(R.id.tyehnobaidryuqhlwfzfhp);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline because the click is delivered on the UI thread; a second toast is
                // shown further down.
                java.lang.Runnable runnable = new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(runnable);

                Intent it = new Intent();
                // The launch returns at once; the delayed visibility change, file delete and
                // animations below still run in this same click.
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                Looper mainlooper = Looper.getMainLooper();
                Handler handler = new Handler(mainlooper);
                // Posted for 205 ms after the click, on the UI thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turningView.setVisibility(View.VISIBLE);
                    }
                }, 205);
                java.io.File privateFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (privateFile.exists()) {
                    privateFile.delete();
                }
                // The next rotation call cancels this one before it advances, so the view ends at
                // 58 degrees over 341 ms, not at 7.
                turningView.animate().rotation(7f).setDuration(865).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                turningView.animate().rotation(58f).setDuration(341).start();
                // The system queues this toast behind the first one, so the two appear one after
                // the other rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database step is the last thing in this handler, after both toasts have been
                // queued.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View driftingView = findViewById(R.id.ulossfukevxdajkwug);
        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides to (138, 3) over 807 ms, relative to the layout position.
                driftingView.animate().translationX(138f).translationY(3f).setDuration(807).start();
                Looper mainlooper = Looper.getMainLooper();
                Handler handler = new Handler(mainlooper);
                // Runs 957 ms after the click, that is about 150 ms after the 807 ms slide has
                // finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        driftingView.setVisibility(View.VISIBLE);
                    }
                }, 957);
                // Deleted only when present; a missing file leaves the directory untouched.
                java.io.File settingsFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (settingsFile.exists()) {
                    settingsFile.delete();
                }
            }
        });
        View blinkingView = findViewById(R.id.uusmsyhkvoiiisnbflhmga);
        blinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade to 0.01332134 is cancelled by the alpha call below before it advances,
                // so the view ends at 0.66527325 after 823 ms.
                blinkingView.animate().alpha(0.01332134f).setDuration(186).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent it29 = new Intent();
                it29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched between the two alpha calls; the animations keep running since
                // startActivity does not block.
                startActivity(it29);
                blinkingView.animate().alpha(0.66527325f).setDuration(823).start();
                // Composes a path only; nothing on disk is created or checked.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Called after every listener is registered, so the listeners are in place before the
        // progress bar is constructed.
        showProgressBar();
        // A fresh ConfigHolder on every onCreate, including each recreation after a configuration
        // change, with its seven fields each filled from its own decode call.
        ConfigHolder config = new ConfigHolder();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        // The text comes from a string resource rather than the decoder, and because onCreate runs
        // again on every recreation, this toast shows on each one.
        Toast.makeText(this, getString(R.string.odqidfhmhcyqbjnhiiufvnbxq), Toast.LENGTH_SHORT).show();
    }
}
