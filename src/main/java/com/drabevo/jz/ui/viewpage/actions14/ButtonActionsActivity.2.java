/*
 * Wires up a screen whose views run fixed sequences of side effects when tapped: opening and
 * writing SQLite databases, writing or deleting files in the app's private files directory,
 * launching activities inside this package by class name, animating the tapped view and starting
 * short background sleep tasks. onCreate inflates the layout, attaches one anonymous click
 * listener per view id, then runs a small helper chain, fills an AppConfig2 instance and shows a
 * Toast. Every database name, SQL text, bind value, file name, file content and activity class
 * name comes from StringDecoder.decode. The listeners share no fields; each one builds and closes
 * its own helpers, writers and executors within a single click.
 */
package com.drabevo.jz.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.AppConfig2;

/**
 * Activity that owns all of its behaviour in onCreate and the listeners registered there. The four
 * public helper methods form one linear call chain that onCreate starts once per creation.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Entry point of the helper chain: runStringCheck calls setupButton, which calls runMathCheck,
     * which calls logCurrentDate. No method calls back into an earlier one, so one call here runs
     * each of the four methods exactly once.
     */
    public void runStringCheck() {
        String s0 = StringDecoder.decode("", "");
        s0 = s0.substring(0).toUpperCase();
        // This must stay the last step here, because setupButton carries the chain onward to
        // runMathCheck and logCurrentDate.
        setupButton();
    }

    /**
     * Third link of the chain, reached only through setupButton when started from onCreate. It
     * hands off to logCurrentDate as its final step.
     */
    public void runMathCheck() {
        double d0 = Math.sqrt(666);
        d0 = Math.pow(d0, 2);

        logCurrentDate();
    }

    /**
     * Second link of the chain. The Button is built with this activity as its Context, so it must
     * run after the activity exists, which holds because onCreate is the only shown caller.
     */
    public void setupButton() {
        final Button b0 = new Button(this);
        b0.setVisibility(View.VISIBLE);
        b0.setEnabled(true);

        // Continues the chain. Moving this call would change the order in which runMathCheck and
        // logCurrentDate run relative to the button setup.
        runMathCheck();
    }

    /**
     * Last link of the chain; it calls nothing further. Date.toString renders the millisecond
     * timestamp in the device's default time zone, so the same instant gives different text on
     * devices set to different zones.
     */
    public void logCurrentDate() {
        long l0 = System.currentTimeMillis();
        String s0 = new Date(l0).toString();

    }




    /**
     * Lifecycle entry point. It registers every click listener before the helper chain and the
     * Toast run, so no view can react to a tap before its listener is attached.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity requires it, and the framework throws if an
        // override skips the call.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it every lookup below
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_agetabakqaoyqhmrhdbuil);

        // findViewById returns null when the id is not in the inflated layout. This applies to
        // every lookup in this method, so each id must exist in the layout set above.
        View v0 = findViewById(R.id.blpuwtxolphxtzrhf);
        // The anonymous listener captures v0, which works only because v0 is never reassigned and
        // is therefore effectively final.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A first tap moves the view to (46, 21) over 789 ms; later taps
                // animate to the same spot, so the view does not drift further.
                v0.animate().translationX(46).translationY(21).setDuration(789).start();
            }
        });

        View v1 = findViewById(R.id.jfxqpgqqxujqvtbqkqlzcvub);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the helper does not touch the disk. The arguments are the database
                // name, a null cursor factory (the default cursor type) and schema version 1. The
                // file is opened only when getWritableDatabase is called below.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the named database file does
                        // not yet exist. The DDL therefore runs on the first tap for a given name
                        // and is skipped on every later open. String.format inserts the second
                        // decoded string into the first one's format specifiers.
                        db.execSQL((String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))));
                    }
                    // Called only when the stored schema version is lower than the version passed
                    // to the constructor. Every helper in this class passes 1, and the body is
                    // empty, so no migration step exists here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and, on creation, runs onCreate first. This happens
                // synchronously on the main thread and can throw SQLiteException, which would skip
                // the rest of this click handler.
                SQLiteDatabase cl = h.getWritableDatabase();
                // The try covers only the statement, so the database is closed whether or not
                // execSQL throws.
                try {
                    // execSQL with a bind array fits statements that return no rows. Each element
                    // fills one ? placeholder in order, so the decoded SQL must contain exactly as
                    // many placeholders as the two values supplied.
                    cl.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database object is closed before the helper that produced it. Closing
                    // the helper afterwards releases its cached connection, so the next tap opens
                    // the file afresh.
                    cl.close();
                    h.close();
                }

                // An explicit Intent built from this app's package name and a class name. Android
                // then resolves it to that exact activity rather than matching intent filters.
                Intent i2 = new Intent();
                i2.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity throws ActivityNotFoundException if no activity with that class
                // name is declared in the manifest. That would abort every step after this one in
                // the handler.
                startActivity(i2);

                // Rotation is an absolute angle in degrees. The second rotation call further down
                // replaces this one, because a ViewPropertyAnimator cancels a running animation of
                // the same property when a new one starts.
                v1.animate().rotation(119).setDuration(435).start();

                // Same open, execute and close pattern as above, with its own helper. If its
                // decoded name matches a database that already exists, onCreate is skipped and
                // only the statement below runs.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cl2 = h2.getWritableDatabase();
                try {
                    cl2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    cl2.close();
                    h2.close();
                }

                Intent i4 = new Intent();
                i4.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Starting several activities in one tap stacks them, and the last one started
                // ends up in front.
                startActivity(i4);

                // A File object is only a path; constructing it neither creates nor checks
                // anything on disk. getFilesDir points into the app's private internal storage.
                File f1 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent i5 = new Intent();
                i5.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i5);

                // The view ends at 228 degrees over 982 ms, starting from wherever the earlier
                // rotation had reached when it was cancelled.
                v1.animate().rotation(228).setDuration(982).start();

                // A Handler on the main Looper runs the posted Runnable on the UI thread, which is
                // the only thread allowed to change view state. The Runnable keeps a reference to
                // v1, and through it to this activity, until the delay expires.
                Handler h3 = new Handler(Looper.getMainLooper());
                // The Runnable runs 896 ms after this call, measured on the uptime clock, so time
                // spent in deep sleep does not count toward the delay.
                h3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v1.setVisibility(View.VISIBLE);
                    }
                }, 896);

            }
        });

        View v6 = findViewById(R.id.npyyqfzsgtpdjiyj);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap creates a new pool of up to four threads. Only one task is submitted,
                // so at most one pool thread is actually started.
                ScheduledExecutorService c = Executors.newScheduledThreadPool(4);
                // execute queues the task at once, with no delay, even though the pool supports
                // scheduling.
                c.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                // shutdown stops new submissions but lets the queued task finish. The pool's
                // threads end once the 1 ms sleep returns, so repeated taps do not accumulate live
                // threads.
                c.shutdown();

                // Private-storage path for the write below. The decoded name decides which file is
                // overwritten.
                File f2 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter w2 = null;
                try {
                    // FileWriter(File) creates the file if absent and truncates it if present, so
                    // each tap replaces the earlier content. It encodes text with the platform
                    // default charset.
                    w2 = new FileWriter(f2);
                    w2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the rest of the handler still
                    // runs after an I/O error.
                    e.printStackTrace();
                } finally {
                    // The null check matters because, if the FileWriter constructor throws, w2
                    // stays null and close would throw a NullPointerException inside finally.
                    if (w2 != null) {
                        try {
                            // close also flushes buffered characters. A failure here is the only
                            // sign that the written text did not reach the file.
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String s6 = StringDecoder.decode("","");
                s6.substring(1);

                s6 = s6.replace('q','r');

                // Rotates to the absolute angle of 263 degrees in 203 ms. Repeated taps leave the
                // view at that angle.
                v6.animate().rotation(263).setDuration(203).start();

                Intent i8 = new Intent();
                i8.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // If this launch throws, the second pool and the database work below do not run.
                startActivity(i8);

                Math.max(818, 207);
                String.valueOf(818);


                File f2b = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Reassigning c is allowed because the first pool has already been shut down. This
                // replaces the reference, and the earlier pool still finishes its own task.
                c = Executors.newScheduledThreadPool(2);
                c.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // As above, the 49 ms sleep task completes after shutdown, and then the pool's
                // threads exit.
                c.shutdown();

                // This database step runs last in the handler, so it executes only if both file
                // handling and the activity launch did not throw.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cl4 = h4.getWritableDatabase();
                try {
                    cl4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    cl4.close();
                    // Helper closed after its database, in the same order as every other block of
                    // this kind.
                    h4.close();
                }

            }
        });

        View v7 = findViewById(R.id.aloasbtxjpoxdgkjuut);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 58 ms move to the absolute offset (100, 65). The short duration makes it
                // appear almost instant.
                v7.animate().translationX(100).translationY(65).setDuration(58).start();

                String s7 = StringDecoder.decode("","");
                s7.substring(1);

                s7 = s7.replace('k','l');

                File f2b = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter w2b = null;
                try {
                    // This write truncates the named file, just like the other FileWriter blocks;
                    // the same decoded name in another handler would overwrite its content.
                    w2b = new FileWriter(f2b);
                    w2b.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guards against the constructor having thrown before w2b was assigned.
                    if (w2b != null) {
                        try {
                            w2b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Math.max(182, 214);
                String.valueOf(182);

                // Scales to about 0.279 of full size around the view's pivot, which defaults to
                // its centre. Scale values are absolute, so repeated taps keep it at that size.
                v7.animate().scaleX(0.2790407F).scaleY(0.2790407F).setDuration(829).start();

                File f2d = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

            }
        });

        View v9 = findViewById(R.id.tthkleydkwueqpah);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Handler for this view: one database statement followed by two activity launches.
                String s9 = StringDecoder.decode("","");
                s9.substring(1);

                s9 = s9.replace('p','l');

                SQLiteOpenHelper h6 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cl6 = h6.getWritableDatabase();
                try {
                    // Runs before either launch, so the data is written even if a later
                    // startActivity throws.
                    cl6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    cl6.close();
                    h6.close();
                }

                Intent i10 = new Intent();
                i10.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i10);

                String sa = StringDecoder.decode("","");
                sa.substring(0);

                sa = sa.replace('r','z');

                Intent i11 = new Intent();
                i11.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The second launch lands on top of the one started just above.
                startActivity(i11);
            }
        });

        View vb = findViewById(R.id.qshembdooizuuuepiflgm);
        vb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first here, so a missing activity aborts the handler before the
                // executor is created.
                Intent i12 = new Intent();
                i12.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i12);

                // A pool of up to three threads for a single 84 ms sleep task; shutdown below
                // still lets that task finish.
                ScheduledExecutorService c3 = Executors.newScheduledThreadPool(3);
                c3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                c3.shutdown();

                Math.max(912, 915);
                String.valueOf(912);

            }
        });

        View vc = findViewById(R.id.uhhonnwiiuilfoklmzaifr);
        vc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Handler with the most steps in this class: a launch, three short-lived pools and
                // two database statements, all run in this order on the main thread.
                Intent i13 = new Intent();
                i13.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i13);

                String sd = StringDecoder.decode("","");
                sd.substring(3);

                sd = sd.replace('l','h');

                ScheduledExecutorService c4 = Executors.newScheduledThreadPool(2);
                c4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                c4.shutdown();

                // Shrinks to about 0.11 of full size in 582 ms, again around the default centre
                // pivot.
                vc.animate().scaleX(0.10981202F).scaleY(0.10981202F).setDuration(582).start();

                // First of two database blocks here. Each opens and closes its own connection, so
                // the two statements do not share a transaction.
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cl8 = h8.getWritableDatabase();
                try {
                    cl8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    cl8.close();
                    h8.close();
                }

                // This pool is created after the first database block has closed, so it does not
                // overlap with that database work.
                ScheduledExecutorService c5 = Executors.newScheduledThreadPool(3);
                c5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                c5.shutdown();

                // Second database block for this tap; as with the first, its onCreate runs only if
                // its named file is new.
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cl10 = h10.getWritableDatabase();
                try {
                    cl10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    cl10.close();
                    h10.close();
                }

                String se = StringDecoder.decode("","");
                se.substring(2);

                se = se.replace('c','a');

                // The last pool of this tap. Its 30 ms task may still be sleeping after onClick
                // has returned, because shutdown does not wait.
                ScheduledExecutorService c6 = Executors.newScheduledThreadPool(2);
                c6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                c6.shutdown();

            }
        });

        View vf = findViewById(R.id.vvmiffmxynweyyqj);
        vf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file write runs first in this handler, so it completes before the database
                // or launch steps begin.
                File vlay2b = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter vlayw2b = null;
                try {
                    vlayw2b = new FileWriter(vlay2b);
                    vlayw2b.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (vlayw2b != null) {
                        try {
                            vlayw2b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Absolute rotation to 234 degrees over 768 ms; no other rotation call in this
                // handler competes with it.
                vf.animate().rotation(234).setDuration(768).start();

                // First of two database blocks in this tap, each closed in its own finally.
                SQLiteOpenHelper h12 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cl12 = h12.getWritableDatabase();
                try {
                    cl12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    cl12.close();
                    h12.close();
                }

                Math.max(553, 894);
                String.valueOf(553);

                Intent i16 = new Intent();
                i16.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // If this launch throws, neither the delayed visibility post nor the second
                // database block below runs.
                startActivity(i16);

                Handler vh = new Handler(Looper.getMainLooper());
                // After 193 ms the main thread sets vf to VISIBLE. The posted task outlives this
                // click, and it still runs if the activity is finishing by then.
                vh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vf.setVisibility(View.VISIBLE);
                    }
                }, 193);

                // Second helper in this tap; it repeats the open, statement and close sequence
                // independently of h12.
                SQLiteOpenHelper h11 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cl11 = h11.getWritableDatabase();
                try {
                    cl11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    cl11.close();
                    h11.close();
                }

            }
        });

        View v11 = findViewById(R.id.acitknwmndclrxxlnhs);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Handler that mixes writes and deletions: one database statement, a file write, a
                // launch, two guarded deletes, a delayed post, a second launch and a second
                // statement.
                SQLiteOpenHelper h13 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cl13 = h13.getWritableDatabase();
                try {
                    cl13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    cl13.close();
                    h13.close();
                }

                File di0 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter di1 = null;
                try {
                    // Creates or truncates the file under the decoded name before the deletes
                    // below run.
                    di1 = new FileWriter(di0);
                    di1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (di1 != null) {
                        try {
                            di1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent i18 = new Intent();
                i18.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i18);

                File di0a = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The exists check avoids calling delete on an absent path. delete's boolean
                // result is not checked, so a failed removal goes unnoticed.
                if (di0a.exists()) {
                    di0a.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Handler dih = new Handler(Looper.getMainLooper());
                // After 578 ms the main thread sets v11 to VISIBLE, independently of the launches
                // around it.
                dih.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v11.setVisibility(View.VISIBLE);
                    }
                }, 578);

                Intent i19 = new Intent();
                i19.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i19);

                // Scales to about 0.338 of full size in 404 ms. It starts after both launches have
                // been requested.
                v11.animate().scaleX(0.33821678F).scaleY(0.33821678F).setDuration(404).start();

                File di0b = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Same guarded delete as above. If both decoded names refer to one file, this
                // second check finds it already gone and does nothing.
                if (di0b.exists()) {
                    di0b.delete();
                }

                SQLiteOpenHelper h13a = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cl13a = h13a.getWritableDatabase();
                try {
                    // Last step of the tap. It runs only if nothing above threw, in particular
                    // neither startActivity call.
                    cl13a.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    cl13a.close();
                    h13a.close();
                }
            }});

        View v19 = findViewById(R.id.ainsqaytstfvpsksas);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path object only; nothing reads or writes it here.
                File f2 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A 951 ms move to the absolute offset (6, 172).
                v19.animate().translationX(6).translationY(172).setDuration(951).start();

                String sl = StringDecoder.decode("","");
                sl.substring(4);

                sl = sl.replace('s','b');

                // Runs alongside the translation because it animates different properties. Both
                // share the view's animator, so 843 ms applies to the scale, which grows the view
                // to about 1.077 times its size.
                v19.animate().scaleX(1.0767317F).scaleY(1.0767317F).setDuration(843).start();

                File f3 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Up to four threads for a single 39 ms task, shut down right after submission.
                ScheduledExecutorService c17 = Executors.newScheduledThreadPool(4);
                c17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                c17.shutdown();

                // First of two database blocks here, with a short-lived pool created between them.
                SQLiteOpenHelper h14 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cl14 = h14.getWritableDatabase();
                try {
                    cl14.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    cl14.close();
                    h14.close();
                }

                ScheduledExecutorService c8 = Executors.newScheduledThreadPool(2);
                c8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                c8.shutdown();

                // Second database block. Its statement runs only after the first block's
                // connection has been closed.
                SQLiteOpenHelper h16 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cl16 = h16.getWritableDatabase();
                try {
                    cl16.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    cl16.close();
                    h16.close();
                }

            }
        });


        View v23 = findViewById(R.id.cxrxhpsluvadgnetjhriblbh);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first, so a missing activity skips the delete, the delayed post
                // and the database work below.
                Intent i28 = new Intent();
                i28.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i28);

                File f4 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Guarded delete; if the file does not exist, nothing happens.
                if (f4.exists()) {
                    f4.delete();
                }

                Handler vh = new Handler(Looper.getMainLooper());
                // Sets v23 to VISIBLE on the main thread after 315 ms.
                vh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v23.setVisibility(View.VISIBLE);
                    }
                }, 315);

                SQLiteOpenHelper h19 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cl19 = h19.getWritableDatabase();
                try {
                    cl19.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    cl19.close();
                    h19.close();
                }

                // A second guarded delete after the database work. Any file recreated between the
                // two checks under that name would be removed here.
                File f4a = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (f4a.exists()) {
                    f4a.delete();
                }
            }
        });

        View v27 = findViewById(R.id.dhwdduecwrxnkvijgkvs);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A path object only; this handler's lasting effect is the single database
                // statement below.
                File f5 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper h22 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cl22 = h22.getWritableDatabase();
                try {
                    // The only persistent change this tap makes. The statement and its two bind
                    // values come from decode calls.
                    cl22.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    cl22.close();
                    h22.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File f6 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

            }
        });

        View v29 = findViewById(R.id.hrectxjcnczgeheeuwtpnkox);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the file first, then the block below writes a file. If both names match,
                // each tap leaves a freshly written file.
                File f6a = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (f6a.exists()) {
                    f6a.delete();
                }

                Math.max(472, 575);
                String.valueOf(472);

                File f8 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter f9 = null;
                try {
                    // Creates or truncates the target file. I/O errors are printed, and the
                    // handler goes on to the pool and the launch.
                    f9 = new FileWriter(f8);
                    f9.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f9 != null) {
                        try {
                            f9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Up to four threads for one 97 ms task, released through shutdown below.
                ScheduledExecutorService c21 = Executors.newScheduledThreadPool(4);
                c21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                c21.shutdown();

                String sxa = StringDecoder.decode("","");
                sxa.substring(3);

                sxa = sxa.replace('s','r');

                File f9a = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent i32 = new Intent();
                i32.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // If this launch throws, the translation and database steps below are skipped.
                startActivity(i32);

                // A 274 ms move to the absolute offset (69, 131).
                v29.animate().translationX(69).translationY(131).setDuration(274).start();

                SQLiteOpenHelper h25 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cl25 = h25.getWritableDatabase();
                try {
                    // Last step; runs only after every earlier step in this tap has completed
                    // without an exception.
                    cl25.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    cl25.close();
                    h25.close();
                }

            }
        });

        View v32 = findViewById(R.id.yrsdbewlzwbrhyhaluf);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 46 ms rotation to 321 degrees, so the turn looks nearly instant.
                v32.animate().rotation(321).setDuration(46).start();

                String sxb = StringDecoder.decode("","");
                sxb.substring(1);

                sxb = sxb.replace('n','s');

                Handler vh = new Handler(Looper.getMainLooper());
                // After 519 ms the main thread sets v32 to VISIBLE. The posted Runnable keeps the
                // view and activity referenced until then.
                vh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v32.setVisibility(View.VISIBLE);
                    }
                }, 519);

            }
        });

        View v35 = findViewById(R.id.ereqwoyqoxhaarzwwkmacgwq);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens this handler's database before starting the pool, so the statement has
                // finished before the 19 ms task is queued.
                SQLiteOpenHelper h29 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cl29 = h29.getWritableDatabase();
                try {
                    cl29.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    cl29.close();
                    h29.close();
                }

                ScheduledExecutorService c25 = Executors.newScheduledThreadPool(2);
                c25.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                c25.shutdown();

                File f11 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View v38 = findViewById(R.id.krjelqppugpbmfbn);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An 841 ms move to the absolute offset (68, 143), started before the two launches
                // below.
                v38.animate().translationX(68).translationY(143).setDuration(841).start();

                Intent i39 = new Intent();
                i39.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i39);

                SQLiteOpenHelper h32 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cl32 = h32.getWritableDatabase();
                try {
                    // Runs between the two launches, so its data is written before the second
                    // activity is requested.
                    cl32.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    cl32.close();
                    h32.close();
                }

                String sxd = StringDecoder.decode("","");
                sxd.substring(2);

                sxd = sxd.replace('h','w');

                Intent i44 = new Intent();
                i44.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i44);
            }
        });

        View v41 = findViewById(R.id.wxzsmzerejzzqykshuawpbbj);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database statement comes first, then the file write, then a single launch.
                SQLiteOpenHelper h35 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cl35 = h35.getWritableDatabase();
                try {
                    cl35.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    cl35.close();
                    h35.close();
                }

                File f14 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter f15 = null;
                try {
                    // Creates or truncates the decoded file before the launch. An IOException here
                    // is printed and the launch still happens.
                    f15 = new FileWriter(f14);
                    f15.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f15 != null) {
                        try {
                            f15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent i48 = new Intent();
                i48.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i48);
            }
        });

        View v43 = findViewById(R.id.aficmqeghqqzcpvzahbhap);
        v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(586, 582);
                String.valueOf(586);

                // A 594 ms move to the absolute offset (45, 59).
                v43.animate().translationX(45).translationY(59).setDuration(594).start();

                String sxe = StringDecoder.decode("","");
                sxe.substring(4);

                sxe = sxe.replace('j','q');

                Intent i49 = new Intent();
                i49.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // First of two launches in this tap; the second, below, stacks on top of it.
                startActivity(i49);

                File f16 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent i50 = new Intent();
                i50.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i50);
            }
        });

        // Starts the four-method helper chain only after every listener is attached. Any exception
        // inside the chain would stop onCreate before the config and the Toast.
        runStringCheck();

        // Builds an AppConfig2 and assigns twelve of its string fields here, each from its own
        // decode call.
        AppConfig2 cc = new AppConfig2();
        cc.first = StringDecoder.decode("","");
        cc.second = StringDecoder.decode("","");
        cc.third = StringDecoder.decode("","");
        cc.fourth = StringDecoder.decode("","");
        cc.fifth = StringDecoder.decode("","");
        cc.sixth = StringDecoder.decode("","");
        cc.seventh = StringDecoder.decode("","");
        cc.eighth = StringDecoder.decode("","");
        cc.ninth = StringDecoder.decode("","");
        cc.tenth = StringDecoder.decode("","");
        cc.eleventh = StringDecoder.decode("","");
        cc.twelfth = StringDecoder.decode("","");

        // Shows a short Toast with the layout's string resource as the final step of onCreate. It
        // is reached only if every step above completed without throwing.
        Toast.makeText(this, getString(R.string.gqfugepezdziygwwo), Toast.LENGTH_SHORT).show();

    }
}
