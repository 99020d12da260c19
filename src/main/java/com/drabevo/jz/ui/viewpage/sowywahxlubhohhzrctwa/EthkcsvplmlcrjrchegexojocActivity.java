/*
 * Sets up a screen from a layout, attaches a click handler to each of seventeen views, and on
 * creation runs a short chain of string helpers, fills a ConfigHolder and shows a toast. The class
 * keeps no fields: the handlers share only the captured activity reference and the view each one
 * looks up. Their steps come from a small set of actions. They launch activities by decoded class
 * names, run SQL through a SQLiteOpenHelper created for that click, write, open or delete files in
 * the app's private files directory, animate views, post delayed visibility changes to the main
 * looper, and hand short sleeps to thread pools. Every text value comes from StringDecoder.decode.
 * setContentView must run before any view lookup.
 */
package com.drabevo.jz.ui.viewpage.sowywahxlubhohhzrctwa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigHolder;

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

/**
 * An Activity with no fields of its own. State that lasts beyond onCreate lives in the anonymous
 * listeners, each of which captures the view it animates or reveals, plus the activity reference.
 */
public class EthkcsvplmlcrjrchegexojocActivity extends Activity {
    // The results of the string operations below are discarded.
    public void runStageOne() {
        // substring(2) needs the decoded string to hold at least two characters. A shorter one
        // throws StringIndexOutOfBoundsException before runStageThree is reached, and that
        // exception travels back through runStageTwo and disableButtonAndAdvance into onCreate.
        String decoded = StringDecoder.decode("", "");
        decoded.substring(2).toUpperCase();
        // This is the middle link of the chain that disableButtonAndAdvance starts. That method
        // calls runStageTwo, which calls runStageOne, which ends here, so the stages run in the
        // order two, one, three.
        runStageThree();
    }

    public void disableButtonAndAdvance() {
        // The Button is built on this activity's context but is not added to the view hierarchy in
        // this method. Setting it visible and disabled therefore changes nothing in the inflated
        // layout. The method needs a live context, which is why it is called only after
        // super.onCreate.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        // This starts the chain runStageTwo, then runStageOne, then runStageThree. Each stage
        // decodes a string and trims its leading characters.
        runStageTwo();
    }

    public void runStageTwo() {
        String decoded = StringDecoder.decode("", "");
        // substring(1) requires a decoded string of at least one character. The next stage's
        // substring(2) sets the stricter two-character requirement.
        decoded.substring(1).toUpperCase();
        // Going through runStageOne instead of calling runStageThree directly adds one more decode
        // and substring(2) before the chain ends.
        runStageOne();
    }

    public void runStageThree() {
        String decoded = StringDecoder.decode("", "");
        // This stage has the same two-character requirement as runStageOne and calls nothing
        // further, so the chain ends here.
        decoded.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup. If it is left out, the
        // framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inside the anonymous listeners below, this refers to the listener rather than the
        // activity. Capturing the activity here lets the handlers pass it as the Context for
        // SQLiteOpenHelper and Toast.
        final EthkcsvplmlcrjrchegexojocActivity activity = this;
        // This must come before every findViewById below. Until the layout is inflated those
        // lookups return null, and the chained setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_thkcsvplmlcrjrchegexojoc);
        // The first handler starts one activity by a decoded class name and hands a 5 ms sleep to
        // a one-thread pool. It then starts a second activity. The sleep never holds up the click,
        // because execute returns at once.
        findViewById(R.id.uiuaofqzthwcefgxklwb).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // Pairing the app's own package name with the decoded class gives an
                        // explicit intent. If that class is not an activity declared in the
                        // manifest, startActivity throws ActivityNotFoundException.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        // A new pool is created on every click. execute hands the sleep to a pool
                        // thread and returns immediately. shutdown then lets that queued task
                        // finish while refusing new ones, so the thread ends about 5 ms later.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(5);
                            }
                        });
                        executor.shutdown();

                        Math.max(355, 961);

                        String.valueOf(355);
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Both launches leave from the same click. With the standard launch mode,
                        // the activity started second ends up above the first in the back stack.
                        startActivity(secondIntent);
                    }
                }
        );
        // This handler runs one parameterized SQL statement against a SQLite database named by a
        // decoded string, then starts an activity. The launch is reached only if the database work
        // completes without throwing.
        findViewById(R.id.rthhqezprzppsnvytxweg).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The helper takes a decoded database name, the default cursor factory
                        // (null) and version 1. Constructing it opens no file; the file is touched
                        // only when getWritableDatabase is called.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // This runs only when getWritableDatabase finds no existing
                                // database file. The decoded format string gets a single decoded
                                // argument, so it must hold at most one format specifier; a second
                                // one would raise MissingFormatArgumentException.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            // Every helper in this class passes version 1, the lowest version
                            // SQLiteOpenHelper accepts. A database these helpers created therefore
                            // never triggers this callback.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // This opens the database, creating the file if needed. On first creation,
                        // onCreate above runs inside this call, so its statement has finished
                        // before the execSQL below.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The two decoded strings bind in order to the statement's ?
                            // placeholders, so the statement text must contain exactly two.
                            // Invalid SQL throws SQLException, which leaves onClick after the
                            // finally block has run.
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closing in finally releases the connection even when execSQL throws.
                            // Closing the helper too drops its cached database, so the next click
                            // reopens the file from scratch.
                            database.close();
                            helper.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        Math.max(185, 706);

                        String.valueOf(185);
                    }
                }
        );
        // This handler writes a decoded string into a file, named by another decoded string,
        // inside the app's private files directory.
        findViewById(R.id.cnqfotlemnxtrvs).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            // FileWriter creates the file if it is absent and truncates it if it
                            // exists. Each click therefore replaces the content instead of
                            // appending to it.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // An I/O failure is printed and swallowed, so the click finishes
                            // normally even when nothing was written.
                            e.printStackTrace();
                        } finally {
                            // writer is still null if the FileWriter constructor threw. That is
                            // why close is guarded.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        Math.max(419, 188);

                        String.valueOf(419);
                    }
                }
        );
        View delayedView = findViewById(R.id.onafjahhasoodmca);
        // The handler runs three launches, deletes one file and writes to the database, all in a
        // fixed order. It then schedules the clicked view to be made visible almost a second
        // later.
        delayedView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The existence check keeps delete for the case where the file is there.
                        // On a missing file delete would only return false.
                        if (file.exists()) {
                            file.delete();
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                        // This only builds a File object for a path; nothing is read from or
                        // written to disk.
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        Intent thirdIntent = new Intent();
                        thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Three launches go out in this handler, and the one started last ends on
                        // top with the standard launch mode.
                        startActivity(thirdIntent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The database work runs synchronously inside the click, so the visibility
                        // post below is queued only after the statement and both closes finish.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // The runnable goes to the main looper's queue. It runs no sooner than 984
                        // ms after this post, not after the click itself, and it holds a reference
                        // to delayedView until then.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedView.setVisibility(View.VISIBLE);
                            }
                        }, 984);
                    }
                }
        );
        View fadeRotateView = findViewById(R.id.dlkouelcldgnhjwxlsyoi);
        // This handler shows a toast, starts a fade, launches an activity, writes to the database
        // and finally starts a rotation.
        fadeRotateView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // onClick already runs on the UI thread, so runOnUiThread executes the
                        // toast immediately instead of queuing it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        // alpha sets an absolute target. The view fades toward 0.71922934 over 677
                        // ms from its current opacity, so later clicks change nothing once that
                        // value is reached.
                        fadeRotateView.animate().alpha(0.71922934f).setDuration(677).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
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
                        // Rotation is a separate property from alpha, so this 165 ms turn to 182
                        // degrees does not cancel the fade. The two can run together if the fade
                        // has not yet finished.
                        fadeRotateView.animate().rotation(182).setDuration(165).start();
                    }
                }
        );
        View spinView = findViewById(R.id.wspblnavkeynyerfa);
        // This handler posts two delayed visibility changes and runs two separate database writes.
        // Between them it starts three rotations of the same view, ending with an activity launch.
        spinView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This is the first of two independent posts, at 388 ms and 501 ms. Both
                        // stay queued and each sets the view visible when it runs.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                spinView.setVisibility(View.VISIBLE);
                            }
                        }, 388);
                        // Rotation targets are absolute angles in degrees, so this animates from
                        // the current angle to 136 over 338 ms.
                        spinView.animate().rotation(136).setDuration(338).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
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
                        // A new rotation on the same view animator takes the property over from
                        // the 136-degree animation if that one is still running. The view then
                        // heads to 327 degrees from wherever it has got to.
                        spinView.animate().rotation(327).setDuration(158).start();
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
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
                        String decoded = StringDecoder.decode("", "");
                        // The decoded string must have at least three characters. Otherwise
                        // StringIndexOutOfBoundsException ends the handler here, and the later
                        // delayed post, activity launch and final rotation never happen.
                        decoded.substring(3);
                        decoded.replace('l', 't');
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                spinView.setVisibility(View.VISIBLE);
                            }
                        }, 501);
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // The rotation started last, to 162 degrees over 565 ms, sets where the
                        // view comes to rest. A second click replays the same absolute targets,
                        // starting from 162.
                        spinView.animate().rotation(162).setDuration(565).start();
                    }
                }
        );
        View fadeView = findViewById(R.id.zszylnhgtfopcfrhtdec);
        // The handler mixes two background sleeps, two database writes, an activity launch and a
        // fade. It ends with a substring call that needs a three-character decoded string.
        fadeView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // This one-thread pool runs a 52 ms sleep off the UI thread. shutdown lets
                        // it finish and lets the pool's thread end afterward.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(52);
                            }
                        });
                        executor.shutdown();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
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
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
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
                        // The view fades to an absolute alpha of 0.16647267 over 136 ms. The start
                        // is delayed by the two synchronous database writes before it.
                        fadeView.animate().alpha(0.16647267f).setDuration(136).start();
                        // Core threads start only as tasks arrive, so this three-thread pool
                        // starts a single thread for its one 50 ms sleep.
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                        secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(50);
                            }
                        });
                        secondExecutor.shutdown();
                        String decoded = StringDecoder.decode("", "");
                        // The substring call comes last in the handler. A decoded string shorter
                        // than three characters throws only after every earlier step has already
                        // run.
                        decoded.substring(3);
                        decoded.replace('s', 'h');
                    }
                }
        );
        View slideView = findViewById(R.id.wxodgnyaljryesewaau);
        // This handler starts with a substring call on a decoded string, runs a 96 ms background
        // sleep and then slides the view.
        slideView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String decoded = StringDecoder.decode("", "");
                        // Being the first step, a decoded string shorter than two characters stops
                        // the handler before the sleep or the slide starts.
                        decoded.substring(2);
                        decoded.replace('m', 'g');
                        // Of the four possible pool threads, only one is created, for the single
                        // sleep task.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(96);
                            }
                        });
                        executor.shutdown();
                        Math.max(308, 168);

                        String.valueOf(308);
                        // translationX and translationY are absolute pixel offsets from the layout
                        // position. The view moves to 87 right and 194 down over 550 ms, and
                        // repeated clicks leave it where it is.
                        slideView.animate().translationX(87).translationY(194).setDuration(550).start();
                    }
                }
        );
        View moveView = findViewById(R.id.sjlwcukjpxaaqmcohuruiy);
        // This handler deletes a file if it exists, snaps the view to an offset and launches two
        // activities, with a substring call between the launches.
        moveView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        Math.max(553, 130);

                        String.valueOf(553);
                        // A 9 ms duration makes this almost a jump to the offset (130, 57).
                        moveView.animate().translationX(130).translationY(57).setDuration(9).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        String decoded = StringDecoder.decode("", "");
                        // This substring call sits between the launches. A decoded string shorter
                        // than two characters lets the first activity start but stops the second.
                        decoded.substring(2);
                        decoded.replace('j', 'a');
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                    }
                }
        );
        View rotateView = findViewById(R.id.fxtataiwzfxndcozz);
        // This handler turns the view to 181 degrees over 595 ms, then starts an activity. Since
        // 181 is an absolute angle, later clicks animate from 181 to 181.
        rotateView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Math.max(302, 991);

                        String.valueOf(302);
                        rotateView.animate().rotation(181).setDuration(595).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
        );
        View toastRotateView = findViewById(R.id.zwchpestidyylragmrqck);
        // The toast is shown at once because the handler is already on the UI thread. The handler
        // then launches an activity and turns the view to 329 degrees over 504 ms.
        toastRotateView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        toastRotateView.animate().rotation(329).setDuration(504).start();
                    }
                }
        );
        // This handler shows a toast, runs one database write, then writes a decoded string into a
        // private file.
        findViewById(R.id.zbgkyzdgsmnsuavv).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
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
                        // The file write comes after the database block. If execSQL throws, the
                        // exception leaves the handler and the file is not written.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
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
                    }
                }
        );
        // This handler only shows a toast and builds a File path object; it does no disk access.
        findViewById(R.id.aakjiaeggtqsophxj).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                }
        );
        View revealView = findViewById(R.id.gexodtlifbbchcywsyydqahq);
        // Two launches bracket a database write. The handler then starts a 41 ms background sleep
        // and posts a short visibility change.
        revealView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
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
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(41);
                            }
                        });
                        executor.shutdown();
                        Math.max(621, 990);

                        String.valueOf(621);
                        // Even with only 42 ms, the runnable cannot run before this onClick
                        // returns, because it waits in the same main looper queue that is running
                        // the click.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                revealView.setVisibility(View.VISIBLE);
                            }
                        }, 42);
                    }
                }
        );
        View fadeRevealView = findViewById(R.id.xunkmayycbczuwjdcvbgmj);
        // This handler fades the view and launches two activities. Between them it runs two
        // database writes, and it posts a visibility change partway through.
        fadeRevealView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The view fades to an absolute alpha of 0.54660505 over 367 ms.
                        fadeRevealView.animate().alpha(0.54660505f).setDuration(367).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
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
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                        // The 319 ms delay counts from this post. The second database write that
                        // follows runs on the main thread, so the change cannot happen before the
                        // click handler returns.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fadeRevealView.setVisibility(View.VISIBLE);
                            }
                        }, 319);
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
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
                }
        );
        View delayedRevealView = findViewById(R.id.dvyhjhqakqbcfmwrqgabbp);
        // This handler queues a visibility change first, then runs two database writes, two
        // launches and two background sleeps.
        delayedRevealView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // The post goes out before any of the slow work, so its 986 ms delay
                        // largely overlaps the synchronous database writes that follow.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedRevealView.setVisibility(View.VISIBLE);
                            }
                        }, 986);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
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
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // The first pool has one thread and sleeps 81 ms. The second, below,
                        // allows four threads but starts one for its 38 ms sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(81);
                            }
                        });
                        executor.shutdown();
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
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
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                        secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(38);
                            }
                        });
                        secondExecutor.shutdown();
                    }
                }
        );
        View turnView = findViewById(R.id.boqbjijdkverhpcjzvyukguyn);
        // This handler launches two activities, opens and closes a file if it exists, and runs two
        // database writes. It deletes a second file, and finally turns the view to 267 degrees
        // over 863 ms.
        turnView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Opens the file only if it exists and closes it right away.
                        Reader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            // FileNotFoundException is an IOException, so a path that exists but
                            // cannot be opened, such as a directory, is printed and skipped here.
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
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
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
                        File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The existence check keeps delete to the case where the file is present.
                        // The database writes before it still run if the file is absent.
                        if (secondFile.exists()) {
                            secondFile.delete();
                        }
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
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
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // This rotation starts only after both database writes and the second
                        // launch have returned, so the clicked view turns last.
                        turnView.animate().rotation(267).setDuration(863).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                }
        );

        // It runs after every listener is registered. An exception in the stage chain would abort
        // onCreate before the ConfigHolder fill and the toast, while the listeners stay in place.
        disableButtonAndAdvance();

        // Each of the ten fields gets the result of its own decode call. The holder exists only as
        // a local within onCreate.
        ConfigHolder config = new ConfigHolder();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, resolved for the current configuration.
        // Calling show here is on the main thread, as onCreate runs there.
        Toast.makeText(this,
                      getString(R.string.mqympgiemkmlkbyw),
                      Toast.LENGTH_SHORT).show();

    }

}
