/*
 * Builds one screen whose buttons each run a fixed sequence of file, database, animation,
 * background-sleep and activity-launch steps when clicked. onCreate inflates the layout, attaches
 * one anonymous click listener per button, then runs the timestamp chain through initHiddenView,
 * fills a TextConfig and shows a startup toast. File names, database names, SQL text, button toast
 * text and target activity class names all come from StringDecoder.decode. Every database step has
 * the same shape: an inline SQLiteOpenHelper at version 1 whose onCreate runs a formatted
 * statement when the database is first created, then a bound execSQL, then closing the database
 * and the helper in finally. Listeners share no fields; they interact only through files under
 * getFilesDir() and the databases they open.
 */
package com.drabevo.jz.ui.viewpage.okitkebzthbeughflrj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import config.TextConfig;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields. Each listener that animates its own button captures it as a final local
 * instead of using the clicked view argument, and each click builds its own executors, helpers and
 * File objects.
 */
public class FileDemoActivity extends Activity {

    /**
     * Reads the wall-clock time and renders it with Date.toString in the default time zone.
     * initHiddenView calls recordTimestamp, which calls refreshTimestamp, which calls this method;
     * it calls nothing further, so the chain ends here.
     */
    public void logTimestamp() {
        long ts1 = System.currentTimeMillis();
        String d1 = new java.util.Date(ts1).toString();
    }

    /**
     * Creates a TextView on this activity's context, marked visible but disabled. It is never
     * added to the layout, so it is not drawn. It then starts the timestamp chain through
     * recordTimestamp.
     */
    public void initHiddenView() {
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        recordTimestamp();
    }

    /**
     * Takes its own timestamp before delegating to logTimestamp, so one pass through the chain
     * reads the clock three times: in recordTimestamp, here, then in logTimestamp.
     */
    public void refreshTimestamp() {
        long ts2 = System.currentTimeMillis();
        String d2 = new java.util.Date(ts2).toString();
        logTimestamp();
    }

    /**
     * Entry point of the timestamp chain used by initHiddenView; reads the clock first, then calls
     * refreshTimestamp.
     */
    public void recordTimestamp() {
        long ts3 = System.currentTimeMillis();
        String d3 = new java.util.Date(ts3).toString();
        refreshTimestamp();
    }

    /**
     * Wires every button before the startup work at the end, so all listeners are in place by the
     * time the first toast shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it each lookup
        // returns null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_file_demo);

        // Read button: probes the decoded file, then launches the decoded activity.
        findViewById(R.id.read_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(886, 579) evaluates to 886.
                int a4 = 886;
                int b4 = 579;
                int c4 = Math.max(a4, b4);
                String d4 = String.valueOf(a4);
                // A File object only names a path under the app's private files directory; nothing
                // on disk is touched until exists or the reader runs.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader4 = null;
                try {
                    // The exists check leaves reader4 null for a missing file, so no
                    // FileNotFoundException is raised and finally has nothing to close.
                    if (file5.exists()) {
                        reader4 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null guard covers both the missing-file path and an IOException from the
                    // FileReader constructor, where the assignment never happened.
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An explicit intent naming a class inside this package. startActivity returns at
                // once and throws ActivityNotFoundException if that class is not declared in the
                // manifest.
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
            }
        });
        // Database button order: animation, detached sleep, database write, second sleep, launch,
        // file delete, launch, second database write.
        final View databaseButton = findViewById(R.id.database_button);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the button to 78 px right and 64 px down of its laid-out position over
                // 945 ms. The offsets are absolute, so repeat clicks animate to the same spot
                // rather than moving further.
                databaseButton.animate()
                        .translationX(78).translationY(64)
                        .setDuration(945).start();
                String s = StringDecoder.decode("", "");
                // substring(0) yields a string equal to s. replace returns a new string with every
                // 'y' changed to 'l' and leaves s unchanged.
                String s3 = s.substring(0);
                String s4 = s.replace('y', 'l');
                // A one-thread pool runs the 43 ms sleep off the UI thread, so the click does not
                // wait for it. Calling shutdown right away still lets the already submitted task
                // finish before the thread exits.
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(1);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                ses5.shutdown();
                // Helper at schema version 1, named by StringDecoder; its onCreate is called
                // during getWritableDatabase, and only when the database file does not yet exist.
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(
                        FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the decoded template with a second decoded value; a
                        // template needing more arguments than the one supplied throws
                        // MissingFormatArgumentException here.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, running onCreate first for a new
                // file; the click blocks until this disk work completes.
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Runs the decoded statement with two bound arguments, which fill the ?
                    // placeholders in order. A SQLException leaves onClick after finally has
                    // closed both handles, skipping every later step of this click.
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing the database, then the helper, in finally releases the handle
                    // whether or not execSQL succeeded.
                    db6.close();
                    helper6.close();
                }
                // Same detached sleep pattern, with an 81 ms pause.
                ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(1);
                ses7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                ses7.shutdown();
                String s8 = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException when the decoded string has length zero.
                String s9 = s8.substring(1);
                String s10 = s8.replace('p', 'r');
                // startActivity only queues the launch. The delete, the second launch and the
                // database write below all run on this thread before any started activity appears.
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i9);
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when no file is present.
                if (file10.exists()) file10.delete();
                Intent i10 = new Intent();
                i10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i10);
                // Second helper built like helper6. If both decoded names are equal they open the
                // same database file, and onCreate has run at most once for it.
                android.database.sqlite.SQLiteOpenHelper h11 = new android.database.sqlite.SQLiteOpenHelper(
                        FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d11 = h11.getWritableDatabase();
                try {
                    d11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d11.close();
                    h11.close();
                }
            }
        });
        // Write button: probes the file, queues two launches, sleeps off-thread, writes the file,
        // then animates.
        final View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close probe as the read button: the file is opened only when
                // present and closed in finally.
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader12 = null;
                try {
                    if (file12.exists()) {
                        reader12 = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader12 != null) {
                        try {
                            reader12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i12 = new Intent();
                i12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i12);
                // Both clock reads give milliseconds since the epoch and can differ by the time
                // between the two calls.
                long ts13 = new java.util.Date().getTime();
                String ts13s = String.valueOf(ts13);
                long now = java.lang.System.currentTimeMillis();
                Intent i14 = new Intent();
                i14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i14);
                ScheduledExecutorService ses15 = Executors.newScheduledThreadPool(1);
                ses15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                ses15.shutdown();
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its content rather than appending.
                File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer16 = null;
                try {
                    writer16 = new FileWriter(file16);
                    // Writes the decoded text in the platform default charset; close in finally
                    // flushes it to disk.
                    writer16.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor throws, writer16 stays null and only the stack
                    // trace is printed.
                    if (writer16 != null) {
                        try {
                            writer16.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales about the view's pivot, its center by default, to about 1.749 times over
                // 853 ms. Scale values are absolute, so repeat clicks do not grow the button
                // further.
                writeFileButton.animate()
                        .scaleX(1.7490284f).scaleY(1.7490284f).setDuration(853).start();
            }
        });
        findViewById(R.id.delete_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete button: removes the decoded file if present, so a later probe by the
                // read, write or insert button finds no file and skips its reader.
                File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file17.exists()) file17.delete();
                // Pool of three threads, though only one 17 ms sleep task is submitted; shutdown
                // lets it finish.
                ScheduledExecutorService ses17 = Executors.newScheduledThreadPool(3);
                ses17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                ses17.shutdown();
            }
        });
        final View toastButton = findViewById(R.id.toast_button);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 0.227 alpha over 709 ms. The scale animation started below
                // targets different properties, so both run together instead of one cancelling the
                // other.
                toastButton.animate()
                        .alpha(0.2271319f).setDuration(709).start();
                ScheduledExecutorService ses18 = Executors.newScheduledThreadPool(2);
                ses18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                ses18.shutdown();
                // The deletion completes before the launch below is queued.
                File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file18.exists()) file18.delete();
                Intent i18 = new Intent();
                i18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i18);
                // Shrinks to about 0.128 of full size over 776 ms while the fade continues.
                toastButton.animate()
                        .scaleX(0.12825727f).scaleY(0.12825727f).setDuration(776).start();
                long ts18b = new java.util.Date().getTime();
                String ts18bs = String.valueOf(ts18b);
                long now18b = java.lang.System.currentTimeMillis();
            }
        });
        final View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale button: deletes the file, queues a launch, animates, then performs two
                // database writes, each through a fresh helper opened and closed inside
                // try/finally.
                File file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file19.exists()) file19.delete();
                Intent i19 = new Intent();
                i19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i19);
                // Grows to about 1.160 times over 759 ms.
                scaleButton.animate()
                        .scaleX(1.1598835f).scaleY(1.1598835f).setDuration(759).start();
                ScheduledExecutorService ses19 = Executors.newScheduledThreadPool(2);
                ses19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                ses19.shutdown();
                File file19b = new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two helpers in this click. Both write synchronously on the UI thread,
                // so the click returns only after both statements finish.
                android.database.sqlite.SQLiteOpenHelper h19 = new android.database.sqlite.SQLiteOpenHelper(
                        FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d19 = h19.getWritableDatabase();
                try {
                    d19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d19.close();
                    h19.close();
                }
                // 99 ms sleep on a two-thread pool, again detached from the click.
                ScheduledExecutorService ses19c = Executors.newScheduledThreadPool(2);
                ses19c.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                ses19c.shutdown();
                android.database.sqlite.SQLiteOpenHelper h19c = new android.database.sqlite.SQLiteOpenHelper(
                        FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d19c = h19c.getWritableDatabase();
                try {
                    d19c.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d19c.close();
                    h19c.close();
                }
            }
        });
        // Insert button: database write, two launches, a second database write, then an
        // open-and-close probe of the decoded file.
        findViewById(R.id.insert_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper h20 = new android.database.sqlite.SQLiteOpenHelper(
                        FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d20 = h20.getWritableDatabase();
                try {
                    // Same bound execution as the other writes. If it throws, finally still closes
                    // d20 and h20, and the rest of this click is skipped.
                    d20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d20.close();
                    h20.close();
                }
                Intent i20 = new Intent();
                i20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i20);
                // Math.max(42, 453) evaluates to 453.
                int a20 = 42;
                int b20 = 453;
                int c20 = Math.max(a20, b20);
                String d20s = String.valueOf(a20);
                Intent i20b = new Intent();
                i20b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued right after i20, so both launches are pending when the click returns.
                startActivity(i20b);
                ScheduledExecutorService ses20 = Executors.newScheduledThreadPool(2);
                ses20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                ses20.shutdown();
                android.database.sqlite.SQLiteOpenHelper h20d = new android.database.sqlite.SQLiteOpenHelper(
                        FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d20d = h20d.getWritableDatabase();
                try {
                    d20d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d20d.close();
                    h20d.close();
                }
                // The probe comes last, so a file written by the write button is checked only
                // after both database writes.
                File file20e = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader20 = null;
                try {
                    if (file20e.exists()) {
                        reader20 = new FileReader(file20e);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader20 != null) {
                        try {
                            reader20.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotate button: two rotations, a delete, a launch, a database write and a second
                // launch.
                File file21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService ses21 = Executors.newScheduledThreadPool(1);
                ses21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                ses21.shutdown();
                File file21b = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts rotating to 231 degrees over 169 ms.
                rotateButton.animate()
                        .rotation(231).setDuration(169).start();
                File file21c = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file21c.exists()) file21c.delete();
                Intent i21 = new Intent();
                i21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i21);
                // Starting a new rotation cancels the 231-degree one still in progress, because
                // both animate the same property, so the button settles at 164 degrees after 240
                // ms. The angle is absolute, so repeat clicks leave it at 164.
                rotateButton.animate()
                        .rotation(164).setDuration(240).start();
                ScheduledExecutorService ses21b = Executors.newScheduledThreadPool(1);
                ses21b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                ses21b.shutdown();
                android.database.sqlite.SQLiteOpenHelper h21 = new android.database.sqlite.SQLiteOpenHelper(
                        FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute, close pattern as the other database writes.
                android.database.sqlite.SQLiteDatabase d21 = h21.getWritableDatabase();
                try {
                    d21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d21.close();
                    h21.close();
                }
                // This launch is queued after the database write, so a SQLException above skips
                // it.
                Intent i21b = new Intent();
                i21b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i21b);
            }
        });
        // Runs the timestamp chain once per creation, after every listener is attached.
        initHiddenView();
        // Fills nineteen text fields of a new TextConfig from StringDecoder; the object is local
        // to onCreate.
        TextConfig cfg = new TextConfig();
        cfg.firstText = StringDecoder.decode("", "");
        cfg.secondText = StringDecoder.decode("", "");
        cfg.thirdText = StringDecoder.decode("", "");
        cfg.fourthText = StringDecoder.decode("", "");
        cfg.fifthText = StringDecoder.decode("", "");
        cfg.sixthText = StringDecoder.decode("", "");
        cfg.seventhText = StringDecoder.decode("", "");
        cfg.eighthText = StringDecoder.decode("", "");
        cfg.ninthText = StringDecoder.decode("", "");
        cfg.tenthText = StringDecoder.decode("", "");
        cfg.eleventhText = StringDecoder.decode("", "");
        cfg.twelfthText = StringDecoder.decode("", "");
        cfg.thirteenthText = StringDecoder.decode("", "");
        cfg.fourteenthText = StringDecoder.decode("", "");
        cfg.fifteenthText = StringDecoder.decode("", "");
        cfg.sixteenthText = StringDecoder.decode("", "");
        cfg.seventeenthText = StringDecoder.decode("", "");
        cfg.eighteenthText = StringDecoder.decode("", "");
        cfg.nineteenthText = StringDecoder.decode("", "");
        // The startup toast uses a string resource, while the toast button's text comes from
        // StringDecoder.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
