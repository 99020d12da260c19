/*
 * Builds a screen whose views each run a fixed sequence of side effects when tapped: animating the
 * tapped view, writing or probing files in app-private storage, inserting rows through a freshly
 * opened SQLite helper, starting activities of this same package by class name, showing toasts,
 * and handing short sleeps to short-lived executors. Every file name, class name, SQL text and
 * message comes from StringDecoder.decode at the point of use, and no instance fields are kept;
 * the views captured as final locals are the only state a handler shares with onCreate. Handlers
 * run on the main thread, so their database and file work holds the UI for its duration, and an
 * uncaught exception from any step ends that handler at that point. onCreate must inflate the
 * layout before any lookup, attaches the listeners, and then calls refreshStatus, fills a settings
 * object and shows a toast from string resources.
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

import model.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no instance fields: helpers, databases, writers, readers and executors are created and
 * released inside the handler that uses them, and onCreate attaches every listener again whenever
 * the activity is created anew.
 */
public class ViewActionActivity extends Activity {
    // Formats the current time; the result is discarded
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone as day of week,
        // month, day, hh:mm:ss, zone and year, so the text depends on the zone setting as well as
        // on the clock.
        Date d = new Date(ts);
        String formatted = d.toString();
    }

    /**
     * Runs on the main thread each time the activity is created, including after a configuration
     * change, so every listener is attached again to the newly inflated views and no earlier view
     * reference survives.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override never calls super.onCreate, so
        // this call must stay.
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated before any findViewById below; before this call every lookup
        // returns null and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_fgahhgwbwmpjaknyqphpcaka);

        // Each view is held in a final local so the anonymous listener can capture it and animate
        // the same instance; if the id is missing from this layout, findViewById returns null and
        // onCreate fails on the next line.
        final View rotateView = findViewById(R.id.fhtzscgvnezpvhhvexzewdw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Persist to simple SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                    // database file yet, and wraps it in a transaction; later clicks open the
                    // existing file and skip it, so the table is created once unless the file is
                    // deleted.
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with one decoded argument, so it should
                        // hold a single conversion such as %s; a template with more conversions
                        // than arguments throws MissingFormatArgumentException before any SQL
                        // runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")));
                    }
                    // Every helper in this class passes version 1, so none of them produces an
                    // older on-disk version that would trigger onUpgrade; a file carrying a higher
                    // version would instead reach the default onDowngrade, which throws
                    // SQLiteException.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // getWritableDatabase creates or opens the file synchronously on the calling
                // thread, here the main thread, and throws SQLiteException if it cannot be opened
                // for writing; that exception leaves onClick before the rotation below.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, releasing the file, but the exception still propagates out of onClick
                // and the animation below is skipped.
                try {
                    // execSQL binds the two decoded values to the statement's ? placeholders in
                    // order; Android rejects a bind array longer than the statement's placeholder
                    // count with IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""),
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 27 degrees over 283 ms, and later clicks find it already at 27
                // degrees, so nothing visibly moves.
                rotateView.animate().rotation(27f).setDuration(283).start();
                File cfg = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

            }
        });

        final View sleepMoveView = findViewById(R.id.sanlgvopmnnehqoxpgz);
        sleepMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with this app's own package name builds an explicit intent; if the
                // decoded class is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                Intent launch = new Intent();
                launch.setClassName(ViewActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns at once; the new activity is
                // created later on the main thread, so the steps below still run in this activity
                // first.
                ViewActionActivity.this.startActivity(launch);
                // A new pool is created per click; execute hands it one task, and the shutdown
                // call right after lets that task finish while refusing new ones, after which the
                // worker thread ends. shutdown does not wait, so the 22 ms sleep happens on the
                // worker and never delays this handler.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(22); }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Same open, insert and close sequence as the first handler; once the file exists,
                // its onCreate is skipped and only the insert runs.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so the view ends 86 px right and 32 px down over 369 ms, and repeated
                // clicks leave it there.
                sleepMoveView.animate().translationX(86f).translationY(32f).setDuration(369).start();
                File cfg = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

            }
        });

        final View multiLaunchView = findViewById(R.id.jslvbxewubqowaqbjxye);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launch = new Intent();
                launch.setClassName(ViewActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // This handler requests three launches in total; each startActivity only queues
                // its request, so all three are issued before any of them appears, and the one
                // issued last normally ends on top.
                ViewActionActivity.this.startActivity(launch);
                File cfg = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String sample = StringDecoder.decode("", "");
                // substring(1) requires at least one character in the decoded text; shorter text
                // throws StringIndexOutOfBoundsException here, ending the handler before the
                // insert and the two later launches.
                String mid = sample.substring(1);
                String repl = sample.replace('o', 'a');
                // Persist to simple SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads are allowed, but with a single task submitted only one worker is
                // started; the 30 ms sleep runs off the main thread and shutdown lets the pool end
                // afterwards.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(30); }
                });
                scheduler2.shutdown();
                File cfg2 = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Fades the view to about 91 percent opacity over 429 ms; the delayed visibility
                // change below does not touch alpha, so the view stays at that opacity afterwards.
                multiLaunchView.animate().alpha(0.9078051f).setDuration(429).start();
                Intent w = new Intent();
                w.setClassName(ViewActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewActionActivity.this.startActivity(w);
                // postDelayed on the main looper runs the Runnable about 553 ms later on the UI
                // thread, after this handler has returned; setVisibility(VISIBLE) changes nothing
                // while the view is already visible, and the Runnable still runs if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                                 multiLaunchView.setVisibility(View.VISIBLE);
                             }
                }, 553);
                Intent w2 = new Intent();
                w2.setClassName(ViewActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewActionActivity.this.startActivity(w2);
            }
        });

        final View toastFadeView = findViewById(R.id.xwclbeamprdesrsmqwzswtsao);
        toastFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it; the toast is queued before the file probe
                // below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ViewActionActivity.this,
                                       StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opening only when exists() is true avoids FileNotFoundException for a missing
                // file; a file that exists but cannot be opened still raises it, and being an
                // IOException it is caught, logged and the handler continues.
                File staged = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (staged.exists()) fr = new FileReader(staged);
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // close is guarded by the null check because fr stays null when the file is
                    // missing or opening failed.
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The alpha change over 102 ms and the translation started below animate different
                // properties, so both run together on the view's single ViewPropertyAnimator
                // rather than one cancelling the other.
                toastFadeView.animate().alpha(0.7538423f).setDuration(102).start();
                Intent c = new Intent();
                c.setClassName(ViewActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewActionActivity.this.startActivity(c);
                // Math.max(221, 0) evaluates to 221, which String.valueOf turns into the text
                // "221".
                int cap = Math.max(221, 0);
                String seed = String.valueOf(cap);
                toastFadeView.animate()
                        .translationX(156f)
                        .translationY(185f)
                        .setDuration(243)
                        .start();
            }
        });

        final View textMoveView = findViewById(R.id.wetjlsgxvdyyhqcpdblzjam);
        textMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sample = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text; anything
                // shorter throws StringIndexOutOfBoundsException here, so the move below never
                // starts on that click.
                String mid = sample.substring(4);
                String repl = sample.replace('s', 'l');
                // Moves the view to 14 px right and 164 px down of its layout position over 450
                // ms; the values are absolute, so later clicks leave it in place.
                textMoveView.animate().translationX(14f).translationY(164f).setDuration(450).start();
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View toastScaleView = findViewById(R.id.pyvbqazsdxwkcsi);
        toastScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launch = new Intent();
                launch.setClassName(ViewActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The first of two launches in this handler; an ActivityNotFoundException here
                // stops the insert, the second launch, the toast and the scale animation.
                ViewActionActivity.this.startActivity(launch);
                // Math.max(820, 971) gives 971, while seed is built from the literal 820, so the
                // two values differ.
                int cap = Math.max(820, 971);
                String seed = String.valueOf(820);
                // Persist to simple SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Same per-click open, insert and close pattern; the database is closed again
                // before the second launch is requested.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent c2 = new Intent();
                c2.setClassName(ViewActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewActionActivity.this.startActivity(c2);
                // Runs inline because the handler is already on the UI thread, so the toast is
                // queued after both launch requests have been issued.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ViewActionActivity.this,
                                       StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scaling is about the view's pivot, which defaults to its centre, so a 100 px
                // wide view shrinks to about 47 px around that point over 908 ms; both axes use
                // the same factor.
                toastScaleView.animate().scaleX(0.47456408f).scaleY(0.47456408f).setDuration(908).start();
                String sample2 = StringDecoder.decode("", "");
                // substring(0) returns the whole text and never throws, unlike the other substring
                // calls in this class.
                String mid2 = sample2.substring(0);
                String repl2 = sample2.replace('g', 'h');
                // Two threads are allowed but the single task uses only one; the 28 ms sleep does
                // not hold up this handler.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(28); }
                });
                scheduler3.shutdown();
            }
        });

        final View doubleDbView = findViewById(R.id.ulkvwpyqhvnfvjrjoclchwerw);
        doubleDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Persist to simple SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // The first of two independent helpers in this handler; its database is closed
                // before the launch and before the second helper is opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent x = new Intent();
                x.setClassName(ViewActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewActionActivity.this.startActivity(x);
                int cap = Math.max(509, 263);
                String seed = String.valueOf(cap);
                // Persist to simple SQLite
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // The second helper is opened only after the first database is closed, so even if
                // both names decode to the same file, the two inserts never hold overlapping
                // connections.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // cap becomes Math.max(81, 137), which is 137, while seed is set from the literal
                // 81.
                cap = Math.max(81, 137);
                seed = String.valueOf(81);
                // 13 ms is shorter than one 60 Hz frame of about 16.7 ms, so the fade to about 66
                // percent opacity appears almost at once.
                doubleDbView.animate().alpha(0.6598385f).setDuration(13).start();
            }
        });

        final View writeScaleView = findViewById(R.id.qcjkutwnkhukugimcslret);
        writeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A factor of 0.0136 shrinks a 200 px view to under 3 px within 64 ms; the alpha
                // animation started at the end of the handler targets a different property, so
                // both run together, and the view stays shrunk on later clicks because scale
                // values are absolute.
                writeScaleView.animate().scaleX(0.013573289f).scaleY(0.013573289f).setDuration(64).start();
                {
                    File augFile = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileWriter wr = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the whole content rather than appending; the text is encoded
                        // with the platform default charset, which is UTF-8 on Android, and close
                        // in the finally block flushes it.
                        wr = new FileWriter(augFile);
                        wr.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (wr != null) try { wr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent u = new Intent();
                u.setClassName(ViewActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewActionActivity.this.startActivity(u);
                writeScaleView.animate().alpha(0.79122144f).setDuration(828).start();
            }
        });

        final View dbRotateView = findViewById(R.id.lsbjbclgzecwoocjp);
        dbRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation starts before the database work, so it is already running even if
                // getWritableDatabase or execSQL then throws.
                dbRotateView.animate().rotation(276f).setDuration(424).start();
                // Persist to simple SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opened, written and closed synchronously inside the click, like every other
                // database use in this class.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View revealReadView = findViewById(R.id.usppiymhccopujscn);
        revealReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File augFile = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileWriter wr = null;
                    try {
                        // Each click overwrites this file with the same decoded text, so its
                        // content after any number of clicks equals that of a single click.
                        wr = new FileWriter(augFile);
                        wr.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (wr != null) try { wr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // About 322 ms after the click the main looper runs this Runnable; it only sets
                // visibility and does not undo any other property.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                                 revealReadView.setVisibility(View.VISIBLE);
                             }
                }, 322);
                File cfg = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent u = new Intent();
                u.setClassName(ViewActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Requested after the file write, so the written content is already flushed and
                // closed when the launched activity starts.
                ViewActionActivity.this.startActivity(u);
                File cfg2 = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The exists() check keeps a missing file from raising FileNotFoundException;
                    // the reader is closed straight after opening.
                    if (cfg2.exists()) fr = new FileReader(cfg2);
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View dbSleepView = findViewById(R.id.qobpwqxzrrxsnan);
        dbSleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int cap = Math.max(765, 180);
                // cap is Math.max(765, 180), which is 765, so seed holds "765".
                String seed = String.valueOf(cap);
                // Persist to simple SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // The insert finishes and the database is closed before the background sleep is
                // scheduled.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // One task on a two-thread pool; the 50 ms sleep runs on a worker while the
                // rotation below starts at once.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(50); }
                });
                scheduler3.shutdown();
                // Absolute rotation to 247 degrees over 516 ms; on later clicks the view is
                // already at that angle.
                dbSleepView.animate().rotation(247f).setDuration(516).start();
            }
        });

        final View readWriteView = findViewById(R.id.ziqzihjundmxpkpnn);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staged = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Probes the first file before anything in this handler writes, so on the very
                    // first click it may not exist yet, in which case no reader is opened.
                    if (staged.exists()) fr = new FileReader(staged);
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                int cap = Math.max(844, 301);
                String seed = String.valueOf(cap);
                // staged is reassigned to a second decoded name; if it matches the first, the file
                // just probed is truncated and rewritten by the writer below.
                staged = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(staged);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Persist to simple SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // First of two inserts in this handler, separated by a launch request; each helper
                // is closed before the next step.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent s = new Intent();
                s.setClassName(ViewActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewActionActivity.this.startActivity(s);
                // Persist to simple SQLite
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opened only after the first helper is closed, so if both decode to the same file
                // the inserts run strictly one after the other.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String sample = StringDecoder.decode("", "");
                // substring(0) returns the whole decoded text and cannot throw.
                String mid = sample.substring(0);
                String repl = sample.replace('i', 'c');
                // Absolute move to 16 px right and 194 px down over 569 ms, started after all file
                // and database work has finished.
                readWriteView.animate().translationX(16f).translationY(194f).setDuration(569).start();
            }
        });

        final View launchMoveView = findViewById(R.id.zjndxgwsjjobpopfo);
        launchMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launch = new Intent();
                launch.setClassName(ViewActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewActionActivity.this.startActivity(launch);
                // Starts a move to (124, 24) over 809 ms; the second translation below replaces it
                // before any frame is drawn.
                launchMoveView.animate().translationX(124f).translationY(24f).setDuration(809).start();
                Intent n = new Intent();
                n.setClassName(ViewActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewActionActivity.this.startActivity(n);
                // Persist to simple SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File cfg = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent n2 = new Intent();
                n2.setClassName(ViewActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewActionActivity.this.startActivity(n2);
                // Starting a new ViewPropertyAnimator animation on properties that are already
                // animating cancels the earlier one for those properties; since both calls happen
                // in this click before a frame is drawn, the view goes straight to (59, 6) over 91
                // ms.
                launchMoveView.animate().translationX(59f).translationY(6f).setDuration(91).start();
                Intent n3 = new Intent();
                n3.setClassName(ViewActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewActionActivity.this.startActivity(n3);
                // Alpha is a separate property, so this fade to about 71 percent opacity runs
                // together with the translation above instead of cancelling it.
                launchMoveView.animate().alpha(0.71306103f).setDuration(332).start();
                int cap = Math.max(588, 498);
                String seed = String.valueOf(cap);
            }
        });

        final View launchWriteView = findViewById(R.id.shxqoseeknomsne);
        launchWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launch = new Intent();
                launch.setClassName(ViewActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewActionActivity.this.startActivity(launch);
                // About 494 ms later the main looper sets the view visible; the file write below
                // runs first, inside this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                                 launchWriteView.setVisibility(View.VISIBLE);
                             }
                }, 494);
                File cfg = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Creates or truncates the file before writing, so the previous content is
                    // replaced; an IOException is logged and the handler simply ends after the
                    // finally block.
                    fw = new FileWriter(cfg);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View writeDbScaleView = findViewById(R.id.koesakeerluggapv);
        writeDbScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 966 ms rotation and the 171 ms scale at the end of this handler target
                // different properties, so both run together; the scale finishes first.
                writeDbScaleView.animate().rotation(169f).setDuration(966).start();
                {
                    File augFile = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileWriter wr = null;
                    try {
                        // Overwrites the file with the decoded text before the database insert, so
                        // a database failure below does not undo this write.
                        wr = new FileWriter(augFile);
                        wr.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (wr != null) try { wr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Persist to simple SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Per-click open, insert and close; a failure here skips only the scale animation
                // that follows.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales both axes to about 97 percent, so a 100 px view becomes about 97 px
                // around its centre pivot.
                writeDbScaleView.animate().scaleX(0.9716039f).scaleY(0.9716039f).setDuration(171).start();
            }
        });

        final View doubleWriteView = findViewById(R.id.gvmepdhuupkczlxefdptqp);
        doubleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File augFile = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileWriter wr = null;
                    try {
                        // First of two writes in this handler; the second, near the end, may
                        // target another decoded name.
                        wr = new FileWriter(augFile);
                        wr.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (wr != null) try { wr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                doubleWriteView.animate().alpha(0.32588965f).setDuration(679).start();
                // Runs about 235 ms after the click on the main thread; the fade to about 33
                // percent opacity started above is not reverted by this visibility change.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                                 doubleWriteView.setVisibility(View.VISIBLE);
                             }
                }, 235);
                Intent c2 = new Intent();
                c2.setClassName(ViewActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The first of two launch requests in this handler, with the database insert
                // between them.
                ViewActionActivity.this.startActivity(c2);
                // Persist to simple SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent v2 = new Intent();
                v2.setClassName(ViewActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewActionActivity.this.startActivity(v2);
                // Translation targets different properties from the alpha fade started above, so
                // both animate at the same time.
                doubleWriteView.animate().translationX(59f).translationY(38f).setDuration(325).start();
                File staged = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Truncates and rewrites this file; if its name matches the one written at the
                    // start of the handler, this second content is what remains.
                    fw = new FileWriter(staged);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View readMoveView = findViewById(R.id.nwnlupoohtllqndpdoxkxkgz);
        readMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation and the translation below animate different properties, so both run
                // at once on the same animator.
                readMoveView.animate().rotation(267f).setDuration(664).start();
                File staged = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The exists() guard skips opening a missing file; when present it is opened
                    // and closed straight away.
                    if (staged.exists()) fr = new FileReader(staged);
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                readMoveView.animate().translationX(48f).translationY(105f).setDuration(290).start();
            }
        });

        final View writeDeleteView = findViewById(R.id.puopgkoaltydsrrvjhoi);
        writeDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cap is Math.max(757, 194), which is 757.
                int cap = Math.max(757, 194);
                String seed = String.valueOf(cap);
                Intent p = new Intent();
                p.setClassName(ViewActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ViewActionActivity.this.startActivity(p);
                File cfg = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Writes the file before the launched activity is created, because
                    // startActivity above only queued the launch.
                    fw = new FileWriter(cfg);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                writeDeleteView.animate().alpha(0.65378284f).setDuration(160).start();
                // One thread, one task; the 8 ms sleep runs in the background and shutdown returns
                // immediately.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(8); }
                });
                scheduler3.shutdown();
                cfg = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // cfg now names a second decoded file; it is deleted only if it exists, and if the
                // name equals the one written above, that content is removed by the end of the
                // click.
                if (cfg.exists()) cfg.delete();
                String sample2 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; shorter text throws here, after the
                // write and the delete have already happened.
                String mid2 = sample2.substring(2);
                String repl2 = sample2.replace('j', 'd');
            }
        });

        final View readStringView = findViewById(R.id.mocabmnnfjbratnjpwdlbcr);
        readStringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cfg = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Opens the file only if it exists and closes it in the finally block; the
                    // decoded text below is handled whether or not the file was present.
                    if (cfg.exists()) fr = new FileReader(cfg);
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String sample = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text, otherwise
                // StringIndexOutOfBoundsException ends the handler.
                String mid = sample.substring(3);
                String repl = sample.replace('t', 'b');
            }
        });

        // Called after every listener is attached; an exception from it aborts onCreate before the
        // settings object and the toast.
        refreshStatus();
        
        SettingsHolder2 settings = new SettingsHolder2();
        settings.value = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale; the toast is queued during
        // onCreate and appears once the window is shown.
        Toast.makeText(this, getString(R.string.yhmrvokaosdzxqphywy), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Decodes a string, drops its first two characters, upper-cases the rest and then calls
     * logCurrentTime. substring(2) needs at least two characters, so shorter text throws
     * StringIndexOutOfBoundsException and logCurrentTime is skipped. toUpperCase uses the default
     * locale, so under a Turkish locale, for example, i becomes dotted capital I.
     */
    public void refreshStatus() {
        // Derived strings are computed and discarded
        String digest = StringDecoder.decode("", "");
        String trimmed = digest.substring(2);
        String upper = trimmed.toUpperCase();

        logCurrentTime();
    }
}
