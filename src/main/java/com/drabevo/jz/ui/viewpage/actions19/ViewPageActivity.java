/*
 * Sets up a screen whose clickable views each run a fixed, synchronous sequence when tapped. The
 * steps draw from a small set: opening a SQLite database through a one-off SQLiteOpenHelper and
 * executing a bound statement; creating, writing, probing or deleting a file in the app's private
 * files directory; animating the tapped view; starting an activity of this same package by class
 * name; handing a short sleep to a new thread pool; and showing toasts. onCreate inflates the
 * layout and attaches the listeners. It then runs the chain runStartupChecks, logCurrentDate,
 * setupHiddenCheckBox, fills a SettingsHolder4 and shows a toast from a string resource. The
 * activity keeps no fields, so listeners share state only through the views they capture, the
 * database files and the files directory. Database names, SQL text, file names, activity class
 * names and in-handler toast text all come from StringDecoder.decode at the moment of use.
 */
package com.drabevo.jz.ui.viewpage.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.drabevo.jz.R;

import settings.SettingsHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Because the activity holds no fields, a recreated instance (for example after a configuration
 * change) simply reruns onCreate and reattaches the same listeners. Only database rows and files
 * written by earlier clicks carry over from one instance to the next.
 */
public class ViewPageActivity extends Activity {

    // Runs a throwaway calculation, then formats the current date
    public void runStartupChecks() {
        // Math.sqrt(723) is about 26.8886, and raising that to the power 2 comes back to about
        // 723.0, give or take double rounding.
        Math.pow(Math.sqrt(723), 2);
        // Each method calls the next, so the single call from onCreate runs all three in the order
        // runStartupChecks, logCurrentDate, setupHiddenCheckBox, on the main thread.
        logCurrentDate();
    }

    // Formats the current date, then sets up a detached checkbox
    public void logCurrentDate() {
        // Built from the wall-clock milliseconds, the same instant new Date() would capture;
        // toString renders it using the device's default time zone.
        Date now = new Date(System.currentTimeMillis());
        now.toString();
        // Last link of the chain; control then unwinds back through runStartupChecks to the end of
        // onCreate.
        setupHiddenCheckBox();
    }

    // Creates a checkbox that is never added to the layout
    public void setupHiddenCheckBox() {
        // Passing the activity as Context gives the checkbox the activity's theme styling. Since
        // no parent holds a reference, the object becomes collectable once this method returns.
        CheckBox hiddenCheckBox = new CheckBox(this);
        // VISIBLE and enabled are already the defaults of a newly constructed CheckBox, so these
        // two calls leave its state as it was built.
        hiddenCheckBox.setVisibility(View.VISIBLE);
        hiddenCheckBox.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and setContentView and findViewById below depend on
        // the window it prepares.
        super.onCreate(savedInstanceState);

        // Inflates the layout that must contain every id looked up below. If an id is missing,
        // findViewById returns null and the setOnClickListener call that follows throws
        // NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_koqapsswxkdvydhzttc);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View slideView = findViewById(R.id.mgslgnpzbphlrzfdvfar);
        // Click callbacks arrive on the main thread, so everything in this handler, database and
        // file I/O included, runs synchronously before the next UI event or animation frame is
        // processed.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转界面
                Intent intent = new Intent();
                // setClassName with this app's own package name targets an activity class inside
                // the same app. If no activity of the decoded name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler does
                // not run.
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch. The new activity appears after this
                // handler returns, so every step below still runs on this instance first.
                ViewPageActivity.this.startActivity(intent);

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A fresh helper for a single use. The decoded name selects the database file, the
                // null factory means default cursors, and version 1 is the schema version the
                // helper compares against on open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds a brand-new database (stored
                        // version 0). String.format fills the decoded template's specifiers from
                        // the second decoded string; a template needing more arguments than that
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty. If the requested version above were raised past 1, existing
                    // databases would be stamped with the new version without any schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it on first use. An SQLiteException here is thrown
                // before the try block, so there is nothing yet to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the statement's ? placeholders in order with the two
                    // decoded values. A statement whose placeholder count differs from two makes
                    // SQLite reject the bind.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so a failing statement does not leave the
                    // connection open. The database is closed before its helper, and any exception
                    // then continues out of onClick.
                    database.close();
                    helper.close();
                }

                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, not increments: this targets (126, 132) px over 589 ms.
                slideView.animate().translationX(126).translationY(132).setDuration(589).start();

                // Built, opened and closed exactly like the first helper. Whether it shares a file
                // with the first depends only on the decoded name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Resolved inside the app's private files directory, so no storage permission is
                // involved.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped, and the handler carries on whether or not delete
                // succeeds.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                String token = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded token is
                // empty, which would end the handler before the animation below.
                token.substring(1);
                token.replace('a', 'u');

                // This call cancels the earlier translation on the same view. Because the main
                // thread has been busy since that one started, it has drawn no frame, so the view
                // effectively moves straight to (159, 29) px over 166 ms.
                slideView.animate().translationX(159).translationY(29).setDuration(166).start();

                // Each click creates a new pool with room for 4 core threads. Threads start on
                // demand, so the single task below starts one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses only this pool thread, for 91 ms, and does not
                        // throw on interrupt.
                        SystemClock.sleep(91);
                    }
                });
                // shutdown neither cancels nor waits for the submitted task. The 91 ms sleep still
                // completes, after which the pool's thread ends instead of idling.
                service.shutdown();
            }
        });
        findViewById(R.id.invnsuyiiszcvyuuu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded token is
                // shorter than two characters.
                token.substring(2);
                token.replace('h', 'p');

                // Builds a path object only; nothing on disk is created, opened or checked.
                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                //跳转界面
                Intent intent = new Intent();
                // Same launch pattern as the other handlers. The class is resolved at click time,
                // so a decoded name with no matching manifest entry throws here.
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);
            }
        });
        // Captured as final so the listener below can rotate the very view it is attached to.
        final View rotateView = findViewById(R.id.uimfjxoifpezcshix);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                //跳转界面
                Intent intent = new Intent();
                // The launch is requested first, but it takes effect only after onClick returns,
                // so the pools, animation and database write below all complete before the new
                // screen shows.
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);

                // A new 3-thread pool per click; its one task runs on a worker while this handler
                // continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();

                // rotation is an absolute angle in degrees about the view's pivot, its centre by
                // default. The first click turns it to 203° over 779 ms; later clicks animate from
                // 203° to 203°, so they show no movement.
                rotateView.animate().rotation(203).setDuration(779).start();

                // A second independent pool. Its 31 ms sleep can overlap the 89 ms one above,
                // since each runs on its own worker thread.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service2.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Same one-shot open, execute and close sequence as in the first handler, with its
                // own helper and version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // On the first ever click this creates the database file and runs onCreate before
                // the statement below executes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.gaxlpglvmxgdqhmgdlk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转界面
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);

                // Single-thread pool; the 8 ms sleep runs on its worker while this handler goes
                // on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                String token = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded token is
                // empty, which would skip the database step below.
                token.substring(1);
                token.replace('k', 'e');

                // Opens its database only after the activity launch has been requested; the write
                // still finishes before the new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the database and runs onCreate first if no file exists yet under the
                // decoded name.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View growView = findViewById(R.id.omllkzlgxmpyoejsln);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database step runs first in the handler, so a failure in it stops the
                // file check, animation, launch and toast below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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

                // Resolved under getFilesDir; only probed for readability below.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only to close it again
                FileReader reader = null;
                // FileNotFoundException, an IOException, is thrown if the file disappears between
                // exists and the open or is a directory. It is caught and printed, so the handler
                // continues to the animation.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (null != reader) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scales the view to about 168% (1.679 times) around its pivot over 917 ms. Like
                // translation these are absolute targets, so repeat clicks leave it at 1.679.
                growView.animate().scaleX(1.6788995f).scaleY(1.6788995f).setDuration(917).start();

                //跳转界面
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);

                // When called from the main thread, runOnUiThread runs the Runnable immediately
                // rather than posting it, so the toast is shown before onClick returns.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fadeView = findViewById(R.id.riofrrgifruoiibddfled);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four separate open, execute and close rounds follow in this handler, each with
                // its own helper; a failure in any round stops the rest of the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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

                // Targets alpha ≈ 0.737 over 864 ms, but the later alpha call in this same handler
                // cancels it before any frame is drawn.
                fadeView.animate().alpha(0.7370911f).setDuration(864).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // This replaces the earlier alpha animation, so the view fades to about 18%
                // opacity (alpha ≈ 0.178) in 46 ms. Alpha does not affect hit testing, so the view
                // still receives clicks.
                fadeView.animate().alpha(0.17820102f).setDuration(46).start();

                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the previous content instead of adding to it.
                    writer = new FileWriter(file);
                    // Characters are encoded with the platform's default charset.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffered characters. If close throws, the
                    // content may not have reached the file, and the error is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // If this decoded name matches the earlier one, this write overwrites what the
                // first writer stored; otherwise a second file is written.
                File file2 = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // New 2-thread pool; the 51 ms sleep overlaps the database work that follows on
                // the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                // The last database round of this handler; it runs after both file writes, so it
                // is reached only if neither helper above threw.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        final View zoomView = findViewById(R.id.veoauaapkdrlmzenblbzfb);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same open-then-close probe as in the other handlers; an IOException is printed
                // and the handler continues.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only to close it again
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (null != reader) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //跳转界面
                Intent intent = new Intent();
                // First of three launches in this click. They are requested in call order, and
                // with the default launch mode each one creates a new activity instance above this
                // one.
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Grows the view to about 131% (1.309 times) over 639 ms. The target is absolute,
                // so repeat clicks leave the size unchanged.
                zoomView.animate().scaleX(1.3089374f).scaleY(1.3089374f).setDuration(639).start();
                String token = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded token has
                // fewer than three characters, ending the handler before the second launch.
                token.substring(3);
                token.replace('j', 'y');

                //跳转界面
                Intent intent2 = new Intent();
                // Second launch request, made before the database step, so a database failure
                // below still leaves the first two launches queued.
                intent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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

                // Runs at once on the main thread, so this toast is queued with the system before
                // the third launch is requested.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                //跳转界面
                Intent intent3 = new Intent();
                // Third launch. Whichever activity the last request resolves to ends up on top
                // once this handler returns.
                intent3.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent3);

                // postDelayed queues the Runnable on the main looper for 638 ms later. Until it
                // runs, the Handler keeps zoomView, and through it the activity, reachable even if
                // this screen is already covered.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Applies VISIBLE after the delay; if the view is already visible, nothing
                        // changes.
                        zoomView.setVisibility(View.VISIBLE);
                    }
                }, 638);
            }
        });
        final View shiftView = findViewById(R.id.ydvavivfanjjolhxlv);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other handlers, the database round comes first, so a failure here
                // prevents the pools, animation and launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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

                // Two pools in a row (2 and 3 threads), each started by its single task; the 36 ms
                // and 22 ms sleeps run concurrently with each other and with this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                String token = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded token is
                // empty.
                token.substring(1);
                token.replace('x', 'i');

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // In the shown code only this call sets shiftView's translationY, so it stays at 0
                // and the view slides horizontally to 157 px over 960 ms.
                shiftView.animate().translationX(157).translationY(0).setDuration(960).start();

                //跳转界面
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);
            }
        });
        final View dimView = findViewById(R.id.ywxsiemedutneddivotzytcc);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转界面
                Intent intent = new Intent();
                // Launch requested at the start; the file, pool and database steps below still run
                // before the new activity appears.
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);

                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Fades toward about 33% opacity (alpha ≈ 0.326) over 977 ms.
                dimView.animate().alpha(0.3257798f).setDuration(977).start();

                // Fires after 308 ms, while the 977 ms fade is still running. setVisibility leaves
                // alpha alone, so the fade continues to its target.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 308);
                // Creates or truncates the file and writes one decoded string; errors are printed
                // and the handler continues to the second launch.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                //跳转界面
                Intent intent2 = new Intent();
                // Second launch request in this handler, delivered after the first in call order.
                intent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent2);

                // Each of the two pools here starts one worker for its single sleep (9 ms, then 97
                // ms) and is shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                // Opens after both launch requests; still completes before either new screen is
                // shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service2.shutdown();
            }
        });
        findViewById(R.id.ajqphafuxpuumex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When this file and file2 below share a decoded name, the delete followed by the
                // write leaves exactly one fresh copy of the written content.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                //跳转界面
                Intent intent = new Intent();
                // The launch is requested before the database and file steps, so an exception in
                // them still leaves this launch pending.
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);
                String token = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded token is
                // shorter than two characters, skipping every step below.
                token.substring(2);
                token.replace('f', 'y');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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

                File file2 = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates file2 and writes the decoded content; failures are
                    // printed, not rethrown.
                    writer = new FileWriter(file2);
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

                // 2-thread pool; its 95 ms sleep runs on a worker after the main-thread file and
                // database work above.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                String token2 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if this second decoded token
                // is empty.
                token2.substring(1);
                token2.replace('l', 'a');
            }
        });
        final View moveView = findViewById(R.id.naxmbgnbzkzrmbssmfmxtldp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database rounds in this handler; the second runs after the
                // launch request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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

                // Probes readability only: open, then close, with any IOException printed.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only to close it again
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (null != reader) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String token = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded token is
                // shorter than four characters, which would skip the launch and animation.
                token.substring(4);
                token.replace('h', 'b');
                // Path object only; nothing on disk changes.
                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                //跳转界面
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);

                // Slides to (155, 144) px over 662 ms; repeat clicks target the same point, so
                // only the first click moves the view.
                moveView.animate().translationX(155).translationY(144).setDuration(662).start();
                // Runs after the launch request and animation start; a failure here cannot undo
                // either.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View alphaView = findViewById(R.id.ogbjegozjomwrqpa);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database round first, then the file write, then the fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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

                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file; each click leaves only the latest written
                    // content.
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
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Fades toward about 96.5% opacity (alpha ≈ 0.965) over 450 ms. It runs after the
                // file write, whose failures are only printed, so the fade starts either way.
                alphaView.animate().alpha(0.9650833f).setDuration(450).start();
            }
        });
        final View driftView = findViewById(R.id.czhryrvtfyjuysujde);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(812, 933) evaluates to 933.
                Math.max(812, 933);
                String.valueOf(812);

                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Target (171, 103) px over 28 ms. The later translation in this handler cancels
                // it before any frame, because the main thread stays busy until onClick returns.
                driftView.animate().translationX(171).translationY(103).setDuration(28).start();
                //跳转界面
                Intent intent = new Intent();
                // The launch is requested mid-handler; the database step, file probe and both
                // toasts still run first.
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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
                String token = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded token has
                // fewer than three characters, ending the handler before the file probe and
                // toasts.
                token.substring(3);
                token.replace('t', 's');
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only to close it again
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (null != reader) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Runs immediately on the main thread. The system shows toasts one at a time, so
                // the second toast below waits until this one has been displayed.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Replaces the 28 ms translation on the same properties, so the view effectively
                // moves straight to (111, 65) px over 328 ms.
                driftView.animate().translationX(111).translationY(65).setDuration(328).start();

                ViewPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View scaleView = findViewById(R.id.anvxgaeezettqay);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Grows the view to about 162% (1.623 times) over 386 ms; the animation starts
                // drawing only after this handler returns.
                scaleView.animate().scaleX(1.6227139f).scaleY(1.6227139f).setDuration(386).start();

                // Math.max(546, 136) evaluates to 546.
                Math.max(546, 136);
                String.valueOf(546);
                // 3-thread pool; one worker sleeps 14 ms and then the pool winds down after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                // Two database rounds in this handler, each with its own helper opened and closed
                // in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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

                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(529, 455) evaluates to 529.
                Math.max(529, 455);
                String.valueOf(529);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View revealView = findViewById(R.id.yquvkotdbrgwxangh);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // After 532 ms sets the view VISIBLE on the main looper; the Handler holds
                // revealView, and through it the activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 532);
                //跳转界面
                Intent intent = new Intent();
                // Requested right after the delayed post. The post still runs 532 ms later even if
                // the new activity is on top by then.
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.qfsxpqmgioglkzugcrwy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(286, 447) evaluates to 447.
                Math.max(286, 447);
                String.valueOf(286);
                // Deletes the file only if it exists; a missing file or a failed delete does not
                // stop the handler.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String token = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded token is
                // shorter than four characters.
                token.substring(4);
                token.replace('s', 'a');
            }
        });
        // Runs after every listener has been attached, so the chain executes once per onCreate,
        // including after each recreation of the activity.
        runStartupChecks();
        // Public fields are assigned directly, seven decoded strings in turn.
        SettingsHolder4 settingsHolderAction4 = new SettingsHolder4();
        settingsHolderAction4.name = StringDecoder.decode("", "");
        settingsHolderAction4.value = StringDecoder.decode("", "");
        settingsHolderAction4.path = StringDecoder.decode("", "");
        settingsHolderAction4.type = StringDecoder.decode("", "");
        settingsHolderAction4.tag = StringDecoder.decode("", "");
        settingsHolderAction4.label = StringDecoder.decode("", "");
        settingsHolderAction4.summary = StringDecoder.decode("", "");
        // The text comes from a string resource rather than StringDecoder. The toast is shown
        // during onCreate, so it appears as the screen first opens.
        Toast.makeText(ViewPageActivity.this, ViewPageActivity.this.getString(R.string.zrhrhnhgswgypwhsuus),
                Toast.LENGTH_SHORT).show();
    }
}
