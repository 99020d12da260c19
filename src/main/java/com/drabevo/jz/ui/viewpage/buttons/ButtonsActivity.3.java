/*
 * Wires click listeners on eleven views of an inflated layout, and every listener runs its whole
 * sequence synchronously on the main thread when its view is clicked. The steps come from a small
 * set: opening a SQLite database through a fresh SQLiteOpenHelper and executing a statement with
 * two bound strings, writing, probing or deleting a file in the app's private files directory,
 * starting activities in this package by class name, animating the clicked view, posting a delayed
 * visibility change, and handing a short sleep to a new thread pool. Database names, SQL text,
 * file names, class names and toast text all come from StringDecoder.decode. The listeners share
 * no fields, only whatever the files and databases leave on disk between clicks. After wiring,
 * onCreate runs a four-method call chain, fills a local TextRecord and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.buttons;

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

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields. Each click builds its own helpers, executors, intents and File objects, and
 * drops them when the handler returns, so nothing carries over from one click to the next except
 * on-disk state.
 */
public class ButtonsActivity extends Activity {

    /**
     * Starts a strictly nested chain: runFirstStep calls runSecondStep, which calls runThirdStep,
     * which calls logDate. So one call to this method runs all four in order on the caller's
     * thread. Squaring sqrt(335) gives roughly 335 again, give or take double rounding.
     */
    public void runFirstStep() {
        double radius = Math.sqrt(335);
        double area = Math.pow(radius, 2);
        runSecondStep();
    }

    /**
     * Second link of the chain. Date.toString renders the current wall-clock millis in the
     * device's default time zone before control passes on to runThirdStep.
     */
    public void runSecondStep() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String asString = date.toString();
        runThirdStep();
    }

    /**
     * Third link. sqrt(900) is exactly 30.0, so squaring it gives exactly 900.0 before control
     * passes to logDate.
     */
    public void runThirdStep() {
        double radius = Math.sqrt(900);
        double area = Math.pow(radius, 2);
        logDate();
    }

    /**
     * Last link of the chain. It turns the current time into a Date string and returns, writing
     * nothing anywhere, so the whole chain returns to runFirstStep's caller.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String asString = date.toString();
    }


    /**
     * Runs once per activity instance. It wires all listeners first, then runs the call chain,
     * then shows the toast, all before the activity's window is visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here. Skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are looked up in this
        // inflated hierarchy. An id missing from the layout would return null and throw on
        // setOnClickListener.
        setContentView(R.layout.layout_vepklddlhbaompcndwvklipb);


        // On click, a 13 ms sleep goes to a one-thread pool, and then the database step runs on
        // the UI thread without waiting for that sleep.
        findViewById(R.id.waiqaehapvbdsrzufyj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click gets a new pool. The task is queued before shutdown, so it still
                // runs, and the worker thread can end afterwards instead of piling up one idle
                // pool per click.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown refuses further tasks but does not cancel the queued sleep, and it
                // returns at once without waiting for the sleep.
                executor.shutdown();


                // Building a File only composes a path under getFilesDir(). Nothing on disk is
                // created or opened here.
                final File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 helper. onCreate runs only when the named database file does not exist
                // yet. onUpgrade runs only for a stored version below 1, which a database made by
                // this helper does not have.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded string
                        // with the second. The result is executed as the schema statement inside
                        // the helper's creation transaction.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opens, or creates, the database file on the UI thread, so the disk I/O blocks
                // the click. The first open triggers the helper's onCreate. A database that cannot
                // be opened throws SQLiteException out of onClick.
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                // execSQL with an argument array binds the two decoded strings, in order, to the
                // statement's placeholders instead of splicing them into the SQL text.
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    // The finally block closes the database handle and then the helper even when
                    // execSQL throws. The exception still propagates out of onClick afterwards.
                    writableDatabase.close();
                    openHelper.close();
                }
            }
        });
        // Launches an activity, runs one database statement, then launches a second activity, all
        // within one click.
        findViewById(R.id.drlphogegkymcwijqwavlc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                // Pairing getPackageName() with setClassName limits the target to a class of this
                // app. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns. The database work below still
                // runs before the new screen appears.
                startActivity(intent2);
                // Same create-on-first-open pattern as in the first listener. If the decoded name
                // matches a database that already exists, its onCreate is skipped and only the
                // statement below runs.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opened and closed within this click, so the second launch below happens with no
                // database handle held.
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                int h1 = 968;
                int h2 = 687;
                int max = Math.max(h1, h2);
                String s1 = String.valueOf(h1);
                // A second launch in the same click. Both activities are started, and the one
                // started later ends up on top of the back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });


        {
            // Declared final so that both the click listener and the delayed runnable inside it
            // can capture the view.
            final View view2 = findViewById(R.id.tpronmebciomvcnxtdoepm);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view3) {
                    final File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // translationX and translationY set absolute offsets from the layout position.
                    // Clicking again therefore animates back toward (47, 40) instead of adding
                    // another 47 and 40 pixels.
                    view2.animate().translationX(47).translationY(40).setDuration(814).start();
                    // A Handler bound to the main looper runs its runnable on the UI thread, here
                    // 726 ms after the click, while the 814 ms animation is still running.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Making an already visible view VISIBLE changes nothing. The call
                            // only has an effect if something has hidden the view during the
                            // delay.
                            view2.setVisibility(View.VISIBLE);
                        }
                    }, 726);
                    long timestamp = new Date().getTime();
                    String currentdate = String.valueOf(timestamp);
                    long currentTimeMillis = System.currentTimeMillis();
                    // This launch happens before the file write below. Both run in the same click
                    // because startActivity does not wait for the new activity.
                    final Intent targetIntent = new Intent();
                    targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(targetIntent);
                    // Same per-click pool pattern, here sleeping 17 ms on the worker thread.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    });
                    executor.shutdown();


                    // FileWriter without an append flag creates the file if it is absent and
                    // otherwise truncates it, so each click replaces the previous content instead
                    // of extending it.
                    final File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Starts as null so the finally block can tell whether the constructor
                    // succeeded before trying to close.
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(targetFile2);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null guard skips close when the FileWriter constructor itself threw.
                        // Close failures are printed too, so no IOException leaves this block.
                        if (null != fileWriter) {
                            try {
                                fileWriter.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    // substring(2) throws StringIndexOutOfBoundsException when the decoded string
                    // has fewer than two characters, which would end the handler before the launch
                    // below.
                    int startIndex = 2;
                    String in = StringDecoder.decode("", "");
                    in.substring(startIndex);
                    // replace swaps every 'f' for 'm' in a new string. The call does not modify in
                    // itself.
                    char oldChar = 'f';
                    char newChar = 'm';
                    in.replace(oldChar, newChar);
                    // Final launch of this click, queued after the one started above.
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                }
            });
        }


        {
            // Runs two database sequences, each with its own helper, with a delayed visibility
            // post between them.
            final View view2 = findViewById(R.id.nbxzbxlevskvvbbl);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view3) {

                    // The helper is opened, used and closed before the next one is built, so the
                    // two sequences never hold the file open at the same time.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };
                    SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                        );
                    } finally {
                        writableDatabase.close();
                        openHelper.close();
                    }
                    // Posted between the two database steps, but the runnable runs no earlier than
                    // 473 ms later, and only once the UI thread is free of this handler.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view2.setVisibility(View.VISIBLE);
                        }
                    }, 473);
                    // A separate helper instance. If its decoded name points at the database
                    // opened above, the file already exists and onCreate is skipped.
                    SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };
                    // Opening this database throws out of onClick if it fails. The first sequence
                    // has already committed by then, so its effect stays.
                    SQLiteDatabase writableDatabase2 = openHelper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                        );
                    } finally {
                        writableDatabase2.close();
                        openHelper2.close();
                    }
                }
            });
        }
        {
            // Starts an activity first and then does the disk work and the animations, since
            // startActivity does not block.
            final View view2 = findViewById(R.id.wffaltozvbtwqshjqjduvldjo);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view3) {
                    Intent targetIntent = new Intent();
                    targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(targetIntent);
                    final File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Same create-on-first-open helper. Its statement runs before any of the three
                    // animations below starts.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };
                    SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                        );
                    } finally {
                        writableDatabase.close();
                        openHelper.close();
                    }
                    // Absolute translation to (37, 3) over 374 ms.
                    view2.animate().translationX(37).translationY(3).setDuration(374).start();


                    final File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // animate() returns the view's single ViewPropertyAnimator. Alpha is a
                    // different property from translation, so this fade to about 11.6% opacity
                    // over 762 ms runs alongside the move above instead of replacing it.
                    view2.animate().alpha(0.11553764f).setDuration(762).start();
                    // Four core threads are allowed, but only one task is submitted, so only one
                    // worker thread is started.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    executor.shutdown();
                    // Rotates to an absolute 255 degrees over 289 ms. This finishes before the 374
                    // ms translation and the 762 ms fade, all three started in the same frame.
                    view2.animate().rotation(255).setDuration(289).start();

                    // Second database sequence of this click, run after the animations have been
                    // started. The animations begin only once the UI thread is free again.
                    SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };
                    SQLiteDatabase writableDatabase2 = openHelper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                        );
                    } finally {
                        writableDatabase2.close();
                        openHelper2.close();
                    }
                }
            });
        }

        {
            // Probes a file, launches an activity, runs one database statement and then queues a
            // 71 ms sleep.
            View view2 = findViewById(R.id.ihrguyibtwtdocwkvrttyv);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Resolves the file name against the app's private files directory. Nothing is
                    // opened until the exists() check passes.
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        // Opens a reader only if the file exists. If the file disappears between
                        // the check and the open, the FileNotFoundException is an IOException and
                        // lands in the catch below.
                        if (targetFile.exists()) {
                            fileReader = new FileReader(targetFile);
                        }
                        // Closes the reader straight away, so no characters are ever read. This
                        // step only checks that the file can be opened.
                        if (null != fileReader) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                    }

                    // Launch queued before the database work in this click.
                    Intent targetIntent = new Intent();
                    targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(targetIntent);
                    long timestamp = new Date().getTime();
                    String currentdate = String.valueOf(timestamp);
                    long currentTimeMillis = System.currentTimeMillis();

                    // Same version 1 helper pattern. The schema statement runs only if this
                    // database file does not exist yet.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };
                    SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                        );
                    } finally {
                        writableDatabase.close();
                        openHelper.close();
                    }
                    String currentdate2 = String.valueOf(new Date().getTime());
                    long currentTimeMillis2 = System.currentTimeMillis();
                    // Three core threads are allowed, but the single task starts just one worker.
                    // shutdown lets it finish its 71 ms sleep.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    executor.shutdown();
                }
            });
        }
        {
            // Two database sequences around a 30 ms background sleep, then a launch and a move
            // animation.
            final View view2 = findViewById(R.id.agfhoxjdswnvulpuj);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // First database sequence, opened and closed before the sleep is queued.
                    SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };
                    SQLiteDatabase writableDatabase2 = openHelper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                        );
                    } finally {
                        writableDatabase2.close();
                        openHelper2.close();
                    }
                    // Two core threads are allowed, one task is queued. The UI thread goes
                    // straight on to the next database sequence without waiting for the sleep.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    executor.shutdown();
                    // Second sequence. A database created by the first helper is reopened here
                    // without rerunning onCreate if both names decode alike.
                    SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };
                    SQLiteDatabase writableDatabase3 = openHelper3.getWritableDatabase();
                    try {
                        writableDatabase3.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                        );
                    } finally {
                        writableDatabase3.close();
                        openHelper3.close();
                    }
                    // Launch queued after both database steps have committed.
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    int h10 = 96;
                    int h11 = 157;
                    int max2 = Math.max(h10, h11);
                    String s4 = String.valueOf(h10);
                    // Absolute translation to (117, 190) over 974 ms, started in the same click as
                    // the launch above.
                    view2.animate().translationX(117).translationY(190).setDuration(974).start();
                    int h12 = 285;
                    int h13 = 812;
                    int max3 = Math.max(h12, h13);
                    String s6 = String.valueOf(h12);
                }
            });
        }
        {
            // String checks, two database sequences around a file write and a launch, a scale
            // animation, and a last database sequence.
            final View view2 = findViewById(R.id.kexggejtukqvqyonhz);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // substring(1) throws StringIndexOutOfBoundsException only when the decoded
                    // string is empty, and that would skip every step below.
                    int startIndex = 1;
                    String in = StringDecoder.decode("", "");
                    in.substring(startIndex);
                    // Swaps every 'r' for 'a' in a new string, leaving in as it was.
                    char oldChar = 'r';
                    char newChar = 'a';
                    in.replace(oldChar, newChar);
                    // First of three helpers in this click. Each is closed in its finally before
                    // the next is built.
                    SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };
                    SQLiteDatabase writableDatabase2 = openHelper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                        );
                    } finally {
                        writableDatabase2.close();
                        openHelper2.close();
                    }

                    // Same overwrite-on-open write as in the earlier listener. Each click replaces
                    // the file's whole content.
                    final File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter2 = null;
                    try {
                        fileWriter2 = new FileWriter(targetFile2);
                        fileWriter2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null guard covers a constructor failure. Close errors are printed so
                        // the launch below still happens.
                        if (null != fileWriter2) {
                            try {
                                fileWriter2.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    // Launch placed between the file write and the second database sequence.
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent6);
                    // Second sequence. Opened after the launch is queued, still within the same
                    // click.
                    SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };
                    SQLiteDatabase writableDatabase3 = openHelper3.getWritableDatabase();
                    try {
                        writableDatabase3.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                        );
                    } finally {
                        writableDatabase3.close();
                        openHelper3.close();
                    }
                    // Scales both axes to about 69% of the layout size over 930 ms. The values are
                    // absolute, so further clicks keep the view at that size.
                    view2.animate().scaleX(0.6928899f).scaleY(0.6928899f).setDuration(930).start();
                    // Third sequence of the click. If any earlier one threw, the handler stopped
                    // there and this one never runs.
                    SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };
                    SQLiteDatabase writableDatabase4 = openHelper4.getWritableDatabase();
                    try {
                        writableDatabase4.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                        );
                    } finally {
                        writableDatabase4.close();
                        openHelper4.close();
                    }
                }
            });
        }
        {
            // Two launches around a file delete and a database step, then a toast, a third launch,
            // a fade and a 50 ms sleep.
            final View view2 = findViewById(R.id.sjvbaatacrdrbxtv);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent targetIntent = new Intent();
                    targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(targetIntent);

                    // Deletes the file only if it exists. A failed delete returns false and is not
                    // checked, so the handler goes on either way.
                    final File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }

                    // Same version 1 helper. Runs after the delete, so it does not depend on the
                    // file just removed unless both names decode alike.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };
                    SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                        );
                    } finally {
                        writableDatabase.close();
                        openHelper.close();
                    }


                    // Second launch of this click. It and the next launch both end up above the
                    // first on the back stack, in start order.
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    // Click handlers already run on the UI thread, so runOnUiThread runs this
                    // toast immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }

                    });
                    // Third launch, queued after the toast has been shown.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Fades to about 76% opacity over 423 ms. Alpha is absolute, so repeated
                    // clicks leave the view at that level.
                    view2.animate().alpha(0.7631261f).setDuration(423).start();
                    // Four core threads are allowed, but one task starts one worker, which sleeps
                    // 50 ms and exits after shutdown.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    executor.shutdown();
                }
            });
        }
        {
            // The listener is set straight on the looked-up view, since the handler never needs
            // the view itself.
            findViewById(R.id.kuuwtiguwgvvzxzqwkomy).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same open-then-close probe as in the earlier listener. A missing file skips
                    // the reader entirely.
                    final File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader3 = null;
                    try {
                        if (targetFile2.exists()) {
                            fileReader3 = new FileReader(targetFile2);
                        }
                        if (null != fileReader3) {
                            fileReader3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                    }
                    int h14 = 284;
                    int h15 = 250;
                    int max4 = Math.max(h14, h15);
                    String s8 = String.valueOf(h14);

                    // First of two launches, with a 41 ms background sleep queued between them.
                    Intent targetIntent = new Intent();
                    targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(targetIntent);
                    // The second launch below does not wait for this sleep, because execute only
                    // queues it.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });
                    executor.shutdown();
                    // Started after the first launch, so this activity ends up on top of it.
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextIntent);
                }
            });
        }

        {
            // Two database sequences around a file probe, then a delayed visibility post on the
            // clicked view.
            final View view4 = findViewById(R.id.sqstvccfgwqgmdldftfioosxa);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view4) {
                    // First sequence, committed and closed before the file probe.
                    SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };
                    SQLiteDatabase writableDatabase4 = openHelper4.getWritableDatabase();
                    try {
                        writableDatabase4.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                        );
                    } finally {
                        writableDatabase4.close();
                        openHelper4.close();
                    }
                    long timestamp = new Date().getTime();
                    String currentdate = String.valueOf(timestamp);
                    long currentTimeMillis = System.currentTimeMillis();

                    // Opens the file only if it exists and closes it at once. Any IOException is
                    // printed and the second database sequence still runs.
                    final File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader3 = null;
                    try {
                        if (targetFile2.exists()) {
                            fileReader3 = new FileReader(targetFile2);
                        }
                        if (null != fileReader3) {
                            fileReader3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                    }
                    // Second sequence. It reopens an existing database without rerunning onCreate
                    // when the names match.
                    SQLiteOpenHelper openHelper5 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };
                    SQLiteDatabase writableDatabase5 = openHelper5.getWritableDatabase();
                    try {
                        writableDatabase5.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                        );
                    } finally {
                        writableDatabase5.close();
                        openHelper5.close();
                    }
                    // Inside run(), view4 resolves to onClick's parameter, which shadows the outer
                    // local. It is the same object, because the listener is registered only on
                    // that view.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view4.setVisibility(View.VISIBLE);
                        }
                    }, 393);
                }
            });
        }
        // Runs the four-method chain synchronously after every listener has been set, so no click
        // can happen until it returns.
        runFirstStep();
        // Fill the record with decoded strings
        TextRecord model = new TextRecord();
        model.first = StringDecoder.decode("", "");
        model.second = StringDecoder.decode("", "");
        model.third = StringDecoder.decode("", "");
        model.fourth = StringDecoder.decode("", "");
        model.fifth = StringDecoder.decode("", "");
        model.sixth = StringDecoder.decode("", "");
        model.seventh = StringDecoder.decode("", "");
        model.eighth = StringDecoder.decode("", "");
        model.ninth = StringDecoder.decode("", "");
        model.tenth = StringDecoder.decode("", "");

        model.eleventh = StringDecoder.decode("", "");
        model.twelfth = StringDecoder.decode("", "");
        model.thirteenth = StringDecoder.decode("", "");
        model.fourteenth = StringDecoder.decode("", "");
        model.fifteenth = StringDecoder.decode("", "");

        // getString resolves the text for the device's current locale. The toast is queued now and
        // shows once the activity's window is on screen.
        Toast.makeText(this, getString(R.string.qqgsugduvgictqsyckf), Toast.LENGTH_SHORT).show();

    }
}
