/*
 * Builds a screen whose views each run a fixed sequence of steps when clicked. These steps animate
 * the clicked view, write or delete files in the app's private files directory, and run one
 * statement at a time against local SQLite databases. They also show toasts and start other
 * activities of this package by class name. Every file name, file text, database name, SQL string
 * and activity class comes from a StringDecoder.decode call, so those calls decide what each step
 * touches. onCreate inflates the layout, looks up each view by id and registers one anonymous
 * listener per view, then runs the initialize call chain and shows a resource toast. The class has
 * no fields, so the only state one click leaves for the next is on disk.
 */
package com.drabevo.jz.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import config.AppStrings;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * A plain Activity with no fields. Every view it drives is a local in onCreate and is captured by
 * the listener that uses it.
 */
public class TransitionDemoActivity extends Activity {
    /**
     * Creates a ScrollView with this activity as context, marks it visible and enabled, then hands
     * control to computePower as the second link of the chain that initialize starts.
     */
    public void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        computePower();
    }

    /**
     * Third link of the initialize chain. Calling it on its own still runs refreshTime and then
     * formatCurrentTime after its arithmetic.
     */
    public void computePower() {
        double temp0 = Math.pow(Math.sqrt(651), 2);
        refreshTime();
    }

    /**
     * Last link of the chain started by initialize. It calls nothing further, so control returns
     * up through refreshTime, computePower, setupScrollView and initialize.
     */
    public void formatCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    /**
     * Entry to a fixed chain of calls: initialize, setupScrollView, computePower, refreshTime,
     * formatCurrentTime. Each calls the next exactly once, so one call runs all five in that
     * order, with no branch and no result.
     */
    public void initialize() {
        double temp0 = Math.pow(Math.sqrt(639), 2);
        setupScrollView();
    }

    /**
     * Reads the wall clock and then calls formatCurrentTime, which reads it again, so the two Date
     * values can differ by the time between the calls.
     */
    public void refreshTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        formatCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView and the findViewById lookups, because the
        // Activity base class sets up the window there.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id missing from it gives null, and the
        // setOnClickListener call after it then throws NullPointerException.
        setContentView(R.layout.layout_cndhizspzstnvcvwxrsuwupoo);

        // On click this handler writes a file, schedules a visibility reset, animates the view and
        // starts another activity. It then runs a short background task, checks a second file and
        // finally runs one SQL statement, all in source order on the main thread.
        View writeView = findViewById(R.id.uwbjnrbjfzqjnut);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // new File only builds a path under getFilesDir(). Nothing touches the disk until
                // FileWriter opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so each click replaces the whole content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor threw, and the null check keeps
                        // close from running on it. close also flushes buffered text, so a failure
                        // reported only by close can still lose the data.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Posting to the main looper delays the visibility change by 271 ms. The Runnable
                // holds writeView, so it still runs after the user leaves this screen, as long as
                // the process lives.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 271);
                // scaleX and scaleY set absolute targets, not increments, so repeated clicks keep
                // the view at about 1.83 times its size instead of growing it further. The 965 ms
                // animation is still running when the 271 ms post fires.
                writeView.animate().scaleX(1.8293978f).scaleY(1.8293978f).setDuration(965L).start();

                Intent intent = new Intent();
                // An explicit intent by package and class name matches only an activity declared
                // in this app. startActivity throws ActivityNotFoundException when none is
                // declared, and every later step in this handler is then skipped.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Each click creates a new two-thread pool, and its one task sleeps 5 ms off the
                // main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                // shutdown lets the queued task finish but refuses new ones, so the pool's threads
                // end after the sleep instead of staying alive.
                executorService.shutdown();

                File recordFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening only an existing file avoids FileNotFoundException for a missing one
                    // and leaves reader null, which the finally block checks before closing.
                    if (recordFile.exists()) {
                        reader = new FileReader(recordFile);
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

                // The helper uses version 1 and no cursor factory. onCreate runs only when its
                // database file does not exist yet, and because the version never changes,
                // onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TransitionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first-creation statement is built with String.format from two
                        // decoded values. If the pattern has fewer format specifiers than
                        // arguments, the extra argument is ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens the file, creating it and calling onCreate first when
                // needed. An SQLiteException from a failing onCreate leaves the handler before the
                // try block is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the ? placeholders in order from the
                    // array, so the statement needs exactly two placeholders for these two values.
                    // It returns no rows, so it suits writes rather than queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws, though
                    // the exception itself is not caught and still leaves onClick. The helper is
                    // closed too, because each click builds a new one.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs a statement through one helper, shows a toast, runs a second statement through a
        // separate helper, then starts a short background task and an activity. Whether the two
        // helpers share one database file depends on the decoded names.
        View databaseView = findViewById(R.id.ayjpkveevbsuylwwfxwm);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransitionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('r', 'v');
                // onClick already runs on the UI thread, where runOnUiThread executes the action
                // at once instead of posting it. The toast is therefore queued before the second
                // database step starts.
                TransitionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TransitionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second, independent helper repeats the first-creation check for its own file.
                // If its name matches the first helper's, the database just created is opened and
                // onCreate is not called again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TransitionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Same pattern as the first handler: a new pool per click whose single task sleeps
                // 7 ms, shut down right away so its threads can end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();

                long t0 = new Date().getTime();
                String timeText = String.valueOf(t0);
                long stamp0 = System.currentTimeMillis();
                Intent intent = new Intent();
                // The activity start is the last step here, so a failing start leaves every
                // earlier step of this handler already done.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs one SQL statement, starts an activity and fades the view. It then removes a file if
        // one is present and shrinks the view.
        View deleteView = findViewById(R.id.waqbxpruokjngizldbwfn);
        deleteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransitionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The fade to alpha 0.95 over 118 ms and the later scale to about 0.55 animate
                // different properties, so the second start does not replace the fade.
                deleteView.animate().alpha(0.9528332f).setDuration(118L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing file. delete reports failure through
                // its boolean result rather than by throwing.
                if (file.exists())
                    file.delete();
                deleteView.animate().scaleX(0.551913f).scaleY(0.551913f).setDuration(164L).start();
            }
        });

        // Starts an activity first and only then posts the 524 ms visibility reset, so a throwing
        // start means the post is never made.
        View launchView = findViewById(R.id.dggmxgrpzffcjxyaz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 524);
            }
        });

        View moveView = findViewById(R.id.strqcfhbowdnqszsb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, so repeated clicks leave the view at 5, 81 instead of moving it
                // further.
                moveView.animate().translationX(5f).translationY(81f).setDuration(951L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only an existing file keeps a missing file from being an error case,
                // and the boolean result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }

                int maxValue = Math.max(173, 74);
                final String maxText = String.valueOf(173);

                // A three-thread pool for a single 93 ms sleep. Calling shutdown straight after
                // execute still lets that task complete.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executorService.shutdown();

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('i', 'n');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The same open, execute and close sequence as the earlier handlers, run after the
                // activity start, so it is reached only if that start succeeded.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransitionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                int maxValue1 = Math.max(782, 712);
                String maxText1 = String.valueOf(782);
            }
        });

        View noticeView = findViewById(R.id.riaccnzhhdrfcczpbgoggo);
        // Shows a toast, runs a statement, starts an activity, overwrites a file, shows a second
        // toast and runs a second statement, in that order. Toasts shown back to back are queued
        // and appear one after the other.
        noticeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                TransitionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TransitionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TransitionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long stamp = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // The same truncating write as in the first handler. It comes after
                    // startActivity, so it runs only if that start succeeded.
                    writer = new FileWriter(file);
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

                int maxValue = Math.max(785, 414);
                String maxText = String.valueOf(785);

                File options = new File(getFilesDir(), StringDecoder.decode("", ""));

                TransitionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TransitionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The second helper of this handler opens its database independently of dbHelper
                // and repeats the open, execute and close order.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(TransitionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });

        View scaleView = findViewById(R.id.whmdyihiaxmrvpkfwgyzchfq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The SQL step comes before the animation. The scale to about 1.49 over 428 ms
                // therefore starts only after the database work finishes on the main thread, and
                // not at all if that work throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransitionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                scaleView.animate().scaleX(1.4880115f).scaleY(1.4880115f).setDuration(428L).start();
            }
        });

        View atHead = findViewById(R.id.kvekkbbpnsrusnt);
        atHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Fades the view to about 0.58 alpha, then starts an activity, posts two
                // visibility resets, writes a file, runs a statement, rotates the view and starts
                // a second activity.
                atHead.animate().alpha(0.58449364f).setDuration(695L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long stamp = System.currentTimeMillis();

                // The two posts use 930 ms and 178 ms delays, so the one posted later runs first.
                // Both set VISIBLE, so their order does not change the end state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        atHead.setVisibility(View.VISIBLE);
                    }
                }, 930);

                long time0 = new Date().getTime();
                String timeText0 = String.valueOf(time0);
                long stamp0 = System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        atHead.setVisibility(View.VISIBLE);
                    }
                }, 178);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TransitionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // rotation sets an absolute angle of 201 degrees, so a second click after the
                // first animation ends does not turn the view further.
                atHead.animate().rotation(201.0f).setDuration(734L).start();

                // A second explicit intent from the same click. If both starts succeed, two
                // activities are launched, and with default launch modes the one started last is
                // on top.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View storeView = findViewById(R.id.szpkfvdkklkcugsdkhsug);
        // Overwrites one file with decoded text, then starts an activity. A failed write is only
        // printed, so the start still happens.
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View clearList = findViewById(R.id.ixrvtynadldutknl);
        // Runs a single statement through a new helper, with the same open, execute and close
        // order as the other handlers.
        clearList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransitionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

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
        });

        View clearCache = findViewById(R.id.pkuztkaowfhcalsslfsvr);
        // Fades the view, starts an activity, deletes a file, moves the view, starts a second
        // activity, runs a statement and deletes another file. Every step after each startActivity
        // depends on that start not throwing.
        clearCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                clearCache.animate().alpha(0.6987908f).setDuration(116L).start();

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('i', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                long t0 = new Date().getTime();
                String timeText = String.valueOf(t0);
                long stamp = System.currentTimeMillis();
                // The move to 57, 197 over 795 ms starts while the 116 ms fade may still run. They
                // animate different properties, so neither replaces the other.
                clearCache.animate().translationX(57.0f).translationY(197.0f).setDuration(795L).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TransitionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File j2Go = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same guarded delete as above, run only after the database step has closed
                // its handles without throwing.
                if (j2Go.exists()) {
                    j2Go.delete();
                }
            }
        });

        View gg = findViewById(R.id.ccwhrhkgdlgnthszp);
        // The main work here is the activity start. If it throws, the decode that follows it is
        // not reached.
        gg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File f104List = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String readUt4Total = StringDecoder.decode("", "");
                readUt4Total.substring(2);
                readUt4Total.replace('e', 'p');
            }
        });

        View viewshowHome = findViewById(R.id.ntqftpexjztxseo);
        viewshowHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Rotates to an absolute 142 degrees in only 18 ms, then schedules VISIBLE after
                // 561 ms. It runs a statement, starts an activity and schedules VISIBLE again
                // after 830 ms.
                viewshowHome.animate().rotation(142.0f).setDuration(18L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewshowHome.setVisibility(View.VISIBLE);
                    }
                }, 561);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TransitionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Posted after the database step and the activity start, so this second reset is
                // made only if both completed without throwing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewshowHome.setVisibility(View.VISIBLE);
                    }
                }, 830);
            }
        });
        // Clicks are delivered on the main thread only after onCreate returns, so no handler can
        // run before this chain and the lines below finish.
        initialize();

        // Each field of a new AppStrings is filled from its own decode call, from first through
        // eighth in order.
        AppStrings appStrings = new AppStrings();
        appStrings.first = StringDecoder.decode("", "");
        appStrings.second = StringDecoder.decode("", "");
        appStrings.third = StringDecoder.decode("", "");
        appStrings.fourth = StringDecoder.decode("", "");
        appStrings.fifth = StringDecoder.decode("", "");
        appStrings.sixth = StringDecoder.decode("", "");
        appStrings.seventh = StringDecoder.decode("", "");
        appStrings.eighth = StringDecoder.decode("", "");

        // Unlike the rest of the class, this toast takes its text from a string resource rather
        // than a decode call, so it can be localized through the app's resources.
        Toast.makeText(this, getString(R.string.irglmiwpnssiycghgysuf), Toast.LENGTH_SHORT).show();
    }
}
