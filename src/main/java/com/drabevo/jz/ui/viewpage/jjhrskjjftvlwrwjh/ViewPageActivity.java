/*
 * An Android screen that inflates a layout, attaches a click handler to each of a set of views,
 * runs a startup step, fills a ConfigValues object and shows a toast. Each handler mixes several
 * steps: file reads and writes in the app's private files directory, a short SQLite round trip
 * through a one-off SQLiteOpenHelper, property animations on the clicked view, delayed posts to
 * the main looper and explicit intents to activities of this package. File names, database names,
 * SQL text and intent targets all come from StringDecoder.decode. Handlers share no fields and
 * meet only through the files and databases they name. They run synchronously on the UI thread, so
 * their disk and database work blocks it until the click returns.
 */
package com.drabevo.jz.ui.viewpage.jjhrskjjftvlwrwjh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import crypto.StringDecoder;

import model2.ConfigValues;

/**
 * Plain Activity with no fields; every piece of per-click state lives in local variables of the
 * anonymous listeners created in onCreate.
 */
public class ViewPageActivity extends Activity {

    /**
     * Called only from runStartupTasks. Reads the wall clock in milliseconds since the epoch and
     * formats it with Date.toString, which uses the device's default time zone.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

    /**
     * Runs once, near the end of onCreate, after every listener is attached. The decoded value
     * must have at least four characters, or substring(4) throws StringIndexOutOfBoundsException
     * out of onCreate before the toast is shown. toUpperCase uses the default locale.
     */
    public void runStartupTasks() {
        String entropy = StringDecoder.decode("", "")
                .substring(4).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // Has to precede every findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tixfuypxlvhfquvfqoiav);

        // First handler: it probes a file, runs one SQLite statement, overwrites a file and then
        // shows a toast, in that order.
        findViewById(R.id.hagqsmjzwajezyvlbvisejew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is only opened and closed again when it exists.
                File cfg6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader6 = null;
                try {
                    if (cfg6.exists()) reader6 = new java.io.FileReader(cfg6);
                    if (reader6 != null) {
                        reader6.close();
                    }
                } catch (java.io.IOException e6) {
                    // Catches a FileNotFoundException from the FileReader constructor, for
                    // instance when the file vanishes between exists and open, and any error from
                    // close. Both are only printed, and the handler carries on to the database
                    // step.
                    e6.printStackTrace();
                }

                // Version is fixed at 1 with no cursor factory. The helper's onCreate runs only
                // when the database file does not yet exist, on the first getWritableDatabase
                // call. onUpgrade is reached only if the stored database reports an older version.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The second decoded value is substituted into the first, used as a format
                        // pattern, to build the schema statement. A pattern that does not fit its
                        // argument raises an IllegalFormatException, and a bad statement raises
                        // SQLException out of getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it if needed, on the UI thread. A failure here
                // throws SQLiteException and is not caught, so the file write and toast after it
                // are skipped.
                android.database.sqlite.SQLiteDatabase sqldb1 = helper1.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders, not
                    // spliced into the SQL. An SQLException escapes the click, but the finally
                    // block still releases the connection.
                    sqldb1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and the helper on every click means each click
                    // reopens the file from scratch. No connection outlives the handler.
                    sqldb1.close();
                    helper1.close();
                }

                File cfg3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer3 = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the content. It encodes with the platform default charset.
                    writer3 = new java.io.FileWriter(cfg3);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        // close also flushes the buffered text. Its own failure is caught
                        // separately, so a close error cannot hide or replace an error raised by
                        // write.
                        try { writer3.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Declared final so the anonymous listener and the delayed Runnables can capture it.
        final View spinView = findViewById(R.id.pmkiedsegscbepxfmnxt);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cfg2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(cfg2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase sqldb3 = helper3.getWritableDatabase();
                try {
                    sqldb3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqldb3.close();
                    helper3.close();
                }

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 185 degrees over 815 ms; later clicks start at 185 and end there,
                // so nothing visibly moves.
                spinView.animate().rotation(185).setDuration(815).start();

                // Runs on the main looper 74 ms after the click returns. 0 is View.VISIBLE, so the
                // view is shown again even if something else hid it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(0);
                    }
                }, 74);

                String tmp_tags3 = StringDecoder.decode("", "");
                // Requires the decoded value to have at least four characters; a shorter one
                // throws StringIndexOutOfBoundsException here, after the file and first database
                // steps have already run.
                String tag_cls = tmp_tags3.substring(4);
                String b = tmp_tags3.replace('n', 'y');

                // Same one-off helper pattern as above: the database is opened, one bound
                // statement runs, and both objects are closed before the next step.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase sqldb4 = helper4.getWritableDatabase();
                try {
                    sqldb4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqldb4.close();
                    helper4.close();
                }

                File cfg4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second visibility post, 484 ms after the click. It is independent of the 74 ms
                // one, and both run after the spin has started.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(0);
                    }
                }, 484);

                String tags7 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, otherwise it throws and ends the
                // handler here.
                String part_2 = tags7.substring(2);
                String leftOne7 = tags7.replace('p', 'l');
            }
        });

        final View slideView = findViewById(R.id.pbrexrbkcwajzzqxpwki);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the layout position, not deltas. Each
                // click animates to (37, 194) over 349 ms, so repeat clicks leave the view where
                // it is.
                slideView.animate().translationX(37).translationY(194).setDuration(349).start();

                String drm_id1 = String.valueOf(new java.util.Date().getTime());
                long real_time = System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The helper's onCreate runs only if this database file is new. The statement
                // after it runs on every click, on the UI thread, while the translation is still
                // in progress.
                android.database.sqlite.SQLiteDatabase sqldb2 = helper2.getWritableDatabase();
                try {
                    sqldb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqldb2.close();
                    helper2.close();
                }

                // A zero duration puts the alpha change into effect at once. It touches a
                // different property than the translation, so the slide started above keeps
                // running.
                slideView.animate().alpha(0.2983184f).setDuration(0).start();
            }
        });

        final View fadeView = findViewById(R.id.mrhboyemuyjwfnfuz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are created, but only one task is submitted, and it just sleeps 62
                // ms. shutdown lets that task finish, refuses new ones and does not block, so the
                // click returns immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(62); } });
                executor.shutdown();

                // The file is only opened and closed again when it exists.
                File cfg1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (cfg1.exists()) reader1 = new java.io.FileReader(cfg1);
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (java.io.IOException e1) {
                    e1.printStackTrace();
                }

                // Sets the view to VISIBLE 608 ms after the click, long after the activity start
                // below has been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(0);
                    }
                }, 608);

                Intent intent3 = new Intent();
                // Explicit intent to a class inside this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // This alpha animation is replaced almost at once by the one started a few lines
                // below on the same property.
                fadeView.animate().alpha(0.6874046f).setDuration(800).start();

                File cfg3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Because it animates the same property, it cancels the 800 ms fade above.
                // Starting from full opacity, the view goes from 1.0 to about 0.40 over 806 ms.
                fadeView.animate().alpha(0.40213072f).setDuration(806).start();
            }
        });

        // Runs one database step and then requests two activity starts. The second launched
        // activity ends up above the first in the back stack.
        findViewById(R.id.uertzxpuvfvigchixmlxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cfg0 = new File(getFilesDir(), StringDecoder.decode("", ""));

                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened on the UI thread before either activity start. A SQLiteException here
                // means neither activity is launched.
                android.database.sqlite.SQLiteDatabase sqldb10 = helper10.getWritableDatabase();
                try {
                    sqldb10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqldb10.close();
                    helper10.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                int r8 = Math.max(7, 741);

                String dyn_const1 = String.valueOf(7);

                // Requested right after the first start without waiting for it. Both launches
                // happen once this click returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.ofvtevfpldqaxsaezflkgekm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String drm_id5 = String.valueOf(new java.util.Date().getTime());
                long ts5 = System.currentTimeMillis();

                // Pool of three threads for a single 52 ms sleep task. The pool is shut down right
                // away and its threads end after the task.
                java.util.concurrent.ScheduledExecutorService executor48 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor48.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(52); } });
                executor48.shutdown();

                String tags = StringDecoder.decode("", "");
                // substring(3) needs a decoded value of at least three characters, otherwise this
                // handler throws at this point.
                String part_1 = tags.substring(3);
                String leftOne = tags.replace('v', 'q');
            }
        });

        final View openSlideView = findViewById(R.id.lkqoufvclqagclwox);
        openSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent47 = new Intent();
                intent47.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the slide below begins while the new
                // activity is still coming up.
                startActivity(intent47);

                // Absolute pixel offsets (60, 172) reached over 935 ms; a second click finds the
                // view already there.
                openSlideView.animate().translationX(60).translationY(172).setDuration(935).start();
            }
        });

        final View openShowView = findViewById(R.id.attfjlcsvwwaccsbttpbtmd);
        openShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent48 = new Intent();
                intent48.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this handler; the second, a few lines below, stacks on
                // top of it.
                startActivity(intent48);

                // One worker thread sleeps 91 ms and then exits. The click thread does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService executor49 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor49.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(91); } });
                executor49.shutdown();

                Intent intent50 = new Intent();
                intent50.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent50);

                android.database.sqlite.SQLiteOpenHelper helper49 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs after both launch requests but still before the click returns, so it delays
                // the transition on the UI thread.
                android.database.sqlite.SQLiteDatabase sqldb49 = helper49.getWritableDatabase();
                try {
                    sqldb49.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqldb49.close();
                    helper49.close();
                }

                // Makes the view VISIBLE 996 ms after the click returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openShowView.setVisibility(0);
                    }
                }, 996);

                String drm_id17 = String.valueOf(new java.util.Date().getTime());

                long ts12 = System.currentTimeMillis();
            }
        });

        final View dimView = findViewById(R.id.jfptdzvwjfnkzytdcpdvho);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp_tags9 = StringDecoder.decode("", "");
                // substring(1) only fails on a zero-length value.
                String tag_cls9 = tmp_tags9.substring(1);
                String b9 = tmp_tags9.replace('b', 'u');

                // Fades to about 0.073 over 478 ms. Alpha does not affect hit testing, so the
                // nearly transparent view still takes clicks.
                dimView.animate().alpha(0.072526574f).setDuration(478).start();
            }
        });

        final View openSpinView = findViewById(R.id.hcjglwvkqymdxdfyzybxqf);
        openSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp_tags10 = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded value, or the handler stops here
                // before any animation starts.
                String tag_cls10 = tmp_tags10.substring(2);
                String b10 = tmp_tags10.replace('l', 'j');

                // Replaced later in this same click by the 68 degree rotation. All the database
                // and file work in between runs first, so this 186 degree turn may never draw a
                // frame.
                openSpinView.animate().rotation(186).setDuration(172).start();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // One of two separate open, run and close cycles in this handler, each with its
                // own helper object.
                android.database.sqlite.SQLiteDatabase sqldb11 = helper11.getWritableDatabase();
                try {
                    sqldb11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqldb11.close();
                    helper11.close();
                }

                File cfg8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer8 = null;
                try {
                    // Truncates and rewrites the file on every click, using the default charset.
                    writer8 = new java.io.FileWriter(cfg8);
                    writer8.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try { writer8.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                // Cancels the earlier rotation on the same property and sets the final angle: the
                // view ends at 68 degrees after 602 ms.
                openSpinView.animate().rotation(68).setDuration(602).start();

                android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase sqldb12 = helper12.getWritableDatabase();
                try {
                    sqldb12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqldb12.close();
                    helper12.close();
                }

                // A single worker thread sleeps 86 ms after all synchronous work is done, then
                // exits once shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(86); } });
                executor.shutdown();
            }
        });

        final View openShiftView = findViewById(R.id.uudnercyfxtvsvconh);
        openShiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent33 = new Intent();
                intent33.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent33);

                // Animates to the absolute offset (129, 65) over 851 ms, starting while the
                // launched activity comes up.
                openShiftView.animate().translationX(129).translationY(65).setDuration(851).start();
            }
        });

        final View openTurnView = findViewById(R.id.zmdypzqxtprkjybjfnxab);
        openTurnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp_tags18 = StringDecoder.decode("", "");
                String tag_cls18 = tmp_tags18.substring(2);
                // substring(2) again requires at least two characters before anything else in this
                // handler runs.
                String b18 = tmp_tags18.replace('i', 'x');

                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click; the second is requested after the database,
                // animation and file steps below.
                startActivity(intent20);

                String drm_id18 = String.valueOf(new java.util.Date().getTime());
                long ts18 = System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper helper43 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase sqldb43 = helper43.getWritableDatabase();
                try {
                    sqldb43.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqldb43.close();
                    helper43.close();
                }

                // Absolute angle 156 degrees over 954 ms, so repeat clicks leave it unchanged.
                openTurnView.animate().rotation(156).setDuration(954).start();

                File dbFile17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists, so on an absent file the step does
                // nothing.
                if (dbFile17.exists()) dbFile17.delete();

                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
            }
        });

        // Runs after every listener is attached. An exception from it would end onCreate with
        // handlers in place but without the toast.
        runStartupTasks();

        // Filled in but not used further here.
        ConfigValues model2 = new ConfigValues();
        model2.firstValue = StringDecoder.decode("", "");
        model2.secondValue = StringDecoder.decode("", "");
        model2.thirdValue = StringDecoder.decode("", "");
        model2.fourthValue = StringDecoder.decode("", "");
        model2.fifthValue = StringDecoder.decode("", "");
        model2.sixthValue = StringDecoder.decode("", "");
        model2.seventhValue = StringDecoder.decode("", "");
        model2.eighthValue = StringDecoder.decode("", "");
        model2.ninthValue = StringDecoder.decode("", "");
        model2.tenthValue = StringDecoder.decode("", "");
        model2.eleventhValue = StringDecoder.decode("", "");
        model2.twelfthValue = StringDecoder.decode("", "");
        model2.thirteenthValue = StringDecoder.decode("", "");
        model2.fourteenthValue = StringDecoder.decode("", "");
        model2.fifteenthValue = StringDecoder.decode("", "");
        model2.sixteenthValue = StringDecoder.decode("", "");
        model2.seventeenthValue = StringDecoder.decode("", "");
        model2.eighteenthValue = StringDecoder.decode("", "");

        // The text comes from a string resource, so it follows the device locale. It is shown each
        // time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ofrdeyaaemfsoutpuvqn), Toast.LENGTH_SHORT).show();
    }

}
