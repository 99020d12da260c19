/*
 * Builds a screen whose clickable views each run a fixed script when tapped: view animations,
 * short background sleeps, writes to local SQLite databases, reads and writes of files in the
 * app's private files directory, and launches of other activities in the same package by class
 * name. All names, SQL text, bind values, file names and file contents come from
 * StringDecoder.decode, so the script depends on what that call returns. onCreate inflates the
 * layout, attaches the listeners, runs a chain of four helper methods and fills a StringConfig
 * before showing a toast. No fields are shared: each handler builds and closes its own database
 * helpers, executors, readers and writers within one click.
 */
package com.drabevo.jz.ui.viewpage.gugmqvbulqybbemupvsix;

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

import config.StringConfig;

/**
 * Activity holding only methods and anonymous listeners. Every resource a click opens is local to
 * that click's handler.
 */
public class UtkanvcyggvpxlbyzndssActivity extends Activity {
    /**
     * First link of a call chain: stage one, then stage three, then logTimestamp, then stage two.
     * The four methods call each other in that fixed order and nothing returns a value.
     */
    public void processStageOne() {
        // substring(3) throws StringIndexOutOfBoundsException if the decoded string is shorter
        // than 3 characters. That would abort onCreate, because this chain runs from there. The
        // upper-cased result is not stored.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        // Stage three runs only after the check above succeeds, so a short decoded string stops
        // the chain here.
        processStageThree();
    }

    /**
     * Last link of the chain. substring(0) returns the whole string and cannot throw on length.
     * toUpperCase() uses the device's default locale.
     */
    public void processStageTwo() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Middle link. substring(4) needs a decoded string of at least 4 characters, one more than
     * stage one needs, or it throws before logTimestamp runs.
     */
    public void processStageThree() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logTimestamp();
    }

    /**
     * Turns the current wall-clock time into a Date string and then hands control to stage two.
     * The string is built and dropped; nothing here writes it out.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats in the default time zone, for example a form like "Mon Jan 05
        // 10:00:00 UTC 2024". Its exact text depends on the device settings.
        new Date(currentTimeMillis).toString();
        processStageTwo();
    }

    /**
     * Sets up the screen once per activity instance. Listeners are attached before processStageOne
     * runs, so a throw in that chain happens after the handlers exist but stops the rest of
     * onCreate, including the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called. Skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // findViewById below searches this inflated layout. Calling it before setContentView would
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_tkanvcyggvpxlbyzndss);
        // Declared final so the anonymous listener can capture it. If the id is missing from the
        // layout this is null and the next line throws.
        final View moveScaleView = findViewById(R.id.cbzxtgtpludqefimko);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(468, 230);
                String.valueOf(468);
                // Pool of one thread. execute hands the 80 ms sleep to a worker, so the UI thread
                // is not blocked. shutdown then rejects new tasks but lets the queued sleep
                // finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
                service.shutdown();
                // translationX and translationY are absolute offsets, not increments. A second
                // click animates back to the same 85/21 position instead of moving further. The 2
                // ms duration makes the move almost instant.
                moveScaleView.animate().translationX(85.0f).translationY(21.0f).setDuration(2).start();
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('f', 'w');
                // Opens or creates a database named by the decoded string at version 1. The SQL in
                // onCreate runs only when that database file does not yet exist; an existing
                // database skips it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UtkanvcyggvpxlbyzndssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a format pattern filled with one decoded
                        // argument. A pattern with more placeholders than arguments throws
                        // MissingFormatArgumentException when the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. The version is pinned at 1, so a database created here at
                    // version 1 does not reach this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates the file and runs onCreate on first use. It can
                // throw SQLiteException if the database cannot be opened, and then the finally
                // block below is never entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded values, in order, to the statement's
                    // placeholders. A mismatch between placeholder count and argument count makes
                    // SQLite throw.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    writableDatabase.close();
                    helper.close();
                }
                // Scale is a separate property from translation, so this runs alongside the
                // earlier move instead of cancelling it. The view grows to about 1.9 times its
                // size over 897 ms.
                moveScaleView.animate().scaleX(1.9070866f).scaleY(1.9070866f).setDuration(897).start();
                // Same create-then-insert pattern as above with a fresh helper. If both decoded
                // names are equal, the second helper finds the database already created and skips
                // onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UtkanvcyggvpxlbyzndssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // substring(3) throws if the decoded string has fewer than 3 characters. In that
                // case the exception leaves the click handler after both database writes have
                // already finished.
                String s4 = StringDecoder.decode("", "");
                s4.substring(3);
                s4.replace('m', 'v');
            }
        });

        // This view is not kept in a variable, since the handler never animates it.
        findViewById(R.id.mkimarwuvmkgmwvpanatktxgx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three threads are allowed, but only one sleep task is submitted. The click
                // returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UtkanvcyggvpxlbyzndssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second executor with its own 83 ms sleep. It is shut down right away, so its
                // thread ends once the sleep completes.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } });
                service1.shutdown();
                // An explicit intent naming a class inside this app's own package. If no activity
                // with that decoded class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(UtkanvcyggvpxlbyzndssActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UtkanvcyggvpxlbyzndssActivity.this.startActivity(intent);
            }
        });

        // rotation(177) and then rotation(353) target the same property. Starting the second
        // animation cancels the first for that property, so the view ends at 353 degrees, the
        // second run starting from wherever the first had reached.
        final View rotateView = findViewById(R.id.jcwknudohxevhmdvsvzdifyfb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An absolute angle, so tapping again after a finished run leaves the view at the
                // same rotation.
                rotateView.animate().rotation(177.0f).setDuration(294).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UtkanvcyggvpxlbyzndssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Set up after both database steps. The first rotation may already be partly
                // applied when this call replaces it.
                rotateView.animate().rotation(353.0f).setDuration(531).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UtkanvcyggvpxlbyzndssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A one-thread pool for a 74 ms sleep. The activity launch below does not wait on
                // it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                service1.shutdown();
                Math.max(394, 992);
                String.valueOf(394);
                Intent intent = new Intent();
                intent.setClassName(UtkanvcyggvpxlbyzndssActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UtkanvcyggvpxlbyzndssActivity.this.startActivity(intent);
            }
        });

        // The tap launches four activities from one click, interleaved with a file write and two
        // database writes. Because the launches are queued, the new screens stack and the last one
        // started ends up on top.
        final View shrinkView = findViewById(R.id.tbbtobkgzvepfqsvginvhuayf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first launch happens before any file or database work. A throw from
                // startActivity therefore skips all the steps below.
                Intent intent = new Intent();
                intent.setClassName(UtkanvcyggvpxlbyzndssActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UtkanvcyggvpxlbyzndssActivity.this.startActivity(intent);
                // The file lives in the app-private files directory. The decoded string supplies
                // its name, which may include subdirectories that must already exist.
                File file = new File(UtkanvcyggvpxlbyzndssActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and then there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UtkanvcyggvpxlbyzndssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Second launch of the same tap, after the first database write.
                Intent intent2 = new Intent();
                intent2.setClassName(UtkanvcyggvpxlbyzndssActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UtkanvcyggvpxlbyzndssActivity.this.startActivity(intent2);
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('m', 'j');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UtkanvcyggvpxlbyzndssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Third launch. Each intent is a new object, so the decoded class name can differ
                // from the earlier ones.
                Intent intent4 = new Intent();
                intent4.setClassName(UtkanvcyggvpxlbyzndssActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UtkanvcyggvpxlbyzndssActivity.this.startActivity(intent4);
                // Shrinks the view to about 0.67 of its size over 40 ms while the launched
                // activities come up.
                shrinkView.animate().scaleX(0.6749561f).scaleY(0.6749561f).setDuration(40).start();
                // Fourth and last launch of this tap.
                Intent intent6 = new Intent();
                intent6.setClassName(UtkanvcyggvpxlbyzndssActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UtkanvcyggvpxlbyzndssActivity.this.startActivity(intent6);
            }
        });

        // Deletes a file, moves the view, launches an activity, writes to a database and finally
        // fades the view. Translation and alpha are separate properties, so the fade does not
        // cancel the move.
        final View fadeView = findViewById(R.id.gtcdbfgqxzcovqmaifvmqav);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // exists() is checked first, so a missing file is skipped quietly. The boolean
                // from delete() is not checked, so a failed delete goes unnoticed.
                File file = new File(UtkanvcyggvpxlbyzndssActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } });
                service.shutdown();
                // Animates to an absolute offset of 143 by 57 over 442 ms.
                fadeView.animate().translationX(143.0f).translationY(57.0f).setDuration(442).start();
                Intent intent = new Intent();
                intent.setClassName(UtkanvcyggvpxlbyzndssActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UtkanvcyggvpxlbyzndssActivity.this.startActivity(intent);
                // Constructing a File only builds a path. Nothing on disk is created or opened.
                new File(UtkanvcyggvpxlbyzndssActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs after the launch above has been requested. startActivity only queues the
                // new screen, so this write still completes inside the same click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UtkanvcyggvpxlbyzndssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to about 18 percent opacity over 285 ms. The view stays clickable while
                // faded.
                fadeView.animate().alpha(0.18167502f).setDuration(285).start();
            }
        });

        // Checks for a file twice, writes to a database, launches an activity, writes a file,
        // launches again and then slides the view.
        final View slideView = findViewById(R.id.jjvmnnkocmknuzzyqtmer);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
                service.shutdown();
                File file = new File(UtkanvcyggvpxlbyzndssActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file gives no
                    // FileNotFoundException. Nothing is read before it is closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if the open succeeded. Close errors are printed and
                    // ignored.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UtkanvcyggvpxlbyzndssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second existence check with a freshly decoded name. It can differ from the
                // first file and is opened and closed the same way.
                File file1 = new File(UtkanvcyggvpxlbyzndssActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(UtkanvcyggvpxlbyzndssActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UtkanvcyggvpxlbyzndssActivity.this.startActivity(intent);
                // Writing here creates or overwrites the file. If its name matches one checked
                // above, a later tap will find it present.
                File file2 = new File(UtkanvcyggvpxlbyzndssActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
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
                Intent intent2 = new Intent();
                intent2.setClassName(UtkanvcyggvpxlbyzndssActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UtkanvcyggvpxlbyzndssActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Slides to an absolute 77 by 170 offset over 841 ms, after both launches have
                // been requested.
                slideView.animate().translationX(77.0f).translationY(170.0f).setDuration(841).start();
            }
        });

        // Does a database write, launches an activity, shrinks the view to about a tenth of its
        // size, schedules a visibility reset and then opens and closes a file if it exists.
        final View scaleDownView = findViewById(R.id.riowcknbajnpixsdhgywjz);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(254, 427);
                String.valueOf(254);
                new File(UtkanvcyggvpxlbyzndssActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('c', 'x');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UtkanvcyggvpxlbyzndssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(0, 58);
                String.valueOf(0);
                Intent intent = new Intent();
                intent.setClassName(UtkanvcyggvpxlbyzndssActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UtkanvcyggvpxlbyzndssActivity.this.startActivity(intent);
                scaleDownView.animate().scaleX(0.1038332f).scaleY(0.1038332f).setDuration(872).start();
                // Posts to the main looper so the view is touched on the UI thread. After 479 ms
                // it is set VISIBLE; this does not undo the shrink, since scale and visibility are
                // separate. The Runnable holds the view and fires even if the activity has
                // finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        scaleDownView.setVisibility(View.VISIBLE);
                    }
                }, 479L);
                // Runs after the delayed post is scheduled, not after it fires, so the file check
                // happens right away.
                File file = new File(UtkanvcyggvpxlbyzndssActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

        // Grows the view, launches two activities with short background sleeps between them,
        // schedules a visibility reset and overwrites a file.
        final View growView = findViewById(R.id.ipjihkokyxzmxhymnrqd);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 1.19 times the view's size over 230 ms. The value is absolute,
                // so repeated taps give the same size.
                growView.animate().scaleX(1.1875019f).scaleY(1.1875019f).setDuration(230).start();
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('r', 'y');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(UtkanvcyggvpxlbyzndssActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UtkanvcyggvpxlbyzndssActivity.this.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } });
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(UtkanvcyggvpxlbyzndssActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UtkanvcyggvpxlbyzndssActivity.this.startActivity(intent2);
                // After 410 ms the main looper sets the view VISIBLE. The 410 ms delay is longer
                // than the 230 ms grow animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 410L);
                // The writer is declared before the file path. The finally block then closes it
                // only when the FileWriter constructor succeeded.
                FileWriter writer = null;
                File file = new File(UtkanvcyggvpxlbyzndssActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The only handler with no database, file or launch step: one background sleep and a fade.
        final View dimView = findViewById(R.id.mymwmaexqtabgipyxwvftgzvu);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 29 percent opacity over 768 ms. An alpha animation started by
                // another tap would be replaced, since it targets the same property.
                dimView.animate().alpha(0.2852515f).setDuration(768).start();
            }
        });

        // Writes to a database, deletes a file if present and launches two activities, with a
        // sleep handed to a background thread between the launches.
        findViewById(R.id.yacicthmcfmwispgdzra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(274, 356);
                String.valueOf(274);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UtkanvcyggvpxlbyzndssActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The file is deleted only after the database write finished. If
                // getWritableDatabase throws earlier, the file stays in place.
                File file = new File(UtkanvcyggvpxlbyzndssActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(UtkanvcyggvpxlbyzndssActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UtkanvcyggvpxlbyzndssActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(UtkanvcyggvpxlbyzndssActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UtkanvcyggvpxlbyzndssActivity.this.startActivity(intent2);
            }
        });

        // Runs the four-method chain once per onCreate, after the listeners are in place. A throw
        // here stops the config and toast lines.
        processStageOne();
        // The seventeen fields are assigned in order from decoded strings. The object is local to
        // onCreate, so nothing outside this method can see these values.
        StringConfig stringConfig = new StringConfig();
        stringConfig.first = StringDecoder.decode("", "");
        stringConfig.second = StringDecoder.decode("", "");
        stringConfig.third = StringDecoder.decode("", "");
        stringConfig.fourth = StringDecoder.decode("", "");
        stringConfig.fifth = StringDecoder.decode("", "");
        stringConfig.sixth = StringDecoder.decode("", "");
        stringConfig.seventh = StringDecoder.decode("", "");
        stringConfig.eighth = StringDecoder.decode("", "");
        stringConfig.ninth = StringDecoder.decode("", "");
        stringConfig.tenth = StringDecoder.decode("", "");
        stringConfig.eleventh = StringDecoder.decode("", "");
        stringConfig.twelfth = StringDecoder.decode("", "");
        stringConfig.thirteenth = StringDecoder.decode("", "");
        stringConfig.fourteenth = StringDecoder.decode("", "");
        stringConfig.fifteenth = StringDecoder.decode("", "");
        stringConfig.sixteenth = StringDecoder.decode("", "");
        stringConfig.seventeenth = StringDecoder.decode("", "");
        // getString resolves the string resource for the current configuration. The toast is the
        // last step and appears only if every line above completed.
        Toast.makeText(this, getString(R.string.pvkikmohnyxyfoxqgbifma), Toast.LENGTH_SHORT).show();
    }
}
