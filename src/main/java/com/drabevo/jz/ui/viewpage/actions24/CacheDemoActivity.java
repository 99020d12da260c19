/*
 * An Android screen that wires seven views in its layout to click handlers doing local storage
 * work on the main thread. Across the handlers the work opens a SQLite database through a
 * per-click SQLiteOpenHelper and runs one write statement, creates, reads, writes or deletes files
 * under the app's private files directory, starts another activity of the same package by class
 * name, and animates the clicked view. Short sleeps run on thread pools built for one click and
 * shut down right after one task is submitted. After the listeners are set, onCreate calls
 * logTimeAndWarmUp, fills a SettingsHolder with strings from StringDecoder and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions24;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.SettingsHolder;

/**
 * Declares no fields, so nothing carries over between clicks; every helper, file handle and
 * executor is a local made inside a handler.
 */
public class CacheDemoActivity extends Activity {

    /**
     * Ends by calling logCurrentTime, so every warmUp also reads and formats the clock.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(937), 2.0);
        logCurrentTime();
    }

    /**
     * Date.toString formats in the default time zone, in the fixed shape "EEE MMM dd HH:mm:ss zzz
     * yyyy".
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
    }

    /**
     * Formats the time itself and then again through warmUp and logCurrentTime, so one call reads
     * the clock twice.
     */
    public void logTimeAndWarmUp() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must run before any findViewById
        // below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_opyetyvmqqbqgowvhzw);

        // findViewById returns null when the id is not in the inflated layout; the
        // setOnClickListener call would then throw NullPointerException.
        View shrinkButton = findViewById(R.id.gbasfvoksbuwdmgfzu);
        // Click listeners run on the main thread, so the database and file work in this handler
        // blocks the UI until it finishes.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Building the helper opens nothing; the database file is created or opened
                    // only by getWritableDatabase below. With version 1, onCreate runs once per
                    // new file and onUpgrade never fires unless the version is raised.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The schema statement comes from String.format of one decoded
                            // template with one decoded argument, and runs only when the file is
                            // first created.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Throws SQLiteException if the database can't be opened or created; the try
                    // below is not reached in that case.
                    SQLiteDatabase conn = db.getWritableDatabase();
                    try {
                        // The two strings bind to the statement's placeholders in order; execSQL
                        // with bind arguments is for statements that return no rows, and a failing
                        // statement throws SQLException after which the finally still closes both
                        // objects.
                        conn.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        // Closing the connection and then the helper leaves nothing open between
                        // clicks, so each click pays the full open cost again.
                        conn.close();
                        db.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // new File only builds a path object; nothing is created on disk.
                new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The listener already runs on the UI thread, so runOnUiThread runs this Runnable
                // at once instead of posting it.
                CacheDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY set absolute targets, so the first click animates from 1.0 to
                // about 0.37 over 335 ms and a second click animates from 0.37 to 0.37, with no
                // visible change.
                shrinkButton.animate()
                        .scaleX(0.36852467F)
                        .scaleY(0.36852467F)
                        .setDuration(335)
                        .start();

                {
                    // The first block closed its connection, so this one reopens the database
                    // through a new helper and runs its statement again.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase conn = db.getWritableDatabase();
                    try {
                        conn.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        conn.close();
                        db.close();
                    }
                }

                // Three core threads are allowed but one task is submitted; shutdown lets that
                // queued task finish and refuses new ones, and it does not wait, so onClick
                // returns before the 43 ms sleep ends.
                ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(3);
                ioExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                ioExecutor.shutdown();
            }
        });

        View growButton = findViewById(R.id.sesdrzhomkwuqsyf);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only; the file itself is neither created nor checked here.
                new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(3);
                ioExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                ioExecutor.shutdown();
                {
                    SQLiteOpenHelper db = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase conn = db.getWritableDatabase();
                    try {
                        conn.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        conn.close();
                        db.close();
                    }
                }
                // File.delete returns false rather than throwing when the file can't be removed,
                // and the exists check keeps it from running on a missing file.
                File firstFile = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                {
                    SQLiteOpenHelper db = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase conn = db.getWritableDatabase();
                    try {
                        conn.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        conn.close();
                        db.close();
                    }
                }
                File secondFile = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // A second pool, separate from the first, is built and shut down the same way for
                // a 75 ms sleep.
                ScheduledExecutorService ioExecutor2 = Executors.newScheduledThreadPool(3);
                ioExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                ioExecutor2.shutdown();
                // Absolute targets again: after shrinking to 0.37 and then clicking here, the view
                // grows to about 1.83 over 697 ms, and further clicks leave it at 1.83.
                growButton.animate()
                        .scaleX(1.8283616F)
                        .scaleY(1.8283616F)
                        .setDuration(697)
                        .start();
                Math.max(166, 885);
                String.valueOf(166);
                {
                    // When the file is missing, reader stays null and the return below ends
                    // onClick; the finally still runs but finds nothing to close.
                    File file = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            // FileReader opens the file and the finally closes it; no characters
                            // are read between the two.
                            reader = new FileReader(file);
                        }

                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Holds no database or file work; it sleeps on two short-lived pools around the activity
        // launch.
        View launchButton = findViewById(R.id.ibxrxagawlrcysumo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(3);
                ioExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                ioExecutor.shutdown();
                Intent intent = new Intent();
                // Targets a class in this app's own package by name; startActivity throws
                // ActivityNotFoundException if no matching activity is declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block, so the lines after it run before the new activity
                // appears.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService ioExecutor2 = Executors.newScheduledThreadPool(2);
                ioExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                ioExecutor2.shutdown();
            }
        });

        // The new activity is started first, and the database write then runs on the main thread
        // while the launch is still pending.
        View launchAndStoreButton = findViewById(R.id.fgwtwqbcnigvgxpcehxbgv);
        launchAndStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper db = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase conn = db.getWritableDatabase();
                    try {
                        conn.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        conn.close();
                        db.close();
                    }
                }
                // A one-thread pool suffices here since only the 94 ms sleep is queued before
                // shutdown.
                ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(1);
                ioExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                ioExecutor.shutdown();
            }
        });

        // Writes one decoded string to one file in the private files directory after a 56 ms
        // background sleep is queued.
        View writeButton = findViewById(R.id.evmcvsvgkyeyblvmziy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(4);
                ioExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                ioExecutor.shutdown();
                Math.max(304, 728);
                String.valueOf(304);
                {
                    File file = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content instead of appending to it.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // click never fails visibly.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes buffered characters; the write is only complete on
                                // disk once this succeeds.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View moveButton = findViewById(R.id.eziubhxsaqvetejznvdhcsycp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Deleting only when the file exists keeps a missing file from being an error;
                    // a failed delete goes unreported.
                    File file = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                final String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if text has fewer than four
                // characters; Strings are immutable, so neither call changes text itself.
                text.substring(4);
                text.replace('u', 'c');
                ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(1);
                ioExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                ioExecutor.shutdown();
                new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY are absolute offsets from the layout position, so
                // the view moves to 184 by 139 pixels over 980 ms and repeated clicks leave it
                // there.
                moveButton.animate()
                       .translationX( 184.0F )
                        .translationY(139.0F)
                        .setDuration(980)
                        .start();
            }
        });

        // Reads the file if it exists and then overwrites it, both on the main thread, with a 46
        // ms background sleep queued between them.
        View readWriteButton = findViewById(R.id.lnrfsziyhfwixbswimmwnz);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            // The reader only shows the file can be opened; it is closed in the
                            // finally without reading.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(1);
                ioExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                ioExecutor.shutdown();
                {
                    File file = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Truncates or creates the file just checked above, so a missing file is
                        // created here.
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
                }
            }
        });
        // Runs after all listeners are set and before onCreate returns, so it delays the first
        // frame by its small amount of work.
        logTimeAndWarmUp();
        // SettingsHolder is filled through direct field assignment, one decoded string per field.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.name = StringDecoder.decode("", "");
        settingsHolder.value = StringDecoder.decode("", "");
        settingsHolder.token = StringDecoder.decode("", "");
        settingsHolder.host = StringDecoder.decode("", "");
        settingsHolder.port = StringDecoder.decode("", "");
        settingsHolder.path = StringDecoder.decode("", "");
        settingsHolder.scheme = StringDecoder.decode("", "");
        settingsHolder.user = StringDecoder.decode("", "");
        settingsHolder.secret = StringDecoder.decode("", "");
        settingsHolder.region = StringDecoder.decode("", "");
        settingsHolder.label = StringDecoder.decode("", "");
        // The toast text comes from a string resource; it shows once each time onCreate runs,
        // including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ucdqxzkuandpehzdzqqgdpdwh), Toast.LENGTH_SHORT).show();
    }
}
