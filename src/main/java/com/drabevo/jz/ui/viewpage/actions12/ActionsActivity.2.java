/*
 * An Android activity whose onCreate inflates a layout, wires six buttons to click handlers, runs
 * a chain of helper methods and shows a toast. Each handler mixes the same few steps in different
 * orders: opening a SQLite database through a SQLiteOpenHelper built for that click and running
 * one statement with bound arguments, launching an activity of this package by class name,
 * checking or deleting a file in the app's private files directory, starting a short sleep on a
 * new thread pool, and in some handlers animating or revealing the clicked view. No state is kept
 * in fields, so every click builds its helpers, files and executors again. The helper chain runs
 * initSpinner, then stampTime, prepareLabels and prepareLabel, each calling the next.
 */
package com.drabevo.jz.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.AppSettings;

/**
 * Plain Activity subclass, so it has no support-library features and relies only on framework
 * lifecycle callbacks.
 */
public class ActionsActivity extends Activity {
    // Builds a disabled spinner, then runs the time and label steps in turn.
    public void initSpinner() {
        // The spinner is created from code with this activity as context and is not added to any
        // layout, so it never appears on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(Spinner.VISIBLE);
        spinner.setEnabled(false);
        stampTime();
    }

    /**
     * End of the helper chain, reached through prepareLabels; substring(4) throws
     * StringIndexOutOfBoundsException if the decoded text has fewer than four characters.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Runs the same decode step as prepareLabel and then calls it, so one call to this method
     * decodes twice.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        prepareLabel();
    }

    /**
     * Called from initSpinner and hands control on to prepareLabels, so the whole chain runs
     * synchronously inside onCreate.
     */
    public void stampTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareLabels();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, otherwise those lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cuvispiezcbfpokndrtshsim);

        // Declared final so the anonymous listener can refer to it when starting the animations.
        final View button = findViewById(R.id.qnhvmamfsxgmfwjkpc);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is built again on each click; version 1 with an empty onUpgrade means
                // the schema is created once by onCreate and never migrated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text comes from formatting one decoded template with one
                        // decoded argument; it runs only the first time the database file is
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database on the UI thread, and its
                // first call triggers the helper's onCreate above.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array passes the two decoded values as positional
                    // parameters instead of splicing them into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the database and helper even when execSQL throws
                    // SQLException, which still propagates out of the click handler afterwards.
                    writableDatabase.close();
                    helper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle of 22 degrees, so a second click does not turn
                // the button any further.
                button.animate().rotation(22).setDuration(365).start();

                // Opens the file if it exists and closes it again right away.
                File innerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file is missing, which is what the null check before close
                // relies on.
                Reader reader = null;
                try {
                    // If the file is deleted between exists and the FileReader constructor,
                    // FileNotFoundException is caught below as an IOException and only logged.
                    if (innerFile.exists()) {
                        reader = new FileReader(innerFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // Targets a class inside this app's own package; if that activity is not declared
                // in the manifest, startActivity throws ActivityNotFoundException and the rest of
                // the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Like rotation, translationX and translationY are absolute offsets of 101 and 194
                // pixels, so repeated clicks leave the button in the same place.
                button.animate().translationX(101).translationY(194).setDuration(381).start();
            }
        });

        // Final because the delayed runnables below set its visibility after the click handler has
        // returned.
        final View revealButton = findViewById(R.id.vsvtobhvwdxualjfoqzmdsqgs);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('b', 'e');
                // delete runs only for an existing file, and its boolean result is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                // A new two-thread pool per click runs one short sleep off the UI thread, so the
                // click itself is not delayed by it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool threads end, so
                // pools from earlier clicks do not keep threads alive.
                service.shutdown();
                // Second of three helpers in this handler, each opening, writing and closing the
                // database in turn rather than sharing one connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // startActivity only queues the launch, so this handler starts two activities in
                // one click and keeps running afterwards.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('g', 'g');
                // Posts to the main looper, so the visibility change runs on the UI thread 450 ms
                // later even though it is scheduled from inside the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 450);
                // Third open-write-close round for this click, following the same create-once rule
                // as the first two helpers.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // A second reveal is scheduled 746 ms after the click, independent of the first
                // one at 450 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 746);
            }
        });

        // This listener keeps no reference to its view, because the handler never animates it.
        findViewById(R.id.robmokgwkgmwmbowdn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same one-task pool pattern as the other handlers, here sleeping 38 ms off the UI
                // thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                // Opens and writes the database after the activity launch is requested, so a
                // database failure here does not cancel that launch.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View rotateButton = findViewById(R.id.vgrvbzbwblkzscaq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same create-once, bind-and-close database write as the other handlers, run
                // before the animation so the rotation starts only if the write succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates to an absolute 335 degrees over 468 ms.
                rotateButton.animate().rotation(335).setDuration(468).start();
            }
        });

        findViewById(R.id.lldkigrmlemdpdcjcjrtx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four threads are made available for a single sleep task, and shutdown right
                // after lets the pool wind down once it ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('v', 'a');
            }
        });

        // Final so both animations started inside the handler can reach it.
        final View moveButton = findViewById(R.id.ynmwovmlfvkkaryrzvvek);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotation to 130 degrees over 428 ms starts first, and the translation below is
                // started on the same view later in this click.
                moveButton.animate().rotation(130).setDuration(428).start();
                Math.max(739, 489);
                String.valueOf(739);
                // Single-thread pool for a 23 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                // Moves the button to absolute offsets of 157 and 102 pixels over 696 ms.
                moveButton.animate().translationX(157).translationY(102).setDuration(696).start();
                // Deletes the named file from the private files directory only when it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('x', 't');
            }
        });

        // Runs the spinner, time and label chain after every listener has been registered.
        initSpinner();

        // Fills the nine text fields of a new AppSettings created locally in onCreate, so the
        // object is rebuilt each time the activity is created.
        AppSettings settings = new AppSettings();
        settings.label = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.ewdcbgraftdcgjnswu), Toast.LENGTH_SHORT).show();
    }
}
