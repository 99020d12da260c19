/*
 * Builds the main menu screen. onCreate inflates one layout, binds click listeners to ten views,
 * and then fills a ConfigHolder and shows a toast. Each listener mixes the same few steps in its
 * own order: animating its view, launching an activity of this package by a class name from
 * StringDecoder.decode, and running one statement with two bind arguments through a local
 * SQLiteOpenHelper subclass. Other steps are writing or deleting a file under getFilesDir(),
 * showing a toast, posting a delayed visibility change, or sleeping briefly on a new thread pool.
 * Listeners share no fields, and each click builds its helpers, files and executors afresh.
 */
package com.drabevo.jz.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;

import config.ConfigHolder;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields, so state carries from one click to the next only through the databases and
 * files written under the app's storage.
 */
public class MainMenuActivity extends Activity {

    /**
     * Creates a CheckBox with this activity as its context and marks it visible and enabled; the
     * box is held in a local and is not added to any parent here.
     */
    public void setupCheckBox() {
        android.widget.CheckBox cb = new android.widget.CheckBox(this);
        cb.setVisibility(android.view.View.VISIBLE);
        cb.setEnabled(true);
    }

    /**
     * Squares the square root of 700.0, which gives back about 700.0 up to floating-point
     * rounding, then builds the check box; onCreate calls this once, after every listener is
     * bound.
     */
    public void runSetup() {
        java.lang.Math.pow(
                java.lang.Math.sqrt(700.0), 2.0);
        setupCheckBox();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below; done later, each lookup would return
        // null and the following setOnClickListener call would throw NullPointerException.
        setContentView(com.drabevo.jz.R.layout.layout_hxbsyvkckfqnwjf);

        // Each id must exist in this layout or binding its listener throws; v0 is read inside the
        // listener, so it has to stay effectively final.
        android.view.View v0 = findViewById(com.drabevo.jz.R.id.shrectpufsezgfpoxugqtlcy);
        v0.setOnClickListener(new android.view.View.OnClickListener() {
            // Runs on the main thread, so the database open and statement below block the UI until
            // they finish; only then does the view fade, the activity start and the view slide.
            public void onClick(android.view.View v) {
                {
                    // Opens the database, creating its table on first use, and inserts one row
                    class H extends android.database.sqlite.SQLiteOpenHelper {
                        /**
                         * Passes a null CursorFactory so the default cursor is used; the version
                         * argument decides on open whether onCreate or onUpgrade runs.
                         */
                        H(android.content.Context c, String n, int v) {
                            super(c, n, null, v);
                        }

                        /**
                         * SQLiteOpenHelper calls this only when the database file does not exist
                         * yet; it formats the first decoded string with the second as its one
                         * argument and runs the result as a single statement.
                         */
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        /**
                         * Left empty; every caller passes version 1, so opening an existing
                         * version-1 file never reaches this method.
                         */
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    }

                    // Builds the helper for the database named by the decoded string at version 1;
                    // no file is opened until getWritableDatabase.
                    H dh = new H(MainMenuActivity.this,
                            StringDecoder.decode("", ""), 1);
                    // Opens the database, creating it and running onCreate on first use; a
                    // SQLiteException here escapes onClick, since this call sits before the try.
                    android.database.sqlite.SQLiteDatabase dbw = dh.getWritableDatabase();
                    try {
                        // Runs one statement with the two decoded strings bound in order to its
                        // parameters, so their values are never spliced into the SQL text.
                        dbw.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // database is closed before the helper that opened it.
                        dbw.close();
                        dh.close();
                    }
                }
                // Fades to alpha about 0.96 over 545 ms; start() returns at once and the animation
                // runs on later frames.
                v0.animate().alpha(0.96160924f).setDuration(545).start();
                // An explicit intent for a class in this app's package, named by the decoded
                // string; startActivity throws ActivityNotFoundException if the manifest does not
                // declare it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation is a different property from the fade, so it does not cancel it and
                // both run together. The view moves to 31 px right and 148 px down over 330 ms;
                // the values are absolute, so later clicks leave it in place.
                v0.animate().translationX(31).translationY(148f).setDuration(330).start();
            }
        });

        android.view.View v1 = findViewById(com.drabevo.jz.R.id.ifiapbxszgbmcri);
        v1.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Moves the view to 144 px right and 16 px down over 137 ms before any other work
                // in this click.
                v1.animate().translationX(144).translationY(16).setDuration(137).start();

                // Creates a pool of two threads on every click, though only one task is submitted
                // to it.
                java.util.concurrent.ScheduledExecutorService bg =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                bg.execute(new Runnable() {
                    public void run() {
                        // Sleeps 30 ms on the pool thread, so the main thread is not held.
                        android.os.SystemClock.sleep(30);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end once it completes; without it each click would leave idle core
                // threads alive.
                bg.shutdown();

                // Starts the activity before the database work, so the launch is queued while the
                // main thread still runs the statement below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    // Same helper shape as in the first listener; being local to this block, it is
                    // a separate class, so a change must be made in every copy.
                    class H extends android.database.sqlite.SQLiteOpenHelper {
                        H(android.content.Context c, String n, int v) {
                            super(c, n, null, v);
                        }

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    }

                    H dh = new H(MainMenuActivity.this,
                            StringDecoder.decode("", ""), 1);
                    android.database.sqlite.SQLiteDatabase dbw = dh.getWritableDatabase();
                    try {
                        dbw.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        dbw.close();
                        dh.close();
                    }
                }

                // Reads the clock twice, once through Date and once through
                // System.currentTimeMillis; both give milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        android.view.View v2 = findViewById(com.drabevo.jz.R.id.fnhytwlmuyoigzvo);
        v2.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Fades to about 0.40 alpha over 765 ms.
                v2.animate().alpha(0.39759147f).setDuration(765).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    // Another block-local copy of the helper, with its own decoded database name
                    // and statements.
                    class H extends android.database.sqlite.SQLiteOpenHelper {
                        H(android.content.Context c, String n, int v) {
                            super(c, n, null, v);
                        }

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    }

                    H dh = new H(MainMenuActivity.this,
                            StringDecoder.decode("", ""), 1);
                    android.database.sqlite.SQLiteDatabase dbw = dh.getWritableDatabase();
                    try {
                        dbw.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        dbw.close();
                        dh.close();
                    }
                }

                // substring(0) returns the whole string and replace makes a copy with each 'b'
                // turned into 'x', so rename itself stays as decoded.
                String rename = StringDecoder.decode("", "");
                rename.substring(0);
                rename.replace('b', 'x');

                // Rotates to an absolute 219 degrees over 587 ms, so a second click finds the view
                // already there and it does not turn further.
                v2.animate().rotation(219.0f).setDuration(587).start();

                // onClick is already on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it; duration 0 is Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });

                // The path is resolved under the app's private files directory.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    // delete returns false and leaves the entry in place if it is a non-empty
                    // directory; the result is not checked.
                    dir.delete();
                }
            }
        });

        android.view.View v3 = findViewById(com.drabevo.jz.R.id.myyqkjlulcpzvqvxrbmlhnt);
        v3.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Both reads give milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Moves to 93 px right and 73 px down over 655 ms.
                v3.animate().translationX(93).translationY(73).setDuration(655).start();

                {
                    // Block-local helper; onCreate runs only if its decoded database does not
                    // exist yet.
                    class H extends android.database.sqlite.SQLiteOpenHelper {
                        H(android.content.Context c, String n, int v) {
                            super(c, n, null, v);
                        }

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    }

                    H dh = new H(MainMenuActivity.this,
                            StringDecoder.decode("", ""), 1);
                    android.database.sqlite.SQLiteDatabase dbw = dh.getWritableDatabase();
                    try {
                        dbw.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        dbw.close();
                        dh.close();
                    }
                }

                // Scales both axes to about 0.33 over 630 ms; scale is absolute, so repeat clicks
                // keep that size.
                v3.animate().scaleX(0.334844f).scaleY(0.334844f).setDuration(630).start();

                java.io.File prefs = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // exists and delete are two separate steps, and a false result from delete is
                // ignored.
                if (prefs.exists()) {
                    prefs.delete();
                }

                // The last step of this click, launching the activity named by the decoded class
                // string.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Declared final because the delayed Runnable below reads it.
        final android.view.View bar = findViewById(com.drabevo.jz.R.id.muhtlgsbpziugagadt);
        bar.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {

                // Launches first, then shows the toast; both calls return without waiting on the
                // new screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs at once because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });

                // FileWriter truncates an existing file and creates a missing one, so each click
                // replaces the file's whole contents.
                java.io.File prefs = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    // fw starts null so finally can tell whether the writer was ever opened; if
                    // the constructor throws, nothing needs closing.
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(prefs);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        // Write failures are only printed, and the click goes on with the steps
                        // below.
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                // close flushes buffered characters, so the write reaches the file
                                // only once this runs.
                                fw.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Posts to the main looper; after 180 ms, on the main thread, the bar is set
                // visible, and the post still runs if the activity has been closed by then.
                android.os.Handler h2 = new android.os.Handler(android.os.Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    public void run() {
                        bar.setVisibility(android.view.View.VISIBLE);
                    }
                }, 180);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Building a File only forms a path and touches no disk.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    // Same helper shape under another local name; onCreate runs only when its
                    // database file is new.
                    class Sh extends android.database.sqlite.SQLiteOpenHelper {
                        Sh(android.content.Context c, String n, int v) {
                            super(c, n, null, v);
                        }

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    }

                    // Version 1 again, so this open never calls onUpgrade.
                    Sh sh = new Sh(MainMenuActivity.this,
                            StringDecoder.decode("", ""), 1);
                    android.database.sqlite.SQLiteDatabase shdb = sh.getWritableDatabase();
                    try {
                        shdb.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        shdb.close();
                        sh.close();
                    }
                }

                // The second launch in this click; with three launches, the one from intent1 ends
                // on top unless the target's launch mode says otherwise.
                Intent intentQ = new Intent();
                intentQ.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intentQ);

                // Pool of three threads with one 17 ms sleep; shutdown below lets it end after the
                // task.
                java.util.concurrent.ScheduledExecutorService bg =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                bg.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                bg.shutdown();

                // Third and last launch of this click.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        android.view.View v5 = findViewById(com.drabevo.jz.R.id.rbtsjnqyjtevrhwldy);
        v5.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Grows both axes to about 1.31 over 787 ms.
                v5.animate().scaleX(1.3140597f).scaleY(1.3140597f).setDuration(787).start();

                // The only work besides the animation in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Bound without a local, since the listener never refers to its own view.
        findViewById(com.drabevo.jz.R.id.afakggqgwvfdxqqtlhqnwsv).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                {
                    // Block-local helper, independent of the copies in other listeners.
                    class H extends android.database.sqlite.SQLiteOpenHelper {
                        H(android.content.Context c, String n, int v) {
                            super(c, n, null, v);
                        }

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    }

                    H dh = new H(MainMenuActivity.this,
                            StringDecoder.decode("", ""), 1);
                    android.database.sqlite.SQLiteDatabase dbw = dh.getWritableDatabase();
                    try {
                        dbw.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        dbw.close();
                        dh.close();
                    }
                }

                File del = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Removed only if present; a false result from delete is not checked.
                if (del.exists()) {
                    del.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Pool of four threads with one 87 ms sleep, shut down at once so its threads end
                // after the task.
                java.util.concurrent.ScheduledExecutorService bg =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                bg.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                bg.shutdown();
            }
        });

        // Declared final because the delayed Runnable reads it.
        final android.view.View tag = findViewById(com.drabevo.jz.R.id.hohvynybhfzmbnk);
        tag.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {

                {
                    // Runs its statement before the launch below, all on the main thread.
                    class H extends android.database.sqlite.SQLiteOpenHelper {
                        H(android.content.Context c, String n, int v) {
                            super(c, n, null, v);
                        }

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    }

                    H dh = new H(MainMenuActivity.this,
                            StringDecoder.decode("", ""), 1);
                    android.database.sqlite.SQLiteDatabase dbw = dh.getWritableDatabase();
                    try {
                        dbw.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        dbw.close();
                        dh.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades almost out, to about 0.036 alpha, over 176 ms; the later setVisibility
                // does not reset alpha, so the view stays nearly transparent.
                tag.animate().alpha(0.035734892f).setDuration(176).start();

                // replace('c', 'c') gives back the same content, and substring(0) the whole
                // string.
                String tag2 = StringDecoder.decode("", "");
                tag2.substring(0);
                tag2.replace('c', 'c');

                // Translation runs alongside the fade, moving the view to 140 px right and 146 px
                // down over 621 ms.
                tag.animate().translationX(140).translationY(146).setDuration(621).start();

                // max(601, 550) is 601, which String.valueOf turns into "601".
                java.lang.Math.max(601, 550);
                String.valueOf(601);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // After 49 ms on the main thread, the view is set visible.
                android.os.Handler h3 = new android.os.Handler(android.os.Looper.getMainLooper());
                h3.postDelayed(new Runnable() {
                    public void run() {
                        tag.setVisibility(android.view.View.VISIBLE);
                    }
                }, 49);

                // Writes the decoded text to this file, replacing what an earlier click left
                // there.
                File prefs = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    // Same null-guarded writer pattern: only a writer that was opened gets closed.
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(prefs);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        findViewById(com.drabevo.jz.R.id.tkymavjdsdeznikx).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {

                // Launches first; the database work and toast that follow still run in this same
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    // First of two helper classes in this click, each opening the database named
                    // by its own decode call.
                    class Sh extends android.database.sqlite.SQLiteOpenHelper {
                        Sh(android.content.Context c, String n, int v) {
                            super(c, n, null, v);
                        }

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    }

                    Sh sh = new Sh(MainMenuActivity.this,
                            StringDecoder.decode("", ""), 1);
                    android.database.sqlite.SQLiteDatabase shdb = sh.getWritableDatabase();
                    try {
                        shdb.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        shdb.close();
                        sh.close();
                    }
                }

                File logFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deleted only if it exists, and a false result is ignored.
                if (logFile.exists()) logFile.delete();

                // Runs immediately, since the caller is on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });

                {
                    // If its decoded name matches the first helper's, it opens the same file,
                    // whose onCreate has then already run.
                    class Sh2 extends android.database.sqlite.SQLiteOpenHelper {
                        Sh2(android.content.Context c, String n, int v) {
                            super(c, n, null, v);
                        }

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    }

                    Sh2 sh2 = new Sh2(MainMenuActivity.this,
                            StringDecoder.decode("", ""), 1);
                    // Opened after the first helper's connection was closed, so the two are never
                    // open at once here.
                    android.database.sqlite.SQLiteDatabase shdb2 = sh2.getWritableDatabase();
                    try {
                        shdb2.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") });
                    } finally {
                        shdb2.close();
                        sh2.close();
                    }
                }

                // Pool of three threads with one 7 ms sleep, shut down right away.
                java.util.concurrent.ScheduledExecutorService bg =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                bg.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                bg.shutdown();
            }
        });

        // Declared final because the delayed Runnable reads it.
        final android.view.View numRef = findViewById(com.drabevo.jz.R.id.bhwhskoydufcuqcpqp);
        numRef.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Forms a path under the files directory without creating anything.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // After 678 ms, on the main thread, sets the view visible, the only visible effect
                // of this click.
                android.os.Handler h4 = new android.os.Handler(android.os.Looper.getMainLooper());
                h4.postDelayed(new Runnable() {
                    public void run() {
                        numRef.setVisibility(android.view.View.VISIBLE);
                    }
                }, 678);
            }
        });

        // Runs after every listener is bound, doing the arithmetic and building the check box.
        runSetup();
        // Fills the eight fields of a new ConfigHolder in order from first to eighth, each from
        // its own decode call.
        ConfigHolder cfg = new ConfigHolder();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");

        // Shows a short toast with a string resource while the screen is still being created, so
        // it appears as the menu first opens.
        android.widget.Toast.makeText(this, getString(R.string.mjqldttrkwzppbuxrg), android.widget.Toast.LENGTH_SHORT).show();
    }
}
