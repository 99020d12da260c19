/*
 * Builds a screen of eight clickable views in onCreate and gives each one a listener that runs a
 * fixed, straight-line script when tapped. The scripts mix several kinds of step: a property
 * animation of the tapped view, short sleeps on single-use thread pools, and explicit launches of
 * activities in this app's package. They also delete or open a file in the app's files directory,
 * and run one or two rounds of opening a SQLite database through a throwaway SQLiteOpenHelper,
 * executing one bound statement and closing it. Every database name, SQL text, bind value, file
 * name and activity class name comes from StringDecoder.decode, so what gets touched depends
 * entirely on that class. The listeners share no fields: each click builds its own helpers,
 * executors and intents, and all database and file work runs on the UI thread. After wiring the
 * views, onCreate calls formatCode, fills a ToastUtils instance and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions13;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import util.ToastUtils;

/**
 * Declares no fields, so all state lives in locals captured by the anonymous listeners and the
 * activity keeps nothing between clicks except what the databases and files keep on disk.
 */
public class ActionsActivity extends Activity {


    public void formatCode() {
        String value = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded value is shorter
        // than four characters, and toUpperCase follows the device's default locale, so the result
        // can differ between locales for the same input.
        value.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it first lets the framework
        // restore window state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, because otherwise
        // they return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xjahiqijodkieacgopcmey);

        // rotateView is effectively final, which lets the anonymous listener capture it and
        // animate the same view the listener is registered on.
        View rotateView = findViewById(R.id.rzwbwqdcwzszognmd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is resolved against getFilesDir(), the app's private directory.
                // File.delete returns false rather than throwing when it cannot remove the file,
                // so this step never aborts the click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 149 degrees over 411 ms, and a second click finds it already at
                // 149, so nothing visible changes.
                rotateView.animate().rotation(149).setDuration(411).start();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The sleep runs on the pool's worker thread, so the click handler goes on at once
                // instead of pausing 22 ms. Calling shutdown right after execute still lets the
                // queued task finish, after which the thread ends and the pool terminates.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                // setClassName with getPackageName() makes an explicit intent for a class in this
                // app. startActivity throws ActivityNotFoundException when no such activity is
                // declared, which ends this handler before the database work below. Otherwise the
                // new activity only starts after the handler returns to the main loop, so the
                // database write still completes first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(69, 109);
                String.valueOf(69);


                // A new helper is built on every click; the decoded name selects the database
                // file, the null factory means the default cursor factory, and version 1 is the
                // schema version it asks for.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // The framework calls onCreate only when getWritableDatabase finds no existing
                    // database file, so the schema step runs once per file rather than once per
                    // click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation SQL is built by substituting the second decoded value into
                        // the first, used as a String.format template. A template with more format
                        // specifiers than this one argument would throw
                        // MissingFormatArgumentException while the database is being opened.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // onUpgrade is only called when the version stored in the file is lower than
                    // the one requested, and every helper in this activity asks for version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens or creates the file and triggers onCreate if needed.
                // It sits before the try, so if opening throws, the finally below does not run for
                // this helper and the exception leaves the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders.
                    // This execSQL form returns nothing, so any rows a query produced would not
                    // reach the caller.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing the database and then the helper releases the connection whether or
                    // not execSQL threw. An exception from execSQL still propagates once this
                    // block has run.
                    database.close();
                    helper.close();
                }

            }
        });
        // Clicking this view runs two full open, execute and close rounds, a thread sleep, an
        // activity launch and an existence check with an open of a private file.
        View translateView = findViewById(R.id.bohccbnnbegzelgy);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position. The
                // first click moves the view 40 px right and 103 px down over 663 ms; later clicks
                // target the same offset, so it stays where it is.
                translateView.animate().translationX(40).translationY(103).setDuration(663).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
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
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }


                String.valueOf(new Date().getTime());


                System.currentTimeMillis();

                // This single-task pool sleeps 65 ms off the UI thread; shutdown lets that task
                // finish and then the pool stops.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());


                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // As with the rotate view, the launched activity only starts after this handler
                // returns, so the second database round and the file check below finish first.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty. replace returns a new string and leaves text unchanged, because Java
                // strings are immutable.
                text.substring(1);
                text.replace('j', 'b');

                // The second helper may name the same database as the first or a different one,
                // depending on what decode returns. Either way, the first connection is already
                // closed here, so this click never holds two open at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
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
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The file is opened only when it exists, which keeps the FileReader constructor
                // from failing on a file that was never created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // A return inside the try still runs the finally block, which sees reader as
                    // null and skips close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close gets its own try so that a failure while closing is printed rather
                    // than thrown out of the finally block.
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // For this view, the database round runs before the fade starts, so the animation begins
        // only after the first statement has been executed and closed.
        View fadeView = findViewById(R.id.akfukrcxrxetikycuz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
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
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(835, 70);
                String.valueOf(835);

                // alpha is absolute: the view fades to about 0.39 opacity over 993 ms, and
                // repeated clicks leave it there rather than fading further or back to 1.
                fadeView.animate().alpha(0.38666344f).setDuration(993).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launched activity waits for this handler to return, so the second database
                // round below also completes before it appears.
                startActivity(intent);
                String.valueOf(new Date().getTime());


                System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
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
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        View moveView = findViewById(R.id.fzyilhnklqthyycawgysj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of size 4 gets only one task. ThreadPoolExecutor creates one thread per
                // submitted task until the core size is reached, so a single thread sleeps 12 ms
                // and the pool then shuts down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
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
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view to an offset of 111 px right and 158 px down over 497 ms. The
                // animation starts after the activity launch call, but both only take effect once
                // this handler returns.
                moveView.animate().translationX(111).translationY(158).setDuration(497).start();
                Math.max(58, 593);
                String.valueOf(58);

                // The file is removed last, after the intent and the database round; if either of
                // them throws, this deletion does not happen.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // This listener does the most work: two activity launches, two database rounds, three
        // background sleeps and a delayed visibility change.
        View revealView = findViewById(R.id.pfgchhbimqwwojutfxnoom);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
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
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }


                // Three pools of sizes 4, 2 and 3 each run one task. Their sleeps of 32, 66 and 97
                // ms overlap on separate threads, and nothing waits for any of them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than two characters.
                text.substring(2);
                text.replace('p', 'f');

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service2.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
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
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 791 ms after this click. If something hides the view in that window, this
                // call makes it visible again. The queued runnable holds revealView until it runs.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                revealView.setVisibility(View.VISIBLE);
                            }
                        }, 791);

                String otherText = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws, even on an empty value.
                otherText.substring(0);
                otherText.replace('u', 'i');

                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service3.shutdown();
                // Both intents are delivered in order, so with standard launch modes the second
                // activity ends up above the first in the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


            }
        });
        // Clicking this view runs two alpha animations, a background sleep, two launches, one
        // database round and a delayed visibility reset.
        View pulseView = findViewById(R.id.cnptnsgsbawbarnrzdrvoi);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first alpha target is about 0.89 over 52 ms, but the alpha animation started
                // further down replaces it.
                pulseView.animate().alpha(0.8852738f).setDuration(52).start();


                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // About 149 ms later this sets visibility to VISIBLE on the UI thread. It does not
                // touch alpha, so the view stays partly transparent.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                pulseView.setVisibility(View.VISIBLE);
                            }
                        }, 149);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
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
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // Starting a new alpha animation on the same view cancels the alpha animation
                // still in progress. Because the database work above blocks the UI thread, the
                // first fade may get few or no frames, and the view settles at alpha 0.66746247
                // after 351 ms.
                pulseView.animate().alpha(0.66746247f).setDuration(351).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View scaleView = findViewById(R.id.shqontwyibjlclt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Pools of size 4 receive one task each, so two worker threads sleep 86 ms and 41
                // ms side by side with the rest of the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();


                // scaleX and scaleY are absolute and use the default pivot at the view's centre,
                // so the view grows to about 1.68 times its size over 288 ms, and repeat clicks do
                // not grow it further.
                scaleView.animate().scaleX(1.6813099f).scaleY(1.6813099f).setDuration(288).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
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
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha is a different property from scale, so this fade to about 0.43 runs
                // alongside the scale animation instead of cancelling it.
                scaleView.animate().alpha(0.429497f).setDuration(743).start();


                Math.max(310, 256);
                String.valueOf(310);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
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
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // This listener interleaves two database rounds with two activity launches. Both launches
        // are delivered after the handler returns, and the second one sits above the first.
        View launchView = findViewById(R.id.jjpygjynpwsgrnfr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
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
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) throws on decoded text shorter than four characters, which would
                // stop the handler before the second round.
                text.substring(4);
                text.replace('e', 'a');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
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
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String otherText = StringDecoder.decode("", "");
                // substring(2) throws on decoded text shorter than two characters. This happens
                // after both launches have been requested, so only the rest of the handler is
                // skipped.
                otherText.substring(2);
                otherText.replace('g', 'd');


            }
        });
        // Clicking this view runs two database rounds, then starts scale and alpha animations and
        // a short background sleep.
        View zoomView = findViewById(R.id.lcggzmkbisugdfumczg);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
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
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // The scale to about 1.66 over 943 ms and the alpha change to about 0.77 over 941
                // ms target different properties, so they run together and finish about 2 ms
                // apart.
                zoomView.animate().scaleX(1.6612989f).scaleY(1.6612989f).setDuration(943).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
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
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                zoomView.animate().alpha(0.7748703f).setDuration(941).start();
                // One worker thread sleeps 84 ms after the animations have been started; shutdown
                // lets it finish and then the pool stops.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();


            }
        });

        // formatCode runs after every listener is registered. An exception thrown from it ends
        // onCreate before the toast is built or shown.
        formatCode();

        // A new ToastUtils instance local to onCreate; each of its seven text fields is set from
        // its own decode call.
        ToastUtils toast = new ToastUtils();

        toast.firstText = StringDecoder.decode("", "");
        toast.secondText = StringDecoder.decode("", "");
        toast.thirdText = StringDecoder.decode("", "");
        toast.fourthText = StringDecoder.decode("", "");
        toast.fifthText = StringDecoder.decode("", "");
        toast.sixthText = StringDecoder.decode("", "");
        toast.seventhText = StringDecoder.decode("", "");

        // The toast reads its text from a string resource and uses the short duration. It appears
        // every time onCreate runs, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.wqzksjexngktqqicnlcsrjq), Toast.LENGTH_SHORT).show();
    }
}
