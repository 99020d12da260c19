/*
 * Sets up a launch screen with two buttons. Each button opens other activities in this package by
 * class name, animates itself and writes one row through an inline SQLiteOpenHelper. The first
 * button also runs a short background task, and the second checks for a file. Class names, the
 * database name, the table SQL and the statement arguments all come from StringDecoder.decode. On
 * creation the activity also runs runSetup, fills a PairHolder and shows a short toast.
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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.PairHolder;

public class LaunchActivity extends Activity {

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        formatLabel();
    }

    /**
     * Calls logTimestamp, which calls formatLabel, so the single call from onCreate runs all three
     * methods in that order.
     */
    public void runSetup() {
        double x = Math.sqrt(663);
        double squared = Math.pow(x, 2);
        logTimestamp();
    }

    public void formatLabel() {
        // substring(3) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // three characters.
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or both lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_fxldsuiwcifzrjifyqceciuw);
        View button = findViewById(R.id.sxhgtoaqukcrbtplwaztg);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool has four threads but runs only one 84 ms sleep. shutdown lets that task
                // finish, rejects any new tasks and lets the threads end afterwards.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                ex.shutdown();
                // rotation sets an absolute angle, so on later taps the view animates from 182 to
                // 182 degrees.
                button.animate().rotation(182).setDuration(288).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Version 1 with no cursor factory, so onCreate runs the formatted statement only
                // when the database is first created. onUpgrade is never reached while the version
                // stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even if the bound
                    // execSQL throws.
                    database.close();
                    helper.close();
                }
            }
        });
        View second = findViewById(R.id.ytlzjrdshjzowhsmobygysp);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Declared outside the try so the finally block can close it. The file is opened
                // only if it exists, then closed without being read.
                FileReader reader = null;
                try {
                    try {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    // Catches the FileNotFoundException that the FileReader constructor can throw,
                    // since it is an IOException.
                    e.printStackTrace();
                }

                // Shrinks both axes to about 78% over 818 ms.
                second.animate().scaleX(0.77956486f).scaleY(0.77956486f).setDuration(818).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(4) throws if the decoded string has fewer than four characters.
                // Strings are immutable, so these calls leave s unchanged.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('u', 'n');

                Intent fourth = new Intent();
                fourth.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourth);
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('p', 'p');
                // Translation values are absolute offsets in pixels, here 40 right and 94 down
                // from the layout position.
                second.animate().translationX(40).translationY(94).setDuration(541).start();
            }
        });
        // Runs during onCreate, before either button has been tapped.
        runSetup();
        PairHolder p = new PairHolder();
        p.first = StringDecoder.decode("", "");
        p.second = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.zmmxwcpcpozwxloqiveq), Toast.LENGTH_SHORT).show();
    }

}
