/*
 * Sets up a screen from one layout and attaches click handlers to twelve of its views; each
 * handler runs on the main thread when its view is tapped. The handlers mix SQLite writes through
 * short-lived open helpers, reads, writes and deletes of files in the app's private files
 * directory, explicit launches of activities in this package, toasts and property animations on
 * the tapped view. No fields are shared between handlers: the only common state is the captured
 * views, the files directory and the on-disk databases. Every name, statement and message comes
 * from StringDecoder.decode. onCreate must set the content view before any lookup, and ends by
 * building a switch, filling a TextRecord and showing a toast.
 */
package com.drabevo.jz.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import model.TextRecord;

/**
 * Activity with no fields of its own; all behaviour is set up in onCreate and lives in the
 * anonymous click listeners it registers.
 */
public class ActionPanelActivity extends Activity {
    
    /**
     * Builds a Switch tied to this activity's context and then runs the arithmetic chain
     * runMathChecks, which calls checkSquareRoot. The switch is never put into a layout, so its
     * visibility and enabled flags have no effect on the screen.
     */
    public void initSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        runMathChecks();
    }
    
    /**
     * Squares the square root of 790; in double arithmetic the result lands at or very near 790,
     * and rounding may leave it slightly off.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(790), 2.0);
    }

    /**
     * Same round trip for 53, then a call to checkSquareRoot, so one call performs two sqrt and
     * pow pairs in a fixed order.
     */
    public void runMathChecks() {
        Math.pow(Math.sqrt(53), 2.0);
        checkSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity requires it, and skipping it throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below, because every lookup searches this inflated
        // layout. An id missing from it would give null, and the next setOnClickListener would
        // throw.
        setContentView(R.layout.layout_hgdhdfiapiymbrozxp);

        // Writes one row, starts a short background sleep and then works on a decoded string.
        // Everything up to the executor runs on the main thread.
        findViewById(R.id.keumjdlyetckhxfgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is made on each click, with no cursor factory and schema version
                // 1. With the version fixed at 1, onUpgrade below is reached only if a database
                // file already carries a different version.
                SQLiteOpenHelper dHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only the first time the database file is created. The statement
                        // comes from a decoded template with one decoded value put in by
                        // String.format, so the template needs exactly one matching format
                        // specifier.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty, so a version change would keep the old schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file and creates it, running onCreate, if it is not there yet; this is
                // disk I/O on the UI thread.
                SQLiteDatabase db = dHelper.getWritableDatabase();
                try {
                    // The statement is run with two bind arguments, so the decoded SQL must
                    // contain exactly two placeholders, or SQLite throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick.
                    db.close();
                    dHelper.close();
                }
                // A pool of four threads is made for one task; shutdown right after lets the
                // queued sleep finish and then lets the threads end, so the click handler never
                // waits for the 54 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } });
                executor.shutdown();
                String dummy = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters. That would end the handler after the database work
                // is done.
                dummy.substring(2);
                dummy.replace('q', 'u');
            }
        });
        
        // In order: launches one activity, writes through two helpers, launches a second activity,
        // shows a toast and writes through a third helper. An exception at any step skips every
        // later step.
        findViewById(R.id.xgcjueifhvzflhzzcwmd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; if no matching
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Building a File object only forms a path and does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // A second launch in the same click; both start requests go through, and this one
                // ends up on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper3.close();
                }
            }
        });

        // Kept in a local so the listener below can animate this same view. Captured locals must
        // be effectively final.
        View scalingView = findViewById(R.id.qlwychuoztpieamorv);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target of 87 degrees, not an increment. After the
                // first click has finished, later clicks animate from 87 to 87 and nothing visibly
                // turns.
                scalingView.animate().rotation(87.0F).setDuration(602L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The scale animation starts here, but the second scale request further down in
                // the same click replaces it, because a new animation on the same property cancels
                // the running one.
                scalingView.animate().scaleX(0.2558465F).scaleY(0.2558465F).setDuration(795L).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper4.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper4.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                executor.shutdown();
                // Takes over scaleX and scaleY from the earlier 0.2558 request. The view ends at
                // about 61% size after 321 ms, while the rotation started before keeps running.
                scalingView.animate().scaleX(0.60838604F).scaleY(0.60838604F).setDuration(321L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Opens a private file only to check that it can be opened, then writes through two
        // helpers, launches an activity and starts an 11 ms background sleep.
        findViewById(R.id.ojzxxtisisbtlxmqyvcm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File allowedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening happens only when the file exists. If it disappears between the
                    // check and the open, the FileNotFoundException is caught and printed, and the
                    // handler goes on.
                    if (allowedFile.exists()) { reader = new FileReader(allowedFile); }
                } catch (IOException e) { e.printStackTrace();
                } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                executor.shutdown();
            }
        });

        // Clears a file, writes another, writes two rows, then slides the view.
        final View movingView = findViewById(R.id.stnbtwmoehumatxbkj);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is tried only when the file exists, and a failed delete is not
                // reported.
                if (oldFile.exists()) { oldFile.delete(); }
                ScheduledExecutorService cleanExecutor = Executors.newScheduledThreadPool(4);
                cleanExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
                cleanExecutor.shutdown();
                
                // Absolute rotation target of 137 degrees over 346 ms, so it only has a visible
                // effect while the view is at some other angle.
                movingView.animate().rotation(137.0F).setDuration(346L).start();
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates or creates the file, so each
                    // click replaces its contents. Closing in finally flushes the written text.
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Translation is measured in pixels from the view's layout position. The view ends
                // up 172 px right and 12 px down after 48 ms, and the same absolute target means
                // repeat clicks do not move it further.
                movingView.animate().translationX(172.0f).translationY(12.0f).setDuration(48L).start();
            }
        });

        // Writes one row, shows a toast and then launches an activity; the toast is requested
        // before the launch and is shown even if the launch throws.
        findViewById(R.id.bxtorbfzhglajqjpcrcuogyl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(194, 927);
                String.valueOf(194);
            }
        });

        // Deletes a file, starts a rotation and a fade together, writes a row and a file, launches
        // an activity, and last opens and closes another file if it exists.
        final View fadingView = findViewById(R.id.ylaervkpjwvskcfsvllwoq);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cleanFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanFile.exists()) { cleanFile.delete(); }
                // Rotation and alpha are separate properties, so this 620 ms turn and the 368 ms
                // fade below run at the same time and do not cancel each other.
                fadingView.animate().rotation(142.0F).setDuration(620L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The opacity target is absolute, so the view stays at about 73% opacity after the
                // first click.
                fadingView.animate().alpha(0.72932243F).setDuration(368L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Replaces the whole file on each click and closes it in finally, so the writer is
                // released even when write fails.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tempFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Existence is checked first so a missing file is skipped without an exception;
                // the reader is closed right after it is opened and nothing is read.
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader dbReader = null;
                    if (dbFile.exists()) { dbReader = new FileReader(dbFile); }
                    if (dbReader != null) { try { dbReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // Turns the view to 71 degrees and overwrites a private file on each click; there is no
        // database or activity work here.
        final View rotatingView = findViewById(R.id.zweuwlcbvxduufnc);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotatingView.animate().rotation(71.0F).setDuration(676L).start();
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // A failure to open or write is printed and swallowed, so the rotation already
                    // started still finishes.
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Runs three animations on different properties: alpha, rotation and scale. They overlap
        // instead of replacing one another, and the scale, at 60 ms, finishes first.
        final View pulsingView = findViewById(R.id.avxsejaefitpsow);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pulsingView.animate().alpha(0.95778465F).setDuration(163L).start();
                File allowedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same exists-then-open check as the other readers; the stream is closed
                    // straight away in finally.
                    if (allowedFile.exists()) { reader = new FileReader(allowedFile); }
                } catch (IOException e) { e.printStackTrace();
                } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                pulsingView.animate().rotation(117.0F).setDuration(252L).start();
                String configStr = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than three
                // characters; the scale animation below would then never start.
                configStr.substring(3);
                configStr.replace('t', 'c');
                // Grows the view to about 150% of its size in 60 ms; the fixed target means later
                // clicks keep it at that size.
                pulsingView.animate().scaleX(1.5048867F).scaleY(1.5048867F).setDuration(60L).start();
            }
        });

        // Launches two activities and, separately from them, schedules a main-thread callback and
        // a background sleep.
        final View delayedView = findViewById(R.id.jpalkvtzapjpunlowqwfdnhq);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posts to the main looper, so the view is set visible 841 ms later on the UI
                // thread, after this click handler has returned. The Runnable holds a reference to
                // the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { delayedView.setVisibility(View.VISIBLE); }
                }, 841);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Two threads for one 71 ms sleep; shutdown lets it finish without blocking the
                // click.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
                delayExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71); } });
                delayExecutor.shutdown();
            }
        });

        // Runs a short background sleep, deletes a file, writes a row, launches an activity, runs
        // a second sleep and finally shrinks the view.
        final View shrinkingView = findViewById(R.id.vdczshwtyjicorrzvk);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 1 ms sleep runs on its own thread, so the steps below do not wait for it.
                ScheduledExecutorService asyncExecutor = Executors.newScheduledThreadPool(1);
                asyncExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                asyncExecutor.shutdown();
                File phaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (phaseFile.exists()) { phaseFile.delete(); }
                String phaseStr = StringDecoder.decode("", "");
                // Needs at least four decoded characters; a shorter string throws here and skips
                // the database write, the launch and the shrink.
                phaseStr.substring(4);
                phaseStr.replace('x', 'y');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60); } });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 66% over 592 ms. It is the last step, so it runs only when every
                // earlier step in this handler succeeded.
                shrinkingView.animate().scaleX(0.65801466F).scaleY(0.65801466F).setDuration(592L).start();
            }
        });

        // Shrinks the view to about 51% over 568 ms and shows a toast; since onClick is on the UI
        // thread, the toast is shown at once.
        final View scaledView = findViewById(R.id.rboltxebaiiinkvnvffibmao);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                scaledView.animate().scaleX(0.50986147F).scaleY(0.50986147F).setDuration(568L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after every listener is attached, so the arithmetic chain in initSwitch happens
        // once per onCreate, including a recreation after a configuration change.
        initSwitch();
        
        // TextRecord is filled field by field with sixteen decoded strings and is not passed
        // anywhere else in onCreate.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");

        // Uses a string resource instead of StringDecoder; it is shown each time the activity is
        // created, since it is the last step of onCreate.
        Toast.makeText(this, getString(R.string.uuufrkboxofmrfeywqieyg), Toast.LENGTH_SHORT).show();
    }
}
