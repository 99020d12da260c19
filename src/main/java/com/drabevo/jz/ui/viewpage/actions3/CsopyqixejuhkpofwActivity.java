/*
 * Builds a screen with three buttons whose click handlers combine several kinds of work: starting
 * activities in this app's package by class name, writing or deleting files under the app's
 * private files directory, creating a SQLite database through an inline SQLiteOpenHelper and
 * inserting a row, showing toasts, and animating the clicked button. File names, activity class
 * names, database names, SQL text and handler toast text all come from StringDecoder.decode at the
 * moment they are used. The handlers share no fields; each one captures its own button local so it
 * can animate that button. onCreate ends by filling a ConfigValues object and showing a toast from
 * a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields, so all state lives in locals of onCreate and the listeners, and a recreated
 * activity starts fresh.
 */
public class CsopyqixejuhkpofwActivity extends Activity {

    /**
     * Creates an ImageView with this activity as its context, set visible and disabled so it does
     * not react to touches.
     */
    public void createDisabledImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which search this layout; without it
        // they return null and setOnClickListener throws.
        setContentView(R.layout.layout_sopyqixejuhkpofw);

        // 1 号按钮
        View firstButton = findViewById(R.id.fcllsyhxqibmwspf);
        // All steps run in order on the main thread. startActivity only queues each launch, so the
        // later file, database and toast steps still finish before any new activity appears.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;
                {
                    {
                        // FileWriter creates the file if it is absent and truncates it if present.
                        // An IOException is printed and the handler carries on.
                        file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The writer stays null if its constructor threw, so close is
                            // attempted only on a writer that actually opened.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                Intent intent;
                {
                    {

                        intent = new Intent();
                        // Using getPackageName() limits the target to this app. If no such
                        // activity is declared, startActivity throws ActivityNotFoundException and
                        // the rest of this handler does not run.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }


                // Rotation is absolute rather than additive: the button turns to 300 degrees over
                // 976 ms. A later click animates to the same angle.
                firstButton.animate()
                        .rotation(300)
                        .setDuration(976)
                        .start();

                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // A one-thread pool runs the Runnable at once on its worker thread. shutdown
                    // lets that submitted task finish before the thread exits, and sleep(0)
                    // returns immediately.
                    final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    {
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                    }
                }

                {
                    {
                        String source = StringDecoder.decode("", "");
                        String cleaned = source.substring(0);
                        cleaned = cleaned.replace('y', 'b');
                    }
                }

                {
                    // Version 1 means onCreate runs only when the database file does not exist
                    // yet. onUpgrade stays empty because the version passed here is fixed at 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CsopyqixejuhkpofwActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = StringDecoder.decode("", "");
                            String column = StringDecoder.decode("", "");
                            // The decoded table text acts as a format pattern, and the decoded
                            // column text is substituted into it before the statement runs.
                            db.execSQL(String.format(table, column));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // This opens or creates the database file and runs onCreate on first use. If
                    // the file cannot be opened, a SQLiteException ends the handler here.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String table = StringDecoder.decode("", "");
                        String key = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        // The key and value bind in order to the statement's placeholders. A
                        // mismatch between argument count and placeholders throws.
                        db.execSQL(table, new String[]{key, value});
                    } finally {
                        // The finally block closes the database and then the helper, even when the
                        // insert throws.
                        db.close();
                        helper.close();
                    }
                }

                {
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CsopyqixejuhkpofwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                }
            }
        });


        // 2 号
        View secondButton = findViewById(R.id.glxhatzxqzwwvspagp);
        // In this handler the launch is queued first, then the file write, toast and database
        // insert follow, ending with a scale animation.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation is an offset in pixels from the layout position. Repeated clicks
                // return to the same 14, 124 offset instead of accumulating.
                secondButton.animate()
                        .translationX(14)
                        .translationY(124)
                        .setDuration(771)
                        .start();

                Intent intent;
                {
                    {

                        intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }

                File msg;
                {
                    {

                        // File handling is the same as in the first handler: create or truncate
                        // the file, and on error print the stack trace and continue.
                        msg = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(msg);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CsopyqixejuhkpofwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    // The helper has the same shape as in the first handler. If the decoded name
                    // matches a database that already exists, onCreate is skipped and only the
                    // insert runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CsopyqixejuhkpofwActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = StringDecoder.decode("", "");
                            String column = StringDecoder.decode("", "");
                            db.execSQL(String.format(table, column));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String table = StringDecoder.decode("", "");
                        String key = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(table, new String[]{key, value});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(429, 320);
                    String.valueOf(429);

                    // Scale is a separate property from the translation started above, so both
                    // animations can run at the same time. The factor 0.6424757 is absolute and
                    // shrinks the button to about 64 percent over 885 ms.
                    secondButton.animate()
                            .scaleX(0.6424757f)
                            .scaleY(0.6424757f)
                            .setDuration(885)
                            .start();
                }
            }
        });

        // 3 号
        View thirdButton = findViewById(R.id.hivzglvhtlovvzjsafdsgp);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch is queued before the database insert and file removal, which
                // still run during this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // The database work runs synchronously on the main thread, so a slow open or
                // insert delays the animation below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CsopyqixejuhkpofwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String column = StringDecoder.decode("", "");
                        db.execSQL(String.format(table, column));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    db.execSQL(table, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion when the file is absent, for example on a click
                // before any handler has written it.
                if (file.exists()) {
                    file.delete();
                }

                // 旋转到 213 度
                thirdButton.animate()
                        .rotation(213)
                        .setDuration(564)
                        .start();

                File w = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        createDisabledImageView();
        // A new ConfigValues receives nine decoded strings. The object is local to onCreate.
        ConfigValues configValues = new ConfigValues();
        configValues.first = StringDecoder.decode("", "");
        configValues.second = StringDecoder.decode("", "");
        configValues.third = StringDecoder.decode("", "");
        configValues.fourth = StringDecoder.decode("", "");
        configValues.fifth = StringDecoder.decode("", "");
        configValues.sixth = StringDecoder.decode("", "");
        configValues.seventh = StringDecoder.decode("", "");
        configValues.eighth = StringDecoder.decode("", "");
        configValues.ninth = StringDecoder.decode("", "");

        // The toast text comes from a string resource. It shows each time onCreate runs, including
        // when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.rhjimncpspoapamty), Toast.LENGTH_SHORT).show();
    }
}
