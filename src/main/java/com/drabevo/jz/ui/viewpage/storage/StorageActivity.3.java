/*
 * Sets up a screen whose three buttons each open a SQLite database and run one parameterised
 * statement, then go on to different follow-up work: the logo view also starts two activities,
 * writes a private file and fades itself, and the third button deletes a private file. Every
 * database name, SQL text, bound argument, file name and activity class name comes from
 * StringDecoder.decode at the point of use, so the code fixes only the order of steps, not the
 * values. onCreate wires the handlers, runs a short chain of arithmetic and date helpers, fills a
 * StringRecord and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.StringRecord;

public class StorageActivity extends Activity {

    /**
     * Squares the square root of 160 (about 12.649, squared back to roughly 160 in floating
     * point), then calls logCurrentDate, which ends the helper chain.
     */
    public void refreshStamp() {
        double sqrtVal = Math.sqrt(160);
        double variance = Math.pow(sqrtVal, 2);
        logCurrentDate();
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString in the
     * default time zone.
     */
    public void logCurrentDate() {
        long stamp = System.currentTimeMillis();
        Date now = new Date(stamp);
        now.toString();
    }

    /**
     * Starts the chain called from onCreate: this date step, then calculateAndRefresh, then
     * refreshStamp, then logCurrentDate. No method calls back up the chain, so it ends.
     */
    public void logDateAndRefresh() {
        long stamp = System.currentTimeMillis();
        Date now = new Date(stamp);
        now.toString();
        calculateAndRefresh();
    }

    /**
     * Same round trip as refreshStamp but with 471: its square root is about 21.70, and squaring
     * that gives roughly 471 again.
     */
    public void calculateAndRefresh() {
        double numberValue = 471;
        double sqrtNumber = Math.sqrt(numberValue);
        double squareValue = Math.pow(sqrtNumber, 2);
        refreshStamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_enassrhlvmwckubzeavyuhoq);

        // The database name, schema text and statement are all decoded inside the handler, so each
        // click opens and closes its own connection.
        findViewById(R.id.bhhxappzmiwsjbcuyas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than four characters, which would end the click before any database
                // work.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('l', 'd');
                String dbName = StringDecoder.decode("", "");
                // At version 1, SQLiteOpenHelper calls onCreate only when the database file is
                // new; later opens skip it, and onUpgrade is empty because the version never
                // rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws, so no connection stays open after a failed statement.
                try {
                    String updateSql = StringDecoder.decode("", "");
                    db.execSQL(updateSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Kept in a local variable because the click handler later animates this same view.
        View logoView = findViewById(R.id.sqasxsaqfeknrkwhhosdjfisx);
        logoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    db.execSQL(updateSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // startActivity returns without waiting for the new screen, so the file write and
                // the second start below run in the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file sits in the app's private files directory; FileWriter truncates any
                // earlier contents, and an IOException is printed and swallowed so the click
                // carries on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor failed, so close is attempted only
                    // on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int width = 860;
                int variance = Math.max(width, 809);
                String widthStr = String.valueOf(width);
                // Fades the logo to about 95% opacity over 631 ms; the animation runs on its own
                // while the rest of the handler continues.
                logoView.animate().alpha(0.9506783F).setDuration(631L).start();

                int height = 381;
                int maxHeight = Math.max(height, 489);
                String heightStr = String.valueOf(height);
                // Started right after the first intent, so two activity starts are queued from one
                // click.
                Intent fallback = new Intent();
                fallback.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fallback);

                // shutdown lets the queued 14 ms sleep finish but rejects new tasks; the click
                // thread does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                scheduler.shutdown();
            }
        });

        findViewById(R.id.vcuudrtaiuammjvzlzftjeav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSql = StringDecoder.decode("", "");
                    db.execSQL(updateSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The file is deleted only if it already exists, after the database statement has
                // finished.
                File ciphertextFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (ciphertextFile.exists()) {
                    ciphertextFile.delete();
                }

                // A single-thread pool runs one 72 ms sleep off the UI thread and is shut down at
                // once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                scheduler.shutdown();
            }
        });

        logDateAndRefresh();

        // The record holds five decoded strings and is local to onCreate.
        StringRecord config = new StringRecord();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");

        // Shows a short toast from a string resource once setup is done.
        Toast.makeText(this, getString(R.string.ttfbtsadgjpczrkmxy), Toast.LENGTH_SHORT).show();
    }
}
