/*
 * Sets up a screen whose five buttons each run a mix of steps when clicked: a write to a local
 * SQLite database, work on a file in the app's private files directory, and an explicit launch of
 * an activity in this same package. Each click handler builds its own helper, file and executor,
 * and no fields are shared, so clicks are independent and may repeat in any order. The database
 * work runs on the main thread inside the click. After wiring the buttons, onCreate stores a
 * decoded value in a local ValueHolder and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions22;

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

import holder.ValueHolder;

public class ActionsActivity extends Activity {
    /**
     * Called once at the end of onCreate; squaring the square root of 797 gives back about 797, up
     * to floating-point rounding.
     */
    public void runMathCheck() {
        // 结果未使用
        Math.pow(Math.sqrt(797), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_bhtzzofbzklaksdfpvjode);

        View openButton = findViewById(R.id.uygiebhasgjdriqzpkrs);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(395, 251); String.valueOf(395);
                // Version 1 with a null cursor factory: onCreate below runs only when the database
                // file does not exist yet, so onUpgrade is never reached while the version stays
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is inserted into the first as a format
                        // template, and the resulting statement runs once per new database file.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, running the helper's onCreate on first open; an
                // SQLiteException thrown here is not caught and leaves the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // Checking exists first avoids a FileNotFoundException for a missing file;
                        // the reader is then closed at once without reading anything.
                        reader = file.exists() ? new FileReader(file) : null;
                        {
                            if (reader != null)
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                        }
                    } catch (IOException e) {
                        // Reached if the file vanishes between the exists check and the open,
                        // since FileNotFoundException is an IOException.
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                // Pairing the class name with getPackageName targets a class in this app;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // One thread runs a 98 ms sleep off the main thread; shutdown lets that queued
                // task finish but refuses new ones, so the thread ends after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                Math.max(755, 32); String.valueOf(755);
                // Posting to the main looper runs the visibility change on the UI thread 128 ms
                // after the click, after startActivity has already been called.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 128);

                // 时间相关操作
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        // Runs the same database step as the other buttons, then writes a decoded text to a file.
        View writeButton = findViewById(R.id.jgewzubifljcbgqufsn);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                } finally {
                    database.close();
                    helper.close();
                }
                // 时间相关操作
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // FileWriter creates a missing file and truncates an existing one, so each
                        // click replaces the content rather than appending.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is null only if its constructor threw, so close is attempted
                        // only on an opened file.
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        View launchButton = findViewById(R.id.kturytkkpadryqlzg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool allows two threads, but with a single 28 ms task only one thread is
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same one-time table setup and bound insert as the other handlers; the activity
                // launch below happens only after both closes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        // Checks the file, runs the database step, then schedules a visibility change before
        // launching an activity.
        View reopenButton = findViewById(R.id.tymrezrdzuircvejfnyq);
        reopenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        reader = file.exists() ? new FileReader(file) : null;
                        {
                            if (reader != null)
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                } finally {
                    database.close();
                    helper.close();
                }
                // Queued before startActivity, so it fires 574 ms later even while the launched
                // activity is in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reopenButton.setVisibility(View.VISIBLE);
                    }
                }, 574);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        // Launches the activity first, then fades the button, deletes the file and runs the
        // database step, all within the same click.
        View resetButton = findViewById(R.id.ykzrfrllydujrgymctm);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(582, 981); String.valueOf(582);
                // Fades the button to about 0.47 alpha over 84 ms; no handler here sets it back,
                // so later clicks leave it at that value.
                resetButton.animate().alpha(0.46977526f).setDuration(84).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Guarding with exists skips the delete call when there is no file; the database
                // step below runs in both cases.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Runs only after all five listeners are attached.
        runMathCheck();
        ValueHolder holder = new ValueHolder();
        // The holder is local, so this value is dropped when onCreate returns.
        holder.value = StringDecoder.decode("", "");

        // The toast appears on every creation, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.fzabzjgixgdscqzzl), Toast.LENGTH_SHORT).show();
    }
}
