/*
 * Sets up a screen of clickable views, each running a fixed chain of side effects on the main
 * thread. These include explicit launches of activities in the same package, property animations
 * on the clicked view, and one-statement writes to a SQLite database through a short-lived
 * SQLiteOpenHelper. Others read, write or delete files under getFilesDir(), start small background
 * thread pools, or show toasts. Every class name, database name, file name, SQL text and message
 * comes from StringDecoder.decode, so the text sits outside this class. onCreate attaches all
 * listeners first, then runs the warmUp → formatLabel → logCurrentDate chain, fills a TextHolder
 * and shows a toast from a string resource; the listeners share no fields and each captures its
 * own view through a final local.
 */
package com.drabevo.jz.ui.viewpage.actions3;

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

import model.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no fields; each listener keeps its state in locals created per click, so handlers never
 * see each other's data and repeated clicks start from scratch.
 */
public class WceshrweodubzmhypjhoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any view lookup, as Activity requires the
        // super call first and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id missing from it yields null and
        // the following setOnClickListener throws NullPointerException during onCreate.
        setContentView(R.layout.layout_ceshrweodubzmhypjho);

        // Declared final so the anonymous listener and the delayed runnable can capture it.
        final View rotateView = findViewById(R.id.pkpovyfbafpyfawneekvhw);
        rotateView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // rotation(66) animates to an absolute angle, not by an offset, so after
                        // the first click the view already sits at 66 degrees and later clicks
                        // show no further turn.
                        rotateView.animate().rotation(66).setDuration(519).start();
                        // Explicit intent by class name inside this package; if no activity with
                        // that decoded name is declared, startActivity throws
                        // ActivityNotFoundException, which nothing here catches.
                        Intent a = new Intent();
                    a.setClassName(getPackageName(),StringDecoder.decode("", ""));
                        startActivity(a);

                        // The Handler is bound to the main looper, so the runnable runs on the UI
                        // thread about 893 ms later; until then the queued message holds the view
                        // and, through it, the activity.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                rotateView.setVisibility(View.VISIBLE);
                            }
                        }, 893);

                        // Animates translation rather than rotation, so this starts alongside the
                        // 519 ms turn instead of cancelling it.
                        rotateView.animate()
                                .translationX(60)
                                .translationY(35)
                                .setDuration(141)
                                .start();
                    }
                }
        );
        // Handler for this view mixes three activity launches with a database write and three
        // animations, all on the main thread in the order written.
        final View dd = findViewById(R.id.bodamkpyxitgblq);
        dd.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                                    Intent b = new Intent();
                    b.setClassName(getPackageName(),StringDecoder.decode("", ""));
                                    startActivity(b);


                                    // d.substring(4) needs the decoded text to be at least four
                                    // characters long, otherwise StringIndexOutOfBoundsException
                                    // ends the handler before the animation and database work
                                    // below.
                                    String d = StringDecoder.decode("", "");
                                    String ee = d.substring(4);
                                    // replace swaps every 'r' for 'z' and returns a new string; d
                                    // itself is unchanged.
                                    String h = d.replace('r', 'z');

                        // First of three animations on this view; the translation set at step 96
                        // replaces this one for the same properties, so the view ends at (181,
                        // 81), not (118, 164).
                        dd.animate().translationX(118).translationY(164).setDuration(497).start();

                        // A new helper per click, version 1. onCreate below runs only when
                        // getWritableDatabase finds no database file yet, so the schema is built
                        // on the first click across the app's data lifetime, not on every click.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WceshrweodubzmhypjhoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format fills the decoded template's format specifiers
                                // with the second decoded value; a template whose specifiers do
                                // not match throws IllegalFormatException inside database
                                // creation.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // Left empty because the version passed to the helper is fixed at 1,
                            // so an upgrade is never requested by this code.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database file on the UI thread, so the click blocks
                        // for the disk work; failure to open throws SQLiteException out of the
                        // handler.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The two decoded values are bound to the statement's placeholders in
                            // order; execSQL with bind arguments is meant for non-query
                            // statements, and a count mismatch makes SQLite throw.
                            db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            // Closing in finally releases the connection even when execSQL throws,
                            // so each click leaves no database handle open behind it.
                            db.close();
                            dbHelper.close();
                        }

                        // A 51 ms move that replaces the earlier translation; both
                        // ViewPropertyAnimator calls drive the same properties, so the newest call
                        // wins.
                        dd.animate().translationX(181).translationY(81).setDuration(51).start();
                                   // Second launch from this handler; with default launch modes it
                                   // lands above the one started at step 67 on the back stack.
                                   Intent i = new Intent();
                    i.setClassName(getPackageName(),StringDecoder.decode("", ""));
                                    startActivity(i);
                    String d2 = new java.util.Date().getTime()+"";
                    long time = System.currentTimeMillis();


                        // Scale 1.51204 is absolute as well, so a second click leaves the size
                        // unchanged.
                        dd.animate().scaleX((float) 1.51204).scaleY((float) 1.51204).setDuration(140).start();

                    }
                }
        );

        // Handler for this view checks for one file, then launches two activities and runs three
        // animations.
        final View dd2    = findViewById(R.id.divjncqbuvopstjbmvyn);
        dd2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Building a File only forms a path under the private files directory;
                        // nothing is touched on disk here.
                        File dd4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                        dd2.animate().scaleX((float) 0.38882804).scaleY((float) 0.38882804).setDuration(963).start();



                        File d5d = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader freader = null;
                        try {
                            // exists() guards the open, but the file can vanish between check and
                            // open; the resulting FileNotFoundException is an IOException and is
                            // caught below.
                            if (d5d.exists()) {
                                freader = new FileReader(d5d);
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The reader is closed in finally whether the open succeeded, failed
                            // or was skipped; a null reader means the file was absent or could not
                            // be opened.
                            if (freader != null) {
                                try {
                                    freader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }




                        // Launch order matters: the activity from step 149 is started after this
                        // one and so sits on top with default launch modes.
                        Intent t = new Intent();
                    t.setClassName(getPackageName(),StringDecoder.decode("", ""));
                                    startActivity(t);
                       dd2.animate().translationX(80).translationY(78).setDuration(392).start();


                        Intent g = new Intent();
                    g.setClassName(getPackageName(),StringDecoder.decode("", ""));
                                    startActivity(g);
                        // Alpha and the translation at step 146 animate different properties, so
                        // both run together.
                        dd2.animate().alpha((float) 0.60526615).setDuration(73).start();

                    }
                }
        );



        final View dd3    = findViewById(R.id.scfzgsnwfjlgqeeul);
        dd3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A fresh pool of three core threads per click; the single task sleeps 58
                        // ms off the UI thread.
                        ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                        ex.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(58);
                            }
                        });
                        // shutdown() right after execute lets the queued task finish and then lets
                        // the threads exit, so repeated clicks do not accumulate idle pools.
                        ex.shutdown();
                        dd3.animate().scaleX((float) 1.4357724).scaleY((float) 1.4357724).setDuration(163).start();


                    }
                }
        );

        // No local is kept because this handler never animates its own view.
        findViewById(R.id.ricaqxavnforxttzqjgdfaes).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Same submit-then-shutdown pattern with a four-thread pool; the 14 ms
                        // sleep runs off the UI thread and does not delay the database work below.
                        ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
                        ex2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(14);
                            }
                        });
                        ex2.shutdown();


                        // Same helper shape as the other handlers; when they share one decoded
                        // database name they share one file, and whichever handler opens it first
                        // runs onCreate.
                        SQLiteOpenHelper c = new SQLiteOpenHelper(WceshrweodubzmhypjhoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase b = c.getWritableDatabase();
                        try {
                            b.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            b.close();
                            c.close();
                        }


                                     // Started only after the database block finishes; if that
                                     // block throws, the activity is not launched.
                                     Intent e5 = new Intent();
                    e5.setClassName(getPackageName(),StringDecoder.decode("", ""));
                                    startActivity(e5);

                    }
                }
        );
        // Handler for this view works on strings, the database and one file, and ends by deleting
        // a file if it exists.
        final View    dd4    = findViewById(R.id.lycpmewkeibpggcfeittyaiuq);
        dd4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                       String aa = StringDecoder.decode("", "");
                        // substring(2) needs at least two characters in the decoded text,
                        // otherwise the handler stops with StringIndexOutOfBoundsException.
                        String ee = aa.substring(2);
                        String h = aa.replace('f', 'b');

                        dd4.animate().translationX(27).translationY(175).setDuration(208).start();
                        int f34 = 363;
                        int ff5 = 393;
                        // With the fixed inputs ff1 is Math.max(363, 393) = 393, while g5 is built
                        // from f34 and so holds "363".
                        int ff1 = Math.max(f34,ff5);
                        String g5 = String.valueOf(f34);


                        // Only a path object; no file is created or opened here.
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                        SQLiteOpenHelper c = new SQLiteOpenHelper(WceshrweodubzmhypjhoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase b = c.getWritableDatabase();
                        try {
                            b.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            b.close();
                            c.close();
                        }

                        // Deletion runs after the database write, so a failed write leaves the
                        // file in place; the boolean from delete() is ignored, so a failed delete
                        // goes unnoticed.
                        File ds6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (ds6.exists()) {
                            ds6.delete();
                        }

                    }
                }
        );
        // Handler for this view animates first, then does string work and one database write.
        final View    dd5    = findViewById(R.id.uktzmklunywdbakwtaw);
        dd5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String d2 = new java.util.Date().getTime()+"";
                        long time = System.currentTimeMillis();
                        dd5.animate().translationX(111).translationY(96).setDuration(356).start();

                        String aa = StringDecoder.decode("", "");
                        // substring(1) needs the decoded text to be non-empty.
                        String ee = aa.substring(1);
                        String h = aa.replace('l', 'o');
                        // A new helper per click, closed in finally below, matching the other
                        // database blocks.
                        SQLiteOpenHelper c7 = new SQLiteOpenHelper(WceshrweodubzmhypjhoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase bf = c7.getWritableDatabase();
                        try {
                            bf.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            bf.close();
                            c7.close();
                        }

                    }
                }
        );

        // Handler for this view fades it, schedules a visibility reset and writes to the database.
        final View    dd6   = findViewById(R.id.ybutohhptavqbbdkb);
        dd6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Alpha 0.7714335 is absolute; the view keeps that alpha afterwards, and
                        // setVisibility below does not restore opacity.
                        dd6.animate().alpha((float) 0.7714335).setDuration(865).start();
                        String d2 = new java.util.Date().getTime()+"";
                        long dk8 = System.currentTimeMillis();
                        // Fires at 462 ms, while the 865 ms fade is still running; VISIBLE does
                        // not stop it.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                dd6.setVisibility(View.VISIBLE);
                            }
                        }, 462);

                        SQLiteOpenHelper c4 = new SQLiteOpenHelper(WceshrweodubzmhypjhoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase bc5 = c4.getWritableDatabase();
                        try {
                            bc5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            bc5.close();
                            c4.close();
                        }

                    }
                }
        );
        // Handler for this view animates, launches one activity and shows a toast.
        final View    dd7   = findViewById(R.id.onolioqagvtclrhir);
        dd7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dd7.animate().translationX(178).translationY(150).setDuration(577).start();

                             Intent wcs = new Intent();
                    wcs.setClassName(getPackageName(),StringDecoder.decode("", ""));
                                    startActivity(wcs);

                               // Already on the UI thread inside onClick, so runOnUiThread runs
                               // the runnable at once rather than posting it.
                               runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(WceshrweodubzmhypjhoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                        }
                                    });



                    }
                }
        );
        // Handler for this view writes a file, then launches two activities, each followed by an
        // animation and a short background sleep.
        final View  ds7  = findViewById(R.id.zgltdetjcylxacyanmrsfzb);
        ds7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        File filesDir8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter dk = null;
                        try {
                           // FileWriter(File) creates the file or truncates an existing one, so
                           // each click replaces the content rather than appending.
                           dk = new FileWriter(filesDir8);
                            // Text is encoded with the platform default charset; it reaches disk
                            // when close() flushes the writer.
                            dk.write( StringDecoder.decode("", ""));
                        } catch (IOException e45) {
                            e45.printStackTrace();
                        } finally {
                            // A null writer means the constructor failed and there is nothing to
                            // close.
                            if (dk != null) {
                                try {
                                    dk.close();
                                } catch (IOException e4) {
                                    e4.printStackTrace();
                                }
                            }
                        }

                           String a22 = StringDecoder.decode("", "");
                        // substring(3) requires at least three characters in the decoded text.
                        String ee = a22.substring(3);
                        String h = a22.replace('b', 'd');

                               Intent ds9f = new Intent();
                    ds9f.setClassName(getPackageName(),StringDecoder.decode("", ""));
                                    startActivity(ds9f);

                        ds7.animate().scaleX((float) 1.1855527).scaleY((float) 1.1855527).setDuration(213).start();
                        // Pool of four threads for one 98 ms sleep; shut down right after
                        // submitting so its threads end once the task is done.
                        ScheduledExecutorService then = Executors.newScheduledThreadPool(4);
                            then.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(98);
                                }
                            });
                        then.shutdown();

                              // Second launch in this handler, stacked above the one from step
                              // 386.
                              Intent h6u2 = new Intent();
                    h6u2.setClassName(getPackageName(),StringDecoder.decode("", ""));
                                    startActivity(h6u2);
                        ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(3);
                            ex1.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(71);
                                }
                            });

                        ex1.shutdown();
                    // Replaces no earlier translation on this view; it runs alongside the
                    // 1.1855527 scale started at step 390.
                    ds7.animate().translationX(189).translationY(176).setDuration(262).start();

                    }
                }
        );

 // Handler for this view shows two toasts, writes to the database, launches an activity and
 // deletes a file.
 final View  d8  = findViewById(R.id.teenfyaksessmpjlrsfibt);
        d8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Runs immediately since onClick is on the UI thread; the toast shows only
                        // after the handler returns and the main thread is free again.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(WceshrweodubzmhypjhoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                            // Database work sits between the two toasts, so the second toast waits
                            // for this block to finish.
                            SQLiteOpenHelper xd = new SQLiteOpenHelper(WceshrweodubzmhypjhoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase bxc = xd.getWritableDatabase();
                        try {
                            bxc.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            bxc.close();
                            xd.close();
                        }

                        // Absolute rotation to 151 degrees over 594 ms.
                        d8.animate().rotation(151).setDuration(594).start();
                         Intent xdefww = new Intent();
                    xdefww.setClassName(getPackageName(),StringDecoder.decode("", ""));
                                    startActivity(xdefww);
                                    // Toasts queue one after another, so this one appears after
                                    // the first has finished.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(WceshrweodubzmhypjhoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                        }
                                    });

                          // Deleted only if present; a false result from delete() is not checked.
                          File das = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (das.exists()) {
                            das.delete();
                        }

                    }
                }
        );
  // Handler for this view schedules a visibility reset, writes a file, runs a brief background
  // sleep, then shows a toast and launches an activity.
  final View    d9  = findViewById(R.id.lxdyndqjqlyvkywtu);
        d9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            String d2 = new java.util.Date().getTime()+"";
                        long matk = System.currentTimeMillis();

                        // Runs on the main looper about 747 ms after the click, after the 118 ms
                        // fade started below has already ended.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                d9.setVisibility(View.VISIBLE);
                            }
                        }, 747);
                        File filesDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter f = null;
                        try {
                            // Opens with truncation, so earlier content is replaced; an
                            // IOException from opening or writing is printed and the handler
                            // carries on.
                            f = new FileWriter(filesDir3);
                            f.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (f != null) {
                                try {
                                    f.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                             // Three-thread pool for one 52 ms sleep; shutdown lets it finish and
                             // then frees the threads.
                             ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(3);
                             ex4.execute(new Runnable() {
                                 @Override
                                 public void run() {
                                     SystemClock.sleep(52);
                                 }
                             });
                             ex4.shutdown();

                        int f345 = 105;
                        int ff = 312;
                        // ff1 = Math.max(105, 312) = 312, and f2 holds "105" because it is built
                        // from f345.
                        int ff1 = Math.max(f345, ff);
                        String f2 = String.valueOf(f345);
                               runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(WceshrweodubzmhypjhoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                        }
                                    });

                         Intent jd = new Intent();
                    jd.setClassName(getPackageName(),StringDecoder.decode("", ""));
                                    startActivity(jd);

                        // Alpha 0.93131053 over 118 ms, absolute, so repeated clicks keep the same
                        // alpha.
                        d9.animate().alpha((float) 0.93131053).setDuration(118).start();
                        String d23 = new java.util.Date().getTime()+"";
                        long ctt = System.currentTimeMillis();


                    }
                }
        );

         // Handler for this view rotates it, runs a brief background sleep, writes to the
         // database, launches two activities and shows a toast.
         final View    d10  = findViewById(R.id.ihoqzqacutzuiuebelmcths);
        d10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d10.animate().rotation(196).setDuration(414).start();
                         // Two-thread pool for one 18 ms sleep, shut down right after submitting.
                         ScheduledExecutorService ewc = Executors.newScheduledThreadPool(2);
                                        ewc.execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                SystemClock.sleep(18);
                                            }
                                        });
                         ewc.shutdown();
            // Path object only; the file is not created or read.
            File filesDir8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                         SQLiteOpenHelper c = new SQLiteOpenHelper(WceshrweodubzmhypjhoActivity.this, StringDecoder.decode("", ""), null, 1) {
                             @Override
                             public void onCreate(SQLiteDatabase db) {
                                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                             }

                             @Override
                             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                             }
                         };
                         // Opened on the UI thread after the executor is shut down; the background
                         // sleep may still be running, but it touches no shared state.
                         SQLiteDatabase b = c.getWritableDatabase();
                         try {
                             b.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                         } finally {
                             b.close();
                             c.close();
                         }

                    Intent qd = new Intent();
                    qd.setClassName(getPackageName(),StringDecoder.decode("", ""));
                                    startActivity(qd);

                               String ovii = new java.util.Date().getTime()+"";
                                    long time75 = System.currentTimeMillis();

                    // Launched after the activity from step 563, so with default launch modes it
                    // ends on top.
                    Intent qs = new Intent();
                    qs.setClassName(getPackageName(),StringDecoder.decode("", ""));
                                    startActivity(qs);
                                            int d = 668;
                                             int dv = 33;
                        // ovi = Math.max(668, 33) = 668; ov holds "668" because it is built from
                        // d, the larger value.
                        int ovi = Math.max(d,dv);
                                              String ov = String.valueOf(d);
                        File ds6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                       // Runs inline, since the handler is already on the UI thread.
                       runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(WceshrweodubzmhypjhoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                        }
                                    });





                    }
                }
        );

 // Handler for this view does two database writes and two existence-guarded file opens, with one
 // activity launch between them.
 final View   v1 = findViewById(R.id.cprmmvmzwqfpijzbheyzx);
        v1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // First of two helpers in this handler; each opens, writes one statement
                        // and closes before the next step starts.
                        SQLiteOpenHelper xd = new SQLiteOpenHelper(WceshrweodubzmhypjhoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase bxc = xd.getWritableDatabase();
                        try {
                            bxc.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            bxc.close();
                            xd.close();
                        }
                        File d55 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader fread23 = null;
                        try {
                            // The reader is opened only if the file exists and is closed in
                            // finally; no characters are read from it.
                            if (d55.exists()) {
                                fread23 = new FileReader(d55);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fread23 != null) {
                                try {
                                    fread23.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }


                            // The launch sits between the two file checks, so an
                            // ActivityNotFoundException here skips the second check and the second
                            // database write.
                            Intent t1 = new Intent();
                    t1.setClassName(getPackageName(),StringDecoder.decode("", ""));
                                    startActivity(t1);
                        File dcheck3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader f5d = null;
                        try {
                            // Same guarded open-and-close pattern as the check at step 619,
                            // against a path built from a separate decode call.
                            if (dcheck3.exists()) {
                                f5d = new FileReader(dcheck3);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (f5d != null) {
                                try {
                                    f5d.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }


                        // Second helper in this handler; created after the first has been closed,
                        // so the two never hold the database open at once.
                        SQLiteOpenHelper d5 = new SQLiteOpenHelper(WceshrweodubzmhypjhoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase bc = d5.getWritableDatabase();
                        try {
                            bc.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            bc.close();
                            d5.close();
                        }


                    }
                }
        );

       // Runs after every listener is attached; any exception from the chain it starts would abort
       // onCreate before the TextHolder setup and the toast.
       warmUp();

        // Fourteen text fields are assigned in order, each from its own decode call; the holder is
        // kept only as a local of onCreate.
        TextHolder returnController = new TextHolder();
        returnController.firstText = StringDecoder.decode("", "");
        returnController.secondText = StringDecoder.decode("", "");
        returnController.thirdText = StringDecoder.decode("", "");
        returnController.fourthText = StringDecoder.decode("", "");
        returnController.fifthText = StringDecoder.decode("", "");
        returnController.sixthText = StringDecoder.decode("", "");
        returnController.seventhText = StringDecoder.decode("", "");
        returnController.eighthText = StringDecoder.decode("", "");
        returnController.ninthText = StringDecoder.decode("", "");
        returnController.tenthText = StringDecoder.decode("", "");
        returnController.eleventhText = StringDecoder.decode("", "");
        returnController.twelfthText = StringDecoder.decode("", "");
        returnController.thirteenthText = StringDecoder.decode("", "");
        returnController.fourteenthText = StringDecoder.decode("", "");
        // getString resolves the text from resources, unlike the messages in the click handlers,
        // which all come from StringDecoder.
        Toast.makeText(this, getString(R.string.bbbetduynsftsnozdrpi), Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the decoded label from its second character on (substring(1) needs at least one
     * character), uppercases it in the default locale, then calls logCurrentDate.
     */
    public void formatLabel(){
        String label = StringDecoder.decode("", "");
        String upper = label.substring(1).toUpperCase();
        logCurrentDate();

    }
    /**
     * Reads the wall clock once and renders it through Date.toString, which formats in the
     * device's default time zone.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
    }

    /**
     * Computes the square of Math.sqrt(12), about 12 in floating point, then continues the chain
     * into formatLabel.
     */
    public void warmUp(){
        double argv = Math.sqrt(12);
        double result = Math.pow(argv,2);
        formatLabel();
    }
}
