/*
 * An Android screen that inflates one layout, attaches click handlers to eleven of its views and
 * shows a short toast once setup ends. Each handler runs a mix of steps on the main thread: view
 * animations, delayed visibility posts, explicit launches of other activities in this package,
 * small SQLite writes through throwaway open helpers, single-string file writes or deletes under
 * the app's files directory, and short sleeps on fresh thread pools. Every database name, SQL
 * statement, bound value, file name, file body and activity class name comes from
 * StringDecoder.decode at the moment of use. Handlers share no state with each other apart from
 * the files and databases they name, so the order of clicks only matters through that storage.
 */
package com.drabevo.jz.ui.viewpage.actions11;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model2.ConfigModel;

/**
 * The activity keeps no fields; every handler reaches its views through captured locals and its
 * storage through getFilesDir() and fresh SQLiteOpenHelper instances, so nothing survives a click
 * except what lands on disk.
 */
public class ActionsActivity extends Activity {
    /**
     * Needs the decoded string to be at least one character long, since substring(1) throws
     * StringIndexOutOfBoundsException otherwise; because onCreate calls this method, such a throw
     * would stop the activity from finishing its setup.
     */
    public void prepare() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any findViewById, since the Activity base class sets
        // up its window here.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below; each id looked up afterwards must
        // exist in it, or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_unyrfnlbkguasxdenjzwu);
        // Kept in a local so the anonymous listener can capture it and animate the clicked view
        // without a field.
        View movingView = findViewById(R.id.hjwkqttejmldbwuuogil);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the laid-out position, so a second
                // click animates toward the same 90, 59 point instead of moving the view further.
                movingView.animate().translationX(90f).translationY(59f).setDuration(278L).start();
                // Version 1 with no factory; a new helper is built on every click, so nothing is
                // cached and each click pays the full open cost.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist; the decoded
                        // template must hold exactly the format specifiers that one argument can
                        // fill, or String.format throws and the database is left unopened.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens on the main thread and may create the file and call onCreate;
                // onDowngrade is not overridden, so a stored version above 1 makes this call
                // throw.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to ? placeholders in the decoded statement;
                    // passing more values than the statement has placeholders makes execSQL throw
                    // IllegalArgumentException.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws, but the exception itself is not caught and leaves onClick
                    // uncaught.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The return value of delete is ignored, so a file that cannot be removed stays on
                // disk without any message.
                if (file.exists()) file.delete();
                // The pool size sets only how many threads may exist; one task is submitted, so at
                // most one thread does work here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                // Stops new submissions but lets the already queued sleep run to its end; the
                // click handler does not wait for it, so the 31 ms pause never blocks the UI
                // thread.
                service.shutdown();
                Math.max(495, 673);
                String.valueOf(495);
                // A second helper built the same way; if its decoded name matches the first one,
                // the file already exists and its onCreate is skipped.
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
                Intent intent = new Intent();
                // An explicit intent limited to this app's package; the decoded class must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException,
                // which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued, so the rest of this handler, including the file write
                // below, still runs before the new activity appears.
                startActivity(intent);
                // Scaling uses different properties from the translation started above, so both
                // animations run together rather than one cancelling the other.
                movingView.animate().scaleX(1.2181115f).scaleY(1.2181115f).setDuration(657L).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents with the single decoded string.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving nothing to close.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.mkzkwqwvbhshwpcyvvchnfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches three activities in turn; each launch is queued, so the
                // last one started ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // Requires a decoded string of at least three characters, or substring(3) throws
                // and the rest of the handler does not run.
                text.substring(3);
                text.replace('a', 'q');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Opened after both writes and the second launch, so a failure here still leaves
                // the file written and both launches queued.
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking existence first avoids the FileNotFoundException that FileReader would
                // raise for a missing file.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        // Opening and closing the reader only confirms the file can be opened; any
                        // IOException is printed and the handler goes on to the third launch.
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        // Captured by both delayed runnables in the handler below.
        View delayedView = findViewById(R.id.rugrbazdqogbtvhkys);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper so the visibility change runs on the UI thread 264 ms
                // later; a second post at 968 ms sets the same state again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 264L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Written before any database work, so a later SQLite failure in this handler
                    // does not undo the file contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(773, 164);
                String.valueOf(773);
                // This handler opens three helpers one after another; each is closed before the
                // next is built, so at most one connection is held at a time.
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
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
                // Runs 968 ms after the click and sets VISIBLE again, reversing any visibility
                // change made to this view in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 968L);
                // The launch comes after both database writes, so those are already committed when
                // the new activity is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The third write still runs after the launch is queued; if it throws, the new
                // activity has already been requested.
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
        });
        View rotatingView = findViewById(R.id.lftcagrvrdjowomwqr);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database writes come first, so the rotation below only starts once both have
                // been closed.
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
                // A one-thread pool for a single 60 ms sleep; shutdown right after lets that
                // thread end when the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // Requires at least two decoded characters, or substring(2) throws before the
                // second database write.
                text.substring(2);
                text.replace('b', 'y');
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
                // Rotation is an absolute angle, so repeated clicks animate back to 124 degrees
                // rather than adding to it.
                rotatingView.animate().rotation(124f).setDuration(677L).start();
                // Four threads are allowed but only one task is submitted; the 48 ms sleep runs
                // off the UI thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                secondService.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Used by both the rotation and the delayed visibility post in its own handler.
        View turningView = findViewById(R.id.kizddsdfqxpopcrevh);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(0) succeeds for any string length, including an empty decoded value.
                text.substring(0);
                text.replace('a', 'm');
                // Rotates to an absolute 341 degrees over 562 ms; a click during the animation
                // restarts it from the current angle.
                turningView.animate().rotation(341f).setDuration(562L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 944 ms after the click, after the 562 ms rotation has finished.
                        turningView.setVisibility(View.VISIBLE);
                    }
                }, 944L);
                String otherText = StringDecoder.decode("", "");
                // Needs at least four decoded characters, or substring(4) throws after the
                // rotation and the post have already started.
                otherText.substring(4);
                otherText.replace('c', 's');
            }
        });
        View scaledView = findViewById(R.id.mfsvbkuyhutqadltls);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write happens before either animation, so the scale and translation only
                // start once the database is closed.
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
                // Scale and the later translation use different properties, so the 125 ms scale
                // and the 984 ms move overlap.
                scaledView.animate().scaleX(1.1166562f).scaleY(1.1166562f).setDuration(125L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch requested before the translation and the file check, which still run on
                // this click.
                startActivity(intent);
                scaledView.animate().translationX(148f).translationY(159f).setDuration(984L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The existence check sits inside the try, so a missing file leaves reader
                    // null and the finally block has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.igzudlvbkehqnwxdkzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Two launches frame this handler; the database write between them runs on the
                // main thread before the second one is queued.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 43 ms sleep runs on the pool thread, so the launch requested above is not
                // delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(178, 598);
                String.valueOf(178);
                // If this write throws, the second launch below is never reached, while the first
                // one has already been requested.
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // This handler queues three launches with a file write, a database write and two
        // background sleeps between them; a throw at any step stops the launches that come after
        // it.
        findViewById(R.id.drnbuxheqfyizrllapwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the target file, so only the latest decoded body is
                    // kept.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Three threads allowed, one 99 ms task submitted; shutdown still lets that task
                // finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // Requires at least three decoded characters, or substring(3) throws and neither
                // the database write nor the third launch happens.
                text.substring(3);
                text.replace('f', 'u');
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
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // A second, separate pool for an 85 ms sleep; it does not share threads with the
                // first one.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                secondService.shutdown();
            }
        });
        findViewById(R.id.aolqiixztlbhjtkfoe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) needs at least two decoded characters; a throw here stops all three
                // database writes in this handler.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('k', 'u');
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
                // The delete sits between the first and second database writes, so if the first
                // write throws, the file is left untouched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Built the same way as the first helper; a matching decoded name reuses the file
                // created above and skips onCreate.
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
                Math.max(314, 510);
                String.valueOf(314);
                // The 91 ms sleep runs off the UI thread, so the third write starts without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                // Last write of the handler; like the others it closes its connection in finally
                // whether or not execSQL succeeds.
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
        });
        // Captured so the handler can fade the clicked view itself.
        View fadingView = findViewById(R.id.oikhynfzamzkujdpzc);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the fade, so the animation may start while the
                // new activity is coming up.
                startActivity(intent);
                // Alpha of about 0.03 leaves the view nearly invisible but still laid out and
                // still clickable, since only alpha changes and visibility does not.
                fadingView.animate().alpha(0.0299232f).setDuration(684L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 66 ms sleep on a two-thread pool; the pool is shut down right after so
                        // its thread can end once the sleep returns.
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();
            }
        });
        // Captured for the translation in its own click handler.
        View slidingView = findViewById(R.id.qvtvrpkmtdyvtybtqoqherb);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service.shutdown();
                // Absolute offsets again, so repeated clicks animate toward the same 41, 92 point.
                slidingView.animate().translationX(41f).translationY(92f).setDuration(288L).start();
                String text = StringDecoder.decode("", "");
                // substring(0) accepts any length, so this step cannot throw for a short decoded
                // string.
                text.substring(0);
                text.replace('c', 'u');
            }
        });
        findViewById(R.id.eojvofflzdsstjbdurtqzsf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is started and shut down before the database write, and its 14 ms sleep
                // runs in parallel with that write.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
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
                    // If this write throws, the launch below is not requested.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit launch within this package; an undeclared decoded class name throws
                // ActivityNotFoundException from the click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(962, 377);
                String.valueOf(962);
            }
        });
        // Called after every listener is attached, so a throw inside prepare leaves the listeners
        // set but skips the config assignments and the toast.
        prepare();
        // Each of the ten text fields receives its own decoded string; the object is local, so
        // nothing outside onCreate can read it once this method returns.
        ConfigModel config = new ConfigModel();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        // Shown once per onCreate, which runs again after a configuration change recreates the
        // activity.
        Toast.makeText(ActionsActivity.this, getString(R.string.enbhxvrsigqqdqww), Toast.LENGTH_SHORT).show();
    }
}
