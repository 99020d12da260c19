/*
 * Sets up a screen of eighteen buttons, and a tap on any of them runs a fixed sequence of side
 * effects. These include inserting a key/value pair into a local SQLite database through a
 * short-lived SQLiteOpenHelper, writing, opening or deleting files under the app's private files
 * directory, starting activities of this package by class name, animating the tapped button, and
 * queuing short background or delayed tasks. Every database name, SQL statement, file name, class
 * name and message comes at run time from StringDecoder.decode, so what a tap actually touches is
 * decided there. onCreate must run first: it inflates the layout, wires each listener, then calls
 * logTime, fills a ConfigModel and shows a toast. The listeners share no fields; each insert opens
 * and closes its own helper, so nothing stays open between taps.
 */
package com.drabevo.jz.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import app.model2.ConfigModel;

/**
 * Declares no fields. Each listener below builds its own helpers, files, intents and executors on
 * every tap, so taps share only what ends up on disk or in the activity stack.
 */
public class ActionsActivity extends Activity {

    /**
     * Reads the current wall-clock time, turns it into a Date string, then hands off to
     * buildListView. It is called once, near the end of onCreate.
     */
    public void logTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        buildListView();
    }


    /**
     * Creates a ListView with this activity as its Context, then marks it visible and enabled; it
     * is not added to any parent here.
     */
    public void buildListView() { View listView = new ListView(this); listView.setVisibility(View.VISIBLE); listView.setEnabled(true); }

    /**
     * The order matters here: the superclass call, then the layout, then the listener wiring, then
     * logTime, the ConfigModel fill and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; Android throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. A lookup whose id is missing
        // from this layout returns null, and the setOnClickListener that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_fjdjizknwmyoibwdunaiyjn);


        // First button: three database inserts, with a file write, one activity launch and an
        // existence-checked file open between them.
        View firstButton = findViewById(R.id.sjozcbolqkkkbujzcfsmaoi);
        // The listener runs on the main thread, so every database and file call in it blocks the
        // UI until it returns.
        firstButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                // A new helper is made for each insert. The database name is decoded at run time
                // and the version is fixed at 1, so onCreate fires only when no file of that name
                // exists yet; later taps reuse the table already created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded DDL acts as a format template, and String.format fills its
                        // specifier with a second decoded string. A template with two specifiers
                        // would throw MissingFormatArgumentException.
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    // Performs no migration. With the version pinned to 1, this runs only if an
                    // existing file under that name reports a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or first creates, the database file, and this is where onCreate above
                // runs. A failure here throws before the try, so there is nothing to close on that
                // path.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // key and value are passed as bind arguments and fill the statement's ?
                    // placeholders rather than being spliced into the SQL text. The decoded SQL
                    // needs at least two placeholders, since binding more arguments than
                    // placeholders throws IllegalArgumentException.
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still propagates and ends the rest of this click.
                    db.close();
                    // Closing the helper as well drops the database it opened, so the next
                    // insert's helper starts from a fresh open.
                    helper.close();
                }
            }

            {File cacheFile = new File(getFilesDir(), StringDecoder.decode("", "")); FileWriter fw = null; try { fw = new FileWriter(cacheFile); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }

            Math.max(535, 732);
            String.valueOf(535);

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                // Same insert pattern as the first block. Every decode call yields its own string,
                // so this block can reach a different database file or table than the first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Outside an explicit transaction, the execSQL below commits on its own as soon as
                // it returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // setClassName with this package's own name makes an explicit intent. If the decoded
            // class matches no declared activity, startActivity throws ActivityNotFoundException
            // and the insert below is never reached.
            Intent workerPagesIntent = new Intent(); workerPagesIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(workerPagesIntent);

            {File cacheFile = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader fr = null; try { if (cacheFile.exists()) fr = new FileReader(cacheFile); } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } }

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                // This third insert runs before the launch above takes effect, because
                // startActivity only queues the new activity until this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

        }

        });

        // Second button: a launch, an insert, a second launch, a file delete, another insert, a
        // rotation and a toast.
        View secondButton = findViewById(R.id.lyxbycjuccjaoptmemzbedozs);
        secondButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {

            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Explicit launch within this package; the class name comes from a decode call.
            Intent mainPagesIntent = new Intent(); mainPagesIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(mainPagesIntent);

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // The second launch in the same tap lands above the first, so the user sees this
            // activity and reaches the first one with Back.
            Intent nextIntent = new Intent(); nextIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(nextIntent);

            // Deleting only when the file exists means a missing file simply skips the delete
            // instead of reaching it.
            File staleFile = new File(getFilesDir(), StringDecoder.decode("", "")); if (staleFile.exists()) { staleFile.delete(); }

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // rotation sets an absolute angle, not an increment. The first tap turns the button to
            // 325 degrees over 866 ms, and later taps find it already there and show no movement.
            secondButton.animate().rotation(325).setDuration(866).start();

            new File(getFilesDir(), StringDecoder.decode("", ""));

            // onClick already runs on the UI thread, so runOnUiThread executes the toast task at
            // once instead of posting it.
            Runnable toastTask = new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show(); } }; runOnUiThread(toastTask);

        }

        });

        // Third button: a short background sleep, two launches with an insert between them, and a
        // fade.
        View thirdButton = findViewById(R.id.shmlqevjmxsvwold);
        thirdButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {

            // Creates a four-thread pool for one task. shutdown returns at once, lets the 53 ms
            // sleep finish and then lets the pool's threads end; a fresh pool is built on every
            // tap.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } }); executor.shutdown();

            Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                // Helper for the one insert in this handler; as in the first handler, onCreate
                // runs only when the named file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // Started after the launch above, so this activity sits on top once the handler
            // returns.
            Intent nextIntent = new Intent(); nextIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(nextIntent);

            // alpha is absolute as well. The button fades to about 0.93 opacity over 351 ms and
            // stays there across later taps.
            thirdButton.animate().alpha(0.9328389f).setDuration(351).start();

        }

        });

        // Fourth button: a scale-down animation and reads of the clock; it touches no database or
        // file.
        View fourthButton = findViewById(R.id.qrphymyvrfufnmhtdz);
        fourthButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {

            // Both axes shrink to about 0.874 of the original size over 880 ms, so a 200 px wide
            // button becomes about 175 px. Repeat taps keep that size because the scale is
            // absolute.
            fourthButton.animate().scaleX(0.87409306f).scaleY(0.87409306f).setDuration(880).start();

            String dateStr = String.valueOf(new Date().getTime());
            long ts = System.currentTimeMillis();

        }

        });

        // Fifth button: overwrites one file, then inserts one row.
        View fifthButton = findViewById(R.id.rcldzuldqjidufdfytkydxj);
        fifthButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {

            // This File feeds the writer just below. new File only forms a path under getFilesDir
            // and does no I/O, and FileWriter without an append flag truncates, so each tap
            // replaces the file's whole content.
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            {FileWriter fw = null; try { fw = new FileWriter(cacheFile); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                // The insert runs even when the write above failed, because that IOException is
                // only printed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

        }

        });

        // Sixth button: a launch, a fade, an insert, an existence-checked file open and a second
        // launch.
        View sixthButton = findViewById(R.id.qsaglykacvlsrzvtj);
        sixthButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {

            Intent highlightsIntent = new Intent(); highlightsIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(highlightsIntent);

            // The fade starts right after startActivity, because the launch only takes effect once
            // this handler returns.
            sixthButton.animate().alpha(0.86465067f).setDuration(240).start();

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            {File cacheFile = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader fr = null; try { if (cacheFile.exists()) fr = new FileReader(cacheFile); } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } }

            // Launched last, so this activity ends up above the one started at the top of the
            // handler.
            Intent allLessonsIntent = new Intent(); allLessonsIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(allLessonsIntent);

        }

        });

        // Seventh button: three launches, two inserts, an existence-checked file open and three
        // animations on the button itself.
        View seventhButton = findViewById(R.id.wcmglmixebkiywe);
        seventhButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {

            Intent moduleViewerIntent = new Intent(); moduleViewerIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(moduleViewerIntent);

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // Fades to about 0.72 opacity over 771 ms; the scale animations below run alongside it
            // because they drive different properties.
            seventhButton.animate().alpha(0.7196606f).setDuration(771).start();

            Intent chapterViewerIntent = new Intent(); chapterViewerIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(chapterViewerIntent);

            // Scales both axes to about 0.898 over 502 ms; the later scale call in this same tap
            // takes these properties over.
            seventhButton.animate().scaleX(0.89773893f).scaleY(0.89773893f).setDuration(502).start();

            {File cacheFile = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader fr = null; try { if (cacheFile.exists()) fr = new FileReader(cacheFile); } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } }

            String startTimeStr = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();

            // Started in the same tap as the 0.898 scale above, this call replaces it on scaleX
            // and scaleY. The button ends at about 1.376 times its size over 673 ms, so 100 px
            // becomes about 138 px.
            seventhButton.animate().scaleX(1.3756971f).scaleY(1.3756971f).setDuration(673).start();

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // Third launch of the tap; being last, its activity is the one left in front.
            Intent lastIntent = new Intent(); lastIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(lastIntent);

        }

        });

        // Eighth button: a file delete, two inserts separated by a rotation and a background
        // sleep, a string transform, then a launch.
        View eighthButton = findViewById(R.id.qfphoanzerskkpopgmmuz);
        eighthButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {

            File staleFile = new File(getFilesDir(), StringDecoder.decode("", "")); if (staleFile.exists()) { staleFile.delete(); }

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            new File(getFilesDir(), StringDecoder.decode("", ""));

            // Turns to an absolute 241 degrees over 825 ms.
            eighthButton.animate().rotation(241).setDuration(825).start();

            Math.max(952, 20);
            String.valueOf(952);

            // Single-thread pool. execute queues a 98 ms sleep and shutdown returns at once, so
            // the handler moves on without waiting.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } }); executor.shutdown();

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // The text to transform comes from a decode call. An empty result still works, because
            // substring(0) accepts a length of 0.
            String text = StringDecoder.decode("", "");
            // substring(0) yields the whole string, and replace swaps every 'z' for 's', so "zaz"
            // becomes "sas".
            String trimmed = text.substring(0); trimmed = trimmed.replace('z', 's');

            // The launch comes after both inserts, which by then have committed.
            Intent lessonViewerIntent = new Intent(); lessonViewerIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(lessonViewerIntent);

        }

        });

        // Ninth button: a launch, an existence-checked file open, a string transform, a second
        // launch, a background sleep and an insert.
        View ninthButton = findViewById(R.id.wmnuoorzhxtiorrzueqfrnyve);
        ninthButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {

            Intent moduleViewerIntent = new Intent(); moduleViewerIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(moduleViewerIntent);

            {File cacheFile = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader fr = null; try { if (cacheFile.exists()) fr = new FileReader(cacheFile); } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } }

            String text = StringDecoder.decode("", "");
            // Every 'n' becomes 'e', so "nun" becomes "eue"; substring(0) never throws, even on an
            // empty string.
            String trimmed = text.substring(0); trimmed = trimmed.replace('n', 'e');

            Intent chapterViewerIntent = new Intent(); chapterViewerIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(chapterViewerIntent);

            // A three-thread pool receives a single 67 ms sleep; shutdown does not block the
            // click.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } }); executor.shutdown();

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                // This insert runs after both launches have been queued, and still before either
                // activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

        }

        });

        // Tenth button: a rotation, a background sleep, a file overwrite and reads of the clock;
        // it touches no database.
        View tenthButton = findViewById(R.id.rijyuxwypgjfzjzmzvruezjx);
        tenthButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {

            // Absolute rotation to 153 degrees over 466 ms.
            tenthButton.animate().rotation(153).setDuration(466).start();

            // A 93 ms sleep on its own single-thread pool, which shuts down once that task ends.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } }); executor.shutdown();

            Math.max(590, 538);
            String.valueOf(590);

            {File cacheFile = new File(getFilesDir(), StringDecoder.decode("", "")); FileWriter fw = null; try { fw = new FileWriter(cacheFile); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }

            String startTimeStr = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();

            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        }

        });

        // Eleventh button: a launch, an insert, three short background sleeps, two string
        // transforms, another launch, an existence-checked file open and a delete.
        View eleventhButton = findViewById(R.id.yvnjlfuopmmexirtddwtih);
        eleventhButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {

            Intent workerPagesIntent = new Intent(); workerPagesIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(workerPagesIntent);

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // Sleeps 1 ms on its own thread; shutdown lets the sleep complete before the thread
            // ends.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } }); executor.shutdown();

            String text = StringDecoder.decode("", "");
            // substring(2) drops the first two characters and needs at least two. A shorter string
            // throws StringIndexOutOfBoundsException and skips the rest of the tap. "xyff" becomes
            // "ff", then "bb" after the replace.
            String trimmed = text.substring(2); trimmed = trimmed.replace('f', 'b');

            // A second, separate pool for a 48 ms sleep; each pool is independent and shuts itself
            // down after its task.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3); secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); } }); secondExecutor.shutdown();

            // Second launch of the tap, placed above the first.
            Intent nextIntent = new Intent(); nextIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(nextIntent);

            {File cacheFile = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader fr = null; try { if (cacheFile.exists()) fr = new FileReader(cacheFile); } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } }

            // A third pool, this one for a 63 ms sleep.
            ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4); thirdExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } }); thirdExecutor.shutdown();

            // Deletes only an existing file, so a first run with no file passes through.
            File staleFile = new File(getFilesDir(), StringDecoder.decode("", "")); if (staleFile.exists()) { staleFile.delete(); }

            String otherText = StringDecoder.decode("", "");
            // substring(1) needs at least one character. "apple" becomes "pple", then "kkle" once
            // every 'p' turns into 'k'.
            String otherTrimmed = otherText.substring(1); otherTrimmed = otherTrimmed.replace('p', 'k');

        }

        });

        // Twelfth button: a delayed visibility post, an insert, a shrink, a launch and a second
        // insert.
        View twelfthButton = findViewById(R.id.geglbohkqhmnehmckriqvnyqx);
        twelfthButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {

            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            // A main-looper Handler runs the task about 783 ms later on the UI thread and sets the
            // button VISIBLE. Until then the posted task holds the button, and through it the
            // activity, even if the activity finishes.
            Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() { @Override public void run() { twelfthButton.setVisibility(View.VISIBLE); } }, 783);

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // Shrinks to about 0.317 of full size over 861 ms, so a 200 px button ends near 63 px
            // wide.
            twelfthButton.animate().scaleX(0.3173989f).scaleY(0.3173989f).setDuration(861).start();

            // The launch is queued between the two inserts, but it only takes effect after both
            // have run.
            Intent worksheetViewerIntent = new Intent(); worksheetViewerIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(worksheetViewerIntent);

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

        }

        });

        // Thirteenth button: shows a short toast with decoded text; nothing else in it has an
        // effect.
        View thirteenthButton = findViewById(R.id.aozvicexteqyyuzo);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {

            {Runnable toastTask = new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show(); } }; runOnUiThread(toastTask);}

            Math.max(275, 94);
            String.valueOf(275);

        }

        });

        // Fourteenth button: a fade, an insert, two background sleeps, two launches, a string
        // transform and a scale.
        View fourteenthButton = findViewById(R.id.zxbuaoxifdpfejtaqdulohokw);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {

            // Fades to about 0.975 opacity over 358 ms.
            fourteenthButton.animate().alpha(0.9746788f).setDuration(358).start();

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // A 3 ms sleep on a four-thread pool; shutdown does not block the click.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } }); executor.shutdown();

            Intent progressViewIntent = new Intent(); progressViewIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(progressViewIntent);

            String text = StringDecoder.decode("", "");
            // substring(2) again needs two or more characters. Each 'p' then becomes 'm', so
            // "xxpop" gives "pop", then "mom".
            String trimmed = text.substring(2); trimmed = trimmed.replace('p', 'm');

            // Scales to about 0.93 over 495 ms, running alongside the fade started above.
            fourteenthButton.animate().scaleX(0.9297763f).scaleY(0.9297763f).setDuration(495).start();

            // The second of two launches in this tap, so it ends up above the first.
            Intent nextProgressViewIntent = new Intent(); nextProgressViewIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(nextProgressViewIntent);

            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3); secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } }); secondExecutor.shutdown();

        }

        });

        // Fifteenth button: a file delete, two launches, a slide, an insert, a third launch and a
        // rotation.
        View fifteenthButton = findViewById(R.id.siwsslabgbozkisjrwst);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {

            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", "")); if (cacheFile.exists()) { cacheFile.delete(); }

            Intent exercisesIntent = new Intent(); exercisesIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(exercisesIntent);

            // translationX and translationY are absolute offsets from the layout position. The
            // button moves 199 px right and 133 px down over 235 ms, and repeat taps leave it
            // there.
            fifteenthButton.animate().translationX(199).translationY(133).setDuration(235).start();

            Intent scheduledIntent = new Intent(); scheduledIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(scheduledIntent);

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // Third launch of the tap, placed on top of the two earlier ones.
            Intent allLessonsIntent = new Intent(); allLessonsIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(allLessonsIntent);

            new File(getFilesDir(), StringDecoder.decode("", ""));

            // Absolute rotation to 301 degrees over 769 ms, running alongside the slide above.
            fifteenthButton.animate().rotation(301).setDuration(769).start();

        }

        });

        // Sixteenth button: an insert, a rotation, two string transforms, a second insert and a
        // launch.
        View sixteenthButton = findViewById(R.id.yziiusuvxpfjdtatskdrzk);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // Absolute rotation to 324 degrees over 297 ms.
            sixteenthButton.animate().rotation(324).setDuration(297).start();

            String text = StringDecoder.decode("", "");
            // "nun".substring(1) is "un", which becomes "uu" once 'n' turns into 'u'.
            String trimmed = text.substring(1); trimmed = trimmed.replace('n', 'u');

            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            String otherText = StringDecoder.decode("", "");
            // substring(3) needs at least three characters, or the tap ends with
            // StringIndexOutOfBoundsException before the second insert. "abcuu" yields "uu", then
            // "jj".
            String otherTrimmed = otherText.substring(3); otherTrimmed = otherTrimmed.replace('u', 'j');

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // The launch runs last, after both inserts have committed.
            Intent moduleViewerIntent = new Intent(); moduleViewerIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(moduleViewerIntent);

        }

        });

        // Seventeenth button: two inserts around a near-zero shrink and a file delete, then a
        // slide, a 1 ms delayed post and a file overwrite.
        View seventeenthButton = findViewById(R.id.vfaigorylrgurdzzcooh);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {

            String dateStr = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // Scales to about 0.0098 of its size over 410 ms, so a 200 px button ends about 2 px
            // wide, which leaves almost nothing to tap.
            seventeenthButton.animate().scaleX(0.009776354f).scaleY(0.009776354f).setDuration(410).start();

            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Guarding with exists means a tap made when the file is absent simply skips the
            // delete.
            if (cacheFile.exists()) { cacheFile.delete(); }

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // The 18 ms duration makes the move of 122 px right and 142 px down close to instant.
            // It runs together with the scale animation, since the two drive different properties.
            seventeenthButton.animate().translationX(122).translationY(142).setDuration(18).start();

            Math.max(638, 173);
            String.valueOf(638);

            // The 1 ms delay defers setVisibility until after this handler returns, so it runs on
            // a later pass of the main loop.
            Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() { @Override public void run() { seventeenthButton.setVisibility(View.VISIBLE); } }, 1);

            {File outputFile = new File(getFilesDir(), StringDecoder.decode("", "")); FileWriter fw = null; try { fw = new FileWriter(outputFile); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }

        }

        });

        // Eighteenth button: an insert, a fade, a file overwrite and a scale.
        View eighteenthButton = findViewById(R.id.naxksdhdlcnefharnks);
        eighteenthButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {

            {final String key = StringDecoder.decode("", ""); final String value = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{key, value});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // Fades to about 0.25 opacity over 182 ms.
            eighteenthButton.animate().alpha(0.25307935f).setDuration(182).start();

            // This writer is declared at handler scope rather than inside its own block. The
            // finally still closes it, and an IOException is only printed, so the tap carries on
            // to the scale animation.
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", "")); FileWriter fw = null; try { fw = new FileWriter(cacheFile); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }

            Math.max(51, 462);
            String.valueOf(51);

            // Scales to about 0.654 over 361 ms, alongside the fade; a 200 px button ends near 131
            // px.
            eighteenthButton.animate().scaleX(0.6542947f).scaleY(0.6542947f).setDuration(361).start();

            Math.max(665, 376);
            String.valueOf(665);

        }

        });

        // Runs after every listener is attached; it reads the time and builds the ListView through
        // buildListView.
        logTime();

        // Each of the fields valueA to valueN gets its own decoded string, one decode call per
        // field.
        ConfigModel config = new ConfigModel();
        config.valueA = StringDecoder.decode("", "");
        config.valueB = StringDecoder.decode("", "");
        config.valueC = StringDecoder.decode("", "");
        config.valueD = StringDecoder.decode("", "");
        config.valueE = StringDecoder.decode("", "");
        config.valueF = StringDecoder.decode("", "");
        config.valueG = StringDecoder.decode("", "");
        config.valueH = StringDecoder.decode("", "");
        config.valueI = StringDecoder.decode("", "");
        config.valueJ = StringDecoder.decode("", "");
        config.valueK = StringDecoder.decode("", "");
        config.valueL = StringDecoder.decode("", "");
        config.valueM = StringDecoder.decode("", "");
        config.valueN = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than a decode call, and the toast
        // appears every time onCreate runs.
        Toast.makeText(this, getString(R.string.uijwvjaohjqrykembuh), Toast.LENGTH_SHORT).show();

    }

}
