/*
 * Wires five buttons of the layout to click handlers that do local storage work on the UI thread
 * and give visual feedback. Every database step follows one sequence: build a throwaway
 * SQLiteOpenHelper, open it with getWritableDatabase, run one statement with two bind arguments,
 * then close the database and the helper in a finally block. Around these steps the handlers
 * check, open or delete files in the app's private files directory, start activities of this
 * package by class name, and hand short sleeps to single-use executors. The handlers share no
 * fields, so they interact only through the database and files they touch on disk.
 */
package com.drabevo.jz.ui.viewpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import config.Settings;

/**
 * Declares no fields, so nothing carries over between clicks except what was written to disk.
 */
public class StorageActivity extends Activity {

    /**
     * Date.toString renders the instant in the device's default time zone.
     */
    public void formatCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }


    /**
     * Runs setContentView before any findViewById. Lookups done earlier would return null, and the
     * setOnClickListener calls would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_guywgmdkpxscsonh);

        // Opens the database, creating its table on first use, runs one statement, then fades the
        // button.
        findViewById(R.id.qfwjbmwrdfgmxsyjmiat).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Constructing the helper only records the name and version 1; nothing touches
                // disk until getWritableDatabase. Because onUpgrade is empty, an existing database
                // at version 1 is opened as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    // SQLiteOpenHelper calls this only when the database file does not exist yet,
                    // so the table is created once and later clicks skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format template receives exactly one argument. A template with more
                        // format specifiers than that makes String.format throw before any SQL
                        // runs.
                        String createTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file, running onCreate inside a transaction on
                // first creation. This disk I/O blocks the UI thread for its duration.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders, so their count in
                    // the statement must be two or execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    // The database is closed before its helper. Both close calls run even when
                    // execSQL throws, and the exception then still propagates out of onClick.
                    database.close();
                    helper.close();
                }

                // alpha is an absolute target. After the first click the view already sits at
                // 0.6836309, so later clicks produce no visible change.
                v.animate().alpha(0.6836309f).setDuration(744).start();
            }
        });

        // Rotates the button, deletes one file if present, then runs four database blocks in
        // sequence with two background sleeps in between.
        findViewById(R.id.ebcyzbfrrywkemjyswv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation(80.0f) targets 80 degrees absolute rather than adding 80. A second
                // click starting from 80 therefore has nothing to turn.
                v.animate().rotation(80.0f).setDuration(753).start();

                File file4 = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", "") );
                // The exists check skips deletion when the file is absent. delete's boolean result
                // is not read, so the handler continues either way.
                if(file4.exists()){
                    file4.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File dir5 = StorageActivity.this.getFilesDir();
                File file5 = new File(dir5, StringDecoder.decode("", ""));


                // Opened only after the first database and helper are closed, so at most one
                // connection from this handler is open at any moment.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }

                File dir = StorageActivity.this.getFilesDir();
                File file6 = new File(dir, StringDecoder.decode("",
                        ""));

                // Each click makes a fresh pool. execute queues the sleep on its worker thread,
                // and shutdown returns at once while letting that task finish. The thread
                // therefore ends about 72 ms later without holding up the click.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                worker.shutdown();

                // Third database block, following the same open, execute and close-in-finally
                // order as the two before it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }


                // Same pattern as above: one task, a sleep of about 66 ms, and shutdown so the
                // pool's thread exits once the task completes.
                ScheduledExecutorService workerN = Executors.newScheduledThreadPool(1);
                workerN.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);

                    }
                });
                workerN.shutdown();

            }
        });

        // Sleeps off the UI thread, writes to the database, starts another activity, deletes a
        // file and animates the button twice.
        findViewById(R.id.cmmnhquvurzfkrkanaozc).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The sleep runs on the pool's thread, so the database work below starts without
                // waiting the 56 ms.
                ScheduledExecutorService workerN = Executors.newScheduledThreadPool(1);
                workerN.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                workerN.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("",
                                        ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // The pool is sized for four threads but receives a single task, so only one
                // worker thread is started.
                ScheduledExecutorService workerN2 = Executors.newScheduledThreadPool(4);
                workerN2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                workerN2.shutdown();

                File dir5 = StorageActivity.this.getFilesDir();
                File file5 = new File(dir5, StringDecoder.decode("", ""));
                // setClassName pairs this app's package name with a class name. startActivity
                // throws ActivityNotFoundException if no matching activity is declared.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only requests the launch and returns, so the file deletion and
                // animations below still run in this click before the new activity appears.
                startActivity(intent);

                File file = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // translationX and translationY are absolute offsets of 93 and 42 pixels from the
                // layout position. Repeated clicks leave the view where it already is.
                v.animate().translationX(93.0f).translationY(42.0f).setDuration(606).start();

                ScheduledExecutorService workerN3 = Executors.newScheduledThreadPool(2);
                workerN3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                workerN3.shutdown();

                // Animates alpha on the same view animator. Alpha is a different property from the
                // translation started above, so the two animations run together.
                v.animate().alpha(0.3124609f).setDuration(797).start();

            }
        });

        // Writes to the database, shows a toast, probes a file and schedules a short sleep.
        findViewById(R.id.dwjwopoodcyzkgiaop).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                StorageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this,
                            StringDecoder.decode("",
                                    ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File dir5 = StorageActivity.this.getFilesDir();
                File file5 = new File(dir5, StringDecoder.decode("",
                        ""));

                // reader5 starts as null so the finally block can tell whether the open succeeded.
                Reader reader5 = null;
                if(file5.exists()){
                    try {
                        // Opening fails with FileNotFoundException, an IOException, if the file
                        // vanished after the exists check or cannot be read. The catch then prints
                        // the trace and the click carries on.
                        reader5 = new FileReader(file5);
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        // Closes the reader in finally so the descriptor is released whether or
                        // not opening succeeded. A failure while closing is caught separately and
                        // only printed.
                        try {
                            if (reader5 != null) {
                                reader5.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three threads are allowed, but the single task starts just one, which exits
                // after the 11 ms sleep once shutdown has been called.
                ScheduledExecutorService workerN = Executors.newScheduledThreadPool(3);
                workerN.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                workerN.shutdown();

            }
        });

        // Probes a file, animates the button, runs two database blocks around a background sleep,
        // and finally starts another activity.
        findViewById(R.id.ppbkxbbqtvvgartbbdlxbyzi).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File dir5 = StorageActivity.this.getFilesDir();
                File file5 = new File(dir5, StringDecoder.decode("", ""));
                Reader reader5 = null;
                if(file5.exists()){
                    try {
                        reader5 = new FileReader(file5);
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        try {
                            if (reader5 != null) {
                                reader5.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Offsets of 103 and 91 pixels are absolute targets reached over 999 ms, so
                // repeated clicks do not move the view further.
                v.animate().translationX(103.0f).translationY(91.0f).setDuration(999).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database.close();
                    helper.close();
                }


                String content = StringDecoder.decode("",
                        "");
                // Strings are immutable, so neither call changes content. substring(4) throws
                // StringIndexOutOfBoundsException if content has fewer than four characters.
                content.substring(4);
                content.replace('e', 'p');

                ScheduledExecutorService workerN2 = Executors.newScheduledThreadPool(2);
                workerN2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                workerN2.shutdown();

                // Second helper in this handler, opened only after the first database and helper
                // are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Started last, after both database blocks have closed their connections.
                startActivity(intent);


            }
        });


        // Called after all listeners are attached, so it runs once per onCreate, including after a
        // configuration change recreates the activity.
        formatCurrentDate();


        // The Settings instance lives only in this local variable and is not passed anywhere in
        // the code shown.
        Settings setting = new Settings();
        setting.key = StringDecoder.decode("", "");
        setting.value = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device locale. It shows
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.yzqgrvqkskiiwvrublusizcq), Toast.LENGTH_SHORT).show();

    }
}
