/*
 * Shows a screen with three buttons, each acting on app-private storage. The first resolves a file
 * name under the files directory and then inserts a row. The second does the same insert while
 * fading itself out and posting two delayed visibility updates to the main thread. The third
 * writes decoded text to a file before the insert. Each handler builds its own version-1
 * SQLiteOpenHelper, closes it after one statement, and takes every SQL string, file name and bind
 * value from StringDecoder.decode. onCreate also runs a chain of helper methods that ends by
 * creating a disabled ListView, and then shows a toast.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model4.PairHolderG;

public class DatabaseDemoActivity extends Activity {
    /**
     * Last link of the chain started by runWarmUpChain: it turns the current time into a Date
     * string, then hands off to buildListView.
     */
    public void formatTimeThenBuildList() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        buildListView();
    }
    public void squareThenFormatTime() {
        // Math.sqrt(84) is about 9.165, and squaring it gives back roughly 84.0, within
        // floating-point rounding.
        Math.pow(Math.sqrt(84), 2.0);
        formatTimeThenBuildList();
    }
    public void formatTimeThenSquare() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        squareThenFormatTime();
    }

    /**
     * The ListView uses this activity as its context but is not added to any parent here, so the
     * visibility and enabled flags apply only to this standalone view.
     */
    public void buildListView() {
        View l=new ListView(this);
        l.setVisibility(View.VISIBLE);
        l.setEnabled(false);
    }

    /**
     * Runs runWarmUpChain, formatTimeThenSquare, squareThenFormatTime, formatTimeThenBuildList and
     * buildListView in that order, so one call creates exactly one ListView.
     */
    public void runWarmUpChain() {
        Math.pow(Math.sqrt(96), 2.0);
        formatTimeThenSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, or the lookups below return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gwzdeltgdfykdefl);
        findViewById(R.id.migveavzbcfetcfrwjigsm).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The file handle is resolved before the insert, and both run on the main thread
                // inside the click.
                touchFile();
                insertRecord();

            }

            // Builds a File under getFilesDir() for a decoded name; constructing a File object
            // does not create anything on disk.
            private void touchFile() {
                Math.max(990, 6);
                String.valueOf(990);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }

            // Inserts one row into the app database, creating the table on first open.
            private void insertRecord() {
                // With version 1 and no CursorFactory, the helper calls onCreate only when the
                // database file is new; onUpgrade would run only for an existing file with a lower
                // version, and its body is empty.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(DatabaseDemoActivity.this,StringDecoder.decode("", ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format string whose placeholder is filled with
                        // a second decoded value before execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database file and throws if it cannot. It sits outside
                // the try, so a failed open leaves nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders in order;
                    // execSQL returns no row id or count.
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }
                finally {
                    // The finally block closes the connection first and then the helper, even when
                    // execSQL throws.
                    db.close();
                    helper.close();
                }
            }
        });

        // Declared final so the delayed runnables below can refer to the button.
        final View btn = findViewById(R.id.mihnnezdnditwnrnv);
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // shutdown() does not block: the 42 ms sleep still runs on the worker thread while
                // onClick carries on.
                service.shutdown();

                // Same helper setup as insertRecord in the first button, run synchronously on the
                // main thread.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(DatabaseDemoActivity.this,StringDecoder.decode("", ""),null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    helper.close();
                }

                // Posting to the main looper keeps the visibility change on the UI thread, 666 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);

                    }
                }, 666);

                // Fades the button to about 26% opacity over 301 ms. The later setVisibility calls
                // do not reset alpha, so the button stays faded.
                btn.animate().alpha(0.25812703F).setDuration(301).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service1.shutdown();

                Math.max(254, 683);
                String.valueOf(254);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second post at 824 ms, after the 301 ms fade has finished, sets the button
                // visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);

                    }
                }, 824);
            }
        });




        findViewById(R.id.mrzqmwesudhmuysdaxwrvtlk).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // FileWriter below creates the file if it is missing, or truncates it if it
                // exists.
                File file=new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can close it.
                Writer w = null;
                try {

                    try {
                        w = new FileWriter(file);
                        w.write(StringDecoder.decode("", ""));


                    } catch (IOException e) {
                        // A write failure is only printed, and the database insert further down
                        // still runs.
                        e.printStackTrace();
                    }

                } finally {
                    // w stays null when the FileWriter constructor threw, so there is nothing to
                    // close.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper=new SQLiteOpenHelper(DatabaseDemoActivity.this,StringDecoder.decode("", ""),null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs after all three listeners are registered.
        runWarmUpChain();

        // Fills a PairHolderG's first and second fields with two decoded strings.
        PairHolderG h_ = new PairHolderG();
        h_.first = StringDecoder.decode("", "");
        h_.second = StringDecoder.decode("", "");
        Toast.makeText(this, this.getString(R.string.fcewmsxvlbngafyux), Toast.LENGTH_SHORT).show();
    }
}
