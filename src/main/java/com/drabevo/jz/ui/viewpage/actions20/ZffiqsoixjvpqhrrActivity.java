/*
 * Builds a screen whose onCreate attaches click listeners to seven views, and each listener runs
 * its own fixed sequence on the main thread. The steps are view animations, launches of other
 * activities in this package by class name, opening a SQLite database through a short-lived
 * SQLiteOpenHelper to run one statement with bound arguments, checks on files in the app's private
 * files directory, and delayed visibility changes. Every class name, file name, SQL text and
 * message comes from StringDecoder.decode at the moment it is used, so nothing is kept between
 * clicks. After wiring the listeners, onCreate runs the executeAllTasks, syncStatus,
 * refreshStatus, logTimestamp chain once and then shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions20;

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

import crypto.StringDecoder;

import model.ValueHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All behaviour lives in the anonymous listeners built in onCreate and in the short method chain
 * below it. The class keeps no fields, so no click depends on state left by an earlier one.
 */
public class ZffiqsoixjvpqhrrActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise the lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ffiqsoixjvpqhrr);
        // Held in a local so the anonymous listener can animate the same view it is attached to.
        View scaledView = findViewById(R.id.nvwxujkdlqgjsyvpvanihdo);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName with the decoded class name targets a component of this
                // app. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, which leaves onClick and skips every later step of
                // the click.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Creating a File only builds a path under getFilesDir and does not touch the
                // disk.
                File tmpOut = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each click makes a fresh pool. shutdown lets the queued sleep finish and then
                // ends the threads, and neither call blocks, so the 26 ms sleep never delays the
                // UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> SystemClock.sleep(26L));
                service.shutdown();
                // ViewPropertyAnimator moves scaleX and scaleY to the absolute value 1.3522242
                // over 837 ms. The effect does not build up, so a second click after the first
                // ends shows no further change.
                scaledView.animate().scaleX(1.3522242f).scaleY(1.3522242f).setDuration(837).start();
                File tmpFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View translatedView = findViewById(R.id.vsgrzkalbqkpyaotcz);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation goes to an absolute offset of 76 by 23 pixels from the layout
                // position over 968 ms, so repeated clicks do not move the view further.
                translatedView.animate().translationX(76.0f).translationY(23.0f).setDuration(968).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(82L));
                service.shutdown();
                // This click starts four activities in a row. Each startActivity queues its own
                // launch, and under default launch modes the last one started ends up in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(() -> SystemClock.sleep(12L));
                service1.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
                String hashInput = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent5);
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and a database already at version 1 keeps its schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZffiqsoixjvpqhrrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is built by passing the second decoded value into
                        // the first as a String.format argument. A format string with no matching
                        // specifier just ignores the argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file, and on first use it runs onCreate
                // above. It sits outside the try, so if opening fails there is nothing to close
                // and the exception leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    // The statement must hold exactly two of them, or SQLite reports a binding
                    // error.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open after a click.
                    db.close();
                    dbHelper.close();
                }
                File tmpDir2 = new File(getFilesDir(), StringDecoder.decode("", "")); Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });
        // The view is not kept in a local because this handler never refers to it.
        findViewById(R.id.honezcpkkdaipsc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpF4 = new File(getFilesDir(), StringDecoder.decode("", "")); String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File tmpF5 = new File(getFilesDir(), StringDecoder.decode("", "")); Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent10);
            }
        });
        View delayedView = findViewById(R.id.nbqbrkqyneufhfjlorbvgeall);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main looper 958 ms after being posted. A second post of
                // 776 ms comes near the end of this same click, and because both delays start at
                // almost the same moment, the later-posted 776 ms runnable fires first.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    delayedView.setVisibility(View.VISIBLE);
                }, 958);
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters, and that would abort the rest of the click,
                // including both launches and the database work.
                String tmpName = StringDecoder.decode("", "");
                tmpName.substring(3);
                tmpName.replace('t', 'p');
                Intent intent125 = new Intent();
                intent125.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent125);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> SystemClock.sleep(66L));
                service.shutdown();
                // Same open, execute and close pattern as the second listener. Each handler builds
                // its own helper, so nothing is shared or reused across clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZffiqsoixjvpqhrrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(131, 231);
                String line = String.valueOf(131);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Scheduled with the shorter delay, so this visibility change runs before the 958
                // ms one posted at the start of the click.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    delayedView.setVisibility(View.VISIBLE);
                }, 776);
            }
        });
        View revealedView = findViewById(R.id.odadtqnkancewbtlx);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if it exists and is closed at once. If it vanishes
                // between the check and the open, FileReader throws FileNotFoundException, an
                // IOException, which is caught and printed so the click continues.
                File tmpLogF = new File(getFilesDir(), StringDecoder.decode("", "")); Reader r0 = null;
                try {
                    if (tmpLogF.exists()) { r0 = new FileReader(tmpLogF); }
                    if (r0 != null) { r0.close(); }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
                Math.max(351, 707);
                String src1 = String.valueOf(351);
                // This click opens and closes three separate helpers, one after another. Each is
                // fully closed before the next is created, so at most one connection is open at a
                // time.
                SQLiteOpenHelper dbHlp39 = new SQLiteOpenHelper(ZffiqsoixjvpqhrrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db40 = dbHlp39.getWritableDatabase();
                try {
                    db40.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db40.close();
                    dbHlp39.close();
                }
                // Same check, open and close as above, repeated for a second decoded file name.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r41 = null;
                try {
                    if (logFile.exists()) { r41 = new FileReader(logFile); }
                    if (r41 != null) { r41.close(); }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
                // Fires 791 ms after posting. The 947 ms post made later in this click fires about
                // 156 ms after it, setting the same visibility again.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    revealedView.setVisibility(View.VISIBLE);
                }, 791);
                // A separate helper instance. Whether it opens the same file as the earlier one
                // depends only on what the decoded name yields.
                SQLiteOpenHelper dbHlp39_2 = new SQLiteOpenHelper(ZffiqsoixjvpqhrrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db40_2 = dbHlp39_2.getWritableDatabase();
                try {
                    db40_2.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db40_2.close();
                    dbHlp39_2.close();
                }
                Intent intent169 = new Intent();
                intent169.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent169);
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    revealedView.setVisibility(View.VISIBLE);
                }, 947);
                SQLiteOpenHelper dbHlp46 = new SQLiteOpenHelper(ZffiqsoixjvpqhrrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db47 = dbHlp46.getWritableDatabase();
                try {
                    db47.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db47.close();
                    dbHlp46.close();
                }
                // A pool of three threads gets a single 44 ms task and is shut down at once, so
                // the click never waits on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(44L));
                service.shutdown();
            }
        });
        findViewById(R.id.uriuqfeaeeaeclnjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(844, -266 + 844);
                String line48 = String.valueOf(844);
                // As in the other listeners, the pool is shut down right after its one task is
                // queued, and the UI thread goes on to the database step without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> SystemClock.sleep(57L));
                service.shutdown();
                // Database work for this click runs before the activity launch, so if it throws,
                // the launch at the end never happens.
                SQLiteOpenHelper dbHlp53 = new SQLiteOpenHelper(ZffiqsoixjvpqhrrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db54 = dbHlp53.getWritableDatabase();
                try {
                    db54.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db54.close();
                    dbHlp53.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View fadedView = findViewById(R.id.sshvyqjrwzjugceymvht);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three animate calls on this view share one ViewPropertyAnimator. Each start
                // launches its properties at once with the duration set just before it, so the
                // fade (299 ms), scale (876 ms) and move (993 ms) overlap.
                fadedView.animate().alpha(0.736983f).setDuration(299).start();
                // Click handlers already run on the UI thread, so runOnUiThread runs this lambda
                // at once. The two toasts are then queued by the system and appear one after the
                // other.
                runOnUiThread(() -> {
                    Toast.makeText(ZffiqsoixjvpqhrrActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
                fadedView.animate().scaleX(1.1192741f).scaleY(1.1192741f).setDuration(876).start();
                runOnUiThread(() -> {
                    Toast.makeText(ZffiqsoixjvpqhrrActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                });
                Intent intent71 = new Intent();
                intent71.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent71);
                fadedView.animate().translationX(17.0f).translationY(162.0f).setDuration(993).start();
                SQLiteOpenHelper dbHlp74 = new SQLiteOpenHelper(ZffiqsoixjvpqhrrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db75 = dbHlp74.getWritableDatabase();
                try {
                    db75.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db75.close();
                    dbHlp74.close();
                }
                // substring(3) throws if the decoded text has fewer than three characters. Because
                // this is the last step, the animations, toasts, launch and database write before
                // it have already happened.
                String countdown = StringDecoder.decode("", "");
                countdown.substring(3);
                countdown.replace('e', 'p');
            }
        });
        // Runs after every listener is attached, so an exception in this chain ends onCreate
        // before the final toast but leaves all handlers wired.
        executeAllTasks();
        {
            // The braces limit vh80 to this block. The holder goes out of scope right after its
            // value is assigned.
            ValueHolder vh80 = new ValueHolder();
            vh80.value = StringDecoder.decode("", "");
        }
        // Uses a string resource rather than StringDecoder, so this toast's text is fixed by the
        // app's resources.
        Toast.makeText(this, getString(R.string.klikilbedlxbwsbxlczm), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain that goes to syncStatus, then refreshStatus, then logTimestamp.
     * substring(2) throws if the decoded text is shorter than two characters, which stops the rest
     * of the chain.
     */
    public void executeAllTasks() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        syncStatus();
    }

    /**
     * substring(4) needs at least four characters of decoded text, otherwise it throws and
     * refreshStatus is never reached.
     */
    public void syncStatus() {
        String prefix = StringDecoder.decode("", "").substring(4).toUpperCase();
        refreshStatus();
    }

    /**
     * substring(1) throws only on empty decoded text. Otherwise control goes on to logTimestamp.
     */
    public void refreshStatus() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall-clock time once and formats it with Date.toString in the device's default
     * time zone.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String line83 = new Date(ts).toString();
    }

}
