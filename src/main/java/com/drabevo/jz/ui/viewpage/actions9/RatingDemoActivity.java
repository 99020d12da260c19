/*
 * Builds a screen whose views each run a fixed sequence of side effects when clicked. Depending on
 * the view, a click opens a SQLite database and executes statements, starts other activities in
 * this package by class name, reads, writes or deletes files under the app's private files
 * directory, runs short sleeping tasks on new thread pools, or animates the clicked view. Database
 * names, SQL text, file names, class names and some toast text come from StringDecoder.decode
 * calls. onCreate registers every listener first, then calls warmUp, which chains to showRatingBar
 * and logCurrentTime, then fills a SettingsHolder and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions9;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;
import settings.SettingsHolder;

/**
 * Declares no fields. Every click handler creates its own helpers, databases, intents, files and
 * executors as locals, so nothing carries over between clicks except what ends up on disk or on
 * the activity stack.
 */
public class RatingDemoActivity extends Activity {

    /**
     * Called once from onCreate, after all click listeners are registered. Delegates to
     * showRatingBar, which in turn calls logCurrentTime, so the three methods always run in that
     * fixed chain.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(654), 2);
        showRatingBar();
    }

    /**
     * Reads wall-clock time in epoch milliseconds and wraps it in a Date, whose toString renders
     * it in the device's default time zone. The method is void, so callers get no value back.
     */
    public void logCurrentTime() {
        long current = System.currentTimeMillis();
        new Date(current).toString();
    }

    /**
     * Constructs a RatingBar with this activity as its context, then marks it visible and enabled.
     * The bar is not attached to any layout in this method, so these settings apply only to the
     * detached widget. The method ends by calling logCurrentTime.
     */
    public void showRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        logCurrentTime();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout, each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mvjjyqrrpfyvgrqesjtj);
        // On each click this handler probes a file, runs one database statement, starts a short
        // background sleep, then launches an activity by class name, in that order.
        findViewById(R.id.ujmsdmqdstyyekodzhlotj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under the app's private files directory; this line
                // creates nothing on disk.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file if present and closes it again without reading.
                Reader in = null;
                // The exists() check guards the FileReader constructor, which throws
                // FileNotFoundException for a missing file. That exception is a subclass of
                // IOException, so the catch below would also absorb it.
                try {
                    if (configFile.exists()) {
                        in = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // in stays null when the file was absent or the open failed, so close is
                    // attempted only on a reader that actually opened.
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Opens or creates a database at version 1 under a decoded name. Passing null as
                // the CursorFactory selects the default cursor implementation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database for this
                        // name. The statement is built by String.format, with the first decoded
                        // string as the format and the second as its only argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Not reached while the stored version is 1, because 1 is the requested
                    // version. A database file left at a higher version would instead make
                    // getWritableDatabase throw, through the framework's default onDowngrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the UI thread inside the click. It creates
                // the file and calls onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The overload with bind arguments binds the two decoded strings to the
                    // statement's placeholders in order. Android rejects more arguments than the
                    // statement declares, so the SQL needs at least two parameters. This overload
                    // is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes both the database and its helper even if execSQL
                    // throws, so no connection outlives the click. Each later click reopens from
                    // scratch.
                    db.close();
                    helper.close();
                }

                // Creates a pool with 2 core threads for a single task. execute starts one thread
                // that sleeps 29 ms off the UI thread. The shutdown call right after lets that
                // task finish but refuses new ones, so the pool winds down on its own. The click
                // does not wait for the sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executorService.shutdown();

                // Builds an explicit intent naming a component in this app's own package.
                // startActivity throws ActivityNotFoundException if the manifest declares no
                // activity with the decoded class name.
                Intent intent = new Intent();
                intent.setClassName(RatingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Held in a final local so the anonymous listener below can refer to it when starting its
        // animations.
        final View translateView = findViewById(R.id.ylvzmxqaiiikkrzdymhtublf);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler calls startActivity three times, here, at ds and at intent2. Under
                // standard launch modes each activity goes onto the task in call order, so the
                // last one started ends up on top.
                Intent intent = new Intent();
                intent.setClassName(RatingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Builds a path only; nothing is opened or created.
                new File(RatingDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent ds=new Intent();
                ds.setClassName(getPackageName(),StringDecoder.decode("",""));
                RatingDemoActivity.this.startActivity(ds);
                // Uses a separate pool of 3 core threads for one 53 ms sleep. Shutting it down
                // right away lets that task finish while the click handler carries on.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Deletes the file only when it exists. If File.delete fails it returns false, the
                // file stays in place and the handler continues.
                File file = new File(RatingDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // translationX and translationY are offsets from the view's layout position, not
                // increments. The first click slides the view 45 px down over 448 ms; later clicks
                // target the same offset, so the view no longer moves.
                translateView.animate().translationX(0).translationY(45).setDuration(448).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                RatingDemoActivity.this.startActivity(intent2);

                // Fades the view to about 7% opacity over 531 ms. This runs alongside the
                // translation because ViewPropertyAnimator cancels only animations on the same
                // property. Nothing here restores alpha, and a nearly transparent view still
                // receives clicks.
                translateView.animate().alpha(0.07057822f).setDuration(531).start();
            }
        });
        // Stored as final so the delayed runnable and the animation inside the listener can
        // capture it.
        final View view = findViewById(R.id.kckkangprlobwigxpink);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so 225 ms after the click the view is set VISIBLE on
                // the UI thread. If it is already visible, nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 225);
                // Follows the same open, execute and close sequence as the first handler. It runs
                // synchronously, so the activity launch below happens only after the database is
                // closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(RatingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Animates to the offset (155, 132) from the layout position over 423 ms. Because
                // the values are absolute, repeated clicks target the same spot.
                view.animate().translationX(155).translationY(132).setDuration(423).start();

                // This path is the target of the write below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // The single-argument FileWriter constructor creates the file or truncates an
                    // existing one, then writes using the platform default charset. The decoded
                    // text therefore replaces earlier content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffer, so skipping it could leave the written
                    // text unsaved. writer is null only when the constructor itself failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Started after the write completes. By then the file holds the new text, in case
                // the launched activity reads it.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                RatingDemoActivity.this.startActivity(intent1);

                final int i1 = 979;
                final int i2 = 285;
                Math.max(i1, i2);
                String.valueOf(i1);
            }
        });
        // On each click this handler runs one database statement, then starts a 67 ms background
        // sleep.
        findViewById(R.id.sxgkhxqglevfeazfbcoso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Uses a new 2-thread pool per click. shutdown stops it from accepting more tasks
                // once the single sleep is queued.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executorService.shutdown();

                // Builds a path only; no file is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Stored as final so the listener can animate the same view it was attached to.
        final View view1 = findViewById(R.id.lrzlfupgelzmclx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 2 ms sleep. The click handler returns without waiting
                // for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executorService.shutdown();

                // Animates to offset (46, 199) over just 24 ms, which is close to an instant jump.
                // Later clicks target the same offset.
                view1.animate().translationX(46).translationY(199).setDuration(24).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // On each click this handler creates two independent 4-thread pools, with one database
        // statement between them. Their sleeps of 40 ms and 85 ms run in parallel and never delay
        // the UI thread.
        findViewById(R.id.wqceatxisxafprvnoboacdkuo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executorService.shutdown();

                // Opened after the first pool has started, so the database work on the UI thread
                // overlaps the background sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // This second pool is unrelated to the first. Shutting one down has no effect on
                // the other.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executorService1.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Builds a path only; nothing is created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // On each click this handler opens two helpers one after the other, then starts one
        // activity.
        findViewById(R.id.vtpnjjgscivkwduyykpavwasb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opened only after the first helper has closed in its finally block. If both
                // decoded names refer to the same database, this helper finds the file already
                // created and skips onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Launched only after both database blocks have completed without throwing. An
                // exception in either block propagates out of onClick before reaching this line.
                Intent intent = new Intent();
                intent.setClassName(RatingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Stored as final for use in the delayed visibility runnable and the scale animation.
        final View view2 = findViewById(R.id.avapbikxhjphhodw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(RatingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RatingDemoActivity.this.startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Re-shows the view 80 ms after the click on the main thread. The posted runnable
                // runs after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 80);
                final int i1 = 710;
                final int i2 = 276;
                Math.max(i1, i2);
                String.valueOf(i1);

                // Deletes only when the file exists. A failed delete leaves the file in place and
                // the handler carries on.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                RatingDemoActivity.this.startActivity(intent1);

                // Scales both axes to about 1.35 times the original size around the view's pivot,
                // which is its centre by default. Scale values are absolute, so further clicks
                // keep that size.
                view2.animate().scaleX(1.3493786f).scaleY(1.3493786f).setDuration(157).start();

                // Probed after the delete above. If both decoded names resolve to the same file,
                // exists() returns false here and no reader is opened.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again without reading.
                Reader in = null;
                try {
                    if (file3.exists()) {
                        in = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // On each click this handler starts a 43 ms background sleep, runs one database statement,
        // launches an activity, then builds a file path.
        findViewById(R.id.hxozmxeivpegqbdhddxb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executorService.shutdown();

                // Opened right after the pool is shut down. The pool's pending sleep still runs,
                // because shutdown does not cancel tasks already submitted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(RatingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RatingDemoActivity.this.startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // On each click this handler runs two database statements, each followed by an activity
        // launch, with a 21 ms background sleep between them.
        findViewById(R.id.cmdyarryttlpbyjocu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(RatingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RatingDemoActivity.this.startActivity(intent);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executorService.shutdown();

                // A second helper, opened only after the first has been closed. An exception from
                // either execSQL skips every step after it in this click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Started last, so under standard launch modes this activity sits above the one
                // started by the earlier intent.
                Intent intent2 = new Intent();
                intent2.setClassName(RatingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RatingDemoActivity.this.startActivity(intent2);
            }
        });
        // Stored as final so the listener can fade the view it belongs to.
        final View view3 = findViewById(R.id.mtibqsvacuzgggzybogfy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 6.5% opacity over 405 ms. Alpha is not restored anywhere
                // here, and the faded view stays clickable.
                view3.animate().alpha(0.0653733f).setDuration(405).start();

                // The first of four database blocks in this handler. All four run sequentially on
                // the UI thread, each closing before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(RatingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RatingDemoActivity.this.startActivity(intent);

                final SQLiteOpenHelper helperC = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    dbC.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbC.close();
                    helperC.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of posting it.
                RatingDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RatingDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Opened after the first toast has been requested. The toast is displayed later,
                // so this database work happens while it is still pending.
                final SQLiteOpenHelper helperD = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbD = helperD.getWritableDatabase();
                try {
                    dbD.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbD.close();
                    helperD.close();
                }

                Intent intentD = new Intent();
                intentD.setClassName(RatingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RatingDemoActivity.this.startActivity(intentD);

                // Toasts are queued, so this second message appears after the first one's short
                // duration ends rather than replacing it.
                RatingDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RatingDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The fourth database open in this click. It is the last step, so the handler
                // finishes by closing this helper.
                final SQLiteOpenHelper helperE = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbE = helperE.getWritableDatabase();
                try {
                    dbE.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbE.close();
                    helperE.close();
                }
            }
        });
        // Stored as final so the listener can move the view it belongs to.
        final View view4 = findViewById(R.id.mvimtkmusahjgbkygxwor);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int i1 = 256;
                final int i2 = 345;
                Math.max(i1, i2);
                String.valueOf(i1);

                // Animates to offset (82, 74) over 370 ms. Repeated clicks target the same offset.
                view4.animate().translationX(82).translationY(74).setDuration(370).start();

                Intent intent = new Intent();
                intent.setClassName(RatingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RatingDemoActivity.this.startActivity(intent);

                // On each click this handler creates two pools, 2 threads here and 4 later, for
                // sleeps of 57 ms and 40 ms. Neither pool blocks the handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executorService.shutdown();

                // Runs between the two pool launches, on the UI thread, while the first sleep may
                // still be in progress.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executorService1.shutdown();
            }
        });
        // Stored as final so the listener can fade the view it belongs to.
        final View view5 = findViewById(R.id.oevymwhzhqmfbcdb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(RatingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RatingDemoActivity.this.startActivity(intent);

                // Opened after the first activity has been started. The launch is processed
                // asynchronously, so this code still runs in the current click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades to about 65% opacity over 831 ms. Later clicks animate toward the same
                // value.
                view5.animate().alpha(0.64971584f).setDuration(831).start();

                Intent intent2 = new Intent();
                intent2.setClassName(RatingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RatingDemoActivity.this.startActivity(intent2);

                // A 4-thread pool for one 82 ms sleep, shut down immediately. It is the last step
                // of this click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executorService.shutdown();
            }
        });
        // On each click this handler starts a 19 ms background sleep, launches two activities and
        // runs one database statement between them.
        findViewById(R.id.hhdhlggcrxoughtbsotarlu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int i1 = 448;
                final int i2 = 565;
                Math.max(i1, i2);
                String.valueOf(i1);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executorService.shutdown();

                // Builds a path only; no file is opened or created.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                RatingDemoActivity.this.startActivity(intent);

                // Opened after the first activity launch was requested. It completes before the
                // second launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Builds a path only, immediately before the second launch.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                RatingDemoActivity.this.startActivity(intent2);
            }
        });
        // Runs on the UI thread before onCreate returns, so no click handler can run until it and
        // the lines below have finished.
        warmUp();
        // The sixteen fields, first through sixteenth, are each assigned from their own decode
        // call in order. The holder is a local of onCreate and is not passed anywhere within this
        // method.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");

        // Shown last, after listener setup, warmUp and the settings assignments. Its text comes
        // from a string resource rather than from the decoder.
        Toast.makeText(this, getString(R.string.aupreezrfuukcis), Toast.LENGTH_SHORT).show();
    }
}
