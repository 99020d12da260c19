/*
 * Builds a screen of clickable views whose click handlers each run a fixed mix of SQLite
 * statements, writes, reads and deletes of private files, launches of activities in the same
 * package, and view animations. onCreate inflates the layout, attaches one listener to each view
 * it looks up, then runs the chainStep methods and fills a RequestConfig before showing a toast.
 * Each database step creates its own SQLiteOpenHelper, opens it, runs one statement with two bind
 * arguments and closes both in a finally block, so no connection outlives a click. The class has
 * no fields; handlers can affect one another only through the files under getFilesDir() and the
 * databases they touch on disk.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.RequestConfig;

import crypto.StringDecoder;

/**
 * An Activity with no fields of its own: every value lives in locals of onCreate or of a listener,
 * so the only state carried from one click to the next is what the databases and private files
 * hold on disk.
 */
public class ActionsActivity extends Activity {
    /**
     * Starts a synchronous call chain on the calling thread: chainStepOne, then chainStepFour,
     * chainStepThree, chainStepTwo and finally logCurrentTime. Nothing returns a value, so the
     * chain can only fail by throwing, and an exception anywhere in it surfaces in onCreate, the
     * caller.
     */
    public void chainStepOne() {
        double squared = Math.pow(Math.sqrt(154), 2);
        chainStepFour();
    }

    /**
     * Next to last link of the chain; it is reached from chainStepThree and hands control to
     * logCurrentTime, which ends the chain.
     */
    public void chainStepTwo() {
        double squared = Math.pow(Math.sqrt(842), 2);
        logCurrentTime();
    }

    /**
     * Takes the string from StringDecoder.decode, drops its first three characters and upper-cases
     * the rest using the default locale, then continues to chainStepTwo. substring(3) needs a
     * string of at least three characters; a shorter one throws StringIndexOutOfBoundsException,
     * which travels back through chainStepFour and chainStepOne into onCreate.
     */
    public void chainStepThree() {
        String text = StringDecoder.decode("","");
        text = text.substring(3).toUpperCase();
        chainStepTwo();
    }

    /**
     * Same pattern with a cut of two characters, so the StringDecoder.decode result must have at
     * least two characters or substring(2) throws before chainStepThree is reached.
     */
    public void chainStepFour() {
        String text = StringDecoder.decode("","");
        text = text.substring(2).toUpperCase();
        chainStepThree();
    }

    /**
     * Last link of the chain: reads the wall-clock time in milliseconds since the epoch and
     * formats it through Date.toString(), which renders it in the device's default time zone.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
    }

    /**
     * Runs on the main thread once per activity instance, so it runs again whenever the activity
     * is recreated, for example after a configuration change. super.onCreate must come first, and
     * setContentView must precede every findViewById below: without the layout those lookups
     * return null and the setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qumjwyreixncxdcufqzr);
        findViewById(R.id.svjtqsxlzqjkrxpthrlnnvdbj).setOnClickListener(new View.OnClickListener() {
            // Handler for the first view: one database step, then a launch of an activity in this
            // package, all on the main thread in that order.
            @Override
            public void onClick(View v) {
                int larger = Math.max(921, 336);
                String text = String.valueOf(921);
                // A new helper on each click; constructing it does not touch the disk. The
                // database file named by the second argument is opened or created only by
                // getWritableDatabase below. The null factory selects default cursors, and version
                // 1 is compared with the version stored in the file.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Called only when the file has no stored version yet, that is, for a
                        // newly created database, inside the transaction that opens it.
                        // String.format fills the template's format specifiers with the second
                        // value; if execSQL throws here the open fails and getWritableDatabase
                        // throws too.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Every helper in this class passes version 1, and a new file is stamped with
                    // version 1 after onCreate, so this empty callback is not reached for
                    // databases these helpers create.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file read-write, creating it and running onCreate when needed. If the
                // file can't be opened this throws SQLiteException before the try, so there is no
                // connection yet for the finally block to close.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The two values are bound to the statement's ? placeholders in order instead of
                // being pasted into the SQL text; this execSQL overload is for statements that
                // return no rows.
                try {
                    database.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; the exception still leaves onClick after the close. Closing
                    // the helper afterwards is harmless, as it closes the same connection it
                    // handed out.
                    database.close();
                    dbHelper.close();
                }
                // A File object only names a path under the app's private files directory; nothing
                // on disk is created, opened or checked by this line.
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // An explicit intent: setClassName pins the target to a class inside this app's
                // own package, so only that activity can answer it. startActivity throws
                // ActivityNotFoundException if the class is not declared as an activity in the
                // manifest.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(intent);
            }
        });

        final View scaleUpView = findViewById(R.id.doeqhcllmohuimn);
        // Two separate database steps around one file write, then a launch and a scale animation.
        // Every step finishes before the next begins, all on the main thread, so slow disk work
        // delays the launch and the animation.
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same precondition as in chainStepThree: the StringDecoder.decode result needs at
                // least three characters or substring throws. The replace below is case-sensitive
                // and swaps every 'h', not only the first.
                String text = StringDecoder.decode("","");
                text = text.substring(3);
                text = text.replace('h', 'w');
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, and encodes with the platform default charset. An IOException from
                    // opening or writing is printed and the handler carries on to the second
                    // database step.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, hence the
                    // check; the nested try keeps an IOException from close from stopping the rest
                    // of the handler.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                // A second, independent helper with its own name and template. It is opened only
                // after the first helper has been closed, so the two never hold open connections
                // at the same time.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The pool may grow to two threads, but threads are started only as tasks arrive,
                // and one task is submitted. shutdown refuses further submissions, lets the queued
                // 54 ms sleep finish on the pool thread and returns at once, so the click does not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                // substring(4) needs at least four characters in the StringDecoder.decode result;
                // fewer throws StringIndexOutOfBoundsException and the launch and animation below
                // are skipped.
                String secondText = StringDecoder.decode("","");
                secondText = secondText.substring(4);
                secondText = secondText.replace('j', 'y');

                android.content.Intent intent = new android.content.Intent();
                // Launched after all the database and file work of this click has finished;
                // startActivity only queues the launch and returns, so the animation line still
                // runs.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(intent);
                // Animates scaleX and scaleY to the absolute value 1.4553131 over 675 ms, about
                // 45.5% larger than normal. Because the targets are absolute, clicking again does
                // not grow the view further. Frames are drawn only after this handler returns and
                // frees the main thread.
                scaleUpView.animate().scaleX(1.4553131f).scaleY(1.4553131f).setDuration(675).start();
            }
        });

        final View scaleDownView = findViewById(R.id.qetczbstdwmivxrjtasvinp);
        // Starts a short background sleep, shrinks this view, then runs one database step; the
        // sleep and the animation do not block the database work.
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of up to three threads for a single 98 ms sleep; shutdown does not wait,
                // so the animation and database lines run straight away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // Targets the absolute scale 0.4159913, roughly 42% of normal size, over 716 ms.
                // The animation is only scheduled here; it begins on a frame after the database
                // step below and this handler have finished.
                scaleDownView.animate().scaleX(0.4159913f).scaleY(0.4159913f).setDuration(716).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close pattern as in the first handler; a failure to open
                // throws out of onClick after the animation has already been scheduled.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Launches an activity, runs one database step, deletes a private file if it is there,
        // then launches a second activity.
        findViewById(R.id.zjkvvurkxnegbajxc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // startActivity returns as soon as the launch is queued, so the database step and
                // delete that follow still run within this same click.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                int larger = Math.max(91, 787);
                String text = String.valueOf(91);
                // Builds the path again from StringDecoder.decode; the file it names may or may
                // not be one written by other handlers, depending on that value.
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A missing file skips the delete. delete reports failure only through its boolean
                // result, and the flow does not branch on it, so the handler continues either way.
                if (file.exists()) {
                    file.delete();
                }

                android.content.Intent secondIntent = new android.content.Intent();
                // Two launches in one click are started in the order called; with standard launch
                // modes the second ends up in front of the first.
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(secondIntent);
                // substring(3) needs at least three characters here too; replace swaps every 's'
                // for 'y'.
                String secondText = StringDecoder.decode("","");
                secondText = secondText.substring(3);
                secondText = secondText.replace('s', 'y');
            }
        });

        final View translateView = findViewById(R.id.acwihimrztrilujkaiyslcs);
        // Touches a file, launches an activity, runs two database steps, moves this view, and
        // launches a second activity.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The file is only opened and closed again, not read.
                java.io.FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file raises
                    // nothing. A file that exists but can't be opened makes FileReader throw
                    // FileNotFoundException, an IOException, which is printed.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                // Started before the database work; the launch is queued and this handler keeps
                // running to the end.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If getWritableDatabase throws, the exception leaves onClick and the animation
                // and second launch further down never happen.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.io.File secondFile = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A second helper opened only after the first has been closed, so two connections
                // are never open together in this click.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the view moves to (+68, +190) px over 582 ms; a repeated click
                // leaves it in the same place.
                translateView.animate().translationX(68).translationY(190).setDuration(582).start();

                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Second launch of this click, queued after the first; with standard launch modes
                // it is the one shown in front.
                ActionsActivity.this.startActivity(secondIntent);
            }
        });

        final View rotateView = findViewById(R.id.dijolintvbexlsgpa);
        // Two launches and two database steps interleaved, a short background sleep, then a small
        // rotation.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first: startActivity only queues it, so every step below still runs
                // during this click, and the database work is not waiting on the new screen.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(intent);
                int larger = Math.max(387, 698);
                String text = String.valueOf(387);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(secondIntent);
                int secondLarger = Math.max(21, 51);
                String secondText = String.valueOf(21);
                // A fresh helper that is opened only after the first one has been closed; the
                // order of the two steps is fixed by the code.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Pool of up to three threads for one 57 ms sleep; shutdown returns without
                // waiting, so the rotation below starts right away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                // rotation is an absolute clockwise angle in degrees: the view reaches 3 degrees
                // over 640 ms, and another click after that changes nothing.
                rotateView.animate().rotation(3).setDuration(640).start();
            }
        });

        final View delayedShowView = findViewById(R.id.xogxgpwpasqkatdwkacgqvg);
        // Launches an activity, runs one database step, touches a file, then shows this view again
        // after a delay.
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The file is only opened and closed again, not read.
                java.io.FileReader reader = null;
                try {
                    // Same guard as the other readers: a missing file opens nothing, and a
                    // FileNotFoundException from an existing file is printed.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                // Posts to the main looper's queue, so the runnable runs on the UI thread about
                // 826 ms later. The Handler is not kept, so the post can't be removed later, and
                // it still runs after the activity finishes.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) changes nothing on a view that is already
                        // visible; it takes effect only if something else hid the view during
                        // those 826 ms.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 826);
                // substring(1) needs at least one character; an empty result from
                // StringDecoder.decode throws. replace swaps every 'm' for 'k'.
                String text = StringDecoder.decode("","");
                text = text.substring(1);
                text = text.replace('m', 'k');
                java.io.File secondFile = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                long secondTime = new java.util.Date().getTime();
                String secondTimeText = String.valueOf(secondTime);
                long secondNow = System.currentTimeMillis();
            }
        });

        final View fadeView = findViewById(R.id.tznoqblrdmtidlvrytt);
        // Fades this view and runs one database step; the fade is only scheduled, so the database
        // work finishes before the first frame.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha 0.082669556, about 8% opaque, over 523 ms. Alpha does not
                // change visibility, so the nearly transparent view still receives clicks.
                fadeView.animate().alpha(0.082669556f).setDuration(523).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close pattern as in the first handler; on an open failure
                // the exception leaves this handler after the fade has already been scheduled.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });

        final View toastView = findViewById(R.id.alaspgwnqbzcvlcnxcomuhkal);
        // Touches a file, runs one database step, shows a toast, animates the view's alpha twice,
        // re-shows it after a delay and launches an activity.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader block below opens the file only if it exists, and a failure to open
                // it is printed, so this file never stops the handler.
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The file is only opened and closed again, not read.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                // Same helper pattern; a throw here ends the handler before the toast and
                // animations are reached.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The listener is already on the main thread, so runOnUiThread runs the runnable
                // immediately instead of posting it, and the toast is queued before the animations
                // below are scheduled.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text comes from StringDecoder.decode; LENGTH_SHORT shows it for the
                        // short system duration.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().alpha(0.17414093f).setDuration(552).start();
                // Runs about 171 ms later on the UI thread. Visibility and alpha are independent,
                // so this does not reset the alpha being animated.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 171);
                // A second alpha animation on the same animator: it cancels the running alpha
                // animation, so the view heads to 0.38948047 over 190 ms and the earlier
                // 0.17414093 target is not reached.
                toastView.animate().alpha(0.38948047f).setDuration(190).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Launched last in this click, after the toast and animations have been scheduled;
                // the toast keeps showing over the new activity since it is not tied to this
                // window.
                ActionsActivity.this.startActivity(intent);
                int larger = Math.max(790, 58);
                String text = String.valueOf(790);
            }
        });

        final View spinView = findViewById(R.id.ewfxzwgtdogmzclfzrmsoctvx);
        // Runs one database step and spins this view; a failure in the database step ends the
        // handler before the spin is scheduled.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) needs at least one character in the StringDecoder.decode result;
                // replace swaps every 'w' for 'b'.
                String text = StringDecoder.decode("","");
                text = text.substring(1);
                text = text.replace('w', 'b');
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Rotates to the absolute angle 257 degrees over 967 ms, just under three-quarters
                // of a turn; later clicks rotate no further.
                spinView.animate().rotation(257).setDuration(967).start();
            }
        });

        final View launchView = findViewById(R.id.wccsltmzfjofyddpvfcdtsr);
        // Starts two activities back to back and makes a slight fade; no disk work happens in this
        // handler.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(intent);
                // substring(2) needs at least two characters; a shorter string throws and the
                // second launch and fade never happen, though the first launch has already been
                // queued.
                String text = StringDecoder.decode("","");
                text = text.substring(2);
                text = text.replace('w', 'f');
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(secondIntent);
                // Fades to alpha 0.94923294, nearly fully opaque, over 991 ms.
                launchView.animate().alpha(0.94923294f).setDuration(991).start();
            }
        });

        final View moveAndWriteView = findViewById(R.id.qldbcwxloyjrtgdrscbaoe);
        // Moves this view, launches two activities and writes one private file.
        moveAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the view to (+58, +73) px over 765 ms. Scheduled first, its frames still
                // begin only after this handler returns.
                moveAndWriteView.animate().translationX(58).translationY(73).setDuration(765).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(intent);
                int larger = Math.max(90, 848);
                String text = String.valueOf(90);
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(secondIntent);
                // Written after both launches have been queued; FileWriter truncates any earlier
                // content at this path, and an IOException is printed without stopping the
                // handler.
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
        });

        final View resetView = findViewById(R.id.ooxtnskmnhnfvzenae);
        // Deletes up to two files, fades the view, launches activities three times, runs one
        // database step and writes two files. If a deleted name matches a written one, that file
        // exists again when the handler ends and holds only the last content written to it.
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Nothing is done when the file is missing; a failed delete only shows in delete's
                // boolean result, which the code here does not branch on.
                if (file.exists()) {
                    file.delete();
                }
                // Fades to alpha 0.14916748, about 15% opaque, over 944 ms.
                resetView.animate().alpha(0.14916748f).setDuration(944).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(intent);
                java.io.File secondFile = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Same guard for a second name; if both names match, the first delete already
                // removed the file and this branch is skipped.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close pattern; an open failure stops the handler here,
                // after one launch and the deletes.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(secondIntent);
                // FileWriter without an append flag truncates an existing file or creates a new
                // one with the platform default charset.
                java.io.File thirdFile = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(thirdFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                int larger = Math.max(617, 490);
                String text = String.valueOf(617);
                // If this path matches thirdFile, the write below replaces the content written
                // just above, since FileWriter truncates on open.
                java.io.File fourthFile = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(fourthFile);
                    secondWriter.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (java.io.IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Third launch of this click; with standard launch modes the activity started last
                // is the one in front.
                ActionsActivity.this.startActivity(thirdIntent);
            }
        });

        final View writeTwiceView = findViewById(R.id.tgdpqsbthzdckjimed);
        // Writes two files, launches an activity, moves this view and runs one database step.
        writeTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file; an IOException is printed and the handler
                    // continues to the second write.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                int larger = Math.max(46, 259);
                String text = String.valueOf(46);
                // If this path matches the first one, the second write replaces the first write's
                // content, because each FileWriter truncates on open.
                java.io.File secondFile = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (java.io.IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                int secondLarger = Math.max(135, 670);
                String secondText = String.valueOf(135);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Queued after both writes have closed their files, so the launched activity can
                // read the new content if it reads these files.
                ActionsActivity.this.startActivity(intent);
                int thirdLarger = Math.max(817, 883);
                String thirdText = String.valueOf(817);
                // Moves the view to the absolute offset (+193, +198) px over 708 ms; repeated
                // clicks keep it there.
                writeTwiceView.animate().translationX(193).translationY(198).setDuration(708).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close pattern as in the first handler; an exception here
                // leaves the handler after the animation and launch have been scheduled.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View multiStepView = findViewById(R.id.ahzeqtqkatbicckau);
        // Alternates database steps, launches and animations, then writes a file and launches a
        // third activity; each step completes before the next.
        multiStepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database steps; each helper is closed before the next one is
                // opened.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(intent);
                // Rotates to 86 degrees over 977 ms. The later translation animates different
                // properties, so the two run side by side and neither cancels the other.
                multiStepView.animate().rotation(86).setDuration(977).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Moves to (+177, +156) px in only 62 ms, so the move ends long before the
                // rotation started above.
                multiStepView.animate().translationX(177).translationY(156).setDuration(62).start();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionsActivity.this.startActivity(secondIntent);
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    // Written after both database steps and two launches; FileWriter truncates
                    // earlier content and an IOException is printed.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                // substring(1) needs at least one character; replace swaps every 'u' for 'l'.
                String text = StringDecoder.decode("","");
                text = text.substring(1);
                text = text.replace('u', 'l');
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Third launch of this click, queued last; with standard launch modes it comes to
                // the front.
                ActionsActivity.this.startActivity(thirdIntent);
            }
        });

        final View tiltView = findViewById(R.id.oieapyikyxxqceuz);
        // Tilts this view, runs one database step, then starts a short background sleep.
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(653, 300);
                String text = String.valueOf(653);
                // Rotates to the absolute angle 122 degrees over 841 ms; frames begin after this
                // handler returns.
                tiltView.animate().rotation(122).setDuration(841).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A single-thread pool for one 20 ms sleep; shutdown returns at once and the pool
                // thread ends after the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
            }
        });

        final View growView = findViewById(R.id.wbsvssmyrfmkuli);
        // Grows this view, runs two database steps in sequence, and names two private files.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) needs at least two characters; replace swaps every 'k' for 'a'.
                String text = StringDecoder.decode("","");
                text = text.substring(2);
                text = text.replace('k', 'a');
                // Scales to the absolute value 1.6862385 on both axes, about 69% larger than
                // normal, over 993 ms; another click does not grow it further.
                growView.animate().scaleX(1.6862385f).scaleY(1.6862385f).setDuration(993).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A second helper opened only after the first has been closed, as in the other
                // handlers with two steps.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int larger = Math.max(237, 721);
                String secondText = String.valueOf(237);
                java.io.File secondFile = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Runs after every listener has been attached and still inside onCreate, so the whole
        // chainStep sequence finishes before the layout is first drawn; a throw there also
        // prevents the RequestConfig and toast below.
        chainStepOne();
        // A fresh RequestConfig gets its fields value1 through value17 set in order, each from its
        // own StringDecoder.decode call.
        RequestConfig requestConfig = new RequestConfig();
        requestConfig.value1 = StringDecoder.decode("","");
        requestConfig.value2 = StringDecoder.decode("","");
        requestConfig.value3 = StringDecoder.decode("", "");
        requestConfig.value4 = StringDecoder.decode("","");
        requestConfig.value5 = StringDecoder.decode("","");
        requestConfig.value6 = StringDecoder.decode("","");
        requestConfig.value7 = StringDecoder.decode("","");
        requestConfig.value8 = StringDecoder.decode("","");
        requestConfig.value9 = StringDecoder.decode("", "");
        requestConfig.value10 = StringDecoder.decode("","");
        requestConfig.value11 = StringDecoder.decode("","");
        requestConfig.value12 = StringDecoder.decode("","");
        requestConfig.value13 = StringDecoder.decode("","");
        requestConfig.value14 = StringDecoder.decode("","");
        requestConfig.value15 = StringDecoder.decode("","");
        requestConfig.value16 = StringDecoder.decode("","");
        requestConfig.value17 = StringDecoder.decode("","");
        // Shown on each run of onCreate, so again after every recreation; unlike the other toast,
        // its text comes from a string resource, not from StringDecoder.decode.
        Toast.makeText(ActionsActivity.this, getString(R.string.mzotvhdczrbuhmeeyqnkvvsd), Toast.LENGTH_SHORT).show();
    }

}
