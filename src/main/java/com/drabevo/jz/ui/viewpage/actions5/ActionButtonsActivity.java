/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of side effects on the main
 * thread: view property animations, explicit launches of activities in the same package, short
 * sleeps on throwaway worker pools, and file and SQLite access in the app's private storage.
 * onCreate inflates the layout, attaches every listener, then reads the clock, fills an AppConfig
 * instance and shows a toast. Every activity class name, file name, database name, SQL statement
 * and written value comes from StringDecoder.decode, so what each step touches depends on that
 * call's result. The handlers share no fields; state carries from one click to the next only
 * through files, databases and the views' animated properties.
 */
package com.drabevo.jz.ui.viewpage.actions5;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * An Activity with no fields of its own; every value a handler needs is a local inside its
 * listener, so each click starts fresh except for what persists on disk or in a view's
 * translation, rotation, alpha or scale.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Reads the wall clock once, wraps the millisecond count in a Date and renders it with
     * Date.toString, which formats in the JVM's default time zone; nothing is returned or stored
     * on the activity.
     */
    public void logCurrentDate() {
        long startTime1 = System.currentTimeMillis();
        Date date1 = new Date(startTime1);
        String dateString1 = date1.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: until the layout is inflated those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException. The same holds if the layout lacks any of the ids used here.
        setContentView(R.layout.layout_miuckbyklqgrxliflkl);

        // The listener body refers to slideButton rather than its parameter v; both are the same
        // view because this listener is registered only on slideButton, and the local is
        // effectively final so the anonymous class can capture it.
        View slideButton = findViewById(R.id.htlcbjjasnbihleeib);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, not
                // increments: the first click slides the view to 187 px right and 110 px down over
                // 354 ms, and a later click animates to that same spot, so the view no longer
                // moves.
                slideButton.animate().
                        translationX(187).
                        translationY(110).
                        setDuration(354).
                        start();

                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package; if the decoded
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so every step below
                // still runs inside this same click before the new screen appears.
                startActivity(intent);

                // Three threads are allowed but only one task is submitted; shutdown right after
                // execute lets that queued 13 ms sleep finish and then lets the pool's threads
                // end, and it does not block, so the UI thread goes straight on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                String pkgPath1 = StringDecoder.decode("", "");
                // getFilesDir is the app's private internal directory; the decoded name is
                // resolved relative to it, so a name containing separators points into
                // subdirectories below it.
                File file1 = new File(getFilesDir(), pkgPath1);
                if (file1.exists()) {
                    // delete reports failure only through its boolean result and never throws for
                    // an ordinary failure; the handler continues either way.
                    file1.delete();
                }

                String dbname1 = StringDecoder.decode("", "");
                // A new helper is built on every click with schema version 1. getWritableDatabase
                // creates the file if needed and calls onCreate only when the stored version is 0,
                // i.e. the database is new; onUpgrade runs only for a stored version above 0 and
                // below 1, which cannot occur, and a stored version above 1 makes the default
                // onDowngrade throw.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, dbname1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // The decoded SQL is a format template: String.format fills its
                        // placeholders with the second decoded string, ignores surplus arguments
                        // and throws MissingFormatArgumentException if the template asks for more
                        // than one. Without a Locale argument the default locale applies, which
                        // matters only for numeric conversions.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try, so the finally block below only ever closes a handle that
                // was obtained; if opening throws, the exception leaves onClick before the insert.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // execSQL with bind arguments fills the statement's ? placeholders in order
                    // with the two decoded strings; this form of execSQL is meant for statements
                    // that return no rows, such as INSERT.
                    db.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing the database first and then the helper inside finally releases the
                    // connection even when the insert throws, so the next click's helper can open
                    // the same file again.
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                // A second explicit launch right after the first; under the standard launch mode
                // both are pushed, and the one started last ends up in front.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String dbname2 = StringDecoder.decode("", "");
                // Same open, create-on-first-use, insert and close sequence as above, for a second
                // database name. If both names decode to the same file, it already exists here, so
                // onCreate is not run a second time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, dbname2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db2.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View slideAndShowButton = findViewById(R.id.bwuxgubmkeenhpz);
        slideAndShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the database round trip comes first and runs on the main thread,
                // so the slide animation further down starts only after the insert and both closes
                // have finished.
                String dbname1 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, dbname1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db1.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // One task on a four-thread pool: the worker sleeps 59 ms and the pool winds down
                // after shutdown, while the click handler continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                String pkgPath1 = StringDecoder.decode("", "");
                File file1 = new File(getFilesDir(), pkgPath1);
                // Opening a FileReader and closing it again checks only that the file can be
                // opened for reading; FileNotFoundException, for example when the path is a
                // directory, is an IOException and lands in the catch, which just prints the stack
                // trace.
                try {
                    if (file1.exists()) {
                        FileReader reader = new FileReader(file1);
                        try {
                            // the file is only opened and closed again
                        } finally {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Slides to an absolute offset of 84 px right and 6 px down over 920 ms; repeated
                // clicks target the same offset.
                slideAndShowButton.animate().
                        translationX(84).
                        translationY(6).
                        setDuration(920).
                        start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path object; it does not create, open or check
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(763, 183);
                String.valueOf(763);

                Intent intent3 = new Intent();
                // Launched after the slide has started; startActivity returns immediately, so the
                // animation keeps running on this view while the new activity opens.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 472 ms after posting, which falls inside the 920 ms slide started above;
                // the delay is measured from the post, not from the end of the animation.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                slideAndShowButton.setVisibility(View.VISIBLE);
                            }
                        },
                        472);
            }
        });

        // Builds a path under the private files directory and stops; since the File constructor
        // touches no disk, this handler performs no I/O.
        findViewById(R.id.tzludrzitjhzgppzzeryt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String pkgPath1 = StringDecoder.decode("", "");
                File file1 = new File(getFilesDir(), pkgPath1);
            }
        });

        findViewById(R.id.fgfctgswcluagve).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pkgPath1 = StringDecoder.decode("", "");
                File file1 = new File(getFilesDir(), pkgPath1);
                // The same open-and-close readability check as in the other handlers: a missing
                // file is skipped by the exists test, and an unreadable one is caught and printed.
                try {
                    if (file1.exists()) {
                        FileReader reader = new FileReader(file1);
                        try {
                            // the file is only opened and closed again
                        } finally {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(797, 113);
                String.valueOf(797);

                Intent intent1 = new Intent();
                // The first of two launches in this handler; a database insert runs between them
                // on the main thread, so the second launch is queued only after that insert and
                // its closes complete.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String dbname1 = StringDecoder.decode("", "");
                // Same per-click helper pattern: onCreate runs the decoded CREATE-style template
                // only when the database file is new, then the insert below binds two decoded
                // values.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, dbname1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db1.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Math.max(5, 62);
                String.valueOf(5);

                Intent intent2 = new Intent();
                // Second launch of this click, pushed above the first one under the standard
                // launch mode.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View quickSlideButton = findViewById(R.id.benjntiimvcfqchftsrr);
        quickSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A quick 61 ms slide to an absolute offset of 185 px right and 186 px down; as
                // with every translation here, later clicks target the same offset.
                quickSlideButton.animate().
                        translationX(185).
                        translationY(186).
                        setDuration(61).
                        start();
            }
        });

        View fadeButton = findViewById(R.id.rqznqefdoakackw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pkgPath1 = StringDecoder.decode("", "");
                File file1 = new File(getFilesDir(), pkgPath1);
                try {
                    // exists is checked first so that a missing file is skipped silently instead
                    // of throwing FileNotFoundException from the FileReader constructor.
                    if (file1.exists()) {
                        FileReader reader = new FileReader(file1);
                        try {
                            // the file is only opened and closed again
                        } finally {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // alpha is absolute too: 0.97445744 leaves the button about 97 percent opaque, and
                // a repeat click finds it already there.
                fadeButton.animate().
                        alpha(0.97445744f).
                        setDuration(415).
                        start();

                // The worker sleeps 99 ms off the main thread; shutdown lets that single task
                // complete and the four-thread pool then terminates.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
            }
        });

        View launchAndSlideButton = findViewById(R.id.wtozxpswsxqwexyvkninqfrzc);
        launchAndSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                // Explicit launch within this app's package, done before the database work, so the
                // new activity is queued while the insert still runs on the UI thread.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String dbname1 = StringDecoder.decode("", "");
                // Opens, creates on first use, inserts two bound values and closes, exactly like
                // the other handlers; the helper is discarded after the finally block.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, dbname1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db2.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Only builds a File object; no file is created or read.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click, queued after the first and after the insert; the
                // one started last ends up in front.
                startActivity(intent3);

                String pkgPath2 = StringDecoder.decode("", "");
                File file2 = new File(getFilesDir(), pkgPath2);

                // Starts an 823 ms slide to 145 px right and 55 px down; because startActivity
                // does not wait, this runs while the launched activities are opening.
                launchAndSlideButton.animate().
                        translationX(145).
                        translationY(55).
                        setDuration(823).
                        start();

                String s = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters, and that exception leaves onClick unhandled.
                // Strings are immutable, so neither substring nor replace changes s itself.
                s.substring(3);
                s.replace('j', 'd');
            }
        });

        View rotateButton = findViewById(R.id.gxufqfvhkcyacbbznhyx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pkgPath1 = StringDecoder.decode("", "");
                // Builds a path only; this handler does no file I/O.
                File file1 = new File(getFilesDir(), pkgPath1);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched before the database insert below, so the insert and the rotation happen
                // while the new activity is coming up.
                startActivity(intent1);

                String dbname1 = StringDecoder.decode("", "");
                // Per-click helper, version 1: onCreate applies the decoded template only for a
                // brand-new database; getWritableDatabase may throw SQLiteException if the file
                // cannot be opened.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, dbname1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db1.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation is an absolute angle in degrees: the first click turns the view to 345
                // degrees over 891 ms, and later clicks find it already at 345, so it stays put.
                rotateButton.animate().
                        rotation(345).
                        setDuration(891).
                        start();
            }
        });

        View fadeRotateSlideButton = findViewById(R.id.qrveiplhlphtfutg);
        fadeRotateSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pkgPath1 = StringDecoder.decode("", "");
                // Path object only; nothing on disk is touched by this line.
                File file1 = new File(getFilesDir(), pkgPath1);

                // view.animate returns the same ViewPropertyAnimator each time, and each start
                // here launches only the properties set since the previous start: the fade to
                // about 19 percent opacity runs for 293 ms, while the rotation and slide below get
                // their own durations and overlap with it.
                fadeRotateSlideButton.animate().
                        alpha(0.18963724f).
                        setDuration(293).
                        start();

                String dbname1 = StringDecoder.decode("", "");
                // The database work sits between two animation starts; because it runs on the UI
                // thread, the rotation below is only started after the insert and closes finish.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, dbname1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db1.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Rotates to an absolute 1 degree over 364 ms; combined with the still-running
                // fade, both properties animate together.
                fadeRotateSlideButton.animate().
                        rotation(1).
                        setDuration(364).
                        start();

                // onClick already runs on the UI thread, and in that case Activity.runOnUiThread
                // runs the runnable immediately rather than posting it, so the toast is queued at
                // this point in the sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(699, 44);
                String.valueOf(699);

                // Runs on the main looper about 522 ms after posting; by then the 293 ms fade has
                // finished, so the view is at its faded alpha when visibility is set.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                fadeRotateSlideButton.setVisibility(View.VISIBLE);
                            }
                        },
                        522);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued after the delayed post; if the new activity covers this one, the delayed
                // runnable still runs on this activity's view.
                startActivity(intent2);

                // A third start on the shared animator: a 541 ms slide to 136 px right and 17 px
                // down, overlapping the rotation started above.
                fadeRotateSlideButton.animate().
                        translationX(136).
                        translationY(17).
                        setDuration(541).
                        start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates an existing one, so
                    // each click replaces the previous contents rather than appending; text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // keeps close from throwing NullPointerException; close also flushes the
                    // buffered text, and its own IOException is printed and swallowed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View rotateSlideButton = findViewById(R.id.zvegtnzhnubffftufw);
        rotateSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 81 degrees over 494 ms; the later slide on the same
                // animator is a separate start, so both run together for a while.
                rotateSlideButton.animate().
                        rotation(81).
                        setDuration(494).
                        start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String pkgPath2 = StringDecoder.decode("", "");
                File file2 = new File(getFilesDir(), pkgPath2);
                FileWriter writer2 = null;
                try {
                    // Opens for overwriting: an existing file is truncated and then given the
                    // decoded text; a failure to open skips the write and goes to the catch.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Main-looper post that runs about 503 ms later on the UI thread, around the
                // moment the 494 ms rotation ends.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                rotateSlideButton.setVisibility(View.VISIBLE);
                            }
                        },
                        503);

                // A separate decoded name; if it resolves to the file written just above, the
                // readability check finds it present and opens and closes it.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file1.exists()) {
                        FileReader reader = new FileReader(file1);
                        try {
                            // the file is only opened and closed again
                        } finally {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Slides to 62 px right and 157 px down over 735 ms, overlapping the tail of the
                // rotation started at the top of the handler.
                rotateSlideButton.animate().
                        translationX(62).
                        translationY(157).
                        setDuration(735).
                        start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this handler, pushed above the first one queued earlier in the
                // same click.
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View databaseRotateButton = findViewById(R.id.nxgevspmgidjllkbu);
        databaseRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two full database rounds bracket the animations in this handler; each opens its
                // own helper, inserts two bound values and closes both objects in finally.
                String dbname1 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, dbname1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db1.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Absolute rotation to 126 degrees over 726 ms; started after the first insert
                // finishes because everything before it runs on the UI thread.
                databaseRotateButton.animate().
                        rotation(126).
                        setDuration(726).
                        start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Slides to 2 px right and 59 px down over 765 ms, alongside the rotation, since
                // each start only affects the properties set just before it.
                databaseRotateButton.animate().
                        translationX(2).
                        translationY(59).
                        setDuration(765).
                        start();

                String dbname2 = StringDecoder.decode("", "");
                // Second database round; if its decoded name equals the first one, the file
                // already exists, so onCreate is skipped and only the insert runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, dbname2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db2.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A one-thread pool for one 27 ms sleep; shutdown returns immediately and the
                // thread ends once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
            }
        });

        View scaleButton = findViewById(R.id.mufhfhiltpmgvnuxdc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert finishes on the UI thread before the scale animation is started
                // below.
                String dbname1 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, dbname1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db1.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Scales both axes to an absolute 0.094802976 over 588 ms around the default pivot
                // at the view's center; a 200 px wide button shrinks to about 19 px, and repeat
                // clicks leave it at that size.
                scaleButton.animate().
                        scaleX(0.094802976f).
                        scaleY(0.094802976f).
                        setDuration(588).
                        start();
            }
        });

        findViewById(R.id.awhqxbffwynmjmoxsnix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Explicit launch first, then a database insert, a readability check, a worker
                // sleep and a file write, all in that order within one click.
                startActivity(intent3);

                String dbname1 = StringDecoder.decode("", "");
                // Same open, create-on-first-use, insert, close sequence as the other handlers,
                // with a fresh helper per click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, dbname1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db2.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The existence test keeps a missing file from raising FileNotFoundException;
                    // any other open failure is caught below and only printed.
                    if (file4.exists()) {
                        FileReader reader2 = new FileReader(file4);
                        try {
                            // the file is only opened and closed again
                        } finally {
                            reader2.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep with 0 returns at once, so the pool's only task ends
                        // immediately and shutdown lets the thread exit.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    // Creates the file or truncates an existing one before writing; the finally
                    // block closes it only if the constructor succeeded.
                    writer3 = new FileWriter(file3);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.eznxquddjaogbcjo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches; the database insert in between runs on the UI thread,
                // delaying the second launch until it completes.
                startActivity(intent1);

                Math.max(976, 690);
                String.valueOf(976);

                String dbname2 = StringDecoder.decode("", "");
                // Per-click helper with version 1; onCreate runs only for a new file, and the
                // insert binds the two decoded values in order.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, dbname2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db2.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click; the activity started last ends up on top.
                startActivity(intent2);

                String pkgPath2 = StringDecoder.decode("", "");
                // Only a path object; nothing is read or written.
                File file2 = new File(getFilesDir(), pkgPath2);
            }
        });

        View fileRotateButton = findViewById(R.id.ycyyflcyoauguavckmwwvlngj);
        fileRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and closes the file as a readability check when it exists; errors are
                // printed and the handler continues.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file5.exists()) {
                        FileReader reader3 = new FileReader(file5);
                        try {
                            // the file is only opened and closed again
                        } finally {
                            reader3.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Two threads are allowed for one 68 ms sleep; shutdown lets it finish without
                // making the UI thread wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();

                // Absolute rotation to 185 degrees over 698 ms; started before the database work
                // below, so the animation plays while the insert runs.
                fileRotateButton.animate().
                        rotation(185).
                        setDuration(698).
                        start();

                String dbname1 = StringDecoder.decode("", "");
                // Per-click helper and insert; because the rotation was already started, it keeps
                // animating while this blocks the UI thread only as long as the insert takes.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, dbname1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db1.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View launchRotateButton = findViewById(R.id.vfbjajlcvvxcidcmagm);
        launchRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(722, 597);
                String.valueOf(722);

                // One 69 ms sleep on a four-thread pool; the click handler goes on without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First launch, before the rotation starts; startActivity returns at once so the
                // animation below still runs.
                startActivity(intent2);

                // Absolute rotation to 134 degrees over 509 ms; later clicks target the same
                // angle.
                launchRotateButton.animate().
                        rotation(134).
                        setDuration(509).
                        start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; both are pushed and the one started last is
                // shown in front.
                startActivity(intent4);
            }
        });

        findViewById(R.id.nhpianqfkvhndzyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file first if present; delete signals failure only by its boolean
                // result, and the handler carries on either way.
                String pkg2 = StringDecoder.decode("", "");
                File file2 = new File(getFilesDir(), pkg2);
                if (file2.exists()) {
                    file2.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A separate decoded name; if it resolves to the file deleted just above, exists
                // returns false and the readability check is skipped.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file4.exists()) {
                        FileReader reader4 = new FileReader(file4);
                        try {
                            // the file is only opened and closed again
                        } finally {
                            reader4.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Four-thread pool for one 32 ms sleep, shut down straight away so no thread
                // outlives that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                String pkg3 = StringDecoder.decode("", "");
                File file3 = new File(getFilesDir(), pkg3);
                FileWriter writer3 = null;
                try {
                    // FileWriter creates the file if missing or truncates it, so when this path
                    // decodes to the one deleted at the top, the click ends with a newly created
                    // file holding only the decoded text.
                    writer3 = new FileWriter(file3);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, where writer3 was never
                    // assigned; close flushes the text and its own IOException is printed and
                    // swallowed.
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Called only after every listener has been attached, so none of the click handlers
        // depends on it.
        logCurrentDate();

        // A fresh AppConfig instance gets seventeen decoded strings, one per public field,
        // assigned in order from first to seventeenth; each decode call is made independently.
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = StringDecoder.decode("", "");
        appConfig.secondValue = StringDecoder.decode("", "");
        appConfig.thirdValue = StringDecoder.decode("", "");
        appConfig.fourthValue = StringDecoder.decode("", "");
        appConfig.fifthValue = StringDecoder.decode("", "");
        appConfig.sixthValue = StringDecoder.decode("", "");
        appConfig.seventhValue = StringDecoder.decode("", "");
        appConfig.eighthValue = StringDecoder.decode("", "");
        appConfig.ninthValue = StringDecoder.decode("", "");
        appConfig.tenthValue = StringDecoder.decode("", "");
        appConfig.eleventhValue = StringDecoder.decode("", "");
        appConfig.twelfthValue = StringDecoder.decode("", "");
        appConfig.thirteenthValue = StringDecoder.decode("", "");
        appConfig.fourteenthValue = StringDecoder.decode("", "");
        appConfig.fifteenthValue = StringDecoder.decode("", "");
        appConfig.sixteenthValue = StringDecoder.decode("", "");
        appConfig.seventeenthValue = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change; LENGTH_SHORT keeps it on screen for the system's
        // short duration.
        Toast.makeText(this, getString(R.string.aozlfkfmzyikmomnsryfp), Toast.LENGTH_SHORT).show();
    }
}
