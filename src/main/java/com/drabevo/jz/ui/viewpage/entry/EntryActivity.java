/*
 * Sets up a screen from a layout, attaches click handlers to three views, runs a fixed chain of
 * helper methods, then fills a ConfigBean with decoded strings and shows a toast. The first
 * handler opens a SQLite database through an inline helper, runs one statement with bound values,
 * closes it, starts a short background sleep and opens a reader on a stored file if that file
 * exists. The second handler animates its own view and starts an activity. The third starts three
 * activities and deletes a stored file. The helpers call each other in a set order: initViews,
 * logCurrentTime, refreshViews, runChainTask, buildTag.
 */
package com.drabevo.jz.ui.viewpage.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigBean;

import java.io.File;
import java.util.Date;

import crypto.StringDecoder;

/**
 * Declares no fields; every handler and helper works only on local variables and on storage
 * reached through this activity's Context.
 */
public class EntryActivity extends Activity {
        /**
         * Builds a date string from the current time, then hands off to refreshViews, so the rest
         * of the helper chain runs inside this call.
         */
        public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        refreshViews();
    }
    /**
     * The EditText is created with this activity as its Context but is not added to any view
     * group; control then passes to logCurrentTime.
     */
    public void initViews() {
        android.widget.EditText inputView = new android.widget.EditText(this);
        inputView.setVisibility(android.view.View.VISIBLE);
        inputView.setEnabled(true);
        logCurrentTime();
    }
    /**
     * Same view setup as initViews, then continues the chain with runChainTask.
     */
    public void refreshViews() {
        android.widget.EditText inputView = new android.widget.EditText(this);
        inputView.setVisibility(android.view.View.VISIBLE);
        inputView.setEnabled(true);
        runChainTask();
 }
    /**
     * Last link of the chain. substring(2) needs the decoded text to have at least two characters,
     * otherwise StringIndexOutOfBoundsException propagates back through every caller up to
     * onCreate.
     */
    public void buildTag() {
        String tag;
        tag  = StringDecoder.decode("","");
        tag = tag.substring(2);
        tag = tag.toUpperCase();
    }
    /**
     * substring(1) needs at least one decoded character before control moves on to buildTag.
     */
    public void runChainTask() {
        String intermediate;
        intermediate  = StringDecoder.decode("","");
        intermediate = intermediate.substring(1);
        intermediate = intermediate.toUpperCase();
        buildTag();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.layout_yfhupxtzdwkbcizsbmstl);
        findViewById(R.id.nqnocpcwtsezyctg).setOnClickListener(new
                View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String marker;
                marker  = StringDecoder.decode("","");
                marker.substring(1);
                marker.replace('g', 'r');
                // Version 1 helper: onCreate runs only when the database does not exist yet, and
                // the empty onUpgrade means a higher version number would change nothing.
                final android.database.sqlite.SQLiteOpenHelper slot = new
                        android.database.sqlite.SQLiteOpenHelper(EntryActivity.this, StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The create statement is built with String.format from a pattern and one
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening for writing is what triggers the helper's onCreate on first use.
                android.database.sqlite.SQLiteDatabase freq = slot.getWritableDatabase();
                try {
                    // The two strings in the array are bound to placeholders in the statement
                    // rather than spliced into its text.
                    freq.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    // Database and helper are closed in this order whether or not the statement
                    // threw.
                    freq.close();
                    slot.close();
                }
                // shutdown lets the already queued sleep finish but accepts no new tasks; the
                // click returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                pool.shutdown();
                final java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    // reader stays null when the file is missing, which leads to the early return
                    // below.
                    if (file.exists()) {
                        java.io.FileReader tmp = null;
                        tmp = new java.io.FileReader(file);
                        reader = tmp;
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    return;
                }finally {
                    // The finally block closes the reader on every path, including the early
                    // returns inside the try.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final android.view.View marker = findViewById(R.id.zyckuydsrzbsqeanrjhxacnnm);
        marker.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                marker.animate().alpha(0.48453885f).setDuration(594).start();
                String salt = String.valueOf(new java.util.Date().getTime());
                long ts1 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                pool.shutdown();
                marker.animate().rotation(248f).setDuration(676).start();
                final Intent intent = new Intent();
                // The class name is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                String code;
                code  = StringDecoder.decode("","");
                code.substring(0);
                code.replace('u', 'p');
                java.util.concurrent.ScheduledExecutorService pool1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                pool1.shutdown();
            }
        });
        findViewById(R.id.dneghldlqytzmietai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                java.io.File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // Deletion is attempted only when the file exists.
                if (file.exists()) {
                    file.delete();
                }
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EntryActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Three activities are started in one click; each is pushed on the back stack,
                // with the last one started ending up on top.
                Intent chain = new Intent();
                chain.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(chain);
                String iteration = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                final Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent1);
                java.io.File file1 = new java.io.File(getFilesDir(),
                        StringDecoder.decode("",""));
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                pool.shutdown();
            }
        });
        // The helper chain runs synchronously here, so an exception in buildTag stops onCreate
        // before the config fields and the toast are set.
        initViews();
        // Each of the ten fields gets its own decoded string.
        ConfigBean cfg = new ConfigBean();
        cfg.first = StringDecoder.decode("","");
        cfg.second = StringDecoder.decode("","");
        cfg.third = StringDecoder.decode("","");
        cfg.fourth = StringDecoder.decode("","");
        cfg.fifth = StringDecoder.decode("","");
        cfg.sixth = StringDecoder.decode("","");
        cfg.seventh = StringDecoder.decode("","");
        cfg.eighth = StringDecoder.decode("","");
        cfg.ninth = StringDecoder.decode("","");
        cfg.tenth = StringDecoder.decode("","");
        // The final toast text comes from a string resource rather than from the decoder.
        Toast.makeText(this, getString(R.string.bsqvtlplurayrmv),
                Toast.LENGTH_SHORT).show();
    }
}
