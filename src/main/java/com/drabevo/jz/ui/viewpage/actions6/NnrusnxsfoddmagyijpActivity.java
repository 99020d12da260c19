/*
 * An Android screen whose onCreate inflates a layout, attaches click handlers to five views, runs
 * a short clock-reading call chain, fills a StringConfig and shows a toast. Each handler combines
 * some of the same steps: launching an activity in this app by a class name from StringDecoder,
 * overwriting a file in the app's private files directory, opening an SQLite database through an
 * inline SQLiteOpenHelper and running one bound statement on it, and animating the clicked view.
 * The names, SQL and texts these steps use come from StringDecoder.decode. The handlers share no
 * fields and each opens and closes its own helper and database, so clicks can arrive in any order.
 */
package com.drabevo.jz.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.StringConfig;

/**
 * Activity with no fields; all state is local to onCreate and its anonymous listeners.
 */
public class NnrusnxsfoddmagyijpActivity extends Activity {

    /**
     * First step of a chain (refreshTime, then showTimePicker, then logTimestamp) that onCreate
     * runs once after the listeners are attached.
     */
    public void refreshTime() {
        long co = System.currentTimeMillis();
        String dos = new Date(co).toString();

        showTimePicker();
    }
    public void showTimePicker() {
        // The TimePicker is built with this activity as its Context and is set visible and enabled
        // before the chain moves on to logTimestamp.
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(true);

        logTimestamp();
    }

    public void logTimestamp() {
        // Date.toString formats the instant in the device's default time zone.
        long timestamp = System.currentTimeMillis();
        String time = new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search the view tree that
        // this call inflates.
        setContentView(R.layout.layout_nrusnxsfoddmagyijp);

        View sjqdyebt = findViewById(R.id.sjqdyebtesltwnbvnwenln);
        // The listener can read sjqdyebt from the enclosing method because that local is never
        // reassigned and so is effectively final.
        sjqdyebt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                // startActivity only queues the launch and returns, so the rest of this click
                // still runs. If no activity matches the class name it throws
                // ActivityNotFoundException, and the database writes below are skipped.
                startActivity(intent);
                sjqdyebt.animate().alpha(0.44242162f).setDuration(423).start();

                // The helper's onCreate runs only when getWritableDatabase finds no existing
                // database file. The version is fixed at 1, so the empty onUpgrade is not reached
                // for a database this code created.
                SQLiteOpenHelper txt = new SQLiteOpenHelper(NnrusnxsfoddmagyijpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's placeholder with the second
                        // decoded value before the SQL runs.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql); // 执行
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = txt.getWritableDatabase();
                try {
                    // execSQL with an array binds the two strings to the statement's ?
                    // placeholders in order, so they are passed as values rather than spliced into
                    // the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the database and its helper even when the
                    // statement throws SQLException.
                    db.close();
                    txt.close();
                }
                // onClick already runs on the main thread, so runOnUiThread shows this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NnrusnxsfoddmagyijpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String age = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();


                // A second, independent helper repeats the create-and-write steps after the toast.
                // Its database name is decoded separately.
                SQLiteOpenHelper ece = new SQLiteOpenHelper(NnrusnxsfoddmagyijpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql); // 执行
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbb = ece.getWritableDatabase();
                try {
                    dbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    dbb.close();
                    ece.close();
                }

            }
        });

        View ayilzxro = findViewById(R.id.ayilzxropoxykwhuxe);
        ayilzxro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file lives in the app's private internal storage. FileWriter without an
                // append flag truncates it, so each click replaces the previous content.
                File file = new File(NnrusnxsfoddmagyijpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // database step below still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so only a stream
                    // that was actually opened is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper txt = new SQLiteOpenHelper(NnrusnxsfoddmagyijpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql); // 执行
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = txt.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    txt.close();
                }

                // The Runnable goes to the main looper and makes the view visible 216 ms later,
                // after this handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ayilzxro.setVisibility(View.VISIBLE);
                    }
                }, 216);

                String age = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();


                // In this handler the launch comes after the file and database work, so a failed
                // launch leaves those writes in place.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Constructing a File only builds a path; nothing is read from or written to disk
                // here.
                File _constantFile = new File(NnrusnxsfoddmagyijpActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }

        });

        View qxqxqquh = findViewById(R.id.qxqxqquhvzugjypkoc);
        qxqxqquh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator runs asynchronously, so the roughly 10% grow over 211 ms
                // does not delay the launch below.
                qxqxqquh.animate().scaleX(1.1027873f).scaleY(1.1027873f).setDuration(211).start();
                File _constantFile = new File(NnrusnxsfoddmagyijpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                String gender = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or it throws
                // StringIndexOutOfBoundsException. For "chartist" it gives "tist", which the
                // replace below turns into "pisp".
                String encrypted = gender.substring(4);
                String decrypted = encrypted.replace('t', 'p');
            }
        });

        View usfw = findViewById(R.id.usfwioaybtvymsjxlgvmjh);
        usfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(NnrusnxsfoddmagyijpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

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

                usfw.animate().scaleX(0.6225238f).scaleY(0.6225238f).setDuration(29).start();
                // A pool of two threads runs one 98 ms sleep off the main thread, so the click
                // does not block the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no further tasks, and the
                // pool's threads then end.
                executor.shutdown();
            }
        });

        View yazj = findViewById(R.id.yazjmwqpwozifilbs);
        yazj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper ece = new SQLiteOpenHelper(NnrusnxsfoddmagyijpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql); // 执行
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = ece.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    ece.close();
                }
                // Translation is relative to the layout position, so repeated clicks keep the view
                // at 92 px right and 172 px down instead of moving it further.
                yazj.animate().translationX(92.0f).translationY(172.0f).setDuration(429).start();

                String gender = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws on an empty string. "error"
                // becomes "rror", which the replace turns into "ccoc".
                String encrypted = gender.substring(1);
                String decrypted = encrypted.replace('r', 'c');
            }
        });

        // Called after every listener is attached, so the chain runs once per onCreate, including
        // each time the activity is recreated.
        refreshTime();

        // The nineteen fields value1 through value19 are each set from a separate decode call on a
        // StringConfig that stays local to onCreate.
        StringConfig config99 = new StringConfig();
        config99.value1 = StringDecoder.decode("", "");
        config99.value2 = StringDecoder.decode("", "");
        config99.value3 = StringDecoder.decode("", "");
        config99.value4 = StringDecoder.decode("", "");
        config99.value5 = StringDecoder.decode("", "");
        config99.value6 = StringDecoder.decode("", "");
        config99.value7 = StringDecoder.decode("", "");
        config99.value8 = StringDecoder.decode("", "");
        config99.value9 = StringDecoder.decode("", "");
        config99.value10 = StringDecoder.decode("", "");
        config99.value11 = StringDecoder.decode("", "");
        config99.value12 = StringDecoder.decode("", "");
        config99.value13 = StringDecoder.decode("", "");
        config99.value14 = StringDecoder.decode("", "");
        config99.value15 = StringDecoder.decode("", "");
        config99.value16 = StringDecoder.decode("", "");
        config99.value17 = StringDecoder.decode("", "");
        config99.value18 = StringDecoder.decode("", "");
        config99.value19 = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder, so it follows the
        // device locale's resources.
        Toast.makeText(this, getString(R.string.ybkgljquirnvmgaf), Toast.LENGTH_SHORT).show();
    }
}
