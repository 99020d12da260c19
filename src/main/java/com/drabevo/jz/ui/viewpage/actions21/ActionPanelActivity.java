/*
 * Wires a fixed layout of tappable views to click handlers, each running its own fixed script of
 * side effects, and then fills a string holder and shows a toast. The handlers share no fields.
 * They reach common resources only through names obtained from StringDecoder: activities in this
 * package, started by explicit class name; SQLite databases, opened through throwaway
 * SQLiteOpenHelper subclasses at version 1; and files under getFilesDir(), which are probed,
 * opened, deleted or written. Database and file work runs synchronously on the main thread inside
 * the click. Sleeps run on short-lived thread pools, and view changes go through
 * ViewPropertyAnimator and delayed main-looper posts.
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

import com.drabevo.jz.R;

import holder.AppStrings;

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

/**
 * An Activity without fields: the views of the inflated layout and the storage reached by name
 * carry everything these handlers touch.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds since the epoch and wraps it in a Date, whose toString
     * renders it in the device's default time zone.
     */
    public void formatCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other Activity work here.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because lookups search only the inflated
        // hierarchy.
        setContentView(R.layout.layout_gckrrzwohojduejx);

        // findViewById returns null for an id missing from the layout, and the next line would
        // then throw NullPointerException; the same holds for every lookup in this method.
        View triangleLayout = findViewById(R.id.wrbduvypfucrgjrwcsudus);
        // Runs on the main thread for each click and replays the whole sequence from scratch with
        // new pools, helpers and intents; inside a lambda, this is the activity, so getPackageName
        // and startActivity act on ActionPanelActivity.
        triangleLayout.setOnClickListener(v -> {
            // Core size is 4, but ThreadPoolExecutor starts worker threads lazily per task, so
            // this single task creates one thread; shutdown right after still lets it finish its
            // 43 ms sleep, then the thread exits, and the click handler does not wait for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43L); } });
            service.shutdown();
            Intent intent = new Intent();
            // Pairing this app's own package with a class name makes an explicit intent;
            // startActivity throws ActivityNotFoundException if no such activity is declared,
            // which ends the handler before the lines after it.
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Creating a File only builds a path under the app's private files directory; nothing
            // touches the disk until a method such as exists, delete or a stream uses it.
            new File(getFilesDir(), StringDecoder.decode("", ""));

            // alpha takes an absolute target, not a step, so the first click fades from 1.0 to
            // about 0.715 over 384 ms and later clicks animate from 0.715 to 0.715 with no visible
            // change.
            triangleLayout.animate().alpha(0.71506923F).setDuration(384L).start();

            // this is evaluated outside the anonymous class body, so the activity is the Context;
            // the helper targets the database named by StringDecoder at version 1 with the default
            // cursor factory (null).
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format throws MissingFormatArgumentException if the format string
                    // holds more specifiers than the one argument supplied, while surplus
                    // arguments are ignored.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the database synchronously on the main thread, and this is where
            // onCreate above may fire; an SQLiteException here leaves the handler before the try
            // below is entered.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The String[] is accepted as the Object[] bindArgs parameter through array
                // covariance, and its two values bind in order to the statement's ? placeholders.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing inside finally releases the connection even when execSQL throws, while
                // that exception still propagates out of the click; the database reference is
                // released first, then the helper drops its cached instance.
                db.close();
                helper.close();
            }
            // Same lazy-start pattern: one thread, a 58 ms sleep, no waiting here; it runs
            // independently of the first pool, so the two sleeps can overlap.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L); } });
            service1.shutdown();
            Intent intent2 = new Intent();
            // A second explicit start in the same click; both launches are queued, and the one
            // started later normally ends on top of the back stack.
            intent2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            String s = StringDecoder.decode("", "");
            s.substring(1);
            s.replace('x', 's');
            // Three-thread core pool, but again only one thread starts for the single 73 ms task.
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
            service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73L); } });
            service2.shutdown();
        });

        // Each click starts an activity, then probes and opens a file, then starts one more pooled
        // sleep.
        View squareLayout = findViewById(R.id.dsdxkdhjoriwbmhueljbr);
        squareLayout.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // The path is resolved relative to the app's files directory, so the name from
            // StringDecoder is treated as a relative child path.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                // The existence check avoids FileNotFoundException in the common case; if the file
                // vanishes between this check and the open, the FileReader constructor still
                // throws it, and the catch below handles it as an IOException.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                // Failures are only printed to standard error; the handler then goes on to the
                // pool below as if the open had succeeded.
                e.printStackTrace();
            } finally {
                try {
                    // reader stays null when the file is absent or the open failed, so close runs
                    // only on a reader that was actually opened.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Two-thread core pool; one thread sleeps 38 ms while the click returns.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38L); } });
            service.shutdown();
        });

        // Each click runs three independent database blocks, three activity starts, a file probe
        // and two pooled sleeps in the order written.
        View heptagonLayout = findViewById(R.id.qpxfwhuawoypbzgghzwdjjb);
        heptagonLayout.setOnClickListener(v -> {
            // Same helper shape as in the first handler; whichever helper first opens a given
            // database name decides which onCreate statement creates it.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The first of three sequential open-execute-close blocks, so no more than one
            // connection from this handler is open at any time.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55L); } });
            service.shutdown();

            // Built only after the first database and helper are closed in the finally above, so
            // the two never hold the file at the same moment.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // If the name matches the first block's, this reopens the now-existing file and
            // onCreate is skipped.
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            // First of three starts in this click; with the ones at intent2 and intent4, the last
            // launched normally ends on top.
            startActivity(intent);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // A third fresh open; an exception here still reaches the finally and closes db2 and
            // helper2.
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                // Same guard as in the second handler: open only when the file is present, and
                // catch the race where it disappears.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Single-thread pool; the 20 ms sleep does not delay the starts that follow.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
            service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20L); } });
            service1.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
            service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95L); } });
            service2.shutdown();
            Intent intent4 = new Intent();
            intent4.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            // Third activity start in this click; any ActivityNotFoundException from the earlier
            // starts would have ended the handler before reaching here.
            startActivity(intent4);
        });

        // Removes a file if present, starts an activity, then runs one database block.
        View decagonLayout = findViewById(R.id.aejgwsseestpzwybagb);
        decagonLayout.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                // delete returns false when it fails; the result is ignored, so the handler
                // continues either way.
                file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Runs after the activity start above, still inside the same main-thread click.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
        });

        // Animates this view, posts a delayed visibility set, starts a pooled sleep, then runs one
        // database block.
        View nonagonLayout = findViewById(R.id.rskvmamvrbtsbzx);
        nonagonLayout.setOnClickListener(v -> {
            Math.max(968, 471);
            String.valueOf(968);
            new File(getFilesDir(), StringDecoder.decode("", ""));

            // translationX and translationY are absolute offsets from the layout position, so the
            // view moves to (14, 6) px over 436 ms, and repeated clicks keep it there.
            nonagonLayout.animate().translationX(14.0F).translationY(6.0F).setDuration(436L).start();

            // The 510 ms delay exceeds the 436 ms animation, so the post lands after the move has
            // ended; the Runnable holds the view and runs on the main looper whether or not the
            // activity is still showing.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { nonagonLayout.setVisibility(View.VISIBLE); } }, 510L);
            Math.max(199, 212);
            String.valueOf(199);
            // Two-thread core pool, one 67 ms task.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67L); } });
            service.shutdown();

            // Opened after the animation and post have been scheduled, so those are queued before
            // this blocking disk work starts.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
        });

        // Two translation animations and a file deletion, then an activity start.
        View heptadecagonLayout = findViewById(R.id.kocypzcndvxgnfohy);
        heptadecagonLayout.setOnClickListener(v -> {
            // Targets (87, 108) px over 998 ms, but it only starts on the next frame.
            heptadecagonLayout.animate().translationX(87.0F).translationY(108.0F).setDuration(998L).start();
            // Deletes only an existing file; a false return from delete is not checked.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            // One thread, 13 ms sleep, independent of the animations.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13L); } });
            service.shutdown();

            // A new animation of the same properties cancels the pending one for translationX and
            // translationY, so the view moves from about (0, 0) to (19, 16) over 881 ms and never
            // reaches (87, 108).
            heptadecagonLayout.animate().translationX(19.0F).translationY(16.0F).setDuration(881L).start();
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3L); } });
            service1.shutdown();
            Intent intent = new Intent();
            // Started last, after both animations are scheduled on this view.
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        // Runs no database, file or intent work beyond a path object; only pooled sleeps and two
        // animations.
        View pentagonLayout = findViewById(R.id.uymjgzlwledafyznokxmb);
        pentagonLayout.setOnClickListener(v -> {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37L); } });
            service.shutdown();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Rotation is an absolute angle, so the first click turns the view to 254 degrees over
            // 928 ms and later clicks leave it there.
            pentagonLayout.animate().rotation(254.0F).setDuration(928L).start();

            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
            service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82L); } });
            service1.shutdown();
            // Translation is a different property from rotation, so this runs alongside the
            // rotation instead of cancelling it: the view moves to (131, 158) px over 842 ms while
            // turning.
            pentagonLayout.animate().translationX(131.0F).translationY(158.0F).setDuration(842L).start();
        });

        View parallelogramLayout = findViewById(R.id.pmulqqirbzkmclpytcxud);
        parallelogramLayout.setOnClickListener(v -> {
            // Absolute target of 129 degrees over 970 ms; the rotation keeps running while the
            // blocking database work below executes, though frames may stall until the click
            // returns.
            parallelogramLayout.animate().rotation(129.0F).setDuration(970L).start();
            String s = StringDecoder.decode("", "");
            s.substring(0);
            s.replace('p', 'a');

            // First of two database blocks separated by a toast.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
            // The click already runs on the main thread, so runOnUiThread executes the Runnable
            // immediately rather than queuing it; ActionPanelActivity.this is needed because this
            // inside the Runnable is the Runnable itself.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

            // Opened only after the first database is closed above.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
            // Two deletions follow, each by a separate StringDecoder name; if both resolve to the
            // same path, the second finds nothing to delete.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }

            // Fires 231 ms later on the main looper, before the 970 ms rotation ends.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { parallelogramLayout.setVisibility(View.VISIBLE); } }, 231L);
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file1.exists()) {
                file1.delete();
            }
        });

        // Fades, runs one database block, starts activities and shrinks the view, then probes a
        // file.
        View trapezoidLayout = findViewById(R.id.gszxvonuwjdjyjwinrajvnlmu);
        trapezoidLayout.setOnClickListener(v -> {
            // Absolute alpha target of about 0.954 over 755 ms.
            trapezoidLayout.animate().alpha(0.9535509F).setDuration(755L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
            // Started after the database block has closed its connection.
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Scale is a different property from alpha, so both animate together; a 200 px wide
            // view would shrink to about 1.5 px (200 × 0.0076) around its pivot, which defaults to
            // the view's center.
            trapezoidLayout.animate().scaleX(0.0076259375F).scaleY(0.0076259375F).setDuration(495L).start();

            // Three-thread core pool, but only one thread starts for the single 65 ms task.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65L); } });
            service.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                // Same exists-then-open guard, with the same catch for an open that fails after
                // the check.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Three database blocks interleaved with three activity starts and a scale animation.
        View octagonLayout = findViewById(R.id.tlrtgmzmznhxydrdrmea);
        octagonLayout.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Opened after the first start has been issued; startActivity returns at once, so this
            // work still runs in the current click.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            Math.max(165, 777);
            String.valueOf(165);
            // Second block; each helper and database is closed before the next is created.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90L); } });
            service.shutdown();

            // Third block; onCreate runs only if no earlier helper already created this database
            // name.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }

            // Absolute scale target: a 100 px view ends at about 58 px on each axis after 596 ms,
            // and later clicks keep that size.
            octagonLayout.animate().scaleX(0.58220637F).scaleY(0.58220637F).setDuration(596L).start();
            Intent intent4 = new Intent();
            intent4.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
        });

        // Starts an activity, rotates the view, runs one database block, then starts a second
        // activity.
        View enneagonLayout = findViewById(R.id.qseheocggtlvndujdvcztw);
        enneagonLayout.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Absolute target of 299 degrees over 824 ms.
            enneagonLayout.animate().rotation(299.0F).setDuration(824L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            String s = StringDecoder.decode("", "");
            s.substring(2);
            s.replace('m', 'n');
            new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        // A fast fade, one database block and one pooled sleep.
        View dodecagonLayout = findViewById(R.id.tktsmrbufxndbxmohb);
        dodecagonLayout.setOnClickListener(v -> {
            // With 49 ms, the fade to about 0.60 finishes within a few frames.
            dodecagonLayout.animate().alpha(0.601357F).setDuration(49L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
            // One thread sleeps 24 ms after the database has been closed.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24L); } });
            service.shutdown();
        });

        // Three starts, a scale animation, a file probe and a database block, in that order.
        View trisLayout = findViewById(R.id.plyggjxyubgtolaxfhpqqi);
        trisLayout.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            Math.max(233, 319);
            String.valueOf(233);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75L); } });
            service.shutdown();
            // The view shrinks to about 60% on each axis over 406 ms; repeated clicks keep that
            // size.
            trisLayout.animate().scaleX(0.6034776F).scaleY(0.6034776F).setDuration(406L).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                // Opens the file only if it exists; IO failures are printed, and the handler
                // continues.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Runs after the file reader has been closed in the finally above.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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

            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52L); } });
            service1.shutdown();
            Intent intent4 = new Intent();
            intent4.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            // The third start in this click, after a four-thread pool has been given one 52 ms
            // task.
            startActivity(intent4);
        });

        // Scale and translation animations around two database blocks, then two activity starts.
        View undecagonLayout = findViewById(R.id.sumzeusecwhxmtwazxfv);
        undecagonLayout.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Scales to about 92% over 263 ms.
            undecagonLayout.animate().scaleX(0.92022467F).scaleY(0.92022467F).setDuration(263L).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
            // Four-thread core pool running a single 46 ms sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46L); } });
            service.shutdown();

            // Translation does not cancel the running scale, since they are different properties;
            // the view moves to (193, 33) px over 519 ms.
            undecagonLayout.animate().translationX(193.0F).translationY(33.0F).setDuration(519L).start();

            // Second block, created after the first connection is closed.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            // Both starts come after all database work, so any exception from that work prevents
            // them.
            startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("", ""));

            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        });

        // Three activity starts around a delayed visibility post and a rotation.
        View decagonLayout2 = findViewById(R.id.lzsgybzeriqhqyjhphteloe);
        decagonLayout2.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // An 81 ms delay on the main looper, so it fires after this click returns, normally
            // after all three starts have been issued.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { decagonLayout2.setVisibility(View.VISIBLE); } }, 81L);
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // Absolute rotation to 193 degrees over 927 ms.
            decagonLayout2.animate().rotation(193.0F).setDuration(927L).start();

            Intent intent4 = new Intent();
            intent4.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
        });

        // Only builds a path and runs a single database block.
        View undecagonLayout2 = findViewById(R.id.hknidmxugmkfmkhj);
        undecagonLayout2.setOnClickListener(v -> {
            new File(getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The only blocking work in this handler.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
        });

        // Three activity starts, a rotation, a toast and a database block.
        View eikosagonLayout = findViewById(R.id.eqvvnnnlbrkgjebhwh);
        eikosagonLayout.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("", ""));

            // Absolute rotation to 297 degrees over 912 ms.
            eikosagonLayout.animate().rotation(297.0F).setDuration(912L).start();
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent4 = new Intent();
            intent4.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
            // Shown immediately, because the click already runs on the main thread.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            Math.max(840, 887);
            String.valueOf(840);

            // Opened after the three starts, so a missing activity class ends the handler before
            // this block runs.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
        });

        // Writes a file, then starts activities around a database block, and finally posts a
        // visibility change.
        View eikosikihenagonLayout = findViewById(R.id.cjrrvaiijrzbbmjuip);
        eikosikihenagonLayout.setOnClickListener(v -> {
            Math.max(265, 154);
            String.valueOf(265);

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Declared outside the try so the finally can close whatever was opened.
            Writer writer = null;
            try {
                // FileWriter creates the file or truncates an existing one to zero length, so
                // earlier contents are replaced, and it encodes with the platform default charset,
                // which is UTF-8 on Android.
                writer = new FileWriter(file);

                // The text may sit in the writer's buffer until close flushes it to disk.
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null if the constructor threw, so close runs only on an opened
                // writer; close also flushes, and an IOException there is printed, not rethrown.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            // Started after the file write has completed or failed, so the started activity can
            // read what was written.
            startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opened after the first start; a later start follows this block.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // Fires 291 ms after the click on the main looper.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { eikosikihenagonLayout.setVisibility(View.VISIBLE); } }, 291L);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        // Runs once per onCreate, after every listener has been attached.
        formatCurrentDate();
        // Sets the thirteen fields named below, one StringDecoder call each, from first through
        // thirteenth.
        AppStrings strings = new AppStrings();
        strings.first = StringDecoder.decode("", "");
        strings.second = StringDecoder.decode("", "");
        strings.third = StringDecoder.decode("", "");
        strings.fourth = StringDecoder.decode("", "");
        strings.fifth = StringDecoder.decode("", "");
        strings.sixth = StringDecoder.decode("", "");
        strings.seventh = StringDecoder.decode("", "");
        strings.eighth = StringDecoder.decode("", "");
        strings.ninth = StringDecoder.decode("", "");
        strings.tenth = StringDecoder.decode("", "");
        strings.eleventh = StringDecoder.decode("", "");
        strings.twelfth = StringDecoder.decode("", "");
        strings.thirteenth = StringDecoder.decode("", "");
        // The text comes from a string resource rather than StringDecoder, and the toast is shown
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.vovurmsnhytcnqj), Toast.LENGTH_SHORT).show();
    }
}
