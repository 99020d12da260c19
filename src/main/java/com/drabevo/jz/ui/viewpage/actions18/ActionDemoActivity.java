/*
 * Builds a screen from one layout and wires thirteen views to click handlers. Each handler runs
 * its own mix of animations on the clicked view, explicit launches of activities in this app, file
 * work under the app's files directory, SQLite writes through short-lived helpers, short
 * background sleeps on throwaway thread pools, and toasts, with names and text taken from
 * StringDecoder. Handlers keep no fields; what links them is the files and database files they
 * name, which persist on disk between clicks. After the wiring, onCreate runs the chain
 * logTimestamp, computeSquare, buildTag, showLabelPrefix, fills a SettingsHolder2 and shows a
 * toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Activity with no fields: all state it touches lives in its views, in files under getFilesDir()
 * and in the database files its helpers open.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Last link of the chain that onCreate starts. It keeps the decoded string from its fifth
     * character on and upper-cases it. A decoded value shorter than four characters makes
     * substring throw StringIndexOutOfBoundsException. That exception climbs through buildTag,
     * computeSquare and logTimestamp into onCreate.
     */
    public void showLabelPrefix() {
        String s = StringDecoder.decode("", "");
        String gen = s.substring(4).toUpperCase();
    }

    /**
     * First link of the chain. It formats the current time through Date.toString, which uses the
     * default time zone, and then calls computeSquare. Any exception thrown further down the chain
     * surfaces here and then in onCreate.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String s = new Date(now).toString();
        computeSquare();
    }

    /**
     * Works like showLabelPrefix but drops the first three characters. A decoded value shorter
     * than three characters throws here, before showLabelPrefix is ever reached.
     */
    public void buildTag() {
        String s = StringDecoder.decode("", "");
        String result = s.substring(3).toUpperCase();
        showLabelPrefix();
    }

    /**
     * Round trip through a square root. sqrt(807) is about 28.4077, and squaring that gives back
     * about 807, possibly off in the last bits from double rounding. After that it hands on to
     * buildTag.
     */
    public void computeSquare() {
        double seed = 807;
        double val1 = Math.sqrt(seed);
        double val2 = Math.pow(val1, 2);
        buildTag();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each findViewById searches this layout,
        // and an id that is not in it returns null. The setOnClickListener call that follows would
        // then throw NullPointerException.
        setContentView(R.layout.layout_xkfdwqdfqenynhcly);

        // Views are held in final locals so the anonymous listeners can capture them and animate
        // the view that was clicked.
        final View launchView = findViewById(R.id.jjbraoyvefvhctyw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the laid-out position.
                // Repeated clicks therefore end at the same spot, 82 by 7, instead of drifting
                // further.
                launchView.animate().translationX(82f).translationY(7f).setDuration(40L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Explicit intent for a class in this app's own package. If no activity of that
                // name is declared in the manifest, startActivity throws ActivityNotFoundException
                // and the click fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View databaseView = findViewById(R.id.voipyapxokerfsde);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File built here is only a path; nothing touches disk until exists and delete.
                // delete returns false on failure, and the handler goes on either way.
                final File cache = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (cache.exists()) {
                    cache.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each helper names its database by a decoded string at version 1.
                // getWritableDatabase creates the file when needed and calls onCreate only when
                // the file has no schema version yet. On later clicks onCreate is skipped and only
                // the write in the try block runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template gets its format placeholder filled with a second
                        // decoded string before it runs. It runs once per new database file,
                        // inside the helper's open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // The open runs on the UI thread, so creating the file and the schema blocks this
                // click until it is done.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's ? placeholders in order.
                    // This overload of execSQL is for statements that return no rows. If the
                    // statement fails, SQLException propagates, and the finally block still closes
                    // the database and the helper.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The database closes before its helper. Being in finally, both are released
                    // whether or not execSQL threw.
                    db.close();
                    helper.close();
                }
                // Alpha near 0.06 over 337 ms leaves the view almost invisible, but it still
                // receives clicks. The translation started later targets other properties, so both
                // animations run at once.
                databaseView.animate().alpha(0.06144082512947354f).setDuration(337L).start();
                // Repeats the same create-if-new and write cycle with a fresh helper. Each
                // connection is opened and closed before the next one starts, so none overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                databaseView.animate().translationX(80f).translationY(19f).setDuration(515L).start();
                // A second launch in the same click. Both activities go onto the back stack, and
                // this one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third pass of the open, write and close cycle. If any earlier one throws, this
                // block is never reached.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View workerView = findViewById(R.id.mscfvgywkojpjksknmqbhfqbl);
        workerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads runs a single sleeping task. shutdown right after execute
                // lets that queued task finish and the threads end, without blocking the click, so
                // the sleep never delays the UI.
                ScheduledExecutorService worker2 = Executors.newScheduledThreadPool(4);
                worker2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                worker2.shutdown();
                // Only builds the path; constructing a File reads and writes nothing on disk.
                File cache2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                workerView.animate().translationX(76f).translationY(198f).setDuration(621L).start();
                Math.max(671, 329);
                String.valueOf(671);
                // The alpha animation of 106 ms and the translation of 621 ms started above
                // animate different properties, so they run together rather than one cancelling
                // the other.
                workerView.animate().alpha(0.08679610374595427f).setDuration(106L).start();
                // Same pattern as above: each pool is created, given one sleep, and shut down
                // within this click. Pools from earlier clicks wind down on their own.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                worker.shutdown();
                // Same helper cycle as in the database handler. onCreate fires only if this click
                // is the first to open the named file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService worker3 = Executors.newScheduledThreadPool(2);
                worker3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                worker3.shutdown();
            }
        });

        final View delayedLaunchView = findViewById(R.id.xjyvbamhzvitgmerdn);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads for one 14 ms sleep. shutdown returns at once, so the launch below
                // is not held up.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor3.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Path only; no file is created or opened.
                final File cache3 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View rotateView = findViewById(R.id.epemwlgujgfibvxboknhyxcj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // rotation(180f) is an absolute angle, so a second click leaves the view at 180
                // degrees instead of turning it further.
                rotateView.animate().rotation(180f).setDuration(111L).start();
                File cache4 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Delete only if present, so a missing file is not an error here.
                if (cache4.exists()) {
                    cache4.delete();
                }
                // This scale is overridden by the later scale animation in this handler. A new
                // animation on the same property replaces the running one, so the view settles at
                // about 1.87 rather than 1.28.
                rotateView.animate().scaleX(1.2805526571022928f).scaleY(1.2805526571022928f).setDuration(118L).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Second launch of this click. With the first one it stacks two activities, this
                // one on top.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(1);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                exec5.shutdown();
                // Built and checked after the database write, so a failure in that write leaves
                // this file untouched.
                File cache5 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (cache5.exists()) {
                    cache5.delete();
                }
                rotateView.animate().scaleX(1.8657949323234033f).scaleY(1.8657949323234033f).setDuration(98L).start();
            }
        });

        final View turnView = findViewById(R.id.yjifvhjpjffaisnsmfgtahy);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(891, 215);
                String.valueOf(891);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Absolute rotation to 280 degrees over 210 ms; repeated clicks do not add to it.
                turnView.animate().rotation(280f).setDuration(210L).start();
                // String methods return new strings, so label itself stays unchanged. substring(1)
                // throws StringIndexOutOfBoundsException if the decoded value has no characters.
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('j', 'u');
                // Same create-if-new and write cycle. The launch before it has already been
                // requested, so a failure here comes after that activity was asked to start.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });

        final View toastView = findViewById(R.id.lkkbmxqknyizbttcqcjaezilp);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(739, 94);
                String.valueOf(739);
                // This listener already runs on the UI thread, so runOnUiThread executes the
                // Runnable at once instead of posting it. The toast is therefore queued before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(487, 803);
                String.valueOf(487);
            }
        });

        final View doubleLaunchView = findViewById(R.id.naczovzysetzqbwgfwta);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit launches back to back. The second activity lands on top of the
                // first, and the view's slide animation runs behind them.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                doubleLaunchView.animate().translationX(17f).translationY(119f).setDuration(524L).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // One thread, one 95 ms sleep, shut down right away; the click does not wait for
                // it.
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(1);
                exec8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                exec8.shutdown();
            }
        });

        final View writeView = findViewById(R.id.zobdypsuhmsserzvkyi);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler interleaves four launches with two database writes, a toast and a
                // file write. A failure at any step stops the steps after it, but not the launches
                // already requested.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                Math.max(497, 200);
                String.valueOf(497);
                // As in the other handlers, onCreate runs only when this database file is new.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                writeView.animate().translationX(36f).translationY(53f).setDuration(508L).start();
                // FileWriter creates the file or truncates it to zero length, then writes the
                // decoded text in the platform default charset.
                File file11 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer11 = null;
                try {
                    // If the constructor throws, writer11 stays null and the finally block skips
                    // close. Otherwise close flushes the text to disk, and any failure there is
                    // printed, not rethrown.
                    writer11 = new FileWriter(file11);
                    writer11.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
            }
        });

        final View slideView = findViewById(R.id.wmlbkeylyzyngoe);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideView.animate().translationX(37f).translationY(199f).setDuration(497L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View readView = findViewById(R.id.sjvaxhnaihrvrvycjfxiunjwp);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool's thread; the file check below goes ahead without
                // waiting for it.
                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(2);
                executor14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor14.shutdown();
                File file14 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed at once; no
                // characters are read. If the file vanishes between the check and the open,
                // FileNotFoundException is caught as an IOException and printed.
                FileReader reader14 = null;
                try {
                    if (file14.exists()) {
                        reader14 = new FileReader(file14);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader14 != null) {
                        try {
                            reader14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                // Same helper cycle, run after the launch request above and before the toast.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
                // Runs immediately, for the same reason as in the toast handler, since the click
                // is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(0) returns the same string. replace builds a new one with every 'j'
                // turned into 'f', and the original text stays unchanged.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                String replaced = text.replace('j', 'f');
                // The file is removed only if present, so a repeated click finds nothing to delete
                // and simply goes on.
                File file16 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file16.exists()) {
                    file16.delete();
                }
            }
        });

        final View fadeView = findViewById(R.id.lllwosqlctxoiojabptsv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads runs one 68 ms sleep and is shut down straight away.
                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(4);
                executor17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor17.shutdown();
                // Fades the view to about 0.85 opacity over 474 ms. The value is absolute, so
                // repeated clicks do not dim it further.
                fadeView.animate().alpha(0.8537692427635193f).setDuration(474L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fadeReadView = findViewById(R.id.zmflomkizfwoppxl);
        fadeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(3);
                executor18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor18.shutdown();
                // Fades to about 0.40 opacity; the file probe that follows runs while the fade is
                // in progress.
                fadeReadView.animate().alpha(0.3967044353485107f).setDuration(468L).start();
                File file18 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same open-and-close probe as in the read handler. The exists check avoids the
                // common FileNotFoundException, and any remaining IOException is printed.
                FileReader reader18 = null;
                try {
                    if (file18.exists()) {
                        reader18 = new FileReader(file18);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader18 != null) {
                        try {
                            reader18.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch comes last, after the toast has been queued.
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent19);
            }
        });

        // Runs only after every listener is set. An exception from the chain aborts onCreate
        // before the settings and the toast below.
        logTimestamp();
        // All eighteen fields of a new SettingsHolder2, first through eighteenth, are each given a
        // separately decoded string, in order.
        SettingsHolder2 config21 = new SettingsHolder2();
        config21.firstValue = StringDecoder.decode("", "");
        config21.secondValue = StringDecoder.decode("", "");
        config21.thirdValue = StringDecoder.decode("", "");
        config21.fourthValue = StringDecoder.decode("", "");
        config21.fifthValue = StringDecoder.decode("", "");
        config21.sixthValue = StringDecoder.decode("", "");
        config21.seventhValue = StringDecoder.decode("", "");
        config21.eighthValue = StringDecoder.decode("", "");
        config21.ninthValue = StringDecoder.decode("", "");
        config21.tenthValue = StringDecoder.decode("", "");
        config21.eleventhValue = StringDecoder.decode("", "");
        config21.twelfthValue = StringDecoder.decode("", "");
        config21.thirteenthValue = StringDecoder.decode("", "");
        config21.fourteenthValue = StringDecoder.decode("", "");
        config21.fifteenthValue = StringDecoder.decode("", "");
        config21.sixteenthValue = StringDecoder.decode("", "");
        config21.seventeenthValue = StringDecoder.decode("", "");
        config21.eighteenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder, and it is
        // shown once per onCreate.
        Toast.makeText(this, getString(R.string.dnqqefebnhsybfqvrkr), Toast.LENGTH_SHORT).show();
    }
}
