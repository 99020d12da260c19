/*
 * Builds a screen from a layout and attaches click listeners to eight of its views, then runs a
 * short chain of helper calls and fills a ConfigHolder4 before showing a toast. Each listener
 * mixes the same few steps in its own order: open a SQLite database through a throwaway
 * SQLiteOpenHelper and run one statement, write, read or delete a file under getFilesDir(), launch
 * an activity of this app by class name, animate the clicked view, or run a brief sleep on a new
 * thread pool. Database and file work runs on the main thread inside onClick, and every connection
 * is closed before the handler continues.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import decoder.StringDecoder;

import config.ConfigHolder4;

/**
 * Holds no fields; all state lives in the views of the inflated layout, in files under
 * getFilesDir() and in databases opened and closed inside each click.
 */
public class ActionsActivity extends Activity {

    /**
     * Second link of the chain begun by runChain: it hands off to logTimestamp, so one runChain
     * call walks startChain, logTimestamp, showView and setupView in that order, each once, with
     * no call leading back.
     */
    public void startChain() {
        Math.pow(Math.sqrt(188), 2.0);
        logTimestamp();
    }

    /**
     * Creates a TextView with this activity as context but never adds it to a layout, so nothing
     * is drawn; then ends the chain in setupView.
     */
    public void showView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        setupView();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate after the listeners are set.
     */
    public void runChain() {
        Math.pow(Math.sqrt(851), 2.0);
        startChain();
    }

    /**
     * Date.toString formats the current wall-clock time in the device's default time zone; the
     * string is not stored or returned before control passes to showView.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();
        showView();
    }

    /**
     * Last link of the chain: it configures a detached TextView and returns without calling
     * anything further.
     */
    public void setupView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById, otherwise every lookup returns null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_jeobzrznwluvarekjedgbj);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View fadeInButton = findViewById(R.id.ziwlxxswxfuypjpmii);
        fadeInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new helper for version 1 of a decoded database name; nothing
                // is opened until getWritableDatabase is called.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no database file yet, so the
                    // formatted statement runs once per database file and later clicks reuse what
                    // it set up.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    // Left empty because the version passed to the constructor is 1, so an
                    // existing file can never be older than the requested version and this
                    // callback is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, here the main thread, and
                // triggers onCreate above when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values go in as bind arguments, so SQLite receives them as
                    // parameters rather than as part of the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick afterwards and the later steps of
                    // this handler do not run.
                    database.close();
                    helper.close();
                }
                Math.max(478, 543);
                String.valueOf(478);
                // Repeats the open, execute and close cycle with its own decoded name; the
                // previous helper is fully closed first, so no two connections from this handler
                // are open at once.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The Runnable is posted to the main looper, and the main thread is busy with this
                // onClick, so it runs no earlier than 841 ms later and always after the third
                // database write below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeInButton.setVisibility(View.VISIBLE);
                    }
                }, 841L);
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.nxcimfrqxedjnhcftsyphz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent; if the
                // decoded name is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(810, 169);
                String.valueOf(810);
                // Both activities are started from the same click, so with default launch modes
                // the second ends up above the first in the task.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler carries on to the
                    // finally block.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is called only
                    // on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View scaleDownButton = findViewById(R.id.goiezinnqdgeceqgyf);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // scaleX and scaleY set absolute targets: the first click shrinks the view to
                // about a third of its size over 857 ms, and later clicks animate to the same
                // 0.334 factor, so the view does not keep shrinking.
                scaleDownButton.animate().scaleX(0.3340745f).scaleY(0.3340745f).setDuration(857).start();
                // A pool of two threads runs a single 27 ms sleep off the UI thread; shutdown lets
                // that task finish, refuses new ones and returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation(158) is an absolute angle, so repeated clicks leave the view at 158
                // degrees rather than turning it further.
                scaleDownButton.animate().rotation(158).setDuration(625).start();
                Math.max(825, 48);
                String.valueOf(825);
            }
        });

        final View slideButton = findViewById(R.id.ldiwsweqsvacvycrflbd);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(567, 809);
                String.valueOf(567);
                // The file at the decoded path is removed if present; when it is missing the
                // delete is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters; substring and replace return new strings and leave
                // text as decoded.
                text.substring(2);
                text.replace('f', 'u');
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so a second click keeps the view at (183, 46) instead of moving it
                // further.
                slideButton.animate().translationX(183).translationY(46).setDuration(798).start();
                Math.max(570, 851);
                String.valueOf(570);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.xuljsranyyuxxxezpl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A reader is opened only when the file exists and is closed straight away, so the
                // handler only checks that the file can be opened; a FileNotFoundException, an
                // IOException, is caught and printed.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than
                // three characters; the results of both calls are new strings.
                text.substring(3);
                text.replace('x', 'u');
            }
        });

        findViewById(R.id.mspwazxrledvacpoivwtkkbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three threads are allocated for one 86 ms sleep; shutdown does not block, so the
                // main thread goes on at once to launch the activity.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                final Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                };
                service.execute(sleepTask);
                service.shutdown();
                // Explicit intent to a decoded class name in this package; an undeclared name
                // makes startActivity throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opening truncates any earlier content, so only the text written here remains
                    // after the handler.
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
                // A second pool, this time of four threads, runs a 22 ms sleep and is shut down
                // without waiting.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                final Runnable sleepTask1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                };
                service1.execute(sleepTask1);
                service1.shutdown();
                Math.max(219, 624);
                String.valueOf(219);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The second file write follows the same create, write and close pattern; an
                // IOException from either step is printed and the handler continues.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database step comes last, so a failure in it leaves both activities launched
                // and both files already written.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.iuvnloboxnjxpuqddcy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates to an absolute 121 degrees over 316 ms; once there, further clicks
                // produce no visible turn.
                rotateButton.animate().rotation(121).setDuration(316).start();
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View scaleUpButton = findViewById(R.id.rlfpkxxdtvpcxfcaodlmzk);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool for a 57 ms sleep; shutdown returns at once, so the scale
                // animation starts without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                final Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                };
                service.execute(sleepTask);
                service.shutdown();
                // Absolute scale factor of about 1.89 over 189 ms; pressing again leaves the size
                // unchanged.
                scaleUpButton.animate().scaleX(1.8930626f).scaleY(1.8930626f).setDuration(189).start();
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than four
                // characters.
                text.substring(4);
                text.replace('n', 'd');
                // Removes the decoded file if it exists, so a later read from the
                // xuljsranyyuxxxezpl handler finds nothing to open.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs the helper chain only after every listener is attached; the chain touches no view
        // from the layout.
        runChain();
        // Fill the holder with decoded values.
        ConfigHolder4 holder = new ConfigHolder4();
        holder.alpha = StringDecoder.decode("", "");
        holder.beta = StringDecoder.decode("", "");
        holder.gamma = StringDecoder.decode("", "");
        holder.delta = StringDecoder.decode("", "");
        holder.epsilon = StringDecoder.decode("", "");
        holder.zeta = StringDecoder.decode("", "");
        holder.eta = StringDecoder.decode("", "");
        holder.theta = StringDecoder.decode("", "");
        holder.iota = StringDecoder.decode("", "");
        holder.kappa = StringDecoder.decode("", "");
        holder.lambda = StringDecoder.decode("", "");
        holder.mu = StringDecoder.decode("", "");
        holder.nu = StringDecoder.decode("", "");
        holder.xi = StringDecoder.decode("", "");
        holder.omicron = StringDecoder.decode("", "");
        holder.pi = StringDecoder.decode("", "");
        holder.rho = StringDecoder.decode("", "");
        // Shown once per onCreate, so a configuration change that recreates the activity shows
        // this message again.
        Toast.makeText(this, getString(R.string.gbrhygthctugmtpserpxr), Toast.LENGTH_SHORT).show();
    }
}
