/*
 * Builds a screen whose tappable views each run a fixed sequence of side effects when clicked.
 * onCreate inflates the layout, looks up twelve views by id and gives each one an anonymous click
 * listener. Depending on the view, its listener animates the view, opens SQLite databases and runs
 * one statement in each, reads, writes or deletes files in the app's internal files directory,
 * starts activities by class name, shows toasts, or runs short sleeps on small thread pools. All
 * listener work except those sleeps runs on the main thread, in the order written. After wiring
 * the listeners, onCreate runs the date chain once, fills a TextBundle with eighteen decoded
 * strings and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.TextBundle;

/**
 * An Activity that keeps no fields; every piece of state a listener touches is either a captured
 * view from onCreate or an object created inside that listener's click.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Reads the clock once and formats that instant with Date.toString, which renders it in the
     * default time zone, then delegates to logDate for a second read, so one call reads the clock
     * twice.
     */
    public void logDateThenLogAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        logDate();
    }

    /**
     * The end of the chain: one clock read and one Date formatting, with no further calls.
     */
    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    /**
     * One clock read here plus two through logDateThenLogAgain, giving three reads per call.
     */
    public void logDateThreeTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        logDateThenLogAgain();
    }

    /**
     * One clock read here plus three through logDateThreeTimes, so each call walks the whole chain
     * down to logDate and reads the clock four times.
     */
    public void logDateFourTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        logDateThreeTimes();
    }

    /**
     * Entry point of the chain: decodes a string, takes substring(0), which keeps all of it, and
     * upper-cases it in the default locale before starting the four-read chain, so one call here
     * reads the clock four times.
     */
    public void logDateChainFromStart() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        logDateFourTimes();
    }

    
    /**
     * The listeners registered below run only later, when the user taps, so nothing inside any
     * onClick body executes during onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because the lookups search
        // only the inflated hierarchy; if an id is missing, findViewById returns null and the
        // setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_tmjvbcwfvtobwkjxmj);
        // Not declared final, yet the anonymous listener captures it, so it must stay effectively
        // final; assigning it again anywhere would stop the code from compiling.
        View translatingView = findViewById(R.id.rycwxiqldeiaxzqjapialh);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file already exists, so a missing file
                // produces no FileNotFoundException; an existing but unreadable file throws an
                // IOException, which is printed, and the reader stays null.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open, so close
                    // is called only on a reader that was actually constructed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('u', 'k');
                android.database.sqlite.SQLiteDatabase database;
                // The helper takes a decoded database name, a null cursor factory so the default
                // cursors are used, and schema version 1; it opens nothing until
                // getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is created for the first time: the
                        // first decoded value is the format pattern and the second fills it, and
                        // the resulting statement runs once per database file.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // onUpgrade is empty, so raising the version number in the constructor would
                    // store the new version without changing the schema that onCreate built.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database, or creates it and calls onCreate above, synchronously on the
                // main thread; a failure here throws before the try block, so the finally below
                // does not run.
                database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's placeholders;
                    // execSQL returns no rows and throws SQLException if the statement is invalid.
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    // The finally closes the database, then the helper, even when execSQL throws,
                    // so the next click reopens both from scratch.
                    database.close();
                    helper.close();
                }
                // translationX and translationY set absolute offsets, not increments. The first
                // click moves the view from 0 to 99 px right and 166 px down over 593 ms; a second
                // click targets the same offsets, so the view does not move again. Frames run only
                // after onClick returns.
                translatingView.animate().translationX(99f).translationY(166f).setDuration(593).start();
                // The exists check only skips the call; File.delete on a missing file returns
                // false rather than throwing.
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                android.database.sqlite.SQLiteDatabase secondDatabase;
                // A separate helper with its own decoded name; if that name matches the first one,
                // it opens the same file, and onCreate will not run again because the database
                // already exists.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
});


        // Declared final so the listener below can capture it and animate the same view it is
        // attached to.
        final View fadingView = findViewById(R.id.skmflcrtnueifxhtruhqzd);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteDatabase database;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A click listener already runs on the UI thread, and runOnUiThread runs the task
                // at once when called from that thread, so the toast is queued before the code
                // below continues.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('e', 'r');
                // Fades the view to an absolute alpha of about 0.023 over 489 ms. Alpha does not
                // affect touch handling, so the nearly invisible view still receives clicks, and
                // later clicks target the same alpha with no visible change.
                fadingView.animate().alpha(0.023040354f).setDuration(489).start();
                android.database.sqlite.SQLiteDatabase secondDatabase;
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // An explicit intent for a class in this app's own package; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches, and the rest of this handler is skipped.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                android.database.sqlite.SQLiteDatabase thirdDatabase;
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // A second launch from the same click: both activities start in order, and this
                // one ends up on top of the first.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                // The file is deleted last, after both activity launches, so it is removed only if
                // no earlier step in this handler threw.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
});


        // Final for the same capture reason; this view is used both for the scale animation and,
        // later, in the delayed visibility task.
        final View scalingView = findViewById(R.id.garawsuhgkdqbupyymau);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteDatabase database;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to an absolute factor of about 0.386 around the default pivot
                // at the view's center over 419 ms; a 200 px wide view shrinks to about 77 px, and
                // repeat clicks keep that size.
                scalingView.animate().scaleX(0.38575065f).scaleY(0.38575065f).setDuration(419).start();
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('y', 'v');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader reader = null;
                try {
                    // Same open-if-present pattern as the first listener: no exception when the
                    // file is missing, and any reader that was opened is closed in the finally.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The intent targets a decoded class name inside this app's package; launching it
                // does not stop this handler, which goes on with the database work below.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                android.database.sqlite.SQLiteDatabase secondDatabase;
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Posts a task to the main looper that runs about 311 ms after this line, once the
                // database work below and the click itself have finished; it forces VISIBLE
                // whatever the view's state is then, and it holds a reference to the view until it
                // runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                scalingView.setVisibility(android.view.View.VISIBLE);
            }
        }, 311);
                android.database.sqlite.SQLiteDatabase thirdDatabase;
                // The third helper in this handler; like the others, it is opened, used for one
                // statement and closed again within the same click.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
});


        // Final so the listener can rotate it and, later, reset its visibility from the delayed
        // task.
        final View rotatingView = findViewById(R.id.pgqzugotbopmetndsiozzf);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // A one-thread pool: execute runs the 2 ms sleep on a pool thread, and shutdown,
                // called right after, lets that task finish without blocking the click, then lets
                // the thread end; any further execute on this pool would throw
                // RejectedExecutionException.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('s', 't');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents; if the constructor throws, writer stays null and the
                    // finally closes nothing.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to the file, so if close is
                            // skipped, the written text may never reach storage.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 220 degrees, clockwise for positive values, over 481 ms;
                // repeat clicks target the same angle and produce no further turn.
                rotatingView.animate().rotation(220.0f).setDuration(481).start();
                android.database.sqlite.SQLiteDatabase database;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer secondWriter = null;
                try {
                    // Same truncate-and-write pattern; if this decoded name matches the first
                    // file, this write replaces what the first writer stored moments earlier.
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs about 399 ms later on the main looper and forces the rotated view to
                // VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                rotatingView.setVisibility(android.view.View.VISIBLE);
            }
        }, 399);
            }
        });


        // Final for capture by the listener, which rotates this same view.
        final View spinningView = findViewById(R.id.qadyncngpierpuyfxu);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, because this listener is already on the UI thread.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation to 280 degrees over 437 ms; it starts before the database work
                // below, but its frames are drawn only after this handler returns.
                spinningView.animate().rotation(280.0f).setDuration(437).start();
                android.database.sqlite.SQLiteDatabase database;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // A separate one-thread pool per click: the 78 ms sleep runs off the main thread,
                // and shutdown does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // As with the other launches, a missing activity declaration throws here and
                // cancels the second database step below.
                startActivity(intent);
                android.database.sqlite.SQLiteDatabase secondDatabase;
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
});


        // No local variable is kept for this view because its listener never refers to it.
        findViewById(R.id.orpjwypanqqbiswrpathaku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteDatabase database;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool sized for two threads, but only one task is submitted, so only one worker
                // thread starts; the 7 ms sleep runs there.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('v', 'l');
                // An independent pool, so its 4 ms sleep may overlap the first pool's 7 ms sleep;
                // neither shutdown call waits.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                secondExecutor.shutdown();
            }
        });


        // Final so the listener can animate the view's alpha twice in one click.
        final View pulsingView = findViewById(R.id.xxhksekusiapnjafcyld);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The later alpha call below starts before any frame is drawn, and
                // ViewPropertyAnimator cancels an earlier animation of the same property when a
                // new one starts, so each click ends at alpha about 0.829 over 808 ms rather than
                // stopping at 0.385.
                pulsingView.animate().alpha(0.38480777f).setDuration(968).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Two activities launch from one click, in order, with the second on top.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(137, 929);
                String.valueOf(137);
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                pulsingView.animate().alpha(0.8292386f).setDuration(808).start();
            }
        });


        // Final for capture by the listener, which scales this same view.
        final View shrinkingView = findViewById(R.id.jwreyewbnudcydrehwm);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute scale of about 0.29 on both axes over 140 ms; a 200 px wide view
                // becomes about 58 px, and repeat clicks keep that size.
                shrinkingView.animate().scaleX(0.29004633f).scaleY(0.29004633f).setDuration(140).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('w', 't');
                android.database.sqlite.SQLiteDatabase database;
                // Opens a database under its own decoded name; if the file is new, onCreate builds
                // its table before the statement below runs.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
});


        // Final so the listener can scale this same view.
        final View growingView = findViewById(R.id.zhenokpfeuktymsufspc);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A duration of 0 applies the absolute scale of about 1.144 in a single step on
                // the next frame, so a 200 px wide view jumps to about 229 px.
                growingView.animate().scaleX(1.144292f).scaleY(1.144292f).setDuration(0).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Four threads are allowed, but the single task starts only one; the 97 ms sleep
                // runs off the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('w', 'y');
                // The second delete is checked separately because its decoded name may differ from
                // the first file's.
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                android.database.sqlite.SQLiteDatabase database;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The third launch in this handler; all three activities start in order, and this
                // one ends on top.
                startActivity(thirdIntent);
            }
});


        // Not declared final, but captured by the listener, so it must stay effectively final.
        View zoomingView = findViewById(R.id.fnsooitmikszybexzwrpec);
        zoomingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Both scale calls run in the same click before any frame is drawn, and the second
                // one replaces this target, so the view ends at about 0.639 of its size over 78
                // ms, not at 0.078.
                zoomingView.animate().scaleX(0.07812476f).scaleY(0.07812476f).setDuration(18).start();
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer writer = null;
                try {
                    // Creates or truncates the file and writes one decoded string; write errors
                    // are printed, and the finally still closes the writer when it exists.
                    writer = new java.io.FileWriter(secondFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A two-thread pool that receives one task, so one worker runs the 61 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('v', 'q');
                android.database.sqlite.SQLiteDatabase database;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This is the scale the view actually reaches on each click; for a 200 px wide
                // view, that is about 128 px.
                zoomingView.animate().scaleX(0.6385639f).scaleY(0.6385639f).setDuration(78).start();
                android.database.sqlite.SQLiteDatabase secondDatabase;
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A second pool, separate from the first, whose 74 ms sleep can overlap the
                // earlier one.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                secondExecutor.shutdown();
            }
        });


        // Final so the listener can rotate this same view.
        final View turningView = findViewById(R.id.okdulepibvzruqnjbcxl);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The file is deleted before the database step, so a file of this name does not
                // survive the click even when the later steps fail.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                android.database.sqlite.SQLiteDatabase database;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(9, 423);
                String.valueOf(9);
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer writer = null;
                try {
                    // Truncates and rewrites the file on each click; an IOException is printed and
                    // does not stop the handler.
                    writer = new java.io.FileWriter(secondFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The rotation call after the toast replaces this one before any frame runs, so
                // the view turns to an absolute 164 degrees over 623 ms, not 326.
                turningView.animate().rotation(326.0f).setDuration(728).start();
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                turningView.animate().rotation(164.0f).setDuration(623).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });


        // Not declared final but captured, so it must remain effectively final.
        View tiltingView = findViewById(R.id.ylckdtlecahqjqpyobx);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation to 127 degrees over 807 ms; repeat clicks leave the angle
                // unchanged.
                tiltingView.animate().rotation(127.0f).setDuration(807).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteDatabase database;
                // The only database step in this listener, and it runs after the activity launch,
                // so a failed launch skips it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                            StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
});


        // Runs the four-read date chain once, on the main thread, after all twelve listeners are
        // registered and before the bundle is filled.
        logDateChainFromStart();

        // Each of the eighteen fields gets its own decode call, assigned in field order from first
        // to eighteenth.
        final TextBundle textBundle = new TextBundle();
        textBundle.first = StringDecoder.decode("","");
        textBundle.second = StringDecoder.decode("","");
        textBundle.third = StringDecoder.decode("","");
        textBundle.fourth = StringDecoder.decode("","");
        textBundle.fifth = StringDecoder.decode("","");
        textBundle.sixth = StringDecoder.decode("","");
        textBundle.seventh = StringDecoder.decode("","");
        textBundle.eighth = StringDecoder.decode("","");
        textBundle.ninth = StringDecoder.decode("","");
        textBundle.tenth = StringDecoder.decode("","");
        textBundle.eleventh = StringDecoder.decode("","");
        textBundle.twelfth = StringDecoder.decode("","");
        textBundle.thirteenth = StringDecoder.decode("","");
        textBundle.fourteenth = StringDecoder.decode("","");
        textBundle.fifteenth = StringDecoder.decode("","");
        textBundle.sixteenth = StringDecoder.decode("","");
        textBundle.seventeenth = StringDecoder.decode("","");
        textBundle.eighteenth = StringDecoder.decode("","");

        // Shown last in onCreate; getString throws Resources.NotFoundException if the resource id
        // does not exist, which would end onCreate at this point.
        Toast.makeText(this, getString(R.string.yeudgmxetduuoubwnyy), Toast.LENGTH_SHORT).show();
    }
}
