/*
 * Builds a panel of clickable views and gives each one a click handler that runs a fixed sequence
 * drawn from a small set of actions: a statement against an SQLite database through a short-lived
 * SQLiteOpenHelper, writing, probing or deleting a file in the app's internal files directory,
 * launching an activity of this same package by class name, animating the clicked view, showing a
 * toast, and a brief sleep on a throwaway thread pool. onCreate inflates the layout and wires
 * every listener. It then runs the initGrid, stampTime, prepareLabel chain and fills a TextRecord.
 * All text, database names, statements, file names and class names come from StringDecoder.decode
 * at the moment they are used. Handlers keep no fields, so the only state they share is what they
 * leave on disk, in the database and in the views' animated properties.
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
import android.widget.GridView;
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
import model.TextRecord;

/**
 * Declares no fields. Each listener captures its own view as an effectively final local from
 * onCreate, so nothing carries over between clicks except files, database contents and view
 * properties.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Decodes a label and upper-cases everything after its first three characters. substring(3)
     * needs the decoded text to be at least three characters long, otherwise it throws
     * StringIndexOutOfBoundsException. That exception would reach onCreate through initGrid and
     * stampTime.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Creates a GridView in code, marks it visible and enabled, then hands on to stampTime. It is
     * the first link of the chain onCreate starts once all listeners are attached.
     */
    public void initGrid() {
        GridView grid = new GridView(this);
        (grid).setVisibility(View.VISIBLE);
        (grid).setEnabled(true);
        stampTime();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone. It then calls prepareLabel, so any exception from
     * there surfaces here too.
     */
    public void stampTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        prepareLabel();
    }

    /**
     * Android calls this once per activity instance, and again after a configuration change
     * recreates it. Every listener below is attached here, so no view reacts to taps until it has
     * run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below. Without it those lookups
        // return null and the setOnClickListener calls throw NullPointerException. For the same
        // reason, every id looked up must exist in this layout.
        setContentView(R.layout.layout_fkthkbtcfpcgythrbssua);

        // First handler: runs one database statement, then opens another activity of this package.
        findViewById(R.id.aipcbvgnvejfwrnzucyhtry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper is built per click with schema version 1, and nothing opens until
                // getWritableDatabase runs. That call creates the database file on first use and
                // only then calls onCreate below.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. The second decoded
                        // string is substituted into the format specifiers of the first, and the
                        // result is executed. If the database already exists this step is skipped,
                        // so a changed template never reaches an installed copy unless the version
                        // is raised and onUpgrade handles it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 by every helper shown, this callback is not
                    // reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously. Click handlers run on the main
                // thread, so the handler waits here for the disk before going on.
                SQLiteDatabase mDatabase = openHelper.getWritableDatabase();
                try {
                    // The Object array binds the two decoded values to the statement's
                    // placeholders in order. SQLiteDatabase.execSQL is meant for statements that
                    // return no rows. A SQLException from it leaves onClick only after the finally
                    // block has closed both objects.
                    mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws. The next click builds a fresh helper and
                    // opens the database again.
                    mDatabase.close();
                    openHelper.close();
                }
                // This explicit intent names a class inside this app's own package. If that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException. startActivity returns at once, and the new screen
                // comes up on top of this one later.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Second handler: two background sleeps, a file write, a toast, a database statement and
        // two activity launches. Apart from the sleeps, they all run in source order on the main
        // thread.
        findViewById(R.id.wehevwzelaewlqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scheduled pool used as a one-shot worker. execute runs the task with no delay.
                // The shutdown right after it lets that queued task finish but rejects any new
                // ones, so the worker thread ends about 50 ms later. The click never waits for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so the task always sleeps its
                        // full time before the pool thread can exit.
                        SystemClock.sleep(50L);
                    }
                });
                ses.shutdown();
                // Constructing a File only builds a path inside the app's private internal
                // storage. Nothing touches the disk until the FileWriter below opens it.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Without the append flag, FileWriter truncates an existing file or creates a
                    // new one. After each click the file holds only the text written by that
                    // click, encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails. The check
                    // keeps close from throwing NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, and in that case Activity.runOnUiThread
                // executes the runnable immediately. The toast is therefore queued before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, execute and close cycle as the first handler. It runs even though an
                // activity launch was already requested, because startActivity does not wait for
                // the new screen.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDatabase = openHelper.getWritableDatabase();
                try {
                    mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDatabase.close();
                    openHelper.close();
                }
                File tmpFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(185, 549);
                String.valueOf(185);
                // Second launch in this handler. Both activities go on the back stack, and the one
                // started here is requested last.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File localFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // An independent one-shot worker sleeping 91 ms. It does not wait for the 50 ms
                // worker above, and the click waits for neither.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Kept as a local so the listener can animate it. Capturing it from the anonymous class
        // requires it to stay effectively final.
        View imageView1 = findViewById(R.id.ggxbodrzfstepwrhiqgdipzn);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third handler: launches first, then writes to the database and animates. The
                // animation runs on this activity's view even though another activity has already
                // been requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(18, 850);
                String.valueOf(18);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDatabase = openHelper.getWritableDatabase();
                try {
                    mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDatabase.close();
                    openHelper.close();
                }
                // scaleX and scaleY set absolute targets around the view's center pivot. A 100 px
                // wide view shrinks to about 33 px over 854 ms, and later taps keep it at that
                // size rather than shrinking it again.
                imageView1.animate().scaleX(0.3332957f).scaleY(0.3332957f).setDuration(854L).start();
                // The pool allows three core threads, but only one task is submitted. One worker
                // runs the 1 ms sleep and then exits after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Fourth handler: a database statement followed by a fade of the tapped view.
        View view2 = findViewById(R.id.rtkuelbilafssybrvxhqlc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDatabase = openHelper.getWritableDatabase();
                try {
                    mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDatabase.close();
                    openHelper.close();
                }
                // alpha is an absolute target, so the view fades to about 5% opacity over 707 ms
                // and stays there. A nearly transparent view still receives clicks, because alpha
                // does not change clickability.
                view2.animate().alpha(0.05079162f).setDuration(707L).start();
            }
        });

        // Fifth handler: a quick scale, an activity launch, a timestamp and a 62 ms background
        // sleep. Building File objects here performs no disk I/O, and no database is opened.
        View imageView3 = findViewById(R.id.nldtcmycnwnafazljkug);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 89% in 21 ms, which is roughly one or two frames at 60 Hz, so
                // the change looks nearly instant.
                imageView3.animate().scaleX(0.8860549f).scaleY(0.8860549f).setDuration(21L).start();
                File cacheFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String cacheKey = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduler.shutdown();
                File localFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Sixth handler: three scale animations on one view, interleaved with a launch and a
        // database statement.
        View zoomView = findViewById(R.id.zqbvchoehjujblyzxivzxlb);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts growing toward about 1.74 times its size over 867 ms. Each later scale
                // call in this handler starts before this one has progressed, and
                // ViewPropertyAnimator hands the scale properties to the newest animation. The
                // view therefore settles at the last target set below.
                zoomView.animate().scaleX(1.7399801f).scaleY(1.7399801f).setDuration(867L).start();
                Math.max(94, 689);
                String.valueOf(94);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters. That would end the handler before the database write
                // and the last animation.
                String key = StringDecoder.decode("", "");
                key.substring(2);
                key.replace('b', 'x');
                File syncFlag = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                zoomView.animate().scaleX(1.6224964f).scaleY(1.6224964f).setDuration(590L).start();
                String wrapped = String.valueOf(new Date().getTime());
                long check = System.currentTimeMillis();
                // The main thread is busy while this cycle opens the database and runs the
                // statement. Frames of the animations already started are not drawn until it
                // returns.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDatabase = openHelper.getWritableDatabase();
                try {
                    mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDatabase.close();
                    openHelper.close();
                }
                // Final scale target for this handler: about 64% of the original size over 439 ms.
                // For example, a 200 px wide view ends near 128 px.
                zoomView.animate().scaleX(0.64050114f).scaleY(0.64050114f).setDuration(439L).start();
            }
        });

        // Seventh handler: a database statement, two toasts, two fades, a launch, a file write, a
        // delayed visibility change and a rotation.
        View imageView5 = findViewById(R.id.ljskwaeqazlcvplsh);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDatabase = openHelper.getWritableDatabase();
                try {
                    mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDatabase.close();
                    openHelper.close();
                }
                // Toasts are queued by the system, so the two toasts in this handler appear one
                // after the other, not together.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts a fade toward 86% opacity. The alpha call two steps later takes over the
                // property, so the view settles at about 41% over 252 ms.
                imageView5.animate().alpha(0.8605133f).setDuration(731L).start();
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                imageView5.animate().alpha(0.40951777f).setDuration(252L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer5 = null;
                try {
                    // Same truncate-and-write rule as the second handler. The file ends up holding
                    // only this click's text.
                    writer5 = new FileWriter(file);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posts to the main looper with a 459 ms delay. Until the runnable runs, it holds
                // the view, and through it this activity, even if the activity has already
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView5.setVisibility(View.VISIBLE);
                    }
                }, 459L);
                // rotation is an absolute target, so the view turns to 107 degrees over 631 ms.
                // Later taps leave it at 107 degrees rather than adding another 107.
                imageView5.animate().rotation(107.0f).setDuration(631L).start();
                Math.max(251, 476);
                String cnt = String.valueOf(251);
            }
        });

        // Eighth handler: a toast, a database statement, a launch, a 75 ms background sleep, then
        // an existence probe of a file.
        findViewById(R.id.dhafrcjkjvpvwwtz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDatabase = openHelper.getWritableDatabase();
                try {
                    mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDatabase.close();
                    openHelper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                scheduler.shutdown();
                File localFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only when it exists and closes it straight away, so the only
                // outcome is whether opening succeeds. A FileNotFoundException from an unreadable
                // file is an IOException and is caught and logged below.
                Reader reader = null;
                try {
                    if (localFile.exists()) {
                        reader = new FileReader(localFile);
                    }
                    // A null reader means the file was absent. Returning here only skips the
                    // close, because this is the last step of the handler.
                    if (reader == null) {
                        return;
                    }
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Ninth handler: removes a file if present, fades the view and runs a 90 ms background
        // sleep.
        View imageView8 = findViewById(R.id.nkhkcwectmzfjnqsnvsv);
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File localFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion comes first, and the rest of the handler runs whether or not the file
                // existed.
                if (localFile.exists()) {
                    localFile.delete();
                }
                // Fades to about 67% opacity in 31 ms, roughly two frames at 60 Hz.
                imageView8.animate().alpha(0.66765594f).setDuration(31L).start();
                Math.max(245, 512);
                String r = String.valueOf(245);
                File cache = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Tenth handler: three activity launches, a fade, a toast and a 10 ms background sleep.
        View imageView9 = findViewById(R.id.awxnssoozvorvwfendmhhc);
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each startActivity call adds another activity. Under the default launch mode,
                // the one from the third intent is requested last and ends up on top, with the
                // other two beneath it in launch order.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                // The fade runs on this view while the launched activities come up, so it may
                // finish behind them.
                imageView9.animate().alpha(0.27798706f).setDuration(793L).start();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                File extFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timeStamp = String.valueOf(new Date().getTime());
                long check2 = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Eleventh handler: a 71 ms background sleep, three launches, a file deletion and a
        // database statement.
        findViewById(R.id.ncxdxoaclwhdaopcbfjzawv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(977, 40);
                String timer = String.valueOf(977);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduler.shutdown();
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                File stale = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Only an existing file is deleted, so a click with no such file skips straight to
                // the next launch.
                if (stale.exists()) {
                    stale.delete();
                }
                Math.max(597, 627);
                String param = String.valueOf(597);
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                // The database write sits between the second and third launches. All three
                // launches are only requests, so the write still runs before any of the new
                // screens appears.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDatabase = openHelper.getWritableDatabase();
                try {
                    mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDatabase.close();
                    openHelper.close();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
            }
        });

        // Twelfth handler: probes a file for readability, then launches an activity whether or not
        // the probe succeeded.
        findViewById(R.id.dlyagrtumkgysxfwgtqopmnjh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File probe = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader r2 = null;
                try {
                    if (probe.exists()) {
                        r2 = new FileReader(probe);
                    }
                    // A missing file leaves r2 null, and this handler carries on to the launch,
                    // unlike the eighth handler, which returns early.
                    if (r2 != null) {
                        r2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
            }
        });

        // Thirteenth handler: a toast, a database statement and a 68 ms background sleep, with no
        // activity launch.
        findViewById(R.id.vdgxrcqohiwmknpxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(213, 860);
                String max = String.valueOf(213);
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File temp = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same open, execute and close cycle as the earlier handlers, with the helper
                // built fresh for this click.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDatabase = openHelper2.getWritableDatabase();
                try {
                    mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDatabase.close();
                    openHelper2.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Fourteenth handler: four separate database cycles, each with its own helper, plus a
        // background sleep between the second and third. Each statement runs outside an explicit
        // transaction, so SQLite commits it before the next cycle reopens the database.
        findViewById(R.id.trbryprizerjuferhibz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDatabase = openHelper2.getWritableDatabase();
                try {
                    mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDatabase.close();
                    openHelper2.close();
                }
                // substring(1) throws StringIndexOutOfBoundsException on an empty decoded string.
                // That would skip the three remaining database cycles.
                String ch = StringDecoder.decode("", "");
                ch.substring(1);
                ch.replace('o', 'j');
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDatabase2 = openHelper3.getWritableDatabase();
                try {
                    mDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDatabase2.close();
                    openHelper3.close();
                }
                // Sleeps 85 ms off the main thread. The following database cycles start
                // immediately and do not wait for it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDatabase4 = openHelper4.getWritableDatabase();
                try {
                    mDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDatabase4.close();
                    openHelper4.close();
                }
                String ts = String.valueOf(new Date().getTime());
                long stamp = System.currentTimeMillis();
                SQLiteOpenHelper openHelper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDatabase5 = openHelper5.getWritableDatabase();
                try {
                    mDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDatabase5.close();
                    openHelper5.close();
                }
            }
        });

        // Fifteenth handler: a translation and a rotation, two launches, a file write and a
        // database statement.
        View imageView19 = findViewById(R.id.engmajzhfmrrewnovx);
        imageView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(848, 910);
                String tsB = String.valueOf(848);
                // translationX and translationY are absolute offsets from the layout position. The
                // view moves 102 px right and 166 px down over 739 ms and stays there on later
                // taps, and its touch area moves with it.
                imageView19.animate().translationX(102.0f).translationY(166.0f).setDuration(739L).start();
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);
                // Rotation is a separate property, so this 144 ms turn to 26 degrees runs
                // alongside the translation rather than replacing it.
                imageView19.animate().rotation(26.0f).setDuration(144L).start();
                File flagFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw2 = null;
                try {
                    fw2 = new FileWriter(flagFile);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
                File snapFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper openHelper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDatabase6 = openHelper6.getWritableDatabase();
                try {
                    mDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDatabase6.close();
                    openHelper6.close();
                }
            }
        });

        // Sixteenth handler: a fade, a 33 ms background sleep, two launches, a file write and a
        // delayed visibility change.
        View imageView20 = findViewById(R.id.lkjvekjbehaurkv);
        imageView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(350, 930);
                String label = String.valueOf(350);
                // Fades to about 7% opacity in 117 ms. The view stays tappable and can still
                // receive clicks.
                imageView20.animate().alpha(0.069653094f).setDuration(117L).start();
                File cfgFile2 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                scheduler3.shutdown();
                File conf2 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent24);
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    w = new FileWriter(file);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String ts2 = String.valueOf(new Date().getTime());
                long elapsed = System.currentTimeMillis();
                // Same main-looper post as the seventh handler, but with a 906 ms delay. Until it
                // runs, it holds this view and activity in the same way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView20.setVisibility(View.VISIBLE);
                    }
                }, 906L);
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent25);
            }
        });

        // Seventeenth handler: deletes up to two files, probes a third, runs two background
        // sleeps, then fades and rotates the view.
        View imageView21 = findViewById(R.id.xnffzlsrgqbmyggialkbk);
        imageView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up to four core threads are allowed, but the single submitted task uses one of
                // them.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                sched.shutdown();
                imageView21.animate().alpha(0.60988146f).setDuration(240L).start();
                File check = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (check.exists()) {
                    check.delete();
                }
                Intent intent2a = new Intent();
                intent2a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2a);
                File mark = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (mark.exists()) {
                    mark.delete();
                }
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(3);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                sched2.shutdown();
                File f3 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader r3 = null;
                try {
                    // Same open-and-close probe as the twelfth handler. A missing file simply
                    // leaves r3 null.
                    if (f3.exists()) {
                        r3 = new FileReader(f3);
                    }
                    if (r3 != null) {
                        r3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotates to 272 degrees over 765 ms. Starting from 0, the animator interpolates
                // the number upward through the full 272 degrees rather than taking the shorter
                // turn of -88 degrees.
                imageView21.animate().rotation(272.0f).setDuration(765L).start();
            }
        });

        // Eighteenth handler: a translation, two launches, a toast and a fade.
        View imageView22 = findViewById(R.id.rzxyxurhgqsrrlh);
        imageView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets of 166 px right and 173 px down over 688 ms. Repeated taps keep
                // the view at that offset.
                imageView22.animate().translationX(166.0f).translationY(173.0f).setDuration(688L).start();
                String ts3 = String.valueOf(new Date().getTime());
                long uptime = System.currentTimeMillis();
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters. That would stop the second launch, the toast and
                // the fade.
                String tagAStr = StringDecoder.decode("", "");
                tagAStr.substring(4);
                tagAStr.replace('b', 'u');
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentB);
                File tmpCache = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                imageView22.animate().alpha(0.36700797f).setDuration(336L).start();
            }
        });

        // Runs after every listener is attached. An exception from prepareLabel's substring would
        // abort onCreate only after the wiring, but before the TextRecord and the toast below.
        initGrid();

        // TextRecord's three public fields are filled with decoded strings. The record lives only
        // in this local variable.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. This toast appears on every
        // creation of the activity, including after a rotation, because onCreate runs again then.
        Toast.makeText(this, getString(R.string.qsacmmvqkjqepiohpovx), Toast.LENGTH_SHORT).show();
    }
}
