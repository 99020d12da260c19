/*
 * Sets up a screen with thirteen buttons, each of which runs a fixed sequence of steps when
 * clicked. The steps include opening a SQLite database through a helper built for that click and
 * executing a statement with two bound arguments, writing or opening files under the app's private
 * files directory, starting activities by class name, showing toasts, sleeping briefly on executor
 * threads and animating the clicked button. The database names, SQL, file names, class names and
 * messages in these handlers come from StringDecoder.decode. Everything runs on the main thread
 * except the sleeps. After wiring the buttons, onCreate runs the chain of helper methods that
 * starts at logCurrentDate, fills a SettingsHolder2 and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions6;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import settings.SettingsHolder2;

/**
 * The activity declares no fields, so each click handler works only with objects it creates. One
 * click never sees the helpers, executors, files or intents of another.
 */
public class ViewPageActivity2 extends Activity {
    /**
     * Builds a detached ImageView, marks it visible and enabled, then calls roundTripSqrt. In the
     * chain started by logCurrentDate this is the fourth call, and it returns as soon as
     * roundTripSqrt returns.
     */
    public void flashViewEnabled() {
        // The view takes this activity as its context and is never added to a parent, so the
        // visibility and enabled settings below apply only to this object and change nothing on
        // screen.
        final View v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        roundTripSqrt();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone and
     * a fixed layout such as "Mon Jan 05 14:03:00 GMT 2015". It then hands control to
     * hideViewDisabled. It is called once, from onCreate, and leads the chain logCurrentDate,
     * hideViewDisabled, showViewEnabled, flashViewEnabled, roundTripSqrt. Each link calls the next
     * exactly once, so the chain ends without repeating.
     */
    public void logCurrentDate() {
        final long t = System.currentTimeMillis();
        final String s = new Date(t).toString();
        hideViewDisabled();
    }

    /**
     * Takes the square root of 275 and squares it again. Math.sqrt(275) is about 16.5831, and
     * Math.pow of that value with exponent 2 gives back 275 only within double rounding, so r can
     * differ from 275 in its last bits.
     */
    public void roundTripSqrt() {
        final int value = 275;
        final double s = Math.sqrt(value);
        final double r = Math.pow(s, 2);
    }

    /**
     * Repeats the detached-view steps of flashViewEnabled and then calls it. It is reached only
     * from hideViewDisabled, as the third link of the chain.
     */
    public void showViewEnabled() {
        final View v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        flashViewEnabled();
    }

    /**
     * Leaves the detached view visible but sets enabled to false, then calls showViewEnabled. It
     * is the second link in the chain from logCurrentDate.
     */
    public void hideViewDisabled() {
        final View v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        showViewEnabled();
    }

    /**
     * Inflates the layout, looks up each button and attaches its listener, then runs the helper
     * chain, fills the settings holder and shows a toast. Order matters: setContentView must come
     * before findViewById, or every lookup returns null and the first setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_njzciqlcjfywngxfsxkpyrrrf);
        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then throw NullPointerException. Each button is final so the anonymous
        // listener can capture it for its animations.
        final View button0 = findViewById(R.id.rrrbpyyeajhytujgw);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new anonymous SQLiteOpenHelper with version 1 and a null
                // cursor factory, so the default cursor is used. Building the helper does not open
                // the file; that happens in getWritableDatabase.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls this only when the database has no stored version
                        // yet, so the statement runs on the first open and not on later clicks.
                        // String.format substitutes the one decoded argument into the decoded
                        // template.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Creates or opens the database file and runs onCreate first when needed. An
                // SQLiteException raised here is not caught, so it would end the click before the
                // executor step below.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two array elements to the statement's
                    // placeholders in order and returns no rows.
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                // Creates a pool with one core thread. execute starts the task with no delay
                // because none of the scheduling methods is used.
                final java.util.concurrent.ScheduledExecutorService scx = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scx.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the pool thread, so the click handler returns
                        // without waiting the 70 ms. SystemClock.sleep does not throw if the
                        // thread is interrupted; it keeps sleeping and then restores the interrupt
                        // flag.
                        SystemClock.sleep(70);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool thread exits. Without this call the core thread would stay alive after the
                // click.
                scx.shutdown();
            }
        });
        final View button1 = findViewById(R.id.irxyiktohkbnhtnpax);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once rather than posting it. The toast is therefore queued before the alpha
                // animation starts.
                ViewPageActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha sets an absolute target, so repeated clicks keep the button at about 0.776
                // opacity over 852 ms instead of fading it further.
                button1.animate().alpha(0.7759398f).setDuration(852).start();
                final String tag = String.valueOf(new java.util.Date().getTime());
                final long start = System.currentTimeMillis();
                // Repeats the open, execute and close steps of button0 with a helper built again
                // for this click.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View button2 = findViewById(R.id.milncrqvpukregnbvpo);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.content.Intent intent = new android.content.Intent();
                // Targets a class name inside this app's own package. startActivity throws
                // ActivityNotFoundException if no such activity is declared, and the translation
                // below would then be skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // startActivity does not stop this method, so the animation starts in the same
                // click. Translation values are absolute pixel offsets from the layout position
                // (157 right, 37 down), so a second click animates to the same spot and the button
                // does not move again.
                button2.animate().translationX(157f).translationY(37f).setDuration(992).start();
            }
        });
        final View button3 = findViewById(R.id.ihtbkgxwlfzpvxrwdtqheujs);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path inside the private files directory and does
                // not touch the disk.
                final java.io.File dir = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                final String marker = StringDecoder.decode("","");
                marker.substring(2);
                marker.replace('p', 'a');
                // Both axes use 1.3543, so the button grows evenly to about 135 percent of its
                // size over 390 ms.
                button3.animate().scaleX(1.35433590f).scaleY(1.35433590f).setDuration(390).start();
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is in absolute degrees, so the button ends turned 301 degrees and a
                // second click leaves it there. It runs alongside the scale because the two
                // animate different properties.
                button3.animate().rotation(301f).setDuration(433).start();
                // The pool has two core threads, but threads start only as tasks arrive, so the
                // single sleep uses one.
                final java.util.concurrent.ScheduledExecutorService scx = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scx.shutdown();
            }
        });
        final View button4 = findViewById(R.id.rrrtxtviubzjawwrr);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String tag = String.valueOf(new java.util.Date().getTime());
                final long start = System.currentTimeMillis();
                final java.util.concurrent.ScheduledExecutorService scx = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scx.shutdown();
                final java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it. It encodes text with the
                    // platform default charset.
                    writer = new java.io.FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so this check prevents
                    // a NullPointerException. close also flushes the written text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // As in button1, this Runnable runs immediately because the click is already on
                // the main thread.
                ViewPageActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The activity is launched before the database work, and the launch does not wait
                // for it. Both happen within this one click.
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View button5 = findViewById(R.id.njmzshgnjlbheox);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                // wPx is Math.max(82, 753), which is 753.
                final int wPx = Math.max(82, 753);
                String.valueOf(82);
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // button5 starts four rotation animations in one click. Each view has a single
                // ViewPropertyAnimator, and starting a new animation on a property cancels the one
                // still running on it. The targets 348, 33 and 194 degrees are therefore replaced
                // in turn, and the button settles at 249 degrees over 765 ms.
                button5.animate().rotation(348f).setDuration(860).start();
                // This second helper opens the database again after the first helper was closed,
                // so the two rounds do not hold connections at the same time.
                final android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                button5.animate().rotation(33f).setDuration(575).start();
                final java.io.File dir = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                button5.animate().rotation(194f).setDuration(217).start();
                // The Handler is bound to the main looper, so the Runnable runs on the main thread
                // after 464 ms. Until then it holds references to button5 and to this activity,
                // and nothing here cancels it if the activity finishes first.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 464);
                // This is the last rotation started in the click, so its target of 249 degrees and
                // its 765 ms duration decide where the button stops.
                button5.animate().rotation(249f).setDuration(765).start();
            }
        });
        final View button6 = findViewById(R.id.qcpjmpjdktaowghk);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // One core thread runs a 59 ms sleep off the main thread; shutdown below lets the
                // thread exit once it ends.
                final java.util.concurrent.ScheduledExecutorService scx = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scx.shutdown();
                final java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // The file is created or truncated and written before the reader below opens a
                    // file under getFilesDir.
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha moves to about 0.646 over 318 ms, an absolute target that repeated clicks
                // do not lower further.
                button6.animate().alpha(0.6457165510723766f).setDuration(318).start();
                final java.io.File cacheFile1 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader1 = null;
                try {
                    // Checking exists first means a missing file skips the open instead of raising
                    // FileNotFoundException. Nothing is read; the reader is only opened and then
                    // closed in finally.
                    if (cacheFile1.exists()) {
                        reader1 = new FileReader(cacheFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two activities are started back to back from this click. Both calls run
                // unconditionally, and the one named intentFallback is started right after the
                // first, not only when the first launch fails.
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                final String tag = String.valueOf(new java.util.Date().getTime());
                final long start = System.currentTimeMillis();
                final android.content.Intent intentFallback = new android.content.Intent();
                intentFallback.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentFallback);
            }
        });
        final View button7 = findViewById(R.id.hrqaclfcyvfrpknq);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two executors in this click sleeps for 1 ms. Like the others it is
                // shut down at once, so its thread exits after the sleep.
                final java.util.concurrent.ScheduledExecutorService scx = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scx.shutdown();
                // button7 runs three separate open, execute and close rounds, each with its own
                // helper. Each round closes its database before the next one opens.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Both axes scale to about 0.207, shrinking the button to roughly a fifth of its
                // size over 875 ms.
                button7.animate().scaleX(0.20722007751464844f).scaleY(0.20722007751464844f).setDuration(875).start();
                final android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A second pool with two core threads is created for a 26 ms sleep; it runs
                // alongside the database round that follows.
                final java.util.concurrent.ScheduledExecutorService scx2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scx2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scx2.shutdown();
                final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The cache file is rewritten as the last step of the click, after all three
                // database rounds have finished.
                final java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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
        final View button8 = findViewById(R.id.pdiajpjpbkzlsiwroqiib);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 82 ms sleep runs off the main thread, so the activity launch below is not
                // delayed by it.
                final java.util.concurrent.ScheduledExecutorService scx = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scx.shutdown();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                final java.io.File dir = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The translation is an absolute offset of 78 right and 17 down over 793 ms, so
                // repeated clicks leave the button in place.
                button8.animate().translationX(78f).translationY(17f).setDuration(793).start();
                // wPx is Math.max(555, 915), which is 915.
                final int wPx = Math.max(555, 915);
                String.valueOf(555);
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View button9 = findViewById(R.id.xnbsjjjxceshavxnsttt);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button moves to an absolute offset of 11 right and 76 down over 473 ms; the
                // scale started later runs alongside it.
                button9.animate().translationX(11f).translationY(76f).setDuration(473).start();
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                final String seed = StringDecoder.decode("","");
                seed.substring(0);
                seed.replace('w', 'd');
                final java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    // As in button6, a missing file skips the open, and an existing one is opened
                    // and closed without being read.
                    if (cacheFile.exists()) {
                        reader = new java.io.FileReader(cacheFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three core threads are requested, but only one starts because a single task is
                // submitted.
                final java.util.concurrent.ScheduledExecutorService scx = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scx.shutdown();
                // Both axes scale to about 0.556, roughly 56 percent, over 932 ms. The earlier
                // translation keeps running because it animates different properties.
                button9.animate().scaleX(0.5557846426963806f).scaleY(0.5557846426963806f).setDuration(932).start();
                final android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // wPx is Math.max(842, 747), which is 842.
                final int wPx = Math.max(842, 747);
                String.valueOf(842);
            }
        });
        final View button10 = findViewById(R.id.gkkyxvdjgoelnullah);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable runs on the main thread 949 ms after the click, well after the
                // database, file and launch steps below have finished.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 949);
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // helper1 refers to the same object as helper, so closing helper1 in finally
                // closes the helper built above.
                android.database.sqlite.SQLiteOpenHelper helper1 = helper;
                android.database.sqlite.SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper1.close();
                }
                final java.util.concurrent.ScheduledExecutorService scx = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scx.shutdown();
                final java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new java.io.FileReader(cacheFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch takes effect after onClick returns, so the second database round
                // below still runs in this click.
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                final java.io.File dir = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View button11 = findViewById(R.id.eueirgcecjhoorjquyqxt);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button11 launches its activity first and then runs a single database round; the
                // File line only forms a path.
                final java.io.File dir = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // button12 runs a database round, rewrites the cache file, scales the button, launches an
        // activity and runs a second database round, in that order.
        final View button12 = findViewById(R.id.cbhlcpktpjmmnjpci);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                final java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both axes scale to about 1.442, roughly 144 percent, over 948 ms.
                button12.animate().scaleX(1.4422770738601685f).scaleY(1.4422770738601685f).setDuration(948).start();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                final android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // The helper chain runs after every listener is attached and finishes before the settings
        // fields below are assigned.
        logCurrentDate();
        // The holder's five fields are assigned in order from first to fifth, and nothing else in
        // this method reads them.
        SettingsHolder2 settingsHolder = new SettingsHolder2();
        settingsHolder.first = StringDecoder.decode("",
                "");
        settingsHolder.second = StringDecoder.decode("",
                "");
        settingsHolder.third = StringDecoder.decode("",
                "");
        settingsHolder.fourth = StringDecoder.decode("",
                "");
        settingsHolder.fifth = StringDecoder.decode("",
                "");
        // getString throws Resources.NotFoundException if the resource id has no value. The toast
        // is queued as onCreate ends and shows once the screen is up.
        Toast.makeText(this, getString(R.string.upmkfeyapmfmaoalv), Toast.LENGTH_SHORT).show();
    }
}
