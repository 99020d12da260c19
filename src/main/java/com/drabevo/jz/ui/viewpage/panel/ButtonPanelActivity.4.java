/*
 * Binds a fixed layout and wires click handlers to its views, where each handler runs a hard-coded
 * sequence of side effects on the main thread: SQLite writes through short-lived anonymous
 * SQLiteOpenHelper instances, file writes, reads or deletes under getFilesDir(), explicit launches
 * of activities in the same package, ViewPropertyAnimator animations, and tiny thread pools that
 * run one sleep task. The class keeps no fields, so clicks share state only through the databases
 * and files they name, each name produced by a StringDecoder.decode call. onCreate must inflate
 * the layout before any findViewById, then registers every listener, calls logTimestamp, fills a
 * local SettingsBundle and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.panel;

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

import crypto.StringDecoder;

import model2.SettingsBundle;

/**
 * Activity whose behaviour lives entirely in onCreate and the listeners it installs; there are no
 * fields, so nothing survives between clicks except what is written to storage.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Takes sqrt(825) ≈ 28.7228 and squares it back with Math.pow to about 825.0 (floating point
     * may differ in the last bits); the method is void and stores nothing.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(825), 2);
    }

    /**
     * Builds a Date from the current epoch milliseconds, renders it with toString, then calls
     * warmUpMath; onCreate calls it once, after all listeners are registered.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are looked up in this
        // inflated layout; otherwise findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vpyfpswwlsqnyeumnutnac);

        {
            // Declared final so the anonymous listener can capture it and animate the same view it
            // is attached to.
            final View v = findViewById(R.id.uuwriltzgbgumzzzpn);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Scale targets are absolute, not relative: the first click shrinks the view
                    // to about 63% over 656 ms, and later clicks find it already at 0.631 and
                    // leave it there.
                    v.animate().scaleX(0.6309452f).scaleY(0.6309452f).setDuration(656).start();
                    // Each click builds a new helper with database version 1; SQLiteOpenHelper
                    // opens nothing until getWritableDatabase, and at that point it calls onCreate
                    // only if the database file does not exist yet.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format uses the first decoded value as the pattern and
                            // substitutes the second into it; a pattern with no format specifier
                            // ignores the extra argument.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Left empty; with the version fixed at 1 in every helper in this class,
                        // the upgrade path is not reached from here.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Opening happens here, on the click thread, so the schema creation in
                    // onCreate and the insert below both finish before onClick returns.
                    SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments; the String[] is accepted as the
                    // Object[] bindArgs parameter, and the values bind positionally to the
                    // statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so the next click reopens from scratch.
                    db.close();
                    h.close();
                }
                }
            });
        }

        {
            // Not final because the listener never refers to it.
            View v = findViewById(R.id.tokvfonumgqdpyxzjbkljyr);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent it = new Intent();
                    // setClassName with getPackageName() makes an explicit intent for a class
                    // inside this app; if no such activity is declared, startActivity throws
                    // ActivityNotFoundException and the database step below never runs.
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    h.close();
                }
                }
            });
        }

        {
            final View v = findViewById(R.id.tcribqzblalirjpzvyl);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Translation is in pixels and absolute: the first click moves the view 133 px
                    // right and 5 px down over 669 ms; repeated clicks keep the same offset rather
                    // than adding to it.
                    v.animate().translationX(133f).translationY(5f).setDuration(669).start();
                    // A new pool per click; execute hands the 47 ms sleep to a worker thread so
                    // the UI thread does not block on it.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    s.execute(new Runnable() { public void run() { SystemClock.sleep(47); } });
                    // shutdown must follow execute: it lets the queued sleep finish and then lets
                    // the pool threads end, whereas without it the pool's core threads would stay
                    // alive after the click.
                    s.shutdown();
                    Math.max(622, 987);
                    String.valueOf(622);
                }
            });
        }

        // Registered directly on the looked-up view because the listener never needs the view
        // itself.
        findViewById(R.id.xdrazwdcesdhkyyscbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path under the app's private files directory; constructing a File does
                // not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    h.close();
                }
                // FileWriter below creates the file or truncates an existing one, so the stored
                // content is replaced on every click, not appended.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Initialised to null so the finally block can tell whether the constructor
                // succeeded before trying to close.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close failures are also swallowed; the null check covers the case where new
                    // FileWriter itself threw.
                    try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second database write below runs right after startActivity returns, since
                // launching only queues the new activity; this handler keeps executing first.
                startActivity(it);
                // Reuses the h and db variables for a fresh helper; the earlier ones were already
                // closed in the first finally block.
                h = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    h.close();
                }
            }
        });

        {
            final View v = findViewById(R.id.fdivpgtrgelqdefrzjaytpkp);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    // Four core threads for a single 65 ms sleep task; the click returns without
                    // waiting for it.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    s.execute(new Runnable() { public void run() { SystemClock.sleep(65); } });
                    s.shutdown();
                    // Builds a path object only; no file is created or opened here.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        findViewById(R.id.kdjoglxnuowcymq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent();
                // Two launches per click: each startActivity queues an activity, so the one from
                // the second call ends up above the first in the task.
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // The sleep task runs on a pool thread between the two launches; neither launch
                // waits for it.
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() { public void run() { SystemClock.sleep(46); } });
                s.shutdown();
                it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
            }
        });

        {
            final View v = findViewById(R.id.aespolsafiqfchnf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same open-write-close pattern as the other handlers; the animation below
                    // starts only after the database is closed.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    h.close();
                }
                    // Rotation is absolute: the first click turns the view from 0 to 5 degrees
                    // over 42 ms, and later clicks find it already at 5 degrees.
                    v.animate().rotation(5f).setDuration(42).start();
                    // Reads the clock twice, once through Date and once directly; neither value is
                    // kept.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            final View v = findViewById(R.id.opjjxmtwthedgsiusiwh);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This handler interleaves two database writes with three activity launches
                    // and two scale animations, all in one synchronous pass on the UI thread.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    h.close();
                }
                    // Starts shrinking to about 91% over 104 ms.
                    v.animate().scaleX(0.91429865f).scaleY(0.91429865f).setDuration(104).start();
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    // Starting a new scaleX/scaleY animation cancels the running one on those
                    // properties, so this grow to about 1.965x over 834 ms begins from wherever
                    // the 104 ms shrink had reached.
                    v.animate().scaleX(1.9650518f).scaleY(1.9650518f).setDuration(834).start();
                    // A second helper and connection, opened only after the first pair was closed
                    // in its finally block.
                    h = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    h.close();
                }
                    it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    // Builds a path only; nothing is read or written through it.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                }
            });
        }

        {
            final View v = findViewById(R.id.xdlzacvlrloyvirkvtvgh);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The longest handler: database write, launch, file write, delayed visibility
                    // change, two short thread pools and a second launch, in that order.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    h.close();
                }
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    // The file is opened for writing after the first launch is queued, so the new
                    // activity has not started yet when the write happens.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    // substring(4) throws StringIndexOutOfBoundsException if the decoded string
                    // has fewer than 4 characters, which aborts every remaining step of this
                    // click.
                    String s = StringDecoder.decode("", "");
                    s.substring(4);
                    s.replace('p', 'x');
                    file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Posts to the main looper, so after 700 ms the UI thread sets v to VISIBLE;
                    // the handler itself does not wait for it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() { v.setVisibility(View.VISIBLE); }
                    }, 700);
                    file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Two independent pools in a row, the first with 2 threads sleeping 96 ms and
                    // the second with 4 threads sleeping 67 ms; each is shut down right after its
                    // task is queued.
                    java.util.concurrent.ScheduledExecutorService s2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    s2.execute(new Runnable() { public void run() { SystemClock.sleep(96); } });
                    s2.shutdown();
                    it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    // Reassigning s2 is safe only because the previous pool was already shut down;
                    // its sleeping thread finishes on its own.
                    s2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    s2.execute(new Runnable() { public void run() { SystemClock.sleep(67); } });
                    s2.shutdown();
                }
            });
        }

        {
            View v = findViewById(R.id.tyrbvpakeajgqscmmsg);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Three core threads for one 24 ms sleep; shut down immediately after
                    // submission.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    s.execute(new Runnable() { public void run() { SystemClock.sleep(24); } });
                    s.shutdown();
                    Math.max(136, 44);
                    String.valueOf(136);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletes the file under getFilesDir() only when it exists; delete reports
                    // failure through its boolean return rather than by throwing.
                    if (file.exists()) file.delete();
                }
            });
        }

        findViewById(R.id.xkbdxnifzqclrqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four open-write-close rounds with separate helpers, with two activity launches
                // between them; each round closes its connection before the next helper is built.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    h.close();
                }
                // Reads the clock twice between the first and second database rounds; neither
                // value is stored.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                h = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    h.close();
                }
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // Third round; it runs after the first launch has been queued but before that
                // activity starts.
                h = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    h.close();
                }
                it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // Fourth round, after the second launch; this one ends the handler.
                h = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    h.close();
                }
            }
        });

        {
            // Final so the listener can animate the same view.
            final View v = findViewById(R.id.fcqrjohfrkgoaihqanaq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    // A single-thread pool for a 13 ms sleep; shutdown right after lets its thread
                    // end once the task completes.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    s.execute(new Runnable() { public void run() { SystemClock.sleep(13); } });
                    s.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(675, 839);
                    String.valueOf(675);
                    // Scale and translation are different properties, so this 772 ms scale to
                    // about 1.349x and the later 637 ms translation to (59, 114) px run
                    // concurrently rather than one cancelling the other.
                    v.animate().scaleX(1.3492128f).scaleY(1.3492128f).setDuration(772).start();
                    it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr = null;
                    try {
                        // The exists() check means a missing file skips opening, so no
                        // FileNotFoundException is raised on a run where the file has not been
                        // written yet.
                        if (file1.exists()) {
                            fr = new FileReader(file1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes the reader only when it was opened; a close failure is printed
                        // and swallowed.
                        if (fr != null) {
                            try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    v.animate().translationX(59f).translationY(114f).setDuration(637).start();
                }
            });
        }

        {
            final View v = findViewById(R.id.gzyqddpirzfsagmxgczofxkxs);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // One thread, one 20 ms sleep, then shutdown so the thread exits after it.
                    java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    s.execute(new Runnable() { public void run() { SystemClock.sleep(20); } });
                    s.shutdown();
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    // Posts a 3 ms delayed task on the main looper that sets v to VISIBLE; it runs
                    // after this handler returns, since the handler itself occupies the UI thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() { v.setVisibility(View.VISIBLE); }
                    }, 3);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Second explicit launch in the same click; it is queued after the first, so
                    // its activity ends up on top.
                    it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                }
            });
        }

        findViewById(R.id.aovahgfolilmpsaaqz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the decoded string has no characters, substring(1) throws and neither launch
                // nor the database write happens.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('c', 'v');
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                Math.max(909, 125);
                String.valueOf(909);
                // The database write sits between the two launches; both launches are only queued,
                // so the write completes before either new activity starts.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    h.close();
                }
                it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
            }
        });

        {
            // This handler deletes one file, writes another, shows a toast and launches an
            // activity, while two animations run on v.
            final View v = findViewById(R.id.inkwybohiehaxlkavnhkfwcu);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // substring(2) throws if the decoded string is shorter than 2 characters,
                    // skipping every later step including the file write.
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('u', 'b');
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletion happens before the write below; if both paths name the same file,
                    // the write recreates it.
                    if (file.exists()) file.delete();
                    v.animate().scaleX(1.4051864f).scaleY(1.4051864f).setDuration(789).start();
                    file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // FileWriter creates or truncates the target; the finally block below
                        // closes it whether or not write succeeded.
                        fw = new FileWriter(file);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    // The listener already runs on the UI thread, so runOnUiThread executes the
                    // toast immediately rather than posting it.
                    runOnUiThread(new Runnable() {
                        public void run() { Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                    });
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    // Alpha is a different property from scale, so fading to about 53% opacity
                    // over 833 ms runs alongside the scale to about 1.405x started earlier.
                    v.animate().alpha(0.5295078f).setDuration(833).start();
                }
            });
        }

        findViewById(R.id.ychbkuygyznttfstvfljewfyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database write first, then two launches around a one-thread 74 ms sleep pool;
                // the write finishes before any launch is queued.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    h.close();
                }
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // Submitted between the two launches; neither launch waits for the sleep.
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() { public void run() { SystemClock.sleep(74); } });
                s.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                Math.max(751, 708);
                String.valueOf(751);
            }
        });

        {
            // Writes to the database, then rotates the view.
            final View v = findViewById(R.id.gumfhfyltktourxakxgzjymbd);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    h.close();
                }
                    // Rotation is absolute, so the view turns forward 355 degrees from 0 over 794
                    // ms on the first click, and later clicks leave it at 355.
                    v.animate().rotation(355f).setDuration(794).start();
                }
            });
        }

        // Runs after every listener is registered, so no click can fire before it.
        logTimestamp();

        // A local object; each of its nineteen fields, alpha through sierra, is set from its own
        // decode call, and the bundle is not passed anywhere in this method.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.alpha = StringDecoder.decode("", "");
        settingsBundle.bravo = StringDecoder.decode("", "");
        settingsBundle.charlie = StringDecoder.decode("", "");
        settingsBundle.delta = StringDecoder.decode("", "");
        settingsBundle.echo = StringDecoder.decode("", "");
        settingsBundle.foxtrot = StringDecoder.decode("", "");
        settingsBundle.golf = StringDecoder.decode("", "");
        settingsBundle.hotel = StringDecoder.decode("", "");
        settingsBundle.india = StringDecoder.decode("", "");
        settingsBundle.juliet = StringDecoder.decode("", "");
        settingsBundle.kilo = StringDecoder.decode("", "");
        settingsBundle.lima = StringDecoder.decode("", "");
        settingsBundle.mike = StringDecoder.decode("", "");
        settingsBundle.november = StringDecoder.decode("", "");
        settingsBundle.oscar = StringDecoder.decode("", "");
        settingsBundle.papa = StringDecoder.decode("", "");
        settingsBundle.quebec = StringDecoder.decode("", "");
        settingsBundle.romeo = StringDecoder.decode("", "");
        settingsBundle.sierra = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example on a configuration change.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.hvyrnnloslvdujzbg), Toast.LENGTH_SHORT).show();
    }
}
