/*
 * Sets up a screen whose onCreate inflates a layout, attaches click listeners to four views, runs
 * a short chain of progress helpers and fills a TextEntry before showing a toast. Each listener
 * does its work on the main thread in one pass: it builds a SQLiteOpenHelper on the spot, runs a
 * statement through getWritableDatabase and closes both, then mixes in view animations, file
 * access under getFilesDir, activity launches by class name inside this package, toasts and short
 * sleeps on one-off executors. No state is kept in fields, so clicks share only the database and
 * files on disk. Every database name, SQL text, file name, class name and message comes from
 * StringDecoder.decode.
 */
package com.drabevo.jz.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.TextEntry;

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

/**
 * 带动画效果的按钮页面，点击时写入数据库和文件并启动其他页面
 */
public class AnimatedButtonActivity extends Activity {

    /**
     * Last step of the chain reloadProgress, then restartProgress, then this method; it ends in
     * one showProgressBar call. The time string comes from Date.toString, so it uses the device's
     * default time zone.
     */
    public void refreshProgress() {
        long timestamp = System.currentTimeMillis();
        String timeString = new Date(timestamp).toString();
        showProgressBar();
    }

    /**
     * Called once at the end of onCreate. It hands off to restartProgress, so one call here leads
     * to exactly one showProgressBar call.
     */
    public void reloadProgress() {
        long timestamp = System.currentTimeMillis();
        String timeString = new Date(timestamp).toString();
        restartProgress();
    }

    /**
     * Each call builds a new ProgressBar with this activity as its context and sets it visible and
     * enabled. The instance is not stored in any field.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    /**
     * Squaring the square root of 118 gives about 118 again, within floating-point rounding. The
     * chain then goes on to refreshProgress, not back to reloadProgress, so it does not loop.
     */
    public void restartProgress() {
        double value = Math.sqrt(118);
        value = Math.pow(value, 2);
        refreshProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and every findViewById below depends on
        // this layout. If an id is missing from it, findViewById returns null and the following
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dbhgddygmcggzfrrrbvvncqz);

        View button = findViewById(R.id.cxolscgwhxzoasifclp);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper uses version 1, so its onCreate runs only when the database file is
                // first created. It builds the schema from a format string with one decoded
                // argument. onUpgrade stays empty because the version never changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database happens here, on the UI thread. If the file
                // cannot be opened, the SQLiteException escapes the click handler.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders in order. The
                    // finally block closes the database and then the helper, even if execSQL
                    // throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // This scale and the one a few lines below target the same properties. Starting
                // the second cancels the first for those properties, so the button settles near
                // 1.16x, not 1.66x.
                button.animate().scaleX(1.6643801f).scaleY(1.6643801f).setDuration(687L).start();
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once. The toast is queued before the file write that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                button.animate().scaleX(1.1598217f).scaleY(1.1598217f).setDuration(602L).start();
                // FileWriter creates the file or truncates an existing one in the app's files
                // directory. An IOException is only printed, and the writer is closed in finally
                // only if it was opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                // Explicit intent made from this package name and a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                // The launch is queued, and the rest of onClick keeps running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool gets a single sleep task and is then shut down. shutdown lets that task
                // finish but refuses new work, and the sleep blocks a pool thread, not the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                // Rotation animates a different property from the scale, so the two run side by
                // side.
                button.animate().rotation(17f).setDuration(186L).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor1.shutdown();
                // Second helper, same pattern as the first. It opens the database again and runs
                // its own bound statement, closing both in finally.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });

        // Launches three activities in total, in order: one before the database write, and two
        // after the file write.
        View naview = findViewById(R.id.tnfftsixxqeyuxcw);
        naview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same create-on-first-open pattern. The statement runs only after the first
                // startActivity call, since that call returns before the new screen appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Same write-and-truncate pattern as the first listener. An IOException is printed
                // and does not stop the launches below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                Intent intente1 = new Intent();
                intente1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intente1);
                // Date.getTime and currentTimeMillis read the same wall clock. The two values
                // differ by at most the time between the calls.
                String countTxt = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intente00 = new Intent();
                intente00.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intente00);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an offset from the laid-out position, 17 px right and 42 px down.
                // Clicking again animates to the same offsets, so the view moves only once.
                naview.animate().translationX(17f).translationY(42f).setDuration(98L).start();
            }
        });

        View naview1 = findViewById(R.id.cgagkkbxtwounlwj);
        naview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable keeps references to naview1 and this activity until it runs on the
                // main looper 725 ms later, even if the screen has been closed by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        naview1.setVisibility(View.VISIBLE);
                    }
                }, 725L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Translation and the later scale animate different properties, so they don't
                // cancel each other.
                naview1.animate().translationX(166f).translationY(137f).setDuration(831L).start();
                // Math.max picks 900, so value is "900".
                int loadDelay = Math.max(900, 601);
                String value = String.valueOf(loadDelay);
                ScheduledExecutorService loadExecutor = Executors.newScheduledThreadPool(2);
                loadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                loadExecutor.shutdown();
                // A reader is opened only if the file exists, then closed in finally without any
                // read. If the file vanishes between the check and the open, the
                // FileNotFoundException is caught as an IOException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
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
                naview1.animate().scaleX(1.7074705f).scaleY(1.7074705f).setDuration(164L).start();
                // Second database round in this listener. It runs after the scale animation
                // starts, and on the same thread.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });

        View feedbackSubmit = findViewById(R.id.tmdfsyjmjzewxmy);
        feedbackSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first. The database work below still runs in this same
                // click.
                Intent ackIntent = new Intent();
                ackIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ackIntent);
                // Building a File object does not touch the disk, so nothing here fails if the
                // file is missing.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Math.max gives 919 for progress. progressText is built from the literal, giving
                // "305".
                int progress = Math.max(305, 919);
                String progressText = String.valueOf(305);
                ScheduledExecutorService progressExecutor = Executors.newScheduledThreadPool(2);
                progressExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                progressExecutor.shutdown();
                // Math.max picks 713, so scoreText is "713".
                int score = Math.max(713, 668);
                String scoreText = String.valueOf(score);
                // Second helper in this listener. It repeats the open, bind, execute and close
                // steps.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });

        // Runs the progress chain each time onCreate runs, including when a configuration change
        // recreates the activity.
        reloadProgress();
        // All five fields get decoded strings. The entry is a local variable and is not passed
        // anywhere in the code shown.
        TextEntry entry = new TextEntry();
        entry.first = StringDecoder.decode("", "");
        entry.second = StringDecoder.decode("", "");
        entry.third = StringDecoder.decode("", "");
        entry.fourth = StringDecoder.decode("", "");
        entry.fifth = StringDecoder.decode("", "");
        // The message comes from a string resource, so this toast shows on every creation of the
        // screen.
        Toast.makeText(this, getString(R.string.kcfghrnvirlwrsmuqijqrscb), Toast.LENGTH_SHORT).show();
    }
}
