/*
 * Sets up an activity whose layout views each get a click handler built from a few repeated steps.
 * The steps are: open a short-lived SQLiteOpenHelper, run one bound statement and close it; start
 * activities inside this app's package with explicit intents; probe, write or delete files in the
 * app's private files directory; run brief sleeps on one-off thread pools; and fade, scale or move
 * the clicked view with ViewPropertyAnimator. Every database name, SQL text, file name, class name
 * and handler toast text comes from StringDecoder.decode at the point of use. onCreate wires all
 * listeners, then runs the chain logCurrentDate, showDatePicker, refreshLabel, normalizeLabel,
 * fills a SettingsBundle and shows a toast from a string resource. The class keeps no fields; each
 * handler creates and releases its own helpers, readers, writers and executors during one click.
 */
package com.drabevo.jz.ui.viewpage.zywtwrnqlbaqbwtkuwfobykg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import model.SettingsBundle;

/**
 * The class declares no fields, so one click passes nothing to the next except what it leaves in
 * database files and in files under getFilesDir().
 */
public class ViewPageDemoActivity extends Activity {
    /**
     * Last caller-side link of the chain onCreate starts through logCurrentDate and
     * showDatePicker. It decodes a string, drops its first three characters, upper-cases the rest
     * and then calls normalizeLabel. substring(3) needs a decoded string at least three characters
     * long; a shorter one throws StringIndexOutOfBoundsException up through the whole chain into
     * onCreate.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        normalizeLabel();
    }

    /**
     * substring(0) keeps the whole decoded string, so unlike refreshLabel this accepts any length.
     * toUpperCase() with no argument follows the device's default locale.
     */
    public void normalizeLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Reads the wall clock once and formats it through Date.toString, which uses the default time
     * zone. It then moves on to showDatePicker; onCreate calls this only after every listener is
     * wired.
     */
    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        showDatePicker();
    }

    /**
     * Builds a DatePicker on this activity's context, makes it visible and enabled, then continues
     * to refreshLabel. As a View it must be created on the UI thread, which holds here because
     * onCreate is the only caller in this class.
     */
    public void showDatePicker() {
        DatePicker dp = new DatePicker(ViewPageDemoActivity.this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(true);
        refreshLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without the inflated layout those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vpjqymyzkkxlcjrhjclu);

        // This handler runs three rounds of the same pattern, each a database write followed by an
        // activity launch. A file probe sits between the first launch and the second database
        // round.
        findViewById(R.id.fiyjigyepayjsod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper with a decoded database name, the default cursor factory (null)
                // and version 1. Creating the helper touches no disk; the database file is created
                // and onCreate below runs only on the first getWritableDatabase for that name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is a format pattern; String.format fills its
                        // placeholder with the second decoded string. The result runs once, only
                        // when the database file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Every helper in this class passes version 1, so there is no schema step
                    // between versions and this stays empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened before the try, so the finally below runs only once a database handle
                // exists. If opening throws, the exception leaves onClick before any later step.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders with the
                    // two decoded strings in order. This overload is for statements that return no
                    // rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then the helper even when execSQL throws. The
                    // exception still propagates, so the rest of this click is skipped.
                    database.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                // An explicit component in this app's own package; a class name not declared as an
                // activity in the manifest makes startActivity throw ActivityNotFoundException.
                intent1.setClassName(ViewPageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch, so the steps after it still run in this
                // activity before the new one appears.
                startActivity(intent1);
                // Probe of a private file: the reader is opened only when the file exists and is
                // closed at once, and nothing is read from it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            // Close failures are printed and swallowed, so the click goes on to
                            // the next database round.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches FileNotFoundException, for example when the file exists but cannot
                    // be opened for reading; the click continues after printing it.
                    e.printStackTrace();
                }
                // A second, separate helper; it opens and closes its own connection, so nothing
                // from the first round stays open across the launch above.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                // Second launch in the same click; both requests go out in order while this
                // handler is still running.
                intent2.setClassName(ViewPageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Third database round, same pattern: create on first open, one bound statement,
                // close in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                // Third launch request, the last step of this handler.
                intent3.setClassName(ViewPageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // The order here is: background sleep, delete a file, launch an activity, two database
        // rounds, then a second launch.
        findViewById(R.id.gcskezefzmhafsjnu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A pool of one thread runs a 29 ms sleep off the UI thread. shutdown() right
                    // after submitting lets that task finish without blocking this click, and the
                    // pool's thread ends once it is done.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(29L); }
                    });
                    executor.shutdown();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips a missing file; delete on an existing file removes it
                // before the launch below.
                if (file.exists()) file.delete();
                Intent intent1 = new Intent();
                intent1.setClassName(ViewPageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                Math.max(248, 177);
                String.valueOf(248);
                // Database round in the same form as the first handler's: create-on-first-open,
                // one bound statement, then database and helper closed in finally.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(282, 795);
                String.valueOf(282);
                // Second database round; it must finish before the launch request at the end of
                // the click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Declared final so the anonymous listener can refer to it and animate the same view it
        // listens on.
        final View fadeView = findViewById(R.id.mymaqopaxchkgvp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes two private files, runs one database round, then fades the view.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents. Text is encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when the FileWriter constructor threw; otherwise
                    // close() flushes the text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(601, 358);
                String.valueOf(601);
                // Second file written with the same replace-on-each-click behaviour. Reusing the
                // writer variable is safe because the first writer was already closed in its
                // finally.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                writer = null;
                try {
                    writer = new FileWriter(file1);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Database round placed after both file writes, so the writes are on disk before
                // the statement runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Fades to alpha 0.31456178 over 847 ms. alpha sets an absolute target, so a
                // second click animates from about 0.31 to 0.31 and shows no change.
                fadeView.animate().alpha(0.31456178f).setDuration(847).start();
            }
        });
        // Deletes a file, scales the view, runs a short background sleep, then one database round.
        final View scaleView = findViewById(R.id.rlamncfaqllktxccalhkxco);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Scoped block; the file is removed only if present, and a missing file simply
                    // skips the delete.
                    if (file.exists()) file.delete();
                }
                // scaleX and scaleY are absolute targets: the first click grows the view from 1.0
                // to about 1.308 in 210 ms, and later clicks animate from 1.308 to 1.308 with no
                // visible change.
                scaleView.animate().scaleX(1.3080202f).scaleY(1.3080202f).setDuration(210).start();
                {
                    // One-thread pool for an 88 ms sleep; shutdown lets the task end on its own
                    // while the UI thread goes on to the database work.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(88L); }
                    });
                    executor.shutdown();
                }
                // Runs on the UI thread while the scale animation is queued; frames begin only
                // after this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        // Animates, launches two activities around a file delete, and finally moves the view.
        final View slideView = findViewById(R.id.ejvrbfagcigxpwnbf);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                // substring(3) needs a decoded label of at least three characters; a shorter one
                // throws and ends the click before any animation or launch. Strings are immutable,
                // so replace returns a new string and label is left unchanged.
                label.substring(3);
                label.replace('v', 'u');
                // Absolute scale target of about 1.350 over 198 ms, later joined by the
                // translation below.
                slideView.animate().scaleX(1.3501838f).scaleY(1.3501838f).setDuration(198).start();
                Intent intent1 = new Intent();
                intent1.setClassName(ViewPageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Building a File object does no disk access; it neither creates nor checks the
                // file.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // One-thread pool for a 31 ms sleep, shut down right after submission so the
                    // click is not blocked.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(31L); }
                    });
                    executor.shutdown();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the named file if present, between the two launch requests.
                if (file.exists()) file.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Translation is in pixels and absolute, so the view moves to 91, 36 from its
                // layout position over 989 ms. A second click leaves it there because the targets
                // equal the current offsets. The scale above is a different property and keeps
                // running alongside.
                slideView.animate().translationX(91.0f).translationY(36.0f).setDuration(989).start();
            }
        });
        // Runs background sleeps on two pools, shows a toast, runs one database round and animates
        // alpha and scale.
        final View pulseView = findViewById(R.id.cdchyegfjqmjnccdvkcodny);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool sized for two threads but given one task, so the pool starts only one
                // thread; shutdown lets the 19 ms sleep finish.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19L); } });
                executor1.shutdown();
                Math.max(297, 65);
                String.valueOf(297);
                Intent intent = new Intent();
                intent.setClassName(ViewPageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread then runs the action
                // immediately, so the toast is shown before the database round below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(774, 418);
                String.valueOf(774);
                // Fades to alpha about 0.705 over 132 ms. The scale started after the database
                // round drives different properties, so both animations run together.
                pulseView.animate().alpha(0.70482004f).setDuration(132).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Absolute scale target of about 1.254 over 367 ms; repeated clicks leave the size
                // unchanged.
                pulseView.animate().scaleX(1.2543277f).scaleY(1.2543277f).setDuration(367).start();
                Math.max(274, 652);
                String.valueOf(274);
                {
                    // Second pool, again with one 20 ms task and an immediate shutdown; nothing
                    // waits for it.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20L); } });
                    executor2.shutdown();
                }
            }
        });
        // Schedules a delayed visibility change, moves and scales the view, runs two database
        // rounds, probes a file and requests two launches.
        final View revealView = findViewById(R.id.nbaesafejrvuvlcocbwvgx);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The runnable runs on the main thread about 107 ms later, after this handler
                    // and its synchronous database work have returned. It keeps a reference to
                    // revealView, and through it to the activity, until it runs.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealView.setVisibility(View.VISIBLE);
                        }
                    }, 107L);
                }
                // Absolute translation of 150, 146 pixels over 282 ms. The scale started later in
                // this click touches other properties and runs together with it.
                revealView.animate().translationX(150.0f).translationY(146.0f).setDuration(282).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread before the file probe; the handle is closed before the
                // probe starts.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(80, 472);
                String.valueOf(80);
                {
                    // Existence-and-open probe; the reader is closed straight away, and any
                    // IOException is printed while the click goes on.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Shrinks to an absolute 0.904 scale over 693 ms, overlapping the translation that
                // is still running.
                revealView.animate().scaleX(0.90393186f).scaleY(0.90393186f).setDuration(693).start();
                Intent intent1 = new Intent();
                intent1.setClassName(ViewPageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database round between the two launch requests; a failure here skips the
                // second launch.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(699, 941);
                String.valueOf(699);
            }
        });
        // Only requests a single launch of a decoded class name in this package.
        findViewById(R.id.unameofplkxopctunfqydfwvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(491, 550);
                String.valueOf(491);
                Intent intent = new Intent();
                intent.setClassName(ViewPageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Two database rounds around a file delete and a fade.
        final View dimView = findViewById(R.id.eqxfbpltkqufyztyibwjkmklz);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open or statement throws, the delete, the fade and the second round
                // below are all skipped.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the named file only when it exists.
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to alpha about 0.700 over 441 ms; the animation starts on the next frame
                // after this handler returns.
                dimView.animate().alpha(0.70049715f).setDuration(441).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second round with its own helper; each round fully closes before the next opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Scales, shows a toast, launches around a database round, fades and deletes a file.
        final View zoomView = findViewById(R.id.tpggnyfowvuibijimwfbeby);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to an absolute scale of about 1.771 over 743 ms.
                zoomView.animate().scaleX(1.7713362f).scaleY(1.7713362f).setDuration(743).start();
                // Runs at once on the UI thread, so the toast is queued before the first launch
                // request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                intent1.setClassName(ViewPageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The 56 ms fade to about 0.416 alpha ends long before the 743 ms scale above; the
                // two share the view but not a property.
                zoomView.animate().alpha(0.41579127f).setDuration(56).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This runs after both launch requests, which take effect only after the handler
                // returns, so the delete still happens in this activity.
                if (file.exists()) file.delete();
            }
        });
        // Launch, file probe, toast, second launch, one database round, then a 3 ms background
        // sleep.
        findViewById(R.id.ostyhxdwuwvqdqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(ViewPageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                {
                    // Opens and closes the file if it exists; nothing is read and errors are only
                    // printed.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Shown immediately, since the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Database round after both launch requests; its exceptions skip only the sleep
                // and the File construction that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    // One-thread pool for a 3 ms sleep, shut down at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(3L); }
                    });
                    executor.shutdown();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Background sleep, launch, database round, shrink, file write and a second database
        // round.
        final View shrinkView = findViewById(R.id.jcbpafefhmevxkbetmnd);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Four-thread pool with a single task, so only one thread starts; shutdown
                    // lets it finish.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21L); } });
                    executor.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(ViewPageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Shrinks to about 0.0846 of the layout size over 316 ms. The target is absolute,
                // so repeated clicks keep it at that size.
                shrinkView.animate().scaleX(0.08456528f).scaleY(0.08456528f).setDuration(316).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text in the default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check sits inside the try, so a failed open leaves nothing to close
                    // and a close error is printed.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Last step; it runs after the file write has been closed and flushed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Two launches, a file write, a sleep, a database round, a file probe, a second sleep and
        // a shrink.
        final View resizeView = findViewById(R.id.ztwfsuxpkjawrwakq);
        resizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(ViewPageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String label = StringDecoder.decode("", "");
                // substring(3) needs at least three characters or the click ends here, after the
                // first launch request and before the second one. replace returns a new string and
                // leaves label unchanged.
                label.substring(3);
                label.replace('f', 's');
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file on each click, so only the latest text
                    // remains.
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
                {
                    // Two-thread pool with one 11 ms task; only one thread is started, and
                    // shutdown does not block.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                    executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11L); } });
                    executor1.shutdown();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread between the file write and the probe below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    // The reader is assigned only when the file exists and opens. The finally
                    // block closes it whether or not the open succeeded, and a null reader is
                    // skipped.
                    try { if (file1.exists()) reader = new FileReader(file1); } catch (IOException e) { e.printStackTrace(); }
                    finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                {
                    // Four-thread pool holding one 97 ms sleep; the click does not wait for it.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97L); } });
                    executor2.shutdown();
                }
                // Absolute scale of about 0.664 over 161 ms, so repeated clicks keep the same
                // size.
                resizeView.animate().scaleX(0.66448414f).scaleY(0.66448414f).setDuration(161).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after every listener is set, on the UI thread, and goes on through showDatePicker,
        // refreshLabel and normalizeLabel. An exception anywhere in that chain aborts onCreate
        // before the toast.
        logCurrentDate();
        // Each of the eight fields gets its own decoded string; the bundle is a local of onCreate.
        SettingsBundle settings = new SettingsBundle();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        // Toast text comes from a string resource, not from StringDecoder; it is shown once on
        // each creation of the activity.
        Toast.makeText(ViewPageDemoActivity.this, getString(R.string.qproujfjerhxczgkluldlxf), Toast.LENGTH_SHORT).show();
    }
}
