/*
 * Builds one screen from a layout and attaches a click handler to each of sixteen views, then runs
 * a short start-up sequence of its own. Each handler is a fixed, straight-line mix of steps:
 * starting activities in this app's package by class name, opening SQLite databases and running
 * one bound statement, overwriting, opening or deleting files in internal storage, a brief sleep
 * on a throwaway thread pool, view animations and toasts. The class has no fields, so the only
 * state shared between clicks is what lands in those files and databases, whose names all come
 * from StringDecoder.decode. Everything except the pool sleeps runs synchronously on the UI
 * thread, and a click's steps run strictly in the order written, so an exception in one step skips
 * all later steps of that click. onCreate must finish before any handler can fire.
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
import android.widget.Toast;

import com.drabevo.jz.R;

import holder.SettingsBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Screen whose views each run a fixed sequence of intents, file, database and animation calls when clicked.
 */
public class ActionsActivity extends Activity {

    /**
     * Runs once per activity instance, before any click can arrive. Each listener below reads its
     * view through a local captured by an anonymous class, so those locals must stay effectively
     * final.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below; without it, or if an id is
        // missing from this layout, the lookup returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_eegbwkyahylsnovtysx);
        // First handler: starts an activity, runs a database step, overwrites a file, runs a
        // second database step, then works on a decoded string, all on the UI thread in that
        // order.
        findViewById(R.id.bpipgjykzoywnftb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName looks for the target inside this app's own package; if no activity
                // of that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of this click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started from an Activity context, so no new-task flag is needed; the launched
                // screen is pushed onto this task above this one once the click returns.
                startActivity(intent);
                Math.max(635, 573);
                String.valueOf(635);

                // Building the helper only records the name and version 1 and touches no file;
                // passing null for the factory selects the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet. The
                        // second decoded string is substituted into the first as a format pattern,
                        // so "a %s b" with argument "x" gives "a x b"; a pattern with a second %s
                        // and no second argument would throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate above if it does not yet exist;
                // this is disk I/O on the UI thread and throws SQLiteException if the file cannot
                // be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array is bound to the statement's ? placeholders in order, first element
                    // to the first ?. Passing more values than placeholders throws
                    // IllegalArgumentException, while any placeholder left without a value is
                    // bound as NULL.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    // Closing in finally releases the handle even when execSQL throws; that
                    // exception still propagates out of onClick once both closes have run.
                    database.close();
                    // The helper's own reference is released as well, so nothing stays open
                    // between clicks and the next click builds a fresh helper.
                    helper.close();
                }

                // getFilesDir is this app's private internal storage; the decoded name is resolved
                // relative to it.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can reach it; it stays null if the
                // constructor throws, which is why close is guarded.
                FileWriter writer = null;
                try {
                    // Opens in overwrite mode: an existing file is truncated to zero length first,
                    // so afterwards it holds only the text written next.
                    writer = new FileWriter(file);
                    // The writer buffers characters, and they are only guaranteed to be on disk
                    // after close flushes them below.
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    // A write failure is only printed; the click carries on with the second
                    // database step, and the file may be left empty or partly written.
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            // close flushes any buffered text before releasing the descriptor; a
                            // failure here is printed rather than rethrown.
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second helper built the same way. If its decoded name matches the first one,
                // the file already exists, so getWritableDatabase skips onCreate and only the
                // bound statement runs again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Same binding rule as above: two values for the statement's placeholders, in
                    // order.
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    // Closed in finally for the same reason as the first database step.
                    database2.close();
                    helper2.close();
                }

                String text = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and leave
                // text as it was.
                text.substring(0);
                text.replace('h', 'i');

            }
        });

        // Second handler: its only lasting step is a short sleep on a background thread; nothing
        // on screen or disk changes.
        findViewById(R.id.ckmwlbyushkoyzrhfdc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(899, 235);
                String.valueOf(899);

                // The pool allows three core threads, but core threads are created one per
                // submitted task, so with a single task only one thread is ever started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // execute runs the task as soon as a thread is available, with no scheduling
                // delay.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread, so the click returns at
                        // once; SystemClock.sleep ignores interrupts and keeps sleeping for the
                        // full 34 ms.
                        SystemClock.sleep(34);
                    }
                });
                // shutdown lets the already submitted task finish and then lets its thread end,
                // without waiting; without it the idle core thread would stay alive after every
                // click.
                service.shutdown();


            }
        });

        // From here on each view is kept in a local so its listener can animate it; that local and
        // the v argument refer to the same view.
        View view1 = findViewById(R.id.hjxjkbeujvdunokh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread sleeps 27 ms off the UI thread while the rest of this click continues
                // immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates-or-opens, then runs one bound statement, with the same close-in-finally
                // pattern as the first handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, not increments, so a second click animates to the same point (151,
                // 193) and shows no movement.
                view1.animate().translationX(151).translationY(193).setDuration(290).start();

                // A second helper; with a matching name its onCreate is skipped because the file
                // was just created or opened above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Runs only if the first database step succeeded; an exception there ends the
                    // click before this point, and before the scale below.
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                // Scaling touches different properties from the running translation, so both
                // animations play together; the view shrinks around its pivot, by default its
                // center, to about 64% of its size over 975 ms.
                view1.animate().scaleX(0.63948166F).scaleY(0.63948166F).setDuration(975).start();


            }
        });


        View view2 = findViewById(R.id.jqukvyafjmxnerhzqccdquok);
        // Moves the view, sleeps briefly off the UI thread, checks whether a file can be opened,
        // then starts an activity.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.animate().translationX(155).translationY(157).setDuration(466).start();
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads allowed, one task submitted, so one thread sleeps 26 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();

                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checking exists first lets a missing file be skipped without an exception;
                    // an existing file is opened and closed without reading, which only confirms
                    // it can be opened.
                    if (file.exists()) {

                        // FileReader throws FileNotFoundException, an IOException, if the path is
                        // a directory or the file vanished after the exists check; the outer catch
                        // prints it.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // Closed inside the try rather than in finally; nothing between
                            // opening and this call can throw, so an opened reader is still always
                            // closed.
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Runs after the file check whatever its outcome, because that check's exceptions
                // are caught above.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(569, 637);
                String.valueOf(569);


            }
        });


        View view3 = findViewById(R.id.fjfnvuwkniezqpvbbhjdxbzgx);
        // Sleeps 12 ms on a pool thread, overwrites a file, then shrinks the view.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();

                // Same overwrite pattern as the first handler: truncate, write, close in finally,
                // print any IOException.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale is absolute too, so repeated clicks keep the view at 0.4696 rather than
                // compounding it, which would give about 0.22 after two clicks.
                view3.animate().scaleX(0.46963823F).scaleY(0.46963823F).setDuration(401).start();

                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));


            }
        });


        View view4 = findViewById(R.id.dqbbjwhglcrbilw);
        // Starts a translation, sleeps briefly off the UI thread, starts an activity, replaces the
        // translation, then shows a toast.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This move to (164, 116) over 246 ms is replaced a few lines below, usually long
                // before it ends.
                view4.animate().translationX(164).translationY(116).setDuration(246).start();
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Four core threads allowed, but the single task starts only one; it sleeps 10 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new translation on the same properties cancels the 246 ms one still running,
                // so the view heads from wherever it is to (170, 87) within 13 ms.
                view4.animate().translationX(170).translationY(87).setDuration(13).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately and synchronously instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // makeText needs a context, here the activity; LENGTH_SHORT uses the
                        // system's short display time.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });


            }
        });

        View view5 = findViewById(R.id.fbfnxamrsdmklywhkjeh);
        // Runs a database step, a file-open check, a toast, starts an activity, sleeps 20 ms on a
        // pool thread, then moves the view.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(563, 150);
                String.valueOf(563);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A SQL failure here ends the click before the file check, toast and activity
                // launch below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same open-then-close check as in the earlier handlers; a missing file is
                    // skipped silently.
                    if (file.exists()) {

                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }

                // Executes at once for the same reason as in the handler above: this is already
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns without waiting for the new screen, so the sleep and
                // animation below still run on this one.
                startActivity(intent);
                // Four allowed, one started; the 20 ms sleep stays off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();

                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Translation to (169, 87) over 281 ms, absolute like the others.
                view5.animate().translationX(169).translationY(87).setDuration(281).start();


            }
        });

        View view6 = findViewById(R.id.mxpodzxbxsfrxhnwfjwooymn);
        // Checks a file, runs a database step, then chains animations, an activity launch, a
        // background sleep and a delayed visibility call.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {

                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                // Same create-or-open and bound statement as the other handlers; if it throws,
                // none of the animations below start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // translationX(0) animates the horizontal offset back to the layout position while
                // moving the view 47 px down.
                view6.animate().translationX(0).translationY(47).setDuration(510).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 4 characters, ending this click before the sleep and the animations
                // below.
                text.substring(4);
                text.replace('c', 't');


                // Three allowed, one started; the 89 ms sleep runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 23% opacity over 486 ms on a separate property; the view stays
                // visible and clickable at that alpha.
                view6.animate().alpha(0.23267275f).setDuration(486).start();

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 534 ms from now, after the 486 ms fade and the 228 ms move below have both
                // ended. It holds a reference to view6 until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not touch alpha, so the view keeps its faded opacity
                        // after this runs.
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 534);
                // Targets the same properties as the (0, 47) move above and so cancels it; the
                // alpha fade is on another property and keeps running.
                view6.animate().translationX(191).translationY(18).setDuration(228).start();


            }
        });

        View view7 = findViewById(R.id.benjuhvhbccwtftpvxctwzi);
        // Starts three activities, runs a database step, deletes a file and posts a delayed
        // visibility call.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches in this click; each pushes another screen onto the
                // task, and the one started last ends on top.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // An exception here ends the click before the second and third launches.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Math.max(509, 209);
                String.valueOf(509);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(710, 289);
                String.valueOf(710);
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped without an exception.
                if (file.exists()) {
                    // delete reports failure only by returning false, which is not checked, so the
                    // click carries on either way.
                    file.delete();
                }
                // Posted on the main looper, it runs 470 ms later even if other activities started
                // by this click are in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 470);


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third and last launch, so this is the screen left on top when the click
                // returns.
                startActivity(intent3);


            }
        });

        View view8 = findViewById(R.id.qoqqyuifemzfwnkvrogy);
        // Sleeps 10 ms on a pool thread, starts an activity, checks a file, starts a second
        // activity, then runs a database step and a scale animation.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same exists-then-open check as in the other handlers; it runs after the first
                // launch and does not depend on it.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {

                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than 4
                // characters, which would skip the database step and animation below.
                text.substring(4);
                text.replace('f', 'm');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Same two-value binding as the other database steps.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Shrinks the view to about 82% around its pivot over 840 ms.
                view8.animate().scaleX(0.82422566F).scaleY(0.82422566F).setDuration(840).start();

            }
        });

        View view9 = findViewById(R.id.kljchrcwhrugikvf);
        // Runs a database step and then a translation; if the SQL step throws, the animation never
        // starts.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to (124, 171)... absolute offset (124, 98) over 761 ms, so repeat
                // clicks leave it in place.
                view9.animate().translationX(124).translationY(98).setDuration(761).start();


            }
        });

        View view10 = findViewById(R.id.idadiuzjcyvxwlhqakz);
        // Moves the view and deletes a file; the move starts first, so it still plays if the
        // deletion fails.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.animate().translationX(172).translationY(38).setDuration(961).start();
                Math.max(12, 170);
                String.valueOf(12);

                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped; delete's false result on failure is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(0, 413);
                String.valueOf(0);


            }
        });

        View view11 = findViewById(R.id.uqijrqegnqoywyzgkmjiwa);
        // Starts three activities, fades the view, shows a toast, overwrites and then checks a
        // file, then runs a zero-length sleep.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about half opacity over 927 ms.
                view11.animate().alpha(0.49612403F).setDuration(927).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, since this is already the UI thread.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                // Overwrites the file; the writer is flushed and closed before the read check
                // below, so that check sees the new content if both names match.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same open-then-close check; errors are printed and the click carries on.
                    if (file2.exists()) {

                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns almost at once, so the pool thread ends as soon as
                        // shutdown allows.
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();


            }
        });

        View view12 = findViewById(R.id.gbbagylxjasfioswyjgrci);
        // Sleeps 67 ms on a pool thread, overwrites a file, moves the view, then checks whether a
        // file can be opened.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();

                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Both streams are declared up front: the writer serves the first file and the
                // reader the second.
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation to (49, 112) over 799 ms starts only after the write block has
                // finished.
                view12.animate().translationX(49).translationY(112).setDuration(799).start();

                File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The check runs after the writer has been closed, so if both names match the
                    // file already holds the flushed text.
                    if (file2.exists()) {

                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(401, 521);
                String.valueOf(401);


            }
        });

        View view13 = findViewById(R.id.ejfpkuxmtadojnlwcogfwscqz);
        // Shrinks the view, then overwrites files twice in a row.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the view to about 16% over 241 ms while the writes below run on the UI
                // thread.
                view13.animate().scaleX(0.16267681F).scaleY(0.16267681F).setDuration(241).start();
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second overwrite; if both decoded names match, this truncates what the first
                // write just stored, leaving only the second text.
                File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(961, 316);
                String.valueOf(961);


            }
        });

        View view14 = findViewById(R.id.pmbzgjamfxavxntgckhlfur);
        // Works on a decoded string, starts an activity, overwrites a file, moves the view, sleeps
        // 97 ms off the UI thread, then checks a file.
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than 2 characters, which
                // would skip every later step of this click, including the activity launch.
                text.substring(2);
                text.replace('w', 'q');


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Reader and writer are declared together; the writer is used here and the reader
                // in the check at the end.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(918, 887);
                String.valueOf(918);

                // Absolute translation to (124, 171) over 172 ms.
                view14.animate().translationX(124).translationY(171).setDuration(172).start();
                // Three allowed, one started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();

                File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Final check of this click, run after the writer above has been closed.
                    if (file2.exists()) {

                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }


            }
        });

        // Runs once, after every listener has been attached.
        checkSquare();
        // Fills each of the seventeen fields in order, first to seventeenth, from
        // StringDecoder.decode; the object lives only in this local variable.
        SettingsBean settings = new SettingsBean();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        settings.seventeenthValue = StringDecoder.decode("", "");

        // getString resolves the string resource for the current configuration; the toast is
        // queued during onCreate and appears once the window is shown.
        Toast.makeText(this, getString(R.string.bunoouohymiozpdqqhahmz), Toast.LENGTH_SHORT).show();

    }

    // Squares the square root of 642; the result is not used.
    public void checkSquare() {
        // sqrt(642) is about 25.34; squaring it with pow gives back 642 only up to floating-point
        // rounding, so an exact comparison with 642 is not guaranteed to hold.
        double sqrt = Math.sqrt(642);
        double square = Math.pow(sqrt, 2);
    }
}
