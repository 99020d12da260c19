/*
 * Builds a screen whose creation inflates a layout, wires click handlers onto nine views, runs a
 * chain of helper methods, fills a settings entry and shows a short toast. Each handler mixes the
 * same few steps in its own order. These steps are starting activities of this package by class
 * name, writing to SQLite databases through inline open helpers, and creating, reading or deleting
 * files in the private files directory. Handlers also animate their own view, post delayed
 * visibility changes to the main looper, and run one short sleep on a new thread pool. Handlers
 * keep no shared fields; each builds and closes its own helpers, streams and executors per click.
 */
package com.drabevo.jz.ui.viewpage.gzoecqfrdyzpsvrhrfmpjz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import data.SettingsEntry;

public class RzzndbpadqtbeymbnzehActivity extends Activity {

    /** Creates a visible but disabled table layout. */
    public void createDisabledTable() {
        // Last step of the chain that starts in recordTimestamp. The layout uses this activity as
        // its context. Disabling a ViewGroup this way changes only the layout's own enabled flag;
        // any children keep theirs.
        TableLayout table = new TableLayout(this);
        table.setVisibility(TableLayout.VISIBLE);
        table.setEnabled(false);
    }

    /**
     * First link of a fixed chain: recordTimestamp calls recordDate, which calls formatLabel,
     * which calls createDisabledTable. So one call from onCreate runs all four on the UI thread,
     * in that order.
     */
    public void recordTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date dt = new java.util.Date(now);
        String timestamp = dt.toString();
        // Runs after the current time is turned into a Date string. The rest of the chain follows
        // from this call.
        recordDate();
    }

    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        // substring(0) keeps the whole text, so the label becomes the decoded text upper-cased
        // under the device's default locale.
        label = label.substring(0).toUpperCase();
        createDisabledTable();
    }

    public void recordDate() {
        long now = System.currentTimeMillis();
        java.util.Date dt = new java.util.Date(now);
        String dateStr = dt.toString();
        // Hands on to formatLabel, which in turn builds the disabled table.
        formatLabel();
    }

    /** Called when the activity is created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is fully set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Otherwise the lookups find no views, and
        // setOnClickListener then fails with a NullPointerException.
        setContentView(R.layout.layout_zzndbpadqtbeymbnzeh);

        // Initialize UI
        final View firstView = findViewById(R.id.slgvvlgjtlaritysfixsfecfq);
        // The handler runs on the UI thread for each click. It launches an activity, writes
        // through two databases, launches a second activity, runs a short background task and
        // fades the view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is resolved by class name inside this app's package. startActivity
                // throws ActivityNotFoundException if the manifest declares no such activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Building a File only forms a path under the private files directory; nothing on
                // disk is created or checked.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Schema version 1 with the default cursor factory. onCreate runs only when
                // getWritableDatabase finds no database file yet. onUpgrade is called only when
                // the stored version is lower than 1, so its empty body adds no migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzzndbpadqtbeymbnzehActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is substituted into the first as a format
                        // string, and the result is run once as the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database synchronously on the click's thread. This is the
                // call that can trigger the helper's onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array values are bound in order to the statement's placeholders, so
                    // the statement needs exactly two of them. This overload of execSQL is for
                    // statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even if the
                    // statement throws. The exception still leaves onClick after both are closed.
                    database.close();
                    helper.close();
                }

                // Requested after the first launch, so this activity ends up above the first one
                // in the task.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                Math.max(179, 314);
                String.valueOf(179);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(0); } });
                // shutdown lets the already queued sleep finish and then lets the pool's threads
                // end. No further tasks can be submitted to this executor.
                executor.shutdown();

                // A second, independent helper with its own name. Each helper is opened, used and
                // closed before the next one is built.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RzzndbpadqtbeymbnzehActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // ViewPropertyAnimator runs asynchronously, so onClick returns before the fade
                // ends. The alpha target is absolute: repeated clicks fade to the same 0.609...,
                // not to a smaller value each time.
                firstView.animate().alpha(0.6094682f).setDuration(414).start();

                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View secondView = findViewById(R.id.bxwufmuxmpjzudfws);
        // This handler writes through two databases, removes a file, checks for another file and
        // runs two animations on its own view.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzzndbpadqtbeymbnzehActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(45); } });
                // Same pattern as the first handler: one 45 ms sleep on a two-thread pool, then
                // shutdown so the threads end once it is done.
                executor.shutdown();

                Math.max(591, 934);
                String.valueOf(591);

                final java.io.File staleFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first means delete is attempted only when the file is present.
                if (staleFile.exists()) staleFile.delete();

                // Scales to about 1.64 times the view's size over 613 ms.
                secondView.animate().scaleX(1.635623f).scaleY(1.635623f).setDuration(613).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RzzndbpadqtbeymbnzehActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                final java.io.File stateFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // A reader is opened only when the file exists. If the file disappears between
                    // the check and the open, FileReader throws FileNotFoundException, which the
                    // outer catch handles.
                    if (stateFile.exists()) reader = new java.io.FileReader(stateFile);
                    if (reader != null) {
                        // Closing has its own catch, so a failed close is only printed and does
                        // not reach the outer handler.
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Math.max(371, 969);
                String.valueOf(371);
                // Fades over 769 ms. Scale and alpha are different properties, so this fade
                // overlaps the earlier 613 ms scale instead of waiting for it.
                secondView.animate().alpha(0.20916182f).setDuration(769).start();
            }
        });

        final View thirdView = findViewById(R.id.cxduhucotgqqfmbaiqoflkuze);
        // This handler writes through two databases, writes a text file, launches two activities
        // and fades its view.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzzndbpadqtbeymbnzehActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // This pool has four threads but receives one 81 ms sleep; shutdown lets that
                // sleep finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(81); } });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RzzndbpadqtbeymbnzehActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                final java.io.File stateFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the decoded text.
                    writer = new java.io.FileWriter(stateFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and the check skips close in
                    // that case. When writer is open, close also flushes the written text.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started after the file write has finished.
                startActivity(intent);

                // Fades to about 0.46 over 593 ms while the two launches are requested.
                thirdView.animate().alpha(0.4647329f).setDuration(593).start();

                Math.max(61, 885);
                String.valueOf(61);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch goes on top of the first, so the user sees this one first.
                startActivity(secondIntent);
            }
        });

        final View fourthView = findViewById(R.id.srjamqpqzqwzyoiwuyhq);
        // This handler launches two activities and runs three animations on its own view.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so every click turns the view to 76 degrees
                // rather than adding 76 each time.
                fourthView.animate().rotation(76.0f).setDuration(35).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scale is a different property from rotation, so the 245 ms shrink to about 0.34
                // runs alongside the 35 ms rotation.
                fourthView.animate().scaleX(0.34172952f).scaleY(0.34172952f).setDuration(245).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(46); } });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Translation is an absolute pixel offset from the layout position, 170 right and
                // 148 down. Repeated clicks leave the view at that same offset.
                fourthView.animate().translationX(170.0f).translationY(148.0f).setDuration(757).start();
            }
        });

        final View fifthView = findViewById(R.id.bpbujtqsrdarsvuamwhocx);
        // This handler launches an activity, schedules a visibility reset, takes a substring of
        // decoded text and runs a short background sleep.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The posted task runs on the main thread 175 ms later, which is where touching
                // the view is allowed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 175);

                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the text has fewer than
                // four characters. For example, a three-character string fails here, before the
                // executor is built.
                text.substring(4);
                text.replace('y', 'z');

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(85); } });
                executor.shutdown();
            }
        });

        final View sixthView = findViewById(R.id.iqkoeyzxvutdprmek);
        // This handler schedules a visibility reset, writes through two databases and then
        // launches an activity.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset runs 638 ms after the click, well after both database
                // writes below have finished on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 638);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzzndbpadqtbeymbnzehActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(548, 258);
                String.valueOf(548);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RzzndbpadqtbeymbnzehActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested only after both statements have run and both databases
                // are closed.
                startActivity(intent);
            }
        });

        final View seventhView = findViewById(R.id.njdvvpzidbjovil);
        // This handler rotates its view, runs a short sleep on a four-thread pool, launches an
        // activity and forms a file path.
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 285 degrees over 70 ms.
                seventhView.animate().rotation(285.0f).setDuration(70).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(35); } });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View eighthView = findViewById(R.id.utmumdresdioebcgj);
        // This handler is the longest. It launches an activity, writes through two databases,
        // writes and then removes files, shows a toast, schedules a visibility reset and fades the
        // view.
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzzndbpadqtbeymbnzehActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                final java.io.File stateFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // Same write pattern as the third handler: the file is created or truncated
                    // and receives the decoded text.
                    writer = new java.io.FileWriter(stateFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(11); } });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RzzndbpadqtbeymbnzehActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RzzndbpadqtbeymbnzehActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                final java.io.File staleFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Removal happens only after the write above has finished and both databases are
                // closed.
                if (staleFile.exists()) staleFile.delete();

                Math.max(753, 391);
                String.valueOf(753);

                // The 106 ms delay is longer than the 64 ms fade below, so the visibility change
                // comes after the fade has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 106);

                eighthView.animate().alpha(0.52833956f).setDuration(64).start();
            }
        });

        final View ninthView = findViewById(R.id.panqtvwplfaiuhph);
        // This handler schedules two visibility resets, launches two activities, runs two
        // animations, checks a file and writes through one database.
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 765 ms after the click. The second post below uses 629 ms, so that
                // later-posted task actually runs first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 765);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation over 434 ms and the scale below over 672 ms animate different
                // properties, so they run together.
                ninthView.animate().rotation(227.0f).setDuration(434).start();

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                ninthView.animate().scaleX(1.7430687f).scaleY(1.7430687f).setDuration(672).start();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 629);

                final java.io.File stateFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // Same open-then-close check as in the second handler; a FileNotFoundException
                    // from a vanished file is caught and printed.
                    if (stateFile.exists()) reader = new java.io.FileReader(stateFile);
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Only one database write here. It runs after the file check and before the second
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzzndbpadqtbeymbnzehActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This activity is launched last, so it ends up above the first launch from this
                // handler.
                startActivity(secondIntent);
            }
        });

        // Runs the four-step helper chain once, after all nine handlers are attached.
        recordTimestamp();

        // The entry's key and value fields are assigned directly, key first.
        SettingsEntry entry = new SettingsEntry();
        entry.key = StringDecoder.decode("", "");
        entry.value = StringDecoder.decode("", "");

        // Shown once for each creation of the activity, so a recreation such as a configuration
        // change shows it again.
        Toast.makeText(this, getString(R.string.sbthdqjgcxfojiglj), Toast.LENGTH_SHORT).show();

    }

}
