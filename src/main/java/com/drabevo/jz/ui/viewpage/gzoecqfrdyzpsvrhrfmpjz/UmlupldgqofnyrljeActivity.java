/*
 * Shows one screen from a layout and gives each of fifteen views a click handler. Every handler
 * runs on the main thread and combines the same few steps. It writes through an SQLite helper
 * built for that click, writes, reads or deletes a file in the app's private files directory,
 * starts another activity of this package by class name, animates its own view, and runs a short
 * sleep on a new thread pool. Database, file and class names, SQL and texts all come from
 * StringDecoder.decode, so handlers share state only through the databases and files those names
 * reach. onCreate wires every listener first, then runs a four-method chain once, fills a local
 * ConfigValues2 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.gzoecqfrdyzpsvrhrfmpjz;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigValues2;

/**
 * The activity declares no fields. Each handler creates what it needs inside the click, and only
 * the thread pools and the one delayed post outlive it.
 */
public class UmlupldgqofnyrljeActivity extends Activity {
    /**
     * First link of a chain that onCreate runs once. It reads the clock and formats it as a Date
     * string, then calls powerOfFourSixtyOneThenLogTime. That method calls
     * logTimeThenPowerOfSixtyEight, which calls powerOfSixtyEight. All four are void and touch no
     * field, so the chain leaves the activity's state as it found it.
     */
    public void logTimeAndChain() {
        long timeStamp = System.currentTimeMillis();
        new Date(timeStamp).toString();
        powerOfFourSixtyOneThenLogTime();
    }

    /**
     * Last link of the chain. The square of the square root of 68 comes back as 68 up to double
     * rounding.
     */
    public void powerOfSixtyEight() {
        double square = Math.pow(Math.sqrt(68), 2);
    }

    /**
     * Second link. It does the same square-of-root step for 461, then passes control on.
     */
    public void powerOfFourSixtyOneThenLogTime() {
        double square = Math.pow(Math.sqrt(461), 2);
        logTimeThenPowerOfSixtyEight();
    }

    /**
     * Third link. Its clock read is separate from the first link's, so the two times can differ by
     * whatever the calls between them took.
     */
    public void logTimeThenPowerOfSixtyEight() {
        long timeStamp = System.currentTimeMillis();
        new Date(timeStamp).toString();
        powerOfSixtyEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; returning from onCreate without it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below. Before it is set, each
        // lookup returns null and the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mlupldgqofnyrlje);

        // This handler only does timing work. A pool runs one 93 ms sleep on a worker thread, so
        // the click itself returns at once.
        findViewById(R.id.ktxebhrzbwziuapgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every click, so rapid taps create several pools side by
                // side.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // After shutdown the pool takes no new tasks, but it still lets the queued sleep
                // finish before its threads exit.
                executor.shutdown();

                long timeVal = new Date().getTime();
                String.valueOf(timeVal);
                System.currentTimeMillis();
            }
        });

        // The view is kept in a local so the listener can animate it. The anonymous class may
        // capture it because it is never reassigned.
        View shrinkView = findViewById(R.id.hbyicpanqhbhscvusef);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper asks for version 1. Its onCreate therefore runs only when the named
                // database file does not exist yet, creating the schema before the first write. A
                // file that already exists keeps its tables and skips onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UmlupldgqofnyrljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with exactly one argument. A
                        // template with a second placeholder would throw
                        // MissingFormatArgumentException and abort the database open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. Every helper in this activity requests version 1, so a newly
                    // created database is stamped 1 and no upgrade path is taken.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the main thread, so the click
                // waits for disk work. If it throws SQLiteException, the try block is never
                // entered and there is nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array entries are bound to the statement's ? markers in order, so
                    // the decoded statement must hold exactly two markers.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws. The exception then still leaves the handler, and the steps below are
                    // skipped.
                    db.close();
                    dbHelper.close();
                }

                String packageName = StringDecoder.decode("", "");
                packageName.substring(1);
                packageName.replace('s', 'p');

                // startActivity only queues the launch. The new activity appears after this
                // handler returns, so the second and third database writes and the file delete
                // below run first.
                Intent intent = new Intent();
                // The component is looked up in this app's own package. If the decoded class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second helper with its own decoded name. If that name matches the first one,
                // the file already exists, and only the statement in the try block runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UmlupldgqofnyrljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // scaleX and scaleY set absolute targets, not factors. The first click shrinks the
                // view to about 7% of its size over 383 ms. Later clicks animate toward the same
                // 7%, so nothing further changes.
                shrinkView.animate().scaleX(0.071222186f).scaleY(0.071222186f).setDuration(383).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UmlupldgqofnyrljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The file is deleted only if it exists. delete's boolean result is not checked,
                // so the handler carries on whether or not the file went away.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String packageName1 = StringDecoder.decode("", "");
                packageName1.substring(3);
                packageName1.replace('n', 'b');
            }
        });

        // Writes decoded text to a private file, then opens another activity.
        findViewById(R.id.hnmdlxyzypyhreppvyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points to the app's internal storage, which other apps cannot read
                // without root, and Android creates it if absent.
                File file = new File(UmlupldgqofnyrljeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore replaces the contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is called
                    // only on a stream that actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View slideView = findViewById(R.id.sngcrdcbvlwxdugonrrdmxd);
        // Moves the view but starts no activity.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // w gets Math.max(251, 436), which is 436.
                int w = Math.max(251, 436);
                String.valueOf(251);
                // translationX and translationY are offsets from the layout position, in pixels,
                // not increments. The first click slides the view 57 px right and 161 px down over
                // 983 ms, and repeat clicks leave it there.
                slideView.animate().translationX(57f).translationY(161f).setDuration(983).start();
            }
        });

        // Starts an activity, deletes a file, sleeps on a pool, then writes a row.
        findViewById(R.id.uzcsrttfjqkwkbqxzjwg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // w gets Math.max(850, 303), which is 850.
                int w = Math.max(850, 303);
                String.valueOf(850);
                new File(UmlupldgqofnyrljeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The launch just above is deferred, so this delete finishes before the new
                // activity's onCreate runs.
                File file = new File(UmlupldgqofnyrljeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The single 7 ms sleep runs on a worker thread. The database write after it does
                // not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                // The same open, write and close sequence as in the other handlers. It runs after
                // the delete and after the launch request.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UmlupldgqofnyrljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Launch first, then delete. If the launch throws ActivityNotFoundException, the delete
        // below never runs.
        findViewById(R.id.kvejiwhwzmkpush).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file = new File(UmlupldgqofnyrljeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View rotateView = findViewById(R.id.ccfkyisllvjowsupjpneogt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row is written before the rotation starts, so the view stays still until the
                // database work on the main thread is done.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UmlupldgqofnyrljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation is an absolute angle in degrees. The view turns to 212 degrees from its
                // rest orientation in 712 ms, and a later click finds it already there.
                rotateView.animate().rotation(212f).setDuration(712).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                String packageName2 = StringDecoder.decode("", "");
                packageName2.substring(2);
                packageName2.replace('t', 's');

                // A one-thread pool runs a 1 ms sleep and winds down after shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor2.shutdown();
            }
        });

        View driftView = findViewById(R.id.ffeqzwcbbzpuoysjnhwm);
        // Requests two launches in one click. Both are queued, and with default launch modes the
        // second ends up above the first on the back stack.
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                // The view drifts 79 px right and 18 px down over 888 ms. These are absolute
                // offsets, so repeat clicks do not move it further.
                driftView.animate().translationX(79f).translationY(18f).setDuration(888).start();
                // w gets Math.max(415, 795), which is 795.
                int w = Math.max(415, 795);
                String.valueOf(415);

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor3.shutdown();

                // This write happens between the two launch requests. An exception here would skip
                // the second launch and the second helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UmlupldgqofnyrljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // A second helper in the same click. It opens and closes its database after the
                // first one has already been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UmlupldgqofnyrljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fadeView = findViewById(R.id.hbhobirrjvhzfko);
        // The longest handler. It writes a file, then alternates activity launches with database
        // writes, shows a toast and fades its view. It requests three launches, and with default
        // launch modes the last one ends on top.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is truncated and rewritten on each click, as with the earlier
                // FileWriter handler.
                File file = new File(UmlupldgqofnyrljeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file);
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

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UmlupldgqofnyrljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A 34 ms sleep runs on a worker thread while this handler goes on with the next
                // steps.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor4.shutdown();

                String packageName3 = StringDecoder.decode("", "");
                packageName3.substring(2);
                packageName3.replace('z', 'w');

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately rather than posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UmlupldgqofnyrljeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // If this decoded name matches the first helper's, the file already exists and
                // onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UmlupldgqofnyrljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);

                // alpha is absolute. The view fades to about 55% opacity over 258 ms, and repeat
                // clicks leave it at that level.
                fadeView.animate().alpha(0.5488423f).setDuration(258).start();
            }
        });

        View scaleView = findViewById(R.id.ktqyajvfbtgzrfmke);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);

                // As in the fadeView handler, runOnUiThread runs the toast immediately on this
                // main-thread click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UmlupldgqofnyrljeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The target is about 98% of full size, reached in 676 ms, so the view shrinks
                // only slightly.
                scaleView.animate().scaleX(0.9845563f).scaleY(0.9845563f).setDuration(676).start();

                // A 15 ms sleep runs on a worker thread. The database write below does not wait
                // for it.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor5.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UmlupldgqofnyrljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Touches no view and starts no activity. It writes one row, then starts three separate
        // pools whose 80, 74 and 63 ms sleeps overlap on different threads.
        findViewById(R.id.nertiajivihpvnubyznki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UmlupldgqofnyrljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Each pool is shut down right after its task is queued, so it ends on its own
                // once that sleep completes.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor6.shutdown();
                String packageName4 = StringDecoder.decode("", "");
                packageName4.substring(2);
                packageName4.replace('s', 'b');

                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor7.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor8.shutdown();

                long timeValue3 = new Date().getTime();
                String.valueOf(timeValue3);
                System.currentTimeMillis();
            }
        });


        // Writes a row and then rotates its view.
        View spinView = findViewById(R.id.owcnxyhpofyzzuoqzgu);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timeValue4 = new Date().getTime();
                String.valueOf(timeValue4);
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UmlupldgqofnyrljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The view turns to an absolute 235 degrees over 650 ms. The rotation starts only
                // after the database work above returns.
                spinView.animate().rotation(235f).setDuration(650).start();

                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor9.shutdown();
            }
        });


        // Shrinks its view, requests two launches, deletes a file and posts a delayed visibility
        // update.
        View zoomView = findViewById(R.id.njkhuedurgnscxxnwnv);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timeValue5 = new Date().getTime();
                String.valueOf(timeValue5);
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UmlupldgqofnyrljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales to about 24% of full size over 788 ms.
                zoomView.animate().scaleX(0.24447739f).scaleY(0.24447739f).setDuration(788).start();

                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);

                // The file is deleted after the first launch request but before that activity
                // starts, since the launch is deferred.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 957 ms later, after the 788 ms shrink has ended. It only sets the view visible
                // and does not undo the scale.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomView.setVisibility(View.VISIBLE);
                    }
                }, 957);
                // The second launch in this click. With default launch modes it sits above
                // intent13's activity.
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
            }
        });

        View moveFadeView = findViewById(R.id.momxyvqcnbaxbes);
        moveFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 90 px right and 67 px down in 126 ms.
                moveFadeView.animate().translationX(90f).translationY(67f).setDuration(126).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists. A missing file leaves
                    // reader null, so close is skipped. Nothing is read before the reader is
                    // closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor10.shutdown();

                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);

                // Only alpha is animated here. The translation started at the top of the handler
                // is on different properties and is not cancelled. The fade targets about 49%
                // opacity with a 39 ms duration.
                moveFadeView.animate().alpha(0.4861011f).setDuration(39).start();

                // This write comes after the first launch request and before the second, so both
                // activities start only once it is done.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UmlupldgqofnyrljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
            }
        });

        View jumpView = findViewById(R.id.ygvdgdsqyhfughcd);
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 155 px right and 82 px down over 224 ms, then requests one
                // launch.
                jumpView.animate().translationX(155f).translationY(82f).setDuration(224).start();

                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);

                // w6 gets Math.max(186, 190), which is 190.
                int w6 = Math.max(186, 190);
                String.valueOf(186);

                // A single-thread pool runs a 49 ms sleep and ends after shutdown.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor11.shutdown();
            }
        });

        // Runs after every listener is attached and before the screen is first drawn. No click can
        // reach a handler until onCreate has returned.
        logTimeAndChain();
        // The fresh ConfigValues2 receives eighteen decoded strings. It lives only in this local
        // and is not assigned to any field of the activity.
        ConfigValues2 tmpConfigValues2 = new ConfigValues2();
        tmpConfigValues2.firstValue = StringDecoder.decode("", "");
        tmpConfigValues2.secondValue = StringDecoder.decode("", "");
        tmpConfigValues2.thirdValue = StringDecoder.decode("", "");
        tmpConfigValues2.fourthValue = StringDecoder.decode("", "");
        tmpConfigValues2.fifthValue = StringDecoder.decode("", "");
        tmpConfigValues2.sixthValue = StringDecoder.decode("", "");
        tmpConfigValues2.seventhValue = StringDecoder.decode("", "");
        tmpConfigValues2.eighthValue = StringDecoder.decode("", "");
        tmpConfigValues2.ninthValue = StringDecoder.decode("", "");
        tmpConfigValues2.tenthValue = StringDecoder.decode("", "");
        tmpConfigValues2.eleventhValue = StringDecoder.decode("", "");
        tmpConfigValues2.twelfthValue = StringDecoder.decode("", "");
        tmpConfigValues2.thirteenthValue = StringDecoder.decode("", "");
        tmpConfigValues2.fourteenthValue = StringDecoder.decode("", "");
        tmpConfigValues2.fifteenthValue = StringDecoder.decode("", "");
        tmpConfigValues2.sixteenthValue = StringDecoder.decode("", "");
        tmpConfigValues2.seventeenthValue = StringDecoder.decode("", "");
        tmpConfigValues2.eighteenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than StringDecoder. It shows each
        // time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.iakocbuhmnwxqrkusqwmfnw), Toast.LENGTH_SHORT).show();
    }

}
