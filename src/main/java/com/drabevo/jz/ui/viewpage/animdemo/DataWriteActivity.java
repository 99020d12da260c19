/*
 * Sets up a screen whose clickable view, when tapped, opens another activity in this package,
 * writes to a local SQLite database, writes a file in app-private storage and animates itself.
 * During onCreate it also runs a chain of helper methods, from logDate through buildLabel,
 * stampTime and runMathCheck to buildSuffix. It then fills a SettingsBean with eighteen decoded
 * strings and shows a toast. The helpers share no state; each computes a value and calls the next
 * link.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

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

import app.model4.SettingsBean;

public class DataWriteActivity extends Activity {

    /**
     * Squares the square root of 571, which gives about 571 after rounding, then ends the chain in
     * buildSuffix.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(571), 2.0);
        buildSuffix();
    }

    public void stampTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        runMathCheck();
    }

    public void buildLabel() {
        // substring(0) returns the whole decoded text, so only the upper-casing changes it.
        StringDecoder.decode("", "")
                    .substring(0).toUpperCase();
        stampTime();
    }

    public void logDate() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        buildLabel();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * three characters, and the chain runs this on every onCreate.
     */
    public void buildSuffix() {
        StringDecoder.decode("", "")
                .substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jyxnnmdywsemwgnf);
        View view = findViewById(R.id.jbotskonkdppgpruzp);
        // The listener can capture view because the variable is effectively final, and the handler
        // moves this same view.
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    // Because setClassName is given getPackageName(), the target is looked up only
                    // among this app's components. An unknown name makes startActivity throw
                    // ActivityNotFoundException, which the outer catch rethrows.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    view.animate().translationX(41.0f).translationY(136.0f).setDuration(770L).start();
                    // With version 1 and an empty onUpgrade, onCreate runs only when the database
                    // does not yet exist, triggered by the first getWritableDatabase call below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataWriteActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two bind arguments fill the statement's placeholders, so the decoded
                        // statement must hold exactly two.
                        db.execSQL(StringDecoder.decode("", "")
                                , new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        // Closing in finally releases the connection even when the statement
                        // throws.
                        db.close();
                        dbHelper.close();
                    }
                    // 360 + 366 is 726, so max yields 947.
                    Math.max(360 + 366, 947);
                    String.valueOf(360 + 366);
                    // Click callbacks already run on the UI thread, so runOnUiThread shows the
                    // toast at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DataWriteActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    view.animate().translationX(133f).translationY(24f).setDuration(113L).start();
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // FileWriter opened without append truncates the file, so each click
                        // replaces the file's earlier contents.
                        fw = new FileWriter(cacheFile);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16L);
                        }
                    });
                    // shutdown lets the queued sleep task finish but rejects any later submission.
                    pool.shutdown();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        // The helper chain runs before the bean is filled and the toast is shown.
        logDate();
        SettingsBean bean = new SettingsBean();
        bean.firstValue = StringDecoder.decode("", "");
        bean.secondValue = StringDecoder.decode("", "");
        bean.thirdValue = StringDecoder.decode("", "");
        bean.fourthValue = StringDecoder.decode("", "");
        bean.fifthValue = StringDecoder.decode("", "");
        bean.sixthValue = StringDecoder.decode("", "");
        bean.seventhValue = StringDecoder.decode("", "");
        bean.eighthValue = StringDecoder.decode("", "");
        bean.ninthValue = StringDecoder.decode("", "");
        bean.tenthValue = StringDecoder.decode("", "");
        bean.eleventhValue = StringDecoder.decode("", "");
        bean.twelfthValue = StringDecoder.decode("", "");
        bean.thirteenthValue = StringDecoder.decode("", "");
        bean.fourteenthValue = StringDecoder.decode("", "");
        bean.fifteenthValue = StringDecoder.decode("", "");
        bean.sixteenthValue = StringDecoder.decode("", "");
        bean.seventeenthValue = StringDecoder.decode("", "");
        bean.eighteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.cwswsdfxgkqaxqmjlktd), Toast.LENGTH_SHORT).show();
    }
}
