/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread. The sequences draw on a small set of actions: opening a SQLite database through a
 * per-click helper and running one statement with bound values, writing, opening or deleting a
 * file in the app's private files directory, starting an activity of this package by class name,
 * showing toasts, animating the clicked view, and handing a short sleep to a newly created thread
 * pool. File names, SQL text, class names and most toast texts come from StringDecoder.decode,
 * called again at each use. onCreate inflates the layout, attaches every listener, then runs the
 * initLabels chain and fills a local AppSettings before showing a resource-based toast. The class
 * declares no fields, so nothing carries over between clicks except what lands on disk, in the
 * database or in a view's animated properties.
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
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.AppSettings;

/**
 * Declares no fields, so every helper, database, writer, reader and executor is a local of one
 * click and is closed, shut down or left to go out of scope before that click returns.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Last link of the initLabels chain: decodes a string, copies it through substring(0), which
     * keeps every character, and upper-cases the copy; the upper-cased string is not stored, so no
     * view or field changes here.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Formats the current time into a Date string that nothing reads, then delegates to
     * refreshLabel; the clock value has no bearing on what refreshLabel computes.
     */
    public void touchLabel() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        refreshLabel();
    }

    /**
     * Same pattern one level up: reads the clock, builds a Date string, then calls touchLabel, so
     * the work here is fixed regardless of the time read.
     */
    public void updateLabel() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        touchLabel();
    }

    /**
     * Entry of the four-step chain initLabels, updateLabel, touchLabel, refreshLabel, which
     * onCreate runs once after wiring listeners; across the chain the clock is read three times
     * and one string is decoded.
     */
    public void initLabels() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        updateLabel();
    }

    /**
     * Must run before any click, because it inflates the layout that every findViewById below
     * depends on; if an id were absent from the inflated layout, findViewById would return null
     * and the following setOnClickListener call would throw NullPointerException, aborting
     * onCreate.
     */
    @Override
    public void onCreate(Bundle paramBundle) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(paramBundle);

        setContentView(R.layout.layout_aadygyyzmgbfhywlx);

        // First handler, in order: a toast, one database open-execute-close cycle, then a check
        // that opens and closes a file without reading it, all on the main thread.
        findViewById(R.id.gqwyyaljxargjsehlbpilqum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // onClick already runs on the main thread, and runOnUiThread runs the action
                    // at once when called there, so the toast is queued before the database work
                    // starts rather than after the handler ends.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",
                                    ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // A new helper is built on every click with version 1 and no cursor factory;
                    // handlers reach the same database file only when their decoded names are
                    // equal.
                    SQLiteOpenHelper containerSQLiteHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        // The helper calls this only when the database file does not yet exist,
                        // during the first getWritableDatabase; the second decoded value fills the
                        // format string, and a format needing more arguments than one would throw
                        // MissingFormatArgumentException.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Left empty, so if the version passed to the constructor were raised, an
                        // existing database would be stamped with the new version without any
                        // schema change.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database synchronously on the main thread; a failure to
                    // open throws from this line, before the try, so the finally below covers only
                    // a database that did open.
                    SQLiteDatabase containerDatabase = containerSQLiteHelper.getWritableDatabase();
                    try {
                        // Runs one statement with the two decoded values bound to its placeholders
                        // in order, which keeps them out of the SQL text; if the statement has
                        // fewer than two placeholders, the call throws IllegalArgumentException.
                        containerDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closes the database, then the helper, whether the statement succeeded or
                        // threw, so no connection stays open from one click to the next.
                        containerDatabase.close();
                        containerSQLiteHelper.close();
                    }
                }
                {
                    // The path is resolved inside getFilesDir, so it stays within this app's
                    // private storage; constructing the File touches nothing on disk.
                    File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // The reader is opened only if the file exists; a missing file leaves
                        // reader null, and the return below ends onClick, which here skips nothing
                        // because this is the last block.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader == null) {
                            return;
                        }
                    } catch (java.io.IOException e) {
                        // Reached when the file exists but cannot be opened, for example when the
                        // path names a directory; reader is still null, so returning here leaves
                        // nothing to close.
                        e.printStackTrace();
                        return;
                    }
                    try {
                        // Closed straight after opening with no read in between, so this block
                        // only shows whether the file could be opened.
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Kept in a final local so the delayed Runnable posted below can refer to this same view.
        final View writeFileButton = findViewById(R.id.pjwbwpanssoohlvvfiufmaav);
        // Writes a file, schedules a visibility change, sleeps on a pool thread and starts an
        // activity; because the sleep runs off the main thread, the activity start does not wait
        // for it.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the contents rather than appending to them.
                        writer = new java.io.FileWriter(file);
                        // Writes the decoded text in the platform default charset into a buffer;
                        // the bytes are only sure to reach the file once close flushes them.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so this check
                        // avoids a NullPointerException inside finally; close both flushes and
                        // releases the file handle.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Posted to the main looper, so the Runnable runs on the UI thread 563 ms
                    // after the click; each click posts its own Runnable, and three quick clicks
                    // yield three visibility calls.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeFileButton.setVisibility(View.VISIBLE);
                        }
                    }, 563L);
                }
                {
                    File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // A new pool with core size 4 is created for each click but receives a single
                    // task, so at most one of its threads is started.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Blocks only the pool thread, for 78 ms; the click handler has
                            // already moved on to the next block by then.
                            SystemClock.sleep(78L);
                        }
                    });
                    // shutdown lets the submitted sleep finish and then lets the pool threads
                    // exit; without it, the idle core threads of every per-click pool would stay
                    // alive.
                    scheduledExecutorService.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // An explicit intent naming this package and a decoded class; if no such
                    // activity is declared in the app, startActivity throws
                    // ActivityNotFoundException out of onClick.
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity.this.startActivity(intent);
                }
            }
        });

        // Kept final so the two rotation animations below act on the same view the listener is
        // attached to.
        final View rotateButton = findViewById(R.id.chrgcauzdrnmzaln);
        // Interleaves two rotations, three pool sleeps and two database cycles; apart from the
        // sleeps everything runs on the main thread, so both database blocks hold up the rest of
        // the handler.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // Strings are immutable, so substring and replace each return a new string and
                    // s keeps its decoded value through this block.
                    String s = StringDecoder.decode("", "");
                    s.substring(0);
                    s.replace('g', 'r');
                }
                {
                    // Core size 3 with one submitted task, so one thread sleeps 86 ms and then
                    // exits after shutdown.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    // rotation sets an absolute angle, here 66 degrees over 965 ms, starting from
                    // whatever angle the view already has.
                    rotateButton.animate().rotation(66.0F).setDuration(965L).start();
                }
                {
                    // Same one-task pattern with an 8 ms sleep; it returns at once, so it does not
                    // delay the database cycle that follows.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    SQLiteOpenHelper containerSQLiteHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Another open on the main thread; if onCreate of this helper throws, the
                    // exception leaves onClick and the later rotation and sleep are skipped.
                    SQLiteDatabase containerDatabase = containerSQLiteHelper.getWritableDatabase();
                    try {
                        containerDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        containerDatabase.close();
                        containerSQLiteHelper.close();
                    }
                }
                {
                    // Starting a new animation on a property that is still animating cancels the
                    // earlier one for that property, so the view settles at 60 degrees over 487
                    // ms; since angles are absolute, later clicks leave it at 60 instead of adding
                    // more rotation.
                    rotateButton.animate().rotation(60.0F).setDuration(487L).start();
                }
                {
                    // A second, independent helper, giving a separate open, execute and close
                    // cycle in the same click.
                    SQLiteOpenHelper containerSQLiteHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase containerDatabase = containerSQLiteHelper.getWritableDatabase();
                    try {
                        // Bound as before, two decoded values for the statement's placeholders;
                        // closing in finally below still happens if this throws.
                        containerDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        containerDatabase.close();
                        containerSQLiteHelper.close();
                    }
                }
                {
                    // Core size 4 again with one task, a 13 ms sleep on a single pool thread.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    // 0x3bb is 955 and 0x180 is 384, so max evaluates to 955, and valueOf(955)
                    // gives "955".
                    Math.max(0x3bb, 0x180);
                    String.valueOf(0x3bb);
                }
            }
        });

        // Kept final so the scale animation at the end of the handler targets this button.
        final View launchButton = findViewById(R.id.miifchkfooooglosemnoxfx);
        // Starts three activities by decoded class names in a row, then shrinks the button; an
        // activity that is not declared throws before the later blocks run, so the scale animation
        // also depends on all three lookups succeeding.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    // The first of three starts; each startActivity queues a launch that happens
                    // after this handler returns to the main looper.
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity.this.startActivity(intent);
                }
                {
                    File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // Reads the clock twice, once through Date and once directly.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    Intent intent = new Intent();
                    // Second start in the same click, placed after the first in the launch order.
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity.this.startActivity(intent);
                }
                {
                    // 0x20b is 523 and 0x278 is 632, so max evaluates to 632, while valueOf
                    // formats the first operand as "523".
                    Math.max(0x20b, 0x278);
                    String.valueOf(0x20b);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Third start in the same click.
                    ActionPanelActivity.this.startActivity(intent);
                }
                {
                    // Scales both axes to about 0.515 of the laid-out size over 718 ms; the scale
                    // is absolute, so repeat clicks keep the button at that size.
                    launchButton.animate().scaleX(0.5152389F).scaleY(0.5152389F).setDuration(718L).start();
                }
            }
        });

        // Kept final so the fade animation targets this button.
        final View fadeButton = findViewById(R.id.wodncixamypvkhphp);
        // Fades the button, sleeps on a pool thread, starts an activity and runs one database
        // cycle, in that order.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Sets alpha to about 0.58 over 639 ms; the view stays clickable while faded,
                    // and repeat clicks keep it at that value.
                    fadeButton.animate().alpha(0.5809348F).setDuration(639L).start();
                }
                {
                    // A single-thread pool carries the 62 ms sleep, then shuts down after it.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The activity start is requested here, but the database block below still
                    // finishes on the main thread before the new activity can run its own
                    // onCreate.
                    ActionPanelActivity.this.startActivity(intent);
                }
                {
                    SQLiteOpenHelper containerSQLiteHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened after the activity start was requested, still within the same click
                    // on the main thread.
                    SQLiteDatabase containerDatabase = containerSQLiteHelper.getWritableDatabase();
                    try {
                        containerDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        containerDatabase.close();
                        containerSQLiteHelper.close();
                    }
                }
            }
        });

        // Kept final so the delayed Runnable below can set this button's visibility.
        final View readFileButton = findViewById(R.id.dqwhkyiiekmgnzsatoqwlz);
        // Opens and closes a file, sleeps on a pool thread, transforms a decoded string and
        // schedules a visibility change.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Unlike the first handler, a missing or unopenable file does not end onClick
                    // here; the later blocks run either way.
                    File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    // reader stays null when the file is missing or the open threw, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // Core size 4, one task: a 55 ms sleep on one pool thread.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    // substring(0) cannot throw for any length; replace returns a new string, and
                    // s keeps its decoded value.
                    String s = StringDecoder.decode("", "");
                    s.substring(0);
                    s.replace('u', 'f');
                }
                {
                    File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // Runs on the UI thread 998 ms after the click; each click posts one such
                    // Runnable.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            readFileButton.setVisibility(View.VISIBLE);
                        }
                    }, 998L);
                }
            }
        });

        // Kept final so both animations in this handler act on the same button.
        final View spinButton = findViewById(R.id.zgkqwafmtlbljjbbpovfwk);
        // Spins the button, runs a database cycle, transforms a string, sleeps on a pool thread,
        // starts an activity and fades the button.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Rotates to an absolute 180 degrees over 105 ms; the alpha animation at the
                    // end targets a different property, so it does not cancel this one.
                    spinButton.animate().rotation(180.0F).setDuration(105L).start();
                }
                {
                    SQLiteOpenHelper containerSQLiteHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database on the main thread while the 105 ms rotation is still
                    // pending, so the rotation can only advance once the handler returns.
                    SQLiteDatabase containerDatabase = containerSQLiteHelper.getWritableDatabase();
                    try {
                        containerDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        containerDatabase.close();
                        containerSQLiteHelper.close();
                    }
                }
                {
                    // replace returns a new string; s itself keeps its decoded value.
                    String s = StringDecoder.decode("", "");
                    s.substring(0);
                    s.replace('g', 'w');
                }
                {
                    // Core size 4, one task: a 6 ms sleep.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // Another explicit start by decoded class name; an undeclared class throws
                    // here and skips the fade below.
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity.this.startActivity(intent);
                }
                {
                    // Sets alpha to about 0.61 over 159 ms, running alongside the rotation started
                    // above.
                    spinButton.animate().alpha(0.6056249F).setDuration(159L).start();
                }
            }
        });

        // Starts an activity, runs a database cycle, reads the clock twice and then overwrites a
        // file.
        findViewById(R.id.ndvfjenhzahbxrqni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity.this.startActivity(intent);
                }
                {
                    SQLiteOpenHelper containerSQLiteHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened after the activity start was requested; the launch itself happens
                    // only when this handler returns.
                    SQLiteDatabase containerDatabase = containerSQLiteHelper.getWritableDatabase();
                    try {
                        containerDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        containerDatabase.close();
                        containerSQLiteHelper.close();
                    }
                }
                {
                    // Reads the clock twice, through Date and directly.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        // Truncates or creates the file, so the written text replaces whatever an
                        // earlier click left.
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // A null writer means the constructor threw, so there is nothing to flush
                        // or close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Transforms a string, then runs two separate database cycles with a pool sleep between
        // them.
        findViewById(R.id.eoxyasxvnqtpxlbrtaa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // substring(0) cannot throw whatever the decoded length.
                    String s = StringDecoder.decode("", "");
                    s.substring(0);
                    s.replace('l', 'x');
                }
                {
                    SQLiteOpenHelper containerSQLiteHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // First of two opens in this click; each has its own helper and is closed
                    // before the next begins.
                    SQLiteDatabase containerDatabase = containerSQLiteHelper.getWritableDatabase();
                    try {
                        containerDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        containerDatabase.close();
                        containerSQLiteHelper.close();
                    }
                }
                {
                    // Core size 4, one task: an 89 ms sleep, which does not delay the second
                    // database cycle.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    SQLiteOpenHelper containerSQLiteHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Second cycle, opened only after the first connection and helper have closed.
                    SQLiteDatabase containerDatabase = containerSQLiteHelper.getWritableDatabase();
                    try {
                        containerDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        containerDatabase.close();
                        containerSQLiteHelper.close();
                    }
                }
            }
        });

        // Kept final so the translation below moves this same button.
        final View moveButton = findViewById(R.id.osipotgjqvdqgcolqqrneojn);
        // The longest handler: three database cycles, two toasts, one translation, one activity
        // start and three string transforms, all in order on the main thread.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper containerSQLiteHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first of three open-execute-close cycles in this click.
                    SQLiteDatabase containerDatabase = containerSQLiteHelper.getWritableDatabase();
                    try {
                        containerDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        containerDatabase.close();
                        containerSQLiteHelper.close();
                    }
                }
                {
                    String s = StringDecoder.decode("", "");
                    // substring(1) throws StringIndexOutOfBoundsException when the decoded string
                    // is empty, which would stop the handler before the translation, both toasts
                    // and the activity start.
                    s.substring(1);
                    s.replace('f', 'z');
                }
                {
                    // Translation is measured from the laid-out position and set absolutely: 111
                    // px right and 114 px down over 961 ms, so repeat clicks leave the button
                    // where it is.
                    moveButton.animate().translationX(111.0F).translationY(114.0F).setDuration(961L).start();
                }
                {
                    // Runs at once on the main thread, as onClick is already there, so this toast
                    // is queued before the second database cycle.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    SQLiteOpenHelper containerSQLiteHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Second cycle of this click, with its own helper and connection.
                    SQLiteDatabase containerDatabase = containerSQLiteHelper.getWritableDatabase();
                    try {
                        containerDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        containerDatabase.close();
                        containerSQLiteHelper.close();
                    }
                }
                {
                    String s = StringDecoder.decode("", "");
                    // substring(3) needs at least 3 characters; a shorter decoded string throws
                    // here, after two database cycles have already run and with the second toast
                    // and activity start skipped.
                    s.substring(3);
                    s.replace('d', 'r');
                }
                {
                    // Queued after the first toast, so the two messages appear one after the other
                    // rather than together.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    SQLiteOpenHelper containerSQLiteHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Third cycle of this click, again closed in finally before the next block.
                    SQLiteDatabase containerDatabase = containerSQLiteHelper.getWritableDatabase();
                    try {
                        containerDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        containerDatabase.close();
                        containerSQLiteHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // The activity start comes near the end, so it requires every earlier block to
                    // have completed without throwing.
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity.this.startActivity(intent);
                }
                {
                    String s = StringDecoder.decode("", "");
                    // substring(2) needs at least 2 characters; a shorter decoded string throws
                    // here, as the last step of the click.
                    s.substring(2);
                    s.replace('c', 'x');
                }
            }
        });

        // Kept final so the scale animation targets this button.
        final View scaleButton = findViewById(R.id.xnpygtbgymaanhg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Scales both axes to about 1.14 times the laid-out size over 569 ms; the
                    // scale is absolute, so repeat clicks do not keep growing the button.
                    scaleButton.animate().scaleX(1.1446215F).scaleY(1.1446215F).setDuration(569L).start();
                }
                {
                    // 0x1de is 478 and 0xde is 222, so max evaluates to 478, and valueOf(478)
                    // gives "478".
                    Math.max(0x1de, 0xde);
                    String.valueOf(0x1de);
                }
            }
        });

        // Kept final so both animations below move this button.
        final View shiftButton = findViewById(R.id.nwomaeapmzbddhsxlnty);
        // Moves and rotates the button, overwrites a file, runs two database cycles and sleeps on
        // a pool thread.
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // 0x358 is 856 and 0x2ee is 750, so max evaluates to 856, and valueOf(856)
                    // gives "856".
                    Math.max(0x358, 0x2ee);
                    String.valueOf(0x358);
                }
                {
                    File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // Translates 105 px right and 146 px down from the laid-out position over 351
                    // ms; the offsets are absolute, so later clicks keep the same position.
                    shiftButton.animate().translationX(105.0F).translationY(146.0F).setDuration(351L).start();
                }
                {
                    {
                        File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        java.io.FileWriter writer = null;
                        try {
                            // Creates or truncates the file, so each click replaces its contents.
                            writer = new java.io.FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer is null only when the constructor threw, and then there is
                            // nothing to close.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                {
                    // Rotates to 166 degrees over 68 ms, alongside the translation, since they
                    // animate different properties.
                    shiftButton.animate().rotation(166.0F).setDuration(68L).start();
                }
                {
                    SQLiteOpenHelper containerSQLiteHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // First of two database cycles in this click, opened on the main thread while
                    // both animations wait for the handler to return.
                    SQLiteDatabase containerDatabase = containerSQLiteHelper.getWritableDatabase();
                    try {
                        containerDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        containerDatabase.close();
                        containerSQLiteHelper.close();
                    }
                }
                {
                    // Core size 4, one task: a 61 ms sleep.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    SQLiteOpenHelper containerSQLiteHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Second cycle, begun after the first connection has been closed.
                    SQLiteDatabase containerDatabase = containerSQLiteHelper.getWritableDatabase();
                    try {
                        containerDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        containerDatabase.close();
                        containerSQLiteHelper.close();
                    }
                }
            }
        });

        // Runs one database cycle, then hands a 35 ms sleep to a new pool thread.
        findViewById(R.id.ekvoizuoibjvjoatkh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper containerSQLiteHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens on the main thread; if opening fails, the exception leaves onClick and
                    // the pool below is never created.
                    SQLiteDatabase containerDatabase = containerSQLiteHelper.getWritableDatabase();
                    try {
                        containerDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        containerDatabase.close();
                        containerSQLiteHelper.close();
                    }
                }
                {
                    // Core size 4 with one task, shut down right after submission so its thread
                    // exits once the sleep ends.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35L);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
            }
        });

        // Starts an activity, runs a database cycle, deletes a file if present and transforms a
        // string.
        findViewById(R.id.bmddzigmgtdwzkkqruiblr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    // Requested first, yet the launch happens only after this handler returns, so
                    // the database and file steps below finish before it.
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity.this.startActivity(intent);
                }
                {
                    SQLiteOpenHelper containerSQLiteHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened on the main thread after the activity start has been requested.
                    SQLiteDatabase containerDatabase = containerSQLiteHelper.getWritableDatabase();
                    try {
                        containerDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        containerDatabase.close();
                        containerSQLiteHelper.close();
                    }
                }
                {
                    File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // delete runs only when the file exists, and its boolean result is not
                    // checked, so a failed delete leaves no trace in the handler.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    String s = StringDecoder.decode("", "");
                    // substring(2) throws StringIndexOutOfBoundsException when the decoded string
                    // has fewer than 2 characters, which would end the handler at this block.
                    s.substring(2);
                    s.replace('v', 'i');
                }
                {
                    File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

        // Runs after every listener is attached; the chain only reads the clock and decodes one
        // string, so the views stay as inflated.
        initLabels();
        {
            // The settings object is a local of this block and goes out of scope when it ends, so
            // this activity keeps no reference to the seven values assigned below.
            AppSettings settings = new AppSettings();
            {
                // Each of the seven fields gets its own decode call, in declaration order from
                // name through extra.
                settings.name = StringDecoder.decode("", "");
            }
            {
                settings.code = StringDecoder.decode("", "");
            }
            {
                settings.tag = StringDecoder.decode("", "");
            }
            {
                settings.type = StringDecoder.decode("", "");
            }
            {
                settings.mode = StringDecoder.decode("", "");
            }
            {
                settings.flag = StringDecoder.decode("", "");
            }
            {
                settings.extra = StringDecoder.decode("", "");
            }
        }
        // Unlike the other texts, this message comes from a string resource; it is shown once for
        // each call to onCreate.
        Toast.makeText(this, getString(R.string.ylhtkbflwtyzekgccysxvsxl), Toast.LENGTH_SHORT).show();
    }
}
