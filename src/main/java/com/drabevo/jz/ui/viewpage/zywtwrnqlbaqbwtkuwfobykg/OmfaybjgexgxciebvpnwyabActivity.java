/*
 * Builds a screen of buttons, each of which runs its own fixed run of steps when tapped: explicit
 * launches of activities in this app's own package, writes, reads and deletes of files under the
 * app's private files directory, and SQL statements against a SQLite database opened through a
 * throwaway helper. Taps also start view animations on the tapped button, post delayed visibility
 * changes, start short background sleeps on new thread pools and show toasts. Every string used as
 * a class name, file name, database name, SQL text or message comes from StringDecoder.decode. No
 * handler shares state with another; each keeps everything in locals that are dropped when it
 * returns. onCreate inflates the layout before any listener is set, wires every listener, then
 * runs the logStartTime chain, fills a ConfigHolder6 and shows a resource-based toast.
 */
package com.drabevo.jz.ui.viewpage.zywtwrnqlbaqbwtkuwfobykg;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder6;

/**
 * Keeps no fields, so a tap leaves nothing behind in the activity object; its lasting effects are
 * the files, database rows and activities it starts.
 */
public class OmfaybjgexgxciebvpnwyabActivity extends Activity {
    /**
     * Reads the wall clock and turns it into a Date string, then hands off to checkSquare, which
     * in turn calls checkRoot, so one call here runs all three methods in that order.
     */
    public void logStartTime() {
        // currentTimeMillis is wall-clock time and can jump if the device clock is changed, unlike
        // the SystemClock timers.
        long startTime = System.currentTimeMillis();
        Date startDate = new Date(startTime);
        // Date.toString formats in the default time zone, so the same instant gives different text
        // on devices set to different zones.
        String startDateStr = startDate.toString();
        checkSquare();
    }

    /**
     * Squares the square root of 2 and holds the result in a local; nothing is returned or stored.
     */
    public void checkRoot() {
        double result = Math.sqrt(2);
        // Floating point does not round-trip here: sqrt(2) is about 1.4142135623730951, and
        // squaring it gives 2.0000000000000004 rather than exactly 2.0.
        double root = Math.pow(result, 2);
    }

    /**
     * Takes the square root of a perfect square, squares it back, then calls checkRoot, so it is
     * the middle link of the logStartTime chain.
     */
    public void checkSquare() {
        // sqrt(121) is exactly 11.0, so squaring it gives exactly 121.0, unlike the sqrt(2) case
        // in checkRoot.
        double result = Math.sqrt(121);
        double square = Math.pow(result, 2);
        checkRoot();
    }

    /**
     * Runs once per activity instance, on the main thread; every click handler below is also
     * called on the main thread, so each one's disk and database work blocks the UI until it
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since until the layout is inflated those lookups
        // return null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_mfaybjgexgxciebvpnwyab);

        // The view is held in a local so the anonymous listener can capture it for its animations;
        // Java only allows this because the local is never reassigned.
        View b0x = findViewById(R.id.gjbwgimuqrwlebcipcmipzqnv);
        b0x.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The decoded value is used as a fully qualified activity class name inside this
                // app's package.
                String className = StringDecoder.decode("", "");
                // setClassName with getPackageName() makes the intent explicit, so only a
                // component of this app can receive it; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                intent.setClassName(getPackageName(), className);
                // startActivity only queues the launch and returns at once, so the file work and
                // animations below still run in this activity before the new screen appears.
                startActivity(intent);
                // Despite the local's name, this is a path to an entry inside the private files
                // directory, not that directory itself.
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter in this form truncates an existing file or creates a new one; it
                    // throws IOException if the path names a directory or a missing subdirectory.
                    writer = new FileWriter(filesDir);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed, so the handler goes on to the animations
                    // whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself failed, so this check
                    // avoids calling close on nothing; close also flushes the buffered text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String currentTime = String.valueOf(new Date().getTime());
                long age = System.currentTimeMillis();
                // rotation(157) sets an absolute angle, so tapping again does not spin further; a
                // view already at 157 degrees does not turn at all.
                b0x.animate().rotation(157).setDuration(654).start();
                Handler handler0 = new Handler(Looper.getMainLooper());
                // Posted to the main looper, this runs 61 ms later, after the current click
                // handler has returned; the view is visible already unless something else hid it.
                handler0.postDelayed(new Runnable() { @Override public void run() { b0x.setVisibility(View.VISIBLE); } }, 61);
                String currentTime2 = String.valueOf(new Date().getTime());
                long age2 = System.currentTimeMillis();
                File filesDir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler handler1 = new Handler(Looper.getMainLooper());
                // A second visibility reset at 268 ms, after the 83 ms translation started below
                // has finished but while the 654 ms rotation is still running.
                handler1.postDelayed(new Runnable() { @Override public void run() { b0x.setVisibility(View.VISIBLE); } }, 268);
                // Both animations come from the view's single ViewPropertyAnimator and touch
                // different properties, so the translation runs alongside the rotation instead of
                // replacing it.
                b0x.animate().translationX(162).translationY(92).setDuration(83).start();
                // Building a File only forms a path; the existence check below is what first
                // touches the disk.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure only through its return value, which is not read here,
                // so a file that cannot be removed stays in place without any message.
                if (file0.exists()) {
                    file0.delete();
                }
            }
        });

        // This button is looked up inline without a local, since its handler never refers to the
        // view.
        findViewById(R.id.wawgubqrjtaxwrexb).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Constructing the helper does not open anything; the database file is created or
                // opened only by getWritableDatabase below, and version 1 is the schema version
                // stored in it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file is new, so the
                    // table is created once per database name and later taps reuse it; the SQL
                    // text is a template filled by String.format with one decoded argument.
                    @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createTableSql); }
                    // Every helper in this class passes version 1, and a new file gets onCreate
                    // instead, so this empty body is not reached by the shown code.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the calling thread, here the main thread; an
                // SQLiteException from this call escapes before the try block, so nothing is
                // closed for it.
                SQLiteDatabase db0 = dbHelper.getWritableDatabase();
                try {
                    String query1 = StringDecoder.decode("", "");
                    // The two bind values fill "?" placeholders in the statement; Android rejects
                    // a statement that has fewer placeholders than bind values.
                    String[] args2 = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    // execSQL takes Object[], and a String[] is accepted through array covariance;
                    // values bound this way are not spliced into the SQL text.
                    db0.execSQL(query1, args2);
                } finally {
                    // The database is closed first and then its helper, in the finally block, so
                    // both are released even when execSQL throws; that exception still leaves the
                    // handler.
                    db0.close();
                    dbHelper.close();
                }
                // This File is only a path object; nothing is created or checked on disk.
                File outputDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
            }
        });

        // This handler launches three activities; each launch is only queued, so all the work
        // between them runs before any of them appears.
        View b2x = findViewById(R.id.etipqslwfioykencibmvdik);
        b2x.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent nextIntent = new Intent();
                String nextClassName = StringDecoder.decode("", "");
                nextIntent.setClassName(getPackageName(), nextClassName);
                startActivity(nextIntent);
                b2x.animate().rotation(161).setDuration(812).start();
                // A new pool is created per tap; with one task submitted, only one thread is ever
                // started even when a larger pool size is given elsewhere.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                // SystemClock.sleep keeps sleeping through interrupts, and because it runs on the
                // pool thread the click handler does not wait for it.
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's thread ends once that sleep returns.
                ses.shutdown();
                // Same open, execute and close sequence as above, repeated with its own helper; if
                // two helpers use the same decoded name they share one database file.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createTableSql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String query1 = StringDecoder.decode("", "");
                    String[] args2 = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db0.execSQL(query1, args2);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                File outputDir0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second database round trip in the same tap, run only if the first one did not
                // throw.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createTableSql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                try {
                    String query3 = StringDecoder.decode("", "");
                    String[] args4 = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db1.execSQL(query3, args4);
                } finally {
                    db1.close();
                    dbHelper2.close();
                }
                // Queued second in this tap; if the first launch threw ActivityNotFoundException,
                // this and the later steps never run.
                Intent nextIntent1 = new Intent();
                String nextClassName1 = StringDecoder.decode("", "");
                nextIntent1.setClassName(getPackageName(), nextClassName1);
                startActivity(nextIntent1);
                // The file is truncated and rewritten on every tap, so its content after a tap is
                // only the last written text.
                File filesDir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(filesDir1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third launch queued in one tap, after the file write above has completed or
                // failed.
                Intent nextIntent2 = new Intent();
                String nextClassName2 = StringDecoder.decode("", "");
                nextIntent2.setClassName(getPackageName(), nextClassName2);
                startActivity(nextIntent2);
            }
        });

        // Here the animations interleave with two database round trips, all on the main thread.
        View b3x = findViewById(R.id.bwotmcidkzgghsycvrlcju);
        b3x.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated taps leave the view at (62, 8) rather than moving it further.
                b3x.animate().translationX(62).translationY(8).setDuration(652).start();
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createTableSql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String query1 = StringDecoder.decode("", "");
                    String[] args2 = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db0.execSQL(query1, args2);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // At alpha 0.0103 the view is almost transparent, but alpha does not disable
                // touch, so it still receives taps.
                b3x.animate().alpha(0.010353923f).setDuration(93).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createTableSql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                try {
                    String query3 = StringDecoder.decode("", "");
                    String[] args4 = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db1.execSQL(query3, args4);
                } finally {
                    db1.close();
                    dbHelper2.close();
                }
                // The launch is queued only after both database writes have succeeded.
                Intent nextIntent = new Intent();
                String nextClassName = StringDecoder.decode("", "");
                nextIntent.setClassName(getPackageName(), nextClassName);
                startActivity(nextIntent);
            }
        });

        // Mixes two background sleeps, two animations, string work and a database write; only the
        // database write and the file delete touch storage.
        View b4x = findViewById(R.id.whhrehnnkhtkqjogu);
        b4x.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max(734, 37) is 734, the same number turned into text on the next line.
                int maxValue = Math.max(734, 37);
                String maxText = String.valueOf(734);
                Intent nextIntent = new Intent();
                String nextClassName = StringDecoder.decode("", "");
                nextIntent.setClassName(getPackageName(), nextClassName);
                startActivity(nextIntent);
                // A pool of size 4 still starts a single thread here, since only one task is
                // submitted.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
                ses.shutdown();
                // The alpha animation lasts 52 ms; the rotation started below runs on a different
                // property, so both run at once.
                b4x.animate().alpha(0.86196077f).setDuration(52).start();
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                ses2.shutdown();
                b4x.animate().rotation(113).setDuration(401).start();
                File outputDir0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The decoded text feeds two derived strings below; neither changes token, since
                // Java strings are immutable.
                String token = StringDecoder.decode("", "");
                // substring(3) needs a string of at least three characters and throws
                // StringIndexOutOfBoundsException otherwise, which would end the handler before
                // the database write.
                String part0 = token.substring(3);
                // replace swaps every 'a' for 'k'; for example "banana" becomes "bknknk".
                String part1 = token.replace('a', 'k');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createTableSql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                try {
                    String query3 = StringDecoder.decode("", "");
                    String[] args4 = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db1.execSQL(query3, args4);
                } finally {
                    db1.close();
                    dbHelper2.close();
                }
                // The delete runs last, so it happens only after the database write below
                // succeeded.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file5.exists()) {
                    file5.delete();
                }
            }
        });

        // Runs two database round trips, two background sleeps, an existence-guarded file open,
        // and a fade, in that order.
        View b5x = findViewById(R.id.bemqwlftoccbajxcnfxcddxs);
        b5x.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createTableSql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String query1 = StringDecoder.decode("", "");
                    String[] args2 = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db0.execSQL(query1, args2);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // Size 3 is the most threads the pool may start, but one submitted task means one
                // thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } });
                ses.shutdown();
                int s3a = 979;
                int s3b = 421;
                // Math.max(979, 421) gives 979, matching the text built on the next line.
                int s3c = Math.max(s3a, s3b);
                String s3d = String.valueOf(979);
                // Only a path; the exists() call below is what checks the disk.
                File outputDir0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader stays null unless the file exists, which the null check further down
                // relies on.
                FileReader reader1 = null;
                try {
                    // If the path exists but is a directory, FileReader throws
                    // FileNotFoundException, a subclass of IOException, so the catch below handles
                    // it.
                    if (outputDir0.exists()) {
                        reader1 = new FileReader(outputDir0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is opened and closed without reading anything, so nothing is taken
                // from the file's content.
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Derives two more strings from a decoded token; neither result is passed on.
                String token = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw on a non-null value.
                String part0 = token.substring(0);
                // Every 'n' becomes 'p', so "none" gives "pope".
                String part1 = token.replace('n', 'p');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createTableSql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                try {
                    String query6 = StringDecoder.decode("", "");
                    String[] args7 = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db2.execSQL(query6, args7);
                } finally {
                    db2.close();
                    dbHelper1.close();
                }
                // A 4 ms sleep on a new single-task pool; like the others it does not delay this
                // handler.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } });
                ses1.shutdown();
                String currentTime = String.valueOf(new Date().getTime());
                long age = System.currentTimeMillis();
                // Fades to alpha 0.039 over 483 ms; the view stays tappable while faded.
                b5x.animate().alpha(0.039280415f).setDuration(483).start();
                String currentTime2 = String.valueOf(new Date().getTime());
                long age2 = System.currentTimeMillis();
            }
        });

        // The toast is shown before the launch is queued, since runOnUiThread runs it at once on
        // the UI thread.
        findViewById(R.id.uqquvhosivrsdvhmr).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // Despite its name, this path is under getFilesDir(), not the cache directory.
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheDir.exists()) {
                    // File.delete removes a directory only when it is empty; a non-empty one stays
                    // in place.
                    cacheDir.delete();
                }
                // Math.max(460, 840) is 840, while the string built below is "460", the smaller
                // value.
                int t0 = 460;
                int t1 = 840;
                int t2 = Math.max(t0, t1);
                String t3 = String.valueOf(460);
            }
        });

        // Two database round trips, two animations and two launches; the second launch is queued
        // only after the second write.
        View b6x = findViewById(R.id.yhokztkjqfleeqevnct);
        b6x.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createTableSql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String query1 = StringDecoder.decode("", "");
                    String[] args2 = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db0.execSQL(query1, args2);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // Fades over 267 ms; the scale animation started later touches other properties
                // and runs alongside it.
                b6x.animate().alpha(0.26204497f).setDuration(267).start();
                int t2a = 505;
                int t2b = 189;
                int t2c = Math.max(t2a, t2b);
                String t2d = String.valueOf(505);
                // Building this File touches nothing on disk.
                File heavyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes by the same factor to about 56.6 percent of full size over 300
                // ms, keeping the view's shape.
                b6x.animate().scaleX(0.56570137f).scaleY(0.56570137f).setDuration(300).start();
                SQLiteOpenHelper dbHelper00 = new SQLiteOpenHelper(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createTableSql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db00 = dbHelper00.getWritableDatabase();
                try {
                    String query00 = StringDecoder.decode("", "");
                    String[] args00 = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db00.execSQL(query00, args00);
                } finally {
                    db00.close();
                    dbHelper00.close();
                }
                // Queued after the second database write; both launched screens come up after this
                // handler returns.
                Intent intent5 = new Intent();
                String cls5 = StringDecoder.decode("", "");
                intent5.setClassName(getPackageName(), cls5);
                startActivity(intent5);
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
                ses.shutdown();
            }
        });

        // Three launches and three background sleeps around one database write; all launches are
        // queued, so the order of screens follows the order of the calls.
        View b7x = findViewById(R.id.jfvgjuwrgqdytdbruhbjlsgy);
        b7x.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The first launch comes before the database work, so a missing class here stops
                // the write from happening.
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createTableSql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String query1 = StringDecoder.decode("", "");
                    String[] args2 = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db0.execSQL(query1, args2);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // Each of the three pools in this handler is shut down right after its single task
                // is submitted, so their threads end once each sleep returns.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } });
                ses.shutdown();
                String currentTime = String.valueOf(new Date().getTime());
                long age = System.currentTimeMillis();
                // Pool size 4 with one task still uses one thread.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                ses2.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // A 59 ms sleep on yet another short-lived pool, independent of the two before it.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(2);
                ses3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });
                ses3.shutdown();
                // Translation over 942 ms; the activity queued next may cover the screen before
                // the move finishes.
                b7x.animate().translationX(63).translationY(170).setDuration(942).start();
                Intent intent1 = new Intent();
                String className1 = StringDecoder.decode("", "");
                intent1.setClassName(getPackageName(), className1);
                startActivity(intent1);
            }
        });

        // Rotates, writes to the database, starts a background sleep and reads the clock; no files
        // or launches.
        View b8x = findViewById(R.id.salrikstczjygzwtqmganw);
        b8x.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // rotation(4) is an absolute angle, so later taps leave the view at 4 degrees.
                b8x.animate().rotation(4).setDuration(741).start();
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createTableSql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String query1 = StringDecoder.decode("", "");
                    String[] args2 = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db0.execSQL(query1, args2);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // Single-thread pool, one task, shut down at once.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                ses.shutdown();
                String currentTime = String.valueOf(new Date().getTime());
                long age = System.currentTimeMillis();
            }
        });

        // Deletes, launches, writes, moves, opens a file and fades, in that order.
        View b9x = findViewById(R.id.qcklhfidivylrbtniagfxxxvf);
        b9x.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The delete runs before the write below; if both decoded names are the same, the
                // file ends up holding freshly written text rather than being gone.
                File outputDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (outputDir.exists()) {
                    outputDir.delete();
                }
                Intent launchIntent = new Intent();
                String launchClassName = StringDecoder.decode("", "");
                launchIntent.setClassName(getPackageName(), launchClassName);
                startActivity(launchIntent);
                // Another files-directory path; the FileWriter creates it if missing or truncates
                // it if present.
                File cacheDir0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer0 = null;
                try {
                    writer0 = new FileWriter(cacheDir0);
                    writer0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view by absolute offsets (186, 120) over 135 ms.
                b9x.animate().translationX(186).translationY(120).setDuration(135).start();
                // The file is only opened and closed, never read, and only when it exists.
                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (backupFile.exists()) {
                        reader1 = new FileReader(backupFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades over 722 ms to alpha 0.26; the translation above touches other properties
                // and keeps running.
                b9x.animate().alpha(0.2598381f).setDuration(722).start();
            }
        });

        // Two launches, three background sleeps, a toast, string work and a database write.
        View b10x = findViewById(R.id.llyyzjnpqmqmurikl);
        b10x.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A 1 ms sleep on a new pool; it finishes almost at once but still creates and
                // ends a thread.
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(4);
                ses0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                ses0.shutdown();
                Intent intent0 = new Intent();
                String cls0 = StringDecoder.decode("", "");
                intent0.setClassName(getPackageName(), cls0);
                startActivity(intent0);
                // The decoded token is the base of the two derived strings below.
                String t0 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters and throws
                // StringIndexOutOfBoundsException otherwise, skipping everything after it in this
                // handler.
                String t1 = t0.substring(2);
                String t2 = t0.replace('u', 'p');
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                ses1.shutdown();
                b10x.animate().translationX(69).translationY(118).setDuration(651).start();
                // The toast appears right away, before the second launch is queued.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
                Intent intent1 = new Intent();
                String cls1 = StringDecoder.decode("", "");
                intent1.setClassName(getPackageName(), cls1);
                startActivity(intent1);
                String nowTime = String.valueOf(new Date().getTime());
                long nowAge = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createTableSql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    String query3 = StringDecoder.decode("", "");
                    String[] args4 = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db2.execSQL(query3, args4);
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
                ses2.shutdown();
            }
        });

        // Sleeps in the background, launches, writes to the database, scales and derives strings.
        View b11x = findViewById(R.id.kocazlhiqtfjfilaexvjqhwau);
        b11x.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Three threads allowed, one used; the sleep does not hold up the launch that
                // follows.
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(3);
                ses0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } });
                ses0.shutdown();
                Intent intent2 = new Intent();
                String cls2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), cls2);
                startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createTableSql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper2.getWritableDatabase();
                try {
                    String query3 = StringDecoder.decode("", "");
                    String[] args4 = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db12.execSQL(query3, args4);
                } finally {
                    db12.close();
                    dbHelper2.close();
                }
                // An 11 ms duration makes the growth to about 122 percent look almost instant.
                b11x.animate().scaleX(1.2234261f).scaleY(1.2234261f).setDuration(11).start();
                // substring(0) returns the whole token and replace swaps each 'i' for 't', so
                // "fill" becomes "ftll".
                String t0 = StringDecoder.decode("", "");
                String t1 = t0.substring(0);
                String t2 = t0.replace('i', 't');
            }
        });

        // The only button whose handler toasts before touching the database.
        findViewById(R.id.joginkqgghwxthwmct).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timeThen = String.valueOf(new Date().getTime());
                long ageThen = System.currentTimeMillis();
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
                String timeNow = String.valueOf(new Date().getTime());
                long ageNow = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createTableSql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Despite its name, this local holds the opened SQLiteDatabase, while dbHelper0 is
                // the helper.
                SQLiteDatabase dbHelper = dbHelper0.getWritableDatabase();
                try {
                    String query1 = StringDecoder.decode("", "");
                    String[] args2 = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    dbHelper.execSQL(query1, args2);
                } finally {
                    // Same close order as elsewhere: the database first, then the helper that
                    // opened it.
                    dbHelper.close();
                    dbHelper0.close();
                }
                // The sleep starts only after the database work has finished and been closed.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32); } });
                ses.shutdown();
            }
        });

        // Three database round trips, two background sleeps, one fade and a final launch.
        View b12x = findViewById(R.id.emmelnpvaplywkmx);
        b12x.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createTableSql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String query1 = StringDecoder.decode("", "");
                    String[] args2 = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db0.execSQL(query1, args2);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // Math.max(263, 427) gives 427, while the text built below is "263".
                int m0 = 263, m1 = 427;
                int m2 = Math.max(m0, m1);
                String m3 = String.valueOf(263);
                b12x.animate().alpha(0.73025036f).setDuration(149).start();
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(4);
                ses0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                ses0.shutdown();
                SQLiteOpenHelper dba = new SQLiteOpenHelper(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createTableSql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbb = dba.getWritableDatabase();
                try {
                    String qa = StringDecoder.decode("", "");
                    String[] aa = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    dbb.execSQL(qa, aa);
                } finally {
                    dbb.close();
                    dba.close();
                }
                // Math.max(856, 799) is 856, equal to the value turned into text.
                int m10 = 856, m11 = 799;
                int m12 = Math.max(m10, m11);
                String m13 = String.valueOf(856);
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } });
                ses1.shutdown();
                String timeA = String.valueOf(new Date().getTime());
                long ageA = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createTableSql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper2.getWritableDatabase();
                try {
                    String query6 = StringDecoder.decode("", "");
                    String[] args7 = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db5.execSQL(query6, args7);
                } finally {
                    db5.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                String cls2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), cls2);
                startActivity(intent2);
            }
        });

        // Queues two launches with only path building between them, so two screens are started by
        // one tap.
        findViewById(R.id.fvhhwzldvodovyt).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timeA = String.valueOf(new Date().getTime());
                long ageA = System.currentTimeMillis();
                Intent intent2 = new Intent();
                String cls2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), cls2);
                startActivity(intent2);
                // Only a path; no disk access happens in this handler.
                File outputDir0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent0 = new Intent();
                String cls0 = StringDecoder.decode("", "");
                intent0.setClassName(getPackageName(), cls0);
                startActivity(intent0);
            }
        });

        // Writes a file, toasts, then starts two animations with a background sleep between them.
        View b13x = findViewById(R.id.iaiyxeumxgfpakefavpjbbyac);
        b13x.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File outputDir0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer0 = null;
                try {
                    writer0 = new FileWriter(outputDir0);
                    writer0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs at once on the UI thread, after the write has finished or failed.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
                // Translation over 741 ms; the scale started below touches other properties and
                // runs alongside it.
                b13x.animate().translationX(121).translationY(64).setDuration(741).start();
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(2);
                ses0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } });
                ses0.shutdown();
                // Shrinks both axes to about 86.6 percent over 302 ms.
                b13x.animate().scaleX(0.86590075f).scaleY(0.86590075f).setDuration(302).start();
            }
        });

        // Rotates, derives strings, launches twice around a database write, then deletes a file.
        View b14x = findViewById(R.id.rdghajimdsnmejrsvszubyxz);
        b14x.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // rotation(50) sets an absolute angle, so repeated taps keep the view at 50
                // degrees.
                b14x.animate().rotation(50).setDuration(430).start();
                String t0 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters and throws
                // StringIndexOutOfBoundsException otherwise, before any launch is queued.
                String t1 = t0.substring(4);
                String t2 = t0.replace('d', 'b');
                Intent intent0 = new Intent();
                String cls0 = StringDecoder.decode("", "");
                intent0.setClassName(getPackageName(), cls0);
                startActivity(intent0);
                // Math.max(925, 131) yields 925, the same value as the text built next.
                int z0 = 925, z1 = 131;
                int z2 = Math.max(z0, z1);
                String z3 = String.valueOf(925);
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(createTableSql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String query1 = StringDecoder.decode("", "");
                    String[] args2 = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db0.execSQL(query1, args2);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                Intent intent3 = new Intent();
                String cls3 = StringDecoder.decode("", "");
                intent3.setClassName(getPackageName(), cls3);
                startActivity(intent3);
                // The delete comes after both launches have been queued and the database write has
                // completed.
                File outputDir0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (outputDir0.exists()) {
                    outputDir0.delete();
                }
            }
        });

        // Launches, moves, toasts, then builds a path and reads the clock.
        View b15x = findViewById(R.id.uymomtjclozzuxudtdosmpw);
        b15x.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent3 = new Intent();
                String cls3 = StringDecoder.decode("", "");
                intent3.setClassName(getPackageName(), cls3);
                startActivity(intent3);
                // Translation over 974 ms, the longest animation in this class; the launched
                // screen may hide it.
                b15x.animate().translationX(154).translationY(127).setDuration(974).start();
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(OmfaybjgexgxciebvpnwyabActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
                // Despite its name, the path is under getFilesDir(); building it touches no file.
                File cacheDir15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String t15a = String.valueOf(new Date().getTime());
                long t15b = System.currentTimeMillis();
            }
        });

        // Runs the logStartTime, checkSquare, checkRoot chain once, after all listeners are wired
        // and before the config object is filled.
        logStartTime();

        // The instance lives only in this local, so its thirteen text values are reachable only
        // within onCreate.
        ConfigHolder6 config6 = new ConfigHolder6();
        config6.text1 = StringDecoder.decode("", "");
        config6.text2 = StringDecoder.decode("", "");
        config6.text3 = StringDecoder.decode("", "");
        config6.text4 = StringDecoder.decode("", "");
        config6.text5 = StringDecoder.decode("", "");
        config6.text6 = StringDecoder.decode("", "");
        config6.text7 = StringDecoder.decode("", "");
        config6.text8 = StringDecoder.decode("", "");
        config6.text9 = StringDecoder.decode("", "");
        config6.text10 = StringDecoder.decode("", "");
        config6.text11 = StringDecoder.decode("", "");
        config6.text12 = StringDecoder.decode("", "");
        config6.text13 = StringDecoder.decode("", "");

        // Shown from onCreate, so it appears each time the activity is created, including after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.txjcjfujghjqmqryns), Toast.LENGTH_SHORT).show();
    }
}
