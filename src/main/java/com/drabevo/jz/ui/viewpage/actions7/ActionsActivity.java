/*
 * An activity whose four layout buttons run fixed sequences of local side effects. These include
 * SQLite writes, launching other activities of this package by class name, short background
 * sleeps, button animations and touches on files in the app's private files directory. onCreate
 * inflates the layout and attaches each listener, then runs loadConfig, stores a decoded string in
 * a ValueHolder and shows a short toast. Every database step builds a throwaway SQLiteOpenHelper,
 * takes a writable database, runs one statement with two bound arguments and closes both in a
 * finally block. Database names, SQL text, file names and activity class names all come from
 * crypto.StringDecoder.decode.
 */
package com.drabevo.jz.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.ValueHolder;

/**
 * Declares no fields, so each click builds its own helpers, executors and File objects, and only
 * what reaches disk or a database outlives a click.
 */
public class ActionsActivity extends Activity {

    /**
     * The TextView is bound to this activity as its context, and it is made visible and enabled.
     */
    public void createVisibleTextView() {
        TextView dynamicTv = new TextView(this);
        dynamicTv.setVisibility(View.VISIBLE);
        dynamicTv.setEnabled(true);
    }

    public void prepareView() {

        double sq = Math.sqrt(700);
        double ex = Math.pow(sq, 2);

        createVisibleTextView();
    }

    /**
     * substring(2) needs a decoded string of at least two characters, or it throws
     * StringIndexOutOfBoundsException; since onCreate calls this, that would abort activity
     * creation.
     */
    public void loadConfig() {
        String configSeed = crypto.StringDecoder.decode("", "");
        String key = configSeed.substring(2);
        key = key.toUpperCase();
        prepareView();
    }

    @Override
    public void onCreate(Bundle onSaveInstanceState) {
        // super.onCreate must come first, and setContentView must run before any findViewById, or
        // the lookups below return null and setOnClickListener throws.
        super.onCreate(onSaveInstanceState);
        setContentView(R.layout.layout_idboygtazkshhguo);
        View.OnClickListener firstButtonListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onCreate of the helper only runs when the database file does not exist yet; the
                // CREATE text is built by String.format from a decoded template and a decoded
                // argument. Version 1 with an empty onUpgrade means no migration ever runs.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so if getWritableDatabase throws there is no
                // database to close and the handler stops here.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders with the two
                    // strings; it returns no rows, so it suits inserts and updates, not queries.
                    firstDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    // The database closes before its helper, and the finally ensures both happen
                    // even when the statement throws.
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent firstIntent = new Intent();
                // Pairing the class name with getPackageName targets a component of this app; if
                // it is not declared, startActivity throws ActivityNotFoundException and the
                // remaining steps are skipped.
                firstIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(firstIntent);

                // Same open, write and close sequence with a fresh helper; if the decoded name
                // matches an earlier one, the file already exists and onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        };
        View firstButton = findViewById(R.id.ibbpbjbxwsvaphaqent);
        firstButton.setOnClickListener(firstButtonListener);
        View secondButton = findViewById(R.id.burphtdrfuqhqknhcyop);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on the executor's worker thread, so the UI thread is not blocked
                // for the 64 ms.
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                };
                final int maxValue = Math.max(286, 509);
                final String maxText = String.valueOf(286);
                // Constructing a File only builds a path under getFilesDir; nothing is created on
                // disk.
                File privateFile = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's thread ends after the sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(sleepTask);
                executor.shutdown();
                privateFile = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
            }
        });
        final View thirdButton = findViewById(R.id.khekwpbgkebhzdcfty);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                };
                // Two threads are allowed, but only one task is submitted, so at most one is
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(sleepTask);
                executor.shutdown();
                // translationX and translationY set target offsets, not deltas: a second click
                // still ends at 160 and 117 pixels from the layout position, over 852 ms.
                thirdButton.animate().translationX(160.0F).translationY(117.0F).setDuration(852).start();

                File file = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(intent);
                String startTimeText = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String endTimeText = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                file = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again without reading
                Reader fileReader = null;
                try {
                    // The exists check avoids the usual FileNotFoundException, but if the file
                    // vanishes before opening, that exception, an IOException, is caught and
                    // printed below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file was absent or opening failed, so only a
                    // reader that was really opened gets closed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation is also an absolute target, so repeated clicks leave the button at 183
                // degrees rather than adding another 183.
                thirdButton.animate().rotation(183.0F).setDuration(475).start();

                File targetFile = new File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    // delete reports failure only through its boolean result, which is not checked
                    // here.
                    targetFile.delete();
                }
            }
        });
        View fourthButton = findViewById(R.id.gzkdueqdllbfdtv);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String text = crypto.StringDecoder.decode("", "");
                // substring(1) needs at least one character; replace turns every 'm' into 'n'.
                String trimmed = text.substring(1);
                String replaced = text.replace('m', 'n');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The anonymous Runnable can only capture final locals, so the clicked view is
                // copied into one.
                final View clickedView = view;
                // Posting through a main-looper Handler runs the visibility change on the UI
                // thread 655 ms later, after the database work and the activity launch below have
                // been started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        clickedView.setVisibility(View.VISIBLE);
                    }
                }, 655);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(intent);
                // Second write with its own helper, opened after startActivity has only queued the
                // launch, so it still runs in this click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(crypto.StringDecoder.decode("", ""),
                            new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        // Runs after every listener is attached, so an exception from loadConfig still leaves the
        // buttons wired but stops the rest of onCreate.
        loadConfig();

        final ValueHolder holder = new ValueHolder();
        // The decoded string goes into the holder's public value field directly.
        holder.value = crypto.StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.ewttrbkwqdkqclufo), Toast.LENGTH_SHORT).show();
    }
}
