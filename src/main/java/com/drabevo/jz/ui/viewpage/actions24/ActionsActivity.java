/*
 * Builds one screen whose clickable views each run a fixed sequence of side effects when tapped:
 * view property animations, delayed visibility changes posted to the main looper, explicit
 * launches of other activities in this package, writes, reads and deletions of files in the app's
 * private files directory, SQLite statements run through a short-lived SQLiteOpenHelper, brief
 * sleeps on one-off executor threads, and toasts. All wiring happens in onCreate. It must inflate
 * the layout before looking up any view, and it then registers one anonymous listener per view.
 * The listeners share no fields and keep nothing between clicks except what ends up on disk or in
 * the database. Each file name, database name, SQL text and target class name comes from
 * StringDecoder.decode. After the listeners are set, onCreate builds a RadioButton, fills a
 * ConfigHolder3 and shows a toast whose text comes from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import config.ConfigHolder3;

/**
 * Declares no instance fields, so when a configuration change recreates the activity, the only
 * things carried over are what the click handlers wrote to files or to the database.
 */
public class ActionsActivity extends Activity {

    /**
     * Creates a RadioButton in code with this activity as its Context, makes it visible and
     * disabled, then calls formatLabel. The button is not added to any layout here, so it never
     * appears on screen.
     */
    public void setupRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);

        formatLabel();
    }

    /**
     * substring(0) returns the same characters. toUpperCase uses the device's default locale, so
     * letters such as i can map to different capitals depending on the user's language setting.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Does everything in one pass: inflate the layout, look up the views, register the listeners,
     * then run the startup helpers. Nothing is read back from savedInstanceState, so each
     * recreation builds the same state from scratch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. If a subclass skips super.onCreate, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation. Before it, each lookup returns null,
        // and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_wkggonukootfilulsospzxm);

        // Each view is held in an effectively final local that its own anonymous listener
        // captures. That lets the inner class animate or show the view without an instance field.
        View delayedShowView = findViewById(R.id.hdsebxuxlqhswvfr);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper, so the Runnable runs on the UI thread, where changing
                // a view is allowed. It fires 609 ms after the click and sets the view VISIBLE,
                // which changes nothing if the view is already visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 609);

                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters, and the rest of the click is abandoned. replace
                // returns a new string and leaves decoded unchanged, because Java strings are
                // immutable.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('h', 'c');

            }
        });

        View fadeView = findViewById(R.id.qdmgtbyzdwrtrdnbfyuedfq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int firstValue = 385;
                int secondValue = 134;
                Math.max(firstValue, secondValue);

                String valueText = String.valueOf(385);
                // alpha is an absolute target, not a step. After the first click the view rests at
                // about 0.325 opacity, and each later click animates from 0.325 to 0.325 over 495
                // ms with no visible change.
                fadeView.animate().alpha(0.32499158F).setDuration(495).start();

                // An explicit intent built from this app's package name plus a decoded class name.
                // If no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the database work below never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Helper for database version 1 with the default cursor factory (null). Its
                // onCreate runs only when getWritableDatabase finds no database file yet, so the
                // creation SQL executes on the first open only. onUpgrade is never called while
                // the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first one's format
                        // specifier. A template with more specifiers than the single argument
                        // throws MissingFormatArgumentException, which fails the database open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously inside the click. If this call
                // throws, the try block is never entered, so there is nothing yet to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The string array is bound in order to the statement's ? placeholders. This
                    // overload of execSQL is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // This finally block runs even when execSQL throws, so a failing statement
                    // still closes the connection. The database reference is released before the
                    // helper that opened it.
                    database.close();
                    helper.close();
                }

            }
        });
        View writeFileView = findViewById(R.id.rwrsxqcmeuqgyuhe);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage. Building the File only forms
                // a path and does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content instead of appending. It encodes with the
                    // platform default charset, which on Android is UTF-8.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and this guard skips
                    // close in that case. close also flushes, so an exception here can mean the
                    // text never reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int firstValue = 940;
                int secondValue = 484;
                Math.max(firstValue, secondValue);

                String valueText = String.valueOf(940);
            }
        });

        View launchView = findViewById(R.id.vpzipjpelrjqevsysgzoui);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // startActivity only asks the system to launch the activity. This handler keeps
                // running to its end before the new screen takes over.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View readFileView = findViewById(R.id.obzdmoryaczfnnrxcbsmmrt);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file. The reader is closed again without reading a character, so
                    // this only confirms the file can be opened.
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

                // rotation is absolute. The first click turns the view to 190 degrees over 121 ms,
                // and later clicks find it already at 190 and leave it there.
                readFileView.animate().rotation(190).setDuration(121).start();
            }
        });
        View translateView = findViewById(R.id.cywdfmzdtrpyhlvvbdcuiiuf);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int firstValue = 795;
                int secondValue = 626;
                Math.max(firstValue, secondValue);

                String valueText = String.valueOf(795);
                // Translation is an absolute offset in pixels from the view's laid-out position,
                // not an amount added each time. Repeat clicks therefore keep the view 71 px right
                // and 178 px down.
                translateView.animate().translationX(71).translationY(178).setDuration(481).start();
            }
        });

        View deleteFileView = findViewById(R.id.ktproveihgqfgvybglg);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false instead of throwing when the file is missing. The exists
                // check and the delete are separate calls, so another writer could recreate the
                // file in between.
                if (file.exists()) {
                    file.delete();
                }

                // A scale of 0.6466 on both axes shrinks the view to about 65% of its size around
                // its pivot, which by default is the view's centre.
                deleteFileView.animate().scaleX(0.64656734F).scaleY(0.64656734F).setDuration(653).start();
                // A new helper is built on every click with the same kind of arguments. If the
                // decoded name matches another handler's, both share one database file, and the
                // creation SQL runs only for whichever handler opens it first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A pool with one core thread runs the single sleep task off the UI thread.
                // shutdown, called right after execute, lets that queued task finish but accepts
                // no new ones, and the thread then ends. Each click builds and discards its own
                // pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        // SystemClock.sleep keeps sleeping through interrupts and only restores
                        // the interrupt flag afterwards, so the 6 ms pause always completes.
                        SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();
            }
        });

        View fadeLaunchView = findViewById(R.id.pummsqpfhnsmfqwxkwgkya);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alpha calls target the same property. The second one, started a few lines
                // later in this click, cancels the first, so the view fades to about 0.66 opacity
                // over 181 ms and never visibly reaches 0.15.
                fadeLaunchView.animate().alpha(0.14995903F).setDuration(136).start();

                String decoded = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text; otherwise it
                // throws StringIndexOutOfBoundsException.
                decoded.substring(4);
                decoded.replace('a', 'd');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                fadeLaunchView.animate().alpha(0.6597222F).setDuration(181).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The pool allows four core threads, but threads start only as tasks arrive, so
                // this single 30 ms task uses one thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();
            }
        });

        View scheduleView = findViewById(R.id.tqoucofbqnhszylarrztfyqza);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();

                // Two explicit launches run back to back. With standard launch modes both join the
                // task stack in order: the second activity ends up on top, and Back reveals the
                // first before this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Date.getTime and System.currentTimeMillis both read the wall clock in
                // milliseconds since the Unix epoch, so the value jumps if the device time is
                // changed.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        // sleep(0) returns at once, so this pool's only task ends immediately and
                        // shutdown lets its thread exit.
                        SystemClock.sleep(0);
                    }
                });
                secondScheduler.shutdown();

                scheduleView.animate().translationX(108).translationY(140).setDuration(420).start();

                // Same truncate-and-write sequence as the write handler. The write comes after
                // both launches are requested but still finishes before either new screen appears.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                // A third single-task pool, created after the file write. Its 36 ms sleep runs in
                // parallel with any earlier pool thread that is still sleeping.
                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(2);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(36);
                    }
                });
                thirdScheduler.shutdown();
            }
        });

        View toastView = findViewById(R.id.riofksrbkmqvtheoni);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler runs the open, execute and close sequence twice, each time through
                // its own helper. The second connection opens after the first has closed, so it
                // sees whatever the first statement wrote.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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

                // Posted with a 277 ms delay, this cannot run until the whole click handler has
                // returned, including the second database pass below, because both run on the main
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 277);

                // The alpha call to 0.88 at the end of this handler replaces this 0.51 target. The
                // scale animation started in between is a different property and runs alongside,
                // so the view grows to about 1.52 times its size over 653 ms and settles at 0.88
                // opacity.
                toastView.animate().alpha(0.5103168F).setDuration(400).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                toastView.animate().scaleX(1.523424F).scaleY(1.523424F).setDuration(653).start();
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                toastView.animate().alpha(0.8792458F).setDuration(766).start();
            }
        });

        View doubleLaunchView = findViewById(R.id.bozxjbukuooohsbdvacdvns);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two delayed posts target the same view. The 339 ms post is registered later but
                // fires before the 647 ms one, so the view is set VISIBLE twice.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 647);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                doubleLaunchView.animate().alpha(0.2529261F).setDuration(443).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Deletion happens after both launch requests. The new activities start only after
                // this handler returns, so they never see the old file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 339);

                String decoded = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text; otherwise it
                // throws StringIndexOutOfBoundsException.
                decoded.substring(1);
                decoded.replace('w', 'h');

                // Two core threads are allowed, but the single 82 ms task starts only one.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
            }
        });

        View readWriteView = findViewById(R.id.pdopkygvxgetjertcoabl);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The read comes first and the write comes last in this click. If both decoded
                // names are the same file, the read sees what the previous click wrote.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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

                // Translation and the later rotation are different properties, so both animations
                // run together and neither cancels the other.
                readWriteView.animate().translationX(104).translationY(109).setDuration(588).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates to an absolute 297 degrees over 964 ms. After the first click the view
                // is already there and stays put.
                readWriteView.animate().rotation(297).setDuration(964).start();

                // outputFile is built separately from the file read above. It is truncated and
                // rewritten on each click.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
        });

        View databaseLaunchView = findViewById(R.id.ntoeifvxyzsllstrbjuxj);
        databaseLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // In this handler the database pass and the file check both finish before the
                // launch is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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

                // Requested last, so an ActivityNotFoundException here comes after the database
                // and file work have already completed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int firstValue = 704;
                int secondValue = 568;
                Math.max(firstValue, secondValue);

                String valueText = String.valueOf(704);
            }
        });

        View scaleView = findViewById(R.id.zgtwxazrezpszerov);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale over 988 ms and alpha over 371 ms are different properties and run
                // together. The scale keeps its 988 ms because it started before setDuration was
                // changed for the alpha animation.
                scaleView.animate().scaleX(0.7128221F).scaleY(0.7128221F).setDuration(988).start();

                // Only a path object is created here; no file is opened, created or checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                scaleView.animate().alpha(0.8356416F).setDuration(371).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch comes after the database connection is closed. A failed launch
                // therefore leaves no connection open, but the toast below is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs immediately, because this code is already on the UI thread, and is shown
                // alongside the activity that is starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View rotateView = findViewById(R.id.adlxuqdthyslelzwsfitg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 350 degrees in only 84 ms. Like the other absolute targets, it has no
                // effect on later clicks.
                rotateView.animate().rotation(350).setDuration(84).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A new alpha animation on a property not yet animated in this click, so it does
                // not interrupt the running rotation.
                rotateView.animate().alpha(0.14973319F).setDuration(687).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second pass with its own helper, run after the first has fully closed. A
                // failure here happens after the toast request has already been made.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Constructing this File does nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                int firstValue = 211;
                int secondValue = 687;
                Math.max(firstValue, secondValue);

                String valueText = String.valueOf(211);
            }
        });

        View writeLaunchView = findViewById(R.id.mekcecmevjpawgbmddwpmo);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Even with only a 75 ms delay, this cannot run before this click's file write,
                // database pass and launch request have finished on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 75);

                // Truncates and rewrites the file before the database pass. If the write fails,
                // the database work below still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Requested last, after the file and the database have both been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View readView = findViewById(R.id.gkegbbuxulavoeh);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sleep task is handed to the pool before the file check, so the 3 ms pause
                // runs on the pool thread while the main thread carries on with the read.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
            }
        });

        // These run only after every listener has been registered, and they finish during
        // onCreate, before the user can tap anything.
        setupRadioButton();
        processConfig();
        // This toast takes its text from the string resources. LENGTH_SHORT shows it for about two
        // seconds.
        Toast.makeText(this, getString(R.string.fbaucpouyzyqkoapuiuuz), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a new ConfigHolder3 on each call and assigns ten of its fields in order, each from
     * its own decode call. The holder is a local variable and is not stored in this activity or
     * returned.
     */
    private void processConfig() {
        ConfigHolder3 config = new ConfigHolder3();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");

    }

}
