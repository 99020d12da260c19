/*
 * An Android activity that inflates one layout and wires fourteen click listeners. Each listener
 * runs on the main thread and combines some of these steps: opening a version-1 SQLite database
 * through a throwaway SQLiteOpenHelper and running one bound statement, writing or reading a file
 * in the app's private files directory, launching activities in this package by class name,
 * showing toasts, animating the clicked view, and handing a short sleep to a new thread pool.
 * Every database name, SQL text, file name, class name and toast text comes from
 * StringDecoder.decode. The class keeps no fields, so listeners share state only through whatever
 * database and files the decoded names point at. After wiring, onCreate runs a five-call startup
 * chain, fills an AppStrings object and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions9;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.AppStrings;

/**
 * Holds no fields; every helper, file handle and executor is local to the method or listener that
 * creates it, so nothing survives between clicks except what reaches disk.
 */
public class ActionsActivity extends Activity {

    /**
     * Builds a new ProgressBar bound to this activity, makes it visible and enabled, then records
     * a timestamp through logTimestamp, the last link of the startup chain.
     */
    public void showBusy() {
        View v = new ProgressBar(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        logTimestamp();
    }

    /**
     * Entry of the startup chain: runStartup, decodeAndHide, hideBusy, showBusy, logTimestamp.
     * Each step calls only the next one, so the chain ends after five calls; a call back up the
     * chain, such as showBusy calling hideBusy, would loop until the stack overflows.
     */
    public void runStartup() {
        long fp = System.currentTimeMillis();
        // Formats the current wall-clock millisecond value as a Date string in the device's
        // default time zone.
        new Date(fp).toString();
        decodeAndHide();
    }

    /**
     * Same clock-and-format step as in runStartup; it calls nothing further, which is what ends
     * the chain.
     */
    public void logTimestamp() {
        long fp = System.currentTimeMillis();
        new Date(fp).toString();
    }

    /**
     * Sets its own new ProgressBar to VISIBLE with enabled false, then calls showBusy, whose bar
     * is a separate object left enabled.
     */
    public void hideBusy() {
        View v = new ProgressBar(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        showBusy();
    }

    /**
     * Decodes a string, takes it from index 1 onward and upper-cases it in the default locale,
     * then continues the chain with hideBusy.
     */
    public void decodeAndHide() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        hideBusy();
    }

    /**
     * Order matters here: super.onCreate first, setContentView before any findViewById, listeners
     * next, then the startup chain and the AppStrings fill, so all of it runs on every creation,
     * including a recreation after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in this layout; a missing one makes findViewById
        // return null and the chained setOnClickListener throws during onCreate, before any later
        // listener is wired.
        setContentView(R.layout.layout_lelykuanykuufiyi);

        // Lambda listener, so inside it this already means the activity; ActionsActivity.this is
        // still used as the helper's context, as in the anonymous listeners.
        findViewById(R.id.autodebaljwvppzomzshpur).setOnClickListener(view1 -> {
                    // A fresh one-thread pool per click; shutdown right after execute still lets
                    // the queued 82 ms sleep run, after which the thread ends, and the click
                    // handler never waits for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(() -> SystemClock.sleep(82));
                    executor.shutdown();
                    // Only builds a path under getFilesDir(); constructing a File touches no disk,
                    // so nothing is created here.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The helper is built per click with version 1. It opens nothing until
                    // getWritableDatabase; on the first open of a missing database it calls
                    // onCreate, and with the version fixed at 1 no upgrade runs for a database
                    // this helper created.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            // Schema step: a decoded SQL template filled by String.format with one
                            // decoded argument; it runs only when the database file is first
                            // created, not on later clicks.
                            database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database synchronously on the main thread; if opening
                    // fails the exception leaves the handler before the try, so there is nothing
                    // to close yet.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // This execSQL overload binds the two decoded strings to the statement's
                        // placeholders in order; it is meant for statements that return no rows.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when the statement throws; the exception still
                        // propagates after cleanup, skipping the animation below.
                        db.close();
                        dbHelper.close();
                    }
                    // rotation() sets an absolute angle, not an increment: the first click turns
                    // the view to 150 degrees over 974 ms, and later clicks find it already at 150
                    // and show no change.
                    view1.animate().rotation(150.0f).setDuration(974).start();

                }
        );
        findViewById(R.id.wknmshjjwcmnjxv).setOnClickListener(view2 -> {
                    // Translation values are targets from the layout position, so the view moves
                    // to (32, 57) px over 634 ms once and repeated clicks leave it there.
                    view2.animate().translationX(32.0f).translationY(57.0f).setDuration(634).start();
                    // Three-thread pool for a single zero-length sleep; SystemClock.sleep(0)
                    // returns at once and shutdown lets the pool's thread end after it.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                    executor1.execute(() -> SystemClock.sleep(0));
                    executor1.shutdown();

                }
        );
        // Anonymous listener: here this is the listener object, so the activity is reached as
        // ActionsActivity.this for the context, files directory and package name.
        findViewById(R.id.emexofbbkdhubdsox).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view3) {
                // Turns the view to an absolute 114 degrees over 150 ms; the scale animation
                // started later in this click runs alongside it because it touches different
                // properties.
                view3.animate().rotation(114.0f).setDuration(150).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute, close sequence as the first listener; each listener builds
                // its own helper, so only the decoded name decides whether they share one database
                // file.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes toward about 1.96 over 297 ms; as a target value it does not
                // compound on repeat clicks.
                view3.animate().scaleX(1.9565042f).scaleY(1.9565042f).setDuration(297).start();
                File file3 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter3 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending; text is encoded with the
                    // platform default charset.
                    fileWriter3 = new FileWriter(file3);
                    fileWriter3.write(StringDecoder.decode("", ""));
                } catch (IOException e4) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the handler.
                    e4.printStackTrace();
                } finally {
                    // fileWriter3 stays null when the constructor threw, hence the guard; close
                    // also flushes buffered text, so an IOException here can mean the data did not
                    // fully reach the file.
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.luowuplvticnhvatm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view4) {
                // Checks for the decoded file and, when present, opens and closes a reader without
                // reading from it.
                File file4 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader4 = null;
                try {
                    // exists() guards the open, so a missing file leaves fileReader4 null and the
                    // close step below is skipped; an open that still fails is printed and the
                    // handler carries on.
                    if (file4.exists()) {
                        fileReader4 = new FileReader(file4);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                if (fileReader4 != null) {
                    try {
                        fileReader4.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Four-thread pool but only one task is submitted, so a single thread runs the 42
                // ms sleep before the pool shuts down.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(() -> SystemClock.sleep(42));
                executor4.shutdown();
                // Builds a second File path under the files directory; as at the start of this
                // handler, no disk access happens.
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Launches two activities named by decoded class names within this app's package, back to
        // back, then shows a toast.
        findViewById(R.id.nnqvpsmlnarwsimwumuhohq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view5) {
                Intent intent5 = new Intent();
                // setClassName with this app's package makes an explicit intent; if no such
                // activity is declared, startActivity throws ActivityNotFoundException, which is
                // not caught here, so the later steps in this click are skipped.
                intent5.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent5);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(() -> SystemClock.sleep(68));
                executor5.shutdown();
                // The second launch follows the first without waiting, so with standard launch
                // modes its activity is placed above the first one in the task.
                Intent intent5b = new Intent();
                intent5b.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent5b);
                // The handler already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                ActionsActivity.this.runOnUiThread(() -> Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            }
        });
        // Runs three separate helper rounds, one file write and one launch, then schedules a
        // visibility change on the clicked view.
        findViewById(R.id.krdbuvklttwlrwxw).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view6) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // substring(4) and replace('k', 'g') each return a new string; Java strings are
                // immutable, so text6 keeps its decoded value after both calls.
                String text6 = StringDecoder.decode("", "");
                text6.substring(4);
                text6.replace('k', 'g');
                File file6 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter6 = null;
                try {
                    fileWriter6 = new FileWriter(file6);
                    // Writes decoded text, replacing any earlier contents of the target file.
                    fileWriter6.write(StringDecoder.decode("", ""));
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                // Second helper in the same click, built exactly like dbHelper6; it reaches the
                // same file only if the decoded names match.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent6b = new Intent();
                intent6b.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Started before the third helper round; startActivity returns at once and the new
                // activity appears after this handler ends, so the database work below still runs
                // in this click.
                ActionsActivity.this.startActivity(intent6b);
                SQLiteOpenHelper dbHelper6b = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6b = dbHelper6b.getWritableDatabase();
                try {
                    db6b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6b.close();
                    dbHelper6b.close();
                }
                // Posts the visibility change 33 ms later on the main looper; the posted lambda
                // holds view6, and through it the activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(() -> view6.setVisibility(View.VISIBLE), 33);

            }
        });
        // Lambda listener that reads the clock and then performs one helper round like the first
        // listener.
        findViewById(R.id.ysugvlhbiivbpozwo).setOnClickListener(view7 -> {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                }
        );
        // Longest handler: a helper round, a write, a move, a launch, a toast, a delete, a
        // rotation, a second write and a second move, all in one click.
        findViewById(R.id.fvooeaajrvfbcwbmczswqxem).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view9) {
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                FileWriter fw = null;
                // fw is declared before the File here, but the guard in finally works the same
                // way: fw stays null when the constructor throws.
                File file9 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fw = new FileWriter(file9);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starts a 464 ms move toward (130, 161) px.
                view9.animate().translationX(130.0f).translationY(161.0f).setDuration(464).start();
                Intent intent9 = new Intent();
                intent9.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent9);
                ActionsActivity.this.runOnUiThread(() -> Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                File file9a = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the decoded file only when it exists; delete() returns false on failure
                // and the result is not checked.
                if (file9a.exists()) {
                    file9a.delete();
                }
                // Turns the view to an absolute 316 degrees over 252 ms, alongside the running
                // translation.
                view9.animate().rotation(316.0f).setDuration(252).start();
                File file9b = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter9b = null;
                try {
                    // FileWriter creates the target file if it is missing, so when this decoded
                    // name matches the one just deleted, the file is recreated with new contents.
                    fileWriter9b = new FileWriter(file9b);
                    fileWriter9b.write(StringDecoder.decode("", ""));
                } catch (IOException e8b) {
                    e8b.printStackTrace();
                } finally {
                    if (fileWriter9b != null) {
                        try {
                            fileWriter9b.close();
                        } catch (IOException e9b) {
                            e9b.printStackTrace();
                        }
                    }
                }
                // Starts a second translation toward (34, 160) while the one toward (130, 161) is
                // still running; ViewPropertyAnimator cancels the earlier animation of the same
                // properties, so the view ends at (34, 160).
                view9.animate().translationX(34.0f).translationY(160.0f).setDuration(572).start();
                int dx9b = 949, dy9b = 515;
                // Math.max(949, 515) evaluates to 949.
                Math.max(dx9b, dy9b);
                String.valueOf(949);
            }
        });
        // Shows a toast and launches an activity first, then schedules a visibility change and
        // performs two helper rounds with a file check between them.
        findViewById(R.id.xaraggnfsqgpseqihocshg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view10) {
                ActionsActivity.this.runOnUiThread(() -> Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                Intent intent10 = new Intent();
                intent10.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent10);
                // The lookup uses this listener's own id, so it returns the same view that was
                // passed in as view10.
                View finalView = findViewById(R.id.xaraggnfsqgpseqihocshg);
                // Runs 286 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(() -> finalView.setVisibility(View.VISIBLE), 286);
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Math.max(535, 511) evaluates to 535 and String.valueOf(535) to "535".
                int d1 = 535, d2 = 511;
                Math.max(d1, d2);
                String.valueOf(535);
                File file10 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and closed inside the same
                    // try; if opening throws, close is not reached and reader stays null.
                    if (file10.exists()) reader = new FileReader(file10);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper10b = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10b = dbHelper10b.getWritableDatabase();
                try {
                    db10b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10b.close();
                    dbHelper10b.close();
                }
                // Math.max(612, 591) evaluates to 612.
                int d3 = 612, d4 = 591;
                Math.max(d3, d4);
                String.valueOf(612);

            }
        });
        // Lambda listener, so getPackageName() resolves directly to the activity's method.
        findViewById(R.id.igkcwwqwhagncdtzd).setOnClickListener(view11 -> {
                    String fp = StringDecoder.decode("", "");
                    // substring and replace return new strings, so fp itself keeps its decoded
                    // value.
                    fp.substring(3);
                    fp.replace('w', 's');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity.this.startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Moves the view toward (185, 157) px over 367 ms, after the launch and
                    // database round in this click.
                    view11.animate().translationX(185.0f).translationY(157.0f).setDuration(367).start();
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('n', 'w');
                }
        );
        // Fades the clicked view to about 40 percent opacity over 939 ms; alpha is absolute, so
        // repeat clicks leave it at that value.
        findViewById(R.id.rujdoefndmvxugflusq).setOnClickListener(view12 -> {
                    view12.animate().alpha(0.39953166f).setDuration(939).start();
                    Intent intent = new Intent();
                    // Inside a lambda this is the enclosing activity, so this.getPackageName() is
                    // the app's own package.
                    intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
        );
            // Performs a helper round, writes twice with a toast between the writes, launches an
            // activity, then schedules a visibility change and a move.
            findViewById(R.id.bacxlcidbzoigwpdfkgpdi).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view13) {
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                FileWriter fileWriter13 = null;
                File file13 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter13 = new FileWriter(file13);
                    fileWriter13.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter13 != null) {
                        try {
                            fileWriter13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // First of two toasts in this click; Android queues toasts, so the one shown at
                // the end appears after this one.
                ActionsActivity.this.runOnUiThread(() -> Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                FileWriter fileWriter13b = null;
                File file13b = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter13b = new FileWriter(file13b);
                    // Second write, again truncating its target file before writing.
                    fileWriter13b.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter13b != null) {
                        try {
                            fileWriter13b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent13 = new Intent();
                intent13.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent13);
                // Math.max(278, 893) evaluates to 893.
                int d5 = 278, d6 = 893;
                Math.max(d5, d6);
                String.valueOf(278);
                // view13 is a parameter that is never reassigned, so a lambda could capture it
                // directly; the final copy is what the delayed runnable holds.
                final View finalView13 = view13;
                // Runs 378 ms later on the main looper, while the 420 ms move below may still be
                // in progress.
                new Handler(Looper.getMainLooper()).postDelayed(() -> finalView13.setVisibility(View.VISIBLE), 378);
                view13.animate().translationX(19.0f).translationY(16.0f).setDuration(420).start();
                ActionsActivity.this.runOnUiThread(() -> Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

            }
        });
        // Writes one file, launches an activity, then writes another file.
        findViewById(R.id.hgvogicypkuhzmzdjzsc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view14) {
                File file14 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter14 = null;
                try {
                    fileWriter14 = new FileWriter(file14);
                    fileWriter14.write(StringDecoder.decode("", ""));
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (fileWriter14 != null) {
                        try {
                            fileWriter14.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                Intent intent14 = new Intent();
                intent14.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the launched activity appears after this
                // handler finishes, so the second write still runs in this click.
                ActionsActivity.this.startActivity(intent14);
                File file14b = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter14b = null;
                try {
                    fileWriter14b = new FileWriter(file14b);
                    fileWriter14b.write(StringDecoder.decode("", ""));
                } catch (IOException e15b) {
                    e15b.printStackTrace();
                } finally {
                    if (fileWriter14b != null) {
                        try {
                            fileWriter14b.close();
                        } catch (IOException e16b) {
                            e16b.printStackTrace();
                        }
                    }
                }

            }
        });
        // Performs a helper round and then hands an 85 ms sleep to a new pool.
        findViewById(R.id.akvscpjmsobnokj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view15) {
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // Four-thread pool for a single task; shutdown lets the 85 ms sleep finish before
                // its thread ends.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(() -> SystemClock.sleep(85));
                pool.shutdown();
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Runs the five-call startup chain after every listener is set; onCreate holds the main
        // thread until it returns, so no click is handled before the chain finishes.
        runStartup();
        // Fills the eighteen fields of a new AppStrings with decoded values; s is a local
        // variable, so onCreate keeps no reference to it once it returns.
        AppStrings s = new AppStrings();
        s.firstValue = StringDecoder.decode("", "");
        s.secondValue = StringDecoder.decode("", "");
        s.thirdValue = StringDecoder.decode("", "");
        s.fourthValue = StringDecoder.decode("", "");
        s.fifthValue = StringDecoder.decode("", "");
        s.sixthValue = StringDecoder.decode("", "");
        s.seventhValue = StringDecoder.decode("", "");
        s.eighthValue = StringDecoder.decode("", "");
        s.ninthValue = StringDecoder.decode("", "");
        s.tenthValue = StringDecoder.decode("", "");
        s.eleventhValue = StringDecoder.decode("", "");
        s.twelfthValue = StringDecoder.decode("", "");
        s.thirteenthValue = StringDecoder.decode("", "");
        s.fourteenthValue = StringDecoder.decode("", "");
        s.fifteenthValue = StringDecoder.decode("", "");
        s.sixteenthValue = StringDecoder.decode("", "");
        s.seventeenthValue = StringDecoder.decode("", "");
        s.eighteenthValue = StringDecoder.decode("", "");
        // The closing toast text comes from a string resource, not from StringDecoder, and it
        // appears on every creation of the activity.
        Toast.makeText(this, getString(R.string.aszbrleecikeydhaom), Toast.LENGTH_SHORT).show();

    }
}
