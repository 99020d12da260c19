/*
 * Builds one screen from a layout and wires sixteen views to click handlers, each running a fixed
 * series of steps on the main thread. The steps come from a small set of patterns: opening a
 * version-1 SQLite database through an inline SQLiteOpenHelper and running one bound statement,
 * starting activities in this package by class name, writing, reading or deleting a file under the
 * app's private files directory, showing a short toast, animating the clicked view, and handing a
 * short sleep to a single-use executor. Names, SQL, class names and messages all come from
 * StringDecoder.decode, except the final toast, which reads a string resource. The handlers share
 * no fields; they touch the same storage only through files and databases on disk. onCreate must
 * set the layout before the lookups, then registers every listener, runs runStringWork and fills a
 * local ConfigHolder before a final toast.
 */
package com.drabevo.jz.ui.viewpage.actions16;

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

import helper.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no fields; every helper, executor, intent and writer is built anew on each click, so
 * nothing carries over between clicks except what is written to disk.
 */
public class ActionPageActivity2 extends Activity {

    /**
     * Called once from the end of onCreate: decodes a text, drops its first two characters,
     * upper-cases the rest, then hands off to runChecks. substring(2) throws
     * StringIndexOutOfBoundsException when the decoded text is shorter than two characters, which
     * would end onCreate before the ConfigHolder setup and the final toast.
     */
    public void runStringWork() {
        String obfuscatedInput = "";
        String decryptionKey = "";
        StringDecoder.decode(obfuscatedInput, decryptionKey).substring(2).toUpperCase();
        runChecks();
    }

    /**
     * Squares the square root of 730, which gives back about 730; floating-point rounding can
     * leave the result a tiny amount away from the exact integer.
     */
    public void runMathWork() {
        Math.pow(Math.sqrt(730), 2);
    }

    /**
     * Does the same square-root-then-square step on 210, giving about 210, then calls runMathWork;
     * within this class it is reached only through runStringWork.
     */
    public void runChecks() {
        Math.pow(Math.sqrt(210), 2);
        runMathWork();
    }


    /**
     * Runs once per activity instance, and again whenever the activity is recreated, for example
     * after a configuration change; the listeners are then registered on the new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without it those lookups return null and the
        // setOnClickListener calls throw NullPointerException. The same happens if any of the ids
        // is absent from this layout.
        setContentView(R.layout.layout_pevihzrnftxgtsgqx);

        // Declared final so that the anonymous listener and the delayed runnable inside it can
        // capture it.
        final View firstView = findViewById(R.id.bfsakmgmwvqyuqotoccu);
        // Clicks arrive on the main thread, so each step in this handler holds up the UI until it
        // returns, except the sleep handed to the executor and the runnable posted with a delay.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs the action at
                // once when called from that thread, so the toast is created before the database
                // work below rather than after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Version 1 with no cursor factory: onCreate fires only when the database is first
                // created, so its statement runs on the first click on a fresh install and is
                // skipped on later clicks.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded text's placeholders with the
                        // second; a pattern whose placeholders do not fit throws
                        // IllegalFormatException, which propagates out of getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version passed to the constructor is 1 in every helper in this class, so
                    // there is no version step for this method to handle.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database synchronously on the main thread; this is the call
                // during which onCreate above may run.
                SQLiteDatabase db = openHelper.getWritableDatabase();

                // The finally closes the database and then the helper even when execSQL throws, so
                // a failing statement does not leave the file open when the next click builds a
                // new helper.
                try {
                    // Binds the two decoded texts as positional arguments; execSQL with bind
                    // arguments is meant for statements that return no rows, and it throws
                    // SQLException for a malformed statement or a wrong argument count.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // Posted to the main looper, this runnable runs at least 495 ms later, after the
                // 104 ms scale animation below has finished; it changes visibility only and does
                // not undo the scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 495L);

                File configDir = new File(getFilesDir(), StringDecoder.decode("", ""));



                // A new pool per click: execute queues the sleep on the pool's worker thread, and
                // shutdown right after lets that task finish while refusing new ones, so the
                // thread ends about 55 ms later and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();

                String myString = StringDecoder.decode("", "");
                myString.substring(2);
                myString.replace('u', 'h');


                // ViewPropertyAnimator sets absolute targets: the view shrinks to about 23 percent
                // of its size over 104 ms, and a second click animates from 0.23 to 0.23, so
                // repeated clicks do not shrink it further.
                firstView.animate()
                        .scaleX(0.23083723f)
                        .scaleY(0.23083723f)
                        .setDuration(104)
                        .start();


                String otherString = StringDecoder.decode("", "");
                otherString.substring(1);
                otherString.replace('q', 'd');

                // A second helper in the same click, opened only after the first one is closed; it
                // follows the same create-on-first-open and close-in-finally steps.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }

            }
        });


        // Not declared final because its listener never refers to it.
        View secondView = findViewById(R.id.okueyyzposbmhup);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(50, 347) yields 347, while the string on the next line is built from
                // the literal 50 and reads "50".
                int calculatedValue = Math.max(50, 347);
                String valueString = String.valueOf(50);

                // Same single-use pattern: the 82 ms sleep runs off the main thread and the
                // handler returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
            }
        });

        View thirdView = findViewById(R.id.qeaciojscdbinqljqrlwfqrz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File configDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, bound-statement and close steps as the first handler; they finish
                // before either activity start below is queued.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                Intent launchSecondActivity = new Intent();
                launchSecondActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchSecondActivity);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();

                // startActivity only queues the launch, so both starts take effect after this
                // handler returns; with default launch settings the one started second ends up on
                // top of the first.
                Intent launchSecondActivity3 = new Intent();
                launchSecondActivity3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchSecondActivity3);
            }
        });

        final View fourthView = findViewById(R.id.osictmqbrqewjuzrmoqf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, but the animation, database work and file check
                // below still run inside this handler.
                Intent launchSecondActivity = new Intent();
                launchSecondActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchSecondActivity);


                // Scales to about 77 percent over 382 ms; because the target is absolute, repeated
                // clicks leave the view at that size.
                fourthView.animate()
                        .scaleX(0.7689055f)
                        .scaleY(0.7689055f)
                        .setDuration(382L)
                        .start();

                File configDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }


                // FileReader opens for reading and never creates the file; the exists check keeps
                // an absent file from raising FileNotFoundException, and a file that exists but
                // cannot be opened lands in the catch, since FileNotFoundException is an
                // IOException.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader stringReader = null;
                try {
                    if (configFile.exists()) {
                        stringReader = new FileReader(configFile);
                    }
                    // Reached only when the file was absent; returning still runs the finally
                    // block, and because this block is the last step, the early return skips
                    // nothing else.
                    if (stringReader == null) {
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader is still null both when the file was absent and when opening
                        // it failed, so close is called only on a reader that was actually opened.
                        if (stringReader != null) {
                            stringReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View fifthView = findViewById(R.id.vtzpmorjqnxqoexdwdu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs its database steps first and animates last.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                File configDir = new File(getFilesDir(), StringDecoder.decode("", ""));



                // rotation sets an absolute angle, so the view turns to 222 degrees over 615 ms on
                // the first click and later clicks leave it there.
                fifthView.animate()
                        .rotation(222f)
                        .setDuration(615L)
                        .start();
            }
        });

        // Declared final so the listener can animate it.
        final View sixthView = findViewById(R.id.cyernnoozytuglvbqeh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }


                // Here the toast comes after the database work, because runOnUiThread on the main
                // thread runs at once, in the order the code is written.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Both values are milliseconds since the epoch from the same wall clock, so they
                // normally match or differ by a millisecond or two.
                long timestamp = new Date().getTime();
                String timeString = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();


                // Four core threads are allowed, but with one task submitted only a single worker
                // starts; it sleeps 11 ms and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor.shutdown();


                // The first of two launches in this click, with the rotation animation started
                // between them.
                Intent launchSecondActivity = new Intent();
                launchSecondActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchSecondActivity);


                // Turns the view to 246 degrees over 334 ms; as an absolute angle, later clicks
                // leave it there.
                sixthView.animate()
                        .rotation(246f)
                        .setDuration(334L)
                        .start();

                // Queued after the first launch, so with default launch settings this activity
                // ends up on top.
                Intent launchSecondActivity2 = new Intent();
                launchSecondActivity2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchSecondActivity2);



                // Math.max(313, 212) is 313, the same number the next line turns into "313".
                int anotherValue = Math.max(313, 212);
                String anotherString = String.valueOf(313);

                // Second database pass in this click, opened only after both activity starts have
                // been queued.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = openHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }


                // Same guarded read as in the fourth handler; the early return for an absent file
                // is the final step here too.
                File anotherConfigFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader newReader = null;
                try {
                    if (anotherConfigFile.exists()) {
                        newReader = new FileReader(anotherConfigFile);
                    }
                    if (newReader == null) {
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (newReader != null) {
                            newReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Not declared final, yet captured by the listener and the delayed runnable; this compiles
        // because the variable is never reassigned and so stays effectively final.
        View seventhView = findViewById(R.id.sqakqueuhgzinpbyccdahlkyl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File configDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two database passes in this handler; each helper is closed before the
                // next one opens.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }


                // translationX and translationY set absolute offsets of 79 and 175 pixels from the
                // view's layout position, so repeated clicks do not move it further.
                seventhView.animate()
                        .translationX(79f)
                        .translationY(175f)
                        .setDuration(506L)
                        .start();


                File configDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = openHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }


                // Scales to about 179 percent over 419 ms; it animates different properties than
                // the translation above, so the two run together instead of one cancelling the
                // other.
                seventhView.animate()
                        .scaleX(1.7899973f)
                        .scaleY(1.7899973f)
                        .setDuration(419L)
                        .start();


                // Runs at least 785 ms later on the main thread, after both the 506 ms translation
                // and the 419 ms scale have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 785L);


                FileWriter confWriter = null;

                File newConfigFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the decoded text instead of appending.
                    confWriter = new FileWriter(newConfigFile);
                    confWriter.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (confWriter != null) {
                            // Closing flushes the written text to disk; the null check covers the
                            // case where the FileWriter constructor itself threw.
                            confWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View eighthView = findViewById(R.id.rtnzzslararzbghlenzctq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchSecondActivity = new Intent();
                launchSecondActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchSecondActivity);

                // A pool with two core threads, of which only one starts, for the single 21 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();

                Intent launchSecondActivity2 = new Intent();
                launchSecondActivity2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchSecondActivity2);

                // As in the sixth handler, both readings come from the epoch-millisecond wall
                // clock.
                long secondTimestamp = new Date().getTime();
                String secondTimeString = String.valueOf(secondTimestamp);
                long newCurrentTime = System.currentTimeMillis();

                FileWriter confWriter3 = null;

                File newConfigFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Overwrites the file as in the seventh handler; a failure is printed and the
                    // handler goes on to the animation and database pass.
                    confWriter3 = new FileWriter(newConfigFile3);
                    confWriter3.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (confWriter3 != null) {
                            confWriter3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Scales to about 140 percent over 309 ms.
                eighthView.animate()
                        .scaleX(1.3971194f)
                        .scaleY(1.3971194f)
                        .setDuration(309L)
                        .start();


                // Opened after the file write; because the write's IOException is caught above, a
                // failed write still reaches this database pass.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }


                File newAnotherConfigFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader newAnotherReader = null;
                try {
                    if (newAnotherConfigFile.exists()) {
                        newAnotherReader = new FileReader(newAnotherConfigFile);
                    }
                    // The early return for an absent file is again the last step, so no later work
                    // is skipped.
                    if (newAnotherReader == null) {
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (newAnotherReader != null) {
                            newAnotherReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View ninthView = findViewById(R.id.gapptivylicvgiydsd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(859, 242) is 859, the same number the next line turns into "859".
                int ninthValue = Math.max(859, 242);
                String ninthString = String.valueOf(859);

                // Single-use pool for a 35 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();

                // A missing file does not end the handler here; the steps below still run.
                File newAnotherConfigFile82 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader newAnotherReader82 = null;
                try {
                    if (newAnotherConfigFile82.exists()) {
                        newAnotherReader82 = new FileReader(newAnotherConfigFile82);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (newAnotherReader82 != null) {
                            newAnotherReader82.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Scales to about 178 percent over 911 ms, the longest animation duration in this
                // class.
                ninthView.animate()
                        .scaleX(1.7844343f)
                        .scaleY(1.7844343f)
                        .setDuration(911L)
                        .start();

                // Four core threads are allowed, but only one starts for the single 9 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor2.shutdown();

                File newAnotherConfigFile83 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader newAnotherReader83 = null;
                try {
                    if (newAnotherConfigFile83.exists()) {
                        newAnotherReader83 = new FileReader(newAnotherConfigFile83);
                    }
                    // Unlike the first read in this handler, an absent file returns here, but
                    // since this is the last step the outcome is the same.
                    if (newAnotherReader83 == null) {
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (newAnotherReader83 != null) {
                            newAnotherReader83.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View tenthView = findViewById(R.id.pogbhvnvhbpnmgtbkeju);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File confAnotherConfigFile84 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 66 ms and 64 ms sleeps go to two separate pools, each shut down right after
                // its task is queued, so the two sleeps can overlap on two threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor2.shutdown();

                String myString = StringDecoder.decode("", "");
                myString.substring(1);
                myString.replace('o', 'd');

                FileWriter confAnotherWriter2 = null;

                File newConfAnotherConfigFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Creates or truncates the file, as in the seventh handler; a failure is
                    // printed and the handler carries on to the second executor.
                    confAnotherWriter2 = new FileWriter(newConfAnotherConfigFile2);
                    confAnotherWriter2.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (confAnotherWriter2 != null) {
                            confAnotherWriter2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();

                String anotherString = StringDecoder.decode("", "");
                anotherString.substring(3);
                anotherString.replace('e', 'd');
            }
        });



        View eleventhView = findViewById(R.id.gmdvzflkxbmfepxvisbe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long calculatedTimestamp = new Date().getTime();
                String calculatedValue2 = String.valueOf(calculatedTimestamp);
                long calculatedCurrentTime = System.currentTimeMillis();


                // Fades the view to about 71 percent opacity over 387 ms; alpha does not affect
                // whether the view receives clicks.
                eleventhView.animate()
                        .alpha(0.71302044f)
                        .setDuration(387L)
                        .start();

                String myString = StringDecoder.decode("", "");
                myString.substring(3);
                myString.replace('e', 'j');

            }
        });

        View twelfthView = findViewById(R.id.yyeckvgnpyddsflbfgee);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast, the activity start and the delayed visibility change are all queued;
                // the runnable still runs on the main thread about 694 ms later, even if the
                // started activity covers this one by then.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent launchTrialIntent = new Intent();
                launchTrialIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchTrialIntent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthView.setVisibility(View.VISIBLE);
                    }
                }, 694L);
            }
        });

        View thirteentView = findViewById(R.id.fqcnvkwrcelzqel);
        thirteentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File trialConfigFiel = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent trialLaunchIntent = new Intent();
                trialLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(trialLaunchIntent);
                // Opened after the first activity start has been queued; the database work still
                // finishes inside this handler, since the start takes effect only after it
                // returns.
                SQLiteOpenHelper trialOpenHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase trialDb = trialOpenHelper.getWritableDatabase();

                try {
                    trialDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    trialDb.close();
                    trialOpenHelper.close();
                }

                File trialDatabaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent trialLaunchIntent2 = new Intent();
                trialLaunchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(trialLaunchIntent2);



                // Deletion is tried only when the file exists; delete returns false rather than
                // throwing when it cannot remove the file, so the handler goes on either way.
                File trialDatabaseFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (trialDatabaseFile3.exists()) {
                    trialDatabaseFile3.delete();
                }

                // Math.max(501, 626) is 626, while the next line's string is built from the
                // literal 501 and reads "501".
                int trialVal = Math.max(501, 626);
                String trialString2 = String.valueOf(501);

            }

        });

        View fourteenthView = findViewById(R.id.ywhqabxpqkyicrqobprb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 680 is the larger of the two, so this yields 680, matching the literal on the
                // next line.
                int genericValue = Math.max(680, 160);
                String genericString = String.valueOf(680);

                // The only launch in this handler; it is queued before the string step below.
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent4);

                String anotherString = StringDecoder.decode("", "");
                anotherString.substring(0);
                anotherString.replace('l', 'd');

            }
        });

        View fifteenthView = findViewById(R.id.tpxyhixnckvwdotcm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three activity starts are queued in this handler, interleaved with database,
                // sleep and file steps; with default launch settings the last one started ends up
                // on top.
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }


                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent3);



                // Four core threads allowed, one started for the single 64 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();


                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent4);



                // Deletes the file only when present; as in the thirteenth handler, a failed
                // delete does not stop the second database pass below.
                File configFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (configFile2.exists()) {
                    configFile2.delete();
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor3.shutdown();

                // Second open, run and close pass, reached right after the 50 ms sleep is queued,
                // without waiting for it.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = openHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }

            }
        });

        // Declared final so the listener can animate it.
        final View sixteenthView = findViewById(R.id.pcolqtxrpxesehbuwustfrug);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts with the database pass, then queues two activity starts
                // before the file read check.
                SQLiteOpenHelper trialOpenHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase trialDb = trialOpenHelper.getWritableDatabase();

                try {
                    trialDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    trialDb.close();
                    trialOpenHelper.close();
                }

                Intent trialLaunchIntent = new Intent();
                trialLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(trialLaunchIntent);

                File trialDatabaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent trialLaunchIntent2 = new Intent();
                trialLaunchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(trialLaunchIntent2);



                // A missing file does not end the handler here; the steps below still run.
                File trialDatabaseFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader trialStringReader = null;
                try {
                    if (trialDatabaseFile3.exists()) {
                        trialStringReader = new FileReader(trialDatabaseFile3);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (trialStringReader != null) {
                            trialStringReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the view to offsets of 27 and 57 pixels from its layout position over 279
                // ms.
                sixteenthView.animate()
                        .translationX(27f)
                        .translationY(57f)
                        .setDuration(279L)
                        .start();

                // The third start queued in this click; with default launch settings it ends up
                // above the two earlier ones.
                Intent trialLaunchIntent4 = new Intent();
                trialLaunchIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(trialLaunchIntent4);


                File trialDatabaseFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter trialFileWriter = null;
                try {
                    // Creates or truncates the file before writing; the write happens after all
                    // three starts have been queued but still inside this handler.
                    trialFileWriter = new FileWriter(trialDatabaseFile5);
                    trialFileWriter.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (trialFileWriter != null) {
                            trialFileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Shown last here, unlike the first handler, where the toast comes first; on the
                // main thread it runs at once, in code order.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        // Called once per creation, after all sixteen listeners are in place.
        runStringWork();

        // Created fresh on each onCreate and held only in this local variable; its eleven fields
        // are filled in order below.
        ConfigHolder configHolder = new ConfigHolder();

        configHolder.value1 = StringDecoder.decode("","");
        configHolder.value2 = StringDecoder.decode("","");
        configHolder.value3 = StringDecoder.decode("","");
        configHolder.value4 = StringDecoder.decode("","");
        configHolder.value5 = StringDecoder.decode("","");
        configHolder.value6 = StringDecoder.decode("","");
        configHolder.value7 = StringDecoder.decode("","");
        configHolder.value8 = StringDecoder.decode("","");
        configHolder.value9 = StringDecoder.decode("","");
        configHolder.value10 = StringDecoder.decode("","");
        configHolder.value11 = StringDecoder.decode("","");

        // Uses a string resource instead of a decoded text, and shows once each time the activity
        // is created, including after recreation.
        Toast.makeText(this, getString(R.string.wzypscnlukmlafwoycotyxfdf), Toast.LENGTH_SHORT).show();
    }

}
