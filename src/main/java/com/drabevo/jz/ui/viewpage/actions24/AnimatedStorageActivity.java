/*
 * Builds a screen of ten tappable views whose click handlers mix three kinds of work: starting
 * activities in this app's own package by class name, animating the tapped view, and touching
 * local storage, either plain files under getFilesDir() or a SQLite database opened through a
 * fresh SQLiteOpenHelper. All handlers run on the main thread and share no fields; the only state
 * they share is what lands on disk, so a file written by the b1 or b2 handler can later be found
 * and deleted by b0 or b9. The layout must be inflated before any findViewById call, and onCreate
 * finishes by running calculate(), filling a ConfigHolder4 and showing a toast.
 */
package com.drabevo.jz.ui.viewpage.actions24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import config.ConfigHolder4;

/**
 * Declares no fields; every view reference is a local of onCreate that its own listener captures.
 */
public class AnimatedStorageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, otherwise they return null and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wgkrbzpafdyygsecieiq);

        View b0 = findViewById(R.id.ooedsbqeyrhpfftzaoryez);
        // The listener may capture b0 because that local is never reassigned, which makes it
        // effectively final.
        b0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent; if the
                // decoded name matches no declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A pool of two core threads is built on each tap; execute hands the sleep to one
                // of them, and shutdown() refuses new tasks while letting that one finish, so the
                // click returns without waiting.
                java.util.concurrent.ScheduledExecutorService ex0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex0.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(9); } });
                ex0.shutdown();
                int r0 = 79;
                // rotation() sets an absolute angle, not an increment, so once the view sits at 79
                // degrees a second tap changes nothing visible.
                b0.animate().rotation((float) r0).setDuration(435).start();

                String fname = StringDecoder.decode("", "");
                File f = new File(getFilesDir(), fname);
                // Removes a file from the app's private files directory when present; the boolean
                // that delete() returns is not checked.
                if (f.exists()) { f.delete(); }

                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(10); } });
                ex1.shutdown();
                // Math.max(220, 118) gives 220, and String.valueOf(220) gives "220".
                int t0 = 220, t1 = 118;
                int t2 = Math.max(t0, t1);
                String t3 = String.valueOf(t0);
                fname = StringDecoder.decode("", "");
                // Building a File only forms a path; nothing is created on disk here.
                File f2 = new File(getFilesDir(), fname);
            }
        });

        View b1 = findViewById(R.id.pkzdoamsvtlunhtqhxbqu);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same hand-off as in the b0 handler, with four core threads and a 53 ms sleep off
                // the main thread.
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(53); } });
                ex2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String fname = StringDecoder.decode("", "");
                File f = new File(getFilesDir(), fname);
                FileWriter w = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each tap
                    // replaces its contents rather than appending; the finally block closes the
                    // writer even when write throws, and an IOException is printed, not rethrown.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                int r1 = 67;
                b1.animate().rotation((float) r1).setDuration(935).start();

                java.util.concurrent.ScheduledExecutorService ex3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(74); } });
                ex3.shutdown();

                fname = StringDecoder.decode("", "");
                f = new File(getFilesDir(), fname);
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises
                    // nothing and fr stays null; the finally closes it whenever it was opened.
                    if (f.exists()) { fr = new FileReader(f); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A second explicit launch from the same tap; each startActivity call issues its
                // own launch, with the same ActivityNotFoundException risk as above.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                final int r2 = 272;
                // Both rotation calls go through the view's single ViewPropertyAnimator, and a new
                // rotation replaces the pending one for that property, so the view ends at 272
                // degrees over 813 ms rather than 67.
                b1.animate().rotation((float) r2).setDuration(813).start();
            }
        });

        View b2 = findViewById(R.id.tjraptwrxbbsrxjvfr);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scaling both axes by 1.1556264 enlarges the view by about 15.6 percent around
                // its pivot, which defaults to its centre; scale is absolute, so repeated taps
                // leave it at that size.
                float s = 1.1556264f;
                b2.animate().scaleX(s).scaleY(s).setDuration(778).start();
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, read at slightly different instants.
                String ts = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();

                String fname = StringDecoder.decode("", "");
                File f = new File(getFilesDir(), fname);
                FileWriter w = null;
                try {
                    w = new FileWriter(f);
                    // Overwrites the file for the same reason as the b1 handler: the writer
                    // truncates on open, and close runs in the finally block.
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View b3 = findViewById(R.id.iahvjukfrrbecyvvinvzmh);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                // The three alpha() calls in this handler share one animator, and each new alpha
                // animation cancels the running one, so the view settles at 0.42375195 over 367
                // ms; each setDuration applies to the animation started after it.
                b3.animate().alpha(0.9326343f).setDuration(109).start();

                int x0 = 242, x1 = 717;
                int max = Math.max(x0, x1);
                String ms = String.valueOf(x0);

                b3.animate().alpha(0.9822667f).setDuration(438).start();

                String s10 = StringDecoder.decode("", "");
                // substring(4) drops the first four characters and throws
                // StringIndexOutOfBoundsException if the decoded text has fewer than four; replace
                // then turns every 'g' into 'n'.
                s10 = s10.substring(0 + 4);
                s10 = s10.replace('g', 'n');

                java.util.concurrent.ScheduledExecutorService ex4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(97); } });
                ex4.shutdown();
                b3.animate().alpha(0.42375195f).setDuration(367).start();

                String s11 = StringDecoder.decode("", "");
                // substring(0) returns the same text, so only the swap of 'g' for 'd' changes it.
                s11 = s11.substring(0);
                s11 = s11.replace('g', 'd');

                // A new helper is built on every tap with a decoded database name and version 1;
                // its onUpgrade does nothing, which holds only while every helper passes the same
                // version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file yet,
                        // so this schema statement, a format string filled with one decoded
                        // argument, runs once per database rather than once per tap.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase opens or creates the database synchronously on the main
                // thread and throws SQLiteException if it cannot; the try begins after it, so the
                // finally covers only the statement.
                SQLiteDatabase wd = helper.getWritableDatabase();
                String q = StringDecoder.decode("", "");
                try {
                    // execSQL(String, Object[]) binds the two array values to the statement's ?
                    // placeholders in order; this overload is not for SELECT statements.
                    wd.execSQL(q, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing the database and then the helper releases the connection after each
                    // tap, so the next tap reopens it from scratch.
                    wd.close();
                    helper.close();
                }
            }
        });

        View b4 = findViewById(R.id.slmheawvhjseabqveby);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService ex5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex5.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(54); } });
                ex5.shutdown();
                float s = 1.669951f;
                // Starts a scale to about 1.67; the later scale call in this handler goes to the
                // same animator and replaces it.
                b4.animate().scaleX(s).scaleY(s).setDuration(666).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wd = helper.getWritableDatabase();
                String q = StringDecoder.decode("", "");
                try {
                    wd.execSQL(q, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    wd.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService ex6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex6.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(49); } });
                ex6.shutdown();

                // A second helper repeats the open, create-if-new, insert and close cycle against
                // the database file named by its own decode call.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wd2 = helper2.getWritableDatabase();
                try {
                    wd2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    wd2.close();
                    helper2.close();
                }

                String z = StringDecoder.decode("", "");
                z = z.substring(0);
                // Replaces every 'x' with 'z'.
                z = z.replace('x', 'z');

                float s2 = 1.5274423f;
                // This call supersedes the earlier scale, so the view ends at about 1.53 times its
                // size over 990 ms.
                b4.animate().scaleX(s2).scaleY(s2).setDuration(990).start();
            }
        });

        View b5 = findViewById(R.id.lmrcienasmpmtwqejfhnxintd);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                final int r = 9;
                // Turns the view to an absolute 9 degrees over 713 ms.
                b5.animate().rotation((float) r).setDuration(713).start();

                // Reads the clock again after the animation has started.
                ts = String.valueOf(new Date().getTime());
                t = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wd = helper.getWritableDatabase();
                String q = StringDecoder.decode("", "");
                try {
                    wd.execSQL(q, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    wd.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService ex7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex7.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(52); } });
                ex7.shutdown();
            }
        });

        View b6 = findViewById(R.id.zjjxvwjbkdwfcqxhlzwucsf);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // Same precondition as in the b3 handler: the decoded text needs at least four
                // characters, then each 'z' becomes 'd'.
                s = s.substring(0 + 4);
                s = s.replace('z', 'd');

                final int r = 141;
                b6.animate().rotation((float) r).setDuration(169).start();
                String fname = StringDecoder.decode("", "");
                // Only forms a path; the file is neither read nor written in this handler.
                File f = new File(getFilesDir(), fname);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wd = helper.getWritableDatabase();
                String q = StringDecoder.decode("", "");
                try {
                    wd.execSQL(q, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    wd.close();
                    helper.close();
                }
            }
        });

        View b7 = findViewById(R.id.mlfemgbdpqeehft);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s = s.substring(0);
                s = s.replace('j', 'e');

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int z0 = 874, z1 = 841;
                // Math.max(874, 841) gives 874.
                int z2 = Math.max(z0, z1);
                String z3 = String.valueOf(z0);
            }
        });

        View b8 = findViewById(R.id.hygyssepgortikyibaxlkd);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 39 percent opacity over 433 ms.
                b8.animate().alpha(0.39146656f).setDuration(433).start();
                // The Runnable runs on the main looper 326 ms later, before the 433 ms fade ends;
                // setVisibility does not touch alpha, so the view stays faded while being VISIBLE,
                // and the posted Runnable keeps b8 and the activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b8.setVisibility(View.VISIBLE);
                    }
                }, 326);
            }
        });

        View b9 = findViewById(R.id.yweslfftvydgnugm);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService ex8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // sleep(0) returns at once on the pool thread.
                ex8.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(0); } });
                ex8.shutdown();
                final int r = 25;
                b9.animate().rotation((float) r).setDuration(423).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Same per-tap open, create-if-new, bind-and-execute and close sequence as in the
                // b3 handler.
                SQLiteDatabase wd = helper.getWritableDatabase();
                String q = StringDecoder.decode("", "");
                try {
                    wd.execSQL(q, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    wd.close();
                    helper.close();
                }

                String fname = StringDecoder.decode("", "");
                File f = new File(getFilesDir(), fname);
                // Deletes the file only when it exists; as in b0, the result of delete() is not
                // checked.
                if (f.exists()) { f.delete(); }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wd2 = helper2.getWritableDatabase();
                try {
                    wd2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    wd2.close();
                    helper2.close();
                }

                java.util.concurrent.ScheduledExecutorService ex9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex9.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(47); } });
                ex9.shutdown();

                float s2 = 1.6060047f;
                // Scales the view to about 1.61 times its size, while the rotation to 25 degrees
                // started above may still be running.
                b9.animate().scaleX(s2).scaleY(s2).setDuration(298).start();

                String fname2 = StringDecoder.decode("", "");
                File f2 = new File(getFilesDir(), fname2);
                // A second existence-checked delete, against the path built from its own decode
                // call.
                if (f2.exists()) { f2.delete(); }
                java.util.concurrent.ScheduledExecutorService ex10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex10.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(71); } });
                ex10.shutdown();
            }
        });

        // Runs after all ten listeners are attached; it works only on local values.
        calculate();
        // key and value are set by direct field assignment after the no-argument constructor.
        ConfigHolder4 ch = new ConfigHolder4();
        ch.key = StringDecoder.decode("", "");
        String enc = StringDecoder.decode("", "");
        ch.value = enc;
        // The message comes from a string resource and is shown on every onCreate, including when
        // a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.yyqbhvuraaosedqnsqihbbm), Toast.LENGTH_SHORT).show();
    }

    public void calculate() {
        int n = 97;
        // sqrt(97) is about 9.8489; squaring it with pow(rt, 2) returns 97 only within double
        // rounding, not necessarily exactly 97.0.
        double rt = Math.sqrt((double) n);
        double sq = Math.pow(rt, 2);
    }
}
