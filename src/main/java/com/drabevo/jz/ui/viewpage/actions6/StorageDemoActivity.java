/*
 * Shows a screen with five click handlers. They write, overwrite and delete a file in the app's
 * internal files directory, run a statement against SQLite databases opened at version 1, and open
 * activities of this app's package by class name. Every file name, SQL text, bound argument and
 * target class name comes from StringDecoder.decode at the moment of the click, and nothing is
 * kept in fields between clicks. onCreate inflates the layout first and then wires the handlers.
 * It then runs a chain of timestamp and math helpers and fills a record before showing a toast.
 */
package com.drabevo.jz.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.TextRecord;

public class StorageDemoActivity extends Activity {
    /**
     * Reads the current wall-clock time and formats it with Date.toString; this is the last step
     * of the call chain that onCreate starts through logTimestampAndPrepare.
     */
    public void logTimestamp() {
        long start = System.currentTimeMillis();
        String ts = new Date(start).toString();
    }

    /**
     * Takes its own timestamp, then hands off to runMathAndLogTimestamp, which ends in
     * logTimestamp.
     */
    public void logTimestampAndRunMath() {
        long innerStart = System.currentTimeMillis();
        String innerTs = new Date(innerStart).toString();
        runMathAndLogTimestamp();
    }

    /**
     * Builds a Button on this activity's context without adding it to the layout; setVisibility(0)
     * passes the value of View.VISIBLE, and the button is disabled before the chain moves on to
     * logTimestampAndRunMath.
     */
    public void prepareHiddenButton() {
        Button hidden = new Button(this);
        hidden.setVisibility(0);
        hidden.setEnabled(false);
        logTimestampAndRunMath();
    }

    /**
     * Starts the chain called from onCreate, which runs logTimestampAndPrepare,
     * prepareHiddenButton, logTimestampAndRunMath, runMathAndLogTimestamp and logTimestamp, each
     * calling the next once.
     */
    public void logTimestampAndPrepare() {
        long ts0 = System.currentTimeMillis();
        String ts0s = new Date(ts0).toString();
        prepareHiddenButton();
    }

    public void runMathAndLogTimestamp() {
        // sqrt(987) is about 31.42, and squaring it gives back roughly 987, apart from
        // floating-point rounding.
        double v = Math.sqrt(987);
        double squared = Math.pow(v, 2);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the setup methods run, because each one calls
        // findViewById and would otherwise get null and fail on setOnClickListener.
        setContentView(R.layout.layout_shajtdxfygajsghgnubfhaj);
        setupInsertAndOpenButton();
        setupDeleteFileButton();
        setupWriteFileButton();
        setupRewriteFileButton();
        setupSaveAndOpenButton();
        logTimestampAndPrepare();
        fillRecord();
        // The toast text comes from a string resource, so it follows the device's current locale.
        Toast.makeText(this, getString(R.string.qfdcdbtbdkmclteadromj), Toast.LENGTH_SHORT).show();
    }

    // Builds a record whose fields are filled with decoded strings; the record is not used further.
    private void fillRecord() {
        TextRecord attr98 = new TextRecord();
        attr98.first = StringDecoder.decode("", "");
        attr98.second = StringDecoder.decode("", "");
        attr98.third = StringDecoder.decode("", "");
        attr98.fourth = StringDecoder.decode("", "");
        attr98.fifth = StringDecoder.decode("", "");
        attr98.sixth = StringDecoder.decode("", "");
        attr98.seventh = StringDecoder.decode("", "");
        attr98.eighth = StringDecoder.decode("", "");
        attr98.ninth = StringDecoder.decode("", "");
        attr98.tenth = StringDecoder.decode("", "");
    }

    private void setupSaveAndOpenButton() {
        findViewById(R.id.gajdoxgpuvjrslqyjfepiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; with the version fixed at 1, onCreate runs
                // only when the database file does not exist yet, and onUpgrade is not triggered
                // while the stored version is also 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the one decoded argument into the decoded format
                        // string, and the result runs only on first creation of the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file, and it is this call that
                // triggers onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order
                    // rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even if execSQL throws; the
                    // exception still propagates, so the activity below is then not started.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is a class inside this app's own package; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
            }
        });
    }

    private void setupWriteFileButton() {
        View tv98 = findViewById(R.id.lnyubkpbtxbiizdglypfafn);
        tv98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the tapped view to about 69% opacity over 540 ms, while the rest of the
                // handler keeps running.
                tv98.animate().alpha(0.6886641f).setDuration(540).start();
                // Calling shutdown right after execute lets the queued 14 ms sleep finish on a
                // pool thread without blocking the click thread, and lets the pool's threads end
                // afterwards.
                ScheduledExecutorService exe98 = Executors.newScheduledThreadPool(2);
                exe98.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                exe98.shutdown();
                // Math.max(299, 971) yields 971.
                int offset = Math.max(299, 971);
                String offStr = String.valueOf(299);
                File file98 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer98 = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content rather than adding to it.
                    writer98 = new FileWriter(file98);
                    writer98.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler goes on to the
                    // second executor.
                    e.printStackTrace();
                } finally {
                    // writer98 stays null when the constructor throws, so this check keeps close
                    // from raising a NullPointerException.
                    if (writer98 != null) {
                        try {
                            writer98.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService exe98b = Executors.newScheduledThreadPool(3);
                exe98b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                exe98b.shutdown();
            }
        });
    }

    private void setupDeleteFileButton() {
        View view98 = findViewById(R.id.cinxxnejtnarotq);
        view98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of 107 by 130 pixels over 660 ms; these are target
                // values, so later clicks leave the view where it already is.
                view98.animate().translationX(107f).translationY(130f).setDuration(660).start();
                long ts98 = new Date().getTime();
                long nowts98 = System.currentTimeMillis();
                ScheduledExecutorService exe98 = Executors.newScheduledThreadPool(3);
                exe98.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                exe98.shutdown();
                File file98 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens only when the file is present, and the handler goes on to the
                // database step either way.
                if (file98.exists()) file98.delete();
                ScheduledExecutorService exe98b = Executors.newScheduledThreadPool(3);
                exe98b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                exe98b.shutdown();
                // Runs the same open, execute and close sequence as the other handlers, after the
                // file step above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                long ts98b = new Date().getTime();
                long nowts98b = System.currentTimeMillis();
            }
        });
    }

    private void setupRewriteFileButton() {
        findViewById(R.id.bthdxkoloqvruhzibw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the writer truncates the named file before the decoded text is written.
                File file98 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer98 = null;
                try {
                    writer98 = new FileWriter(file98);
                    writer98.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer98 != null) {
                        try {
                            writer98.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService exe98 = Executors.newScheduledThreadPool(4);
                exe98.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                exe98.shutdown();
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
    }

    private void setupInsertAndOpenButton() {
        findViewById(R.id.filtrsjbmipiarcjsliqkjfvy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(89, 705) evaluates to 705.
                int off = Math.max(89, 705);
                String s = String.valueOf(89);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // cached is only a path object; no file is created or read here.
                File cached = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The statement has completed and both handles are closed before this launch, so
                // the next screen opens after the write is done.
                StorageDemoActivity.this.startActivity(intent);
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
    }
}
