/*
 * Sets up a screen with three clickable views. Each click animates its view, builds paths under
 * the app's private files directory and starts other activities of this package by class name; two
 * of the handlers also write through a short-lived SQLiteOpenHelper. Every database name, SQL
 * statement, bind value, file name and class name comes from StringDecoder.decode, so what is
 * stored and which screens open is decided there. No state is shared between clicks, and each
 * database handler opens and closes its own connection. After wiring the listeners, onCreate fills
 * a local SettingsBundle2 with nine decoded entries and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model.SettingsBundle2;

public class ViewPageActivity2 extends Activity {

    /**
     * Creates a ProgressBar from this activity's context and marks it visible and enabled.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and
        // setting a listener throws a NullPointerException.
        setContentView(R.layout.layout_ngptbjnvuziqewiaxqswyzy);


        View actionView = findViewById(R.id.tdizwirtgirtmrvo);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, creating the schema from a formatted decoded statement, and onUpgrade
                // is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate on first use, on the UI
                // thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's placeholders, so it
                    // must contain exactly two of them.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally keeps the connection from staying open when the statement
                    // throws.
                    db.close();
                    helper.close();
                }
                // Scales to about 1.0024 times over 931 ms; the animation runs on its own, so the
                // launch below does not wait for it.
                actionView.animate().scaleX(1.0024389f).scaleY(1.0024389f).setDuration(931).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // Pairing the class name with getPackageName targets a component of this app,
                // which must be declared in the manifest or startActivity throws.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View actionView2 = findViewById(R.id.bfofpvcrfcuhund);
        actionView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                actionView2.animate().rotation(322.0f).setDuration(765).start();

                // Two threads for one task that sleeps 66 ms off the UI thread; shutdown lets that
                // task finish and then ends the threads, and the click never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same pattern with four threads and a 67 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Rotation is absolute, so this sets the view to 230 degrees in 79 ms, taking over
                // from the 322 degree animation started earlier.
                actionView2.animate().rotation(230.0f).setDuration(79).start();
                Intent forwardIntent = new Intent();
                forwardIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second activity is started in the same click, so two launches are queued.
                startActivity(forwardIntent);


                File resourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // A missing file leaves the reader null and the handler returns early; a
                    // FileNotFoundException from the constructor is an IOException and lands in
                    // the catch.
                    if (resourceFile.exists()) {
                        fileReader = new FileReader(resourceFile);
                    }
                    if (fileReader == null) {
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block runs even on the early return, closing the reader only
                    // when one was opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View actionView3 = findViewById(R.id.pzsemndlxofnrxoes);
        actionView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the visibility change on the UI thread 776 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView3.setVisibility(View.VISIBLE);
                    }
                }, 776);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.447 opacity over 754 ms.
                actionView3.animate().alpha(0.44708455f).setDuration(754).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                File originInfoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 124 degrees over 411 ms.
                actionView3.animate().rotation(124.0f).setDuration(411).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        // Called after all three listeners are attached.
        showProgressBar();

        // The bundle is local to onCreate and holds nine decoded entries.
        SettingsBundle2 bundle = new SettingsBundle2();
        bundle.firstEntry = StringDecoder.decode("", "");
        bundle.secondEntry = StringDecoder.decode("", "");
        bundle.thirdEntry = StringDecoder.decode("", "");
        bundle.fourthEntry = StringDecoder.decode("", "");
        bundle.fifthEntry = StringDecoder.decode("", "");
        bundle.sixthEntry = StringDecoder.decode("", "");
        bundle.seventhEntry = StringDecoder.decode("", "");
        bundle.eighthEntry = StringDecoder.decode("", "");
        bundle.ninthEntry = StringDecoder.decode("", "");

        // The message is resolved from string resources for the current locale and shown briefly.
        Toast.makeText(this, getString(R.string.afozutogrgnajppklipxsdwx), Toast.LENGTH_SHORT).show();
    }

}
