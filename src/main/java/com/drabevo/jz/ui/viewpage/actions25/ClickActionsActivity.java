/*
 * Binds a fixed set of buttons in one layout to click handlers that animate the pressed view,
 * launch activities in this app by class name, open SQLite databases and run statements on them,
 * and probe, write or delete files in app-private storage. Everything is wired in onCreate, which
 * must inflate the layout before any lookup, then runs the initDefaults, resetTableView,
 * runStringChecks, checkSquareRoot chain, fills a TextRecord and shows a short toast. File names,
 * database names, SQL text, activity class names and toast texts all come from
 * StringDecoder.decode at the moment of use. The activity declares no fields, so nothing in memory
 * passes between clicks; what one handler leaves behind is only what it wrote to disk, and each
 * database handle is opened and closed inside a single handler.
 */
package com.drabevo.jz.ui.viewpage.actions25;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import model.TextRecord;

/**
 * Extends the framework Activity, which supplies the lifecycle, getFilesDir, getPackageName,
 * startActivity and runOnUiThread that every handler below relies on.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Third link of the startup chain: it takes the decoded text, drops its first three characters
     * and upper-cases the rest, then hands off to checkSquareRoot. The decoded text must be at
     * least three characters long, or substring throws StringIndexOutOfBoundsException, which
     * propagates up through resetTableView and initDefaults into onCreate.
     */
    public void runStringChecks() {
        String lower = StringDecoder.decode("", "");
        // toUpperCase with no argument uses the device's default locale, so the same input can
        // upper-case differently on devices with different language settings.
        String upper = lower.substring(3).toUpperCase();
        // Last step of the chain started by initDefaults; nothing further is called after this.
        checkSquareRoot();
    }

    public void checkSquareRoot() {
        // sqrt(855) is about 29.2404, and squaring it again with pow gives back 855 only to within
        // floating-point rounding, not necessarily exactly.
        double root = Math.sqrt(855);
        double product = Math.pow(root, 2.0);
    }

    public void resetTableView() {
        // The table is built with this activity as its context but is not added to any parent, so
        // the visibility and enabled flags set below apply only to this detached instance and
        // change nothing on screen.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        // Continues the startup chain; runStringChecks runs synchronously before this method
        // returns.
        runStringChecks();
    }

    /**
     * Entry point of the startup chain that onCreate calls once, after every listener is
     * registered.
     */
    public void initDefaults() {
        String text = StringDecoder.decode("", "");
        // substring(1) needs at least one character; for example "abc" becomes "bc" and then "BC".
        // An empty decoded string throws here, before resetTableView is reached.
        text = text.substring(1).toUpperCase();
        resetTableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below, otherwise the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rcfvatppbqexayxdjdk);
        // Handler that only checks whether a file in internal storage can be opened for reading;
        // it touches no views and no database.
        findViewById(R.id.bpdcehbijcbdneook).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                try {
                    // getFilesDir is this app's private internal directory, so the probe looks
                    // only in files the app itself created there.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    // The exists check skips opening a missing file, and a file that vanishes
                    // between the check and the open raises FileNotFoundException, an IOException
                    // that the catch below prints before the handler carries on.
                    if (file.exists()) { reader = new FileReader(file); }

                    // The reader is opened and closed without reading any characters, so the block
                    // succeeds exactly when the file exists and can be opened.
                    if (reader != null) { reader.close(); }
                } catch (IOException e) {  e.printStackTrace();
                }

                Math.max(258, 845);
                String result = String.valueOf(258);
            }

        });
        // The button is a local variable captured by the anonymous listener, which Java allows
        // because it is never reassigned.
        View translateButton = (View) findViewById(R.id.vjfmtnialrmpsaghfsm);
        translateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The clicked view is copied into a final local so the delayed Runnable can refer
                // to it.
                final View button = v;
                // A Handler bound to the main looper queues the Runnable to run on the UI thread
                // 960 ms from now; each click creates a new Handler and queues one more Runnable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 960);
                Math.max(898, 654);
                String.valueOf(898);
                // Translation values are absolute offsets in pixels, 26 across and 183 down; once
                // the view is there, later clicks animate to the same target and it does not move
                // any further.
                translateButton.animate()
                        .translationX(26)
                        .translationY(183)
                        .setDuration(799)
                        .start();
                // An explicit intent naming a class inside this app's own package; if that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler, including the
                // database work and the toast, runs before the new screen appears.
                startActivity(intent);
                // Version 1 with a null cursor factory, so the default factory is used; onCreate
                // runs only when the named database file does not yet exist, and onUpgrade only
                // when an existing file reports a version below 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
    							public void onCreate(SQLiteDatabase db) {
    								// String.format substitutes the second decoded string into the
    								// first as a template, so the create statement is assembled at
    								// call time.
    								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    							}
    							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    							}
    						};
						// Opens or creates the database synchronously on the UI thread; on first
						// use this is where onCreate above executes.
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							// execSQL with a bind-argument array fills the statement's
							// placeholders in order from the two decoded strings, so the values
							// are never spliced into the SQL text.
							db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), 
							StringDecoder.decode("", "")});
						} finally {
							// Closing in finally releases the database and its helper even when
							// execSQL throws; the exception itself still leaves the handler, so
							// nothing after this block runs in that case.
							db.close();
							dbHelper.close();
						}
                // Same open-and-close probe as the first handler; a file written by the write
                // handlers may now exist here, depending on which names the decoded strings give.
                try {
                    File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    if (inputFile.exists()) { reader = new FileReader(inputFile); }

                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // A second launch queued right after the first, so if both succeed the activity
                // from this intent ends up on top of the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
					// The literal 0 passed as duration is the value of Toast.LENGTH_SHORT.
					public void run() { android.widget.Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), 0).show(); }
				});
                // Constructing a File only builds a path object; it does not create, open or check
                // anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });
        // Fade button: one launch, two separate database open-execute-close cycles, a near-instant
        // fade and a short background sleep.
        View fadeButton = (View) findViewById(R.id.aszmabsunkvmjmzuwvswfrayj);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final View button = v;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each click builds a fresh helper, so no connection is kept open between clicks
                // or shared with other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
    							public void onCreate(SQLiteDatabase db) {
    								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    							}
    							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    							}
    						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), 
							StringDecoder.decode("", "")});
						} finally {
							db.close();
							dbHelper.close();
						}
                // Restores VISIBLE on the clicked view after 359 ms; the alpha animation below
                // changes opacity, not visibility, so this does not undo the fade.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 359);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper opened in the same click: its create statement runs only if its
                // database file is new, so the two helpers may point at the same file or at
                // different ones depending on the decoded names.
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
							};
						SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
						try {
							db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
						} finally {
							db_1.close();
							dbHelper_1.close();
						}
                // Fades to about 11% opacity over only 12 ms, so on screen the change looks
                // instant.
                fadeButton.animate()
                        .alpha(0.111987114f)
                        .setDuration(12)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 1 + 2 gives a pool of three threads, but only one task is submitted; the 63 ms
                // sleep (4 * 0 + 56 + 7) runs on that pool thread and does not block the UI.
                final ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(1 + 2);
                scheduler_1.execute(new Runnable() {
				    @Override
				    public void run() { SystemClock.sleep(4 * 0 + 56 + 7); }
				});
                // shutdown lets the already submitted sleep finish and refuses new tasks; it does
                // not wait, so this handler returns at once.
                scheduler_1.shutdown();
                Math.max(896, 250);
                String.valueOf(896);
            }

        });
        View scaleButton = (View) findViewById(R.id.jntiaryuhgkruefvljbvnh);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts scaling toward about 1.925 over 988 ms, but the scale animation started a
                // few lines below targets the same properties, and a new ViewPropertyAnimator
                // animation on a property cancels the running one, so the view heads for about
                // 1.677 instead.
                scaleButton.animate()
                        .scaleX(1.9248807f)
                        .scaleY(1.9248807f)
                        .setDuration(988)
                        .start();
                // A single-thread pool running one 55 ms sleep (5 * 11) off the UI thread, then
                // shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 0);
                executor.execute(new Runnable() {
				    @Override
				    public void run() { SystemClock.sleep(5 * 11); }
				});
                executor.shutdown();
                scaleButton.animate()
                        .scaleX(1.6766223f)
                        .scaleY(1.6766223f)
                        .setDuration(557)
                        .start();
                // Probes a file between the two scale animations; an IOException is printed and
                // the handler continues to the next executor.
                try {
                    File file_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader_1 = null;
                    if (file_1.exists()) { reader_1 = new FileReader(file_1); }

                    if (reader_1 != null) { reader_1.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // Another single-thread pool whose one task sleeps 33 ms; each executor here is
                // separate, so the three sleeps can overlap rather than add up.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1 + 0);
                secondExecutor.execute(new Runnable() {
				    @Override
				    public void run() { SystemClock.sleep(33); }
				});
                secondExecutor.shutdown();
                // Database cycle in the middle of the handler; the executors before and after it
                // are not waited on, so their sleeps run alongside this work.
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
							};
						SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
						try {
							db_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
						} finally {
							db_2.close();
							dbHelper_2.close();
						}
                // The last sleep, 95 ms, is also on its own one-thread pool that shuts down once
                // the task ends.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1 + 0);
                thirdExecutor.execute(new Runnable() {
				    @Override
				    public void run() { SystemClock.sleep(95); }
				});
                thirdExecutor.shutdown();
            }

        });
        // Write button: overwrites a file in internal storage, then runs string operations on
        // decoded text and one database cycle.
        View writeButton = (View) findViewById(R.id.guyhmsxwzntbzbk);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file if missing and truncates
                    // it if present, so each click replaces the previous contents.
                    writer = new FileWriter(file_2);
                    // write sends the decoded text through the platform default charset, since
                    // FileWriter is given no explicit encoding.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so this check avoids
                    // calling close on nothing; close has its own try so a failure there is
                    // printed rather than thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; shorter decoded text throws here,
                // and because nothing catches it the database block below is never reached.
                String sub = text.substring(2);
                // Replaces every 'k' with 'z'; for example "kick" becomes "zicz".
                String result = text.replace('k', 'z');
                // Same one-shot helper pattern: build, open writable, execute with bind arguments,
                // close both in finally.
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
						};
					SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
					try {
						db_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
								StringDecoder.decode("", "")});
					} finally {
						db_3.close();
						dbHelper_3.close();
					}
            }

        });
        View rotateButton = (View) findViewById(R.id.rlmofwawrwywpim);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The rotation sum is 155 + 100 + 96 = 351 degrees over 177 - 108 = 69 ms;
                // rotation is absolute, so further clicks leave the view at 351.
                rotateButton.animate()
                        .rotation(155.0f + 100.0f + 96.0f)
                        .setDuration(177 - 108)
                        .start();
                // First of two launches in this handler, queued before the database cycle runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Database work between the two launches; both start requests are only queued, so
                // it still completes before either new screen shows.
                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
							};
						SQLiteDatabase db_4 = dbHelper_4.getWritableDatabase();
						try {
							db_4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
						} finally {
							db_4.close();
							dbHelper_4.close();
						}
                // The second intent is queued after the first, so if both launch it sits above the
                // first one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Probe placed after the launches; it still runs now, because startActivity does
                // not pause this handler.
                try {
                    File file_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader_2 = null;
                    if (file_3.exists()) { reader_2 = new FileReader(file_3); }

                    if (reader_2 != null) { reader_2.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // Runs inline because the handler is already on the UI thread; the short toast
                // shows over whichever screen is in front once it appears.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
					public void run() { android.widget.Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), 0).show(); }
				});
                // Alpha is a different property from rotation, so this fade to about 16% over 358
                // ms runs together with the spin rather than replacing it.
                rotateButton.animate()
                        .alpha(0.15941262f)
                        .setDuration(358)
                        .start();
            }

        });
        View launchButton = (View) findViewById(R.id.znvuuezelgiidkpivsflejxu);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Grows to about 1.082 times over 917 + 41 = 958 ms.
                launchButton.animate()
                        .scaleX(1.0823774f)
                        .scaleY(1.0823774f)
                        .setDuration(917 + 41)
                        .start();
                // Two launches back to back with nothing between them but reading the clock, so
                // both are queued within the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }

        });
        View fadeDbButton = (View) findViewById(R.id.cpdbdyjvqjcsknxk);
        fadeDbButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades to about 61% over 656 ms; the two delayed Runnables below set visibility,
                // which is separate from alpha, so the view stays partly transparent.
                fadeDbButton.animate()
                        .alpha(0.60924053f)
                        .setDuration(656)
                        .start();
                // The first delayed Runnable fires at 527 ms and the second at 601 ms, both on the
                // main looper; both set VISIBLE, so the second changes nothing if the first
                // already ran.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        fadeDbButton.setVisibility(View.VISIBLE);
                    }
                }, 527);
                // First of two database cycles in this handler, each with its own helper and
                // closed before the next starts.
                SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
    							public void onCreate(SQLiteDatabase db) {
    								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    							}
    							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    							}
    							};
    							SQLiteDatabase db_5 = dbHelper_5.getWritableDatabase();
    							try {
    								db_5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
    										StringDecoder.decode("", "")});
    							} finally {
    								db_5.close();
    								dbHelper_5.close();
    							}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launch queued between the two database cycles.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        fadeDbButton.setVisibility(View.VISIBLE);
                    }
                }, 601);
                // Second helper in the same click; if the decoded names match the first, the file
                // already exists and its onCreate is skipped.
                SQLiteOpenHelper dbHelper_18 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
    							public void onCreate(SQLiteDatabase db) {
    								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    							}
    							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    							}
    							};
    							SQLiteDatabase db_18 = dbHelper_18.getWritableDatabase();
    							try {
    								db_18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
    										StringDecoder.decode("", "")});
    							} finally {
    								db_18.close();
    								dbHelper_18.close();
    							}
            }

        });
        // Delete button: one database cycle, deletion of a file, three launches, a delayed
        // visibility reset and a scale animation.
        View deleteFileButton = (View) findViewById(R.id.pcjqgmykjrmhdlgtpcu);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The database work comes first here, so an exception from execSQL leaves the
                // handler before the file is deleted or any activity is launched.
                SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
							};
						SQLiteDatabase db_6 = dbHelper_6.getWritableDatabase();
						try {
							db_6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
						} finally {
							db_6.close();
							dbHelper_6.close();
						}
                int time = 269;
                // delay is max(269, 247) = 269, the value later passed to postDelayed.
                int delay = Math.max(time, 247);
                String t = String.valueOf(time);
                File file_5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first turns a missing file into a no-op; File.delete reports the
                // outcome only through its boolean result.
                if (file_5.exists()) { file_5.delete(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Final copy of the clicked view for the Runnable posted 269 ms later.
                final View button_7 = v;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        button_7.setVisibility(View.VISIBLE);
                    }
                }, delay);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                int total = 306;
                Math.max(total, 363);
                String totalText = String.valueOf(total);
                // Third launch in this click; if all three succeed they stack in the order queued,
                // this one on top.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Scales to about 1.807 over 804 ms, started after all three launches are queued.
                deleteFileButton.animate()
                        .scaleX(1.806561f)
                        .scaleY(1.806561f)
                        .setDuration(804)
                        .start();
            }

        });
        View spinButton = (View) findViewById(R.id.qgiwyaamtxtyokxmkya);
        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The clicked view is captured for a visibility reset 133 ms later, which runs
                // while the rotation below is still animating.
                final View vis = v;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        vis.setVisibility(View.VISIBLE);
                    }
                }, 133);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation toward 200 degrees over 2 * 426 + 109 = 961 ms, which the rotation
                // started a few lines down cancels almost at once.
                spinButton.animate()
                        .rotation(200.0f)
                        .setDuration(2 * 426 + 109)
                        .start();
                // larger is max(644 + 334, 620) = max(978, 620) = 978.
                int larger = Math.max(644 + 334, 620);
                String largerText = String.valueOf(larger);
                // This second rotation call targets the same property, so it replaces the
                // 200-degree animation and the view turns to 248 degrees over 999 ms.
                spinButton.animate()
                        .rotation(248.0f)
                        .setDuration(999)
                        .start();
            }

        });
        View slideButton = (View) findViewById(R.id.gbdkmirpctjkmiewls);
        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves to absolute offsets of 1 * 115 + 14 = 129 px across and 135 px down over
                // 411 + 200 = 611 ms.
                slideButton.animate()
                        .translationX(1 * 115 + 14)
                        .translationY(135)
                        .setDuration(411 + 200)
                        .start();
                Math.max(316, 186);
                String result_9 = String.valueOf(316);
            }

        });
        View dbLaunchButton = (View) findViewById(R.id.nxoscynyenbxkrpmkfbkh);
        dbLaunchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final View vis = v;
                // The delay is 2 + 364 + 12 + 0 = 378 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        vis.setVisibility(View.VISIBLE);
                    }
                }, (2 + 364 + 12 + 0));
                // Two database cycles separated by a launch; the local name dbHelper_6 is reused
                // from the delete handler but is a different variable, since each listener method
                // has its own scope.
                SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
							};
						SQLiteDatabase db_6 = dbHelper_6.getWritableDatabase();
						try {
							db_6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
						} finally {
							db_6.close();
							dbHelper_6.close();
						}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
							};
						SQLiteDatabase db_7 = dbHelper_7.getWritableDatabase();
						try {
							db_7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
						} finally {
							db_7.close();
							dbHelper_7.close();
						}
                // Only builds a path; no file is opened or checked in this handler.
                File file_7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // maxValue is max(942, 768) = 942.
                int maxValue = Math.max(942, 768);
                String maxText = String.valueOf(maxValue);
                // Second launch, queued after both database cycles have closed their handles.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }

        });
        View writeRotateButton = (View) findViewById(R.id.hktlzqmqdhxnapj);
        writeRotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 1 + 1 gives a two-thread pool; the task sleeps 1 + (0 + 15) * 0 = 1 ms.
                ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(1 + 1);
                executor_2.execute(new Runnable() {
				    @Override
				    public void run() { SystemClock.sleep(1 + (0 + 15) * 0); }
				});
                executor_2.shutdown();
                // A small absolute rotation of 2 degrees over 564 ms.
                writeRotateButton.animate()
                        .rotation(2.0f)
                        .setDuration(564)
                        .start();
                // The database is written before the file, so if execSQL throws, the file write
                // below does not happen.
                SQLiteOpenHelper dbHelper_8 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
							};
						SQLiteDatabase db_8 = dbHelper_8.getWritableDatabase();
						try {
							db_8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
						} finally {
							db_8.close();
							dbHelper_8.close();
						}
                File file_8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer_1 = null;
                try {
                    // Creates or truncates the target file, so the write leaves exactly the
                    // decoded text in it.
                    writer_1 = new FileWriter(file_8);
                    writer_1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only when the writer was created; a failed close is printed and the
                    // handler ends normally.
                    if (writer_1 != null) {
                        try {
                            writer_1.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }

        });
        View dimButton = (View) findViewById(R.id.locjreeqjfetlfq);
        dimButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades to about 76% over 991 ms while the database work below runs synchronously
                // on the same thread.
                dimButton.animate()
                        .alpha(0.7603956f)
                        .setDuration(991)
                        .start();
                // The only other work in this handler: one helper, one statement with two bound
                // values, then close.
                SQLiteOpenHelper dbHelper_9 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
    							public void onCreate(SQLiteDatabase db) {
    								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    							}
    							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    							}
    							};
    							SQLiteDatabase db_9 = dbHelper_9.getWritableDatabase();
    							try {
    								db_9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
    										StringDecoder.decode("", "")});
    							} finally {
    								db_9.close();
    								dbHelper_9.close();
    							}
            }

        });
        View growButton = (View) findViewById(R.id.hcqiokqwrctkwrmsmvpql);
        growButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The launch is queued first, then a probe, an animation, a background sleep and a
                // database cycle all run in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                try {
                    File file_9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader_5 = null;
                    if (file_9.exists()) { reader_5 = new FileReader(file_9); }

                    if (reader_5 != null) { reader_5.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // Scales to about 1.654 over 938 ms.
                growButton.animate()
                        .scaleX(1.6537457f)
                        .scaleY(1.6537457f)
                        .setDuration(938)
                        .start();
                // 3 + 1 gives a four-thread pool for a single 3 * 23 = 69 ms sleep.
                ScheduledExecutorService executor_5 = Executors.newScheduledThreadPool(3 + 1);
                executor_5.execute(new Runnable() {
				    @Override
				    public void run() { SystemClock.sleep(3 * 23); }
				});
                executor_5.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Database cycle after the second launch is queued; startActivity does not wait,
                // so this still runs within the click.
                SQLiteOpenHelper dbHelper_10 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
							};
						SQLiteDatabase db_10 = dbHelper_10.getWritableDatabase();
						try {
							db_10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
						} finally {
							db_10.close();
							dbHelper_10.close();
						}
            }

        });
        View shiftButton = (View) findViewById(R.id.msgxugxvjdwrwtxepftezlb);
        shiftButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Final copy of the clicked view for the 68 ms visibility reset below.
                final View button_10 = v;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First of two database cycles, run before the probe and the animation.
                SQLiteOpenHelper dbHelper_11 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
    							public void onCreate(SQLiteDatabase db) {
    								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    							}
    							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    							}
    							};
    							SQLiteDatabase db_11 = dbHelper_11.getWritableDatabase();
    							try {
    								db_11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
    										StringDecoder.decode("", "")});
    							} finally {
    								db_11.close();
    								dbHelper_11.close();
    							}
                try {
                    File file_10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader_6 = null;
                    if (file_10.exists()) { reader_6 = new FileReader(file_10); }

                    if (reader_6 != null) { reader_6.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // Offsets are 59 + 33 + 9 = 101 px across and 25 + 26 + 32 + 7 = 90 px down,
                // animated over 114 + 180 + 60 = 354 ms.
                shiftButton.animate()
                        .translationX(59 + 33 + 9)
                        .translationY(25 + 26 + 32 + 7)
                        .setDuration(114 + 180 + 60)
                        .start();
                // Fires after 20 + 36 + 12 = 68 ms, while the translation is still running;
                // visibility and translation are independent, so the movement continues.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        button_10.setVisibility(View.VISIBLE);
                    }
                }, 20 + 36 + 12);
                // Second helper in this click, opened only after the first was closed in its
                // finally block.
                SQLiteOpenHelper dbHelper_12 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
    							public void onCreate(SQLiteDatabase db) {
    								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    							}
    							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    							}
    							};
    							SQLiteDatabase db_12 = dbHelper_12.getWritableDatabase();
    							try {
    								db_12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
    										StringDecoder.decode("", "")});
    							} finally {
    								db_12.close();
    								dbHelper_12.close();
    							}
                // Builds a path only, just before the second launch.
                File file_11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }

        });
        View toastButton = (View) findViewById(R.id.oydvrlajrvttbytafhla);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The translation sum 165 + 10 + 19 + 0f = 194.0 is a float; the view moves to 35
                // px across and 194 px down over 764 ms.
                toastButton.animate()
                        .translationX(35)
                        .translationY(165 + 10 + 19 + 0f)
                        .setDuration(764)
                        .start();
                // First of three database cycles in this handler; they run one after another, each
                // fully closed before the next helper is built.
                SQLiteOpenHelper dbHelper_13 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
							};
						SQLiteDatabase db_13 = dbHelper_13.getWritableDatabase();
						try {
							db_13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
						} finally {
							db_13.close();
							dbHelper_13.close();
						}
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // 3 + 1 gives a four-thread pool whose one task sleeps 14 + 42 - 56 = 0 ms, so
                // SystemClock.sleep returns at once.
                ScheduledExecutorService executor_6 = Executors.newScheduledThreadPool(3 + 1);
                executor_6.execute(new Runnable() {
				    @Override
				    public void run() { SystemClock.sleep(14 + 42 - 56); }
				});
                executor_6.shutdown();
                // Second database cycle, after the pool above is told to shut down.
                SQLiteOpenHelper dbHelper_14 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            			public void onCreate(SQLiteDatabase db) {
            				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            			}
            			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            			}
            		};
            		SQLiteDatabase db_14 = dbHelper_14.getWritableDatabase();
            		try {
            			db_14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
            					StringDecoder.decode("", "")});
            		} finally {
            			db_14.close();
            			dbHelper_14.close();
            		}
                // The toast comes after two database cycles, so it appears only if neither threw.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
					public void run() { android.widget.Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), 0).show(); }
				});
                // Third database cycle, after the toast is shown.
                SQLiteOpenHelper dbHelper_15 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
							};
						SQLiteDatabase db_15 = dbHelper_15.getWritableDatabase();
						try {
							db_15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
						} finally {
							db_15.close();
							dbHelper_15.close();
						}
                // Two-thread pool, one task sleeping 95 ms, shut down without waiting.
                ScheduledExecutorService executor_7 = Executors.newScheduledThreadPool(1 + 1);
                executor_7.execute(new Runnable() {
				    @Override
				    public void run() { SystemClock.sleep(95); }
				});
                executor_7.shutdown();
            }

        });
        View zoomButton = (View) findViewById(R.id.qquitsxzzryzxfljavtj);
        zoomButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scales to about 1.276 over 487 ms.
                zoomButton.animate()
                        .scaleX(1.2761465f)
                        .scaleY(1.2761465f)
                        .setDuration(487)
                        .start();
                // 1 + 3 gives four threads for one sleep of 3 + 0 + 2 + 0 = 5 ms.
                final ScheduledExecutorService scheduler_5 = Executors.newScheduledThreadPool(1 + 3);
                scheduler_5.execute(new Runnable() {
				    @Override
				    public void run() { SystemClock.sleep(3 + 0 + 2 + 0); }
				});
                scheduler_5.shutdown();
                // Launch queued before the database cycle, which still runs in full within this
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The only database work in this handler, with the usual open, execute with two
                // bound values and close.
                SQLiteOpenHelper dbHelper_16 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
    							public void onCreate(SQLiteDatabase db) {
    								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    							}
    							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    							}
    							};
    							SQLiteDatabase db_16 = dbHelper_16.getWritableDatabase();
    							try {
    								db_16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
    										StringDecoder.decode("", "")});
    							} finally {
    								db_16.close();
    								dbHelper_16.close();
    							}
            }

        });
        View readButton = (View) findViewById(R.id.nwkmebfjtntpmzchc);
        readButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Path object only, built before anything else in the handler.
                File file_12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Restores VISIBLE on the read button 505 ms later, during the 763 ms fade below;
                // alpha is unaffected.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 505);
                // First of two database cycles around the fade animation.
                SQLiteOpenHelper dbHelper_17 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
    						public void onCreate(SQLiteDatabase db) {
    							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    						}
    						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    						}
    						};
    						SQLiteDatabase db_17 = dbHelper_17.getWritableDatabase();
    						try {
    							db_17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
    									StringDecoder.decode("", "")});
    						} finally {
    							db_17.close();
    							dbHelper_17.close();
    						}
                File file_13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 32% over 763 ms.
                readButton.animate()
                        .alpha(0.31628776f)
                        .setDuration(763)
                        .start();
                // Second database cycle; its local number 19 is only a variable name and does not
                // order it relative to other handlers.
                SQLiteOpenHelper dbHelper_19 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
    						public void onCreate(SQLiteDatabase db) {
    							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    						}
    						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    						}
    						};
    						SQLiteDatabase db_19 = dbHelper_19.getWritableDatabase();
    						try {
    							db_19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
    									StringDecoder.decode("", "")});
    						} finally {
    							db_19.close();
    							dbHelper_19.close();
    						}
                // The handler ends with the same open-and-close probe, so the file is checked only
                // after both database cycles have finished.
                try {
                    File file_14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader_8 = null;
                    if (file_14.exists()) { reader_8 = new FileReader(file_14); }

                    if (reader_8 != null) { reader_8.close(); }
                } catch (IOException e) { e.printStackTrace(); }
            }

        });
        // Runs after every listener is registered, so a StringIndexOutOfBoundsException from the
        // chain aborts onCreate with all buttons already wired but before the record below is
        // built.
        initDefaults();

        // The record's eight public fields are assigned directly, each from a separate decode
        // call, in declaration order first through eighth.
        TextRecord record = new TextRecord();
       record.first = StringDecoder.decode("", "");
       record.second = StringDecoder.decode("", "");
       record.third = StringDecoder.decode("", "");
       record.fourth = StringDecoder.decode("", "");
       record.fifth = StringDecoder.decode("", "");
       record.sixth = StringDecoder.decode("", "");
       record.seventh = StringDecoder.decode("", "");
       record.eighth = StringDecoder.decode("", "");
        // This text comes from a string resource, not from StringDecoder, and LENGTH_SHORT shows
        // it briefly once onCreate has finished.
        Toast.makeText(this, getString(R.string.qbacujzrlalffnw), Toast.LENGTH_SHORT).show();
    }
}
