/*
 * Sets up a screen whose onCreate inflates a layout, attaches a click listener to each of fourteen
 * views, runs a chain of helper methods and finally fills a LabelBundle and shows a toast. Most
 * listeners combine the same building blocks in different orders: a throwaway SQLiteOpenHelper
 * that opens a database by name, runs one bound statement and closes it; reads, writes or deletes
 * of files in the app's private files directory; explicit intents to activities in the same
 * package; view animations; and short-lived executors that sleep on a worker thread. No state
 * lives in fields, so listeners share only what sits on disk (databases and files opened by name)
 * and the views they animate. Every listener runs on the main thread, so its database and file
 * work blocks the UI until it returns.
 */
package com.drabevo.jz.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import labels.LabelBundle;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no fields: each click rebuilds its helpers, files and executors, so nothing carries over
 * in memory between clicks except what the framework keeps, such as running animations, delayed
 * runnables and worker threads still finishing.
 */
public class StorageActivity extends Activity {
    /**
     * Last link of the chain that runChecks starts (runChecks, recordTimestamp, processLabel,
     * logTimestamp). It upper-cases a decoded string and then calls logTimestamp, which calls
     * nothing further, so the chain ends there.
     */
    public void processLabel() {
        // The no-argument toUpperCase uses the device's default locale, so the same input can give
        // different output under different locales, for example Turkish dotted and dotless i.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logTimestamp();
    }
    /**
     * Entry to the helper chain, called once near the end of onCreate. No method in the chain
     * calls back into an earlier one, which keeps it finite; adding such a call would recurse
     * until a StackOverflowError.
     */
    public void runChecks() {
        // Worked value: the square root of 613 is about 24.759, and squaring it gives about 613
        // again, up to floating-point rounding.
        double root = Math.sqrt(613);
        Math.pow(root, 2);
        recordTimestamp();
    }
    /**
     * Reads the wall clock, formats it and then hands control to processLabel, so recordTimestamp
     * always runs before processLabel and logTimestamp.
     */
    public void recordTimestamp() {
        long ts = System.currentTimeMillis();
        // Date.toString renders in the default time zone, in the fixed "EEE MMM dd HH:mm:ss zzz
        // yyyy" pattern.
        String dateStr = new java.util.Date(ts).toString();
        processLabel();
    }
    /**
     * Does the same clock read as recordTimestamp but calls nothing, which is what stops the
     * chain.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String dateStr = new java.util.Date(ts).toString();
    }

    /**
     * Order inside onCreate matters: super first, then the layout, then view lookups and
     * listeners, then runChecks, then the labels and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById call, because until a layout is set the lookups
        // return null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_yaydzzrpnvlcefzyrjrhmkmf);

        // findViewById returns null when this id is not in the inflated layout, which would make
        // the next line throw. The local is effectively final, so the anonymous listener can
        // capture it for the animation.
        View view = findViewById(R.id.tpeancofnxucjjaecpkmtdcv);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new helper is built on every click. Its parameters are the database name from
                // a decoded string, a null cursor factory (the default cursors) and schema version
                // 1. Constructing it does not touch the disk; the file is opened only by
                // getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Called by the framework only when the database file is new. The statement is
                    // built by String.format with the second decoded string substituted into the
                    // first, which throws an IllegalFormatException if the placeholders do not
                    // match the single argument.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With version 1 used for every helper in this class, an existing version-1
                    // file triggers neither callback. A file stored with a higher version would go
                    // to onDowngrade, which throws by default.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the database, or creates it and runs onCreate, on the main thread. It
                // throws SQLiteException if the file cannot be opened or created.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments binds the two strings in order to the
                    // statement's ? placeholders and is meant for statements that return no rows.
                    // A count mismatch or a SQL error throws SQLiteException.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Math.max(501, 319);
                
                String.valueOf(501);
                
                // Only one task is submitted, so the pool starts a single worker thread, which
                // sleeps 28 ms off the main thread. shutdown lets that task finish, refuses new
                // tasks and returns at once without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(28); } });
                service.shutdown();
                
                // Explicit intent to a class in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // alpha sets an absolute target: the view fades from its current alpha to about
                // 0.48 over 370 ms, so a second click when it is already there shows no change.
                view.animate().alpha(0.4805445f).setDuration(370).start();
                
                // Started straight after the first launch, so with the default launch mode both
                // activities are pushed and this one ends on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Strings are immutable, so substring(0) yields the same content and replace
                // builds a new string while text keeps its original characters.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'j');
                // Building a File only forms a path under the private files directory; the reader
                // below is opened only if that path exists.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                // If the file disappears between exists and open, the resulting
                // FileNotFoundException (an IOException) is caught and printed. Close failures are
                // printed too, so nothing from this read step escapes the handler.
                try { if (file.exists()) reader = new java.io.FileReader(file); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

            }
        });

        // Order here: launch an activity, do one database round, start a sleeping worker, rotate
        // the view, then do a second database round.
        View view1 = findViewById(R.id.okcwbyxpkwcgokcebmydnvyk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(25); } });
                service.shutdown();
                
                // rotation is absolute: the view turns from its current angle to 270 degrees over
                // 785 ms, and further clicks leave it at 270 rather than adding another turn.
                view1.animate().rotation(270).setDuration(785).start();
                
                // A separate helper, opened only after the first one has been closed, so the two
                // never hold connections at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Order here: two database rounds around an activity launch, then a rotation. The
        // animation starts only after both main-thread database writes have returned.
        View view2 = findViewById(R.id.rjidznpuknhlpllwl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(934, 79);
                
                String.valueOf(934);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                
                // Animates to an absolute 56 degrees over 841 ms. If either database round above
                // throws, this line is never reached.
                view2.animate().rotation(56).setDuration(841).start();
            }
        });

        // This view is not kept in a local because the listener never touches it. Order: write a
        // file, do a database round, run a worker, delete a file, show a toast.
        findViewById(R.id.gexkghojnwerokuwpmyehvfos).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Closing in finally
                    // flushes the text. An IOException is printed and the handler then continues
                    // to the database step.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // A pool with one core thread running a single 64 ms sleep; shutdown returns
                // immediately, as in the other handlers.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(64); } });
                service.shutdown();
                
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists, and the boolean result of delete is not
                // checked, so a failed delete passes silently.
                if (file1.exists()) file1.delete();
                
                // runOnUiThread runs the runnable immediately when called from the UI thread, as
                // it is inside onClick, so the toast is queued before the handler returns.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
            }
        });

        // Order: a database round, then a guarded open and close of a file, then an activity
        // launch. A database failure prevents the launch.
        findViewById(R.id.ytzgarzykpuzyeylbdzvh).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                // Same guarded pattern as above: the reader is opened only if the file exists and
                // is closed in finally, with every IOException printed.
                try { if (file.exists()) reader = new java.io.FileReader(file); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Order: string handling, a guarded file open, a fade, an activity launch, then one
        // database round at the end.
        View view3 = findViewById(R.id.xyjnuliytjkivcwwbzbvkfq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters; for example, a one-character text fails here before
                // any file work.
                text.substring(2);
                text.replace('b', 'y');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try { if (file.exists()) reader = new java.io.FileReader(file); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

                // Fades to an absolute alpha of about 0.085 over 497 ms, leaving the view nearly
                // transparent but still clickable.
                view3.animate().alpha(0.0850935f).setDuration(497).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The toast is reached only if the database round succeeds, because an exception from
        // execSQL leaves onClick after the finally block.
        findViewById(R.id.vzgqskadbytdgencwq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
            }
        });

        // Order: delete a file, rotate, launch an activity, run a worker, do a guarded open of a
        // file, launch a second activity.
        View view4 = findViewById(R.id.uavzqqcvlyqiqjwkspybyuzk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped, and a failed delete is not reported.
                if (file.exists()) file.delete();
                
                // Rotates to an absolute 310 degrees over 374 ms.
                view4.animate().rotation(310).setDuration(374).start();

                Math.max(923, 805);

                String.valueOf(923);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(238, 387);

                String.valueOf(238);

                // A single task sleeps 16 ms on a new worker thread; the click handler does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(16); } });
                service.shutdown();

                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                // Opened only when it exists and closed at once in finally; IOExceptions are
                // printed, not rethrown.
                try { if (file1.exists()) reader = new java.io.FileReader(file1); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Touches no database: it launches two activities, each followed by its own executor, and
        // ends by building a file path.
        findViewById(R.id.zucwsqvzswnhaltoctuxfd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(97); } });
                service.shutdown();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // A second, independent pool whose 57 ms sleep can overlap the first pool's 97 ms
                // sleep, since neither is awaited before shutdown returns.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(57); } });
                service1.shutdown();

                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Three separate database rounds, each fully opened and closed before the next, with
        // string handling, a delayed visibility change and a move between them, then an activity
        // launch.
        View view5 = findViewById(R.id.yyjrkawmeyerelq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                
                String text = StringDecoder.decode("", "");
                // substring(3) requires at least three characters; a shorter text throws
                // StringIndexOutOfBoundsException here and skips the rest of the handler.
                text.substring(3);
                text.replace('u', 'v');

                // Posts to the main looper to run 621 ms later. Until it fires, the queued
                // runnable keeps this activity and view5 reachable even if the activity finishes.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    view5.setVisibility(View.VISIBLE);
                }}, 621);

                // Translations are absolute pixel offsets from the layout position (114 right, 62
                // down) reached over 575 ms, so repeated clicks leave the view at the same offset.
                view5.animate().translationX(114).translationY(62).setDuration(575).start();

                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Third helper of this handler, opened only after the second has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Order: one database round, a worker sleeping 8 ms, then an activity launch, which is
        // skipped if the database step throws.
        findViewById(R.id.bcrxtnlkuznmeqsvrxjtgftwp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Math.max(367, 950);
                
                String.valueOf(367);
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8); } });
                service.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Does only string handling and a guarded open and close of a file; any IOException is
        // printed and the click ends normally.
        findViewById(R.id.libydztabcpvsjvqsymdrvlr).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                // Short texts are fine here: substring(2) is the only call with a length
                // requirement (at least two characters), and replace works on any length.
                text.replace('p', 'l');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try { if (file.exists()) reader = new java.io.FileReader(file); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

            }
        });

        // Order: schedule a visibility change, two database rounds, rotate, launch an activity,
        // delete a file, then rotate again.
        View view6 = findViewById(R.id.yhbdjxehqzqggcfbhkhoprj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Runs 949 ms after the post on the main looper. The two database rounds and the
                // animations all start later on the same thread, so how this lines up with the
                // rotations depends on how long the database work takes.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    view6.setVisibility(View.VISIBLE);
                }}, 949);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(189, 749);

                String.valueOf(189);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                
                // Starts a rotation toward an absolute 82 degrees over 642 ms. It gets at most a
                // few frames, because the call further down replaces it.
                view6.animate().rotation(82).setDuration(642).start();
                
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                
                // A new rotation target on the same animator cancels the running 82-degree
                // rotation and animates from the current angle to 217 degrees over 515 ms, so the
                // view settles at 217.
                view6.animate().rotation(217).setDuration(515).start();
                
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Does one database round and then deletes a file if it exists. The delete is skipped when
        // the database step throws.
        findViewById(R.id.yshhcopbebhumrvppptg).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });

        // Runs synchronously after every listener is attached and before onCreate returns, so its
        // clock reads and string work happen during activity creation.
        runChecks();

        // Each field of the new LabelBundle gets its own decode call, in the order written here.
        LabelBundle lb = new LabelBundle();
        lb.title = StringDecoder.decode("", "");
        lb.subtitle = StringDecoder.decode("", "");
        lb.hint = StringDecoder.decode("", "");
        lb.caption = StringDecoder.decode("", "");
        lb.footer = StringDecoder.decode("", "");
        lb.prefix = StringDecoder.decode("", "");
        lb.suffix = StringDecoder.decode("", "");
        lb.message = StringDecoder.decode("", "");
        lb.summary = StringDecoder.decode("", "");
        lb.detail = StringDecoder.decode("", "");
        lb.note = StringDecoder.decode("", "");
        lb.tip = StringDecoder.decode("", "");
        lb.extra = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if this resource id is missing. The toast
        // shows once per creation, including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.pqstqwlbvfnoypf), Toast.LENGTH_SHORT).show();
    }
}
