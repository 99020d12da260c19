/*
 * Sets up a screen whose eleven clickable views each run a fixed sequence of steps on the main
 * thread when tapped. The steps include opening SQLite databases through throwaway helpers and
 * running one bound statement in each, writing, reading or deleting files under the app's private
 * files directory, and starting activities in this package by class name. They also start property
 * animations on the tapped view and run short sleeps on single-use thread pools. The handlers
 * share no fields; they affect one another only through the database files and files left on disk,
 * whose names come from StringDecoder. The layout must be inflated first so that every
 * findViewById lookup finds its view.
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

import settings.SettingsHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields, so everything a click leaves behind lives either on disk or in the animated
 * properties of the clicked view.
 */
public class AnimationDemoActivity3 extends Activity {

    /**
     * Renders the current wall-clock time with Date.toString(), which formats in the device's
     * default time zone.
     */
    public void printCurrentDate() {
        Date date = new Date(System.currentTimeMillis());
        String dateString = date.toString();
    }

    /**
     * Runs once per activity instance, including when a configuration change recreates it, so
     * listeners, the settings holder and the toast are all set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById call below; without it each
        // lookup returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vmyepafjyibqdwishathqwha);
        View view1 = findViewById(R.id.qpxvsxxbxxausmrbddlyg);
        // Each listener is an anonymous class that captures locals from onCreate, such as the view
        // it animates; Java allows this only because none of those locals is ever reassigned.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool size is only an upper bound on core threads, and threads start lazily;
                // one task is submitted, so even with 3 allowed just one thread starts and sleeps
                // 47 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown() lets the already queued sleep finish but rejects new tasks, after
                // which the thread exits; the click handler never waits for it.
                executor.shutdown();
                // Constructing the helper only records the context, the decoded file name and
                // version 1; nothing touches disk until getWritableDatabase() is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file has no schema version yet, that is the
                    // first time this name is opened; later clicks skip it, so editing the create
                    // statement does not change files that already exist.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with one decoded argument; a template
                        // with more format specifiers than arguments throws
                        // MissingFormatArgumentException, while surplus arguments are ignored.
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    // Never reached while the version stays 1, because a stored version of 0 goes
                    // to onCreate; raising the version makes this empty body the only migration
                    // step, and a file stored above 1 makes the default onDowngrade throw.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file synchronously on the calling thread, here the main
                // thread, and runs onCreate inside a transaction when the file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Executes one decoded statement with two string bind arguments; the statement
                    // must contain exactly two placeholders or SQLite throws, and that exception
                    // leaves the click after the finally block runs.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when the statement throws, so every later cycle opens the file afresh.
                    db.close();
                    dbHelper.close();
                }
                // The path is resolved under the app's private files directory; if the decoded
                // name contains subdirectories, they must already exist for the writer below to
                // succeed.
                File dir = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; a path that is a directory or
                    // lacks its parent fails with an IOException that is only printed.
                    writer = new FileWriter(dir);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and this check keeps cleanup
                    // from raising a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Repeats the open, run, close cycle; if the decoded name matches an earlier
                // helper's file, its onCreate has already run and only the statement executes.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Each getWritableDatabase call here is a separate open of a file just closed, so
                // no connection is shared between these cycles.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Both values read the wall clock in milliseconds since the epoch; versionName is
                // the decimal text of one reading and versionCode a second reading, so the two can
                // differ by a millisecond or more.
                String versionName = String.valueOf(new Date().getTime());
                long versionCode = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // An explicit intent for a class in this app's package; if no activity with the
                // decoded class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the database cycle below still runs first.
                startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Same single-task pattern as above: one thread out of at most two sleeps 67 ms
                // and then exits after shutdown().
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor1.shutdown();
                // The last cycle in this handler; because it runs after the activity start, it
                // only executes when that start did not throw.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }

        });
        View button2 = findViewById(R.id.xrlleyihosvxpxmhwhebuwkqo);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the 57 ms delay never blocks the animation
                // or toast that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                Math.max(642, 299);
                String.valueOf(642);
                // Builds a path under getFilesDir(); whether it names the file written by the
                // first view depends only on the two decoded names matching.
                File dir2 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the path exists, so a click before any write
                    // leaves reader null and the finally block does nothing; a path that is a
                    // directory throws FileNotFoundException, which is caught.
                    if (dir2.exists()) {
                        reader = new FileReader(dir2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally so the file descriptor is released whether
                    // or not opening succeeded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The listener already runs on the main thread, so runOnUiThread executes the
                // toast immediately instead of posting it for later.
                AnimationDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation() sets an absolute angle, not an increment; the first click turns the
                // view to 290 degrees over 478 ms, and later clicks find it already there and show
                // no motion.
                button2.animate().rotation(290.0f).setDuration(478).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor1.shutdown();
                // This cycle runs after the animation has been started, so the animation proceeds
                // on later frames while the database work blocks the current one.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Constructing a File performs no I/O; it neither creates nor checks the path.
                File dir3 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View button3 = findViewById(R.id.diitkinbjwzdcmfrdjjeyhb);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four open, run, close cycles follow one another on the main thread, with an
                // animation, a sleep and an activity start between them.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Math.max(991, 934);
                String.valueOf(991);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File dir4 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // The 839 ms turn to 294 degrees begins on the next frames, after this handler
                // returns, since the remaining database work holds the main thread until then.
                button3.animate().rotation(294.0f).setDuration(839).start();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // A pool of one thread runs the 29 ms sleep; as with the others, shutdown() lets
                // that thread exit once the sleep ends.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent2 = new Intent();
                // The activity start comes last in this handler, so a missing class fails only
                // after all four statements above have already run.
                intent2.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }

        });
        View button4 = findViewById(R.id.dfsyfjosbjsuogd);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.31 alpha over 296 ms; the visibility post at 812 ms fires after
                // this fade ends and restores VISIBLE but not the alpha, so the view stays faded.
                button4.animate().alpha(0.30565375f).setDuration(296).start();
                // A Handler bound to the main looper queues the runnable on the main thread; the
                // pending post keeps the activity and button4 reachable until 812 ms pass, even if
                // the activity finishes sooner.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                button4.setVisibility(View.VISIBLE);
                            }
                        }
                        , 812);
                Intent intent3 = new Intent();
                intent3.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // animate() returns the same animator as above; translation runs alongside the
                // fade because the two touch different properties, and 85 and 171 are absolute
                // pixel offsets from the layout position, so a second click moves nothing.
                button4.animate().translationX(85.0f).translationY(171.0f).setDuration(515).start();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Writes the decoded content to a file under getFilesDir(), truncating any earlier
                // content, with the same failure handling as the first view's writer.
                File dir5 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(dir5);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });
        View button6 = findViewById(R.id.xdvbyigpoonmeldqmlzn);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one of the three permitted threads is created, and it sleeps 47 ms before
                // exiting.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor3.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // If this start throws, neither the database cycle nor the animation below runs
                // for this click.
                startActivity(intent4);
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Targets absolute offsets of 174 and 196 pixels over 766 ms, so repeat clicks
                // leave the view where the first click put it.
                button6.animate().translationX(174.0f).translationY(196.0f).setDuration(766).start();
            }

        });
        View button7 = findViewById(R.id.qzsggrqeikvsbmanxhaizxbt);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                Math.max(815, 775);
                String.valueOf(815);
                // Restores visibility after 642 ms; the alpha fade started below lasts 979 ms, so
                // the view is still fading toward about 0.16 when VISIBLE is set, and the fade
                // continues.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                button7.setVisibility(View.VISIBLE);
                            }
                        }
                        , 642);
                // This move to 177 and 188 over 561 ms gets cancelled by the final animate() call
                // in this handler; ViewPropertyAnimator cancels a running animation of a property
                // once a new one starts on it, so the view ends at 87 and 160.
                button7.animate().translationX(177.0f).translationY(188.0f).setDuration(561).start();
                String versionName1 = String.valueOf(new Date().getTime());
                long versionCode1 = System.currentTimeMillis();
                // Alpha is a separate property from translation, so this 979 ms fade keeps running
                // when the later translation call replaces the earlier move.
                button7.animate().alpha(0.15879816f).setDuration(979).start();
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                File dir6 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // This is the translation that takes effect: 87 and 160 pixels over 919 ms,
                // absolute, so further clicks do not move the view further.
                button7.animate().translationX(87.0f).translationY(160.0f).setDuration(919).start();
            }

        });
        View button8 = findViewById(R.id.zvezakkjmcztzqcvtpq);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler has its own scope, so names such as dbHelper6 that recur across
                // handlers refer to separate objects.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Math.max(747, 724);
                String.valueOf(747);
                // Three explicit starts follow one another; with default launch modes each new
                // activity goes onto the back stack in order, the one from intent23 ends on top,
                // and a failure at any start skips everything after it.
                Intent intent3 = new Intent();
                intent3.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                Math.max(352, 619);
                String.valueOf(352);
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The move starts between the second and third activity starts, and by then the
                // screen is already being covered by the new activities.
                button8.animate().translationX(122.0f).translationY(179.0f).setDuration(635).start();
                Intent intent23 = new Intent();
                intent23.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Resets button8 to VISIBLE 677 ms later, regardless of whether this activity is
                // still in front.
                mainHandler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                button8.setVisibility(View.VISIBLE);
                            }
                        }
                        , 677);
            }

        });
        View button9 = findViewById(R.id.sbecxqtzrcsqybb);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; it is neither read nor written in this handler.
                File dir2 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(143, 915);
                String.valueOf(143);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // One thread out of at most four sleeps 75 ms off the main thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor3.shutdown();
                // Moves to the absolute offsets 183 and 111 pixels over 313 ms; as with the other
                // translations, only the first click produces motion.
                button9.animate().translationX(183.0f).translationY(111.0f).setDuration(313).start();
                File dir4 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // Because this start precedes the second database cycle, a missing class skips
                // that cycle for this click.
                startActivity(intent4);
                SQLiteOpenHelper dbHelper61 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db61 = dbHelper61.getWritableDatabase();
                try {
                    db61.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db61.close();
                    dbHelper61.close();
                }
            }

        });
        View button = findViewById(R.id.mzzvfmjvidhvyejj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file if present and then confirms with a toast; File.delete()
                // returns false rather than throwing, for example on a non-empty directory, and
                // the toast appears either way.
                File dir7 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dir7.exists()) {
                    dir7.delete();
                }
                // Already on the main thread, so the toast is shown immediately.
                AnimationDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });
        View button10 = findViewById(R.id.adjbghllaffvcivhlll);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(788, 555);
                String.valueOf(788);
                Intent intent5 = new Intent();
                intent5.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // substring(0) returns a string equal to the original, and replace swaps every 't'
                // for 'n'; for example "tent" becomes "nenn".
                String substring = StringDecoder.decode("", "").substring(0);
                String resultChar = substring.replace('t', 'n');
                // Scaling to about 0.31 over 82 ms runs alongside the rotation started below,
                // because scale and rotation are separate properties.
                button10.animate().scaleX(0.3120947f).scaleY(0.3120947f).setDuration(82).start();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor4.shutdown();
                // Absolute rotation to 213 degrees over 666 ms; the sleep on the pool thread does
                // not delay it.
                button10.animate().rotation(213.0f).setDuration(666).start();
                AnimationDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });
        View button11 = findViewById(R.id.wobiyvfifmbvbepwescg);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.animate().scaleX(1.6150169f).scaleY(1.6150169f).setDuration(157).start();
                // substring(2) drops the first two characters and throws
                // StringIndexOutOfBoundsException if the decoded text is shorter than two; then
                // every 'z' becomes 'p', so "abzoz" gives "pop".
                String decodedString = StringDecoder.decode("", "").substring(2).replace('z', 'p');
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor5.shutdown();
                // This 901 ms turn to 201 degrees is cancelled by the 100 ms rotation to 169
                // degrees started later in this click, since both target the rotation property;
                // the view settles at 169.
                button11.animate().rotation(201.0f).setDuration(901).start();
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                Math.max(728, 966);
                String.valueOf(728);
                File dir5 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check avoids nothing harmful, since delete() on a missing path
                // simply returns false; either way the result is not examined.
                if (dir5.exists()) {
                    dir5.delete();
                }
                button11.animate().rotation(169.0f).setDuration(100).start();
                Intent intent6 = new Intent();
                intent6.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // The last step of the handler; a missing class throws here after the file is
                // already deleted.
                startActivity(intent6);
            }

        });
        // Called after every listener is registered, so the current time is rendered once per
        // onCreate.
        printCurrentDate();
        // Fills all eleven named fields of a new SettingsHolder4 with decoded strings; the holder
        // is local to onCreate, so every recreation of the activity builds a fresh one.
        SettingsHolder4 settingsHolder5 = new SettingsHolder4();
        settingsHolder5.firstValue = StringDecoder.decode("", "");
        settingsHolder5.secondValue = StringDecoder.decode("", "");
        settingsHolder5.thirdValue = StringDecoder.decode("", "");
        settingsHolder5.fourthValue = StringDecoder.decode("", "");
        settingsHolder5.fifthValue = StringDecoder.decode("", "");
        settingsHolder5.sixthValue = StringDecoder.decode("", "");
        settingsHolder5.seventhValue = StringDecoder.decode("", "");
        settingsHolder5.eighthValue = StringDecoder.decode("", "");
        settingsHolder5.ninthValue = StringDecoder.decode("", "");
        settingsHolder5.tenthValue = StringDecoder.decode("", "");
        settingsHolder5.eleventhValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale; it appears
        // once per onCreate, including after a rotation recreates the activity.
        Toast.makeText(this, getString(R.string.lysxmzvotxygcfyqrni), Toast.LENGTH_SHORT).show();
    }

}
