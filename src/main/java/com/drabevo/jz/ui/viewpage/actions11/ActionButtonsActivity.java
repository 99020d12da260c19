/*
 * Sets up a screen whose five buttons each run a fixed sequence of local work when tapped. The
 * steps are animating the tapped view, opening and closing a file in the app's private files
 * directory when it exists, and writing through a SQLite database opened by an inline helper. Some
 * buttons also start other activities in this package by class name or run brief sleeps on small
 * thread pools. Every handler creates and releases its own readers, helpers, databases and
 * executors, so no state passes between taps or buttons. onCreate must inflate the layout before
 * looking up the buttons, and it finishes by filling an AppSettings object and showing a toast.
 */
package com.drabevo.jz.ui.viewpage.actions11;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model2.AppSettings;

/**
 * Keeps no fields of its own, so each click handler works only with its captured button view and
 * the activity as Context.
 */
public class ActionButtonsActivity extends Activity {

    public void runMathProbe() {
        double x = Math.sqrt(699);
        Math.pow(x, 2);
    }

    /**
     * Wires all click listeners before showing the toast, so every button is live by the time the
     * activity becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because without an inflated layout the lookups
        // return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_lyvyplwztrpoykwmqtskenx);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View recordButton = findViewById(R.id.verqfgnwfhgkllu);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an absolute alpha of about 0.89 over 499 ms, so taps after the first
                // find the view already at that alpha and show no further change.
                recordButton.animate().alpha(0.8886384f).setDuration(499).start();

                // The name is resolved inside getFilesDir(), the app-private directory, so no
                // storage permission is involved.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // When the file is absent no reader is created and the finally block has
                    // nothing to close; a FileNotFoundException, such as for a directory path, is
                    // an IOException and is caught below.
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened; a close failure is printed
                    // rather than rethrown, so the handler still goes on to the database step.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // With version fixed at 1, onCreate runs only the first time this database file is
                // created; raising the version would route existing databases to the empty
                // onUpgrade, leaving their schema as it was.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built by String.format, which substitutes the second
                        // decoded string into the %-specifiers of the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, which triggers the helper's
                // onCreate on first use; an SQLiteException here is not caught and propagates out
                // of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two strings are bound in order to the statement's placeholders, so the
                    // statement must contain exactly two bind slots.
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs in finally so the connection is released even when the statement
                    // throws, closing the database before its helper.
                    database.close();
                    helper.close();
                }
            }
        });

        // Repeats the file check and database write of the first button, then checks a second file
        // and opens another activity.
        final View launchButton = findViewById(R.id.melfkkvcjdvkgaqc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The same exists-then-open-then-close pattern, applied to a second name in the
                // files directory.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds an explicit intent from this app's package and a class name;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs two short background sleeps, starts two activities and writes through two separate
        // database helpers, while animating the button twice.
        final View batchButton = findViewById(R.id.agrfqkedrtgtiiel);
        batchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs a single task; shutdown right afterwards still lets the
                // queued sleep finish but refuses new tasks, so the threads end about 90 ms later.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the task always waits its full
                        // time once it starts.
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // Two activities are started back to back, so the second ends up above the first
                // on the task's stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is an absolute target of 233 degrees, so repeated taps animate from 233
                // to 233 and show no further turn.
                batchButton.animate().rotation(233f).setDuration(87).start();

                Math.max(700, 150);
                String.valueOf(700);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Each helper is closed in its finally block before the next one is opened, so
                // this handler holds at most one database connection at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to an absolute offset of 62 px right and 111 px down from its
                // layout position over 74 ms.
                batchButton.animate().translationX(62).translationY(111).setDuration(74).start();
                // Same pattern as the first pool, here with a 64 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                secondExecutor.shutdown();
                Math.max(447, 789);
                String.valueOf(447);
                // A second helper built the same way as the one above; its writes run only after
                // the first database has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Only the first name is opened; the later File objects are path values, since
        // constructing a File does no disk I/O and creates nothing.
        final View checkButton = findViewById(R.id.lhiwaqatiticpffpro);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(943, 349);
                String.valueOf(943);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(832, 136);
                String.valueOf(832);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Turns the button, checks two files in sequence, then performs one database write.
        final View rotateButton = findViewById(R.id.jdioffgebwublpttziewhu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 210 degrees absolute over 704 ms, the slowest of the animations here,
                // and the file and database work below runs while it is still playing.
                rotateButton.animate().rotation(210f).setDuration(704).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(621, 12);
                String.valueOf(621);
                // Checked only after the first reader has been closed, so at most one reader is
                // open at a time.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same helper and write sequence as the other buttons; it runs last, after both
                // file checks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(505, 790);
                String.valueOf(505);
            }
        });
        runMathProbe();
        // The settings object is local to onCreate, and its fifteen public fields are assigned
        // directly in order from the decoder.
        AppSettings settings = new AppSettings();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        // Shown once per onCreate call, so it appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.yjxasglhbgejlsdilwozfkd), Toast.LENGTH_SHORT).show();
    }

}
