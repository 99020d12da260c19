/*
 * Builds one screen from a layout and wires eleven views to click listeners. Each listener runs a
 * fixed sequence on the main thread: property animations on the clicked view, delayed visibility
 * posts, launching activities in the app's own package by class name, one-off SQLite writes, short
 * background sleeps, and file work in the private files directory. Every class, database, SQL,
 * file and text name is produced by StringDecoder.decode at the moment of use. The listeners share
 * no state beyond the activity and the views they capture, and each click opens and closes its own
 * database handle. After wiring, onCreate fills a TextRecord with eighteen decoded strings and
 * shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions15;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;
import model.TextRecord;

/**
 * All behaviour is set up in onCreate; the class keeps no fields, so each click starts from
 * scratch rather than from earlier clicks.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Takes the wall-clock milliseconds and formats them through Date.toString in the device's
     * default time zone; the text is not stored or returned.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_ypvgjfnqfhrrngrndqdpxel);

        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // it.
        final View button1 = findViewById(R.id.mwwycwgcbajxrzxo);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main looper 679 ms after the click, after the 768 ms rotation has
                // started but before it ends; it sets visibility without checking the view's
                // current state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 679);

                // rotation is absolute, not additive, so a second click leaves the view at 332
                // degrees instead of turning it another 332.
                button1.animate()
                        .rotation(332f)
                        .setDuration(768).start();

                // setClassName with the app's own package means only activities declared in this
                // app can match; a missing class makes startActivity throw
                // ActivityNotFoundException, which nothing here catches.
                final Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Version 1 with an empty onUpgrade: the helper's onCreate runs only when the
                // database file does not yet exist, so later clicks skip table creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // The statement text is built with String.format, so any format specifier in
                    // the first decoded string is filled by the second.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // execSQL with an argument array binds the two decoded values to the statement's
                // placeholders; the finally block closes both the database and the helper even if
                // the statement throws.
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // The pool receives a single task, and shutdown lets that 5 ms sleep finish before
                // the threads end without blocking the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
                executor.shutdown();

                // Scaling to 0.0239 leaves the view about 2.4 percent of its size, for example a
                // 200 px wide button ends near 5 px, while the earlier rotation keeps running
                // alongside.
                button1.animate().scaleX(0.023871422f).scaleY(0.023871422f).setDuration(771).start();

                // Started right after the first intent, so this activity is the one that ends up
                // on top.
                final Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View button2 = findViewById(R.id.jntnyxibpqctyrvosylwisawf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 37 ms sleep happens on a pool thread, so the rest of this handler runs
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } });
                executor.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The exists check avoids a pointless delete; the boolean result of delete is
                // ignored, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }

                final Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // Translation is relative to the layout position and absolute in value, so
                // repeated clicks keep the view at 62, 177 rather than moving it further.
                button2.animate().translationX(62f).translationY(177f).setDuration(952).start();
            }
        });

        View button3 = findViewById(R.id.zkocjagyreywmzfn);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
                executor.shutdown();

                // The translation and the later scale touch different properties, so both run
                // together on the same animator.
                button3.animate().translationX(22f).translationY(187f).setDuration(561).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

                // The 77 ms duration makes this shrink to about 59 percent finish long before the
                // 561 ms translation.
                button3.animate().scaleX(0.5898348f).scaleY(0.5898348f).setDuration(77).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }

                final Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(37, 612) yields 612; neither this value nor countText ("37") feeds any
                // later step.
                final int larger = Math.max(37, 612);
                String countText = String.valueOf(37);
                final Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View button4 = findViewById(R.id.ogbiqymmcgqhdgras);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the database work, but startActivity only queues the
                // transition, so the SQLite write below still runs within this click.
                final Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // Same delete-if-present pattern as the second button; the database work above has
                // already finished when this runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The view is not kept in a variable because the listener never refers to it; this click
        // only sleeps in the background and writes to the database.
        findViewById(R.id.ghacmtvfxtbczknxklnktxshd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });

        // The second launched activity is the last one started and so ends up on top.
        View button9 = findViewById(R.id.ixglvubiicsbuezupwyquscpg);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
                executor.shutdown();

                // Scale and the later rotation are different properties, so both animate together:
                // scale to about 148 percent over 613 ms, rotation to 185 degrees over 226 ms.
                button9.animate().scaleX(1.4785485f).scaleY(1.4785485f).setDuration(613).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A rotation request replaces any rotation already running on this view.
                button9.animate().rotation(185f).setDuration(226).start();

                // Constructing a File only builds a path object; nothing is created on disk by
                // this line.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button5 = findViewById(R.id.yrbsxvzklqqpmflhq);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                final Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View button10 = findViewById(R.id.obhtozvaubvrenwawnplqz);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 256 ms delay posts to the main looper, so the visibility change runs on the
                // UI thread even though it is requested here.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 256);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous contents instead of appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // If opening fails, writer stays null and the finally block skips close; if
                    // write fails, close still runs.
                    writer = new FileWriter(file);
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

                // Launched only after the file write has finished or failed, since the write block
                // catches its own IOException.
                final Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Strings are immutable, so substring(0) and replace return new values and text
                // itself keeps the decoded content.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('u', 'w');
            }
        });

        View button6 = findViewById(R.id.faqxlfirnjgursh);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second translation below starts right away on the same properties and
                // cancels this one, so the view ends at 177, 10 rather than 125, 77.
                button6.animate().translationX(125f).translationY(77f).setDuration(147).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

                // Both translation calls land in the same click, so this 462 ms animation is the
                // one that finishes.
                button6.animate().translationX(177f).translationY(10f).setDuration(462).start();

                // The file is only opened and closed, never read; its presence decides whether a
                // reader is opened at all.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    // Returning from inside try still runs the finally block, which does nothing
                    // here because reader is null.
                    if (reader == null) { return; }
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    // Closes the reader whenever it was opened, including when FileReader
                    // succeeded but a later step threw.
                    if (reader != null) {
                        try { reader.close();
                        } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        View button7 = findViewById(R.id.xegfnxdrgngtgctlhlwypfvj);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads for one 65 ms task; shutdown refuses new tasks but lets this one
                // complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); } });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

                // The 835 ms delay outlasts the 488 ms scale below, so this runs after the scale
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 835);

                button7.animate().scaleX(1.648194f).scaleY(1.648194f).setDuration(488).start();

                final Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button8 = findViewById(R.id.hedsigeflpsjehmgvci);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation runs while the database work below blocks the main thread, so the
                // animation may skip frames until that work returns.
                button8.animate().rotation(193f).setDuration(497).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }

                // Posted after the database is closed, so it fires 842 ms after the write
                // completes rather than after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 842);
            }
        });
        // Called once per onCreate, after all listeners are attached and before the record is
        // built.
        logCurrentDate();

        // Each of the eighteen fields gets its own decode call, so the record is fully populated
        // before the toast is shown.
        final TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        record.eighteenth = StringDecoder.decode("", "");

        // The text comes from a string resource rather than the decoder, and LENGTH_SHORT shows it
        // briefly each time the activity is created.
        Toast.makeText(AnimatedButtonsActivity.this, getString(R.string.cbxutlcnkegpyrd), Toast.LENGTH_SHORT).show();
    }
}
