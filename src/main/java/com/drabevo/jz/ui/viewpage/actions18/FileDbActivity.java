/*
 * Wires the buttons of one screen to click handlers that run fixed sequences of side effects on
 * the main thread. These effects are writing, reading or deleting a file in the app's private
 * files directory, opening a SQLite database through a short-lived helper and running one
 * statement with two bound arguments, starting view animations, showing toasts, and launching
 * activities in this package by class name. onCreate inflates the layout, attaches every listener,
 * then runs a four-method chain that ends by building a disabled TextView, fills a local
 * ConfigData and shows a toast. Handlers share no fields; each builds and closes its own writers,
 * readers and helpers. Database, file and launch calls run synchronously, so an uncaught exception
 * from one of them skips the rest of that handler.
 */
package com.drabevo.jz.ui.viewpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.ConfigData;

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

/**
 * Holds no instance fields: every object a handler uses is a local of onCreate or of the listener
 * itself, and the buttons it animates reach the listeners as final locals.
 */
public class FileDbActivity extends Activity {
               
    /**
     * Fourth link of the chain stampThenPulse, pulseThenAlternate, pulseThenRestamp,
     * stampThenCreateView; it hands off to createDisabledView, which calls nothing further, so one
     * call to stampThenPulse runs each of the five methods exactly once.
     */
    public void stampThenCreateView() { long timestamp = System.currentTimeMillis(); new Date(timestamp).toString();

createDisabledView(); }
               
    /**
     * Entry point of the chain, called once from onCreate after every click listener has been
     * attached.
     */
    public void stampThenPulse() { long timestamp = System.currentTimeMillis(); new Date(timestamp).toString();

pulseThenAlternate(); }
               
    /**
     * Second link of the chain; it continues into pulseThenRestamp.
     */
    public void pulseThenAlternate() {
        Math.pow(Math.sqrt(950), 2);

pulseThenRestamp(); }
               
    /**
     * Last link of the chain: it constructs a TextView with this activity as its Context, marked
     * visible but disabled. A disabled view does not respond to clicks.
     */
    public void createDisabledView() {
        TextView dv = new TextView(this);
        dv.setVisibility(View.VISIBLE);
        dv.setEnabled(false);
     }
               
    /**
     * Third link of the chain; it continues into stampThenCreateView.
     */
    public void pulseThenRestamp() {
        Math.pow(Math.sqrt(769), 2);

stampThenCreateView(); }
/**
 * Order matters here: super.onCreate must run first, and setContentView must run before any
 * findViewById. Lookups search only the inflated hierarchy, so an id that is missing from the
 * layout returns null, and the setOnClickListener call on it throws NullPointerException.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tsqyjkfidsthahfvbjygvu);
        // Declared final so the anonymous listener can capture the button and animate it on each
        // click.
        final View btn0 = findViewById(R.id.vllqabsotwcledcljeyrp);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File only names a path inside getFilesDir(), the app's private internal
                // directory; building it touches no disk until the writer below opens it.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer fw = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces the contents instead of adding to them.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered characters. Open, write and close
                    // failures are only printed, so the handler still goes on to the database step
                    // when the file could not be written.
                    try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Version 1 with a null cursor factory. The platform calls onCreate only when the
                // database is new, and onUpgrade only when a requested version is higher than the
                // stored one. Every helper in this class asks for version 1, so onUpgrade is left
                // empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the format
                        // specifiers of the first, and the resulting statement runs once, when the
                        // database is first created.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and, on first use, triggers onCreate above.
                // This runs on the main thread, so disk latency holds up the UI for the length of
                // the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two strings bind, in order, to the placeholders of the statement. Their
                // number must match the statement's placeholders or execSQL throws, and execSQL is
                // not meant for queries that return rows.
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    // The database and then the helper are closed even if execSQL throws. The
                    // exception still leaves onClick, so the animation and launch below are
                    // skipped when the statement fails.
                    db.close();
                    helper.close();
                }
                // alpha() sets an absolute target, so repeated clicks animate toward the same
                // 0.82779646 opacity instead of fading further. The animation runs on its own over
                // 706 ms.
                btn0.animate().alpha(0.82779646f).setDuration(706).start();
                    Intent _it0 = new Intent();
                    // setClassName with this app's package builds an explicit intent. If no
                    // activity with that class name is declared for the package, startActivity
                    // throws ActivityNotFoundException.
                    _it0.setClassName(getPackageName(), StringDecoder.decode("",""));
                    // startActivity returns at once. The new activity only comes forward after
                    // this handler returns, so the statements below still run first.
                    startActivity(_it0);
                new File(getFilesDir(), StringDecoder.decode("",""));
                }
        });
        final View btn1 = findViewById(R.id.worfcuqjazpsguiv);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(287) sets absolute degrees, so a second click leaves the button at 287
                // with no visible turn.
                btn1.animate().rotation(287).setDuration(242).start();
                    Intent _it1 = new Intent();
                    _it1.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(_it1);
                new File(getFilesDir(), StringDecoder.decode("",""));
                }
        });
        final View btn2 = findViewById(R.id.tiwqqmlflthcipvelxotpom);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is written before the file is deleted, so a failing statement skips
                // the delete and everything after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // The boolean from delete() is ignored, so a delete that fails leaves the file in
                // place without any report.
                if (f.exists()) { f.delete(); }
                // Translations are absolute offsets in pixels from the layout position: 67 across
                // and 85 down, reached over 983 ms.
                btn2.animate().translationX(67).translationY(85).setDuration(983).start();
                // A second, separate helper. The first one is already closed at this point, so the
                // two connections are never open at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                    Intent _it2 = new Intent();
                    _it2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(_it2);
                // The pool has 3 threads but receives a single task. execute runs the 64 ms sleep
                // on a worker thread, and shutdown refuses new tasks while letting that one
                // finish. The click thread never waits, so the pause does not delay the UI.
                ScheduledExecutorService _sched0 = Executors.newScheduledThreadPool(3);
                _sched0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } });
                _sched0.shutdown();
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opens the file if it exists and closes it right away
                Reader _frd0 = null;
                try {
                    if (f2.exists()) {
                        _frd0 = new FileReader(f2);
                    }
                } catch (IOException _e0) { _e0.printStackTrace(); }
                finally {
                    try { if (_frd0 != null) _frd0.close(); } catch (IOException _e0) { _e0.printStackTrace(); }
                }
                }
        });
        // The view is not kept because this handler never animates it.
        findViewById(R.id.iusorrkofyytgynahqymmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader _frd0 = null;
                try {
                    // The reader is only created when the file exists, so a missing file produces
                    // no stack trace. Nothing is read, and finally closes whatever was opened.
                    if (f.exists()) {
                        _frd0 = new FileReader(f);
                    }
                } catch (IOException _e0) { _e0.printStackTrace(); }
                finally {
                    try { if (_frd0 != null) _frd0.close(); } catch (IOException _e0) { _e0.printStackTrace(); }
                }
                Math.max(499, 592);
                String.valueOf(499);
             }
        });
        // Runs two background sleeps, launches an activity, runs two database statements and
        // launches a second activity, all within one click.
        findViewById(R.id.cgoicxkzqhwdtbw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Each executor is created and shut down on its own. Their sleeps of 15 ms and 97
                // ms run on separate worker threads and can overlap, and neither holds up this
                // handler.
                ScheduledExecutorService _sched0 = Executors.newScheduledThreadPool(3);
                _sched0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
                _sched0.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                    // This launch happens before the database work. Because startActivity does not
                    // block, both statements below still execute before the new activity appears.
                    Intent _it3 = new Intent();
                    _it3.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(_it3);
                new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService _sched1 = Executors.newScheduledThreadPool(4);
                _sched1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
                _sched1.shutdown();
                Math.max(151, 292);
                String.valueOf(151);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                    // A second launch from the same click; each startActivity call starts its own
                    // activity.
                    Intent _it4 = new Intent();
                    _it4.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(_it4);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    helper2.close();
                }
             }
        });
        // Only starts an activity. The time reads around it do not affect the launch.
        findViewById(R.id.zvrczaukcsmhjwjhvqzzotrv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                    Intent _it5 = new Intent();
                    _it5.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(_it5);
                Math.max(140, 993);
                String.valueOf(140);
             }
        });
        // Final so the listener can rotate this button.
        final View btn6 = findViewById(R.id.eesbhypsqoduulpbsupxdqov);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp = StringDecoder.decode("","");
                // substring(4) needs the decoded text to have at least four characters, or it
                // throws StringIndexOutOfBoundsException before the animation and launch below.
                tmp.substring(4);
                tmp.replace('x', 'k');
                // Absolute rotation to 73 degrees over 149 ms.
                btn6.animate().rotation(73).setDuration(149).start();
                    Intent _it6 = new Intent();
                    _it6.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(_it6);
                }
        });
        final View btn7 = findViewById(R.id.iaqlmcucbpbfjdenjp);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an 80 ms background sleep on a fresh pool of 4 threads and shuts the pool
                // down at once. The remaining steps do not wait for it.
                ScheduledExecutorService _sched0 = Executors.newScheduledThreadPool(4);
                _sched0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
                _sched0.shutdown();
                // Moves the button to offsets 119 and 199 over 508 ms.
                btn7.animate().translationX(119).translationY(199).setDuration(508).start();
                // From a click handler this already runs on the UI thread, so runOnUiThread runs
                // the Runnable immediately. show() only queues the toast, which appears after the
                // handler returns.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileDbActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                // This starts while the translation is still running, so the scale change to
                // 0.3228035 plays alongside it over 895 ms instead of after it.
                btn7.animate().scaleX(0.3228035f).scaleY(0.3228035f).setDuration(895).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Database work comes after the animations start, so a failing statement leaves
                // the animations running but skips the launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                    Intent _it7 = new Intent();
                    _it7.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(_it7);
                }
        });
        // Runs a background sleep, one database statement and a launch, then rewrites the private
        // file after the launch call has returned.
        findViewById(R.id.elimjkkuyaqnaghhsuxhs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService _sched0 = Executors.newScheduledThreadPool(4);
                _sched0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
                _sched0.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                    Intent _it8 = new Intent();
                    _it8.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(_it8);
                // Same truncate-then-write pattern as the first handler. Failures are printed and
                // swallowed, which matters little here because this is the last step.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                }
        });
        // Final so the delayed callbacks and the scale animation can reach the button after
        // onClick returns.
        final View btn10 = findViewById(R.id.luqnqkazqqfwxgpyitphau);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    // Three callbacks are posted to the main looper at 942, 4 and 877 ms. They run
                    // by due time (4, 877, 942), not in posting order. Even the 4 ms one waits
                    // until this handler returns, because both run on the main thread. Each one
                    // only sets the button to VISIBLE.
                    @Override
                    public void run() { btn10.setVisibility(View.VISIBLE); }
                }, 942);
                    Intent _it9 = new Intent();
                    _it9.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(_it9);
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() { btn10.setVisibility(View.VISIBLE); }
                }, 4);
                // Runs between the two launches. If it throws, the second launch, the toast and
                // the scale animation are skipped, but the three callbacks already posted still
                // run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() { btn10.setVisibility(View.VISIBLE); }
                }, 877);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                    Intent _it10 = new Intent();
                    _it10.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(_it10);
                // Runs at once on the current UI thread; the toast itself is queued and appears
                // after the handler returns.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileDbActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                // Shrinks the button to scale 0.011859059 on both axes over 802 ms. The visibility
                // callbacks do not reset scale, so it stays that small after they run.
                btn10.animate().scaleX(0.011859059f).scaleY(0.011859059f).setDuration(802).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                }
        });
        // Only starts a 58 ms sleep on a background pool of 2 threads and shuts the pool down, so
        // the click thread is not delayed.
        findViewById(R.id.nfhoejaupaptccmdhnq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService _sched0 = Executors.newScheduledThreadPool(2);
                _sched0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } });
                _sched0.shutdown();
                Math.max(413, 288);
                String.valueOf(413);
             }
        });
        findViewById(R.id.yxxhzvujcejiwrlvanz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database statements, a toast, a file write and a launch, in that order. A
                // failing statement skips everything after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Queued between the two database calls but shown only after the handler returns.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileDbActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(250, 470);
                String.valueOf(250);
                // Written only after both statements succeed; file errors are printed and do not
                // stop the launch below.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                    Intent _it11 = new Intent();
                    _it11.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(_it11);
                }
        });
        final View btn13 = findViewById(R.id.ydbxhvzvmlngrnofhlnvnoq);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The launch comes first here, so it is already requested even if a later
                    // database statement throws.
                    Intent _it12 = new Intent();
                    _it12.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(_it12);
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Absolute offsets of 113 and 9 pixels, reached over 511 ms.
                btn13.animate().translationX(113).translationY(9).setDuration(511).start();
                ScheduledExecutorService _sched0 = Executors.newScheduledThreadPool(2);
                _sched0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33); } });
                _sched0.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Shown after the handler returns, between the queued animation and the delayed
                // visibility callback.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileDbActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    // Sets the button to VISIBLE 735 ms after the click, once the handler has
                    // returned.
                    @Override
                    public void run() { btn13.setVisibility(View.VISIBLE); }
                }, 735);
                }
        });
        final View btn14 = findViewById(R.id.vphuvbwllriajdyd);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is checked and opened before the database work; its existence does not
                // change what follows.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader _frd0 = null;
                try {
                    if (f.exists()) {
                        _frd0 = new FileReader(f);
                    }
                } catch (IOException _e0) { _e0.printStackTrace(); }
                finally {
                    try { if (_frd0 != null) _frd0.close(); } catch (IOException _e0) { _e0.printStackTrace(); }
                }
                // An 8 ms duration makes the turn to 39 degrees almost instant.
                btn14.animate().rotation(39).setDuration(8).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                }
        });
        // Runs the chain once during creation, after the listeners are attached and before the
        // activity becomes visible.
        stampThenPulse();

        // The ConfigData object is local to onCreate; its five fields are each assigned a decoded
        // string.
        ConfigData cfgData = new ConfigData();
        cfgData.first = StringDecoder.decode("","");
        cfgData.second = StringDecoder.decode("","");
        cfgData.third = StringDecoder.decode("","");
        cfgData.fourth = StringDecoder.decode("","");
        cfgData.fifth = StringDecoder.decode("","");

        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast shows each time.
        Toast.makeText(this, getString(R.string.nqwlkjsqcgialvcturomeqwq), Toast.LENGTH_SHORT).show();
    }
}
