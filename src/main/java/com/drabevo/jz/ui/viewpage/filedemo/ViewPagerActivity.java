/*
 * Builds a screen from a layout and gives fourteen of its views click handlers. Each handler runs
 * its own mix of steps: it animates the clicked view, opens a SQLite database through a
 * short-lived SQLiteOpenHelper and runs one statement with two bound values, writes, reads or
 * deletes files in the app's internal files directory, starts activities in this package by class
 * name, shows toasts, and hands short sleeps to background thread pools. The handlers share no
 * fields. Whatever one click leaves behind is seen by later clicks only through the database files
 * and the files on disk. All database and file names, SQL text, activity class names and toast
 * texts come from StringDecoder.decode. After the listeners are set, onCreate fills a local
 * PageStrings object and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.PageStrings;

/**
 * Activity with no fields. All its state lives in locals captured by the click listeners that
 * onCreate builds, plus what those listeners write to storage.
 */
public class ViewPagerActivity extends Activity {

    /**
     * Takes the square root of 721 and squares it again. Math.sqrt rounds to the nearest double,
     * so the result can differ from 721 in the last bits. The helper reads and writes no state and
     * is called once at the end of onCreate.
     */
    public void roundTripSquare() {
        double original = 721;

        Math.pow(Math.sqrt(original), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before the layout is set or views are looked up, or the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up below. Each findViewById call
        // returns null for an id missing from this layout, and the setOnClickListener call on that
        // null would then throw.
        setContentView(R.layout.layout_ftdmnuaqoxuqmmfjnfltah);

        View firstView = findViewById(R.id.rywhyfmmegakkivguyhxiw);
        // The anonymous listener refers to firstView, so that local must stay effectively final.
        // The same holds for each view variable below that its listener uses.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new two-thread pool on every click. The 62 ms sleep runs on a pool
                // thread, so the click handler moves on at once and never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // Shutdown stops new tasks from being accepted but lets the queued sleep finish.
                // Once the pool is idle its threads end, so each click's pool cleans itself up.
                executor.shutdown();

                // Helper for version 1 of a named database in the app's private database
                // directory. On the first getWritableDatabase call for a file that does not exist
                // yet, it creates the file and calls onCreate. If the file is already stored at a
                // higher version, the default onDowngrade throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds one statement by putting the second decoded string into the first
                        // as a format template. It runs only when the database file is first
                        // created, so changing it does not touch a database that already exists.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this is never reached for a database this
                    // helper made. Raising the version number would route existing files here, and
                    // this body changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it on first use, on the thread handling the
                // click, so the handler goes on only after the open and any onCreate are done.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with the two strings as bind values. The statement must
                    // have exactly as many '?' placeholders as there are values, or SQLite reports
                    // a bind error.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick, and the steps after this block
                    // are skipped.
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Builds an explicit intent for a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(ViewPagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(855, 674);
                String.valueOf(855);
                // Fades the view toward an alpha of about 0.11 over 547 ms. Starting another alpha
                // animation on the same animator a few lines later cancels this one.
                firstView.animate().alpha(0.11030865F).setDuration(547).start();

                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters. A one-character result would end the click handler
                // here.
                text.substring(2);
                text.replace('p', 'q');
                // Takes over the alpha animation above, so the view ends at about 0.21 after 380
                // ms and not at 0.11 after 547 ms.
                firstView.animate().alpha(0.20707887F).setDuration(380).start();
            }
        });

        // Changes no view. This handler runs one insert and then starts three separate sleeps on
        // background pools.
        View secondView = findViewById(R.id.uogcxxedejypculhw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as in the first handler. Whether it opens the same file
                // depends on the decoded name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Two bound values must match the placeholders in the decoded statement. A
                    // mismatch throws, and the pools below are then never created.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                new File(ViewPagerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // One-thread pool for a 60 ms sleep. The 98 ms and 43 ms sleeps below run in their
                // own pools, so all three overlap and none holds up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                new File(ViewPagerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Four threads are allowed, but only one task is ever given, so one thread runs
                // the 98 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                secondExecutor.shutdown();
                Math.max(959, 160);
                String.valueOf(959);
                // Third pool for this click. All three shut down right after their single task is
                // handed over.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                thirdExecutor.shutdown();
                new File(ViewPagerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View thirdView = findViewById(R.id.xswghfncaaosgyzxymexztpy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not a step. The first click turns the view to
                // 125 degrees in 51 ms, and later clicks leave it there.
                thirdView.animate().rotation(125F).setDuration(51).start();
                // Target file inside getFilesDir, the app's private storage, which needs no
                // storage permission.
                File file = new File(ViewPagerActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or cuts an existing one to
                    // empty, so each click replaces the whole content with the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed. The handler goes on to start the activity
                    // below, so callers get no sign that the write failed.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, for example when the
                    // directory cannot be written. The check stops a second exception inside
                    // finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(ViewPagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 1.19 in both directions over 52 ms, starting right after the
                // activity launch is requested. The new activity usually covers the screen before
                // the animation shows.
                thirdView.animate().scaleX(1.1946315F).scaleY(1.1946315F).setDuration(52).start();
                File readFile = new File(ViewPagerActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // Only an existing file is opened, so a missing file leaves reader null and
                    // nothing is logged.
                    if (readFile.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file cannot be opened, for example when the path is a directory. The
                        // catch below handles that case.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is opened and closed without a read, so the only visible effect is a
                // stack trace when opening or closing fails.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ViewPagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second activity started right after the first goes on top of it in the task,
                // so the user sees this one and Back returns to the earlier launch.
                startActivity(secondIntent);
            }
        });

        View fourthView = findViewById(R.id.xfpdukcjnadjlalboedudhh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view by (102, 28)... first toward (102, 171) px over 400 ms. The call
                // at the next animate replaces both translations.
                fourthView.animate().translationX(102F).translationY(171F).setDuration(400).start();
                Intent intent = new Intent();
                intent.setClassName(ViewPagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation values are absolute offsets from the layout position. This animation
                // cancels the one above, so the view settles at (129, 28) px after 954 ms.
                fourthView.animate().translationX(129F).translationY(28F).setDuration(954).start();
                // onClick already runs on the main thread. runOnUiThread then runs the toast at
                // once, inside this call, and does not queue it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPagerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Blocking open and insert like those above. If it throws, the file check and the
                // second launch below do not run.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File file = new File(ViewPagerActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // Skips opening when the file is absent. An earlier click on the third view
                    // writes a file, so whether it exists here depends on whether that click
                    // happened and whether the decoded names match.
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

                fourthView.animate().alpha(0.7770089F).setDuration(754).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ViewPagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View fifthView = findViewById(R.id.nrnztqcbhinwkeiimtvrt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of (80, 23) px over 601 ms. The insert and launch
                // below run at once without waiting for the animation.
                fifthView.animate().translationX(80F).translationY(23F).setDuration(601).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Four-thread pool with a single 76 ms sleep. Shutdown lets it finish, after which
                // the threads stop.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ViewPagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new helper is built because dbHelper was closed above. Its onCreate runs only
                // if the decoded name points to a file not yet created.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ViewPagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both objects are closed in the same order as above, database first, whether
                    // or not the insert succeeded.
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });

        View sixthView = findViewById(R.id.dxhcutlqdacqpcfrctaf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for one 43 ms sleep. The click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                // A duration of 0 makes the view jump straight to 67 degrees without any visible
                // rotation.
                sixthView.animate().rotation(67F).setDuration(0).start();
                // Runs right away because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPagerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(ViewPagerActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Moves the view to (184, 114) px over 242 ms. The rotation above has already
                // finished, so both properties stay applied.
                sixthView.animate().translationX(184F).translationY(114F).setDuration(242).start();
                Intent intent = new Intent();
                intent.setClassName(ViewPagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Single launch, requested after the toast is queued. The toast is not tied to
                // this activity, so it can still show over the new one.
                startActivity(intent);
            }
        });
        View seventhView = findViewById(R.id.tgpgiholuqclrvntkbpr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Short 36 ms sleep on a new three-thread pool, separate from the click thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                // Fades to about 0.72 over 199 ms. Later clicks start from whatever alpha the view
                // has reached.
                seventhView.animate().alpha(0.7197539F).setDuration(199).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPagerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert is this handler's last step. A failure here ends the click after the
                // fade and toast have already started.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View eighthView = findViewById(R.id.wjatavezuyhnnjgmgfja);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes first here, so a failing insert skips every launch and
                // file step below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // Throws if the decoded text has fewer than two characters, which would stop the
                // handler before either activity launch.
                text.substring(2);
                text.replace('f', 'q');
                Intent intent = new Intent();
                intent.setClassName(ViewPagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The open-and-close check runs after the first launch is requested. It still
                // runs, because startActivity returns at once.
                File file = new File(ViewPagerActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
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
                Math.max(488, 485);
                String.valueOf(488);
                new File(ViewPagerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Four-thread pool for a 49 ms sleep, shut down at once so its threads end after
                // the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ViewPagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                new File(ViewPagerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View ninthView = findViewById(R.id.orykwtemvhwbkdipbcfpynai);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens, inserts and closes before anything else in this handler, so a failure
                // here skips the animations and both launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // One-thread pool for an 84 ms sleep. The handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // Moves the view to (5, 50) px over 358 ms. The later scale animation works on
                // other properties and does not cancel it.
                ninthView.animate().translationX(5F).translationY(50F).setDuration(358).start();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // Second helper and insert in the same click. Two separate open and close rounds
                // mean two separate database opens.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ViewPagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ViewPagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(85, 196);
                String.valueOf(85);
                new File(ViewPagerActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Shrinks the view to about 0.53 of its size over 675 ms. Scale and translation
                // run together because they are different properties.
                ninthView.animate().scaleX(0.52716124F).scaleY(0.52716124F).setDuration(675).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ViewPagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two launches in a row. This one ends on top.
                startActivity(secondIntent);
            }
        });

        View tenthView = findViewById(R.id.bogbuubzbktbptkgwjgh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 31 degrees in 52 ms, so repeat clicks do not
                // rotate it further.
                tenthView.animate().rotation(31F).setDuration(52).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Insert runs on the click thread, so the handler returns only after the statement
                // and both close calls are done.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View eleventhView = findViewById(R.id.imhdbjurloxoibgilnvq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 87 ms sleep on a three-thread pool, running alongside the database work below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

                new File(ViewPagerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Open-and-close check. A missing file is skipped without any log.
                File file = new File(ViewPagerActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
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

                eleventhView.animate().alpha(0.51207846F).setDuration(365).start();
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and never throws for a non-null string,
                // unlike the substring(2) calls in other handlers.
                text.substring(0);
                text.replace('g', 'm');
                // Second open and insert round in this click, after the first helper has been
                // closed.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ViewPagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Four-thread pool for a 71 ms sleep, the last step of the click. It may still be
                // sleeping after the handler returns.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View twelfthView = findViewById(R.id.ylziuygojypxepnkzzwpgca);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Throws StringIndexOutOfBoundsException for decoded text shorter than two
                // characters, which happens before any launch or insert in this handler.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('z', 'a');
                Intent intent = new Intent();
                intent.setClassName(ViewPagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks to about 0.69 of size over 706 ms, started just after the launch
                // request.
                twelfthView.animate().scaleX(0.6855985F).scaleY(0.6855985F).setDuration(706).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the launch request. startActivity does not block, so the insert still
                // happens while the new activity is coming up.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });
        View thirteenthView = findViewById(R.id.ljvgwtdwgrohlhrthk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for a 27 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ViewPagerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                thirteenthView.animate().translationX(84F).translationY(37F).setDuration(818).start();
                // Deletes only if the file is present. The boolean from delete is ignored, so a
                // failed delete goes unreported.
                File deletedFile = new File(ViewPagerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPagerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File readFile = new File(ViewPagerActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                thirteenthView.animate().alpha(0.4533912F).setDuration(930).start();
                // Second delete, only if present, like the first.
                File secondDeletedFile = new File(ViewPagerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondDeletedFile.exists()) {
                    secondDeletedFile.delete();
                }

            }
        });

        View fourteenthView = findViewById(R.id.ekymqvrjbrelcanmtls);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.animate().scaleX(1.6430863F).scaleY(1.6430863F).setDuration(530).start();
                // Posts to the main thread's queue to run 867 ms later. That is after the 380 ms
                // scale-down has ended, so the view is set visible once it has shrunk. The
                // runnable keeps a reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthView.setVisibility(View.VISIBLE);
                    }
                }, 867);
                // Takes over the scale animation, so the view shrinks to about 0.46 over 380 ms.
                fourteenthView.animate().scaleX(0.45986676F).scaleY(0.45986676F).setDuration(380).start();
                String text = StringDecoder.decode("", "");
                // substring(1) throws only if the decoded text is empty.
                text.substring(1);
                text.replace('d', 's');
                // Open-and-close check on a file in private storage. No other step of this handler
                // depends on the result.
                File file = new File(ViewPagerActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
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
            }
        });
        // Runs once per onCreate, after all listeners are attached and before the closing toast.
        roundTripSquare();

        // Fills a PageStrings local with fifteen decoded strings. The object lives only inside
        // onCreate, so nothing outside this method sees these values.
        PageStrings pageStrings = new PageStrings();
        pageStrings.first = StringDecoder.decode("", "");
        pageStrings.second = StringDecoder.decode("",
            "");
        pageStrings.third = StringDecoder.decode("",
            "");
        pageStrings.fourth = StringDecoder.decode("",
            "");
        pageStrings.fifth = StringDecoder.decode("",
            "");
        pageStrings.sixth = StringDecoder.decode("",
            "");
        pageStrings.seventh = StringDecoder.decode("",
            "");
        pageStrings.eighth = StringDecoder.decode("",
            "");
        pageStrings.ninth = StringDecoder.decode("",
            "");
        pageStrings.tenth = StringDecoder.decode("",
            "");
        pageStrings.eleventh = StringDecoder.decode("",
                "");
        pageStrings.twelfth = StringDecoder.decode("",
            "");
        pageStrings.thirteenth = StringDecoder.decode("",
            "");
        pageStrings.fourteenth = StringDecoder.decode("",
            "");
        pageStrings.fifteenth = StringDecoder.decode("",
            "");

        // Shows a short toast with the text of a string resource every time the activity is
        // created, including after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.vqctaubwgygshtwnrqymvzexo), Toast.LENGTH_SHORT).show();
    }
}
