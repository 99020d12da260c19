/*
 * Builds a screen of clickable views and gives each one a fixed script that runs on the main
 * thread when tapped. The scripts mix a few building blocks: opening a SQLite database through a
 * throwaway SQLiteOpenHelper and running one statement with two bound arguments, writing or
 * deleting files under the app's private files directory, launching activities of the same package
 * by class name, showing toasts, running short sleeps on single-use thread pools, and animating
 * the tapped view. Every string these steps use comes from StringDecoder.decode at the moment it
 * is needed. After the listeners are attached, onCreate runs a four-method helper chain starting
 * at logTimestamp, fills a ConfigBundle, and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigBundle;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Keeps no instance fields, so whatever a click changes is held in a local, in a view from the
 * layout, or in a database or file in app storage. Nothing carries over from one click to the next
 * except those databases and files.
 */
public class ActionPageActivity extends Activity {

    /**
     * Makes a RadioButton that uses this activity as its context, sets it visible and disabled,
     * then hands off to prepareHiddenView. The button lives only in a local and is never added to
     * a layout, so none of this shows on screen.
     */
    public void prepareDummyView() {
        View v1 = new RadioButton(this);
        v1.setVisibility(View.VISIBLE);
        v1.setEnabled(false);
        // The chain runs logTimestamp, then prepareDummyView, then prepareHiddenView, then
        // calcSquareRoot. None of these calls back up the chain, so it ends after three hops and
        // cannot recurse.
        prepareHiddenView();
    }

    /**
     * Reads the wall clock once, formats it, then starts the view helper chain. onCreate calls it
     * once, after all click listeners are attached.
     */
    public void logTimestamp() {
        long x = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, with a pattern like "Mon Jan 05
        // 14:03:22 GMT 2024". The text is kept only in a local.
        String s = new java.util.Date(x).toString();
        prepareDummyView();
    }

    /**
     * Takes the square root of 643 and squares it again. The root is about 25.357, and squaring it
     * gives 643 or a double that differs from it only in the last bits, because floating point
     * rounds.
     */
    public void calcSquareRoot() {
        double x = 643;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
    }

    /**
     * Does the same throwaway RadioButton setup as prepareDummyView, then ends the chain by
     * calling calcSquareRoot.
     */
    public void prepareHiddenView() {
        View v1 = new RadioButton(this);
        v1.setVisibility(View.VISIBLE);
        v1.setEnabled(false);
        calcSquareRoot();
    }

    /**
     * Attaches one anonymous click listener per view id in the inflated layout, runs the helper
     * chain, builds the config object and shows a toast. Everything here runs on the main thread
     * during activity creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else. Leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Before it, those lookups
        // return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_ynwjzrxkhznqisnqcnclz);

        // This listener decodes and changes one string, inserts through a database, and then
        // starts two activities one after the other.
        findViewById(R.id.rgmwjnojfbhaiuarirquheqbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.substring(0) returns a string equal to the input. replace returns a new
                // string with every 'k' changed to 'w' and leaves str itself unchanged; both
                // results stay in locals.
                String str = StringDecoder.decode("", "");
                String substring = str.substring(0);
                String replace = str.replace('k', 'w');

                // The helper constructor only records the context, the decoded file name, the
                // default cursor factory (null) and schema version 1. No file is opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper86 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only the first time the named database file is created, so
                        // the formatted statement runs once per file. String.format fills the
                        // decoded template with the second decoded string; a template that uses
                        // more specifiers than that one argument makes format throw.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the requested version fixed at 1, a new database (stored version 0)
                    // goes to onCreate and an existing one is already at 1. That leaves no path
                    // into this empty onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database, and creating it on first use, happens right here on the
                // main thread. If it cannot be opened, a SQLiteException leaves onClick and none
                // of the later steps run.
                SQLiteDatabase db86 = dbHelper86.getWritableDatabase();
                // The try/finally makes sure the database and helper are closed even when execSQL
                // throws. The exception still propagates after the closes, so the intents below
                // are skipped in that case.
                try {
                    // The decoded statement runs with two bound values. Android throws if the
                    // statement has fewer placeholders than the two values given, and leaves any
                    // extra placeholders bound to null.
                    db86.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper. Closing the helper also closes the
                    // database it opened, so either order releases the file handle.
                    db86.close();
                    dbHelper86.close();
                }
                // An explicit intent aimed at a component inside this app, named by the decoded
                // class name. That class must be a fully qualified activity declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The rest of this
                // method runs before the new activity appears.
                startActivity(intent);

                String str2 = StringDecoder.decode("", "");
                // substring(3) needs the decoded string to have at least three characters and
                // throws StringIndexOutOfBoundsException otherwise. The 's' to 'r' replacement
                // works on the full string, not on the substring.
                String substring2 = str2.substring(3);
                String replace2 = str2.replace('s', 'r');

                // A second launch right after the first. The activity it names is placed above the
                // one started just before.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // This local is not declared final but is never reassigned, so the anonymous listener can
        // still capture it and use it inside onClick.
        View view = findViewById(R.id.czcdkjrrglhuyeimxo);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates from the current alpha to an absolute target of
                // about 0.19 over 599 ms. A second tap starts at that value already, so the view
                // does not visibly change again.
                view.animate()
                        .alpha(0.19059443f)
                        .setDuration(599)
                        .start();
                // Building a File only joins a path onto getFilesDir(). No disk access happens
                // until a stream, exists or delete call, and none follows for this path.
                File file87 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three is the pool's core size, but threads are created only as tasks arrive, so
                // this single task makes one worker thread.
                ScheduledExecutorService executor87 = Executors.newScheduledThreadPool(3);
                executor87.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 83 ms sleep blocks only the worker thread. The click handler goes on
                        // without waiting for it.
                        android.os.SystemClock.sleep(83L);
                    }
                });
                // shutdown lets the queued sleep finish and then stops the worker. Without it, the
                // core thread would stay alive after the click ends.
                executor87.shutdown();
                File file88 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Click callbacks already run on the UI thread, and runOnUiThread runs the
                // Runnable straight away in that case, so the toast is shown before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Toast text comes from a decoded string. A null text here would make the
                        // toast throw when it is shown.
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The sequence is: insert into one database, delete a file, insert into a second helper's
        // database, then a short background sleep. No intent is started by this tap.
        findViewById(R.id.kekvyvnrkjvtxsgbq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, create-once, execute and close pattern as the first listener, built
                // from newly decoded name, schema and statement.
                SQLiteOpenHelper dbHelper89 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db89 = dbHelper89.getWritableDatabase();
                try {
                    db89.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db89.close();
                    dbHelper89.close();
                }
                // The path is resolved inside app-private storage, so the delete below cannot
                // touch files outside this app's directory.
                File file90 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() comes before delete() so that a missing file is skipped. The boolean
                // that delete returns is ignored, so a failed delete goes unnoticed.
                if (file90.exists()) file90.delete();
                // If this decoded name matches the earlier helper's, the file already exists and
                // onCreate does not run a second time; only the insert below repeats.
                SQLiteOpenHelper dbHelper91 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db91 = dbHelper91.getWritableDatabase();
                try {
                    db91.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db91.close();
                    dbHelper91.close();
                }
                // As before, a pool whose only job is one short sleep. It makes a single thread
                // and is shut down right after the task is queued.
                ScheduledExecutorService ses92 = Executors.newScheduledThreadPool(3);
                ses92.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2L);
                    }
                });
                ses92.shutdown();
            }
        });

        // Declared final so the listener body can refer to this view to animate it.
        final View actionView1 = findViewById(R.id.dvavratfdsweqkgcnougoml);
        actionView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, and the database work and animation below still run
                // on this activity, which stays alive under the new one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // new Date() reads System.currentTimeMillis, so the two values are equal or differ
                // by the few milliseconds that pass between the calls. Both are epoch
                // milliseconds.
                long time = new Date().getTime();
                long sysTime = System.currentTimeMillis();
                // The third copy of the open and insert pattern. Because the names are decoded at
                // run time, separate listeners may end up writing to the same database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open and insert blocks the UI thread. The rotation below starts only after
                // the database has been closed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation(33f) is an absolute angle, not a step. Repeated taps therefore leave
                // the view at 33 degrees instead of turning it further each time.
                actionView1.animate()
                        .rotation(33f)
                        .setDuration(978)
                        .start();
                // Runs at once on the UI thread, like the earlier toast. The toast outlives the
                // handler and stays up even if the launched activity covers this one.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This tap does the most work of all: two file writes, three database inserts and two
        // animations, all in order on the main thread.
        final View actionView2 = findViewById(R.id.cnbftgjltdsqfmuxuufmlwe);
        actionView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built. It is not used later in this handler.
                File file91 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Writer writer = null;
                // The file that the writer below creates or overwrites in app-private storage.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter truncates an existing file, or creates a new one, using the
                    // platform default charset. It does not append, so each tap replaces the
                    // earlier contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close. The null check keeps the finally block from throwing a
                    // NullPointerException.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters, so the contents reach the file
                            // only here. It has its own catch because close can throw even after a
                            // successful write.
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Another database insert, started only after the file is fully closed.
                SQLiteOpenHelper dbHelper93 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db93 = dbHelper93.getWritableDatabase();
                try {
                    db93.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db93.close();
                    dbHelper93.close();
                }
                // Moves the view to an absolute offset of 128 px right and 183 px down from its
                // layout spot over 357 ms. Repeated taps do not add to the offset.
                actionView2.animate()
                        .translationX(128.0f)
                        .translationY(183.0f)
                        .setDuration(357)
                        .start();
                // A second insert in the same tap. Each helper is opened and closed separately, so
                // no connection is shared between them.
                SQLiteOpenHelper dbHelper95 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db95 = dbHelper95.getWritableDatabase();
                try {
                    db95.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db95.close();
                    dbHelper95.close();
                }
                // A second file write in the same tap, with the same truncate, swallow-errors and
                // close-in-finally handling as the first.
                File file97 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer97 = null;
                try {
                    // If this decoded name matches the earlier file, this write replaces the
                    // earlier contents within the same tap.
                    writer97 = new FileWriter(file97);
                    writer97.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer97 != null) {
                        try {
                            writer97.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Rotation is queued on the same ViewPropertyAnimator as the translation above.
                // Each start() launches only the properties queued since the last one, so the 594
                // ms rotation runs alongside the translation.
                actionView2.animate()
                        .rotation(70f)
                        .setDuration(594)
                        .start();
                // The last of this tap's inserts, run while both animations are still playing.
                SQLiteOpenHelper dbHelper99 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db99 = dbHelper99.getWritableDatabase();
                try {
                    db99.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db99.close();
                    dbHelper99.close();
                }
            }
        });

        // This tap inserts into a database, sleeps briefly in the background, runs two animations
        // and ends by launching an activity.
        final View actionView3 = findViewById(R.id.yhquhdjjgnteziwcjwr);
        actionView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Core size two, but the single task creates just one thread. shutdown right after
                // ends the pool when the 28 ms sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
                // Math.max(625, 896) gives 896, but str is built from x, so it holds "625", not
                // the maximum.
                int x = 625;
                int y = 896;
                int result = Math.max(x, y);
                String str = String.valueOf(x);
                // An absolute offset of 25 px, 152 px over 296 ms, using the same shared animator
                // as the alpha change below.
                actionView3.animate()
                        .translationX(25.0f)
                        .translationY(152.0f)
                        .setDuration(296)
                        .start();
                // substring(2) throws unless the decoded string has at least two characters. Both
                // derived strings stay in locals.
                String str2 = StringDecoder.decode("", "");
                String substring = str2.substring(2);
                String replace = str2.replace('b', 'e');

                // An alpha of about 0.045 makes the view almost invisible over 193 ms. It runs
                // alongside the translation because the property is different.
                actionView3.animate()
                        .alpha(0.045205712f)
                        .setDuration(193)
                        .start();
                // The launch is the last step, queued after both animations have started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This tap inserts into a database, schedules a delayed visibility change and then starts
        // an activity.
        final View actionView4 = findViewById(R.id.rbtxkdztotknmnz);
        actionView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The Runnable goes to the main looper's queue and runs about 357 ms later, even
                // if the activity has been closed by then. It holds references to both this view
                // and the activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView4.setVisibility(View.VISIBLE);
                    }
                }, 357L);
                // Only a path object is built. No file I/O follows in this handler.
                File file104 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The order here is: insert, toast, launch, then a background sleep. The toast is shown
        // before the launch is queued.
        findViewById(R.id.nuiibxqwmeplkazvpdzqqtqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two epoch-millisecond readings kept only in locals. They do not change what the
                // handler does.
                long time105 = new Date().getTime();
                long sysTime105 = System.currentTimeMillis();
                // Runs at once because the caller is already on the UI thread, so this toast is
                // queued before the activity launch below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit launch of a decoded class inside this package. It fails with
                // ActivityNotFoundException if the class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                long time106 = new Date().getTime();
                long sysTime106 = System.currentTimeMillis();
                // Core size four, but only one thread is created for the single task. It lives
                // just as long as the 69 ms sleep, because shutdown follows.
                ScheduledExecutorService ses107 = Executors.newScheduledThreadPool(4);
                ses107.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                ses107.shutdown();
            }
        });

        // This tap uses three separate single-task pools and two database inserts, around a
        // delayed visibility change and one translation.
        final View actionView5 = findViewById(R.id.uweqjywuygtwfdsgwc);
        actionView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so it fires 703 ms after the tap, well after the database and
                // animation work below has finished on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView5.setVisibility(View.VISIBLE);
                    }
                }, 703L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The first of three separate pools in this tap. Each is created, given one sleep
                // and shut down on its own, so their threads are not reused.
                ScheduledExecutorService ses110 = Executors.newScheduledThreadPool(3);
                ses110.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50L);
                    }
                });
                ses110.shutdown();
                // An absolute offset of 195 px, 177 px over 272 ms. It starts after the first
                // insert has completed.
                actionView5.animate()
                        .translationX(195.0f)
                        .translationY(177.0f)
                        .setDuration(272)
                        .start();
                long time = new Date().getTime();
                long sysTime = System.currentTimeMillis();
                // A second single-use pool. Its 20 ms sleep may overlap the first pool's 50 ms
                // sleep, because neither is waited on.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20L);
                    }
                });
                ses.shutdown();
                // Math.max(175, 70) gives 175, which here equals x, so str holds "175" for both
                // readings.
                int x = 175;
                int y = 70;
                int result = Math.max(x, y);
                String str = String.valueOf(x);
                // The third single-use pool, with an 86 ms sleep. Up to three short-lived worker
                // threads from this tap can exist at once.
                ScheduledExecutorService ses113 = Executors.newScheduledThreadPool(3);
                ses113.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86L);
                    }
                });
                ses113.shutdown();
                // The closing insert for this tap, run on the main thread after all three pools
                // have been queued.
                SQLiteOpenHelper dbHelper114 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db114 = dbHelper114.getWritableDatabase();
                try {
                    db114.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db114.close();
                    dbHelper114.close();
                }
            }
        });

        // This tap schedules a visibility change, does arithmetic, inserts into a database and
        // queues a background sleep.
        final View actionView6 = findViewById(R.id.hgvjwgafkriykpo);
        actionView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires about 581 ms after the tap on the main looper, after the database work in
                // this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView6.setVisibility(View.VISIBLE);
                    }
                }, 581L);
                // Math.max(855, 678) gives 855, and str holds "855". Neither value feeds into any
                // later step.
                int x = 855;
                int y = 678;
                int result = Math.max(x, y);
                String str = String.valueOf(x);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Queued after the database is closed, so the sleep never overlaps the insert.
                ScheduledExecutorService ses117 = Executors.newScheduledThreadPool(3);
                ses117.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71L);
                    }
                });
                ses117.shutdown();

                // The handler ends by building a path without reading or writing it.
                File file118 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This tap runs three database inserts, two toasts and one rotation, after starting a
        // background sleep first.
        final View actionView7 = findViewById(R.id.zlmmxhhbsijzogyl);
        actionView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses119 = Executors.newScheduledThreadPool(4);
                ses119.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                ses119.shutdown();
                // substring(3) throws unless the decoded string has at least three characters. If
                // it throws, none of the three inserts run.
                String str = StringDecoder.decode("", "");
                String substring = str.substring(3);
                String replace = str.replace('u', 'c');

                SQLiteOpenHelper dbHelper121 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db121 = dbHelper121.getWritableDatabase();
                try {
                    db121.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db121.close();
                    dbHelper121.close();
                }
                // Turns the view to an absolute 263 degrees over 624 ms. Repeated taps leave it at
                // that angle.
                actionView7.animate()
                        .rotation(263f)
                        .setDuration(624)
                        .start();
                long time = new Date().getTime();
                long sysTime = System.currentTimeMillis();
                // The first of two toasts. Toasts shown close together are queued by the system
                // and appear one after another.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The second insert in this tap, with its own helper and its own close.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long time124 = new Date().getTime();
                long sysTime124 = System.currentTimeMillis();
                // The second toast, queued behind the first, so it appears only after the first
                // one's short duration ends.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The third insert, the last work this tap does.
                SQLiteOpenHelper dbHelper125 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db125 = dbHelper125.getWritableDatabase();
                try {
                    db125.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db125.close();
                    dbHelper125.close();
                }
            }
        });

        // This tap queues a sleep, does arithmetic, runs two inserts around a delayed visibility
        // change, translates the view and ends with a launch.
        final View actionView8 = findViewById(R.id.mileuzxtchlmldyxxheutukuu);
        actionView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time126 = new Date().getTime();
                long sysTime126 = System.currentTimeMillis();
                ScheduledExecutorService ses127 = Executors.newScheduledThreadPool(4);
                ses127.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56L);
                    }
                });
                ses127.shutdown();
                // Math.max(779, 502) gives 779, and str holds "779".
                int x = 779;
                int y = 502;
                int result = Math.max(x, y);
                String str = String.valueOf(x);
                SQLiteOpenHelper dbHelper129 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db129 = dbHelper129.getWritableDatabase();
                try {
                    db129.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db129.close();
                    dbHelper129.close();
                }
                // At 894 ms, this is the longest of the delays used for visibility changes in this
                // activity. It is posted between the two inserts, and the second insert does not
                // push it back.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView8.setVisibility(View.VISIBLE);
                    }
                }, 894L);
                SQLiteOpenHelper dbHelper133 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db133 = dbHelper133.getWritableDatabase();
                try {
                    db133.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db133.close();
                    dbHelper133.close();
                }
                // An absolute offset of 2 px, 100 px over 338 ms, started after both inserts have
                // completed.
                actionView8.animate()
                        .translationX(2.0f)
                        .translationY(100.0f)
                        .setDuration(338)
                        .start();
                long time134 = new Date().getTime();
                long sysTime134 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This tap shows two toasts around a launch, then inserts into a database.
        findViewById(R.id.qcatoknigxvjrgkxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown at once on the UI thread, before the launch is queued.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A second toast queued behind the first. It can still appear while the new
                // activity is in front, because toasts are not tied to the activity's window.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Only a path object is built. No read or write follows in this handler.
                File file137 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The only insert in this tap. It runs after the launch is queued, while this
                // activity is still alive.
                SQLiteOpenHelper dbHelper138 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db138 = dbHelper138.getWritableDatabase();
                try {
                    db138.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db138.close();
                    dbHelper138.close();
                }
            }
        });

        // This tap runs two inserts around a delayed visibility change and some string work.
        final View actionView9 = findViewById(R.id.ccyzleewcnhdcwrelxkaldx);
        actionView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper139 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db139 = dbHelper139.getWritableDatabase();
                try {
                    db139.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db139.close();
                    dbHelper139.close();
                }
                // Fires about 683 ms after the tap. That is usually after both inserts have
                // finished, though slow database I/O on the main thread delays when it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView9.setVisibility(View.VISIBLE);
                    }
                }, 683L);
                // substring(2) throws if the decoded string has fewer than two characters, and
                // then the second insert below is skipped.
                String str = StringDecoder.decode("", "");
                String substring = str.substring(2);
                String replace = str.replace('a', 'x');

                SQLiteOpenHelper dbHelper142 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db142 = dbHelper142.getWritableDatabase();
                try {
                    db142.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db142.close();
                    dbHelper142.close();
                }
                // The clock readings are kept only in locals, as the handler's final step.
                long time143 = new Date().getTime();
                long sysTime143 = System.currentTimeMillis();
            }
        });

        // This tap queues three launches, two competing alpha animations, one file write and one
        // insert.
        final View actionView10 = findViewById(R.id.turhbsbvqxntwekcznrkhvgh);
        actionView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file144 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The first alpha target, about 0.99 over 682 ms. The animation queued just below
                // cancels it.
                actionView10.animate()
                        .alpha(0.9888688f)
                        .setDuration(682)
                        .start();
                Intent intent146 = new Intent();
                intent146.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent146);
                // Starting a new alpha animation on the same view takes that property away from
                // the running one. The view therefore fades from wherever it is toward about 0.29
                // over 270 ms.
                actionView10.animate()
                        .alpha(0.2855646f)
                        .setDuration(270)
                        .start();
                // Same write pattern as elsewhere: truncate or create, write the decoded text,
                // swallow I/O errors, and close in finally even when the write failed.
                Writer writer = null;
                File file147 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file147);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Insert run after the file is closed and before the third launch.
                SQLiteOpenHelper dbHelper148 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db148 = dbHelper148.getWritableDatabase();
                try {
                    db148.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db148.close();
                    dbHelper148.close();
                }
                // The third explicit launch in this tap. The three activities stack in the order
                // they were started.
                Intent intent150 = new Intent();
                intent150.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent150);
                File file151 = new File(getFilesDir(), StringDecoder.decode("", ""));
                long time152 = new Date().getTime();
                long sysTime152 = System.currentTimeMillis();
            }
        });

        // This tap deletes a file, inserts twice, queues a sleep, launches an activity, shows a
        // toast and runs three animations.
        final View actionView11 = findViewById(R.id.mlbxfmcxtpjrkvzvhftwzqi);
        actionView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // exists() guards the delete, so a missing file is simply skipped. A failed delete
                // is silently ignored.
                File file153 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file153.exists()) file153.delete();
                SQLiteOpenHelper dbHelper154 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db154 = dbHelper154.getWritableDatabase();
                try {
                    db154.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db154.close();
                    dbHelper154.close();
                }
                // An absolute offset of 58 px, 42 px over 404 ms. It starts after the first
                // insert.
                actionView11.animate()
                        .translationX(58.0f)
                        .translationY(42.0f)
                        .setDuration(404)
                        .start();
                ScheduledExecutorService ses155 = Executors.newScheduledThreadPool(2);
                ses155.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82L);
                    }
                });
                ses155.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view evenly to about 18 percent of its size over 283 ms, in parallel
                // with the translation, because the properties differ.
                actionView11.animate()
                        .scaleX(0.18257868f)
                        .scaleY(0.18257868f)
                        .setDuration(283)
                        .start();
                long time157 = new Date().getTime();
                long sysTime157 = System.currentTimeMillis();
                // A 110 ms rotation to 127 degrees, the third animation this tap runs on this view
                // at the same time.
                actionView11.animate()
                        .rotation(127f)
                        .setDuration(110)
                        .start();
                // The tap ends with a second insert, on the main thread, while the animations are
                // still playing.
                SQLiteOpenHelper dbHelper158 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db158 = dbHelper158.getWritableDatabase();
                try {
                    db158.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db158.close();
                    dbHelper158.close();
                }
            }
        });

        // This handler only reads the clock and queues a 4 ms background sleep. It touches no
        // database, file, view or intent.
        findViewById(R.id.feqoqrpqbxaihtcmvibvko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time159 = new Date().getTime();
                long sysTime159 = System.currentTimeMillis();
                // Core size three, one thread actually created, and stopped by shutdown once the
                // sleep returns.
                ScheduledExecutorService ses160 = Executors.newScheduledThreadPool(3);
                ses160.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4L);
                    }
                });
                ses160.shutdown();
            }
        });

        // This tap builds one path and runs a single database insert.
        findViewById(R.id.saehuhdcpazowzeejbznzd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file161 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper162 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db162 = dbHelper162.getWritableDatabase();
                try {
                    db162.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db162.close();
                    dbHelper162.close();
                }
            }
        });

        // This tap queues a sleep, schedules a quick visibility change, does arithmetic and
        // launches an activity.
        final View actionView12 = findViewById(R.id.oprfmnqbkpaclmuh);
        actionView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size four, one task, one thread. shutdown lets the 20 ms sleep finish and
                // then ends the pool.
                ScheduledExecutorService ses164 = Executors.newScheduledThreadPool(4);
                ses164.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20L);
                    }
                });
                ses164.shutdown();
                File file165 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A 62 ms delay, the shortest visibility delay here. It may run while the launch
                // below is still starting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView12.setVisibility(View.VISIBLE);
                    }
                }, 62L);
                // Math.max(309, 639) gives 639, but str is built from x and holds "309".
                int x = 309;
                int y = 639;
                int result = Math.max(x, y);
                String str = String.valueOf(x);
                File file168 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The final step of this tap, queued after the delayed Runnable has been posted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs the helper chain once, after all listeners are attached and before the config
        // object is built.
        logTimestamp();

        // Fills the twelve fields value1 through value12 in order, each from its own decode call.
        // The object is referenced only by this local variable.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.value1 = StringDecoder.decode("", "");
        configBundle.value2 = StringDecoder.decode("", "");
        configBundle.value3 = StringDecoder.decode("", "");
        configBundle.value4 = StringDecoder.decode("", "");
        configBundle.value5 = StringDecoder.decode("", "");
        configBundle.value6 = StringDecoder.decode("", "");
        configBundle.value7 = StringDecoder.decode("", "");
        configBundle.value8 = StringDecoder.decode("", "");
        configBundle.value9 = StringDecoder.decode("", "");
        configBundle.value10 = StringDecoder.decode("", "");
        configBundle.value11 = StringDecoder.decode("", "");
        configBundle.value12 = StringDecoder.decode("", "");

        // Shows the creation toast from a compiled string resource, not from a decoded string, as
        // the last step of onCreate.
        Toast.makeText(this, getString(R.string.bihqtoeyiaguqrbv), Toast.LENGTH_SHORT).show();
    }
}
