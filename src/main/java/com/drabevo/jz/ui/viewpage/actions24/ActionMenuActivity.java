/*
 * Builds a screen of nine clickable views whose listeners all run on the main thread and mix the
 * same few steps. These steps are starting activities in this package by class name, and opening a
 * short-lived SQLiteOpenHelper that sets up its database on first use and inserts one row with two
 * bound arguments. They also check for or delete files under getFilesDir(), post short sleeps to
 * new thread pools, and animate the clicked view. onCreate wires every listener first, then runs
 * the logTimestamp call chain, fills a ConfigHolder and shows a toast. Every path, class name, SQL
 * text and message comes from StringDecoder.decode, and the listeners share no fields, only the
 * views, databases and files they name.
 */
package com.drabevo.jz.ui.viewpage.actions24;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder;

public class ActionMenuActivity extends Activity {

    /**
     * Takes the square root of 548 and squares it back with Math.pow, giving about 548 up to
     * floating-point rounding; it is the last link of the chain that logTimestamp starts and calls
     * nothing further.
     */
    public void squareRoot() {
        Math.pow(Math.sqrt(548), 2.0);
    }

    /**
     * Formats the current time with Date.toString in the default time zone, then calls buildLabel.
     * The chain runs buildLabel, checkSquare, recordTimestamp and squareRoot, and no link calls
     * back into an earlier one, so it ends after five methods.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String tsFromStr = new Date(ts).toString();
        buildLabel();
    }

    /**
     * Drops the first four characters of the decoded text and upper-cases the rest before moving
     * on to checkSquare; substring(4) needs at least four characters or it throws
     * StringIndexOutOfBoundsException.
     */
    public void buildLabel() {
        String data = StringDecoder.decode("", "");
        String prefix = data.substring(4);
        String finalLabel = prefix.toUpperCase();
        checkSquare();
    }

    /**
     * Repeats the time formatting of logTimestamp and continues to squareRoot.
     */
    public void recordTimestamp() {
        long ts = System.currentTimeMillis();
        String tsFromStr = new Date(ts).toString();
        squareRoot();
    }

    /**
     * Same round trip as squareRoot, here with 731, then hands on to recordTimestamp.
     */
    public void checkSquare() {
        Math.pow(Math.sqrt(731), 2.0);
        recordTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because every id is looked up in
        // it; an id absent from this layout yields null and the following setOnClickListener would
        // throw.
        setContentView(R.layout.layout_rpzdjlxegazjyvbqsnj);

        findViewById(R.id.ejasffxxkvdldidoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool receives a single 5 ms sleep task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                // shutdown lets the queued sleep finish on its pool thread but returns at once, so
                // the click never waits for it and the pool's threads end after the task.
                scheduler.shutdown();
                // Creating a File only forms a path under the app's private files directory;
                // nothing is read or created on disk.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String tempPath = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded path, and replace
                // returns a new string with every 'o' turned into 'f', leaving tempPath itself
                // unchanged.
                String pathChunk = tempPath.substring(2);
                String pathFinal = tempPath.replace('o', 'f');
            }
        });

        // logoView is captured by the anonymous listener, so it must stay effectively final; the
        // handler checks a file, writes two rows through separate helpers, then slides the view.
        View logoView = findViewById(R.id.fxhiqmxbuhwpmlwowxgmc);
        logoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(1);
                firstScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                firstScheduler.shutdown();
                File ff = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only opens the file when present and closes it again
                Reader reader = null;
                try {
                    if (ff.exists()) {
                        reader = new FileReader(ff);
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, when an
                    // existing file cannot be opened for reading; the error is printed and reader
                    // stays null.
                    e.printStackTrace();
                }
                // Closing happens apart from opening, so a failed open simply skips this block.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The helper lives for this click only. With version 1 and an empty onUpgrade,
                // onCreate runs only when the named database file does not exist yet, so the
                // formatted statement executes at most once per database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first, and
                        // a specifier without a matching argument would throw before execSQL runs.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                // getWritableDatabase opens or creates the file on the main thread and triggers
                // onCreate above when the database is new.
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // execSQL(String, Object[]) binds the two decoded values to the statement's
                    // placeholders in order; the finally block closes the database and then the
                    // helper even when the insert throws.
                    wdb.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    dbHelper.close();
                }
                // Both values read the wall clock as milliseconds since the epoch.
                String now = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();
                // A second helper repeats the create-if-new and insert sequence on its own and
                // starts only after the first helper has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase wdb2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    wdb2.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    dbHelper2.close();
                }
                // Slides the view to an x offset of 197 (50 * 3 + 47) and a y offset of 34 over
                // 114 ms; translation is measured from the laid-out position, so repeated clicks
                // aim at the same spot instead of adding up.
                logoView.animate().translationX((float)(50 * 3 + 47)).translationY(34.0F).setDuration(114).start();
            }
        });

        View btnEntry = findViewById(R.id.mcexdizqdkapsftlcisloko);
        btnEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() resolves the target inside this app only;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A Handler on the main looper runs the runnable 767 ms later on the UI thread,
                // the thread that may change btnEntry's visibility.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnEntry.setVisibility(View.VISIBLE);
                    }
                }, 767);
                String now = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });

        View rotView = findViewById(R.id.ocykhwphdwpxhwjqpmodi);
        // rotView checks that a file can be opened, starts two activities in sequence, then
        // schedules its visibility and moves itself.
        rotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only opens the file when present and closes it again
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(251, 385) evaluates to 385 and String.valueOf(251) to "251".
                Math.max(251, 385);
                String.valueOf(251);
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotView.setVisibility(View.VISIBLE);
                    }
                }, 454);
                // Targets x 131 and y 36 (48 - 12) over 328 ms, starting while the visibility
                // runnable is still waiting out its 454 ms.
                rotView.animate().translationX(131.0F).translationY((float)(48 - 12)).setDuration(328).start();
            }
        });

        findViewById(R.id.nsuxdvigngbtbhdx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // file only names a path; this handler writes one row, shows a toast and opens an
                // activity without touching the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase wdb3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql3 = StringDecoder.decode("", "");
                    wdb3.execSQL(insertSql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb3.close();
                    dbHelper3.close();
                }
                String key = StringDecoder.decode("", "");
                // substring(3) and replace('d', 'z') each return new strings, so key is unchanged;
                // substring needs at least three characters.
                key.substring(3);
                key.replace('d', 'z');
                // Click listeners already run on the UI thread, so runOnUiThread shows the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btnStart = findViewById(R.id.mgkqnquzisgfwtusfr);
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A three-thread pool sleeps 62 ms in the background, and shutdown does not wait
                // for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduler.shutdown();
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    wdb.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // Three animators target separate properties of btnStart, so they run together:
                // alpha moves to about 0.79 over 614 ms, scale to about 1.11 over 631 ms, and
                // translation to x 199 (251 - 52) and y 1 (52 - 51) over 450 ms.
                btnStart.animate().alpha(0.7932097F).setDuration(614).start();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check limits the delete call to a file that is present.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                btnStart.animate().scaleX(1.1129081F).scaleY(1.1129081F).setDuration(631).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second helper writes its row only after the first database and helper are
                // closed in the finally above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    wdb2.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
                btnStart.animate().translationX((float)(251 - 52)).translationY((float)(52 - 51)).setDuration(450).start();
            }
        });

        View mala = findViewById(R.id.nzshxhraizisaubuwymc);
        mala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two pools here, four threads and then three, each run one sleep (93 ms, 70
                // ms), and neither is awaited, so both activity launches follow without delay.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mala.setVisibility(View.VISIBLE);
                    }
                }, 258);
                // Moves to x 39 and y 190 (22 * 7 + 36) over 125 ms, while the runnable posted
                // above resets visibility to VISIBLE 258 ms after the click.
                mala.animate().translationX(39.0F).translationY((float)(22 * 7 + 36)).setDuration(125).start();
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                long metaU = 613;
                // Math.max picks 613 over 336 (402 - 66), and fp1U becomes "613".
                long filteredU = Math.max(metaU, (long)(402 - 66));
                String fp1U = String.valueOf(metaU);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler2.shutdown();
                long metaDraftU = 570;
                // Likewise 570 beats 212 (225 - 13), and fpDraftU is "570".
                long filteredDraftU = Math.max(metaDraftU, (long)(225 - 13));
                String fpDraftU = String.valueOf(metaDraftU);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The outer catch handles a failed FileReader open and the inner one a failed
                // close, so either error is printed and the click still returns normally.
                try {
                    Reader closer = null;
                    if (file.exists()) {
                        FileReader fr = new FileReader(file);
                        closer = fr;
                    }
                    if (closer != null) {
                        try {
                            closer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View normview = findViewById(R.id.orspxnfjmwoirnrvehlunxjbs);
        normview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The helper writes its row only after the first activity launch is issued; the
                // launch itself completes later, once this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    wdb.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // Rotates to 319 degrees (27 * 0 + 319) over 710 ms; rotation is absolute, so
                // later clicks leave it at 319.
                normview.animate().rotation((float)(27 * 0 + 319)).setDuration(710).start();
                String key = StringDecoder.decode("", "");
                key.substring(2);
                key.replace('o', 'y');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only after both activities have been started and the toast
                // shown, and only if it exists.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.vkwmmhfjzggwwtco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the database write comes first, followed by clock reads, two background
                // sleeps, one activity launch and four path values, none of which touch the disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    wdb.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                String name = String.valueOf(new Date().getTime());
                long pending = System.currentTimeMillis();
                // Pools of three and two threads each run one sleep (64 ms, 78 ms); shutdown
                // returns at once, so startActivity is reached without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler2.shutdown();
                long metaUp = 419;
                // filteredUp is 639 because 316 + 323 exceeds 419, while finalVal holds "419"
                // since it is built from metaUp and not from the maximum.
                long filteredUp = Math.max(metaUp, (long)(316 + 323));
                String finalVal = String.valueOf(metaUp);
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String later = String.valueOf(new Date().getTime());
                long pendingTx = System.currentTimeMillis();
            }
        });

        // The chain runs after all listeners are wired, so an exception inside it, such as from
        // substring in buildLabel, leaves the listeners set but skips the config and toast below.
        logTimestamp();
        // The five public fields of a new ConfigHolder are filled with decoded strings, and the
        // object stays local to onCreate.
        ConfigHolder cfg = new ConfigHolder();
        cfg.key = StringDecoder.decode("", "");
        cfg.value = StringDecoder.decode("", "");
        cfg.label = StringDecoder.decode("", "");
        cfg.tag = StringDecoder.decode("", "");
        cfg.extra = StringDecoder.decode("", "");
        // The startup toast reads a string resource rather than a decoded string and appears on
        // every onCreate, including each time the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.gucwzfvqxxoniqganwgazhlt), Toast.LENGTH_SHORT).show();
    }
}
