/*
 * Sets up a screen whose six buttons each run a fixed sequence of side effects when tapped:
 * starting other activities of the same app by class name, writing a decoded string to a file in
 * internal storage, running one parameterised SQL statement through a helper built for that tap,
 * animating the tapped button, showing toasts and sleeping briefly on short-lived executor
 * threads. Every class name, file name, SQL text and message comes from StringDecoder.decode at
 * the point of use, so nothing is kept between taps. onCreate inflates the layout, wires the
 * listeners, then runs the startPickerFlow chain, fills a new AppSettings and shows the start
 * message. Each tap runs its steps in source order on the UI thread, and only the sleeps move to
 * background threads.
 */
package com.drabevo.jz.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model2.AppSettings;

/**
 * The activity has no fields; each listener keeps its own locals and captures only its own button.
 */
public class ActionsActivity extends Activity {

    /**
     * Upper-cases a decoded string from index 1 onward, then calls warmUpText, so it is the step
     * that startPickerFlow reaches through showDatePicker.
     */
    public void prepareText() {
        String textSeed = StringDecoder.decode("", "");
        String prefix = textSeed.substring(1).toUpperCase();
        warmUpText();
    }

    /**
     * Last link of the chain: decodes the same way and upper-cases the whole decoded string,
     * because substring(0) starts at the first character.
     */
    public void warmUpText() {
        String textSeed = StringDecoder.decode("", "");
        String prefix = textSeed.substring(0).toUpperCase();
    }

    /**
     * Builds a DatePicker with this activity as its context, sets visibility 0, which is
     * View.VISIBLE, and enables it, then goes on to prepareText; this method adds the picker to no
     * layout.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(0);
        datePicker.setEnabled(true);
        prepareText();
    }

    /**
     * Entry of the chain called at the end of onCreate: upper-cases the decoded string from index
     * 2 onward, then calls showDatePicker, which calls prepareText, which calls warmUpText, so one
     * call runs all four methods in that order.
     */
    public void startPickerFlow() {
        String textSeed = StringDecoder.decode("", "");
        String prefix = textSeed.substring(2).toUpperCase();
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, and setContentView must run before every findViewById below,
        // or the lookups return null and setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_actions);

        View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new pool per tap runs one 15 ms sleep off the UI thread; shutdown lets
                    // that queued task finish but accepts no more work and does not wait, so the
                    // handler goes straight on to the activity start.
                    ScheduledExecutorService launchExecutor = Executors.newScheduledThreadPool(3);
                    launchExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    launchExecutor.shutdown();

                    Intent launchIntent = new Intent();
                    // setClassName with getPackageName() targets an activity in this same app by
                    // its decoded class name; startActivity throws ActivityNotFoundException if no
                    // such activity is declared in the manifest.
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);

                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('o', 'h');
                    // FileWriter creates or truncates this file under getFilesDir, so each tap
                    // replaces the earlier content instead of appending to it.
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // writer starts as null so the finally block can tell whether the constructor
                    // threw; an IOException from opening, writing or closing is only printed, and
                    // the tap carries on.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Save tap order: fade the button, write one file, run one database statement, sleep in
        // the background, run a second statement, then a last background sleep.
        View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Animates alpha from its current value to about 0.25 over 558 ms; a second
                    // tap starts from 0.25 and ends there too.
                    saveButton.animate().alpha(0.2544979F).setDuration(558).start();

                    {
                        {
                            // Both values are wall-clock milliseconds since the epoch from the
                            // same clock, so they are equal or differ only by the time between the
                            // two reads.
                            String dateText = String.valueOf(new java.util.Date().getTime());
                            String millisText = String.valueOf(System.currentTimeMillis());
                            File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                            FileWriter writer = null;
                            try {
                                writer = new FileWriter(outputFile);
                                writer.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                try {
                                    if (writer != null) {
                                        writer.close();
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        {
                            // The helper serves this one statement at version 1; its onCreate runs
                            // only on the first getWritableDatabase, when the database file does
                            // not exist yet, and fills the decoded template through String.format
                            // with one decoded argument.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            // Opens the database, and on first use creates it, synchronously on
                            // the UI thread, so the tap waits for the disk work.
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // The two decoded values are bound to the statement's placeholders
                                // in array order, so their order must match the SQL text.
                                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                // Closing in finally releases the connection even if execSQL
                                // throws; that SQLException still propagates out of onClick.
                                database.close();
                                helper.close();
                            }
                        }
                    }

                    // One 65 ms sleep on a fresh pool that is shut down without waiting, so it
                    // does not hold up the second database write below.
                    ScheduledExecutorService saveExecutor = Executors.newScheduledThreadPool(3);
                    saveExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    saveExecutor.shutdown();

                    {
                        // Constructing a File only builds a path and does not touch storage.
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        // If this decoded name matches the first helper's, the file already exists
                        // and this onCreate is skipped; otherwise it creates a second database.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                    }

                    // Two-thread pool for the final 70 ms sleep; the handler returns before that
                    // sleep ends.
                    ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(2);
                    finalExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    finalExecutor.shutdown();
                }
            }
        });

        View recordButton = findViewById(R.id.record_button);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        String dateText = String.valueOf(new java.util.Date().getTime());
                        String millisText = String.valueOf(System.currentTimeMillis());
                        // startActivity only queues the launch and returns, so the three database
                        // writes below run inside this handler before the started activity is
                        // shown.
                        Intent firstIntent = new Intent();
                        firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(firstIntent);

                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                    }

                    String laterDateText = String.valueOf(new java.util.Date().getTime());
                    String laterMillisText = String.valueOf(System.currentTimeMillis());
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                    // translationX and translationY are absolute offsets from the layout position,
                    // so the button ends 173 px right and 73 px down however many taps run; the
                    // later scale animation acts on other properties and runs alongside it.
                    recordButton.animate().translationX(173).translationY(73).setDuration(147).start();

                    {
                        Math.max(713, 814);
                        String numberText = String.valueOf(713);
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                    }

                    // Scales to about 0.21 on both axes over 407 ms, so a 100 px wide button
                    // shrinks to about 21 px around its pivot, which defaults to the view centre.
                    recordButton.animate().scaleX(0.2101146F).scaleY(0.2101146F).setDuration(407).start();

                    // Third database round trip of the same shape; all three block the UI thread
                    // one after another.
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                }
            }
        });

        View notifyButton = findViewById(R.id.notify_button);
        notifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The click already runs on the UI thread, so runOnUiThread runs this Runnable
                    // at once instead of posting it, and the toast is requested before the fade
                    // starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    {
                        notifyButton.animate().alpha(0.6094628F).setDuration(306).start();
                    }

                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(firstIntent);

                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('g', 'v');
                    // The Handler is bound to the main looper, so after 646 ms the callback runs
                    // on the UI thread and sets the button's visibility to 0, View.VISIBLE.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            notifyButton.setVisibility(0);
                        }
                    }, 646);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A second toast in the same tap; Android queues toasts, so it appears after
                    // the first one.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }
            }
        });

        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);

                    // Single-thread pool for an 18 ms sleep; the move animation starts without
                    // waiting for it.
                    ScheduledExecutorService shortExecutor = Executors.newScheduledThreadPool(1);
                    shortExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    shortExecutor.shutdown();

                    // Moves the button to 153 px right and 127 px down over 369 ms; repeated taps
                    // leave it there, since the targets are absolute.
                    moveButton.animate().translationX(153).translationY(127).setDuration(369).start();

                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('c', 's');
                    // Four-thread pool for a 62 ms sleep; as with every pool in this class, it
                    // gets one task and is shut down right after.
                    ScheduledExecutorService longExecutor = Executors.newScheduledThreadPool(4);
                    longExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    longExecutor.shutdown();
                }
            }
        });

        View revealButton = findViewById(R.id.reveal_button);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(firstIntent);

                    // Sets visibility back to VISIBLE after 266 ms on the main looper, while the
                    // 878 ms move started below is still running.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealButton.setVisibility(0);
                        }
                    }, 266);

                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('q', 'q');
                    revealButton.animate().translationX(152).translationY(95).setDuration(878).start();

                    // Only builds a path under internal storage; no file is created here.
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }
            }
        });

        // Runs after all listeners are set, and onCreate finishes before any tap can be handled,
        // so the chain and the settings fill always come before the first click.
        startPickerFlow();
        // Each of the fourteen text fields of a fresh AppSettings gets its own decoded value.
        AppSettings settings = new AppSettings();
        settings.firstText = StringDecoder.decode("", "");
        settings.secondText = StringDecoder.decode("", "");
        settings.thirdText = StringDecoder.decode("", "");
        settings.fourthText = StringDecoder.decode("", "");
        settings.fifthText = StringDecoder.decode("", "");
        settings.sixthText = StringDecoder.decode("", "");
        settings.seventhText = StringDecoder.decode("", "");
        settings.eighthText = StringDecoder.decode("", "");
        settings.ninthText = StringDecoder.decode("", "");
        settings.tenthText = StringDecoder.decode("", "");
        settings.eleventhText = StringDecoder.decode("", "");
        settings.twelfthText = StringDecoder.decode("", "");
        settings.thirteenthText = StringDecoder.decode("", "");
        settings.fourteenthText = StringDecoder.decode("", "");
        // The start message is the only text here taken from a string resource. It shows once per
        // onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }


}
