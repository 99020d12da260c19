/*
 * Sets up one screen whose buttons each run a fixed sequence of side effects when tapped:
 * inserting into SQLite databases, creating, probing or deleting files in the app's private files
 * directory, launching activities of the same package, showing toasts, animating the tapped view
 * and handing short sleeps to throwaway thread pools. onCreate inflates the layout, looks up each
 * button by id and attaches an anonymous click listener, then calls configureFlipper, fills a
 * ConfigStrings object and shows a toast. Each database name, SQL text, file name, class name and
 * listener message comes from a StringDecoder.decode call made at the moment it is needed; only
 * the closing toast reads a string resource instead. The class holds no fields, so nothing carries
 * over between clicks except what lands in the databases and files and the views' animated
 * properties. All listener work runs on the main thread except the sleeps.
 */
package com.drabevo.jz.ui.viewpage.actions21;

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
import android.widget.ViewFlipper;

import com.drabevo.jz.R;

import holder.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Only onCreate is overridden; the system calls it once per instance, including when a
 * configuration change recreates the activity, so every listener below is attached afresh each
 * time.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Builds a ViewFlipper in code with this activity as its context and marks it visible and
     * enabled.
     */
    public void configureFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(android.view.View.VISIBLE);
        flipper.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since the ids are looked up in this
        // layout; an id missing from it yields null and a NullPointerException at the
        // setOnClickListener that follows.
        setContentView(R.layout.layout_smyrkikwvmbyiiryw);

        // Held in a final local so the anonymous listener can capture it and animate the same view
        // that was clicked.
        final View rotatingButton = findViewById(R.id.lpprqbuozitgpcmtjgvjjha);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool receives one task that sleeps 91 ms off the main thread;
                // shutdown right after lets that task finish and then ends the threads, and the
                // click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                // Names a database through the decoder at schema version 1. Nothing is opened
                // until getWritableDatabase is called; onCreate below runs only when the database
                // file does not exist yet, and because the version stays 1, onUpgrade is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format, with the first decoded
                        // value as the template and the second as its argument; a template that
                        // needs more arguments than the one supplied makes String.format throw,
                        // and the database is not set up.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Creates the file and runs onCreate on first use, otherwise just opens it; this
                // happens on the main thread, so the disk work delays the rest of the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order,
                    // keeping them out of the SQL text; an SQLException from this call is not
                    // caught, so after the finally block it propagates out of onClick.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // whether or not the statement succeeded, so the next block or click opens a
                    // fresh one.
                    writableDatabase.close();
                    helper.close();
                }
                // An explicit intent naming a class inside this app's own package; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // FileWriter creates the file in the app-private files directory if it is missing
                // and truncates it if present, so each click leaves only the latest decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    // A write failure is only printed, so the handler still goes on to the second
                    // launch below.
                    ex.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor itself failed, which
                        // is why close is guarded.
                        if (writer != null) writer.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }

                // A second launch follows at once; both activities are started, and this one is
                // placed above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(421, 814);
                String.valueOf(421);
                // rotation sets an absolute angle rather than an increment: the first click turns
                // the view from 0 to 71 degrees over 133 ms, and later clicks animate from 71 to
                // 71, so no further turn is visible.
                rotatingButton.animate().rotation(71).setDuration(133).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids the
                    // FileNotFoundException FileReader would throw otherwise, and it is closed
                    // again in finally.
                    if (file1.exists()) reader = new FileReader(file1);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Same helper pattern as above with its own decoded database name; whether that
                // name matches the first helper's decides if both inserts go to one file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Looked up once in onCreate and captured by the listener; this handler writes one file,
        // shows a toast and animates itself, with no database work.
        final View spinningButton = findViewById(R.id.joumhuknjkrnzewgxgzpmgzy);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(681, 653);
                String.valueOf(681);
                // The 176-degree turn over 730 ms is queued before the file write, but its frames
                // only advance once this handler returns the main thread.
                spinningButton.animate().rotation(176).setDuration(730).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a File object for a decoded name; constructing it touches nothing on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Repeats the insert pattern three times, interleaved with a file delete and two launches;
        // each insert commits as it runs, so an exception in a later block leaves the earlier rows
        // in place.
        final View fadingButton = findViewById(R.id.upforiczomvuhupkxcmwkedj);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is only called when there is a file; delete
                // reports failure through its return value, not an exception.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // alpha is an absolute target too: the first click fades the button from its
                // current alpha, 1 unless the layout sets another, to about 0.57 over 687 ms, and
                // later clicks leave it there.
                fadingButton.animate().alpha(0.573311f).setDuration(687).start();
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('d', 'd');
                // Third insert in this handler, reached only if the two inserts and the launch
                // before it did not throw.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // This button's view is not kept in a local because the handler never touches it; it
        // launches two activities back to back, probes a file and hands an 81 ms sleep to a pool.
        findViewById(R.id.wnlcnvttctbbuwdqd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('g', 'z');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Same open-and-close probe as the first button's, against a decoded file name in
                // the files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
            }
        });

        // Captured so the handler can move this same view after writing a file.
        final View slidingButton = findViewById(R.id.mwreslgoblperia);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('t', 'v');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(44); }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Both animations target the same properties on the same view's animator, so
                // starting the second cancels the first: the 13 ms move to (172, 74) is replaced
                // and the view glides to (67, 90) pixels over 840 ms.
                slidingButton.animate().translationX(172).translationY(74).setDuration(13).start();
                Math.max(407, 687);
                String.valueOf(407);
                slidingButton.animate().translationX(67).translationY(90).setDuration(840).start();
                // A separate two-thread pool gets its own 25 ms sleep; the two pools shut down
                // independently of each other.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(25); }
                });
                service1.shutdown();
            }
        });

        // Runs one insert with a freshly opened helper; when the decoded database already exists,
        // onCreate is skipped and only the bound statement runs.
        findViewById(R.id.odoeouweivdwthgabqrqbwdhd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(115, 556);
                String.valueOf(115);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Two inserts bracket a toast; because the handler is on the main thread, runOnUiThread
        // calls show at once, between the two database blocks.
        final View movingButton = findViewById(R.id.sdjvjrhahjtaasqopblvdgi);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A single-thread pool takes the one 12 ms sleep it is given.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                Math.max(198, 933);
                String.valueOf(198);
                // Translation is measured in pixels from the layout position and is absolute, so
                // repeated clicks leave the button at (171, 187) rather than moving it further.
                movingButton.animate().translationX(171).translationY(187).setDuration(842).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Combines two launches with one insert and a delayed visibility change.
        final View revealButton = findViewById(R.id.faztlnvnjyvmhnaastaksmy);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('g', 'd');
                // Posts to the main looper, so after at least 108 ms the button is set visible;
                // the Handler is not tied to the activity's lifecycle, so the runnable still runs
                // if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { revealButton.setVisibility(android.view.View.VISIBLE); }
                }, 108);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Four threads for a single 9 ms sleep; shutdown lets the one task finish before
                // the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(9); }
                });
                service.shutdown();
            }
        });

        // Insert first, then a launch, then removal of a decoded file; startActivity only
        // schedules the new activity, so the delete happens before that activity appears.
        findViewById(R.id.evadvufmdlkzvusmrq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('q', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Math.max(548, 553);
                String.valueOf(548);
            }
        });

        // The rotation to 346 degrees over 518 ms is started before the delete, but as with the
        // other buttons its frames only run once the handler returns.
        final View turningButton = findViewById(R.id.vvytcxtyrgbcmig);
        turningButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                turningButton.animate().rotation(346).setDuration(518).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });

        // Apart from one launch, this handler only builds File objects, which touch nothing on
        // disk.
        findViewById(R.id.mliulktuelviihepo).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('e', 'd');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs a delayed visibility change, a launch, a file probe, a background sleep, an
        // animation and an insert, in that order.
        final View delayedButton = findViewById(R.id.eovkedkbjagxmzjgrx);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 355 ms later, on the main looper, the button is set visible; the rotation
                // started further down is unaffected by that.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { delayedButton.setVisibility(android.view.View.VISIBLE); }
                }, 355);
                Math.max(535, 786);
                String.valueOf(535);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Math.max(860, 296);
                String.valueOf(860);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(97); }
                });
                service.shutdown();
                String s2 = StringDecoder.decode("", "");
                s2.substring(2);
                s2.replace('q', 'f');
                // Rotates to 105 degrees over 730 ms, an absolute target like the other rotations.
                delayedButton.animate().rotation(105).setDuration(730).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is attached; the flipper it builds is separate from the layout
        // inflated above.
        configureFlipper();

        // Each of the eleven fields is set from its own decode call; the object is local to
        // onCreate.
        ConfigStrings config = new ConfigStrings();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");

        // The only text here taken from resources rather than the decoder; it is shown once per
        // onCreate, so again after each recreation of the activity.
        Toast.makeText(this, getString(R.string.odcgdsifvqsizsaqxenlmzo), Toast.LENGTH_SHORT).show();
    }
}
