/*
 * Sets up one screen and gives each clickable view in its layout a handler built from the same few
 * steps. Those steps are: open a SQLite database through a short-lived SQLiteOpenHelper and run
 * one bound statement; write, open or delete a file in the app's private files directory; start
 * activities of this package by class name; animate the clicked view; and post delayed or
 * background work. Every database name, SQL text, file name, class name and toast text comes from
 * StringDecoder.decode, so handlers share no state except what those names point at on disk.
 * Handlers run on the main thread when clicked; only the sleep tasks go to short-lived executor
 * threads, and only the visibility posts run later. After wiring the listeners, onCreate reads the
 * clock through refreshTimestamps, fills a local AppConfig with decoded strings and shows a toast
 * from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions2;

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

import config.AppConfig;

import crypto.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so no click handler hands values to another through this object; anything
 * one click leaves behind lives in a database file, a private file or the view's own properties.
 */
public class DnohexyfmazyevdsoyvaeanActivity extends Activity {

    /**
     * Reads the wall clock and renders it with Date.toString, then delegates to logTimestamp,
     * which reads the clock again on its own, so the two strings can differ by the time spent
     * between the calls.
     */
    public void refreshTimestamps() {
        long t = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the same t gives different
        // text after the zone setting changes.
        String s = new Date(t).toString();
        logTimestamp();
    }

    /**
     * Same clock read and Date formatting as refreshTimestamps; it takes no argument and returns
     * nothing, so it never sees the caller's value.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
    }

    /**
     * Inflates the layout, then attaches one click listener per view; apart from the timestamp
     * read, the AppConfig fill and the toast at the end, nothing below runs until a view is
     * clicked.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first; Activity throws SuperNotCalledException when an
		// override skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below; otherwise each lookup returns null
		// and the setOnClickListener call on it throws NullPointerException.
		setContentView(R.layout.layout_nohexyfmazyevdsoyvaean);
        // Kept final so the anonymous listener can animate the same view it is attached to.
        final View scaleView = findViewById(R.id.esxxrjnauzwqubldkoscixlaw);
        scaleView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Each click builds a fresh helper at version 1; the database file is not
                    // touched here, only when getWritableDatabase is called.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DnohexyfmazyevdsoyvaeanActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no database under this name
                            // yet; the statement is made by formatting one decoded template with
                            // one decoded argument, and the helper runs it inside its creation
                            // transaction, so a failure leaves no half-built schema and makes
                            // getWritableDatabase throw.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        // With the version pinned at 1 and an empty body, an existing file gets no
                        // migration step.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens, creating if needed, the database; on the main thread this holds up
                    // the click until the disk work ends.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments fills the statement's placeholders in order
                        // from the two decoded values; it returns no rows, so the statement must
                        // not be a query.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally closes the database and then the helper even when execSQL
                        // throws; that exception still leaves onClick, so the animation and file
                        // write below are skipped.
                        db.close();
                        helper.close();
                    }
                    // Equal X and Y factors scale the view uniformly to about 1.19 times its
                    // laid-out size over 714 ms; scale is an absolute target, so repeated clicks
                    // don't compound.
                    scaleView.animate().scaleX(1.1904914F).scaleY(1.1904914F).setDuration(714).start();
                    // Builds only a path in the app-private files directory; no disk access
                    // happens until the writer opens it.
                    File outputFile = new File(DnohexyfmazyevdsoyvaeanActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter w = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the whole content rather than appending.
                        w = new FileWriter(outputFile);
                        w.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        // An I/O failure is printed and swallowed, so the handler carries on to
                        // the string steps below.
                        e.printStackTrace();
                    } finally {
                        // w stays null when the constructor itself failed, hence the check; close
                        // also flushes the buffered text, so a failure there can lose the write
                        // and is only printed.
                        if (w != null) try {
                            w.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    String s = StringDecoder.decode("", "");
                    // substring(1) needs the decoded text to hold at least one character,
                    // otherwise StringIndexOutOfBoundsException ends the handler; replace builds a
                    // new string with every 's' turned into 'h' and leaves s as it was.
                    String backup1 = s.substring(1);
                    String replace = s.replace('s', 'h');
                }
            });
        final View fadeView = findViewById(R.id.xcdwuivofotediveitfab);
        fadeView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Only a path object; constructing a File performs no I/O.
                    File dataFile = new File(DnohexyfmazyevdsoyvaeanActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Same helper pattern as the first handler: a version 1 helper whose onCreate
                    // runs only for a new database file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DnohexyfmazyevdsoyvaeanActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Two decoded bind values fill the statement's placeholders in order.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closed in the finally so a failing statement still releases the handle
                        // before the exception leaves the handler, which then skips the activity
                        // launches below.
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    // Explicit intent naming a class in this app's own package; if no activity
                    // with that decoded name is declared, startActivity throws
                    // ActivityNotFoundException and the rest of the handler is skipped.
                    intent.setClassName(DnohexyfmazyevdsoyvaeanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DnohexyfmazyevdsoyvaeanActivity.this.startActivity(intent);
                    // Fades to about 20% opacity over 497 ms; alpha is an absolute target, so a
                    // repeat click animates from wherever the view is back to the same value.
                    fadeView.animate().alpha(0.19701219F).setDuration(497).start();
                    String s = StringDecoder.decode("", "");
                    // Needs at least one character in the decoded text; replace maps every 'e' to
                    // 'h' in a new string.
                    String backup1 = s.substring(1);
                    String replace = s.replace('e', 'h');
                    Intent secondIntent = new Intent();
                    // A second, separate start in the same click; each startActivity call stands
                    // alone, so both requests go out.
                    secondIntent.setClassName(DnohexyfmazyevdsoyvaeanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DnohexyfmazyevdsoyvaeanActivity.this.startActivity(secondIntent);
                    File outputFile = new File(DnohexyfmazyevdsoyvaeanActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter w = null;
                    try {
                        // Truncates or creates the file on each click; the write runs only after
                        // both launches above succeeded.
                        w = new FileWriter(outputFile);
                        w.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes only a writer that was actually opened; a close failure is
                        // printed, not thrown.
                        if (w != null) try {
                            w.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        // Launches first and writes to the database second, so an ActivityNotFoundException from
        // the launch means the statement never runs.
        findViewById(R.id.pnsevpxxnbngtipxnptsquwo).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(DnohexyfmazyevdsoyvaeanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DnohexyfmazyevdsoyvaeanActivity.this.startActivity(intent);
                    // Fresh helper per click; nothing is cached between clicks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DnohexyfmazyevdsoyvaeanActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Runs the bound statement once per click.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally releases the handle and helper whether or not execSQL
                        // succeeded.
                        db.close();
                        helper.close();
                    }
                }
            });
        findViewById(R.id.xqzxzooarrmwfwjbjstcun).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // ts is the current time in milliseconds since the Unix epoch as a decimal
                    // string; the bare currentTimeMillis call after it discards its result.
                    String ts = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Only database work in this handler; a failure in getWritableDatabase or
                    // execSQL propagates out of onClick.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DnohexyfmazyevdsoyvaeanActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Two decoded bind values fill the statement's placeholders in order.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        final View rotateView = findViewById(R.id.swmysimrkgwmalv);
        rotateView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // rotation is an absolute angle in degrees, not an increment, so it turns the
                    // view to 273 degrees from whatever angle it holds.
                    rotateView.animate().rotation(273.0F).setDuration(904).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DnohexyfmazyevdsoyvaeanActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Database work runs between the two rotation calls on the main thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Starting a new rotation on the same view cancels the 273-degree animation
                    // still in flight, so the view settles at 48 degrees after 139 ms, not at 273
                    // + 48 = 321.
                    rotateView.animate().rotation(48.0F).setDuration(139).start();
                    Intent intent = new Intent();
                    intent.setClassName(DnohexyfmazyevdsoyvaeanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DnohexyfmazyevdsoyvaeanActivity.this.startActivity(intent);
                    // A second helper and handle independent of the first; it opens only after the
                    // first is closed, so the two never hold the file at once.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DnohexyfmazyevdsoyvaeanActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        // Same bound statement pattern, run a second time in this click.
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    // Path only; no I/O.
                    File dataFile = new File(DnohexyfmazyevdsoyvaeanActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // max is 760, the larger literal, while value is the string "480" from the
                    // first literal, not from max.
                    int max = Math.max(480, 760);
                    String value = String.valueOf(480);
                }
            });
        final View dimView = findViewById(R.id.xuruzpsvhvzhicihytigv);
        dimView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Launches before any database work; a missing target class ends the handler
                    // here.
                    Intent intent = new Intent();
                    intent.setClassName(DnohexyfmazyevdsoyvaeanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DnohexyfmazyevdsoyvaeanActivity.this.startActivity(intent);
                    // Each helper in this handler is built and closed separately.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DnohexyfmazyevdsoyvaeanActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // max is 403 and value is "76".
                    int max = Math.max(76, 403);
                    String value = String.valueOf(76);
                    // Fades to about 65% opacity over 228 ms.
                    dimView.animate().alpha(0.6501023F).setDuration(228).start();
                    Intent secondIntent = new Intent();
                    // Second launch of this click, issued after the first database write.
                    secondIntent.setClassName(DnohexyfmazyevdsoyvaeanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DnohexyfmazyevdsoyvaeanActivity.this.startActivity(secondIntent);
                    // Second helper, opened after the first was closed.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DnohexyfmazyevdsoyvaeanActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    Intent thirdIntent = new Intent();
                    // Third launch; three startActivity calls in one click request three
                    // activities in sequence.
                    thirdIntent.setClassName(DnohexyfmazyevdsoyvaeanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DnohexyfmazyevdsoyvaeanActivity.this.startActivity(thirdIntent);
                }
            });
        final View delayedShowView = findViewById(R.id.xjdewutmcdfvjxbgfqpxmqwr);
        delayedShowView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Posts to the main looper's queue; the runnable runs about 666 ms later on
                    // the main thread and keeps this view and activity reachable until then, even
                    // if the activity finishes first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedShowView.setVisibility(View.VISIBLE);
                            }
                        }, 666L);
                    // Milliseconds since the Unix epoch as a decimal string; the following bare
                    // clock call discards its result.
                    String ts = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Click handlers already run on the UI thread, where runOnUiThread executes
                    // the runnable at once, so the toast is queued before the file write below
                    // starts.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DnohexyfmazyevdsoyvaeanActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    File outputFile = new File(DnohexyfmazyevdsoyvaeanActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter w = null;
                    try {
                        // Truncates or creates the file; the write happens after the toast is
                        // queued.
                        w = new FileWriter(outputFile);
                        w.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        // Printed and swallowed, so the animation and database steps still run.
                        e.printStackTrace();
                    } finally {
                        if (w != null) try {
                            w.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // 25 ms is about one or two frames, so the change to about 96% opacity is
                    // close to instant.
                    delayedShowView.animate().alpha(0.96280426F).setDuration(25).start();
                    // Same version 1 helper pattern; onCreate runs only when the file is new.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DnohexyfmazyevdsoyvaeanActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Core size 3, though one task needs just one worker thread; the zero-length
                    // sleep returns at once.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0L);
                        }
                    });
                    // shutdown does not block and refuses new tasks; the already-queued task still
                    // completes before the thread exits.
                    service.shutdown();
                }
            });
        final View blinkView = findViewById(R.id.ivjaenrvxkoynvpzdxfgrwyj);
        blinkView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Drops almost to invisible over 48 ms; the alpha call at the end of this
                    // handler cancels it.
                    blinkView.animate().alpha(0.006365955F).setDuration(48).start();
                    // max is 653 and value is "653".
                    int max = Math.max(653, 130);
                    String value = String.valueOf(653);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DnohexyfmazyevdsoyvaeanActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Main-thread database work between the two alpha animations.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Replaces the earlier alpha animation, so the view ends at about 68% opacity
                    // after 811 ms.
                    blinkView.animate().alpha(0.676897F).setDuration(811).start();
                }
            });
        final View shrinkView = findViewById(R.id.ktorqdbqyhhivjcuxy);
        shrinkView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Path only; no I/O.
                    File dataFile = new File(DnohexyfmazyevdsoyvaeanActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // A 4 ms duration makes the shrink to about 31% of size effectively a jump.
                    shrinkView.animate().scaleX(0.30853295F).scaleY(0.30853295F).setDuration(4).start();
                }
            });
        final View collapseView = findViewById(R.id.fxzmebarnmosulmjpndntghdd);
        collapseView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // max is 667 and value is "667".
                    int max = Math.max(667, 171);
                    String value = String.valueOf(667);
                    // Shrinks to about 4% of laid-out size over 412 ms; a repeat click targets the
                    // same scale, so it does not shrink further.
                    collapseView.animate().scaleX(0.042833567F).scaleY(0.042833567F).setDuration(412).start();
                    File dataFile = new File(DnohexyfmazyevdsoyvaeanActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // exists guards the delete; delete's boolean result is ignored, so a failed
                    // delete passes silently and a missing file does nothing.
                    if (dataFile.exists()) dataFile.delete();
                    // One-thread pool for a 42 ms sleep; the click does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42L);
                        }
                    });
                    // Lets the queued sleep finish, then the thread exits.
                    service.shutdown();
                    // Database work runs after the file deletion.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DnohexyfmazyevdsoyvaeanActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Same bound statement with two decoded values.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        findViewById(R.id.yossoffsoekrxcrzxv).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Launch first; a missing target class skips the timestamp lines below.
                    intent.setClassName(DnohexyfmazyevdsoyvaeanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DnohexyfmazyevdsoyvaeanActivity.this.startActivity(intent);
                    // Milliseconds since the epoch as a decimal string; the bare clock call after
                    // it discards its result.
                    String ts = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        findViewById(R.id.oespcrvpitkquhkmm).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // First of two independent helpers in this click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DnohexyfmazyevdsoyvaeanActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    // Launch sits between the two database writes, so an ActivityNotFoundException
                    // leaves only the first write done.
                    intent.setClassName(DnohexyfmazyevdsoyvaeanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DnohexyfmazyevdsoyvaeanActivity.this.startActivity(intent);
                    // Second helper, opened after the first was closed.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DnohexyfmazyevdsoyvaeanActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    // max is 686 and value is "544", taken from the first literal, not from max.
                    int max = Math.max(544, 686);
                    String value = String.valueOf(544);
                    File dataFile = new File(DnohexyfmazyevdsoyvaeanActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Already on the UI thread, so the toast runs immediately rather than being
                    // queued behind other work.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DnohexyfmazyevdsoyvaeanActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    File outputFile = new File(DnohexyfmazyevdsoyvaeanActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter w = null;
                    try {
                        // Truncates or creates the file on each click.
                        w = new FileWriter(outputFile);
                        w.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) try {
                            w.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Core size 3 for a single 51 ms sleep; shutdown lets it finish without the
                    // click waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51L);
                        }
                    });
                    service.shutdown();
                }
            });
        final View pulseView = findViewById(R.id.sjowmuiosorkzpcpjgmuep);
        pulseView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Starts a fade to about 45% opacity over 591 ms; the alpha call below cancels
                    // it.
                    pulseView.animate().alpha(0.4495995F).setDuration(591).start();
                    File dataFile = new File(DnohexyfmazyevdsoyvaeanActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // About 201 ms later, on the main thread, sets the view visible; the runnable
                    // holds the view and activity until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                pulseView.setVisibility(View.VISIBLE);
                            }
                        }, 201L);
                    // Deletes only if present; the ignored boolean means a failed delete passes
                    // silently.
                    if (dataFile.exists()) dataFile.delete();
                    // Replaces the 0.45 fade still in flight, so the view ends at about 86%
                    // opacity after 904 ms.
                    pulseView.animate().alpha(0.85953707F).setDuration(904).start();
                    String s = StringDecoder.decode("", "");
                    // substring(3) needs at least three characters in the decoded text, otherwise
                    // StringIndexOutOfBoundsException ends the handler; replace maps 'm' to 'q'.
                    String backup1 = s.substring(3);
                    String replace = s.replace('m', 'q');
                    // Database work comes last, so an exception from it cannot undo the file
                    // deletion above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DnohexyfmazyevdsoyvaeanActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        final View launchView = findViewById(R.id.atrkedofhgbsgxqbfz);
        launchView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // First of two launches; a missing class stops the handler before the pool is
                    // created.
                    intent.setClassName(DnohexyfmazyevdsoyvaeanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DnohexyfmazyevdsoyvaeanActivity.this.startActivity(intent);
                    // Core size 2 for one 32 ms sleep task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32L);
                        }
                    });
                    // Non-blocking; the sleep still completes on its own thread.
                    service.shutdown();
                    Intent secondIntent = new Intent();
                    // Second launch, requested right after the pool is shut down.
                    secondIntent.setClassName(DnohexyfmazyevdsoyvaeanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DnohexyfmazyevdsoyvaeanActivity.this.startActivity(secondIntent);
                    // Sets the view visible about 668 ms later on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                launchView.setVisibility(View.VISIBLE);
                            }
                        }, 668L);
                }
            });
        final View slideView = findViewById(R.id.rsbiywazpxtfmlhbvqwyxgmbi);
        slideView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Database work before the slide, so a failure here leaves the view unmoved.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DnohexyfmazyevdsoyvaeanActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // translationX and translationY are absolute pixel offsets from the laid-out
                    // position, so the first click moves the view to 72 px right and 132 px down,
                    // and later clicks leave it there.
                    slideView.animate().translationX(72f).translationY(132f).setDuration(988).start();
                }
            });
        final View spinView = findViewById(R.id.ipvhqgwfpszavku);
        spinView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    String first = StringDecoder.decode("", "");
                    // substring(4) needs at least four characters in the decoded text; replace
                    // maps 'w' to 'd' in a new string.
                    String firstTail = first.substring(4);
                    String firstReplaced = first.replace('w', 'd');
                    Intent intent = new Intent();
                    intent.setClassName(DnohexyfmazyevdsoyvaeanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // First launch; a missing class stops the handler before the animations and
                    // file checks.
                    DnohexyfmazyevdsoyvaeanActivity.this.startActivity(intent);
                    String second = StringDecoder.decode("", "");
                    // Again needs at least four characters; replace maps 'f' to 'b'.
                    String secondTail = second.substring(4);
                    String secondReplaced = second.replace('f', 'b');
                    // Absolute rotation to 106 degrees; the 13-degree call below cancels it.
                    spinView.animate().rotation(106.0F).setDuration(396).start();
                    File inputFile = new File(DnohexyfmazyevdsoyvaeanActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader r = null;
                    try {
                        // Opens the file only if it exists and closes it at once, reading nothing;
                        // if the file disappears between exists and the open, the constructor
                        // throws FileNotFoundException, which this IOException catch covers.
                        if (inputFile.exists()) r = new FileReader(inputFile);
                        if (r != null) {
                            r.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    // Milliseconds since the epoch as a decimal string; the bare clock call
                    // discards its result.
                    String ts = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Cancels the 106-degree rotation in flight, so the view settles at 13 degrees
                    // after 596 ms.
                    spinView.animate().rotation(13.0F).setDuration(596).start();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(DnohexyfmazyevdsoyvaeanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Second launch of this click.
                    DnohexyfmazyevdsoyvaeanActivity.this.startActivity(secondIntent);
                    File secondInputFile = new File(DnohexyfmazyevdsoyvaeanActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader secondReader = null;
                    try {
                        // Same exists-then-open-then-close pattern as above, on a separately
                        // decoded file name.
                        if (secondInputFile.exists()) secondReader = new FileReader(secondInputFile);
                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    String third = StringDecoder.decode("", "");
                    // Needs at least one character; replace maps 'p' to 'k'.
                    String thirdTail = third.substring(1);
                    String thirdReplaced = third.replace('p', 'k');
                }
            });
        final View zoomView = findViewById(R.id.dfcvlhgjnovevnfle);
        zoomView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(DnohexyfmazyevdsoyvaeanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // First of four launches in this click; each one that throws skips everything
                    // after it.
                    DnohexyfmazyevdsoyvaeanActivity.this.startActivity(intent);
                    // Path only; no I/O.
                    File dataFile = new File(DnohexyfmazyevdsoyvaeanActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(DnohexyfmazyevdsoyvaeanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DnohexyfmazyevdsoyvaeanActivity.this.startActivity(secondIntent);
                    // Uniform scale to about 1.81 times size over 109 ms.
                    zoomView.animate().scaleX(1.8130082F).scaleY(1.8130082F).setDuration(109).start();
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(DnohexyfmazyevdsoyvaeanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DnohexyfmazyevdsoyvaeanActivity.this.startActivity(thirdIntent);
                    String ts = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Core size 3 for one 6 ms sleep; the click does not wait.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    service.shutdown();
                    // alpha is a different property from scale, so this runs alongside the scale
                    // animation instead of cancelling it.
                    zoomView.animate().alpha(0.37492394F).setDuration(319).start();
                    Intent fourthIntent = new Intent();
                    fourthIntent.setClassName(DnohexyfmazyevdsoyvaeanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Fourth launch, after both animations have started.
                    DnohexyfmazyevdsoyvaeanActivity.this.startActivity(fourthIntent);
                    // max is 939 and value is "939".
                    int max = Math.max(939, 216);
                    String value = String.valueOf(939);
                }
            });
        final View revealView = findViewById(R.id.fixcyddlotnqlkmakwahqrpl);
        revealView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Core size 2 for one 71 ms sleep; shutdown below lets it finish without
                    // blocking.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71L);
                        }
                    });
                    service.shutdown();
                    // First of two independent helpers in this click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DnohexyfmazyevdsoyvaeanActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Milliseconds since the epoch as a decimal string; the bare clock call after
                    // it discards its result.
                    String ts = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Second helper, opened after the first one is closed.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DnohexyfmazyevdsoyvaeanActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    // Sets the view visible about 958 ms later on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                revealView.setVisibility(View.VISIBLE);
                            }
                        }, 958L);
                    File dataFile = new File(DnohexyfmazyevdsoyvaeanActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    String s = StringDecoder.decode("", "");
                    // substring(0) accepts text of any length and yields the same characters;
                    // replace maps 'j' to 's'.
                    String backup1 = s.substring(0);
                    String replace = s.replace('j', 's');
                    // Posted after the 958 ms task but with a 216 ms delay, so this one runs
                    // first; both set the same VISIBLE state.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                revealView.setVisibility(View.VISIBLE);
                            }
                        }, 216L);
                    Intent intent = new Intent();
                    intent.setClassName(DnohexyfmazyevdsoyvaeanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Launch comes last, after both delayed tasks are queued, so they still run
                    // even if this call throws.
                    DnohexyfmazyevdsoyvaeanActivity.this.startActivity(intent);
                }
            });
        // Runs once per onCreate, after every listener is attached.
        refreshTimestamps();
        // Filled field by field on a fresh instance: thirteen fields, first through thirteenth,
        // each get their own decode call in declaration order.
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
        // getString resolves the resource for the current locale; since this runs in onCreate, a
        // configuration change that recreates the activity shows the toast again by default.
        Toast.makeText(this, getString(R.string.aqhdbddlwbkgmlofeklp), Toast.LENGTH_SHORT).show();
	}

}
