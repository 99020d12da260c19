/*
 * An Android screen that inflates one layout, attaches click handlers to ten views, then runs a
 * short chain of helper methods and shows a toast built from a string resource. The handlers
 * combine a small set of recurring actions in different orders: probing a file in the app's
 * private files directory by opening and closing a reader on it, building a short-lived
 * SQLiteOpenHelper to get a writable database and run one insert, launching an activity of this
 * package by a class name returned from StringDecoder, posting delayed visibility changes to the
 * main thread, starting view property animations, and handing a short sleep to a freshly created
 * thread pool. The handlers share no fields; the views they touch are captured as final locals,
 * and every database and helper opened in a click is closed in a finally block within that same
 * click. onCreate must call setContentView before any findViewById lookup, otherwise the lookups
 * return null and the setOnClickListener calls throw.
 */
package com.drabevo.jz.ui.viewpage.animation2;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;
import model.StringConfig;

/**
 * Activity without fields, so nothing carries over between clicks. onCreate does all the wiring,
 * and at its end it calls resetState, which leads through createHiddenRadio into runMathCheck.
 */
public class ButtonActionsActivity extends Activity {
    public void runMathCheck() {
        double magicVal = Math.pow(Math.sqrt(108), 2.0);
    }

    /**
     * Builds a RadioButton on this activity's context, sets it visible but disabled, then
     * continues the helper chain into runMathCheck.
     */
    public void createHiddenRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        runMathCheck();
    }

    /**
     * If decode returned null, the chained substring call would throw a NullPointerException
     * before createHiddenRadio is reached, and that exception would also escape onCreate.
     */
    public void resetState() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        createHiddenRadio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise before a content view can be set, so this call stays
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; if an id is missing from it,
        // findViewById returns null and the following setOnClickListener throws, aborting
        // onCreate.
        setContentView(R.layout.layout_cqwhwjlbausbvgyjaeqrmlj);

        // First handler: probes a file, runs one open-insert-close cycle, launches an activity,
        // then runs a second cycle with its own decoded names.
        findViewById(R.id.mxtomgfljrxpxznitlaa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The name is relative to getFilesDir, the app's private directory. The reader
                    // is created only to confirm the file can be opened; no characters are read
                    // before it is closed.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr = null;
                    try {
                        // Checking exists first skips the FileNotFoundException that opening a
                        // missing file would raise. If the file vanishes between the check and the
                        // open, the IOException catch below still handles it.
                        if (file.exists()) {
                            fr = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fr is still null when the file was absent or the constructor threw, so
                        // close is attempted only on a reader that was really opened.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Version 1 with a null cursor factory: the helper's onCreate runs only when the
                // database file does not exist yet, and the empty onUpgrade would be reached only
                // if this number were raised above the version stored in an existing file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text is used as a format template; String.format fills its
                        // placeholders from the next decoded value. A template with two or more
                        // placeholders would throw MissingFormatArgumentException, because only
                        // one argument is given.
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and triggers onCreate above on
                // first creation. Any SQLiteException it throws is not caught here and leaves
                // onClick before the insert and the activity launch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments, matched in order to the
                    // ? placeholders in the decoded statement.
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Explicit intent naming a class inside this package by string. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the second insert below never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The launched activity does not appear until this callback returns, so this
                // second cycle still runs while this screen is in front.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Declared final so the anonymous Runnable and listener below can capture it.
        final View rotateView = findViewById(R.id.jxftsezspvkiicvdi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper runs the visibility change on the UI thread no sooner
                // than 174 ms from now, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 174);
                // rotation sets an absolute target of 43 degrees, reached in 76 ms, so a second
                // click leaves the view at 43 degrees rather than turning it to 86.
                rotateView.animate().rotation(43f).setDuration(76).start();
                {
                    // Launched before the file probe below; the probe still runs in this callback
                    // because the new activity starts only after it returns.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Same open-then-close probe as the first handler: the reader is opened only if
                // the file exists and is released in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
        });
        final View timedView = findViewById(R.id.edzextdjinmhidiom);
        // Probes a file first, then schedules the view's visibility change.
        timedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same probe pattern; an IOException while opening or closing is printed and the
                // handler continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The delayed runnable is queued after the probe, so its 439 ms wait starts only
                // once the probe finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timedView.setVisibility(View.VISIBLE);
                    }
                }, 439);
            }
        });
        final View scaleView = findViewById(R.id.cqehawoicmyuwzwagnbkseqgc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 0.467 of its size on both axes over 961 ms; the target
                // is absolute, so repeated clicks do not shrink it further.
                scaleView.animate().scaleX(0.46720982f).scaleY(0.46720982f).setDuration(961).start();
                // A new pool of two core threads per click. The sleep task is handed to it before
                // shutdown, and shutdown lets that queued task finish while refusing new ones, so
                // the pool's threads can end instead of piling up over clicks.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                sched.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second animation on the same view changes only translation properties, so it
                // runs alongside the scale started above; the view slides 170 px right and 54 px
                // down from its laid-out position over 513 ms.
                scaleView.animate().translationX(170f).translationY(54f).setDuration(513).start();
                {
                    // Launched in the same click as the animations; they keep running on this view
                    // while the new activity opens.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final View fadeView = findViewById(R.id.xflsksbixqbyjjsmhhujwbzfu);
        // Runs a database cycle, probes a file, then shows a toast and starts a fade.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Wrapping the cycle in a block limits dbHelper3 and db3 to it, so they are
                    // closed and out of scope before the file probe.
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringDecoder.decode("", "");
                            db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db3.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                }
                // Same open-then-close probe as in the earlier handlers.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text comes from decode at display time; LENGTH_SHORT shows it
                        // briefly without blocking this handler.
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to an absolute alpha of about 0.935 over 137 ms, a slight dimming that
                // repeated clicks do not deepen.
                fadeView.animate().alpha(0.9345077f).setDuration(137).start();
                // Restores visibility 375 ms later on the main thread; the alpha reached by the
                // fade is left unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 375);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                return;
            }
        });
        final View moveView = findViewById(R.id.nnumiugrovdahedyvaerivget);
        // Two activity launches, three database cycles, a background sleep and two animations, in
        // that interleaved order.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Nothing here waits for this activity to appear; a second launch follows
                    // later in the same click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // The block scope lets each of the three cycles in this handler reuse the
                    // names dbHelper3 and db3.
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringDecoder.decode("", "");
                            db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db3.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                }
                // Single-thread pool used for one 24 ms sleep, then shut down so its thread can
                // end once the sleep finishes.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(1);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                sched2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Second launch of this click; both intents are handed to the system before
                    // this callback returns.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Moves the view 85 px right and 183 px down over 538 ms.
                moveView.animate().translationX(85f).translationY(183f).setDuration(538).start();
                {
                    // This cycle and the one after it run the same steps again; whether a repeated
                    // insert of the same values succeeds depends on the constraints in the decoded
                    // create statement.
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringDecoder.decode("", "");
                            db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db3.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringDecoder.decode("", "");
                            db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db3.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                }
                // Scales to about 1.48 times the original size over 399 ms; it changes only scale,
                // so it does not cancel the translation started above and both run together.
                moveView.animate().scaleX(1.4806638f).scaleY(1.4806638f).setDuration(399).start();
            }
        });
        // Computes a value, shows a toast, launches an activity and runs a brief background sleep.
        findViewById(R.id.zlunzupsfvspfvhho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int num = 644;
                int limit = 340;
                // Math.max(644, 340) yields 644, so s becomes "644".
                int result = Math.max(num, limit);
                String s = String.valueOf(result);
                {
                    // Executes immediately because the click already runs on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                        }
                    );
                }
                {
                    // Launched after the toast call, so the toast appears before the new activity
                    // takes over the screen.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Four core threads are allocated for a single 45 ms sleep; shutdown right after
                // lets that task complete and the threads end.
                ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(4);
                sched3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                sched3.shutdown();
            }
        });
        final View alphaView = findViewById(R.id.jcmmdxfebbjmqyg);
        // Probes a file, runs two database cycles, each followed by a background sleep and a fade,
        // then shows a toast.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-then-close probe, with errors printed and ignored.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of two cycles in this handler; each builds its own helper, so each opens
                // and closes the database separately.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // One-thread pool for an 18 ms sleep, shut down immediately so it accepts no
                // further work.
                ScheduledExecutorService sched4 = Executors.newScheduledThreadPool(1);
                sched4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                sched4.shutdown();
                // Starts a fade to about 0.849 alpha over 734 ms; the later alpha call in this
                // same click targets the same property.
                alphaView.animate().alpha(0.848822f).setDuration(734).start();
                // Second cycle, built and closed independently of the first.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db3.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Two-thread pool for a 26 ms sleep, released by shutdown once the task finishes.
                ScheduledExecutorService sched5 = Executors.newScheduledThreadPool(2);
                sched5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                sched5.shutdown();
                // A new alpha animation cancels the one started above, so the view fades from its
                // current alpha to about 0.519 over 566 ms; 0.519 is the value that stays.
                alphaView.animate().alpha(0.5186982f).setDuration(566).start();
                {
                    File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // Shown last in this handler, after both database cycles have closed.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                        }
                    );
                }
            }
        });
        // Not final because no anonymous class captures it.
        View toastView = findViewById(R.id.sytocwlgijcncgbvetd);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once on the UI thread, before the two launches below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // First of two launches in this handler, separated by a file probe.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Same open-then-close probe pattern.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Block scope lets the later cycle in this handler declare its own helper
                    // independently.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringDecoder.decode("", "");
                            db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four-thread pool for a single 60 ms sleep, shut down immediately after.
                ScheduledExecutorService sched6 = Executors.newScheduledThreadPool(4);
                sched6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                sched6.shutdown();
                // Final cycle of this handler, run after the background sleep has been handed to
                // the pool; nothing here waits for that sleep to finish.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db3.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        View storeView = findViewById(R.id.pftplwndnppmdhrowui);
        // Two database cycles, each followed by a background sleep, then a file probe and two
        // launches that bracket a third cycle.
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First cycle; closed in finally before the sleep below is started.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Four-thread pool for a 73 ms sleep; the next cycle does not wait for it.
                ScheduledExecutorService sched7 = Executors.newScheduledThreadPool(4);
                sched7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                sched7.shutdown();
                // Second cycle, using its own helper with its own decoded names.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db3.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Four-thread pool for a 23 ms sleep, shut down immediately.
                ScheduledExecutorService sched8 = Executors.newScheduledThreadPool(4);
                sched8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                sched8.shutdown();
                // Same open-then-close probe as the other handlers.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // This launch comes before the third cycle, which still runs because the new
                    // activity starts only after onClick returns.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Third cycle of this handler, scoped to its block.
                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringDecoder.decode("", "");
                            db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db4.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
                }
                {
                    // Second launch in this click, sent only after the third cycle has closed its
                    // database.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        // Called only after every listener is attached, so an exception from this chain stops
        // onCreate before the config setup and toast below but leaves the handlers in place.
        resetState();
        // Six fields are set in turn, each from its own decode call.
        StringConfig config = new StringConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than decode; it shows each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.osefgeacjvkjmngccl), Toast.LENGTH_SHORT).show();
    }
}
