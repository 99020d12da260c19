/*
 * Wires click handlers onto views of one layout in onCreate, then, still inside onCreate, formats
 * a timestamp, fills a StringRecord and shows a toast. Each handler runs synchronously on the main
 * thread and mixes some of these steps: ViewPropertyAnimator effects on the clicked view, explicit
 * activity launches by class name inside this app's package, short-lived thread pools that sleep
 * off the main thread, SQLite writes through a helper opened and closed within the block, and
 * reads, writes or deletes of files under getFilesDir(). The activity keeps no fields. Each
 * handler captures its own view, and the handlers share only the database and files they name
 * through StringDecoder.
 */
package com.drabevo.jz.ui.viewpage.gugmqvbulqybbemupvsix;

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

import crypto.StringDecoder;
import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state, so a recreated activity (for example after rotation) rebuilds every
 * listener from scratch in onCreate. Nothing carries over between clicks except the views' own
 * animated properties and whatever the handlers leave on disk.
 */
public class EffectsDemoActivity extends Activity {
    /**
     * Builds the whole screen in one pass: inflate the layout, attach a listener to each view id,
     * then run logTimestamp, fill a StringRecord and show a toast. No handler runs until the user
     * taps, so none of the disk or database work happens during onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated, those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_muulskcgcpnxfrrwrhirxe);

        // The layout must contain this id. findViewById returns null for an absent id, and
        // chaining setOnClickListener onto it would abort onCreate.
        findViewById(R.id.grzqtqpzvvcxryeqt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // setClassName with this app's own package name builds an explicit intent, so
                    // only a class declared in this package's manifest can match. An unknown name
                    // makes startActivity throw ActivityNotFoundException, which ends the handler
                    // at that point.
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    // startActivity only queues the launch and returns at once. The new activity
                    // comes to the front after this click handler returns, not in the middle of
                    // it.
                    startActivity(intent);
                }
                {
                    Math.max(989, 850);
                    String.valueOf(989);
                }
            }
        });
        {
            // Declared final so the anonymous listener below can capture it. The listener animates
            // this same view object, not the View passed into onClick, although for a listener set
            // on this view the two are the same.
            final View fadeView = findViewById(R.id.mnyynebtqhbafpasutxxd);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            // newScheduledThreadPool(2) creates its core threads lazily. With the
                            // single execute call below, only one worker thread is ever started
                            // for this pool.
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                            service.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // The 33 ms sleep happens on the pool's worker thread. The
                                    // click handler carries on immediately, and the UI thread is
                                    // never paused by it.
                                    SystemClock.sleep(33);
                                }
                            });

                            // shutdown stops the pool from accepting further tasks but lets the
                            // already queued sleep finish. The worker thread then exits on its
                            // own, so repeated clicks do not pile up idle threads.
                            service.shutdown();
                        }
                        {
                            String text = StringDecoder.decode("", "");
                            char target = 'e';
                            text.substring(2);
                            text.replace(target, 'q');
                        }
                        {
                            SQLiteOpenHelper helper;
                            // A fresh helper is built on every click, with database version 1. The
                            // context is the activity, referenced as EffectsDemoActivity.this
                            // because a bare this would be the listener.
                            helper = new SQLiteOpenHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // SQLiteOpenHelper calls onCreate only when the database file
                                    // does not exist yet. On later clicks it is skipped, so this
                                    // format-then-execSQL step runs once per install unless the
                                    // file is removed. String.format fills the template with one
                                    // argument, so the template may consume at most one value.
                                    db.execSQL(String.format(
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")));
                                }

                                // The version passed to the constructor is always 1. An existing
                                // file already at version 1 triggers neither onCreate nor this
                                // method, so the empty body never blocks an open.
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int old, int newVal) {
                                }
                            };
                            // Opens or creates the file and may throw SQLiteException. The call
                            // sits before the try, so on failure there is no connection to close,
                            // and the exception leaves the handler.
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // execSQL with a bind array substitutes the two values, in order,
                                // for the statement's ? placeholders. Their number must equal the
                                // array length of two, or SQLite rejects the statement.
                                database.execSQL(
                                        StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                // Runs even when execSQL throws. Closing the database and then the
                                // helper releases the connection, so the next block, which builds
                                // a new helper on the same name, opens cleanly.
                                database.close();
                                helper.close();
                            }
                        }
                    }
                    {
                        Math.max(839, 834);
                        String.valueOf(839);
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    // alpha sets an absolute target of about 0.33 reached over 929 ms, not a step
                    // down. A second click starts from 0.33 and aims at 0.33, so nothing visibly
                    // changes.
                    fadeView.animate().alpha(0.33181685f).setDuration(929).start();
                    {
                        // Constructing a File only builds a path under the app's private files
                        // directory. It opens, creates and checks nothing on disk.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        // Second helper round in the same click, against a database named by
                        // StringDecoder again. If the name matches the earlier block, the file now
                        // exists, so onCreate is skipped and only the two-argument execSQL runs.
                        SQLiteOpenHelper helper;
                        helper = new SQLiteOpenHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int old, int newVal) {
                            }
                        };
                        // Same open-outside-try pattern as above: a failure here propagates out of
                        // onClick, and the steps already done in this click are not rolled back.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            final View rotateView = findViewById(R.id.lohukudwzikdhote);
            rotateView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    {
                        {
                            // rotation is absolute, in degrees about the view's pivot (its centre
                            // by default). The first click turns the view from 0 to 67 over 124
                            // ms; later clicks find it already at 67 and show no movement.
                            rotateView.animate().rotation(67f).setDuration(124).start();
                        }
                        {
                            // The path comes from StringDecoder under getFilesDir(). The file may
                            // or may not exist, depending on earlier writes and deletes by other
                            // handlers.
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            FileReader reader = null;
                            try {
                                // The exists() check keeps the FileReader constructor from
                                // throwing FileNotFoundException in the usual case of a missing
                                // file. If the file vanishes between check and open, the catch
                                // below still handles it, because that exception is an
                                // IOException.
                                if (file.exists()) {
                                    // Opening the reader is the whole read step: no characters are
                                    // pulled from it before the finally block closes it.
                                    reader = new FileReader(file);
                                }
                            } catch (IOException e) {
                                // The failure is only printed, and the handler continues with the
                                // next block.
                                e.printStackTrace();
                            } finally {
                                // reader stays null when the file was absent or the open failed,
                                // and this guard skips close() in both cases.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        {
                            // Pool of up to four core threads, but only one task is submitted. It
                            // sleeps 21 ms off the main thread while this handler keeps going.
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                            service.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(21);
                                }
                            });

                            service.shutdown();
                        }
                        {
                            SQLiteOpenHelper helper;
                            // Third database round for this view. As in the blocks above, onCreate
                            // here runs only if this name has no file yet, so the schema template
                            // is applied at most once per database file.
                            helper = new SQLiteOpenHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int old, int newVal) {
                                }
                            };
                            // Opening may block the main thread while SQLite creates or opens the
                            // file. The animation started above keeps running on its own frames
                            // meanwhile.
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(
                                        StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        {
                            // This path may match the one read just above, in which case the write
                            // below follows the read in the same click.
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            FileWriter writer = null;
                            try {
                                // FileWriter(file) creates the file if missing and truncates it if
                                // present. Each click therefore leaves only the single string
                                // written below, not an appended history.
                                writer = new FileWriter(file);
                                // Writes the decoded string in the platform default charset. Bytes
                                // may sit in the writer's buffer until close() flushes them in the
                                // finally block.
                                writer.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Closing flushes and releases the file. If construction failed,
                                // writer is still null and nothing is closed.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                    {
                        {
                            // Launched only after the animation, database and file steps above
                            // have finished, since all of them run synchronously before it.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(),
                                    StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                        // The Handler is bound to the main looper, so the runnable runs on the UI
                        // thread 149 ms after this click. It keeps a reference to rotateView and
                        // runs even if the activity has been left in the meantime.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Forces the view visible 149 ms later. It changes nothing unless
                                // something made the view invisible or gone within that window.
                                rotateView.setVisibility(View.VISIBLE);
                            }
                        }, 149);
                    }
                    {
                        {
                            SQLiteOpenHelper helper;
                            // Fourth database round in this handler. Same lifecycle as the earlier
                            // blocks: a new helper opened, one statement with two bound values,
                            // then both objects closed.
                            helper = new SQLiteOpenHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int old, int newVal) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(
                                        StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        {
                            // Re-opens the file that may have been rewritten a few blocks earlier
                            // in this same click, again only if it exists.
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            FileReader reader = null;
                            try {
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
                        }
                    }
                }
            });
        }
        {
            // Not marked final, but it is never reassigned, so Java treats it as effectively final
            // and the listener may capture it.
            View fadeMoveView = findViewById(R.id.fmtzhzrnckknfsstd);
            fadeMoveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String text = StringDecoder.decode("", "");
                        char target = 'p';
                        text.substring(3);
                        text.replace(target, 't');
                    }
                    // Fades to an absolute alpha of about 0.90 over 360 ms. The translation
                    // started at the end of this handler uses other properties, so both effects
                    // run together.
                    fadeMoveView.animate().alpha(0.8986809f).setDuration(360).start();
                    {
                        String text = StringDecoder.decode("", "");
                        char target = 'q';
                        text.substring(3);
                        text.replace(target, 'd');
                    }
                    {
                        {
                            // Four-thread pool with a single 30 ms sleep task. Only one worker is
                            // created, and shutdown lets it end after the sleep.
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                            service.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(30);
                                }
                            });

                            service.shutdown();
                        }
                    }
                    {
                        // This launch is queued in the middle of the handler. The file and
                        // animation steps that follow still run before the new activity is shown.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        {
                            // Only a File object is built; no disk check or write happens here.
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        }
                    }
                    {
                        // new Date().getTime() reads the same wall clock as
                        // System.currentTimeMillis(), as milliseconds since the Unix epoch.
                        String time = String.valueOf(new Date().getTime());
                    }
                    {
                        long now = System.currentTimeMillis();
                    }
                    {
                        // Deletes only when the file exists. delete() reports failure by returning
                        // false rather than throwing, and the handler continues either way.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        String text = StringDecoder.decode("", "");
                        char target = 'r';
                        text.substring(4);
                        text.replace(target, 'c');
                    }
                    // translationX and translationY are absolute offsets from the layout position:
                    // 125 px right and 191 px down over 272 ms. Repeated clicks leave the view at
                    // that offset rather than moving it farther.
                    fadeMoveView.animate().translationX(125f).translationY(191f).setDuration(272).start();
                }
            });
        }
        {
            // Captured by the listener below; moves and launches only, with no disk or database
            // work.
            final View moveView = findViewById(R.id.uxounfkjgyzxtjajpx);
            moveView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    {
                        // The launch is queued before the animation starts. Both happen within one
                        // handler run, so the move begins before the new activity covers this
                        // screen.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // Absolute target offset of (109, 53) px, reached in 318 ms.
                        moveView.animate().translationX(109f).translationY(53f).setDuration(318).start();
                    }
                }
            });
        }
        {
            final View spinView = findViewById(R.id.kvnzpdpchopnkndlnowwd);
            spinView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    {
                        {
                            // Writes before anything else in this handler, so a failure to write
                            // is printed and the rotation and launch below still run.
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            FileWriter writer = null;
                            try {
                                // Truncates or creates the file; an existing longer content is
                                // replaced entirely.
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
                        }
                    }
                    {
                        // Absolute rotation to 125 degrees over 719 ms. The activity launch right
                        // after it does not cancel the animation, which keeps running on this view
                        // while the new screen appears.
                        spinView.animate().rotation(125f).setDuration(719).start();
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(),
                                    StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                    }
                    {
                        // Three-thread pool with one 96 ms sleep task, the longest of these
                        // sleeps, still kept off the main thread.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(96);
                            }
                        });

                        service.shutdown();
                    }
                    {
                        String text = StringDecoder.decode("", "");
                        char target = 's';
                        text.substring(1);
                        text.replace(target, 'x');
                    }
                }
            });
        }
        {
            final View scaleView = findViewById(R.id.cynejveikhgqkgbagowzlaqzm);
            scaleView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    {
                        {
                            // Scales both axes to about 1.73 over 923 ms, but the second scale
                            // call in this handler targets the same properties.
                            scaleView.animate().scaleX(1.7253659f).scaleY(1.7253659f).setDuration(923).start();
                        }
                        {
                            String text = StringDecoder.decode("", "");
                            char target = 'o';
                            text.substring(1);
                            text.replace(target, 'g');
                        }
                    }
                    {
                        // ViewPropertyAnimator cancels a running animation when the same property
                        // is animated again. The 1.73 scale is replaced at once, and the view ends
                        // at about 0.95 on both axes over 850 ms.
                        scaleView.animate().scaleX(0.9508121f).scaleY(0.9508121f).setDuration(850).start();
                    }
                }
            });
        }
        {
            final View slideView = findViewById(R.id.vcdidvvnyicbifw);
            slideView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    {
                        // One sleep task of 24 ms on a four-thread pool, shut down right after
                        // submission.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(24);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        // Moves the view to an absolute offset of (169, 44) px over 399 ms.
                        slideView.animate().translationX(169f).translationY(44f).setDuration(399).start();
                    }
                    {
                        // Clock read as epoch milliseconds, then turned into decimal text by
                        // String.valueOf.
                        long time = new Date().getTime();
                        String timeText = String.valueOf(time);
                    }
                    {
                        long now = System.currentTimeMillis();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
            });
        }
        {
            // This handler queues four activity launches in one click, with animations and disk
            // work in between.
            final View blinkView = findViewById(R.id.tclpvczpkasauphvmbegmo);
            blinkView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    {
                        // Fades to an absolute alpha of about 0.61 over 744 ms. The translation
                        // started a few steps later animates different properties, so the fade is
                        // not cancelled.
                        blinkView.animate().alpha(0.60613304f).setDuration(744).start();
                    }
                    {
                        {
                            // First of four launches in this click. Each startActivity queues its
                            // own launch; with standard launch modes they stack in call order, and
                            // the one started last ends up in front.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(),
                                    StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                    }
                    {
                        // The shared animator now takes a duration of 161 ms for this translation,
                        // while the fade already started keeps its own 744 ms.
                        blinkView.animate().translationX(123f).translationY(163f).setDuration(161).start();
                    }
                    {
                        {
                            // Second launch in this click. It is queued while the first has not
                            // yet appeared.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(),
                                    StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                    }
                    {
                        Math.max(450, 34);
                        String.valueOf(450);

                    }
                    {
                        // Third launch; the handler still continues to the delete and database
                        // steps below before any new screen appears.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        {
                            // Removes the file if present. A later handler that reads this path
                            // will then find nothing and skip opening it.
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                        {
                            SQLiteOpenHelper helper;
                            // New helper for this click. If this is the first time this database
                            // name is opened on the device, onCreate runs here before the bound
                            // insert or update below.
                            helper = new SQLiteOpenHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Outside the try: an exception here skips the final launch at the end
                            // of this handler.
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(
                                        StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                    }
                    {
                        {
                            // Fourth and last launch in this click; with standard launch modes,
                            // this activity is the one the user sees on top.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(),
                                    StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                    }
                }
            });
        }
        {
            // Shifts the view, writes to the database, then scales it, all in one synchronous
            // pass.
            final View shiftView = findViewById(R.id.zpmtlfxrqulgldjqlfc);
            shiftView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    {
                        Math.max(444, 564);
                        String.valueOf(444);
                    }
                    {
                        // Absolute offset (126, 13) px over 544 ms. The later scale uses other
                        // properties and does not stop this move.
                        shiftView.animate().translationX(126f).translationY(13f).setDuration(544).start();
                    }
                    {
                        SQLiteOpenHelper helper;
                        // Helper opened between the two animations. The database work finishes
                        // before the scale animation is even requested.
                        helper = new SQLiteOpenHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // Scales to about 1.69 on both axes over 842 ms, running alongside the
                        // translation started earlier.
                        shiftView.animate().scaleX(1.6889255f).scaleY(1.6889255f).setDuration(842).start();
                    }
                }
            });
        }
        {
            // Rotates and fades the view, launches two activities and opens the database twice, in
            // that order.
            final View turnView = findViewById(R.id.ykfqenyhaogccolzcvmat);
            turnView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    {
                        // Absolute rotation to 164 degrees over 457 ms; the later alpha call does
                        // not cancel it because it animates a different property.
                        turnView.animate().rotation(164f).setDuration(457).start();
                        {
                            // Single-thread pool: the one worker sleeps 57 ms, then exits after
                            // shutdown.
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                            service.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(57);
                                }
                            });
                            service.shutdown();
                        }
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(),
                                    StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                    }
                    {
                        // Fades to about 0.33 over 293 ms, while the rotation keeps its 457 ms
                        // duration.
                        turnView.animate().alpha(0.32971793f).setDuration(293).start();
                    }
                    {
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(),
                                    StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                    }
                    {
                        {
                            SQLiteOpenHelper helper;
                            // First of two database rounds in this handler. Each builds its own
                            // helper, so the second one re-opens the file after this one has
                            // closed it.
                            helper = new SQLiteOpenHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(
                                        StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                    }
                    {
                        String text = StringDecoder.decode("", "");
                        char target = 'q';
                        text.substring(0);
                        text.replace(target, 'a');
                    }
                    {
                        SQLiteOpenHelper helper;
                        // Second database round: the file already exists from the round above if
                        // the names match, so only the two-value statement runs here.
                        helper = new SQLiteOpenHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // Launched last, after both database rounds have completed or thrown.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
            });
        }
        {
            // Launches two activities, sleeps off-thread, scales and rotates the view, and posts a
            // delayed visibility reset.
            final View growView = findViewById(R.id.jbmlfmpckiutymnjzhwrrlwn);
            growView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // One 16 ms sleep on a four-thread pool; the handler continues at once.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(16);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        {
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        }
                    }
                    {
                        // Scales to about 1.20 in just 36 ms, so the change looks almost instant.
                        growView.animate().scaleX(1.1962968f).scaleY(1.1962968f).setDuration(36).start();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // Runs on the main thread 666 ms after the click and keeps growView
                        // reachable until then.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                growView.setVisibility(View.VISIBLE);
                            }
                        }, 666);
                    }
                    {
                        // Absolute rotation to 113 degrees over 660 ms. The shared animator's
                        // duration is now 660 ms for this call only.
                        growView.animate().rotation(113f).setDuration(660).start();
                    }
                }
            });
        }
        {
            // Fades almost at once, launches an activity, then runs two database rounds around an
            // off-thread sleep.
            final View dimView = findViewById(R.id.klrazonhgffennofyalzmnsxc);
            dimView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    {
                        // Alpha to about 0.80 over 31 ms, the shortest effect in this activity.
                        dimView.animate().alpha(0.8023916f).setDuration(31).start();
                    }
                    {
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(),
                                    StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                    }
                    {
                        {
                            SQLiteOpenHelper helper;
                            // First database round; a missing file means onCreate applies the
                            // formatted statement before the bound one below.
                            helper = new SQLiteOpenHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(
                                        StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                    }
                    {
                        // Three-thread pool, single 72 ms sleep; the main thread goes straight on
                        // to the second database round.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(72);
                            }
                        });

                        service.shutdown();
                    }
                    {
                        SQLiteOpenHelper helper;
                        // Second helper in the same handler: the first was fully closed in its
                        // finally block, so this one opens the file afresh.
                        helper = new SQLiteOpenHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            // Deletes a file, shows two toasts, writes to the database twice, reads a file and
            // finally rewrites a file.
            final View toastView = findViewById(R.id.tyuxnmlfudzativckuksueffv);
            toastView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    {
                        {
                            // Delete only if present; the read further down, if it targets the
                            // same path, will then find no file and open nothing.
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                        {
                            // The click handler already runs on the UI thread, and
                            // Activity.runOnUiThread then executes the runnable immediately
                            // instead of posting it.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Toast text comes from StringDecoder. LENGTH_SHORT shows it
                                    // for the short system duration.
                                    Toast.makeText(EffectsDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        // A second toast shown right after the first. The system queues toasts, so
                        // it appears once the first one has gone.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(EffectsDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        SQLiteOpenHelper helper;
                        // Database round placed between the toasts and the delayed visibility
                        // reset, still inside this one click.
                        helper = new SQLiteOpenHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // Runs on the main thread 925 ms after the click. Until then the runnable
                        // keeps toastView reachable, even if the activity is finished.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toastView.setVisibility(View.VISIBLE);
                            }
                        }, 925);
                    }
                    {
                        // Opens the file only if it exists; if the delete at the start of this
                        // handler hit the same path, the reader stays null here.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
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
                    }
                    {
                        // Single-thread pool; its one worker sleeps 99 ms, the longest sleep in
                        // this file, then exits after shutdown.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(99);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        SQLiteOpenHelper helper;
                        // Second database round in this handler, with the same once-only onCreate
                        // rule for a new file.
                        helper = new SQLiteOpenHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // Runs last, so a file deleted at the start of this click may be recreated
                        // here if the paths match, holding only the string written below.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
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
                    }
                }
            });
        }
        {
            // Opens the database, sleeps twice off-thread, then fades and scales the view twice
            // with a launch in between.
            final View shrinkView = findViewById(R.id.cocepzpifdsvolud);
            shrinkView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    {
                        {
                            SQLiteOpenHelper helper;
                            // First of two helpers in this handler. Both open, run one bound
                            // statement and close before the next step.
                            helper = new SQLiteOpenHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(
                                        StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                    }
                    {
                        // Two pools are created in this handler, each running one sleep. The
                        // sleeps of 17 ms and 58 ms may overlap, since neither pool waits for the
                        // other.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(17);
                            }
                        });

                        service.shutdown();
                    }
                    {
                        String text = StringDecoder.decode("", "");
                        char target = 'b';
                        text.substring(0);
                        text.replace(target, 'd');
                    }
                    {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(58);
                            }
                        });

                        service.shutdown();
                    }
                    // Fades to about 0.15 over 415 ms; the scale calls below do not touch alpha,
                    // so this fade runs to its end.
                    shrinkView.animate().alpha(0.1457051f).setDuration(415).start();
                    {
                        SQLiteOpenHelper helper;
                        // Second database round; runs between the fade and the first scale
                        // request.
                        helper = new SQLiteOpenHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Starts a scale to about 0.68 over 948 ms, which the next scale call on the
                    // same properties replaces.
                    shrinkView.animate().scaleX(0.6819297f).scaleY(0.6819297f).setDuration(948).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    // Cancels the 0.68 scale and takes the view to about 1.47 on both axes over
                    // 126 ms. The net effect of one click is a quick grow, not a shrink.
                    shrinkView.animate().scaleX(1.4746053f).scaleY(1.4746053f).setDuration(126).start();
                }
            });
        }
        {
            // Reads a file if present, then scales, launches an activity and fades the view.
            final View zoomView = findViewById(R.id.lugrknohxjazziwzmprdty);
            zoomView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            FileReader reader = null;
                            try {
                                if (file.exists()) {
                                    // Opening the reader only; the exists() check spares the
                                    // exception when the file has not been written yet.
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
                        }
                    }
                    // Scales to about 1.87 over 177 ms, while the alpha call after the launch
                    // animates independently over 502 ms.
                    zoomView.animate().scaleX(1.8722017f).scaleY(1.8722017f).setDuration(177).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    // Fade to about 0.93; scale and alpha run together because they are different
                    // properties.
                    zoomView.animate().alpha(0.93071514f).setDuration(502).start();
                    {
                        Math.max(167, 478);
                        String.valueOf(167);
                    }
                }
            });
        }
        {
            // The view is not kept in a variable, since this handler never touches it: it only
            // launches two activities, reads the clock and starts one sleep.
            findViewById(R.id.augflweyzigcwkarkqu).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            // First of two launches in this handler; the second is queued a few
                            // steps later in the same click.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(),
                                    StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                    }
                    {
                        long time = new Date().getTime();
                        String timeText = String.valueOf(time);
                    }
                    {
                        long now = System.currentTimeMillis();
                    }
                    {
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(),
                                    StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                    }
                    {
                        // A single 25 ms sleep on a four-thread pool, shut down immediately.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(25);
                            }
                        });
                        service.shutdown();
                    }
                }
            });
        }
        {
            // Launches an activity, posts a delayed visibility reset, rotates twice around a
            // database round.
            final View rotateBackView = findViewById(R.id.jpfksonnsqmrcamfx);
            rotateBackView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // Main-looper handler: the runnable fires 597 ms later on the UI thread
                        // and holds rotateBackView until then.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                rotateBackView.setVisibility(View.VISIBLE);
                            }
                        }, 597);
                    }
                    // Starts a rotation to 276 degrees over 447 ms, replaced by the rotation call
                    // at the end of this handler.
                    rotateBackView.animate().rotation(276f).setDuration(447).start();
                    {
                        SQLiteOpenHelper helper;
                        // The database work runs between the two rotation requests. The first
                        // rotation is already under way but is replaced before it can finish.
                        helper = new SQLiteOpenHelper(EffectsDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Same property as the earlier call, so the 276-degree rotation is cancelled
                    // and the view settles at an absolute 95 degrees over 880 ms.
                    rotateBackView.animate().rotation(95f).setDuration(880).start();
                }
            });
        }
        // Runs once per onCreate, after all listeners are attached, on the main thread.
        logTimestamp();

        // A local record that lives only in this method. The fifteen fields are filled one by one,
        // each with its own StringDecoder call.
        StringRecord data = new StringRecord();
        data.first = StringDecoder.decode("", "");
        data.second = StringDecoder.decode("", "");
        data.third = StringDecoder.decode("", "");
        data.fourth = StringDecoder.decode("", "");
        data.fifth = StringDecoder.decode("", "");
        data.sixth = StringDecoder.decode("", "");
        data.seventh = StringDecoder.decode("", "");
        data.eighth = StringDecoder.decode("", "");
        data.ninth = StringDecoder.decode("", "");
        data.tenth = StringDecoder.decode("", "");
        data.eleventh = StringDecoder.decode("", "");
        data.twelfth = StringDecoder.decode("", "");
        data.thirteenth = StringDecoder.decode("", "");
        data.fourteenth = StringDecoder.decode("", "");
        data.fifteenth = StringDecoder.decode("", "");

        // Shown on every creation, including after a configuration change recreates the activity;
        // the text comes from a string resource.
        Toast.makeText(EffectsDemoActivity.this, getString(R.string.fuhveehhfygdnnxmramnxhmp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it as a Date string and then calls verifyMath. It has no
     * return value and writes no fields.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the same ts gives different
        // text on devices in different zones.
        String t = new Date(ts).toString();
        verifyMath();
    }

    /**
     * Takes the square root of 544, about 23.3238, and raises it to the power 2, which yields 544
     * again only up to double rounding error.
     */
    public void verifyMath() {
        Math.pow(Math.sqrt(544), 2);
    }
}
