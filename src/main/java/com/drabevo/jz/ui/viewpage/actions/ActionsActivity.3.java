/*
 * Shows one layout and gives a set of tappable views click handlers that run fixed sequences of
 * side effects on the main thread. The effects are launching in-app activities by explicit class
 * name, opening SQLite databases through local SQLiteOpenHelper subclasses and running one bound
 * statement, probing, writing or deleting files under getFilesDir(), starting view animations,
 * posting delayed visibility changes, starting short sleeping tasks on single-use thread pools,
 * and showing toasts. Each database name, SQL text, file name and target class name comes from
 * StringDecoder.decode at the point of use, and the activity keeps no fields, so handlers share
 * nothing in memory. After registering the listeners, onCreate runs one call chain, runStampChain
 * to checkAndStamp to stampAndLog to logTimestamp, then fills a TextHolder and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;
import model.TextHolder;

/**
 * A plain Activity, not an AppCompat one, so the layout and toasts use the framework classes
 * directly. Every listener below is an anonymous inner class and holds an implicit reference to
 * this activity for as long as the view keeps it.
 */
public class ActionsActivity extends Activity {
    /**
     * Reads the wall clock once and then hands off to logTimestamp. It returns nothing and touches
     * no fields, so calling it repeatedly has no lasting effect beyond the time spent.
     */
    public void stampAndLog() {
        long t1 = System.currentTimeMillis();
        new Date(t1).toString();
        logTimestamp();
    }

    /**
     * Middle link of the chain started by runStampChain. It must finish without throwing for
     * stampAndLog to run, because the substring step comes before the call.
     */
    public void checkAndStamp() {
        String seed = StringDecoder.decode("",
                "");
        // substring(3) needs the decoded seed to be at least three characters long, otherwise it
        // throws StringIndexOutOfBoundsException. That exception would escape runStampChain and
        // abort onCreate before the TextHolder and the closing toast. For example, a
        // five-character seed leaves a two-character remainder here.
        String mid = seed.substring(3);
        String token = mid.toUpperCase();
        // Runs only after the seed handling above has succeeded, so the timestamp steps are
        // skipped whenever that step throws.
        stampAndLog();
    }

    /**
     * Last link of the chain. It builds a Date from the current millisecond clock and formats it
     * with Date.toString, which uses the device's default time zone. It keeps nothing afterwards.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
    }

    /**
     * Entry point of the chain called once from onCreate. It runs entirely on the main thread, so
     * anything slow added anywhere in the chain delays the first frame of the activity.
     */
    public void runStampChain() {
        long t0 = System.currentTimeMillis();
        new Date(t0).toString();
        checkAndStamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, as the framework requires super.onCreate before the activity uses its
        // window or restores state.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, since those lookups search only the view
        // hierarchy inflated here. If any id is missing from this layout, findViewById returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jbljaifskiciveezxn);
        // Declared final so the anonymous listener and its animations can refer to the same view.
        final View rotatingView = findViewById(R.id.tgnkzjnjyvryqqass);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent is addressed by package and class name only, with no action
                // or extras. It can reach only an activity declared in this app's manifest, and
                // startActivity throws ActivityNotFoundException if the decoded class name matches
                // none.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity only queues the launch. The rest of this handler still runs to
                // completion on the main thread before the new activity appears.
                startActivity(intent);
                // rotation takes an absolute angle, not an offset. The later rotation(214f) in
                // this same click starts on the same property and replaces this animation, so the
                // view ends at 214 degrees. On a second click the view is already there and shows
                // no net turn.
                rotatingView.animate().rotation(43f).setDuration(703).start();
                // The helper is created with version 1 and no cursor factory. It is created fresh
                // and closed within this click rather than kept open, so each click reopens the
                // database file.
                SQLiteOpenHelper ugPassDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built by String.format from a decoded template
                        // with a single decoded argument. The template needs a placeholder for
                        // that argument, or format either ignores it or throws on an unmatched
                        // specifier.
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database, creating the file and running onCreate if needed. Schema or
                // disk errors surface here as SQLiteException, which nothing in this handler
                // catches, so the click would fail on the main thread and the remaining steps
                // would not run.
                SQLiteDatabase ugPassDb = ugPassDbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound values instead of splicing them into the
                    // SQL text. The statement must declare no fewer placeholders than the two
                    // values supplied, or binding throws.
                    ugPassDb.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { ugPassDb.close(); ugPassDbHelper.close(); }
                rotatingView.animate().rotation(214f).setDuration(210).start();
                // A pool sized for two threads that receives a single task, so only one worker
                // starts. It is not scheduled despite the type, because execute runs the task as
                // soon as a worker is free.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool's worker thread, not the main thread, so the UI is
                        // not blocked. SystemClock.sleep ignores interrupts, so the task always
                        // lasts the full 8 milliseconds.
                        SystemClock.sleep(8);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // end. Without it the pool's core thread would stay alive after each click.
                scheduledExecutorService.shutdown();
                // Building a File only forms a path inside the app's private files directory.
                // Nothing touches the disk until exists() below.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file when it exists and closes it again right away
                FileReader fileReader = null;
                try {
                    // The exists() check means a missing file leaves the reader null rather than
                    // throwing. A file removed between the check and the open still raises
                    // FileNotFoundException, which this catch prints and skips.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper built the same way as the first. If both decoded names refer to
                // the same file, onCreate here is skipped because the first helper already created
                // it.
                SQLiteOpenHelper ugFdbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Same open, execute and close sequence as above. A failure here stops the handler
                // after the first database write has already been committed.
                SQLiteDatabase ugFdb = ugFdbHelper.getWritableDatabase();
                try {
                    ugFdb.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { ugFdb.close(); ugFdbHelper.close(); }
            }
        });

        // Kept final because the delayed runnable below sets this view's visibility after the
        // click has returned.
        final View delayedView = findViewById(R.id.kefgubexugjrzphvfcvrloijf);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('p', 'a');
                // The first of three explicit launches in this handler. Each later startActivity
                // pushes another activity, so the one from the last launch ends on top with the
                // others stacked beneath it.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Posting to a Handler on the main looper delays the visibility change by 944
                // milliseconds without blocking. The posted runnable is not cancelled if the
                // activity finishes, so it still runs and keeps the view and activity referenced
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 944);
                // Version 1 helper whose onCreate runs only on the first open of this database
                // name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening a writable database does disk work on the main thread during the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); dbHelper.close(); }
                // Second launch in this click, started after the database write has completed.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                String label = StringDecoder.decode("",
                        "");
                label.substring(3);
                label.replace('t', 'a');
                // The same existence check and immediate close pattern as in the first handler. An
                // IOException here is printed and the handler continues to the third launch.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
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
                // Third launch. If it throws ActivityNotFoundException, the two earlier launches
                // have already been requested.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(thirdIntent);
            }
        });

        // The view is registered without a local variable because this handler never refers to it
        // again.
        findViewById(R.id.pbdofblaammbtxnhztwth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes the file before the writes below, so on a first click it may not exist
                // yet and the reader stays null.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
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
                // The launch sits between the probe and the first write, so a missing target
                // activity stops the handler before anything is written.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // A fresh File for the first output. Its decoded name may or may not match the
                // probed file, and the code works either way.
                File outFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the previous contents instead of appending. It encodes text with
                    // the platform default charset.
                    writer = new FileWriter(outFile);
                    // Writes one decoded string. The characters may sit in the writer's buffer
                    // until close flushes them.
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes and releases the file even when write fails. When
                    // the constructor itself throws, the writer is still null and close is
                    // skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of three helpers in this handler, each following the same open, execute
                // once and close cycle.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); dbHelper.close(); }
                // Second output file, written the same way as the first and truncated on every
                // click.
                File secondOutFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutFile);
                    secondWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launch requested after both writes and the first database step, so these effects
                // are already on disk whether or not it succeeds.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                // The second helper, opened only after the second launch has been requested.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondDbHelper.close(); }
                // Third launch, placed between the second and third database steps.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(thirdIntent);
                // The last database step. An SQLiteException here still leaves the earlier writes
                // and all three launch requests in place.
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { thirdDatabase.close(); thirdDbHelper.close(); }
            }
        });

        // This handler only writes to databases and a file and starts timed background tasks. It
        // never changes the clicked view, so no reference to it is kept.
        findViewById(R.id.ituwhykdjyjvtmeodmdi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(794, 120);
                String.valueOf(794);
                // First of two helpers. The file write below happens only if this step completes
                // without an exception.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
                // Truncating write of one decoded string, with IOException printed and then
                // ignored so the second database step still runs.
                File outFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                // Second helper, opened after the file write.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDb.close(); secondDbHelper.close(); }
                // Single-use pool whose one task sleeps 47 milliseconds off the main thread.
                // shutdown right after execute lets that task finish and then ends the worker.
                ScheduledExecutorService backgroundService = Executors.newScheduledThreadPool(2);
                backgroundService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                backgroundService.shutdown();
                String text = StringDecoder.decode("",
                        "");
                text.substring(3);
                text.replace('a', 'r');
                // Pool sized for four threads but given one task, so one worker starts. Its 18
                // millisecond sleep overlaps the 47 millisecond one because both run on separate
                // pools.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                secondService.shutdown();
            }
        });

        // Final so the two animations later in this handler can target the view.
        final View movingView = findViewById(R.id.wpkhzomltgisegtlr);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Three-thread pool with a single 16 millisecond task, shut down as soon as the
                // task is submitted.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduledExecutorService.shutdown();
                // Absolute rotation to 280 degrees over 259 milliseconds. The translation started
                // later in this click acts on different properties, so the two run together rather
                // than replacing each other.
                movingView.animate().rotation(280f).setDuration(259).start();
                // Single-thread pool whose 30 millisecond task may overlap the 16 millisecond one
                // above, since each pool has its own thread.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutorService1.shutdown();
                // First of three back-to-back launches. The target of the third ends up on top of
                // the task's back stack.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                Math.max(541, 249);
                String.valueOf(541);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                // Translation values are absolute offsets from the layout position, 77 pixels
                // right and 124 pixels down. A repeat click animates to the same place and does
                // not move the view further.
                movingView.animate().translationX(77f).translationY(124f).setDuration(612).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(thirdIntent);
            }
        });

        // Final so the alpha and rotation animations can target it.
        final View fadingView = findViewById(R.id.korrgtagiwpnrcokeuvxrz);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first, before any file or database work, so the launch is
                // requested even if a later step fails.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(754, 221);
                String.valueOf(754);
                // Deletes the file only when it exists. A missing file is a normal case and is
                // skipped silently.
                File deletedFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Version 1 helper placed between the two deletions.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); dbHelper.close(); }
                // Second deletion, done after the database step. It is reached only if that step
                // did not throw.
                File secondDeletedFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondDeletedFile.exists()) {
                    secondDeletedFile.delete();
                }
                Math.max(626, 2);
                String.valueOf(626);
                // Fades to 0.7674571 alpha over 954 milliseconds. Alpha is absolute, so repeat
                // clicks leave the view at that level instead of dimming it further.
                fadingView.animate().alpha(0.7674571F).setDuration(954).start();
                File lastFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is a separate property from alpha, so this 310 millisecond turn to 139
                // degrees runs alongside the fade without cancelling it.
                fadingView.animate().rotation(139F).setDuration(310).start();
            }
        });

        // Final so the delayed runnable can reach it after the click returns.
        final View noticeView = findViewById(R.id.vylrcjbvddlxlxtssjyhjmjt);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // First of three helpers in this handler, interleaved with a launch, a toast, a
                // delayed post and a background sleep.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); dbHelper.close(); }
                // Launch requested after the first database write has committed.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once rather than queueing it. The toast is therefore shown before the next
                // line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Shows the view again 842 milliseconds later through the main looper. The
                // runnable is queued independently of the database work that follows and runs even
                // if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        noticeView.setVisibility(View.VISIBLE);
                    }
                }, 842);
                // Second helper. Its disk work happens on the main thread, and the delayed post
                // above cannot run until this click handler returns.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondDbHelper.close(); }
                // Two-thread pool with one 91 millisecond task, released by shutdown once the task
                // ends.
                ScheduledExecutorService backgroundService = Executors.newScheduledThreadPool(2);
                backgroundService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                backgroundService.shutdown();
                // Third helper. An exception here stops the handler before the final launch.
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { thirdDatabase.close(); thirdDbHelper.close(); }
                // Final launch, reached only if all three database steps succeeded.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
            }
        });

        // Final so the delayed post can make it visible 650 milliseconds after the click.
        final View storeView = findViewById(R.id.acqpeefuefgqrmh);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database step. The file write after it is reached only if this step does
                // not throw.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); dbHelper.close(); }
                // Replaces the file's contents with one decoded string on each click. IOException
                // is printed and execution continues to the launch.
                File outFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                // Launch between the file write and the second database step.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Second helper, built the same way as the first.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondDbHelper.close(); }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Third helper. It opens after the two clock reads, which play no part in the
                // statement's bound values.
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { thirdDatabase.close(); thirdDbHelper.close(); }
                // The last action of this click. The view is set visible on the main looper after
                // 650 milliseconds.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storeView.setVisibility(View.VISIBLE);
                    }
                }, 650);
            }
        });

        // Final so the rotation between the second and third database steps can target it.
        final View tiltView = findViewById(R.id.cxskektughwfeqojkyerbnvvn);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three consecutive database steps in this handler, each opened and
                // closed before the next.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); dbHelper.close(); }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('x', 'p');
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondDbHelper.close(); }
                // Turns to an absolute 29 degrees over 757 milliseconds. The animation runs on its
                // own while the third database step continues on the main thread, so that disk
                // work can make the first frames stutter.
                tiltView.animate().rotation(29f).setDuration(757).start();
                // Third helper, started while the rotation is still running.
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { thirdDatabase.close(); thirdDbHelper.close(); }
            }
        });

        // Registered without a local variable because the handler never touches the clicked view.
        findViewById(R.id.bwzulrvbmtzrwsaxrevwoza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first, so a failure here skips the file probe and the
                // toast.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); dbHelper.close(); }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('f', 'z');
                // Existence-checked open and immediate close. A missing file leaves the reader
                // null and the toast still shows.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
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
                // Already on the UI thread, so the toast is shown immediately as the last action
                // of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final so the rotation and fade below can target it.
        final View dimmingView = findViewById(R.id.zdzsdqsfxcowhuitknebmn);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The file is probed before the delete step below, so when both decoded names
                // match, a first click sees a file that the same click then removes.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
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
                // 423 millisecond rotation to an absolute 17 degrees. The fade later in this click
                // acts on alpha and does not cancel it.
                dimmingView.animate().rotation(17f).setDuration(423).start();
                // The delete runs only when the file exists, and it happens before any database
                // work.
                File deletedFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // First helper, opened after the delete.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); dbHelper.close(); }
                // The launch is requested only if the first database step succeeded.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Fades to 0.40914172 alpha over 799 milliseconds. Repeat clicks return to the
                // same level instead of compounding.
                dimmingView.animate().alpha(0.40914172F).setDuration(799).start();
                // Second and last database step of this click.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { secondDatabase.close(); secondDbHelper.close(); }
            }
        });

        // Final so the rotation and the two scale animations can target it.
        final View scalingView = findViewById(R.id.ehsctcaceumgzselsvpi);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two single-task pools, sleeping 15 and 31 milliseconds on separate
                // threads. Each is shut down right after submission.
                ScheduledExecutorService backgroundService = Executors.newScheduledThreadPool(2);
                backgroundService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                backgroundService.shutdown();
                // Absolute rotation to 209 degrees over 697 milliseconds. The scale animations
                // that follow use different properties and run together with it.
                scalingView.animate().rotation(209f).setDuration(697).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                secondService.shutdown();
                // Scales both axes to 0.93613696 over 60 milliseconds. The scale call later in
                // this same click replaces it almost at once, so the visible end state is
                // 1.0426935.
                scalingView.animate().scaleX(0.93613696f).scaleY(0.93613696f).setDuration(60).start();
                Math.max(264, 659);
                String.valueOf(264);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The single database step here sits between the two scale animations, so its
                // main-thread disk time separates the starts of those two calls.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); dbHelper.close(); }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Starting a new scale on the same properties cancels the short shrink above. The
                // view grows to 1.0426935 of its size over 850 milliseconds from wherever the
                // shrink had reached.
                scalingView.animate().scaleX(1.0426935f).scaleY(1.0426935f).setDuration(850).start();
                // Shown immediately, because onClick already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Final so both the translation and the delayed visibility post can reach it.
        final View slidingView = findViewById(R.id.zvqbradwnrgqrjdaqzmmnwes);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets of 89 pixels right and 182 pixels down over 847 milliseconds. A
                // repeat click leaves the view where it is.
                slidingView.animate().translationX(89).translationY(182).setDuration(847).start();
                // Runs at once on the UI thread, so the toast appears before the launch below is
                // requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(905, 757);
                String.valueOf(905);
                // First of two launches. The second, requested after the database step, ends on
                // top.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Shortest delay in this activity at 158 milliseconds. The post still runs after
                // the main thread finishes this handler, including the database step below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 158);
                // The database step runs between the two launches. If it throws, the second launch
                // is never requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); dbHelper.close(); }
                // Final launch, reached only when the database step completed without an
                // exception.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
            }
        });

        // Runs after every listener is registered and before the startup toast. An exception from
        // the chain ends onCreate here.
        runStampChain();
        // A new TextHolder whose public text field receives one decoded string. The object is
        // local to onCreate.
        TextHolder textHolder = new TextHolder();
        textHolder.text = StringDecoder.decode("",
                "");

        // The startup toast takes its text from a string resource, unlike the handler toasts, so
        // it follows the device locale's resources.
        Toast.makeText(this, getString(R.string.vnznzciwwyremcluiu), Toast.LENGTH_SHORT).show();
    }
}
