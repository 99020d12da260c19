/*
 * Builds a screen of sixteen buttons, each of which runs its own fixed mix of side effects when
 * clicked. These include opening a SQLite database and running one parameterised statement,
 * creating, reading, truncating or deleting a file in the app's private files directory, starting
 * other activities of the same package, posting short background sleeps or delayed visibility
 * changes, and animating the clicked view. No field is shared between handlers: each click builds
 * its own helper, database handle, file path and executor, and closes or shuts them down before
 * returning. onCreate must inflate the layout before it looks up any button, then wires every
 * listener, runs the check chain and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions10;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model.PayInfo;

/**
 * Activity with no instance fields, so the only state that lasts between clicks is what lives
 * outside the object: the view properties, the database file and the files under getFilesDir().
 */
public class ViewActionsActivity extends Activity {

    /**
     * Entry point of a chain of synchronous calls: runFirstCheck calls runThirdCheck, which calls
     * runSecondCheck, which calls logTimestamp. Nothing is returned along the chain, so a caller
     * only sees an exception, if one is thrown.
     */
    public void runFirstCheck() {
        String c = "";
        String j = "";
        // substring(4) requires the decoded text to be at least four characters long; with fewer,
        // a StringIndexOutOfBoundsException is thrown here, before runThirdCheck runs.
        StringDecoder.decode(c, j).substring(4).toUpperCase();
        runThirdCheck();
    }

    /**
     * Second link of the chain: reads the wall clock, formats it through Date, then hands on to
     * logTimestamp, which repeats the same clock read on its own.
     */
    public void runSecondCheck() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        logTimestamp();
    }

    /**
     * Last link of the chain, reached only through runSecondCheck; it reads the current time in
     * milliseconds and formats it with Date.toString, which uses the device's default time zone.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    /**
     * Middle link of the chain: does the same clock read and Date formatting as logTimestamp, then
     * calls runSecondCheck, so one runFirstCheck call ends up formatting the time three times.
     */
    public void runThirdCheck() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        runSecondCheck();
    }

    /**
     * Inflates the layout, attaches a click listener to each button and finally runs the check
     * chain and fills a PayInfo. All listeners run on the main thread, so the database, file and
     * startActivity calls they make block that thread until each one returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see onCreate first; skipping this call makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call below, since lookups run
        // against the inflated layout; without it each lookup returns null and the
        // setOnClickListener that follows fails.
        setContentView(R.layout.layout_zsdqyhpaicajdinoesz);
        // The local is captured by the anonymous listener, which is why it can animate the same
        // view from inside onClick; Java requires it to stay effectively final.
        View rotateButton = findViewById(R.id.rsrwsfchsxzcayuxelwyhwcb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click with schema version 1; constructing it
                // does not touch the disk, which happens only at getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet; String.format fills
                        // the single %-placeholder of the decoded template with the second decoded
                        // string before the statement is executed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty because every helper here passes version 1, so the stored version
                    // never lags behind and this callback is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database, creating the file and running onCreate above when it is
                // missing; an SQLiteException here propagates out of onClick before the try block
                // is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's ? placeholders in order, so the
                    // decoded SQL must contain exactly two of them; execSQL returns nothing, and
                    // errors surface as SQLException.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that produced it.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Targets an activity of this same package by class name; if that class is not
                // declared in the manifest, startActivity below throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation() sets an absolute angle rather than adding to it, so a second click
                // finds the view already at 293 degrees and shows no further turn; the turn takes
                // 94 ms.
                rotateButton.animate().rotation(293f).setDuration(94).start();
                // Constructing a File only builds a path under the app's private files directory;
                // no file is created or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool sized for two threads, but with one task submitted only one worker thread
                // is started; the 2 ms sleep runs on that worker, not on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                // shutdown() lets the already submitted sleep finish and then lets the pool's
                // threads exit; without it each click would leave idle core threads alive.
                service.shutdown();
            }
        });
        View deleteFileButton = findViewById(R.id.ynrkbqunpqabyjbtrcxe);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('a', 'j');
                // The exists() check means a missing file is simply skipped; the boolean returned
                // by delete() is not consulted, so a failed deletion passes silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks keep the view at (40, 127) pixels rather than moving it further
                // each time.
                deleteFileButton.animate().translationX(40).translationY(127).setDuration(677).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 61% opacity over 171 ms; alpha, like the translation, is an
                // absolute target, so later clicks leave it unchanged.
                deleteFileButton.animate().alpha(0.60784346f).setDuration(171).start();
            }
        });
        View moveAndDeleteButton = findViewById(R.id.tpawvyswavsoybvpwjgcyf);
        moveAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move starts before the file and database work below, which then runs on the
                // main thread; work taking longer than the 890 ms duration can hold up the
                // animation frames.
                moveAndDeleteButton.animate().translationX(140).translationY(155).setDuration(890).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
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
        View moveButton = findViewById(R.id.vpkvsdvrdtgchawsuwchg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 80 ms on a one-thread pool, shut down at once so its thread ends after
                // the sleep; the activity launch that follows does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                moveButton.animate().translationX(18).translationY(26).setDuration(666).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate pool for the 46 ms sleep; the two sleeps may overlap because
                // neither pool is awaited.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                secondService.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View scaleButton = findViewById(R.id.upyrhackfljvdycefak);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 84.5% of its size in both axes over 459 ms; scale
                // values are absolute, so a repeated click stays at that size.
                scaleButton.animate().scaleX(0.84496737f).scaleY(0.84496737f).setDuration(459).start();
                // Posts to the main looper so the change runs 900 ms from now, which is 441 ms
                // after the scale animation has ended; the posted runnable holds the view until it
                // fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 900);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A try-with-resources resource may be null, in which case no close() is
                // attempted, so a missing file yields an empty block; when the file exists it is
                // opened and closed right away.
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('g', 'v');
                // Repeats the open, bound statement and close sequence with its own helper; the
                // first database was already closed in the finally above, so no connection is
                // shared between the two.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(443, 668);
                String.valueOf(443);
                // A third independent helper and connection; each of these sequences finishes and
                // closes before the next one opens.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Ends the click by fading to about 92% opacity over 553 ms, which starts while
                // the posted visibility change is still pending.
                scaleButton.animate().alpha(0.91856706f).setDuration(553).start();
            }
        });
        View fadeButton = findViewById(R.id.tryhmzsqkbqxtamqwqn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 32 ms background sleep, shut down straight after
                // submission so the worker ends once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('z', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 543 ms fade to about 11% opacity is started before the next activity is
                // launched, so it may still be running when the new screen comes up.
                fadeButton.animate().alpha(0.10872567f).setDuration(543).start();
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View launchButton = findViewById(R.id.pmagkdapeprtazb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(698, 332);
                String.valueOf(698);
                // Four threads are allowed but only one task is submitted, so a single worker runs
                // the 80 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                // Deletion only happens when the file exists; the handler then carries on
                // launching activities whether or not the delete succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                // Each startActivity call starts a separate activity; a failed lookup for any of
                // the three targets throws and skips everything after it in this handler.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y', 'u');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Runs 785 ms later on the main looper; setting VISIBLE on a view that is already
                // visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 785);
            }
        });
        View launchAndReadButton = findViewById(R.id.yxnyrtqtdsodbniepv);
        launchAndReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scheduled before the animations below, so after 643 ms it sets visibility while
                // the translation (540 ms) has already finished and the alpha fade (320 ms,
                // started later) may still be running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchAndReadButton.setVisibility(View.VISIBLE);
                    }
                }, 643);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('p', 'q');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Moves the view to (185, 132) from its layout position; this and the alpha
                // animation at the end act on different properties and run together.
                launchAndReadButton.animate().translationX(185).translationY(132).setDuration(540).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade to about 78% opacity is issued on the view's shared animator right
                // after the move, and only the alpha property is handed to it.
                launchAndReadButton.animate().alpha(.77773255f).setDuration(320).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same null-tolerant open-and-close as the other read handlers: a missing file
                // skips the Reader entirely, and any IOException is printed.
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View readFileButton = findViewById(R.id.moxovutkjmstjkqyiavejqmj);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is probed by opening and closing it before the view moves; no data is
                // read from it.
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the view to (139, 158) over 671 ms; a repeated click leaves it where it
                // is, since the offsets are absolute.
                readFileButton.animate().translationX(139).translationY(158).setDuration(671).start();
            }
        });
        View deleteAndLaunchButton = findViewById(R.id.laxsxbmponqdvdoxlbvjm);
        deleteAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('c', 'l');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion runs before the first activity launch, so the file is gone by the time
                // that activity starts.
                if(file.exists()) {
                    file.delete();
                }
                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('c', 'w');
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A short 113 ms fade to about 26% opacity, started before the database work that
                // then runs on the main thread.
                deleteAndLaunchButton.animate().alpha(0.25837207f).setDuration(113).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The second launch comes only after the database has been written and closed, so
                // the statement above has finished before this activity starts.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View writeFileButton = findViewById(R.id.auzligqnmwcgkqzlwzvjqew);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 16 ms delay puts the visibility change at roughly one frame after this click
                // returns, after all the synchronous work below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 16);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates an existing one before writing, so each
                // click replaces the content instead of appending; try-with-resources closes, and
                // so flushes, the writer.
                try (Writer writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales the view to about 1.91 times its size in both axes over 628 ms; a second
                // click leaves it at that size.
                writeFileButton.animate().scaleX(1.9119989f).scaleY(1.9119989f).setDuration(628).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once, before the next line, rather than queuing it.
                ViewActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate helper and connection for a second bound statement, opened only after
                // the first has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(587, 645);
                String.valueOf(587);
                // Four threads allowed, one task submitted; the 95 ms sleep happens on one worker,
                // and the handler returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
            }
        });
        View writeAndLaunchButton = findViewById(R.id.xspocyjvtpwtjfujypefswqp);
        writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The database statement runs before the file write and the launch, so both of
                // those start after it has succeeded; if it throws, neither happens.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Truncates or creates the file and writes the decoded text; a write failure is
                // printed and the launch below still happens.
                try (Writer writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity starts only after the file writer has been closed, so the written
                // content is already on disk when it starts.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A second pool allowing two threads; its 47 ms sleep does not wait for the
                // earlier 6 ms one, since neither pool is awaited.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                secondService.shutdown();
            }
        });
        View databaseButton = findViewById(R.id.otleqdqrkxcmxxctucd);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('s', 'b');
                // The only side effect of this handler: one helper, one bound statement and one
                // close, all on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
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
        View showAndFadeButton = findViewById(R.id.chmxbtvnrihlnbnbux);
        showAndFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility is set 320 ms from now, after the 202 ms fade below has finished, so
                // it lands on the faded view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAndFadeButton.setVisibility(View.VISIBLE);
                    }
                }, 320);
                // Fades to about 69% opacity; alpha and visibility are separate properties, so the
                // later VISIBLE call does not restore full opacity.
                showAndFadeButton.animate().alpha(.68751454f).setDuration(202).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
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
        View moveAndRotateButton = findViewById(R.id.cqtvpacjfakpicqko);
        moveAndRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('m', 'j');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two threads allowed, one 41 ms sleep submitted; shutting down right away lets
                // the worker exit once it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to (81, 52) over 491 ms; the rotation started later on the same
                // animator touches a different property, so both motions run together.
                moveAndRotateButton.animate().translationX(81).translationY(52).setDuration(491).start();
                Intent intent = new Intent();
                intent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sets an absolute 317-degree angle over 297 ms, so the view stops turning after
                // the first click.
                moveAndRotateButton.animate().rotation(317f).setDuration(297).start();
                // The second launch follows the first within the same click, so two new activities
                // are started from one tap.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ViewActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View writeAndRotateButton = findViewById(R.id.jyuhdkzztepzsavoypwcvdu);
        writeAndRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('u', 'i');
                // Fades to about 58% opacity over 182 ms; the rotation started later in this
                // handler uses its own duration of 904 ms.
                writeAndRotateButton.animate().alpha(.5813976f).setDuration(182).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('r', 'g');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Creates or truncates the file and writes the decoded text, then closes the
                // writer; an IOException is only printed and the handler goes on to the rotation
                // and database work.
                try (Writer writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A 23-degree absolute turn taking 904 ms, started before the database work, which
                // then runs on the main thread while the turn is in progress.
                writeAndRotateButton.animate().rotation(23f).setDuration(904).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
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
        // Runs the check chain after every listener has been attached; an exception here aborts
        // onCreate before the PayInfo is filled and the toast is shown.
        runFirstCheck();
        // A local PayInfo whose five fields are each filled from their own StringDecoder.decode
        // call; no reference to it is kept once onCreate returns.
        PayInfo payInfo = new PayInfo();
        payInfo.payChannel = StringDecoder.decode("", "");
        payInfo.payAmount = StringDecoder.decode("", "");
        payInfo.payOrderId = StringDecoder.decode("", "");
        payInfo.payTime = StringDecoder.decode("", "");
        payInfo.payState = StringDecoder.decode("", "");
        // Shows a short toast from a string resource as the last step, once the layout and all
        // listeners are in place.
        Toast.makeText(this, getString(R.string.jvytahzptsclkhhswaqt), Toast.LENGTH_SHORT).show();
    }

}
