/*
 * Wires click listeners on views in the inflated layout. Each handler runs a fixed, synchronous
 * sequence built from a few kinds of step: open an SQLite database through an anonymous
 * SQLiteOpenHelper that creates its schema on first open, run one statement with two bind
 * arguments, then close both handles; delete, probe or overwrite files in the app's private files
 * directory; launch activities of this package by class name; animate the clicked view; post
 * delayed visibility updates to the main looper; and show toasts. Every file name, database name,
 * SQL text, class name and message comes from StringDecoder.decode. Handlers keep no state in the
 * activity, so one click affects another only through the files and database files they leave on
 * disk.
 */
package com.drabevo.jz.ui.viewpage.jjhrskjjftvlwrwjh;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model2.ConfigModel;

/**
 * Declares no fields. Each listener captures only final local views and the activity itself, so
 * nothing carries over between clicks in memory; anything persistent lives in the files directory
 * or in SQLite.
 */
public class FileDbDemoActivity extends Activity {

    public void prepareLabels() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        buildTitle();
    }

    public void buildTitle() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * The layout must be set before any findViewById call below, because each lookup searches that
     * content view. If an id were missing from the layout, findViewById would return null and the
     * chained setOnClickListener would throw NullPointerException during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zcurdmkqdvnrqlfzt);

        // Shows one toast, then runs one database statement. The database work happens inside the
        // click callback, so the click returns only after the statement has run and both handles
        // are closed.
        findViewById(R.id.qwdenrrbdbovrfpcobaxxkspc).setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queuing it. The toast therefore appears before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Database name from the decoder, default cursor factory (null) and schema version
                // 1. A fresh helper is built on every click, so nothing is cached between clicks.
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLite calls this only when the database file is new, that is, when its
                        // stored version is 0. The decoded template gets exactly one argument
                        // substituted through String.format; later opens of the same file at
                        // version 1 skip it.
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file in the app's databases directory and triggers onCreate
                // if needed. It can throw SQLiteException before the try is entered, and in that
                // case no close below runs.
                SQLiteDatabase db = h0.getWritableDatabase();
                // execSQL with an Object[] binds the two decoded values to the statement's
                // placeholders in order. A failing statement throws SQLException, and the finally
                // block still releases the handles.
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    // The database handle is closed first, then the helper, so the helper's cached
                    // reference is released and the next click opens the file again from scratch.
                    db.close();
                    h0.close();
                }
            }
        });

        // Declared final so the anonymous listener and the delayed runnables below can capture it.
        final View animatedView = findViewById(R.id.bqfzwwsvcmdxpclcnxry);
        animatedView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class inside this package. startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity, and that
                // would abort the rest of this handler.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                // Opens a reader only when the file exists, then closes it straight away. This
                // only checks that the file can be opened; FileNotFoundException or a close
                // failure is caught and printed.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader r = f.exists() ? new FileReader(f) : null;
                    if (r != null) {
                        r.close();
                    }
                } catch (
                        IOException e) {

                    e.printStackTrace();
                }
                // A second helper built the same way as the first. It works on whatever database
                // the decoder names here, which may or may not be the same file as above, and it
                // repeats the same open, execute, close sequence.
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h0.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h0.close();
                }
                // Targets are absolute, not relative. The view shrinks to about 7.76 percent of
                // its width and height over 289 ms, and a second click animates from that size to
                // the same target, so nothing more visibly changes.
                animatedView.animate().scaleX(0.07759535F).scaleY(0.07759535F).setDuration(289L).start();

                // A third independent open, execute and close. It starts only after the animation
                // has been scheduled, because ViewPropertyAnimator.start returns without waiting.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }

                // Bound to the main looper, so the runnable runs on the UI thread. That is
                // required because it touches a view.
                final Handler h = new Handler(Looper.getMainLooper());
                Runnable ta = new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                };
                // Fires 550 ms after the click. The 289 ms scale animation has ended by then, so
                // the view is made visible while still scaled down.
                h.postDelayed(ta, 550L);

                // The same existence check as above, with the same handling: a missing file skips
                // the reader, and an IO failure is only printed.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader r = (f1.exists()) ? new FileReader(f1) : null;
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second main-thread handler. Its runnable repeats the visibility update at 936
                // ms, after the first one at 550 ms.
                final Handler h2 = new Handler(Looper.getMainLooper());
                final Runnable t = new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                };
                h2.postDelayed(t, 936L);

                {
                    // A brace-scoped block, so h3 and db3 are not visible outside it. It still
                    // follows the open, execute, close-in-finally order of the blocks above.
                    SQLiteOpenHelper h3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = h3.getWritableDatabase();
                    try {
                        db3.execSQL(
                                StringDecoder.decode("", "")
                                , new String[]{StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        h3.close();
                    }
                }
            }
        });

        // This handler does no database or file work. It shows a toast, launches three activities,
        // starts two short background tasks and rotates the view.
        final View rotatingView = findViewById(R.id.ijouazrijewclzjmu);
        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Runs inline, for the same reason as the first listener's toast, since the click
                // is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This handler makes three startActivity calls. Each call returns without waiting
                // for its activity to appear, so all three launches are requested in order before
                // the handler finishes.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('o', 'n');

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);


                // A pool of four core threads that is given a single task. shutdown() stops new
                // submissions but lets the queued sleep run to completion, after which the pool's
                // threads exit. onClick does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                pool.shutdown();
                // rotation() sets an absolute angle. The first click turns the view from 0 to 216
                // degrees over 574 ms, and later clicks start and end at 216, so they cause no
                // further turning.
                rotatingView.animate().rotation(216.0F).setDuration(574L).start();

                // Same pattern with three threads and a 79 ms task. Shutting down right after
                // execute keeps the queued task and releases the pool once it finishes.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                pool2.shutdown();
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
            }
        });

        // Deletes one file, launches an activity, rewrites a file, shows a toast, runs two
        // database statements and fades the view.
        final View fadingView = findViewById(R.id.mlnzyyisyufqrznzx);
        fadingView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is removed only when it already exists, so a missing file is simply
                // skipped.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it to empty,
                    // so only the decoded text is left afterwards. It uses the platform default
                    // charset.
                    w = new FileWriter(f1);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w stays null if the constructor failed, and in that case there is nothing to
                    // close. Otherwise close flushes the buffered text and frees the descriptor. A
                    // failure while closing is printed, not rethrown.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shown after the file write finishes, because runOnUiThread runs inline here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The first of two database blocks in this handler. Each uses its own helper and
                // closes it before the next block starts.
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h0.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h0.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }
                // Absolute alpha target: the view fades from 1.0 to about 0.81 over 794 ms, and
                // repeat clicks stay at about 0.81.
                fadingView.animate().alpha(0.8110794F).setDuration(794L).start();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('n', 'd');
            }
        });

        // Launches an activity, deletes a file if it exists and schedules a visibility update.
        // There is no database work here.
        final View hidingView = findViewById(R.id.bbjsvvazayrstrlvatfbf);
        hidingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('l', 'h');

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);


                Math.max(106, 239);
                String.valueOf(106);
                // The same exists-then-delete guard as in the fading handler. The file name comes
                // from its own decode call.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }

                final Handler h2 = new Handler(Looper.getMainLooper());
                Runnable t = new Runnable() {
                    @Override
                    public void run() {
                        hidingView.setVisibility(View.VISIBLE);
                    }
                };
                // Runs on the main thread 888 ms after the click.
                h2.postDelayed(t, 888L);

            }
        });

        // Runs two database statements and launches two activities, each launch placed after one
        // of the statements. Two short background tasks run alongside.
        findViewById(R.id.vzmxoeqiqvgvrmstdssuwv).setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View view) {

                // A single-thread pool for one 16 ms sleep, shut down immediately so its thread
                // ends once the task finishes.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same open sequence as the other listeners. A failure to open here throws out
                // of onClick before any launch below happens.
                SQLiteDatabase db = h0.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h0.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('d', 'y');

                // Launched between the two database blocks, so the first statement has already run
                // and its handles are closed when this is requested.
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);

                SQLiteOpenHelper h1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }

                // Same shutdown-after-submit pattern with four threads and a 53 ms task.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                pool2.shutdown();
                Intent i4a = new Intent();
                i4a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4a);
            }
        });

        // Grows the view, schedules a visibility update, then runs two statements and requests
        // three launches.
        final View scalingView = findViewById(R.id.snnjhpewutvrgqx);
        scalingView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View view) {
                // Scales to about 1.944 times the original size over 635 ms. As with the other
                // animations, the target is absolute, so repeated clicks do not keep growing the
                // view.
                scalingView.animate().scaleX(1.9441037F).scaleY(1.9441037F).setDuration(635L).start();

                final Handler h1 = new Handler(Looper.getMainLooper());
                final Runnable t = new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                };
                // At 328 ms the scale animation is still about half done, so the visibility update
                // runs while the view is still growing.
                h1.postDelayed(t, 328L);

                SQLiteOpenHelper h0 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h0.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h0.close();
                }
                // Requested after the first statement has run and closed, and before the second
                // block.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                // Two more launches follow the second block, giving three startActivity requests
                // in this handler, made in code order.
                Intent i4a = new Intent();
                i4a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4a);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
            }
        });

        // The smallest handler: one statement and then one launch. The launch is reached only if
        // opening the database and running the statement both succeed.
        findViewById(R.id.zdknkdabhhptgnq).setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening the database or the statement throws, the finally block still closes
                // what was opened, but the exception leaves onClick and the launch below is
                // skipped.
                SQLiteDatabase db = h0.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h0.close();
                }
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
            }
        });

        // Launches two activities, shows two toasts, probes one file, schedules a visibility
        // update and overwrites another file.
        final View toastView = findViewById(R.id.cdcfnqehvhnssvdnjenhl);
        toastView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {

                Intent i4b = new Intent();
                i4b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4b);
                // Both toasts are requested inline, one after the other. The system queues short
                // toasts, so the second appears after the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'o');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                Math.max(290, 228);

                String.valueOf(290);

                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is probed only if it exists. The reader exists only to confirm that
                    // it can be opened, and it is closed at once.
                    Reader r = f4.exists() ? new FileReader(f4) : null;
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('k', 'y');

                Intent i4a1 = new Intent();
                i4a1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4a1);

                final Handler h1 = new Handler(Looper.getMainLooper());
                java.lang.Runnable t = new java.lang.Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                };
                // Runs on the main thread 670 ms after the click.
                h1.postDelayed(t, 670L);

                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w2 = null;
                try {
                    // Truncates or creates the file and writes the decoded text. The close in
                    // finally follows the same null-guarded pattern as the fading handler.
                    w2 = new FileWriter(f6);
                    w2.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });


        // Starts a background sleep, deletes a file, then runs one statement.
        findViewById(R.id.rvstpniivbpsepbv).setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View view) {
                // A two-thread pool running a single 61 ms sleep, released by shutdown once the
                // task ends.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                pool.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'n');

                // The deletion happens before the database is opened, so the statement below runs
                // after the file is gone.
                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f5.exists()) {
                    f5.delete();
                }
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h0.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h0.close();
                }

                Math.max(584, 139);
                String.valueOf(584);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches two activities, runs a short background task and deletes a file. There is no
        // database or UI update.
        findViewById(R.id.lickrlvrlsinaqmr).

                setOnClickListener(new View.OnClickListener()

                {
                    @Override
                    public void onClick(View view) {
                        Intent i4 = new Intent();
                        i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(i4);

                        Math.max(969, 546);
                        String.valueOf(969);
                        // A two-thread pool for one 67 ms sleep, shut down right after submission.
                        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                        pool2.execute(new Runnable() {


                            @Override
                            public void run() {
                                SystemClock.sleep(67L);
                            }
                        });
                        pool2.shutdown();
                        Intent i0 = new Intent();
                        i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(i0);

                        // Runs before either new activity appears, because startActivity only
                        // queues the launch and returns.
                        File ft = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (ft.exists()) {
                            ft.delete();
                        }
                    }
                });

        // Starts a 36 ms background sleep on a three-thread pool, then launches one activity.
        findViewById(R.id.dcbwlfsdnvfsoszdurqqvslo).

                setOnClickListener(new View.OnClickListener()

                {
                    @Override
                    public void onClick(View view) {
                        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                        pool.execute(new Runnable() {


                            @Override
                            public void run() {
                                SystemClock.sleep(36L);
                            }
                        });
                        pool.shutdown();
                        Intent i3 = new Intent();
                        i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(i3);
                        String text = StringDecoder.decode("", "");
                        text.substring(0);
                        text.replace('r', 'n');
                    }
                });
        prepareLabels();
        ConfigModel cfg = new ConfigModel();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        // Reads the message from string resources rather than the decoder. It is shown on every
        // onCreate, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.wpgduozjdkefjsiasqpjwo), Toast.LENGTH_SHORT).show();
    }


}
