/*
 * Builds a screen from a layout resource and wires thirteen of its views to click handlers, then
 * runs a short chain of helper calls, fills a ConfigHolder and shows a toast. Each handler runs on
 * the main thread and mixes the same few actions in its own order: explicit intents to activities
 * in this app's package, writes to or reads from files in private storage, SQLite
 * open/execute/close round trips, short-lived thread pools and view animations. The handlers keep
 * no state in fields; what they share is only the databases and files on disk and the views they
 * animate. findViewById works only after setContentView, so the inflate step must stay first in
 * onCreate.
 */
package com.drabevo.jz.ui.viewpage.gktynziuladgbvajyyd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.FileWriter;
import java.io.IOException;

import crypto.StringDecoder;

import k5.ConfigHolder;

/**
 * Declares no fields, so every click builds and releases its own writers, readers, thread pools
 * and database helpers. Nothing lives past one click except files, database rows, posted runnables
 * and running animations.
 */
public class GwccupejhhqdeugfgyfcocsyidActivity extends Activity {
    /**
     * The last link of the chain startDelayed to showProgress to buildLabel. It takes the string
     * from StringDecoder.decode, drops its first two characters and upper-cases the rest.
     */
    public void buildLabel() {
        // substring(2) needs at least two characters, or it throws
        // StringIndexOutOfBoundsException. Because the chain starts in onCreate, such a throw
        // would stop onCreate before the ConfigHolder and toast steps run.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Runs at once on the calling thread, with no timer or handler, and passes control straight on
     * to showProgress.
     */
    public void startDelayed() {
        java.lang.Math.pow(java.lang.Math.sqrt(151), 2.0);
        showProgress();
    }

    /**
     * Builds a ProgressBar tied to this activity as its Context, sets its state and then calls
     * buildLabel. The bar is never added to a parent view in this method.
     */
    public void showProgress() {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(this);
        // 0 is the value of View.VISIBLE. setEnabled(false) on the next line turns off input
        // handling but does not hide the bar.
        bar.setVisibility(0);
        bar.setEnabled(false);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up below. Any findViewById call
        // before this line would return null, and the setOnClickListener call on it would throw
        // NullPointerException.
        setContentView(R.layout.layout_wccupejhhqdeugfgyfcocsyid);

        // The longest handler. It launches an activity, rewrites a file, runs a pool task, does a
        // database round trip, runs a second pool, checks a file, then does a second database
        // round trip. Each step finishes, or is handed off, before the next one starts.
        findViewById(R.id.aehrkabwhjmhoicpbbfdkt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent: setClassName pairs this app's package with a class name from
                // StringDecoder.decode. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException, and since nothing
                // catches it here, the rest of the click does not run.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(GwccupejhhqdeugfgyfcocsyidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The file, pool and
                // database work below still runs in this activity on the main thread before the
                // new screen appears.
                GwccupejhhqdeugfgyfcocsyidActivity.this.startActivity(intent);
                // Builds a path under getFilesDir(), this app's private directory. No other app
                // can reach it without root, and it is removed when the app is uninstalled.
                java.io.File file = new java.io.File(GwccupejhhqdeugfgyfcocsyidActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the constructor got far
                // enough to open a stream that needs closing.
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates an existing
                    // one, so each click replaces its content rather than adding to it. The writer
                    // uses the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed, so the handler goes on to the next steps
                    // even if the file was not written.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null here and there is
                    // nothing to close. The close itself can also throw, hence the nested try.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool of one core thread. execute runs the task as soon as a thread is free,
                // with no delay, even though the pool supports scheduling.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool's worker thread, not the main thread, so this 1 ms
                        // pause never holds up the click handler.
                        android.os.SystemClock.sleep(1);
                    }
                });
                // shutdown stops new submissions but lets the task already queued finish. It
                // returns at once and does not wait, so the pool's thread ends about 1 ms later
                // without blocking the click.
                executor.shutdown();
                java.lang.Math.max(248, 177);
                java.lang.String.valueOf(248);
                // An anonymous helper whose onCreate runs only when its database file does not
                // exist yet. There it executes one statement built with String.format from two
                // values from StringDecoder.decode. Version 1 means onUpgrade is never invoked
                // until that number is raised.
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(GwccupejhhqdeugfgyfcocsyidActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                // getWritableDatabase opens or creates the database file on the main thread,
                // calling onCreate above on first use. It can throw SQLiteException if the file
                // cannot be opened, and nothing here catches it.
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // execSQL with bindArgs fills each ? in the statement, in order, with the two
                    // strings in the array. The statement must contain exactly as many
                    // placeholders as there are arguments, two here, or SQLite throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database even if execSQL throws, then closes the
                    // helper. Closing in that order releases the connection before the helper that
                    // owns it.
                    db.close();
                    openHelper.close();
                }
                // A pool of four core threads, but only one task is submitted, so only one thread
                // starts. shutdown below lets that 28 ms sleep finish off the main thread.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                exec.shutdown();
                // Only builds a path; creating a File object does not touch the disk.
                java.io.File dir = new java.io.File(GwccupejhhqdeugfgyfcocsyidActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The exists check skips opening when the file is absent. A FileReader on a
                    // missing path would throw FileNotFoundException, which the catch below would
                    // print and move past.
                    if (dir.exists()) reader = new java.io.FileReader(dir);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader if it was opened. No characters are read between opening
                    // and closing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.lang.Math.max(625, 355);
                java.lang.String.valueOf(625);
                // A second, separate helper and connection. The first one is already fully closed
                // at this point, so the two never hold the database open at the same time.
                android.database.sqlite.SQLiteOpenHelper openHelper2 = new android.database.sqlite.SQLiteOpenHelper(GwccupejhhqdeugfgyfcocsyidActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
            }
        });

        // Kept in a local so the anonymous listener can capture it. Java needs it to stay
        // effectively final for that, so it must not be reassigned below.
        android.view.View whzfView = findViewById(R.id.whzfmyjakaxkskho);
        whzfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades toward 0.356 opacity, about 36 percent, over 359 ms. alpha sets an
                // absolute target, so once it is reached, later clicks cause no further change.
                whzfView.animate().alpha(0.35611188f).setDuration(359L).start();
                // The database work runs synchronously on the main thread right after start()
                // returns. The fade therefore begins only once the click handler has finished.
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(GwccupejhhqdeugfgyfcocsyidActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                java.lang.Math.max(429, 373);
                java.lang.String.valueOf(429);
            }
        });

        // This handler starts two activities. With default launch flags each startActivity adds
        // one to the task, and the one started last ends up on top.
        android.view.View oyghView = findViewById(R.id.oyghxswgkkywtlhivlqe);
        oyghView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(GwccupejhhqdeugfgyfcocsyidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GwccupejhhqdeugfgyfcocsyidActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(GwccupejhhqdeugfgyfcocsyidActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // Scales both axes to about 1.244 times the layout size over 803 ms. The pivot
                // defaults to the view's centre, so it grows outward evenly.
                oyghView.animate().scaleX(1.2442873f).scaleY(1.2442873f).setDuration(803L).start();
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(GwccupejhhqdeugfgyfcocsyidActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // A File constructor only forms a path; nothing is created or checked on disk
                // here.
                new java.io.File(GwccupejhhqdeugfgyfcocsyidActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(GwccupejhhqdeugfgyfcocsyidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GwccupejhhqdeugfgyfcocsyidActivity.this.startActivity(i2);
                // Rotation is an absolute target in degrees, so a first click turns the view to
                // 133 degrees, and later clicks start from there with no further turn. It runs
                // alongside the scale above, since each property is animated on its own.
                oyghView.animate().rotation(133.0f).setDuration(73L).start();
            }
        });

        // Starts a three-thread pool with one task, then an animation, a database round trip and a
        // second animation, all within one click.
        android.view.View odywView = findViewById(R.id.odywaknoqbyheefk);
        odywView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 6 ms pause on a pool thread; the main thread does not wait for it.
                        android.os.SystemClock.sleep(6);
                    }
                });
                exec.shutdown();
                // Sets an absolute 349 degree target over 772 ms, so repeated clicks do not keep
                // spinning the view.
                odywView.animate().rotation(349.0f).setDuration(772L).start();
                String s = StringDecoder.decode("", "");
                // substring(1) needs at least one character or it throws. replace returns a new
                // string, since String values cannot change.
                s.substring(1);
                s.replace('f', 'k');
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(GwccupejhhqdeugfgyfcocsyidActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Scales to about 1.585 times the size over 453 ms, alongside the rotation started
                // earlier in this click, since the two animate different properties.
                odywView.animate().scaleX(1.5846148f).scaleY(1.5846148f).setDuration(453L).start();
            }
        });

        // This handler starts three activities in one click. Each queued launch goes onto the task
        // in order, so the last one is the screen the user sees.
        android.view.View xplyView = findViewById(R.id.xplywtiwqfstwswkoaejrake);
        xplyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks both axes to about 0.664 of the size in 41 ms, short enough to look
                // almost instant.
                xplyView.animate().scaleX(0.6635499f).scaleY(0.6635499f).setDuration(41L).start();
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(GwccupejhhqdeugfgyfcocsyidActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(GwccupejhhqdeugfgyfcocsyidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GwccupejhhqdeugfgyfcocsyidActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(GwccupejhhqdeugfgyfcocsyidActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // Rotates to 292 degrees over 542 ms, as an absolute target like the other
                // rotations.
                xplyView.animate().rotation(292.0f).setDuration(542L).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(GwccupejhhqdeugfgyfcocsyidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GwccupejhhqdeugfgyfcocsyidActivity.this.startActivity(intent2);
                // Click handlers already run on the UI thread, and runOnUiThread runs the Runnable
                // at once when called from that thread, so the toast shows before the next intent
                // is built.
                GwccupejhhqdeugfgyfcocsyidActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is tied to this activity's Context and lasts LENGTH_SHORT,
                        // about two seconds. It stays visible over the activities launched around
                        // it.
                        android.widget.Toast.makeText(GwccupejhhqdeugfgyfcocsyidActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(GwccupejhhqdeugfgyfcocsyidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GwccupejhhqdeugfgyfcocsyidActivity.this.startActivity(intent4);
                // Date.getTime returns the same epoch-millisecond clock as
                // System.currentTimeMillis, so the two readings below differ by only the time
                // between the calls.
                java.util.Date d = new java.util.Date();
                long t = d.getTime();
                java.lang.String.valueOf(t);
                java.lang.System.currentTimeMillis();
            }
        });

        // The shortest handler: it launches one activity and shifts the view.
        android.view.View omofView = findViewById(R.id.omofsheyxzdpslheumm);
        omofView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(GwccupejhhqdeugfgyfcocsyidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GwccupejhhqdeugfgyfcocsyidActivity.this.startActivity(intent);
                // Translation is an offset in pixels from the layout position, not from where the
                // view sits now. Repeated clicks therefore leave it at 175 right and 30 down
                // rather than moving it further.
                omofView.animate().translationX(175.0f).translationY(30.0f).setDuration(281L).start();
            }
        });

        // Starts three activities and two database round trips in one click, with the second
        // helper opened only after the first is closed.
        android.view.View rjifView = findViewById(R.id.rjifvgpwkacswzsabzmf);
        rjifView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(GwccupejhhqdeugfgyfcocsyidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GwccupejhhqdeugfgyfcocsyidActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(GwccupejhhqdeugfgyfcocsyidActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                String s = StringDecoder.decode("", "");
                // substring(2) needs at least two characters or it throws, which would skip the
                // rest of this handler.
                s.substring(2);
                s.replace('n', 'a');
                android.database.sqlite.SQLiteOpenHelper openHelper2 = new android.database.sqlite.SQLiteOpenHelper(GwccupejhhqdeugfgyfcocsyidActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(GwccupejhhqdeugfgyfcocsyidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GwccupejhhqdeugfgyfcocsyidActivity.this.startActivity(intent2);
                // A three-thread pool with one 90 ms task. shutdown returns right away, so the
                // launch and animation below do not wait for it.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                exec.shutdown();
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(GwccupejhhqdeugfgyfcocsyidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GwccupejhhqdeugfgyfcocsyidActivity.this.startActivity(intent4);
                // Fades to about 0.754 opacity over 991 ms, nearly a second.
                rjifView.animate().alpha(0.7539456f).setDuration(991L).start();
                new java.io.File(GwccupejhhqdeugfgyfcocsyidActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Mixes timestamps, two launches, an animation and one database round trip. The pool is
        // shut down before any of the later steps.
        android.view.View qegzView = findViewById(R.id.qegzlzovbireoiosqlxhfhfbu);
        qegzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns almost at once, so this worker thread ends almost as
                        // soon as it starts.
                        android.os.SystemClock.sleep(0);
                    }
                });
                exec.shutdown();
                new java.io.File(GwccupejhhqdeugfgyfcocsyidActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.util.Date d = new java.util.Date();
                long t = d.getTime();
                java.lang.String.valueOf(t);
                java.lang.System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(GwccupejhhqdeugfgyfcocsyidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GwccupejhhqdeugfgyfcocsyidActivity.this.startActivity(intent);
                // Rotates to 176 degrees over 266 ms while the two activity launches are still
                // queued.
                qegzView.animate().rotation(176.0f).setDuration(266L).start();
                java.lang.Math.max(942, 608);
                java.lang.String.valueOf(942);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(GwccupejhhqdeugfgyfcocsyidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GwccupejhhqdeugfgyfcocsyidActivity.this.startActivity(intent2);
                new java.io.File(GwccupejhhqdeugfgyfcocsyidActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(GwccupejhhqdeugfgyfcocsyidActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                java.util.Date d2 = new java.util.Date();
                long t2 = d2.getTime();
                java.lang.String.valueOf(t2);
                java.lang.System.currentTimeMillis();
            }
        });

        // Two database round trips bracket a translation and three activity launches. The launches
        // are queued in order, and the last one ends up on top.
        android.view.View hqjyView = findViewById(R.id.hqjyaaoeaausqivaxlmbu);
        hqjyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(GwccupejhhqdeugfgyfcocsyidActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Offsets the view 186 pixels right and 181 down from its layout position in 128
                // ms. The target is absolute, so repeat clicks leave it in place.
                hqjyView.animate().translationX(186.0f).translationY(181.0f).setDuration(128L).start();
                new java.io.File(GwccupejhhqdeugfgyfcocsyidActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(GwccupejhhqdeugfgyfcocsyidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GwccupejhhqdeugfgyfcocsyidActivity.this.startActivity(intent);
                java.lang.Math.max(412, 277);
                java.lang.String.valueOf(412);
                android.database.sqlite.SQLiteOpenHelper openHelper2 = new android.database.sqlite.SQLiteOpenHelper(GwccupejhhqdeugfgyfcocsyidActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(GwccupejhhqdeugfgyfcocsyidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GwccupejhhqdeugfgyfcocsyidActivity.this.startActivity(intent2);
                String s1 = StringDecoder.decode("", "");
                // substring(2) again needs at least two characters to avoid a throw.
                s1.substring(2);
                s1.replace('k', 'j');
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(GwccupejhhqdeugfgyfcocsyidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GwccupejhhqdeugfgyfcocsyidActivity.this.startActivity(intent4);
            }
        });

        // A single database round trip followed by a rotation. The rotation starts only after the
        // database is closed, because both run on the main thread.
        android.view.View ixbdView = findViewById(R.id.ixbdjbfhhsswfmyh);
        ixbdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(GwccupejhhqdeugfgyfcocsyidActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Turns to 171 degrees over 874 ms, as an absolute target.
                ixbdView.animate().rotation(171.0f).setDuration(874L).start();
            }
        });

        // Launches an activity, runs a pool task, a database round trip, a fade and a second
        // launch, in that order.
        android.view.View medalView = findViewById(R.id.dzvvhdpmnpqtkrtnyxtde);
        medalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(GwccupejhhqdeugfgyfcocsyidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GwccupejhhqdeugfgyfcocsyidActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 58 ms pause on the pool thread, off the main thread.
                        android.os.SystemClock.sleep(58);
                    }
                });
                exec.shutdown();
                String s = StringDecoder.decode("", "");
                // substring(0) gives the same characters as the input and never throws for a
                // non-null string.
                s.substring(0);
                s.replace('u', 'v');
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(GwccupejhhqdeugfgyfcocsyidActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                java.lang.Math.max(92, 77);
                java.lang.String.valueOf(92);
                // Fades to about 0.575 opacity in 131 ms.
                medalView.animate().alpha(0.57485276f).setDuration(131L).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(GwccupejhhqdeugfgyfcocsyidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GwccupejhhqdeugfgyfcocsyidActivity.this.startActivity(intent2);
                java.lang.Math.max(311, 365);
                java.lang.String.valueOf(311);
            }
        });

        // The only handler that posts delayed work. Its Runnable runs 914 ms after the click, by
        // which time both database round trips have long finished.
        android.view.View gemView = findViewById(R.id.cgehgtiyxwrrbskuma);
        gemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.Date d = new java.util.Date();
                long t = d.getTime();
                java.lang.String.valueOf(t);
                java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(GwccupejhhqdeugfgyfcocsyidActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Fades to about 0.954 opacity over 761 ms. That is only a slight dim, and it
                // persists after the click.
                gemView.animate().alpha(0.95433456f).setDuration(761L).start();
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('o', 't');
                // Bound to the main looper, so the Runnable runs on the UI thread, where touching
                // the view is allowed.
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE. This changes the visibility flag only and leaves the
                        // alpha set by the fade unchanged.
                        gemView.setVisibility(0);
                    }
                }, 914);
                android.database.sqlite.SQLiteOpenHelper openHelper2 = new android.database.sqlite.SQLiteOpenHelper(GwccupejhhqdeugfgyfcocsyidActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                // Rotates to 315 degrees over 570 ms, alongside the fade, since the two animate
                // different properties.
                gemView.animate().rotation(315.0f).setDuration(570L).start();
            }
        });

        // Three database round trips with one activity launch between the first two. Each helper
        // is closed before the next opens, so only one connection is live at a time.
        findViewById(R.id.tvdnolksvxiddpsotzr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(GwccupejhhqdeugfgyfcocsyidActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(GwccupejhhqdeugfgyfcocsyidActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GwccupejhhqdeugfgyfcocsyidActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper openHelper2 = new android.database.sqlite.SQLiteOpenHelper(GwccupejhhqdeugfgyfcocsyidActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                String s = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or it throws
                // StringIndexOutOfBoundsException, which would skip the third round trip.
                s.substring(4);
                s.replace('m', 'a');
                android.database.sqlite.SQLiteOpenHelper openHelper3 = new android.database.sqlite.SQLiteOpenHelper(GwccupejhhqdeugfgyfcocsyidActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} };
                android.database.sqlite.SQLiteDatabase db3 = openHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    openHelper3.close();
                }
                java.lang.Math.max(232, 641);
                java.lang.String.valueOf(232);
            }
        });

        // Runs after every listener is attached, so a throw from buildLabel would not undo that
        // wiring, but it would stop the config and toast steps below.
        startDelayed();

        // Fills each of the ConfigHolder's six string fields in turn from StringDecoder.decode.
        // The object is kept only in this local variable.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        // Reads the message from string resources, so it follows the device locale, and shows it
        // briefly once the screen is set up.
        Toast.makeText(this, getString(R.string.anpjzohixlcndupzls), Toast.LENGTH_SHORT).show();
    }
}
