/*
 * Builds a screen from one layout and wires click handlers onto views found by id; each handler
 * runs a fixed sequence on the UI thread. The steps include opening a SQLite database through a
 * one-off SQLiteOpenHelper and running one statement with two bound arguments, checking for and
 * briefly opening a file in the app's private files directory, and starting activities in the same
 * package by class name. Handlers also start view property animations, post delayed visibility
 * changes and show toasts. Handlers keep no fields: each click creates and then closes or shuts
 * down its own helpers, executors and readers, so only what reaches disk carries over between
 * clicks. onCreate must call setContentView before any findViewById, and it ends by calling
 * resetSeekBar, filling a TextEntry and showing a toast.
 */
package com.drabevo.jz.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import model.TextEntry;

/**
 * An Activity with no fields of its own; all per-click work lives in the anonymous listeners
 * registered in onCreate, and each listener reaches the activity through
 * ActionButtonsActivity.this.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Creates a SeekBar with this activity as its context, makes it visible and enabled, then
     * calls refreshSeekBar, which calls showSeekBar; one call therefore builds two SeekBar
     * instances, each local to its own method.
     */
    public void resetSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        refreshSeekBar();
    }

    /**
     * Does the same visible-and-enabled setup as resetSeekBar but calls nothing further, so the
     * reset, refresh and show chain stops here and cannot loop.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Ends by delegating to showSeekBar; it is reached from resetSeekBar, so the call order is
     * reset, then refresh, then show.
     */
    public void refreshSeekBar() {
        double x = Math.sqrt(389);
        double y = Math.pow(x, 2);
        showSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here; the framework throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without the inflated layout those lookups
        // return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_gxgozzeidctxejmoevhgjodfr);

        // view0 is never reassigned, which lets the anonymous listener capture it to animate the
        // clicked view itself.
        View view0 = findViewById(R.id.fluiqxmwntopvfqjbmoyqz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with an empty onUpgrade means the helper only ever creates the schema;
                // onCreate runs once, when getWritableDatabase finds no existing database file
                // under the given name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, and the
                        // result runs as the create statement; this happens only on first
                        // creation, not on every click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, and triggers the
                // onCreate above when the file is new; the click waits until this returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array values to the statement's
                    // placeholders in order, so the array length has to match the placeholder
                    // count; this overload is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // though the exception still leaves onClick and the animation below is
                    // skipped.
                    db.close();
                    helper.close();
                }
                // translationX and translationY set absolute offsets, not increments, so repeated
                // clicks keep the view at 138 by 1 pixels from its layout position rather than
                // moving it further each time.
                view0.animate().translationX(138).translationY(1).setDuration(364).start();
            }
        });

        View view1 = findViewById(R.id.xwacnfhugiygktydbqsrh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has two threads but receives one task; shutdown right after submission
                // lets that task finish and the threads exit, and it does not block, so the click
                // does not wait out the 51 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(51); } });
                service.shutdown();
                // Starts a 783 ms fade toward about 0.887 alpha; the alpha call at the end of this
                // handler targets the same property and replaces it, so the view settles at
                // 0.9375168.
                view1.animate().alpha(0.88707876f).setDuration(783).start();
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                Reader reader = null;
                try {
                    // Checking existence first avoids the FileNotFoundException that FileReader
                    // throws for a missing file; if the file disappears between the check and the
                    // open, the catch below handles it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // reader is still null when the file was absent or the open failed, so only a
                    // stream that was really opened gets closed.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Rotation is an absolute angle of 331 degrees around the view's pivot, so a
                // second click does not add another 331 degrees.
                view1.animate().rotation(331f).setDuration(384).start();
                // Second open, execute and close cycle in this click; it runs after the file check
                // and rotation start, all on the UI thread, and repeats the schema and statement
                // steps used by the first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(128, 926);
                String.valueOf(128);
                // With a 15 ms duration this alpha change is nearly instant and takes over from
                // the 783 ms fade started above.
                view1.animate().alpha(0.9375168f).setDuration(15).start();
            }
        });

        View view2 = findViewById(R.id.kiyrfexlhwyvwxfqcvhzgp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent naming a class in this app's package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starting another activity is asynchronous, so this animation and the rest of the
                // handler still run on this screen before the new one appears.
                view2.animate().translationX(106).translationY(146).setDuration(686).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Handler on the main looper runs the runnable on the view's own thread after
                // at least 744 ms, which is after the 686 ms translation has had time to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view2.setVisibility(View.VISIBLE); } }, 744);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View view3 = findViewById(R.id.nnvvrzuysskhriuis);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One 33 ms sleep task on a two-thread pool; shutdown lets it finish in the
                // background while the click carries on straight to the file check.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(33); } });
                service.shutdown();
                Math.max(46, 410);
                String.valueOf(46);
                // Same open-if-present-and-close pattern as the second handler; a missing file is
                // not an error and only skips the open.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Equal X and Y factors scale the view by about 1.39 around its pivot, which is
                // the centre by default, keeping its proportions; like translation, the factor is
                // absolute, so clicks do not compound.
                view3.animate().scaleX(1.3942728f).scaleY(1.3942728f).setDuration(177).start();
            }
        });

        View view4 = findViewById(R.id.mcuusmnugxngyvpjfhtfb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file check runs first here, before navigation and database work, so a failed
                // open only prints a stack trace and the handler continues.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                view4.animate().translationX(38).translationY(93).setDuration(482).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The new activity is launched, but this click goes on to rotate the view and
                // write to the database before control returns to the framework.
                startActivity(intent);
                view4.animate().rotation(62f).setDuration(780).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A three-thread pool for a single 82 ms sleep; shutdown after the submit ends the
                // pool once that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(82); } });
                service.shutdown();
            }
        });

        View view5 = findViewById(R.id.xvpoupusfhwvjpz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler runs two full database cycles; the first runs before navigation and
                // the second after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(5); } });
                service.shutdown();
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                view5.animate().alpha(0.7877923f).setDuration(576).start();
                // The second helper is built only after the first has been closed in its finally
                // block, so at most one of the two holds a connection at any moment.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // The view is not kept in a local because this handler never animates or changes it.
        findViewById(R.id.khnjzpobmcfyubmlgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two explicit launches in a row; with default intent flags both start, and the
                // second ends up above the first on the back stack.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View view6 = findViewById(R.id.ubvisfpxkkwjfhq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('b', 'x');
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted between the two database cycles, but because both cycles run on the main
                // thread, the 246 ms delay cannot start counting down toward the visibility change
                // until this click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view6.setVisibility(View.VISIBLE); } }, 246);
                // Repeats the open, execute and close sequence; a failure in the first cycle
                // throws before this point, so the second cycle only runs when the first
                // succeeded.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View view7 = findViewById(R.id.xgwgsqgctpokunnugudzvrag);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets an absolute rotation of 171 degrees over 658 ms; the database work that
                // follows blocks the UI thread, so the animation's first frames wait until the
                // click returns.
                view7.animate().rotation(171f).setDuration(658).start();
                Math.max(769, 529);
                String.valueOf(769);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Navigation comes last, after the database connection has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.xlcxqijxfwsalxrikheqzivc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first of two database cycles in this click, placed between an activity
                // launch and the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // FileWriter creates the file if it does not exist and truncates it if it does, so
                // each click replaces the whole content with the decoded text rather than
                // appending to it.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) {
                        // Closing flushes the buffered characters to disk; if the write or the
                        // close fails, the stack trace is printed and the click goes on to the
                        // second database cycle.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A second launch after the first one near the top of this handler; both are
                // queued before this handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Runs immediately for the same reason as in the earlier toast handler, since the
                // click is already on the UI thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('a', 'o');
            }
        });

        View view8 = findViewById(R.id.uklscyciyzqxrjwvpwarg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches first and then starts a 525 ms move to an offset of 31 by 192 pixels on
                // this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view8.animate().translationX(31).translationY(192).setDuration(525).start();
            }
        });

        findViewById(R.id.ndjiwugvsufxkzlxnrpba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs a database cycle, a launch, a second cycle and a second launch in that
                // order; a throw in either cycle stops the launches that follow it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.heujkniddpbixdesojhxvrsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(383, 703);
                String.valueOf(383);
                // Two separate pools, of four and two threads, each get one sleep task and are
                // shut down right away, so neither delays the database work between them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(73); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shut down immediately, like the first pool; neither pool is awaited, so this
                // handler returns without waiting for the 18 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(18); } });
                service1.shutdown();
                Math.max(473, 276);
                String.valueOf(473);
            }
        });

        findViewById(R.id.pncbiulosbntqdxvziyrlvxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch happens before the database cycle, so a database failure here still
                // leaves the new activity started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view9 = findViewById(R.id.obeegiqgbsbqfjbnjnqlg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A short 87 ms fade to about 0.67 alpha; since the value is absolute, repeated
                // clicks do not make the view any fainter.
                view9.animate().alpha(0.67263293f).setDuration(87).start();
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view10 = findViewById(R.id.cuxrmqkbsdvygiegt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 311 degrees over 482 ms; a later click restarts the
                // animation from the current angle toward the same target.
                view10.animate().rotation(311f).setDuration(482).start();
                Math.max(812, 400);
                String.valueOf(812);
            }
        });

        // Runs after all listeners are registered, so the SeekBar chain runs once per onCreate.
        resetSeekBar();
        // Three public fields are assigned directly on a freshly constructed TextEntry.
        TextEntry entry = new TextEntry();
        entry.first = StringDecoder.decode("", "");
        entry.second = StringDecoder.decode("", "");
        entry.third = StringDecoder.decode("", "");
        // Shown once per onCreate, so it appears again each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.uxeshorlhiyvwnggentvj), Toast.LENGTH_SHORT).show();
    }

}
