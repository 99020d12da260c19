/*
 * Wires five buttons on one screen to click handlers that mix view animations, activity launches
 * by class name, short writes to a local SQLite database and brief background sleeps, then runs a
 * chain of timestamp and arithmetic helpers and fills a record before showing a toast. Each
 * database round follows one pattern: build a version-1 helper, open it for writing, run one
 * statement with two bind arguments, then close the database and the helper in a finally block.
 * All of this work runs on the main thread inside onCreate or a click, and nothing is kept in
 * fields between clicks.
 */
package com.drabevo.jz.ui.viewpage.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ActionPanelActivity extends Activity {

    /**
     * Builds a timestamp string and drops it, then moves one step down the helper chain to
     * computeThenLogTimestamp.
     */
    public void logTimestampThenCompute() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        computeThenLogTimestamp();
    }

    /**
     * Square root then square: sqrt(342) is about 18.493, and squaring it gives back roughly 342,
     * subject to floating-point rounding; the value is not kept, and the call then goes on to
     * logTimestampThenCompute.
     */
    public void computeThenRunA() {
        double root = Math.sqrt(342);
        double squared = Math.pow(root, 2);
        logTimestampThenCompute();
    }

    /**
     * Last link of the chain started by logTimestampThenRunB; it calls nothing further, so the
     * chain always ends here after four calls.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }

    /**
     * Entry point of the helper chain, called once from onCreate: logTimestampThenRunB,
     * computeThenRunA, logTimestampThenCompute, computeThenLogTimestamp, logTimestamp.
     */
    public void logTimestampThenRunB() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        computeThenRunA();
    }

    /**
     * Same arithmetic as computeThenRunA with 661 (root about 25.71), then hands off to
     * logTimestamp.
     */
    public void computeThenLogTimestamp() {
        double root = Math.sqrt(661);
        double squared = Math.pow(root, 2);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it the lookups return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_simdngjuzwwvcaj);

        // Declared final so the anonymous listener can capture the view and animate it from inside
        // onClick.
        final View rotateButton = findViewById(R.id.ebkbgcmeylnmiwtupkrb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate of this helper runs only when the database file does not exist yet;
                // later clicks open the existing file and skip the formatted statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread as part of the
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Database is closed before its helper, and both closes sit in finally so they
                    // run even when execSQL throws.
                    database.close();
                    helper.close();
                }
                // Each click builds a new pool; the one sleep task ties up a single thread for 68
                // ms while the click returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // Shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's threads end once the sleep is done.
                service.shutdown();
                // rotation takes an absolute angle, so the first click turns the button to 239
                // degrees over 228 ms and later clicks leave it there.
                rotateButton.animate().rotation(239).setDuration(228).start();
                // Creating a File object only builds a path under the app's private files
                // directory; nothing on disk is created or opened.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View moveButton = findViewById(R.id.dmjjxjpjomvuufxfcfd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target activity is picked by class name inside this app's own package, so no
                // compile-time class reference is needed.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity does not block; the new screen appears after this handler returns,
                // so the database work below still runs first.
                startActivity(intent);
                // Same open, write, close round as in the rotate handler; this click repeats it
                // three times with separate helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Absolute translation to 176 by 188 pixels over 869 ms; repeated clicks do not
                // move the button any further.
                moveButton.animate().translationX(176).translationY(188).setDuration(869).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                // Third database round of this click, run after the pool above has been shut down
                // but possibly while its sleep is still running.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View launchButton = findViewById(R.id.dtermpzginuhqbg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both values are milliseconds since the epoch read at nearly the same instant;
                // neither is used later in this handler.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Three threads are allowed, but only one task is ever submitted, so at most one
                // thread starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                // Precondition: the decoded text needs at least two characters, or substring(2)
                // throws StringIndexOutOfBoundsException and ends the click.
                String tail = text.substring(2);
                // replace swaps every 'e', not only the first; the result is a new string and text
                // itself is left unchanged.
                String replaced = text.replace('e', 'm');
            }
        });

        final View fadeButton = findViewById(R.id.iwdzczqfavcuurrjfkdvp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                // substring(0) returns the whole text, so unlike the launch handler this step
                // cannot throw for short input.
                String tail = text.substring(0);
                String replaced = text.replace('b', 't');
                // alpha is absolute too: the button fades to about 83% opacity over 426 ms once
                // and stays there.
                fadeButton.animate().alpha(0.8277367f).setDuration(426).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
            }
        });

        final View slideButton = findViewById(R.id.memebgizajhsaxwywohdjeoe);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Kept null until the file is found and opened, so the finally block can tell
                // whether there is anything to close.
                FileReader reader = null;
                try {
                    // A missing file is skipped without error; FileNotFoundException from the
                    // constructor is an IOException and lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closing has its own try because close can throw an IOException of
                            // its own, which is printed rather than passed on.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                slideButton.animate().translationX(114).translationY(103).setDuration(644).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both slide animations start in the same click on the same animator; the later
                // translationX and translationY values take over those properties, so the button
                // ends at 188 by 75 after 56 ms.
                slideButton.animate().translationX(188).translationY(75).setDuration(56).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });

        // Runs the whole five-call helper chain once per creation of this activity, before the
        // record is filled.
        logTimestampThenRunB();

        // Fills all fourteen string fields of a new record, one decode call per field, in field
        // order.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        record.seventh = StringDecoder.decode("","");
        record.eighth = StringDecoder.decode("","");
        record.ninth = StringDecoder.decode("","");
        record.tenth = StringDecoder.decode("","");
        record.eleventh = StringDecoder.decode("","");
        record.twelfth = StringDecoder.decode("","");
        record.thirteenth = StringDecoder.decode("","");
        record.fourteenth = StringDecoder.decode("","");
        // The toast text comes from a string resource, not from the record filled above.
        Toast.makeText(this, getString(R.string.eqkpatqtjddknhtbayclfm), Toast.LENGTH_SHORT).show();
    }
}
