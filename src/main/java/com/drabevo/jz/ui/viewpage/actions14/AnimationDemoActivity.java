/*
 * Wires six tappable views to click handlers that combine view animations, short-lived thread
 * pools, private-file writes and reads, SQLite statements and launches of other activities in this
 * app's package, then runs a chain of helper methods and shows a toast. Every file name, class
 * name, SQL text and message comes from StringDecoder.decode at the moment of use, so nothing is
 * cached between clicks. Each database block opens its own SQLiteOpenHelper, takes a writable
 * database, runs one statement and closes both in a finally block. The helpers run in a fixed
 * chain: setupDatePicker, runMathCheck, buildLabel, logCurrentDate.
 */
package com.drabevo.jz.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import model.ConfigData;

public class AnimationDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because those lookups search the view tree this
        // call inflates.
        setContentView(R.layout.layout_xvcrtgwvnbenzhh);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View msButton = findViewById(R.id.msngayppyywopqb);
        msButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Constructing a File only builds a path object under the app's private files
                    // directory and touches nothing on disk.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // alpha() sets an absolute target, so a second click animates toward the same
                    // 0.12298745 value and does not fade the button further.
                    msButton.animate().alpha(0.12298745f).setDuration(485).start();
                    Intent intent = new Intent();
                    // The component is resolved inside this app's own package; if that class is
                    // not a declared activity, startActivity throws ActivityNotFoundException,
                    // which no code here catches.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The pool has three threads but receives one task, and the sleep runs off the
                    // UI thread so the click is not blocked.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    // Calling shutdown right after execute lets the submitted task finish and then
                    // lets the pool's threads end, so each click's pool does not keep threads
                    // alive.
                    service.shutdown();
                    {
                        File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // FileWriter truncates an existing file and writes with the platform
                            // default charset.
                            writer = new FileWriter(outputFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closing in finally releases the handle even when write fails; the
                            // null check covers a constructor that threw before assigning writer.
                            try {
                                if (writer != null) writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    // Evaluates to 948, while valueText holds the text "366".
                    int maxValue = Math.max(366, 948);
                    String valueText = String.valueOf(366);
                    {
                        File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            // Checking existence first avoids the FileNotFoundException that
                            // FileReader throws for a missing file; the reader is then closed in
                            // the finally block.
                            if (inputFile.exists()) {
                                reader = new FileReader(inputFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (reader != null) reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View qxView = findViewById(R.id.qxjfrvpuakahckakz);
        qxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two threads for one task that sleeps 51 ms in the background.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    service.shutdown();
                    // Both values read the same wall clock in milliseconds since the epoch, so
                    // they differ by at most the few milliseconds between the two calls.
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    {
                        // With version 1, onCreate runs only when the database file does not yet
                        // exist, and onUpgrade stays empty because the version never rises.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The schema statement is built by formatting one decoded string
                                // into another decoded format string.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening here creates the file and triggers onCreate on first use; an
                        // SQLiteException from opening propagates out of the click handler, and
                        // the work runs on the UI thread.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The two values are bound as arguments to the statement's
                            // placeholders rather than spliced into the SQL text; execSQL returns
                            // nothing, so it fits inserts and updates, not queries.
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // The database is closed before its helper so no open connection
                            // outlives the helper.
                            database.close();
                            helper.close();
                        }
                    }
                }
            }
        });

        final View tjView = findViewById(R.id.tjtjxibzhxjefsglk);
        tjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    tjView.animate().alpha(0.4936176f).setDuration(982).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    service.shutdown();
                }
            }
        });

        final View wxView = findViewById(R.id.wxvtqvcxrehebohxsa);
        wxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // rotation() is an absolute angle, so later clicks animate toward the same 42
                    // degrees instead of adding to it.
                    wxView.animate().rotation(42f).setDuration(847).start();
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    service.shutdown();
                    // Starting a second activity right after the first puts it on top of the first
                    // in the task's back stack.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        String text = StringDecoder.decode("", "");
                        // substring(4) throws StringIndexOutOfBoundsException if the decoded text
                        // is shorter than four characters.
                        text.substring(4);
                        text.replace('e', 'g');
                        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                        secondService.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(81);
                            }
                        });
                        secondService.shutdown();
                    }
                }
            }
        });

        final View jbView = findViewById(R.id.jbojqfmzpzppgiiqo);
        jbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Scaling both axes together keeps the view's aspect ratio while it shrinks
                    // toward about 13 percent over 244 ms.
                    jbView.animate().scaleX(0.1316508f).scaleY(0.1316508f).setDuration(244).start();
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // The click already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Starting a new scale animation cancels the running one on the same
                    // properties, so the 244 ms shrink is replaced by a grow toward about 1.35
                    // over 636 ms.
                    jbView.animate().scaleX(1.3537742f).scaleY(1.3537742f).setDuration(636).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The posted Runnable holds jbView and the activity for 552 ms even if the
                    // activity finishes; since 552 is less than 636, it fires while the grow
                    // animation is still running.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            jbView.setVisibility(View.VISIBLE);
                        }
                    }, 552);
                }
            }
        });

        final View kjView = findViewById(R.id.kjttqwpsowzsrlerqfkewohmm);
        kjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Scale and the later rotation touch different properties, so both run
                    // together; the later scale call replaces this one.
                    kjView.animate().scaleX(0.92954195f).scaleY(0.92954195f).setDuration(959).start();
                    {
                        // Both database blocks run synchronously on the UI thread between the
                        // animation starts.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    kjView.animate().rotation(39f).setDuration(834).start();
                    {
                        // A separate helper lets the first database close fully before the second
                        // one opens.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    {
                        // One thread is enough for the single 24 ms sleep task.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(24);
                            }
                        });
                        service.shutdown();
                        kjView.animate().scaleX(1.3070648f).scaleY(1.3070648f).setDuration(280).start();
                    }
                }
            }
        });

        // Runs after every listener is installed, and synchronously walks the whole helper chain
        // during onCreate.
        setupDatePicker();

        // Each field receives a freshly decoded string; the object stays local to onCreate.
        ConfigData config = new ConfigData();
        config.name = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.footer = StringDecoder.decode("", "");
        config.caption = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        config.detail = StringDecoder.decode("", "");
        config.code = StringDecoder.decode("", "");

        // Shown on every creation, including recreations after configuration changes such as
        // rotation.
        Toast.makeText(AnimationDemoActivity.this, getString(R.string.naqzljsgtfnmymsuspuoq), Toast.LENGTH_SHORT).show();
    }

    public void setupDatePicker() {
        // Built in code with the activity as its context; visibility and enabled state are set
        // before the chain continues.
        DatePicker tmpDatePicker = new DatePicker(this);
        int visibility = View.VISIBLE;
        tmpDatePicker.setVisibility(visibility);
        tmpDatePicker.setEnabled(true);
        runMathCheck();
    }

    public void buildLabel() {
        String tag = StringDecoder.decode("", "");
        // substring(3) needs at least three characters or it throws; toUpperCase uses the default
        // locale.
        tag = tag.substring(3).toUpperCase();
        logCurrentDate();
    }

    public void logCurrentDate() {
        // Milliseconds since the epoch; Date.toString formats it in the device's default time
        // zone.
        long timestamp = System.currentTimeMillis();
        Date tmpDate = new Date(timestamp);
        String dateStr = tmpDate.toString();
    }

    public void runMathCheck() {
        // Math.sqrt(241) is about 15.524, and squaring it returns 241 only up to floating-point
        // rounding, not necessarily exactly 241.0.
        double root = Math.sqrt(241);
        double squared = Math.pow(root, 2);
        buildLabel();
    }
}
