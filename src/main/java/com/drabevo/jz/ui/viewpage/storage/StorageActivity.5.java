/*
 * An Android screen that, when created, attaches click handlers to six views from its layout, runs
 * a chain of helper methods, fills a settings object and shows a short toast. The handlers reuse
 * the same building blocks in different orders. Files under getFilesDir() are written, read or
 * deleted. Version-1 SQLite databases are opened through anonymous SQLiteOpenHelper subclasses and
 * a bound statement is run. Explicit intents start other activities in this package, short sleeps
 * go to throwaway thread pools, and the clicked view is usually animated. File names, SQL text,
 * bound values and target class names all come from StringDecoder.decode.
 */
package com.drabevo.jz.ui.viewpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import bean.SettingsBean;

/**
 * Declares no fields, so each listener works only with locals and captured views, and every click
 * starts from the same state.
 */
public class StorageActivity extends Activity {
    /**
     * Third link of the chain begun by runAlternate: renders the current wall-clock millis through
     * Date's default text form, then hands control to upperCaseFromFourthChar.
     */
    public void formatCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        upperCaseFromFourthChar();
    }

    /**
     * Second link of the chain: keeps the decoded text from index 1 onward in upper case, so a
     * value such as "abc" would become "BC", then calls formatCurrentTime.
     */
    public void upperCaseFromSecondChar() {
        String upper = StringDecoder.decode("", "").substring(1).toUpperCase();
        formatCurrentTime();
    }

    /**
     * Last link of the chain and the only helper that calls nothing further, so the chain ends
     * here. sqrt(154) is about 12.41, and squaring it gives roughly 154 again, give or take
     * floating-point rounding.
     */
    public void squareRootRoundTrip() {
        double root = Math.sqrt(154);
        Math.pow(root, 2);
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate. sqrt(459) is about
     * 21.42, which squares back to about 459. Control then runs upperCaseFromSecondChar,
     * formatCurrentTime, upperCaseFromFourthChar and squareRootRoundTrip, in that order, with no
     * cycle.
     */
    public void runAlternate() {
        double root = Math.sqrt(459);
        Math.pow(root, 2);
        upperCaseFromSecondChar();
    }

    /**
     * Fourth link of the chain: keeps the decoded text from index 3 onward in upper case, so
     * "abcd" would give "D", then calls squareRootRoundTrip.
     */
    public void upperCaseFromFourthChar() {
        String upper = StringDecoder.decode("", "").substring(3).toUpperCase();
        squareRootRoundTrip();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // the lookups return null and the setOnClickListener calls that follow would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ggrxvknrddcamlfiklupgs);
        // Declared final so the anonymous listener below can capture it and animate the very view
        // that was clicked.
        final View target2 = findViewById(R.id.nrswaguwedrobafvozvunc);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // Builds only a path under the app's private files directory; nothing on disk is
                // touched by creating the File object.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A fresh four-thread pool is made on every click. execute queues the 48 ms sleep
                // on a pool thread, so the UI thread does not wait for it.
                ScheduledExecutorService scheduledTask = Executors.newScheduledThreadPool(4);
                scheduledTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end. It
                // does not block, so the click returns at once.
                scheduledTask.shutdown();
                // Fades to alpha 0.67254233 over 260 ms. Because alpha is an absolute target,
                // later clicks animate to the same value and cause no further change.
                target2.animate().alpha(0.67254233F).setDuration(260L).start();
            }
        });
        findViewById(R.id.vvenlvycnuhpjgo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // The helper is bound to this activity, the decoded database name, the default
                // cursor factory (null) and version 1. Constructing it opens nothing yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the format template with the second decoded string to build the
                        // create statement. This runs only when getWritableDatabase finds no
                        // database at that name.
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    // With the version fixed at 1, this is only reached if a stored database
                    // reports a lower version, so schema changes need a version bump and a body
                    // here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it on first use; that first open is when onCreate
                // fires. All of this runs synchronously on the UI thread inside the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Runs the decoded statement with its placeholders bound, in order, to the two
                    // decoded values, which keeps those values out of the SQL text itself.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });

                } finally {
                    // Closing in finally releases the handle even when execSQL throws. The
                    // database is closed first, then the helper that produced it.
                    database.close();
                    dbHelper.close();
                }
                // Math.max(304, 940) evaluates to 940.
                int max = Math.max(304, 940);
                String.valueOf(304);
                // Builds an explicit intent by pairing this app's package with a decoded class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
                String endTimeText = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
            }
        });
        final View target3 = findViewById(R.id.wvnukamgdclyrkon);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Names the target file for the write below; FileWriter will create it if it is
                // missing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the decoded
                    // text rather than appending another copy.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor fails, so this check avoids a
                        // NullPointerException while still closing any stream that did open. close
                        // also flushes the buffered write.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A zero duration sets alpha to about 0.137 almost at once. The later alpha
                // animation on this view takes over and moves it to 0.75330245 over 556 ms.
                target3.animate().alpha(0.13686365F).setDuration(0L).start();
                int max = Math.max(396, 225);
                String.valueOf(396);
                // Repeats the open, insert and close sequence of the second handler, using the
                // database name the decoder returns here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                target3.animate().alpha(0.75330245F).setDuration(556L).start();
                // Removes the named file from internal storage, if present, before the second
                // database is opened.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();
                // A second, independent helper. Its create statement runs only if no database at
                // its decoded name exists yet.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                Intent intent = new Intent();
                // Starts the decoded activity after both databases are closed, so no handle is
                // left open when this screen may be covered.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                String replaced = text.substring(0).replace('h', 'h');
            }
        });
        // Captured as final so both translation animations below can target the clicked view.
        final View shortenedAlias1 = findViewById(R.id.kqsafjiuqxqblyazklyq);
        shortenedAlias1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The FileReader is built only when the file exists, which avoids
                    // FileNotFoundException for a missing file. The finally block closes it
                    // whether or not an error occurred.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
                // Translation is an absolute offset from the layout position, not a step. The
                // later call moves the view toward (103, 4) over 225 ms, so it ends there whatever
                // this animation reached.
                shortenedAlias1.animate().translationX(32.0F).translationY(46.0F).setDuration(592L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the first database, runs onCreate on a fresh file, then binds
                // the two decoded values into the statement.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Two-thread pool for a single 10 ms sleep. shutdown lets that task end without
                // holding up the click.
                ScheduledExecutorService firstTask = Executors.newScheduledThreadPool(2);
                firstTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                firstTask.shutdown();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                shortenedAlias1.animate().translationX(103.0F).translationY(4.0F).setDuration(225L).start();
                // Second helper in this handler, opened only after the first database and its
                // helper are closed.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Three-thread pool for a 25 ms sleep, shut down the same non-blocking way as the
                // earlier pool.
                ScheduledExecutorService secondTask = Executors.newScheduledThreadPool(3);
                secondTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                secondTask.shutdown();
            }
        });
        final View tempAlias2 = findViewById(R.id.pgdakqpgctrrmwisqjhdk);
        tempAlias2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(916, 877) evaluates to 916.
                int max = Math.max(916, 877);
                String.valueOf(916);
                // Same version-1 helper pattern: the table is created on first open, and every
                // click then runs the bound statement again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Three-thread pool running one 34 ms sleep off the UI thread.
                ScheduledExecutorService firstTask = Executors.newScheduledThreadPool(3);
                firstTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                firstTask.shutdown();
                // rotation sets an absolute angle of 103 degrees over 676 ms, so repeated clicks
                // leave the view at the same angle rather than spinning further.
                tempAlias2.animate().rotation(103.0F).setDuration(676L).start();
                // Declared before the intent is sent and assigned only later, when the input file
                // is found to exist.
                Reader reader = null;
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // This handler starts two activities. The second startActivity call comes later,
                // so that activity ends up on top of the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opened only when the file exists, then closed in finally, just as in the
                    // previous handler.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Four-thread pool for a 77 ms sleep, shut down at once so the pool ends after the
                // task.
                ScheduledExecutorService secondTask = Executors.newScheduledThreadPool(4);
                secondTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondTask.shutdown();
                // Second explicit intent in this click, again limited to this app's package.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(secondIntent);
                String timeText = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });
        final View internalAlias3 = findViewById(R.id.rhnnsynshwxqlrhsikitmaerc);
        internalAlias3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an 11 ms duration, the turn to 257 degrees looks almost like a jump.
                internalAlias3.animate().rotation(257.0F).setDuration(11L).start();
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and replace swaps every 'c' for 'i', so
                // "cat" would become "iat".
                String replaced = text.substring(0).replace('c', 'i');
                // Deletes the named file, if present, before the intent is sent and the databases
                // are written.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
                int max = Math.max(377, 763);
                String.valueOf(377);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open creates the table, and the bound statement runs on every click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // A second existence-guarded delete, which runs only after the first database has
                // been closed.
                File secondStaleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        StorageActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second database last. finally closes it, along with its helper, even
                // if the statement fails.
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });
        // Runs the helper chain synchronously, after all listeners are attached and before
        // onCreate returns.
        runAlternate();
        // A new SettingsBean whose eight fields are each filled from their own decode call.
        SettingsBean settings = new SettingsBean();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        // The toast appears only after the chain and the settings setup have finished, using a
        // string resource for its text and the short display length.
        Toast.makeText(this, getString(R.string.mqbvosmigulksgcswulnr), Toast.LENGTH_SHORT).show();
    }

}
