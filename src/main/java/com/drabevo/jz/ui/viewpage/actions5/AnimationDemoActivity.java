/*
 * Wires the buttons of one screen to click handlers that mix view animations, launches of
 * activities in this package by class name, small writes, reads and deletes of files in
 * app-private storage, SQLite statements run through short-lived open helpers, and brief sleeps on
 * throwaway thread pools. onCreate inflates the layout, registers every listener, then calls
 * logCurrentTime, which chains into runChecks and formatLabel, before filling a ConfigHolder2 and
 * showing a toast. Every file name, class name, SQL text and toast text is produced by
 * StringDecoder.decode at the point of use. The class has no fields, so the only state handlers
 * share is on disk. All handlers run on the main thread, so their file and database work holds up
 * the UI while it runs.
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

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Each listener captures its own button as a final local, so the callback animates the view it was
 * registered on rather than reading the clicked view from its parameter.
 */
public class AnimationDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vapwpqbgtbdauznujbcpugxei);

        // Declared final so the anonymous listener class can capture it; the same pattern repeats
        // for every button below.
        final View launchButton = findViewById(R.id.ycvumbsmpeniqnurrjncub);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent; if the
                // decoded class is not an activity declared for this package, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the file write and later launches still run; with three launches in
                // one click, the last one started ends up on top.
                startActivity(intent);

                // Only builds a path inside getFilesDir(); nothing touches the disk until the
                // FileWriter is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, writing
                    // in the platform default charset, so each click replaces the previous
                    // contents instead of appending.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the click goes on to the
                    // next launch and animation either way.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself failed; the guard keeps the
                    // finally block from throwing NullPointerException and hiding the original
                    // error.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // translationX and translationY are absolute offsets from the layout position, not
                // increments: the first click slides the view to (169, 151) over 966 ms, and a
                // second click animates from (169, 151) to (169, 151), so nothing moves.
                launchButton.animate().translationX(169f).translationY(151f).setDuration(966).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

            }
        });

        final View fadeButton = findViewById(R.id.dktzcvvkmpcgqsdkhcuag);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The alpha target is absolute; a later alpha() call on the same view's animator
                // replaces any alpha animation still running.
                fadeButton.animate().alpha(0.31166238f).setDuration(743).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                // A new pool is built on every click; execute starts the sleep on a pool thread,
                // so the main thread is not paused by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread; the 7 ms pause does not delay the rest of this
                        // handler.
                        SystemClock.sleep(7);
                    }
                });
                // shutdown does not wait: it lets the queued sleep finish and then lets the pool's
                // threads end, so this call returns immediately, and without it the core threads
                // of each click's pool would stay alive.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                Math.max(181, 964);
                String.valueOf(181);
                // Rotation and alpha are separate properties, so this rotation to 86 degrees runs
                // alongside the fading alpha animation instead of cancelling it.
                fadeButton.animate().rotation(86f).setDuration(561).start();

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service2.shutdown();
                Math.max(86, 930);
                String.valueOf(86);
                // Started a moment after the 743 ms fade to 0.31166238, this alpha animation takes
                // that property over, so the view ends at 0.3499804 after 188 ms rather than
                // 0.31166238.
                fadeButton.animate().alpha(0.3499804f).setDuration(188).start();

            }
        });

        final View deleteButton = findViewById(R.id.bmitcbzivyhbheztzkefxlk);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // A missing file skips the delete; File.delete reports failure only through its
                // return value, so a file that cannot be removed leaves no trace here and the
                // launch below still happens.
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

            }
        });

        final View slideButton = findViewById(R.id.tqzkruszjtxnuoq);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // so the only effect is confirming it can be opened; a FileNotFoundException
                    // from a file removed in between is an IOException and lands in the catch.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) { reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A 61 ms slide to (118, 26); the 863 ms slide at the end of this handler targets
                // the same properties and replaces it, so the view settles at (61, 23).
                slideButton.animate().translationX(118f).translationY(26f).setDuration(61).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The helper is built per click with version 1; onCreate runs only when
                // getWritableDatabase finds no database file for the decoded name, so the table
                // creation happens on the first click and is skipped afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded text into the first; this
                        // runs inside the transaction the helper opens for creation, so if it
                        // throws, the creation is rolled back and getWritableDatabase rethrows.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the main thread; an SQLiteException from a
                // file that cannot be opened is not caught and escapes the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // binding keeps their contents out of the SQL text. A failing statement throws
                    // SQLException, and the finally block still closes the database.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database and then the helper releases the file handle on every
                    // path, including when execSQL threw, so the next click's helper opens the
                    // file afresh.
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Separate single-thread pool from the one above; both sleeps overlap with the
                // main thread and with each other.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service2.shutdown();
                slideButton.animate().translationX(61f).translationY(23f).setDuration(863).start();

            }
        });

        final View rotateButton = findViewById(R.id.tepssdjfxnkqxjlc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Rotation is absolute: the view turns toward 359 degrees, but the 76 ms rotation
                // below starts before this one can finish and takes over, so the view ends at 79
                // degrees.
                rotateButton.animate().rotation(359f).setDuration(389).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                rotateButton.animate().rotation(79f).setDuration(76).start();
                // Strings are immutable, so substring and replace leave text as it was;
                // substring(0) works for any length.
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('u', 'a');
                // Same lifecycle as the other helpers: create on first open under this name, then
                // run one bound statement and close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        final View saveButton = findViewById(R.id.ulrtbgdfpluccsfxjawapwum);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The current time is read twice here before the file write; neither value reaches
                // the write or the toast.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // Truncates and rewrites the file on each click, like the other writers in
                    // this class.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Called from a click handler, which is already on the UI thread, so runOnUiThread
                // runs the runnable immediately and the toast is queued before the next launch.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Constructing a File only creates a path object; no file is created or checked on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

                new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });

        final View databaseButton = findViewById(R.id.gwhesgibrrythmywyn);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two open-execute-close rounds in this click; if both helpers decode
                // to the same database name, the second finds the file already created and skips
                // its onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The delete sits between the two database rounds and between no launches, so the
                // database files are unaffected; it only touches the file under getFilesDir().
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // A second helper is needed because the first was closed in its finally block;
                // reusing a closed database throws IllegalStateException.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // With an 8 ms duration the slide to (131, 183) appears as a jump; the rotation to
                // 326 degrees at the end of this handler runs alongside it.
                databaseButton.animate().translationX(131f).translationY(183f).setDuration(8).start();
                // Four-thread pool for one task; only one thread is started because only one
                // runnable is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                Math.max(801, 932);
                String.valueOf(801);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 78 ms sleep is on the second pool's thread and overlaps with the 6
                        // ms one above.
                        SystemClock.sleep(78);
                    }
                });
                service2.shutdown();
                databaseButton.animate().rotation(326f).setDuration(471).start();

            }
        });

        final View scaleButton = findViewById(R.id.vddvldysxklespaejay);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Scales both axes to the same factor, about half size, so the view keeps its
                // aspect ratio over the 909 ms.
                scaleButton.animate().scaleX(0.5131731f).scaleY(0.5131731f).setDuration(909).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                Math.max(36, 199);
                String.valueOf(36);
                // The database work runs while the scale animation is playing; the blocking open
                // and statement can make that animation stutter.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A Handler on the main looper queues the runnable behind this handler, so it runs
                // at least 3 ms later and never before this click's remaining work, including the
                // launch below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable holds the button and, through it, the activity until it
                        // runs.
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 3);


                new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

            }
        });

        final View queryButton = findViewById(R.id.xxhdjbicjytxhivtxwfzlhskw);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 2 characters, which would end this click before the database work.
                text.substring(2);
                text.replace('w', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound insert-style execSQL as elsewhere; on failure the finally block
                    // still closes both the database and the helper.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }


                new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });

        final View moveButton = findViewById(R.id.ndjkjrncieudapaep);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation offsets are absolute, so after the first click further clicks leave
                // the view at (146, 195).
                moveButton.animate().translationX(146f).translationY(195f).setDuration(724).start();
                String text = StringDecoder.decode("","");
                // substring(4) needs at least 4 characters in the decoded text; shorter text
                // throws and ends the click before replace.
                text.substring(4);
                text.replace('n', 'g');

            }
        });

        final View showButton = findViewById(R.id.ojwjnpxynlfinduuqqfp);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 860 ms delay outlasts the two launches below; the runnable still runs even
                // if this activity has been stopped by then, touching a view that is no longer on
                // screen.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 860);


                new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("",""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

            }
        });

        final View writeButton = findViewById(R.id.cmgktizoocqqwmstqngfhqse);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The write comes first so it is finished before the launch and the database work;
                // an IOException is printed and the click continues.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Absolute rotation to 28 degrees over 111 ms, started after the write has
                // finished.
                writeButton.animate().rotation(28f).setDuration(111).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Database work after the launch still runs on this click; the new screen is shown
                // only once the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs immediately, as the handler is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });



                new File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(970, 533);
                String.valueOf(970);
            }
        });

        final View readButton = findViewById(R.id.wmpmuelklqdxlbsifpscz);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The visibility runnable runs at least 736 ms later on the main looper, after all
                // of this handler's work.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 736);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // A 36 ms slide to (166, 42); translation and scale are separate properties, so
                // the scale animations below run alongside it.
                readButton.animate().translationX(166f).translationY(42f).setDuration(36).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) { reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Replaced almost at once by the scale animation at the end of this handler; the
                // view ends at about 1.58 times its size, not 1.02.
                readButton.animate().scaleX(1.0229899f).scaleY(1.0229899f).setDuration(545).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                // The final scale target is absolute, so repeated clicks keep the view at
                // 1.5755557 instead of growing it further.
                readButton.animate().scaleX(1.5755557f).scaleY(1.5755557f).setDuration(664).start();

            }
        });

        final View shrinkButton = findViewById(R.id.pmudpnagwrnwxbysgakayvqy);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The open-and-close check runs before the delayed visibility change and the
                // shrink animation.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) { reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at least 74 ms later, while the 833 ms shrink is still in progress.
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 74);

                // Absolute scale of about 0.79 on both axes; repeat clicks leave the size
                // unchanged.
                shrinkButton.animate().scaleX(0.78715634f).scaleY(0.78715634f).setDuration(833).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

            }
        });

        final View cleanButton = findViewById(R.id.ryroovmbjcdialp);
        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Delete happens after the launch is requested but before it takes effect, since
                // the new screen appears only after this handler returns.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("","");
                // substring(3) needs at least 3 characters; shorter decoded text throws here and
                // skips the pool, second delete, animation and launch below.
                text.substring(3);
                text.replace('i', 'h');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();



                // A second path under getFilesDir(); if it decodes to the same name as the first,
                // the file is already gone and the delete is skipped.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) file2.delete();

                // Slide to (66, 113) over 226 ms, started only after all file and database work
                // has finished.
                cleanButton.animate().translationX(66f).translationY(113f).setDuration(226).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

            }
        });

        final View timeButton = findViewById(R.id.gsoykmjpbcrcwxyanna);
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Reads the clock twice and builds one path; no file is created and no view
                // changes.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });

        final View noteButton = findViewById(R.id.cgtnlamkchqbglsblwkqntmpr);
        noteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The write runs after the launch is requested and before it is shown; the toast
                // below follows the write whether or not the write failed.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });

            }
        });

        final View insertButton = findViewById(R.id.edipapevckhfhvyoqdlpcyn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The slide to (57, 76) starts before the database work, which blocks the main
                // thread and can make the animation stall.
                insertButton.animate().translationX(57f).translationY(76f).setDuration(622).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(947, 229);
                String.valueOf(947);
                // Single-thread pool for one 4 ms sleep; shutdown lets that thread end once the
                // sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

            }
        });

        // Runs during onCreate after all listeners are set; it calls runChecks, which calls
        // formatLabel, so any exception in that chain ends activity creation.
        logCurrentTime();

        // The holder is a local, so nothing in this class reads its seventeen values after
        // onCreate returns.
        ConfigHolder2 wrapper = new ConfigHolder2();
        wrapper.text1 = StringDecoder.decode("","");
        wrapper.text2 = StringDecoder.decode("","");
        wrapper.text3 = StringDecoder.decode("","");
        wrapper.text4 = StringDecoder.decode("","");
        wrapper.text5 = StringDecoder.decode("","");
        wrapper.text6 = StringDecoder.decode("","");
        wrapper.text7 = StringDecoder.decode("","");
        wrapper.text8 = StringDecoder.decode("","");
        wrapper.text9 = StringDecoder.decode("","");
        wrapper.text10 = StringDecoder.decode("","");
        wrapper.text11 = StringDecoder.decode("","");
        wrapper.text12 = StringDecoder.decode("","");
        wrapper.text13 = StringDecoder.decode("","");
        wrapper.text14 = StringDecoder.decode("","");
        wrapper.text15 = StringDecoder.decode("","");
        wrapper.text16 = StringDecoder.decode("","");
        wrapper.text17 = StringDecoder.decode("","");
        // Shown every time onCreate runs, including each time the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.ohkvjboxupwqwlqmqqjuhzu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public, so other callers also trigger runChecks and formatLabel through it.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        runChecks();
    }

    public void runChecks() {
        // sqrt(904) is about 30.0666 and squaring it gives back about 904, give or take
        // floating-point rounding.
        Math.pow(Math.sqrt(904), 2);
        formatLabel();
    }

    public void formatLabel() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // 3 characters, and since this runs from onCreate, that would stop the activity from
        // starting.
        StringDecoder.decode("","").substring(3).toUpperCase();
    }
}
