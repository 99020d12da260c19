/*
 * Builds a screen from one layout and wires nine views to click handlers, each running a fixed
 * series of side effects on the main thread. Those effects are: opening SQLite databases through
 * anonymous SQLiteOpenHelper subclasses and running one bound statement, probing, overwriting or
 * deleting files under the app's private files directory, starting activities in the same package
 * by class name, animating the clicked view, and spawning short-lived thread pools whose only task
 * sleeps. In the handlers, database names, SQL text, bind values, file names, class names and
 * messages all come from StringDecoder.decode. onCreate registers the listeners first, then runs
 * the beginSequence chain, then fills a ConfigBundle and shows a toast. The class declares no
 * fields, so the handlers share state only through the databases and files they name.
 */
package com.drabevo.jz.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigBundle;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no instance state; every value the handlers use lives in locals, in the files directory or
 * in named databases.
 */
public class ActionPanelActivity extends Activity {

    /**
     * First link of a synchronous three-step chain: it reads the clock, renders it with
     * Date.toString in the default time zone as day, month, time, zone and year text, then calls
     * continueSequence.
     */
    public void beginSequence() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        continueSequence();
    }

    /**
     * Second link, with the same clock formatting as beginSequence before handing off to
     * finishSequence, so calling it directly skips only the first step.
     */
    public void continueSequence() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        finishSequence();
    }

    public void finishSequence() {
        // The decoded token must have at least three characters, or substring(3) throws
        // StringIndexOutOfBoundsException, which would propagate up through beginSequence into
        // onCreate.
        String token = StringDecoder.decode("", "");
        // Drops the first three characters and upper-cases the rest using the default locale, e.g.
        // "abcdef" becomes "DEF".
        String trimmed = token.substring(3).toUpperCase();
    }


    /**
     * setContentView must run before every findViewById below, because the lookups search the
     * inflated layout; a missing id returns null and the following setOnClickListener then throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_byfjwtbfmemoubwbgyqqougcr);

        // v1 is captured by its listener, so it has to stay effectively final for the anonymous
        // class to compile; the same holds for v2 through v9.
        View v1 = findViewById(R.id.wlupmvmoucuymjwznaejplayr);
        v1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, and all database and file work here is synchronous, so the
            // click does not return until every step finishes; an exception from any step skips
            // the steps after it.
            @Override
            public void onClick(View v) {

                // Version 1 with no cursor factory; constructing the helper opens nothing, and the
                // file is only opened or created by getWritableDatabase below.
                android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        // Runs only when the database file is first created: String.format puts
                        // the one decoded argument into the decoded template, e.g. template "A %s
                        // B" with argument "c" gives "A c B".
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    // Abstract in SQLiteOpenHelper, so it must be overridden even though this
                    // handler passes a fixed version of 1.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {


                    }

                };

                // Opens or creates the database and triggers onCreate above on first use; if
                // opening throws, it does so before the try, so neither close below runs.
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();

                try {
                    // Runs one statement whose two bound values fill its ? markers in order;
                    // execSQL returns no rows, so the statement cannot be a query whose results
                    // are needed.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the helper is closed afterwards so it also drops its cached database
                    // reference.
                    db0.close();
                    helper0.close();
                }

                // Only builds a path inside the private files directory; constructing a File
                // creates nothing on disk.
                java.io.File f0 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                java.io.FileReader r0 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is not an
                    // error; it is closed at once without reading, so this block only confirms the
                    // file can be opened.
                    if (f0.exists()) r0 = new java.io.FileReader(f0);

                    if (r0 != null) r0.close();
                } catch (java.io.IOException e) {
                    // An open or close failure, including FileNotFoundException, is printed and
                    // swallowed, so the handler goes on to the second database step.
                    e.printStackTrace();
                }
                // A separate helper with its own decoded name, schema and statement; it opens only
                // after helper0 is closed, so even a shared file is never held by both at once.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {


                    }

                };

                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Scales to an absolute factor of about 1.67 over 227 ms and never scales back, so
                // repeat clicks leave the view at the same enlarged size.
                v1.animate().scaleX(1.6679127f).scaleY(1.6679127f).setDuration(227L).start();

                // A new four-thread pool is created on every click; execute hands the 73 ms sleep
                // to a worker, keeping it off the main thread.
                ScheduledExecutorService exec0 = java.util.concurrent.Executors.newScheduledThreadPool(4);

                exec0.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73L);
                    }
                });
                // shutdown does not wait: the queued sleep still runs to completion, after which
                // the pool's threads end instead of lingering.
                exec0.shutdown();
                Intent i0 = new Intent();
                // Explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if the decoded class is not a declared activity.
                i0.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);

            }

        });


        View v2 = findViewById(R.id.nbznuoscfuxbafmptvfh);
        v2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Two-thread pool for one 47 ms sleep, shut down straight away; shutdown still
                // lets the submitted sleep finish.
                ScheduledExecutorService exec0 = java.util.concurrent.Executors.newScheduledThreadPool(2);

                exec0.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47L);
                    }
                });
                exec0.shutdown();

                java.io.File f0 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A missing file skips the delete; File.delete reports failure only through its
                // boolean return, which is not checked here.
                if (f0.exists()) f0.delete();


                // Math.max takes the larger constant, so z is 484 and s0 becomes the text "484".
                int z = Math.max(484, 362);
                String s0 = String.valueOf(z);
                java.io.File f1 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // Rotates to an absolute 86 degrees over 917 ms; the translation started below
                // animates different properties, so both run together.
                v2.animate().rotation(86.0f).setDuration(917L).start();
                Intent i0 = new Intent();
                i0.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears later, so the
                // translation, file and database steps below still run in this click.
                startActivity(i0);
                // Moves to absolute offsets of 183 px right and 18 px down over 115 ms, so
                // repeated clicks do not drift further.
                v2.animate().translationX(183.0f).translationY(18.0f).setDuration(115L).start();

                java.io.File f2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // f2 may name the same file as f0; if it was already deleted above, exists()
                // returns false and nothing happens.
                if (f2.exists()) f2.delete();


                // Opened last in this handler; onCreate here runs only if this decoded name has no
                // database file yet.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {


                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {


                    }

                };

                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // Same two-value bound statement pattern as the other handlers, closed in
                    // finally so a failing statement still releases the database.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db2.close();
                    helper2.close();
                }


            }
        });
        View v3 = findViewById(R.id.rwbqzpvzralhxwhdmpmfjgxqc);
        v3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler starts two activities per click, one here before any other work and
                // one after the file probe below.
                Intent i0 = new Intent();
                i0.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);
                // Two-thread pool for a single 69 ms sleep, shut down immediately after the task
                // is queued.
                ScheduledExecutorService exec0 = java.util.concurrent.Executors.newScheduledThreadPool(2);

                exec0.execute(new Runnable() {

                    @Override
                    public void run() {


                        android.os.SystemClock.sleep(69L);
                    }
                });
                exec0.shutdown();

                // Fades to alpha about 0.038 over 631 ms; only alpha changes, so the view still
                // takes clicks while nearly transparent.
                v3.animate().alpha(0.037575305f).setDuration(631L).start();
                java.io.FileReader r0 = null;
                File f0 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // Same open-and-close probe as in v1's handler: nothing is read, and a failure
                    // is printed rather than thrown.
                    if (f0.exists()) r0 = new java.io.FileReader(f0);

                    if (r0 != null) r0.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent i1 = new Intent();
                i1.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // Separate local from v2's helper2; each listener declares its own, so the shared
                // name has no effect.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {


                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {


                    }

                };

                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {


                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db2.close();
                    helper2.close();
                }

            }
        });
        View v4 = findViewById(R.id.nmelqonhirpdmimzkqmqwuzqf);


        // Each click starts three activities, at i0, i1 and i2, with database work between the
        // second and third.
        v4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                java.io.FileReader r0 = null;
                File f0 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Probes the file by opening and closing it; a missing file skips the open
                    // without error.
                    if (f0.exists()) r0 = new java.io.FileReader(f0);

                    if (r0 != null) r0.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                Intent i0 = new Intent();
                i0.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);

                // Rotates to an absolute 308 degrees over 267 ms, so a repeat click leaves the
                // rotation where it is.
                v4.animate().rotation(308.0f).setDuration(267L).start();
                Intent i1 = new Intent();
                i1.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);

                // Current epoch milliseconds as decimal text; ts0 reads the clock again
                // afterwards, so the two can differ by a few milliseconds.
                String s0 = String.valueOf(new Date().getTime());

                long ts0 = System.currentTimeMillis();

                // Anonymous helper whose decoded name decides which database is opened; its create
                // statement runs only for a new file.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {


                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {


                    }

                };

                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db3.close();
                    helper3.close();
                }
                java.io.File f2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent i2 = new Intent();
                i2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                // Opened only after helper3 has been closed, so even if both names give the same
                // file they never hold it at once.
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {


                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {


                    }

                };

                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();

                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db8.close();
                    helper8.close();
                }
                java.io.File f1 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                java.io.FileWriter w3 = null;

                try {

                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the contents; text is encoded with the platform default
                    // charset.
                    w3 = new java.io.FileWriter(f1);

                    w3.write(StringDecoder.decode("", ""));

                } catch (java.io.IOException e) {

                    e.printStackTrace();
                } finally {

                    // If the constructor failed, w3 is still null and nothing is closed; otherwise
                    // close runs even after a failed write, flushing any buffered text.
                    if (w3 != null) {
                        try {
                            w3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View v5 = findViewById(R.id.ihjizzqjhmwlitocibriiupc);

        v5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This handler opens the database first, before the pool, the delete, the fade and
                // the launch that follow.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {


                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {


                    }

                };

                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();

                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db4.close();
                    helper4.close();
                }
                // Four-thread pool for one 11 ms sleep, shut down at once; the sleep still runs on
                // a worker.
                ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);

                exec1.execute(new Runnable() {

                    @Override
                    public void run() {


                        android.os.SystemClock.sleep(11L);
                    }
                });


                exec1.shutdown();
                java.io.File f1 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // Deletes only an existing file; a failed delete leaves the file in place with no
                // error raised.
                if (f1.exists()) f1.delete();
                // Fades to alpha about 0.69 over 855 ms.
                v5.animate().alpha(0.6942123f).setDuration(855L).start();
                Intent i0 = new Intent();
                i0.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);

                // Runs on the main looper 384 ms after posting, about 45% into the 855 ms fade
                // (384 / 855 ≈ 0.45); setting VISIBLE leaves alpha alone, so the fade continues.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {


                    @Override
                    public void run() {


                        v5.setVisibility(View.VISIBLE);
                    }
                }, 384L);

                java.io.File f2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        View v6 = findViewById(R.id.zzchsevqqivbitfo);

        v6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // word needs at least four characters, or substring(4) throws
                // StringIndexOutOfBoundsException and the rest of this click is skipped.
                String word = StringDecoder.decode("", "");



                String sub = word.substring(4);


                // replace swaps every 'y' for 'v', e.g. "yay" becomes "vav"; strings are
                // immutable, so word itself is unchanged.
                String key = word.replace('y', 'v');
                // Single-thread pool for one 13 ms sleep, shut down as soon as the task is queued.
                ScheduledExecutorService exec0 = java.util.concurrent.Executors.newScheduledThreadPool(1);



                exec0.execute(new Runnable() {

                    @Override
                    public void run() {



                        android.os.SystemClock.sleep(13L);


                    }
                });


                exec0.shutdown();
            }
        });
        View v7 = findViewById(R.id.iblobucawavkqhnqqqd);

        v7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent i0 = new Intent();


                // First of two launches in this click; the second, through i1, follows the
                // database step.
                i0.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));


                startActivity(i0);

                // Fades to alpha about 0.036 over 704 ms.
                v7.animate().alpha(0.036285102f).setDuration(704L).start();

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {



                    @Override
                    public void run() {



                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }



                });


                // Anonymous helper opened and closed within this click; its create statement runs
                // only when the decoded database file is new.
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {


                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {


                    }

                };

                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();

                try {


                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db5.close();
                    helper5.close();
                }
                Intent i1 = new Intent();


                i1.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));


                startActivity(i1);
                java.io.File f0 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));



                // mix needs at least four characters for substring(4) below, or a
                // StringIndexOutOfBoundsException ends the click before the delayed post and the
                // pool.
                String mix = StringDecoder.decode("", "");


                String sub = mix.substring(4);



                // Swaps every 'e' for 'c', e.g. "tee" becomes "tcc".
                String finalStr = mix.replace('e', 'c');


                // Fires 681 ms after posting, which is 23 ms before the 704 ms fade ends; VISIBLE
                // does not restore alpha, so the view ends nearly transparent.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {



                        v7.setVisibility(View.VISIBLE);


                    }
                }, 681L);


                String mix2 = StringDecoder.decode("", "");
                // Needs at least two characters, e.g. "abc" gives "c".
                String sub2 = mix2.substring(2);



                // Swaps every 'k' for 'm', e.g. "kick" becomes "micm".
                String finalStr2 = mix2.replace('k', 'm');



                // Single-thread pool for one 8 ms sleep, shut down right away.
                ScheduledExecutorService exec0 = java.util.concurrent.Executors.newScheduledThreadPool(1);



                exec0.execute(new Runnable() {

                    @Override
                    public void run() {



                        android.os.SystemClock.sleep(8L);


                    }
                });


                exec0.shutdown();
            }
        });
        View v8 = findViewById(R.id.lzpkcaqswtkfbuilhpbnyl);

        v8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // First of three helpers in this handler, helper6, helper7 and helper9, each
                // closed before the next opens.
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {


                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {



                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {


                    }

                };

                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();

                try {


                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db6.close();
                    helper6.close();
                }

                String s0 = String.valueOf(new Date().getTime());



                long ts0 = System.currentTimeMillis();


                // Timed from this post, not from the fade started below, so the database work in
                // between shifts the two apart.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {



                        v8.setVisibility(View.VISIBLE);


                    }
                }, 871L);
                // Opened after helper6 is closed; its onCreate runs only for a database file that
                // does not exist yet.
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {



                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {



                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {


                    }

                };

                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();

                try {



                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {


                    db7.close();
                    helper7.close();
                }


                Intent i0 = new Intent();


                i0.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(i0);

                // Fades to alpha about 0.80 over 946 ms.
                v8.animate().alpha(0.7982114f).setDuration(946L).start();

                // Third database step in this click; a SQLException here propagates out of onClick
                // after the finally closes, so the file write below is skipped.
                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {


                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {


                    }

                };

                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();

                try {



                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {


                    db9.close();
                    helper9.close();
                }
                java.io.File f0 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                java.io.FileWriter w0 = null;
                try {



                    // Truncates or creates the file, so only the latest decoded text remains after
                    // each click.
                    w0 = new java.io.FileWriter(f0);
                    w0.write(StringDecoder.decode("", ""));

                } catch (java.io.IOException e) {

                    e.printStackTrace();
                } finally {

                    // Guards the case where the FileWriter constructor threw, leaving w0 null; a
                    // close failure is printed and swallowed.
                    if (w0 != null) {
                        try {


                            w0.close();
                        } catch (java.io.IOException e) {

                            e.printStackTrace();
                        }
                    }
                }


            }
        });
        View v9 = findViewById(R.id.ckioldvuupvjever);

        v9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Epoch milliseconds as text, followed by a second clock read into ts0.
                String s0 = String.valueOf(new Date().getTime());



                long ts0 = System.currentTimeMillis();
                java.io.File f0 = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));



                java.io.FileWriter w0 = null;
                try {



                    // Writes before any launch or database work, so a write failure is printed and
                    // the rest of the handler still runs.
                    w0 = new java.io.FileWriter(f0);
                    w0.write(StringDecoder.decode("", ""));

                } catch (java.io.IOException e) {

                    e.printStackTrace();
                } finally {

                    if (w0 != null) {
                        try {


                            w0.close();
                        } catch (java.io.IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
                Intent i0 = new Intent();
                i0.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(i0);

                // Anonymous helper opened between the two launches in this click.
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {


                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {


                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {


                    }

                };

                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();

                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db10.close();
                    helper10.close();
                }


                // Fades to alpha about 0.71 over 539 ms, immediately followed by the second
                // launch.
                v9.animate().alpha(0.71342975f).setDuration(539L).start();

                Intent i1 = new Intent();

                i1.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));



                startActivity(i1);
            }
        });

        // Runs after all nine listeners are registered, so an exception from the chain ends
        // onCreate with the listeners in place but skips the bundle and toast below.
        beginSequence();

        // Fill a new bundle with decoded values; the bundle is not kept.
        ConfigBundle bundle = new ConfigBundle();



        // Sixteen fields, first through sixteenth, each receive one decoded string, in order.
        bundle.first = StringDecoder.decode("", "");


        bundle.second = StringDecoder.decode("", "");

        bundle.third = StringDecoder.decode("", "");


        bundle.fourth = StringDecoder.decode("", "");

        bundle.fifth = StringDecoder.decode("", "");



        bundle.sixth = StringDecoder.decode("", "");

        bundle.seventh = StringDecoder.decode("", "");


        bundle.eighth = StringDecoder.decode("", "");

        bundle.ninth = StringDecoder.decode("", "");


        bundle.tenth = StringDecoder.decode("", "");

        bundle.eleventh = StringDecoder.decode("", "");



        bundle.twelfth = StringDecoder.decode("", "");

        bundle.thirteenth = StringDecoder.decode("", "");


        bundle.fourteenth = StringDecoder.decode("", "");

        bundle.fifteenth = StringDecoder.decode("", "");


        bundle.sixteenth = StringDecoder.decode("", "");
        // Shown on each onCreate, so a recreated activity, e.g. after rotation, shows it again;
        // its text comes from a string resource rather than the decoder.
        Toast.makeText(this,getString(R.string.nsplgzjuxtdvkvdzuh),Toast.LENGTH_SHORT).show();

    }

}
