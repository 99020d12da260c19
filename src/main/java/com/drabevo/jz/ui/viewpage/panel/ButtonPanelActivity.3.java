/*
 * Builds a panel screen whose buttons each run a fixed sequence of steps when clicked: launching
 * other activities of the same app by class name, running a statement against a SQLite database
 * opened through a short-lived SQLiteOpenHelper, writing, reading or deleting a file under the
 * app's private files directory, animating the clicked view, and handing short sleeps to
 * background thread pools. Every file name, database name, SQL text, class name and toast text
 * comes from a StringDecoder.decode call on constant arguments. The handlers share no fields; they
 * share only the files directory and whatever databases the decoded names point to, so a file
 * written by one button can be read or deleted by another. All wiring happens in onCreate, which
 * must call setContentView before any findViewById, and ends by filling a TextRecord and showing a
 * toast.
 */
package com.drabevo.jz.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import model2.TextRecord;

/**
 * Holds no state of its own; each listener below is an anonymous class that captures the activity
 * and the button it is attached to.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Runs on the main thread each time the activity is created, including after a configuration
     * change, so listeners and the closing toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the ids are looked up in this layout;
        // an id missing from it yields null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_okcetsiiwqlnkkksckdusfyk);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View writeFileButton = findViewById(R.id.kpjtjyrcetcgxzbr);
        // Steps run in source order on the main thread: launch, database write, toast, animation,
        // file write, background sleep, second launch; an exception at any step skips the rest.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName needs the fully qualified class name; if no activity with that name
                // is declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Every helper in this class passes version 1; onCreate below fires only when the
                // database file does not exist yet, so an existing database keeps its schema even
                // if the decoded create text changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by substituting the second decoded value
                        // into the first as a format string; a specifier with no matching argument
                        // would make String.format throw an IllegalFormatException before any SQL
                        // runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, raising it later would call this empty method
                    // and leave existing tables as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database synchronously, because click
                // listeners run on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bind arguments, filling the statement's
                    // placeholders in order instead of being spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally runs even if execSQL throws, so the connection is
                    // released before the exception leaves onClick; the database is closed before
                    // its helper.
                    database.close();
                    helper.close();
                }

                // The handler is already on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are absolute offsets from the layout position, not
                // increments: after the first click the view sits at (58, 49), and later clicks
                // animate to that same spot.
                writeFileButton.animate().translationX(58.0f).translationY(49.0f).setDuration(865L).start();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates existing content, so
                    // each click replaces the file rather than appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so the close is skipped in
                    // that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Pool threads start only when a task arrives; shutdown right after execute lets
                // the queued sleep finish but does not block, so this handler returns without
                // waiting the 25 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                // Requested after the first launch in the same click, so both activity starts are
                // asked for in this order.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('l', 'i');
            }
        });

        // Final for the same reason as the first button: the listener animates this view.
        final View readFileButton = findViewById(R.id.tzsqoewmvjplahucxuikty);
        // Order: launch, background sleep, animation, second launch, database write, optional file
        // open, third launch; a missing target activity stops the sequence at that launch.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Up to three core threads are allowed, but only one task is submitted, so a
                // single worker sleeps 70 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('m', 'a');
                // Absolute target (42, 124) over 180 ms; repeated clicks leave the view where the
                // first click put it.
                readFileButton.animate().translationX(42.0f).translationY(124.0f).setDuration(180L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // A new helper per click; it is closed in the finally below, so nothing stays open
                // between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opening only when the file exists keeps FileReader from throwing
                // FileNotFoundException for a missing file.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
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
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        final View deleteFileButton = findViewById(R.id.hhiiaydeblbytzuc);
        // Fades the button, launches an activity, then removes the named file if present.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is an absolute target, so the button fades to about 39% opacity on the
                // first click and further clicks keep it there.
                deleteFileButton.animate().alpha(0.3937087f).setDuration(452L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A click when the file is absent skips the delete and leaves the directory
                // unchanged.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        final View launchButton = findViewById(R.id.eshihuwujeijwhckuaizpkty);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to (58, 190) over 868 ms, under the same absolute-target rule as the other
                // buttons.
                launchButton.animate().translationX(58.0f).translationY(190.0f).setDuration(868L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Single-thread pool: the 76 ms sleep runs off the main thread and the handler
                // carries on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('n', 'o');

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A separate pool from the one above, so the 83 ms sleep can overlap the 76 ms one
                // instead of queuing behind it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View insertButton = findViewById(R.id.imlqgddybyfwblwastdjhn);
        // Runs two database writes through two separate helpers, with animations and background
        // sleeps between them.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 28 ms sleep runs on this pool's worker while the handler goes on to the
                // launch below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This translation to (22, 53) over 517 ms and the scale below target different
                // properties, so both animations run together, each with its own duration.
                insertButton.animate().translationX(22.0f).translationY(53.0f).setDuration(517L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                secondExecutor.shutdown();
                // The scale is absolute too: the view grows to about 182% of its size once, not by
                // that factor on each click.
                insertButton.animate().scaleX(1.8215121f).scaleY(1.8215121f).setDuration(896L).start();

                // A second helper and connection; the first was fully closed above, so the two
                // writes never hold connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        final View revealButton = findViewById(R.id.bbjhbbwkzpnzgssjnt);
        // Schedules the button to become visible, then runs a database write and a background
        // sleep.
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted to the main looper, so it runs only after this handler returns and at
                // least 256 ms after the click; if the database work below takes longer, the
                // visibility change waits for it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 256L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Sleeps 93 ms on a one-thread pool, started only after the database has been
                // closed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

            }
        });
        final View resetButton = findViewById(R.id.drqcgtecetqthruc);
        // Runs one statement, deletes the file, then runs a second statement through a new helper;
        // each helper is closed before the next step starts.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                // Deletion happens between the two database writes and only when the file exists.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                Math.max(729, 586);
                String.valueOf(729);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View notifyButton = findViewById(R.id.ytqrximzlepmhjkkhxhwr);
        // Sleeps in the background, optionally opens the file, writes to the database, fades,
        // launches an activity and shows a toast.
        notifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor.shutdown();

                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Here the exists() test sits inside the try, so a missing file leaves reader null
                // and the finally skips the close.
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                Math.max(531, 360);
                String.valueOf(531);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 50% opacity over 277 ms; the value is absolute, so repeat clicks
                // leave it at that level.
                notifyButton.animate().alpha(0.50031286f).setDuration(277L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs at once since the handler is on the UI thread, so the toast appears after
                // the activity launch above has been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View timestampButton = findViewById(R.id.ghmihbjsadtxibf);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does only database work: one statement run through a fresh helper, closed in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        checkSquareRoot();
        // Each of the record's eleven public fields is filled by its own decode call.
        TextRecord model = new TextRecord();
        model.first = StringDecoder.decode("", "");
        model.second = StringDecoder.decode("", "");
        model.third = StringDecoder.decode("", "");
        model.fourth = StringDecoder.decode("", "");
        model.fifth = StringDecoder.decode("", "");
        model.sixth = StringDecoder.decode("", "");
        model.seventh = StringDecoder.decode("", "");
        model.eighth = StringDecoder.decode("", "");
        model.ninth = StringDecoder.decode("", "");
        model.tenth = StringDecoder.decode("", "");
        model.eleventh = StringDecoder.decode("", "");

        // Shown on every creation, including recreation after a rotation, because it sits in
        // onCreate; its text comes from a string resource rather than the decoder.
        Toast.makeText(this, getString(R.string.lfjrdkbnvvhsrnz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 312, about 17.6635, and squares it back; in double arithmetic that
     * gives 312 or a value within a rounding error of it.
     */
    public void checkSquareRoot() {
        int number = 312;
        double result = Math.sqrt(number);
        result = Math.pow(result, 2);
    }
}
