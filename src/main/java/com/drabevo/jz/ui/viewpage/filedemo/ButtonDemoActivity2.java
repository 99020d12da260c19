/*
 * Builds a screen whose views each run a fixed script when tapped: view animations, writes to
 * SQLite databases, checks, writes and deletes of files in the app's private files directory,
 * short sleeps on background threads, toasts and launches of other activities in this package.
 * onCreate inflates the layout, then attaches one anonymous click listener per view id, each
 * inside its own brace block so every listener can reuse the local name view. The activity keeps
 * no fields. Every database helper, executor, reader and writer is created inside a tap and closed
 * or shut down before the tap returns, so taps share only what is on disk and the views' animated
 * properties. File, database and activity names, SQL text and most toast messages come from
 * StringDecoder.decode at the moment they are used.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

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

import settings.Settings;

/**
 * Declares no fields, so recreating the activity keeps nothing from earlier taps except what was
 * written to disk. The views are inflated fresh, so rotations, scales, offsets and alpha set by
 * earlier taps start over.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * Squares the square root of 882 (about 29.698), which gives back roughly 882. Floating-point
     * rounding can make the result differ from 882 in its last bits. The method returns nothing
     * and touches no state.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(882), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this inflation every findViewById below would return null, and the
        // setOnClickListener call that follows it would throw a NullPointerException.
        setContentView(R.layout.layout_euztdpirjhqewqxwckaskpyck);

        {
            // If this id is not in the inflated layout, button is null and the next call throws,
            // which stops onCreate before any later listener is attached. The listener captures
            // button, so it must stay effectively final.
            View button = findViewById(R.id.zapukxpyimymyxfceuemny);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scale values are absolute targets, not increments. The first tap grows the
                    // view to about 1.87 times its size over 729 ms; a later tap finds it already
                    // at 1.8738899 and shows no change.
                    button.animate().scaleX(1.8738899f).scaleY(1.8738899f).setDuration(729).start();
                    // The pool allows up to three threads, but only one task is handed to it, so
                    // at most one worker thread does anything. The executor is local to this tap,
                    // and each tap creates a new one.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 4 ms wait runs on the pool's worker thread, not the UI thread,
                            // so the tap does not wait for it. SystemClock.sleep does not throw
                            // InterruptedException; an interrupt is held until the next
                            // interruptible call.
                            android.os.SystemClock.sleep(4);
                        }
                    });
                    // shutdown lets the already queued sleep finish but refuses new tasks. It
                    // returns at once without waiting, so onClick carries on while the worker is
                    // still sleeping, and the pool's thread ends after the task.
                    executor.shutdown();
                    // The file is resolved inside the app's private files directory. getFilesDir
                    // creates that directory if it is missing, while building a File object does
                    // not touch the disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // delete is tried only when the file is present, and its boolean result is
                    // ignored. If the file vanishes between the check and the delete, delete
                    // simply returns false and the tap continues.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        }
        {
            // Second view: two database write sequences around a fade, with a rotation at the
            // start.
            View view = findViewById(R.id.wjixhidtkabhdnrlpbo);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation takes an absolute angle in degrees. The first tap turns the view to
                    // 81 degrees over 513 ms; later taps find it already at 81 and nothing moves.
                    view.animate().rotation(81f).setDuration(513).start();
                    // Building the helper opens nothing. Version 1 and a null cursor factory mean
                    // default cursors, and the database file is touched only when
                    // getWritableDatabase is called below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format puts the second decoded string into the first one's
                            // format specifier. If the format has no specifier the argument is
                            // dropped; a specifier that does not fit a string argument throws
                            // IllegalFormatException, which aborts the database creation.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // With the version fixed at 1, this runs only if an existing file reports
                        // a lower non-zero version. Because the body is empty, such a file is then
                        // marked version 1 without any schema change.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // This opens the file, or creates it and runs onCreate, and does so
                    // synchronously, so the listener does not go on until the disk work is done.
                    // An SQLiteException from opening propagates out of onClick uncaught.
                    SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound, in order, to the statement's ?
                        // placeholders rather than spliced into the SQL text, so quotes inside
                        // them need no escaping.
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes both the database and its helper even when
                        // execSQL throws. The exception still leaves onClick afterwards, skipping
                        // the fade and the second write.
                        writableDatabase.close();
                        dbHelper.close();
                    }
                    // This fade, like the rotation above, is drawn only once onClick returns and
                    // frees the UI thread. The two properties then animate together: rotation for
                    // 513 ms and alpha for 603 ms.
                    view.animate().alpha(0.63928777f).setDuration(603).start();
                    // A second, independent helper. Because the first helper was closed, this one
                    // opens its file from scratch; if it names the same file, onCreate is skipped
                    // since the file now exists.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // A fresh writable connection owned only by this block. It is closed in the
                    // finally below before the method moves on.
                    SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                    try {
                        // Same bind pattern as the first write. Each execSQL is its own implicit
                        // transaction, so a failure here leaves the earlier write in place.
                        writableDatabase1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        dbHelper1.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            // Third view: a file probe, two activity launches, one database write and a rotation
            // that is replaced before it is drawn.
            View view = findViewById(R.id.svadlutneffpzvgdkywl);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This rotation is overridden later in the same tap. See the final animate
                    // call in this handler.
                    view.animate().rotation(313f).setDuration(663).start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(393, 393);
                    String.valueOf(393);
                    // The readable-file probe starts here. Only whether the file can be opened
                    // matters; none of its content is read.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        Reader reader;
                        // A FileReader is opened only when the file exists. If it exists but
                        // cannot be opened, FileNotFoundException, which is an IOException,
                        // reaches the outer catch below.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        } else {
                            reader = null;
                        }
                        // reader is null when the file was absent, so this check skips the close
                        // instead of throwing a NullPointerException.
                        if (reader != null) {
                            try {
                                // Closing can itself throw. That failure is caught and printed
                                // here so it does not reach the outer catch.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        // Open failures are only printed to the log. The tap goes on to launch the
                        // activity below as if the probe had succeeded.
                        e.printStackTrace();
                    }
                    Intent intent = new Intent();
                    // Names a class inside this app's own package. If no activity with that name
                    // is declared, startActivity throws ActivityNotFoundException, which is not
                    // caught and ends the tap at this point.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch and returns. The rest of this handler,
                    // including the database write and the second launch, runs before the new
                    // screen appears.
                    startActivity(intent);
                    // The helper is built after the launch request, but its write still happens
                    // during this tap, before the launched activity is shown.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // Opens or creates the database synchronously. onCreate runs here only if the
                    // file is new.
                    SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in this order releases the connection and then the helper's
                        // reference to it, so nothing stays open after the tap.
                        writableDatabase.close();
                        dbHelper.close();
                    }
                    // A one-thread pool made for a single 18 ms sleep and shut down right after
                    // the task is submitted.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(18);
                        }
                    });
                    executor.shutdown();
                    // A second launch request. Each startActivity asks for its own start, so with
                    // the default launch mode two activity instances are stacked, with the later
                    // one on top.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                    // This replaces the 313-degree rotation requested at the top of the handler.
                    // ViewPropertyAnimator cancels a pending or running animation of the same
                    // property when a new one starts, so the view turns toward 307 degrees over
                    // 952 ms instead.
                    view.animate().rotation(307f).setDuration(952).start();
                }
            });
        }
        {
            // Fourth view: a background sleep, two database writes and a delayed visibility reset,
            // with no animation.
            View view = findViewById(R.id.ajjmyysakqosqciz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The pool allows up to three threads for one 78 ms sleep. onClick returns
                    // without waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(78);
                        }
                    });
                    executor.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The first of two helpers in this tap. Each is opened, written once and
                    // closed before the next one is built.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // Opens synchronously and runs onCreate only for a new file. Failures
                    // propagate and skip the delayed post below.
                    SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        dbHelper.close();
                    }
                    // A handler bound to the main looper, so the posted work always runs on the UI
                    // thread whichever thread posts it.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The runnable keeps a reference to view, and through it to this activity,
                    // until it runs 399 ms later. If the view was hidden in the meantime, it is
                    // made visible again.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 399);
                    // The second write happens right away, not after the 399 ms delay; postDelayed
                    // only schedules the visibility change.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // A separate connection from the one above, since the first was closed in its
                    // finally block.
                    SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        dbHelper1.close();
                    }
                }
            });
        }
        {
            // Fifth view: a database write, a rotation, a string probe that can throw, a toast, an
            // activity launch and a file delete.
            View view = findViewById(R.id.bchikqccfkbwlzoyqob);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The write happens before anything else in this tap, so it stays committed
                    // even if the substring call below throws.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // Opens or creates the database synchronously and runs onCreate only for a new
                    // file.
                    SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        dbHelper.close();
                    }
                    // Absolute angle: the first tap turns the view to 169 degrees over 467 ms, and
                    // later taps leave it there.
                    view.animate().rotation(169f).setDuration(467).start();
                    String text = StringDecoder.decode("", "");
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                    // shorter than four characters. That ends the tap before the toast, the launch
                    // and the delete, though the database write above has already been done.
                    text.substring(4);
                    // Strings are immutable, so replace builds a new string and text itself keeps
                    // its decoded value.
                    text.replace('m', 'z');
                    // onClick already runs on the UI thread, and in that case runOnUiThread runs
                    // the action immediately instead of posting it, so the toast is queued before
                    // the launch below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Toasts are queued by the system and shown one at a time for the
                            // short duration, so rapid taps show their messages one after another.
                            Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    // The target is another class in this package. If it is not declared as an
                    // activity, an uncaught ActivityNotFoundException skips the delete below.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The delete runs during this tap, before the launched activity appears,
                    // because startActivity does not pause this code.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        }
        {
            // Sixth view: three separate database write sequences with two activity launches and a
            // fade between them.
            View view = findViewById(R.id.evrdqysrmgcugxynfypnrst);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every helper in this tap is closed before the next one is made, so at most
                    // one connection is open at a time.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // Synchronous open; a failure here stops the tap before either launch.
                    SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        dbHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Queued only. The second and third writes below still happen before the new
                    // screen is shown.
                    startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // A second helper. If it names a file that already exists, its onCreate is
                    // skipped.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // A new connection for the second write, released in the finally block below.
                    SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        dbHelper1.close();
                    }
                    // Fades to about 74 percent opacity over 766 ms. A repeat tap finds the view
                    // already at that alpha.
                    view.animate().alpha(0.74341106f).setDuration(766).start();
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // A second launch in the same tap. With the default launch mode it stacks a
                    // second instance on top of the first.
                    startActivity(intent1);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The third helper in this tap, following the same open, write and close
                    // pattern as the first two.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // A new connection for the third write. Closed in the finally below even if
                    // execSQL throws.
                    SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase2.close();
                        dbHelper2.close();
                    }
                }
            });
        }
        {
            // Seventh view: a database write, a file delete, a scale-up, a readable-file probe and
            // a background sleep.
            View view = findViewById(R.id.svmmxmiyrogtyqzmudtkqtzy);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The write comes first, so it is done even if a later step in this tap
                    // throws.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // Synchronous open; onCreate runs only for a new file.
                    SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        dbHelper.close();
                    }
                    // Removed only if present; the boolean result of delete is not checked.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // Absolute scale: the first tap grows the view to about 1.76 times over 777
                    // ms, and later taps show no change.
                    view.animate().scaleX(1.7624081f).scaleY(1.7624081f).setDuration(777).start();
                    // Only an open-and-close check. A failure is printed, and the sleep below
                    // still runs.
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        Reader reader;
                        // The reader is created only for an existing file. An open failure jumps
                        // to the outer catch.
                        if (file1.exists()) {
                            reader = new FileReader(file1);
                        } else {
                            reader = null;
                        }
                        // Null when the file was absent, so no close is attempted.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The pool allows up to four threads, but only one 60 ms sleep is submitted,
                    // so one worker at most.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(60);
                        }
                    });
                    executor.shutdown();
                    Math.max(489, 101);
                    String.valueOf(489);
                }
            });
        }
        {
            // Eighth view: moves the view and launches an activity.
            View view = findViewById(R.id.wibswiffzsxpaychmjc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Translation is an offset in pixels from the view's layout position, not a
                    // distance added per tap. The first tap moves it to (70, 32) over 516 ms, and
                    // later taps leave it there.
                    view.animate().translationX(70.0f).translationY(32.0f).setDuration(516).start();
                    Intent intent = new Intent();
                    // An explicit in-package class name. An uncaught ActivityNotFoundException
                    // results if it is not a declared activity.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }
        {
            // Ninth view: a readable-file probe, a rotation, a file write, an activity launch and
            // a scale-up.
            View view = findViewById(R.id.qmxpqhfabewdzqah);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first step checks only that the file opens; nothing is read.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        Reader reader;
                        // The file is opened only when it is present. Open failures reach the
                        // outer catch and are printed.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        } else {
                            reader = null;
                        }
                        // Absent file means reader is null, and the close is skipped.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Absolute angle: the view turns to 266 degrees over 224 ms on the first tap
                    // only.
                    view.animate().rotation(266f).setDuration(224).start();
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one to zero length
                        // before writing, so each tap replaces the whole content rather than
                        // appending.
                        writer = new FileWriter(file1);
                        // Writes the decoded text with the platform default charset. A failure is
                        // printed, and the finally still closes the writer.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself threw, so this
                        // check avoids a NullPointerException in the cleanup.
                        if (writer != null) {
                            try {
                                // close flushes the buffered characters to the file. Until this
                                // returns, the written text may not be on disk.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Launched after the file is written and closed, so the new activity can see
                    // the new content if it reads that file.
                    startActivity(intent);
                    // Scales up to about 1.56 times over 640 ms. It runs alongside the 266-degree
                    // rotation because the two change different properties.
                    view.animate().scaleX(1.5607024f).scaleY(1.5607024f).setDuration(640).start();
                    Math.max(441, 875);
                    String.valueOf(441);
                }
            });
        }
        {
            // Tenth view: a file delete, two database writes, a move, two activity launches and a
            // third write.
            View view = findViewById(R.id.ybimmditkaieodqvtzzfbvd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The delete happens first, before any database work in this tap.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // The first of three helpers in this tap, each opened, written once and closed
                    // in turn.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // Synchronous open; onCreate runs only for a new file.
                    SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        dbHelper.close();
                    }
                    // Moves the view to an offset of (125, 78) pixels over 188 ms. The move is
                    // absolute, so repeat taps leave it where it is.
                    view.animate().translationX(125.0f).translationY(78.0f).setDuration(188).start();
                    // A second helper. Its file was closed by the first block, if both name the
                    // same one, so it is reopened here.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // A new connection released in the finally below.
                    SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        dbHelper1.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Both launches below are only queued. The third write still runs before
                    // either new screen appears.
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // A second launch in one tap; with the default launch mode the two instances
                    // stack, with this one on top.
                    startActivity(intent1);
                    // The third write happens after both launch requests but within the same tap.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // Connection for the final write, closed in the finally block.
                    SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase2.close();
                        dbHelper2.close();
                    }
                }
            });
        }
        {
            // Eleventh view: a string probe, then a visibility reset after 783 ms.
            View view = findViewById(R.id.zsekimexhztrkynomx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    // Throws StringIndexOutOfBoundsException when the decoded text has fewer than
                    // four characters, which skips the delayed post below.
                    text.substring(4);
                    // Returns a new string. text keeps its decoded value because strings are
                    // immutable.
                    text.replace('r', 'j');
                    // The handler is tied to the main looper, so the runnable runs on the UI
                    // thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Runs once, 783 ms after the tap. It keeps view, and through it the activity,
                    // referenced until then.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 783);
                }
            });
        }
        {
            // Twelfth view: like the eleventh, but with a different replacement pair and an 813 ms
            // delay.
            View view = findViewById(R.id.cgflokciftqzdkslbnyvbssbe);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    // substring(0) returns the whole string and cannot throw for a non-null
                    // string, unlike the substring(4) probes in other handlers.
                    text.substring(0);
                    text.replace('o', 'u');
                    // Posts to the main thread's queue. Each tap adds its own delayed runnable, so
                    // rapid taps schedule several.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 813);
                }
            });
        }
        {
            // Thirteenth view: launch, toast, fade, background sleep and a database write.
            View view = findViewById(R.id.ucapnstfytxpgrkrotypjav);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // An in-package class name. If it is not a declared activity, the uncaught
                    // exception skips everything after this call.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Runs immediately, because onClick is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Math.max(119, 458);
                    String.valueOf(119);
                    // Fades to about 10 percent opacity over 335 ms. Alpha does not affect touch
                    // handling, so the nearly clear view still receives taps.
                    view.animate().alpha(0.10369313f).setDuration(335).start();
                    // A one-thread pool for a single 65 ms sleep. It is shut down at once, and
                    // onClick does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(65);
                        }
                    });
                    executor.shutdown();
                    // The write happens after the launch request but before the launched activity
                    // appears.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // Synchronous open; onCreate runs only for a new file.
                    SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        dbHelper.close();
                    }
                }
            });
        }
        {
            // Fourteenth view, the longest script: two database writes, two file probes, a file
            // write, an activity launch, a background sleep and three animations.
            View view = findViewById(R.id.qqcuuailrryxnnwsnnsts);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first write comes before any file work in this tap.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // Synchronous open; a failure here stops the whole tap.
                    SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        dbHelper.close();
                    }
                    // Checks only whether the file can be opened; nothing is read.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        Reader reader;
                        // The file is opened only when present. Failures reach the outer catch and
                        // are printed.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        } else {
                            reader = null;
                        }
                        // Skips the close when the file was absent.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Queued only. The remaining writes, file work and animations all run before
                    // the new screen appears.
                    startActivity(intent);
                    // A second helper, reopening its file because every earlier connection was
                    // closed.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // A new connection, released in the finally below.
                    SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        dbHelper1.close();
                    }
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Declared as FileWriter rather than Writer, but it behaves the same: the file
                    // is created or truncated, written and closed in finally.
                    FileWriter writer = null;
                    try {
                        // Truncates any existing content, so the file holds only this tap's text.
                        writer = new FileWriter(file1);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Null when the constructor failed, in which case nothing needs closing.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // This scale target is replaced by the one at the end of the handler. See that
                    // call.
                    view.animate().scaleX(1.3930151f).scaleY(1.3930151f).setDuration(941).start();
                    // A one-thread pool for a single 66 ms sleep, shut down right after
                    // submission.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(66);
                        }
                    });
                    executor.shutdown();
                    // Rotation is a separate property from scale, so this 42-degree turn over 984
                    // ms runs alongside whichever scale animation is current.
                    view.animate().rotation(42f).setDuration(984).start();
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Unlike the other probes, the reader is declared outside the try, so the
                    // finally block can close it whether or not the open succeeded.
                    FileReader reader1 = null;
                    try {
                        // When the file is absent, reader1 stays null and the finally block closes
                        // nothing.
                        if (file2.exists()) {
                            reader1 = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers both the absent file and a constructor that threw.
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // This replaces the 1.393 scale requested above: a new animation of the same
                    // property cancels the earlier one, so the view grows toward about 1.94 times
                    // over 989 ms.
                    view.animate().scaleX(1.9360576f).scaleY(1.9360576f).setDuration(989).start();
                }
            });
        }
        {
            // Fifteenth view: two database writes around a file probe, then a file delete and a
            // toast.
            View view = findViewById(R.id.bydtdrkruddlviipxi);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first helper in this tap, opened, written once and closed before the
                    // probe.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // Synchronous open; onCreate runs only for a new file.
                    SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        dbHelper.close();
                    }
                    // The file is opened and closed only to check that it can be opened.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        Reader reader;
                        // Open failures, including an existing file that cannot be read, reach the
                        // outer catch and are printed.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        } else {
                            reader = null;
                        }
                        // An absent file leaves reader null, so no close is attempted.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // A second helper, opened only after the first was closed.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // A new connection, released in the finally below.
                    SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        dbHelper1.close();
                    }
                    // The delete result is ignored. A file that is already gone is not an error
                    // here.
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file1.exists()) {
                        file1.delete();
                    }
                    // Runs immediately, since onClick is on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            // Sixteenth view: a shrink, three database writes, two file writes, two background
            // sleeps, a file delete and an activity launch.
            View view = findViewById(R.id.btucybaajmmtjcrsemy);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shrinks the view to about 38 percent of its size over 654 ms. The scale is
                    // absolute, so repeat taps do not shrink it further.
                    view.animate().scaleX(0.38298166f).scaleY(0.38298166f).setDuration(654).start();
                    // The first of three helpers, each closed before the next is built.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // Synchronous open; onCreate runs only for a new file.
                    SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        dbHelper.close();
                    }
                    // A one-thread pool for a single 75 ms sleep. onClick continues straight away.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(75);
                        }
                    });
                    executor.shutdown();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Creates or truncates the file, so only this tap's text remains.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Null only when the constructor threw; otherwise close flushes the text
                        // to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A second pool, with room for two threads, made for one 87 ms sleep and shut
                    // down immediately.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(87);
                        }
                    });
                    executor1.shutdown();
                    // This file is looked up by its own decoded name. Whether it is the file just
                    // written depends on what decode returns; if it is, the content written above
                    // is removed.
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file1.exists()) {
                        file1.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Queued only. The two writes below still run before the new screen appears.
                    startActivity(intent);
                    // A second helper. Its file is reopened because the earlier connection was
                    // closed.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // A new connection, closed in the finally below.
                    SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        dbHelper1.close();
                    }
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer1 = null;
                    try {
                        // Truncates and rewrites the target file in this second write.
                        writer1 = new FileWriter(file2);
                        writer1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Skips the close when the constructor failed.
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The third helper in this tap, following the same open, write and close
                    // pattern.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // Connection for the final write, released in the finally block.
                    SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase2.close();
                        dbHelper2.close();
                    }
                }
            });
        }
        {
            // Sixteenth view's neighbour: a rotation that is replaced, a background sleep, a
            // database write, an activity launch and a delayed visibility reset.
            View view = findViewById(R.id.nfsxmhyptirfpopwwyb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Replaced later in this tap: the 193-degree rotation below cancels this
                    // 35-degree one, so the view ends at 193 degrees after 451 ms.
                    view.animate().rotation(35f).setDuration(976).start();
                    // The pool allows up to four threads for one 78 ms sleep, and onClick does not
                    // wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(78);
                        }
                    });
                    executor.shutdown();
                    // Built and written within this tap, before the launched activity appears.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 空实现
                        }
                    };
                    // Synchronous open; onCreate runs only for a new file.
                    SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        dbHelper.close();
                    }
                    // Starting a new rotation cancels the 35-degree one requested above, so only
                    // this target of 193 degrees is reached.
                    view.animate().rotation(193f).setDuration(451).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Queued only. The delayed post below is scheduled before the new screen
                    // appears.
                    startActivity(intent);
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Runs on the main thread 344 ms later and resets the view to VISIBLE. By then
                    // the launched activity may already cover this screen.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 344);
                }
            });
        }
        {
            // Last view: a scale-up and a toast.
            View view = findViewById(R.id.oipkbzhtobrsopxcowtt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Grows the view to about 1.5 times over 173 ms. Repeat taps find it already
                    // at that size.
                    view.animate().scaleX(1.495848f).scaleY(1.495848f).setDuration(173).start();
                    // Runs immediately, because onClick is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        // Runs once per onCreate, after every listener has been attached.
        checkSquareRoot();
        // The Settings instance is local to onCreate, and nothing shown here keeps a reference to
        // it after the assignment below.
        Settings settings = new Settings();
        settings.text = StringDecoder.decode("", "");
        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change. The text comes from a string resource rather than StringDecoder.
        Toast.makeText(this, getString(R.string.dysdepuxwwvmtrkstxfzap), Toast.LENGTH_SHORT).show();
    }
}
