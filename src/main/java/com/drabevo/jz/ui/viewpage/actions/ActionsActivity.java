/*
 * Wires three click handlers on one screen, each doing all of its work synchronously on the main
 * thread. The first two clicks open a private SQLite database through a helper that runs its setup
 * statement only when the file is first created, execute one statement with two bound values,
 * close the connection and animate the tapped view. The second also posts a delayed visibility
 * reset and shows a toast. The third writes a text file into the app's private files directory,
 * starts another activity of this package by class name, and repeats the same database round trip.
 * onCreate finishes by filling an AppInfo from decoded strings and showing a resource toast.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Context;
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

import model.AppInfo;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ActionsActivity extends Activity {

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eofkwqstydabidtjpeegttb);
        // Declared final so the anonymous listener below can capture it; if the layout lacks this
        // id, findViewById returns null and setOnClickListener throws.
        final View button = findViewById(R.id.vkbarnbaxcuraidxqrjobwdpx);

        button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Starts a 252-degree spin lasting 118 ms; the database work below runs on
                        // the main thread after this call returns.
                        button.animate().rotation(252f).setDuration(118L).start();

                        final String dateTime = String.valueOf(new Date().getTime());
                        final long timestamp = System.currentTimeMillis();

                        // SQLiteOpenHelper calls onCreate only when the database file does not
                        // exist yet, so the formatted statement runs once, on the first open of
                        // this name; later opens at the same version 1 skip both onCreate and
                        // onUpgrade.
                        class SimpleDatabaseHelper extends SQLiteOpenHelper {
                            public SimpleDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                super(context, name, factory, version);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }

                        SimpleDatabaseHelper dbHelper = new SimpleDatabaseHelper(ActionsActivity.this,
                                StringDecoder.decode("",""), null, 1);
                        // Opens or creates the file, triggering onCreate if needed; an
                        // SQLiteException here is not caught and escapes the click handler.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();

                        try {
                            // Runs the decoded statement with two bound arguments; the finally
                            // block closes the database and then the helper even if execSQL
                            // throws, so no connection is left open between clicks.
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // Fades the button to about 67% opacity over 819 ms once the database step
                        // has finished.
                        button.animate().alpha(0.671194f).setDuration(819L).start();
                    }
                }
        );

        final View targetView = findViewById(R.id.shxtzgortiixobgc);

        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView.animate().alpha(0.45519227f).setDuration(749L).start();

                // Same helper pattern as the first button, written as an anonymous subclass:
                // version 1, the same one-time onCreate statement, and no upgrade steps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Posts to the main looper so that, 977 ms later, the view is forced back to
                // VISIBLE whatever happened to it in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 977L);

                int randomNum = 51;
                int randomNum1 = (int) Math.max(randomNum, 632);
                String imagePath = String.valueOf(randomNum1);

                // Shrinks the view to about 41% over 989 ms; nothing here scales it back, so
                // repeated clicks leave it at that size.
                targetView.animate().scaleX(0.41173685f).scaleY(0.41173685f).setDuration(989L).start();

                final File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                int randomNum2 = 613;
                int maxValue = (int) Math.max(randomNum2, 139);
                String maxValueString = String.valueOf(maxValue);
            }
        });

        View btnEnter = findViewById(R.id.xrhbtjvyichxvbyj);
        btnEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its content
                    // rather than appending; an IOException is printed and the handler carries on
                    // to the activity launch.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is only attempted on
                    // a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Targets a class inside this app's own package; startActivity only queues the
                // launch, so the rest of this handler still runs first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A pool of three threads runs a single task that sleeps 77 ms; shutdown lets that
                // task finish but rejects any new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();

                File file1 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("","")
                        ,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same database round trip as the other two buttons, with the connection and
                // helper closed in finally.
                SQLiteDatabase dbConn = dbHelper.getWritableDatabase();
                try {
                    dbConn.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbConn.close();
                    dbHelper.close();
                }

                File dbFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        logCurrentTime();
        // Fills six AppInfo fields, each from its own decode call.
        AppInfo appInfo = new AppInfo();
        appInfo.id = StringDecoder.decode("","");
        appInfo.name = StringDecoder.decode("","");
        appInfo.version = StringDecoder.decode("","");
        appInfo.channel = StringDecoder.decode("","");
        appInfo.source = StringDecoder.decode("","");
        appInfo.description = StringDecoder.decode("","");
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.ygyumuzewworrsdjxuzhmwq), Toast.LENGTH_SHORT).show();
    }
}
