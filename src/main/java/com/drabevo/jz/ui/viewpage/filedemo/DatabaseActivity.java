/*
 * Wires two views from its layout to database writes. Each click builds an anonymous
 * SQLiteOpenHelper at version 1, opens a writable database, runs one statement with two bound
 * strings and closes both handles in a finally block. The first view also animates itself, runs a
 * short background sleep and derives a few strings; the second reveals and shrinks the panel, then
 * starts an activity in this package by a decoded class name. onCreate itself calls
 * restoreViewState, fills an OptionsBean and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import bean.OptionsBean;

public class DatabaseActivity extends Activity {
    public void restoreViewState() {
        // Date.toString formats the current wall-clock time in the default time zone.
        long currentTime = System.currentTimeMillis();
        String formattedDate = new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rfnoyzhsogesppmhvbzrctbcb);
        View tendButton = findViewById(R.id.arkdxdoqfqpvlbgbfiofoypch);
        View linuxPanel = findViewById(R.id.eossnvsdishfpgjj);
        tendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At version 1 the helper's onCreate fires only when the database file does not
                // yet exist, so later clicks skip it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Both the format pattern and its single argument come from StringDecoder;
                        // String.format throws if the pattern needs more than one argument.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread, so the disk work happens
                // inside the click; first creation triggers the onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the statement's placeholders in order; if execSQL
                    // throws, the finally block still closes both handles.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // A fresh helper is built on every click, so closing here leaves nothing open
                    // between clicks.
                    db.close();
                    dbHelper.close();
                }
                // Fades the clicked view to about 87% opacity over 784 ms.
                v.animate().alpha(0.8693855F).setDuration(784).start();

                // Three threads serve a single task that sleeps 77 ms; shutdown lets it finish
                // without blocking the click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                exec.shutdown();
                File file=new File(getFilesDir(),StringDecoder.decode("", ""));
                String t2=StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters; for "abcdef" it gives "ef".
                String t5=t2.substring(4);
                // Replaces every 'v' with 'u'.
                String t6=t2.replace('v','u');
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks leave the view 142 px right and 162 px down rather than moving it
                // further.
                v.animate().translationX(142F).translationY(162F).setDuration(921).start();
                String t1=String.valueOf(new Date().getTime());
                long time=System.currentTimeMillis();
            }
        });
        linuxPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A main-looper handler makes the delayed visibility change run on the UI thread
                // 887 ms after the click.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linuxPanel.setVisibility(View.VISIBLE);
                    }
                }, 887L);
                // Scales the panel to about 51% in both axes over 493 ms; as scale is absolute,
                // later clicks keep that size.
                linuxPanel.animate().scaleX(0.51298225F).scaleY(0.51298225F).setDuration(493).start();
                // Same open-write-close sequence as the other listener, with its own decoded name
                // and statements.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int max10=816;
                int max11=442;
                // Math.max(816, 442) gives 816, so the string becomes "816".
                int mx=Math.max(max10,max11);
                String mx1=String.valueOf(mx);
                Intent intent=new Intent();
                // setClassName needs this app's package plus a fully qualified class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        restoreViewState();
        // The bean is filled after both listeners are registered, one decode call per field.
        OptionsBean opts = new OptionsBean();
        opts.field1 = StringDecoder.decode("", "");
        opts.field2 = StringDecoder.decode("", "");
        opts.field3 = StringDecoder.decode("", "");
        opts.field4 = StringDecoder.decode("", "");
        opts.field5 = StringDecoder.decode("", "");
        opts.field6 = StringDecoder.decode("", "");
        opts.field7 = StringDecoder.decode("", "");
        opts.field8 = StringDecoder.decode("", "");
        opts.field9 = StringDecoder.decode("", "");
        opts.field10 = StringDecoder.decode("", "");
        opts.field11 = StringDecoder.decode("", "");
        opts.field12 = StringDecoder.decode("", "");
        opts.field13 = StringDecoder.decode("", "");
        opts.field14 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.vlksayciqpssntxc), Toast.LENGTH_SHORT).show();
    }
}
