/*
 * Hosts a screen whose buttons each run a fixed sequence of side effects when tapped: SQLite
 * writes through anonymous SQLiteOpenHelper subclasses, explicit launches of activities in this
 * app's package, reads, writes and deletes of files in the app's private files directory, toasts,
 * ViewPropertyAnimator animations on the tapped view, and short sleeps handed to short-lived
 * thread pools. onCreate inflates the layout and attaches every listener. It then calls
 * prepareData, which in turn calls setupTable, fills an ActionConfig and shows a toast from a
 * string resource. Database names, SQL text, bind values, file names, class names and toast texts
 * are all fetched from StringDecoder.decode at the moment they are used. The listeners share no
 * fields: those that animate their own button capture it through a final local, and their bodies
 * run on the main thread apart from the pooled sleeps.
 */
package com.drabevo.jz.ui.viewpage.actions26;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import config.ActionConfig;

/**
 * Activity with no fields of its own. All state lives in the inflated views, in SQLite database
 * files and in files under getFilesDir(), so closing and reopening the screen keeps whatever
 * earlier taps wrote to disk.
 */
public class ActionScreenActivity extends Activity {

    /**
     * Called from onCreate once all click listeners are attached. It fetches a decoded string and
     * then delegates to setupTable. A decoded value shorter than two characters makes substring(2)
     * throw StringIndexOutOfBoundsException; a length of exactly 2 yields an empty string. Such an
     * exception ends onCreate before the config and toast steps run.
     */
    public void prepareData() {
        String encoded = StringDecoder.decode("", "");
        encoded.substring(2).toUpperCase();
        setupTable();
    }

    /**
     * Builds a TableLayout on this Activity's context and sets its visibility and enabled flag.
     * The table is held only in a local and is not added to any parent, so nothing here makes it
     * appear on screen; the flags apply to this instance alone.
     */
    public void setupTable() {
        // Passing this Activity as the Context gives the table this Activity's theme and
        // resources.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
    }

    /**
     * Everything the screen needs is set up here, so each recreation of the Activity repeats all
     * of it on freshly inflated views. That includes the listeners, the config and the startup
     * toast, and a recreation happens for example on rotation unless the manifest handles that
     * change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Each lookup searches this
        // inflated layout, and an id missing from it returns null, which would throw
        // NullPointerException at the following setOnClickListener call.
        setContentView(R.layout.layout_ievvhjsnknlbeklyxmjafxaxa);

        // Shows a toast and then launches another activity of this app. The toast is requested
        // before startActivity is called, and startActivity only schedules the launch, so both
        // happen on the same tap.
        findViewById(R.id.bpjnigrgmebsefw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String action = StringDecoder.decode("", "");
                action.substring(4);
                action.replace('h', 'p');
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once instead of posting it. This also meets Toast.makeText's need for a
                // thread with a Looper.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Explicit intent: setClassName pairs this app's own package name with a decoded
                // fully qualified class name, so the target must be a component of this app. If
                // that class is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionScreenActivity.this.startActivity(intent);
            }
        });

        // Kept in a final local so the anonymous listener can capture it and animate this same
        // view on every tap.
        final View scaleButton = findViewById(R.id.duzqnimjtskarswyz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh helper with a decoded database name, version 1 and a
                // null CursorFactory, which selects the default cursor type. The helper itself
                // opens nothing until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file of
                        // that name. The schema statement is a decoded format template with one
                        // decoded argument substituted through String.format, so the template's
                        // first specifier must accept a String or formatting throws
                        // IllegalFormatConversionException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty. Every helper in this class passes version 1, so this runs only
                    // if an existing file records a lower version, and the schema is then kept as
                    // it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file, running onCreate above on first creation. An
                // SQLiteException here is thrown before the try block, so it leaves onClick and
                // nothing after it runs on that tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the two decoded values to the statement's ?
                    // placeholders in order. It returns no rows, so it carries write statements
                    // rather than queries.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database handle and then the helper, so the
                    // file is released even when execSQL throws. The exception itself still
                    // propagates out of onClick after the close.
                    database.close();
                    helper.close();
                }

                // animate() returns this view's ViewPropertyAnimator. scaleX and scaleY set
                // absolute targets of about 1.114 rather than multiplying the current scale, so
                // repeated taps do not compound.
                scaleButton.animate()
                    .scaleX(1.1141785f)
                    .scaleY(1.1141785f)
                    .setDuration(999L)
                    .start();

                // A new pool is created per tap. Only one Runnable is submitted, so one worker
                // thread starts and sleeps 69 ms off the main thread, and the click handler
                // carries on without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end.
                // Without it, the pool's core thread would stay alive after the tap, adding one
                // more idle thread on every tap.
                service.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('i', 'q');

                // Started on the same tap as the grow animation above. ViewPropertyAnimator
                // cancels a running animation of the same property when a new one starts, so the
                // view heads straight to about 0.695 scale over 567 ms instead of first reaching
                // 1.114.
                scaleButton.animate()
                    .scaleX(0.69452477f)
                    .scaleY(0.69452477f)
                    .setDuration(567L)
                    .start();

                // A second, independent helper and open. Its database name is decoded separately,
                // so it may target the first file or another one, and its onCreate runs only if
                // that file is new at this point.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Captured so both alpha animations in the listener act on this same view.
        final View fadeButton = findViewById(R.id.oyxouwgeamlarfbgobmpquui);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only schedules the launch and returns, so the animations, file
                // delete and database write below still run on this tap.
                Intent intent = new Intent();
                intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionScreenActivity.this.startActivity(intent);

                // alpha sets an absolute target of about 0.581 over 537 ms. Alpha leaves
                // visibility at VISIBLE, so the view keeps its layout space.
                fadeButton.animate()
                    .alpha(0.58137846f)
                    .setDuration(537L)
                    .start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'm');

                // Starts in the same tap as the fade above and cancels it, because both animate
                // alpha. The view therefore settles at about 0.987 over 696 ms rather than passing
                // through 0.581.
                fadeButton.animate()
                    .alpha(0.9872324f)
                    .setDuration(696L)
                    .start();

                // Removes the named file from the app's private files directory when present. The
                // boolean returned by delete is not checked, so the tap continues whether or not
                // the file went away.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(464, 915);
                String.valueOf(464);

                // Same sequence as in the scale handler: open or create, run the schema only for a
                // new file, bind two values, execute, then close handle and helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs a 10 ms sleep on a one-thread pool, launches an activity, then removes a named file
        // if present. The file step still runs after startActivity because that call does not
        // block.
        findViewById(R.id.pynbodrgdgzxlmelykazssdwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool. shutdown after execute lets the one sleep complete and then
                // releases the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('c', 'g');

                Intent intent = new Intent();
                intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionScreenActivity.this.startActivity(intent);

                // exists() followed by delete(): if the file vanishes in between, delete simply
                // returns false and nothing is thrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Captured so both the animation and the delayed visibility call act on this same view.
        final View shrinkButton = findViewById(R.id.wcsqzsdabrvnmppyftpiji);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main Looper, so the Runnable runs on the main thread
                // 408 ms after the tap. That is after the 334 ms shrink animation below has
                // finished.
                Handler handler = new Handler(getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) does not reset scaleX or scaleY, so the view
                        // stays at about 6% of its size. A later tap animates toward the same
                        // absolute target and shows no further change.
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 408L);

                // Absolute scale target of about 0.0606 on both axes over 334 ms. It starts
                // immediately, before the delayed Runnable above.
                shrinkButton.animate()
                    .scaleX(0.060585737f)
                    .scaleY(0.060585737f)
                    .setDuration(334L)
                    .start();
            }
        });

        // Runs three database writes and two activity launches in sequence on the main thread,
        // with short pooled sleeps between them. The two startActivity calls are issued in order,
        // each after the preceding writes have completed.
        findViewById(R.id.mnusxcrghgloimmhfxcfoldd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Three core threads are allowed, but only one task is submitted, so one thread
                // starts, sleeps 26 ms and ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionScreenActivity.this.startActivity(intent);

                // Opens after the first activity launch has been requested. startActivity does not
                // block, so this write still happens within the same tap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A second pool separate from the first. Its 23 ms sleep may overlap the earlier
                // 26 ms one because each runs on its own pool's thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                secondService.shutdown();

                // Third independent open on this tap. Each helper is closed in its finally block
                // before the next one is made, so at most one of these connections is open at a
                // time.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionScreenActivity.this.startActivity(secondIntent);

                Math.max(770, 950);
                String.valueOf(770);
            }
        });

        // Captured so the zero-delay Runnable at the end of the listener can set this same view's
        // visibility.
        final View writeButton = findViewById(R.id.cpsijssugudkfdo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new FileWriter(file) creates the file or truncates an existing one. Each tap
                // therefore replaces the content with the decoded text instead of appending,
                // encoded with the default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and the null check
                    // keeps finally from throwing NullPointerException in that case. close also
                    // flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('d', 'q');

                // Two core threads allowed, one task submitted: a single thread sleeps 50 ms off
                // the main thread and ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // As in the first handler, runOnUiThread runs this at once because onClick is
                // already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionScreenActivity.this.startActivity(intent);

                // Runs after startActivity has returned. The launch is only scheduled, so this
                // second write completes within the same tap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // postDelayed with 0 ms still queues the Runnable on the main Looper. It runs only
                // after this onClick returns, not inline.
                Handler handler = new Handler(getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 0L);
            }
        });

        // Captured so the listener can animate this same view.
        final View collapseButton = findViewById(R.id.lbdqdsnsxybazaqsfdwpc);
        collapseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of about 0.0152 scale on both axes over 943 ms. Repeated taps
                // animate toward the same value and make no further change.
                collapseButton.animate()
                    .scaleX(0.015219569f)
                    .scaleY(0.015219569f)
                    .setDuration(943L)
                    .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('c', 'y');

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Requests three activity launches interleaved with two database writes, then opens and
        // closes a named file only if it exists. Each startActivity returns at once, so every step
        // runs on this tap.
        findViewById(R.id.cicbbblmlkzmwdf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionScreenActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionScreenActivity.this.startActivity(secondIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionScreenActivity.this.startActivity(thirdIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // One-thread pool. The 34 ms sleep runs off the main thread while the file check
                // below proceeds.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service.shutdown();

                // FileReader uses the default charset. reader stays null when the file is missing,
                // and the early return inside try still runs the finally block, so no stream is
                // left open.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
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
        });

        // Writes a database row, replaces a named file's content, then writes a second database
        // row. A failure in the file step is printed and swallowed, while a database failure
        // leaves onClick and skips the steps after it.
        findViewById(R.id.dswvnwpiwyqbjxu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file. The write lands on disk only once close in
                    // the finally block flushes it.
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

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured so the alpha animation in the listener can act on this same view.
        final View hideButton = findViewById(R.id.bicrdleynulbceuzudjx);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionScreenActivity.this.startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Opens and closes the file only if it exists, without reading from it. A
                // FileNotFoundException raised because the file vanished after the exists() check
                // is caught and printed.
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

                // An alpha of about 0.0015 makes the view nearly transparent while its visibility
                // stays VISIBLE, so it keeps its layout space. Nothing in this handler restores
                // alpha.
                hideButton.animate()
                    .alpha(0.001506269f)
                    .setDuration(705L)
                    .start();

                // Decoded separately from the first file name. The same open-and-close check runs
                // independently of the first, so one missing file does not skip the other.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionScreenActivity.this.startActivity(secondIntent);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Captured so the rotation in the listener acts on this same view.
        final View rotateButton = findViewById(R.id.nbomlhsyblvskwnajlnz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('g', 'b');

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation sets an absolute angle of 55 degrees about the view's pivot, which is
                // its centre unless changed. Only the first tap visibly turns it; later taps
                // animate from 55 to 55.
                rotateButton.animate()
                    .rotation(55f)
                    .setDuration(928L)
                    .start();

                // Each step in this check runs only after the rotation has been started.
                // ViewPropertyAnimator runs on the main thread's frame callbacks, so the animation
                // begins once this handler returns.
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

                Math.max(556, 24);
                String.valueOf(556);
            }
        });

        findViewById(R.id.bdzoikwguaometydpgerf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('s', 'm');

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured so the rotation in the listener acts on this same view.
        final View turnButton = findViewById(R.id.fmjvawjuyjvoxwbgh);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('a', 'g');

                // Absolute angle of 96 degrees over 442 ms. It starts after the database write
                // above has completed, because getWritableDatabase and execSQL run synchronously.
                turnButton.animate()
                    .rotation(96f)
                    .setDuration(442L)
                    .start();
            }
        });

        // Captured so the translation in the listener acts on this same view.
        final View moveButton = findViewById(R.id.mexvwkfomecclifqoveoqsxhx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionScreenActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // One-thread pool. The 87 ms sleep does not delay the animation below, which
                // starts immediately on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service.shutdown();

                // translationX and translationY are absolute pixel offsets from the position
                // layout gave the view, here (164, 67). Sibling layout is unaffected, and repeated
                // taps do not move it further.
                moveButton.animate()
                    .translationX(164f)
                    .translationY(67f)
                    .setDuration(877L)
                    .start();

                // Queued after the animation starts; runOnUiThread runs it inline because this is
                // the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured so the scale and translation animations in the listener act on this same view.
        final View jumpButton = findViewById(R.id.quewqjdkhchpotryfezby);
        jumpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 57 ms scale to about 1.011 starts first. The translations below touch
                // different properties, so they run alongside it instead of cancelling it.
                jumpButton.animate()
                    .scaleX(1.0108051f)
                    .scaleY(1.0108051f)
                    .setDuration(57L)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionScreenActivity.this.startActivity(intent);

                // First translation target, (78, 177) px over 828 ms. It is replaced later in this
                // same tap.
                jumpButton.animate()
                    .translationX(78f)
                    .translationY(177f)
                    .setDuration(828L)
                    .start();

                Math.max(793, 272);
                String.valueOf(793);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(4, 137);
                String.valueOf(4);

                // Up to four core threads, but only one task is submitted, so a single thread
                // sleeps 93 ms and ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service.shutdown();

                // Starts in the same tap and cancels the earlier translationX/Y animation. The
                // view heads for (188, 25) px over 865 ms, and the (78, 177) target is never
                // reached.
                jumpButton.animate()
                    .translationX(188f)
                    .translationY(25f)
                    .setDuration(865L)
                    .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Second launch request, made after the database write has completed. Both
                // launches are issued on this tap in that order.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionScreenActivity.this.startActivity(secondIntent);
            }
        });

        // Captured so the translation in the listener acts on this same view.
        final View slideButton = findViewById(R.id.jvwxrezrkpyjbjrfowkz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionScreenActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute offset (142, 58) px over 930 ms. The sleep before it runs on a pool
                // thread, so the animation starts without waiting for it.
                slideButton.animate()
                    .translationX(142f)
                    .translationY(58f)
                    .setDuration(930L)
                    .start();

                // A second pool of its own. Its 77 ms sleep can overlap the earlier 62 ms one
                // because each runs on a separate pool's thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                secondService.shutdown();
            }
        });

        // Captured so the scale animation in the listener acts on this same view.
        final View zoomButton = findViewById(R.id.ghegtirnmiydtdqravscu);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute target of about 0.463 scale over 686 ms. It starts only after the
                // synchronous database write above has finished.
                zoomButton.animate()
                    .scaleX(0.46298957f)
                    .scaleY(0.46298957f)
                    .setDuration(686L)
                    .start();
            }
        });

        // Runs after every listener is attached. If prepareData throws, the listeners already set
        // stay in place but the config and toast below are skipped.
        prepareData();

        // ActionConfig is filled through its public fields, one decoded value each. The instance
        // is held only in this local.
        ActionConfig config = new ActionConfig();
        config.text = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.message = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.description = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");

        // getString resolves the resource text for the current locale and configuration. This
        // toast shows every time onCreate runs, including each recreation of the Activity.
        Toast.makeText(this, getString(R.string.eswfzmcsitmnxua), Toast.LENGTH_SHORT).show();
    }
}
