/*
 * An activity that inflates one layout and attaches a click handler to each of its views, then
 * finishes onCreate by calling logTimestamp, filling a ConfigHolder and showing a toast. Each
 * handler mixes a few kinds of step: opening a SQLite database through a throwaway
 * SQLiteOpenHelper and running one bound statement, starting a small executor that sleeps,
 * building, reading, writing or deleting a file under getFilesDir(), animating a view with
 * ViewPropertyAnimator, and starting other activities in this package by explicit intent. All of
 * this runs on the main thread except the sleeps. Between clicks, state persists only in the
 * views' animated properties and in the database files and files named by StringDecoder results.
 */
package com.drabevo.jz.ui.viewpage.zywtwrnqlbaqbwtkuwfobykg;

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

import config.ConfigHolder;

/**
 * The class declares no fields. Every handler builds its helpers, executors, files and intents
 * locally, so nothing is shared in memory between handlers or between clicks on the same view.
 */
public class XkedyconoscropzxvnmwlwctActivity extends Activity {
    /**
     * Turns the current wall-clock time into a Date, calls toString on it, then calls checkMath.
     * onCreate calls it once, after every listener has been attached.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        now.toString();
        checkMath();
    }

    /**
     * Takes the square root of 193 and squares it again with Math.pow. Double rounding can leave
     * the value a tiny fraction away from exactly 193.
     */
    public void checkMath() {
        Math.pow(Math.sqrt(193), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. After it, setContentView must run before any
        // findViewById, because the lookups search only the inflated layout. Each id used below
        // must exist in that layout, or findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kedyconoscropzxvnmwlwct);
        View scaleView = findViewById(R.id.vrooqhrsbucphempia);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 389;
                int b = 87;
                Math.max(a, b);
                String.valueOf(389);
                // scaleX and scaleY set absolute targets, not multiples. The first click grows the
                // view to 1.2983942 over 624 ms. Later clicks find it already at that scale and
                // show no further change.
                view.animate().scaleX(1.2983942f).scaleY(1.2983942f).setDuration(624).start();
            }
        });
        View recordAndLaunchView = findViewById(R.id.bdezopxmpmyvkvffqhfri);
        recordAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new anonymous SQLiteOpenHelper is built on each click, at version 1. Its
                // onCreate runs only when the database file does not exist yet. Its empty
                // onUpgrade would run only if the version number passed here were raised, and it
                // would then leave the existing schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded string
                        // with the second one. Extra arguments are ignored. A specifier with no
                        // matching argument throws MissingFormatArgumentException, which would
                        // abort database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the calling
                // thread, here the main thread, and runs onCreate before returning. If the
                // database cannot be opened it throws SQLiteException before the try is entered,
                // so neither close call runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings to the statement's
                    // placeholders in order and runs exactly one statement. It returns nothing, so
                    // no row id or change count comes back to the handler.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper. A failing
                    // statement therefore still releases the connection before its exception
                    // leaves onClick.
                    database.close();
                    helper.close();
                }
                // The pool allows two threads but receives one task. execute hands the 88 ms sleep
                // to a pool thread. shutdown, called right after, lets that task finish while
                // refusing new ones, and it does not block this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t', 'j');
                // The intent targets a class in this app's own package, named by a decoded string.
                // startActivity throws ActivityNotFoundException unless that class is declared as
                // an activity in the manifest. The new activity is created only after this handler
                // returns, so the second database write below still completes first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This is a second, independent helper. If its decoded name matches the first
                // helper's file, its onCreate does not run, because that file now exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is shown before the handler's last
                // two lines run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View recordView = findViewById(R.id.qlqcrwdoksoyijbmbknsnsyc);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 45 ms sleep runs on the pool's thread, in parallel with the database work
                // below. Neither waits for the other, because nothing joins the executor.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The single open, execute and close sequence follows the same rules as the first
                // handler. It runs synchronously on the main thread, so the click returns only
                // after the statement finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View fadeView = findViewById(R.id.fgmuwrylntrweiurqziktyk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler opens and closes three separate helpers in sequence. Each one
                // creates its database file on first use and then runs one bound statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A File built this way is only a path under the app's private files directory.
                // Constructing it neither reads nor creates anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The alpha target 0.843672 is absolute, so repeated clicks leave the view at that
                // opacity. The rest of this handler keeps the main thread busy, so the 139 ms fade
                // draws its frames only after the third write below returns.
                view.animate().alpha(0.843672f).setDuration(139).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is the third write of the click. Any exception from an earlier write would
                // have already left onClick, so this one runs only if both earlier writes
                // succeeded.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View launchView = findViewById(R.id.wnmdutwokcipabs);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity named by the decoded class is started. The text steps after it run
                // before that activity appears, because startActivity returns at once.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('n', 'f');
            }
        });
        View delayedLaunchView = findViewById(R.id.ukjeetptqvuggxw);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool allows three threads for a single 3 ms sleep. shutdown lets that sleep
                // finish. The launch below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This only builds a path under getFilesDir() after the launch has been requested.
                // No file is created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View readAndLaunchView = findViewById(R.id.gykltkhwsuzlseq);
        readAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file, if present, and closes it right away.
                Reader reader = null;
                try {
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // for a missing file. If the file vanishes between the check and the open, the
                    // catch prints the trace and reader stays null, so the close step is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The Runnable is posted to the main looper and runs at least 291 ms later on the
                // UI thread, possibly after the launched activity has covered this one.
                // readAndLaunchView is an effectively final local, which lets the anonymous class
                // capture it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readAndLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 291);
                // The launch is requested before the delayed visibility change runs, so that
                // change applies to this activity's view while it may already be in the
                // background.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int a = 284;
                int b = 98;
                Math.max(a, b);
                String.valueOf(284);
            }
        });
        View scheduledLaunchView = findViewById(R.id.gkvjdbxvnvlnzbehghccsebyy);
        scheduledLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on a pool thread, and shutdown returns at once. The activity
                // launch below proceeds without waiting for the 13 ms to pass.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View doubleLaunchView = findViewById(R.id.tleaovohgczxtbrwfvy);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This handler makes two startActivity calls in one click, with a file check
                // between them. Unless the target's launch mode or intent flags say otherwise,
                // both activities are pushed onto the task, the second above the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file open and close between the two launches runs before either activity
                // appears, because both launches wait until this handler returns.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View rotateView = findViewById(R.id.gzzmmrvtkthaqtnossgtdw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(88f) turns the view to an absolute 88 degrees over 218 ms. A second
                // click starts from 88 and so shows no further turn.
                rotateView.animate().rotation(88.0f).setDuration(218).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists. File.delete reports failure by returning
                // false rather than throwing, so this handler continues to the launch either way.
                if (file.exists()) {
                    file.delete();
                }
                int x = 892;
                int y = 802;
                Math.max(x, y);
                String.valueOf(892);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View translateView = findViewById(R.id.cenhzlrctycbntsinqkkkodk);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha here and the translation below animate different properties. Both run
                // together: the view fades to 0.9125053 over 343 ms while it slides over 617 ms.
                translateView.animate().alpha(0.9125053f).setDuration(343).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // If this decoded name matches the file read further down, that later read finds
                // nothing and skips the open.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position. The view ends 123 px right and 168 px down, and repeated clicks leave
                // it there.
                translateView.animate().translationX(123.0f).translationY(168.0f).setDuration(617).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                // The read here follows the delete above. When both paths point at the same file,
                // exists returns false and no reader is opened.
                File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (fileToRead.exists()) {
                        reader = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View scheduleView = findViewById(R.id.luxzgvktafwrzuhwhxy);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads are allowed for one 83 ms sleep, and shutdown frees them once it
                // ends. The handler itself finishes immediately after building the path below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View writeView = findViewById(R.id.txlhahkiqqlvodifkaqydcto);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view shrinks to an absolute 0.6833633 over 293 ms. The animation's frames
                // begin after the file write and both launches below have been requested.
                writeView.animate().scaleX(0.6833633f).scaleY(0.6833633f).setDuration(293).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, using the platform
                    // default charset. write passes the decoded text into the stream, and close in
                    // the finally block flushes it to disk.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor throws, writer is still null, so the close is
                    // skipped instead of raising a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                // Both launches use explicit intents with decoded class names. They are started
                // one after the other, so the second activity sits above the first once both are
                // created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('g', 'q');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View fadeScaleView = findViewById(R.id.qpgiytbzgoberjrfhbiyamcws);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The alpha drops to 0.15942234 over 85 ms while scale grows to 1.6019981 over 308
                // ms. These are different properties, so neither animation cancels the other.
                view.animate().alpha(0.15942234f).setDuration(85).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view.animate().scaleX(1.6019981f).scaleY(1.6019981f).setDuration(308).start();
                // The first of two database writes in this click. It runs between the first
                // activity launch and the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast's text is a decoded string. Because runOnUiThread is called
                        // from the UI thread, the toast is queued before the second helper opens.
                        Toast.makeText(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int a = 452;
                int b = 29;
                Math.max(a, b);
                String.valueOf(452);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The second launch is requested only after both writes have closed their
                // databases. A write that throws skips this launch.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View writeRecordView = findViewById(R.id.bbjsjwidmmrjtxxrneicw);
        writeRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is overwritten before the launch and the four database writes. A write
                // failure is only printed, so the remaining steps still run.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view slides to offsets 98 and 2 px over 660 ms. The remaining writes hold
                // the main thread, so its frames start after the handler ends.
                writeRecordView.animate().translationX(98.0f).translationY(2.0f).setDuration(660).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Four helpers are opened and closed one after another in this click. Each pays
                // the full open and close cost on the main thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('c', 'l');
                // The last write of the click. If an earlier helper named the same file and that
                // write created it, this helper's onCreate does not run.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View rotateScaleView = findViewById(R.id.ssdfwhqawegrgoeuwcf);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view rotates to an absolute 333 degrees in only 38 ms, so repeated clicks
                // leave it at that angle.
                rotateScaleView.animate().rotation(333.0f).setDuration(38).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // This scale animation is replaced below. A later scaleX and scaleY animation on
                // the same view cancels one still running on those properties.
                rotateScaleView.animate().scaleX(0.3327762f).scaleY(0.3327762f).setDuration(206).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                // The alpha falls to 0.11059594, making the view faint. Alpha does not affect
                // touch handling, so the view still receives clicks.
                rotateScaleView.animate().alpha(0.11059594f).setDuration(433).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This starts before any frame of the 206 ms scale has drawn, because both are
                // started in the same handler. It cancels that animation, so the view ends at
                // 0.8835075 rather than 0.3327762.
                rotateScaleView.animate().scaleX(0.8835075f).scaleY(0.8835075f).setDuration(396).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View rotateDeleteView = findViewById(R.id.jvhukigaaaandkz);
        rotateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view rotates to 332 degrees over 701 ms. The scale changes below do not
                // cancel it, because they animate other properties.
                rotateDeleteView.animate().rotation(332.0f).setDuration(701).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The 714 ms scale to 0.49673522 is superseded a few lines later. The view ends at
                // 0.43062603 after 193 ms.
                rotateDeleteView.animate().scaleX(0.49673522f).scaleY(0.49673522f).setDuration(714).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('m', 't');
                rotateDeleteView.animate().scaleX(0.43062603f).scaleY(0.43062603f).setDuration(193).start();
                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('h', 'b');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View doubleRecordView = findViewById(R.id.lxknvxnedawpbalirrp);
        doubleRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two independent helpers run in sequence. As elsewhere, a statement that throws
                // aborts the rest of the click after the finally closes that helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XkedyconoscropzxvnmwlwctActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs only after every listener above has been attached, so a click can never reach a
        // view without its handler.
        logTimestamp();
        // The ConfigHolder is a new local object, so its six decoded fields are set fresh on every
        // onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        // The toast's text comes from a string resource. It shows on every onCreate, including a
        // recreation after a configuration change such as a rotation.
        Toast.makeText(XkedyconoscropzxvnmwlwctActivity.this, getString(R.string.azunnqznwbtyrspze),
            Toast.LENGTH_SHORT).show();
    }
}
