/*
 * Wires seven buttons from the inflated layout to click handlers, each of which chains several
 * local steps on the UI thread: opening SQLite databases through throwaway SQLiteOpenHelper
 * subclasses, running one statement with two bound arguments, touching files in the app's private
 * files directory, launching activities of the same package by class name, posting delayed
 * visibility changes and starting short view animations. Every database name, SQL text, file name
 * and class name comes from StringDecoder.decode at its point of use, and the class holds no
 * fields, so no handler depends on another's earlier clicks except through the database and files
 * on disk. onCreate has to run before any click, since each listener captures the button it was
 * registered on. It ends by building two disabled views, filling an AppConfig and showing a toast.
 */
package com.drabevo.jz.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields, so every handler recreates its helpers, files and executors locally, and
 * nothing opened by one click is kept for the next.
 */
public class ActionPageActivity extends Activity {

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest, then hands off
     * to createDisabledView. substring(4) throws StringIndexOutOfBoundsException when the decoded
     * text has fewer than four characters, and in that case createDisabledView is never reached.
     */
    public void decodeLabel() {
        String encoded = StringDecoder.decode("", "");
        String label = encoded.substring(4).toUpperCase();
        createDisabledView();
    }

    /**
     * Builds a RelativeLayout with this activity as its context, marks it visible but disabled,
     * then calls decodeLabel. One call here therefore creates two such views: this one and the one
     * made in createDisabledView. Neither view is added to a parent in this class.
     */
    public void setupDisabledView() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        decodeLabel();
    }

    /**
     * Creates a standalone visible, disabled RelativeLayout; it is the last step of the
     * setupDisabledView, decodeLabel chain.
     */
    public void createDisabledView() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which searches only the inflated content
        // view; a missing id would return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_ernbgmahsxozwcjba);

        View readBtn = findViewById(R.id.qnywshemcbjkbkvesxl);
        // The anonymous listener captures readBtn, which Java allows because the local is
        // effectively final; the other handlers capture their buttons the same way.
        readBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 10% opacity over 58 ms. Nothing in this class restores
                // alpha, so later clicks leave it at that level.
                readBtn.animate().alpha(0.099024236f).setDuration(58).start();
                // Resolves a decoded name inside the app's private files directory; building the
                // File object does no I/O.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader fr = null;
                try {
                    // The exists check avoids the usual FileNotFoundException. If opening fails
                    // anyway, that exception is an IOException and is caught below. No characters
                    // are read; the reader is only opened and then closed.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even if opening partly failed. A
                    // failing close has its own try so it cannot hide the outcome of the open.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View executeBtn = findViewById(R.id.gmujokheywpcpgpjz);
        executeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory. onCreate runs only when
                // getWritableDatabase finds no database file yet. Because the version stays at 1,
                // the empty onUpgrade is not reached by any helper in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the decoded template's format specifier with a second decoded
                        // string. That statement runs once, when the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, since click
                // handlers run there. A failure throws SQLiteException out of onClick, and the
                // steps below it do not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The execSQL(String, Object[]) overload binds the two decoded strings to the
                    // statement's placeholders in order, rather than splicing them into the SQL
                    // text.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then the helper in finally, so both are released
                    // even if execSQL throws.
                    database.close();
                    helper.close();
                }

                // onClick is already on the UI thread, and Activity.runOnUiThread runs the action
                // immediately in that case, so the toast is shown before the second database round
                // begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A fresh helper and connection for a second round. Each helper is closed before
                // the next opens, so at most one is held at any moment within this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Posts to the main looper, so the button is made visible 818 ms later, after this
                // handler has returned, even if one of the activities launched below is in front
                // by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        executeBtn.setVisibility(View.VISIBLE);
                    }
                }, 818);

                // Only builds a path object. No file is opened, created or checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A one-thread scheduled pool runs a 41 ms sleep off the UI thread. shutdown lets
                // that task finish and then frees the thread; onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                // translationX and translationY are absolute offsets. The button animates to (102,
                // 155) over 670 ms, and repeat clicks do not move it further.
                executeBtn.animate().translationX(102f).translationY(155f).setDuration(670).start();

                Intent intent = new Intent();
                // An explicit intent resolved against this app's own package. If no activity with
                // the decoded class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. This activity is paused only after the handler
                // finishes, so the third database round still runs here first.
                startActivity(intent);

                // Third open, execute, close round, identical in shape to the first two.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch right after the first, so two activity starts are queued from
                // one click, in that order.
                startActivity(intent2);
            }
        });

        View dataBtn = findViewById(R.id.ptpengnpwctdrvm);
        dataBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a single open, execute, close round against the decoded database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Both values are milliseconds since the epoch taken from the same clock, so they
                // differ by at most the time between the two calls; both stay local.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View uploadBtn = findViewById(R.id.gwrafmoooyddbwzv);
        uploadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle. The button turns to 350 degrees over 668 ms,
                // and repeat clicks animate nowhere new.
                uploadBtn.animate().rotation(350f).setDuration(668).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(365, 811) yields 811, and the next line turns 365 into the string
                // "365".
                int larger = Math.max(365, 811);
                String text = String.valueOf(365);
            }
        });

        View shareBtn = findViewById(R.id.ktuxlotdcsjqezvahfwkyil);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler launches its activity first and then does its database work, the
                // reverse of the order used in executeBtn's handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String name = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded name is
                // shorter than two characters. replace returns a new string and leaves name as it
                // was.
                String trimmed = name.substring(2);
                String replaced = name.replace('z', 'w');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // The pool allows up to four threads, but only one task is submitted, so a single
                // worker sleeps 88 ms before shutdown lets it end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotates to an absolute 15 degrees over 691 ms.
                shareBtn.animate().rotation(15f).setDuration(691).start();

                // Math.max(521, 578) gives 578. text becomes "521".
                int larger = Math.max(521, 578);
                String text = String.valueOf(521);
            }
        });

        View deleteBtn = findViewById(R.id.txkpogzegbkxfdfyqn);
        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deletion runs before any database round, so the file is gone before the
                // activities launched below start.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                // First of three database rounds in this handler, interleaved with two activity
                // launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Math.max(489, 938) gives 938. text becomes "489".
                int larger = Math.max(489, 938);
                String text = String.valueOf(489);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                // After 252 ms, makes the button visible on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteBtn.setVisibility(View.VISIBLE);
                    }
                }, 252);

                // Rotates to an absolute 266 degrees over 225 ms. This animation is shorter than
                // the 252 ms delay above, so it finishes before the visibility call runs.
                deleteBtn.animate().rotation(266f).setDuration(225).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A single worker sleeps 77 ms. shutdown accepts no more tasks but lets this one
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
            }
        });

        View writeFileBtn = findViewById(R.id.cxhlsavoashshzvgtetzjimmk);
        writeFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is written before the file below, so a failure here throws before
                // the file is touched.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 662 ms later on the main looper.
                        writeFileBtn.setVisibility(View.VISIBLE);
                    }
                }, 662);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches before the file write; the write still runs in this handler before the
                // activity change takes effect.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the whole contents rather than appending.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk. Closing in finally also releases
                    // the handle if write threw.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool allows two threads, but the single submitted 32 ms sleep uses only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                // Second database round, run after the file write and executor have finished being
                // set up.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Only builds a path object; no I/O follows.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener is registered. It creates the two disabled views through the
        // setupDisabledView, decodeLabel, createDisabledView chain, and a short decoded string
        // would throw out of onCreate here.
        setupDisabledView();

        // Fills fourteen string fields on a new AppConfig. The object stays local to onCreate.
        AppConfig config = new AppConfig();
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
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");

        // The last step of setup, shown once each time onCreate runs, including after a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.okaovvdwtpbepkpef), Toast.LENGTH_SHORT).show();
    }
}
