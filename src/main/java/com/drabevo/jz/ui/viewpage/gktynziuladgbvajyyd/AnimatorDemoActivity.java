/*
 * Builds a screen whose views, wired in onCreate, each run a fixed list of side effects when
 * tapped. These effects are: animating the tapped view, opening a SQLite database through a
 * one-off helper and running a statement with two bound arguments, and creating, reading,
 * overwriting or deleting files in the app's private files directory. Taps also start activities
 * in this package by class name, show toasts, and hand short sleeps to background thread pools.
 * Each database name, file name, SQL text, class name and listener toast text comes from
 * StringDecoder.decode at the point of use. Handlers share nothing but those files, the database
 * files and the view each one captures. After wiring, onCreate runs a five-method arithmetic and
 * clock chain and fills a StringConfig.
 */
package com.drabevo.jz.ui.viewpage.gktynziuladgbvajyyd;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.StringConfig;

/**
 * Extends the plain platform Activity and declares no fields, so every value lives in a local of
 * onCreate or of a listener and is rebuilt on each call or tap.
 */
public class AnimatorDemoActivity extends Activity {

    /**
     * End of the chain started by pauseCpu: squaring the square root of 847 gives 847 back up to
     * floating-point rounding, and since this method calls nothing, the chain stops here.
     */
    public void spinCpu() {
        Math.pow(Math.sqrt(847), 2.0);
    }


    /**
     * Second link of the chain: pauseCpu calls this, and this calls idleCpu. No link calls back up
     * the chain, so one call of pauseCpu runs each of the five methods exactly once.
     */
    public void stallCpu() {
        Math.pow(Math.sqrt(190), 2.0);
        idleCpu();
    }


    /**
     * Entry of the chain pauseCpu, stallCpu, idleCpu, readClock, spinCpu. It is called only from
     * the end of onCreate, after all listeners are set.
     */
    public void pauseCpu() {
        Math.pow(Math.sqrt(820), 2.0);
        stallCpu();
    }


    /**
     * Fourth from the end of the chain: works on 413, then passes control to readClock.
     */
    public void idleCpu() {
        Math.pow(Math.sqrt(413), 2.0);
        readClock();
    }



    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the default
     * time zone and the pattern "EEE MMM dd HH:mm:ss zzz yyyy". It then calls spinCpu to finish
     * the chain.
     */
    public void readClock() {
        long t = System.currentTimeMillis();
        String x = new java.util.Date(t).toString();
        spinCpu();
    }

    /**
     * Runs on the main thread, as does every onClick set up below. Any disk, database or sleep
     * work a handler does inline therefore holds up the UI for that tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Each id looked up must
        // exist in this layout, or findViewById returns null and the next setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_xtkkmjszavgiavma);
        // Kept final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View animator16 = findViewById(R.id.jmnxpcbqnbrcieouymflunh);
        animator16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent: setClassName pins the target to a class inside this app's own
                // package. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                Intent activity66 = new Intent();
                activity66.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new screen appears only after this handler
                // finishes, so the pool and animation steps below still run on this tap.
                startActivity(activity66);
                // Two-thread pool used for a single task. The 25 ms sleep runs on a pool thread,
                // not the main thread, and shutdown lets that queued task finish before the
                // threads exit, without blocking this click.
                final ScheduledExecutorService pool51 = Executors.newScheduledThreadPool(2);
                pool51.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the pool thread always waits
                        // the full 25 ms even while shutdown is in progress.
                        SystemClock.sleep(25);
                    }
                });
                pool51.shutdown();
                // translationX and translationY set absolute offsets, not increments. A second tap
                // animates toward the same (150, 138) over 121 ms and leaves the view where it
                // already is.
                animator16.animate().translationX(150f).translationY(138f).setDuration(121).start();
            }
        });
        final View animator29 = findViewById(R.id.hjxugutakalynmbmjkfzw);
        animator29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is made on every tap with version 1 and a null cursor factory, so
                // default cursors are used. Its onCreate runs only when getWritableDatabase first
                // creates the database file, so the schema statement runs once per database name.
                SQLiteOpenHelper sdbProvider11 = new SQLiteOpenHelper(AnimatorDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded string as the template and fills it
                        // with the second. If the template has more format specifiers than
                        // arguments, it throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. The platform calls onUpgrade only when the stored version is
                    // lower than the requested 1. A stored version higher than 1 would instead
                    // reach the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, running onCreate
                // first if the file is new.
                SQLiteDatabase rdb30 = sdbProvider11.getWritableDatabase();
                try {
                    // execSQL with an Object[] binds the two decoded strings to the statement's
                    // placeholders in order. It suits statements that return no rows, and a
                    // placeholder count that differs from two makes it throw.
                    rdb30.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. Any SQLException still leaves onClick after both are closed.
                    rdb30.close();
                    sdbProvider11.close();
                }
                // Fades to about 41% opacity over 256 ms. The translation started at 107 targets
                // different properties, so both animations run at the same time.
                animator29.animate().alpha(0.4064244f).setDuration(256).start();
                String data18 = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace build new strings and data18
                // keeps its decoded value. substring(1) needs at least one character, or it throws
                // StringIndexOutOfBoundsException.
                data18.substring(1);
                data18.replace('v', 'i');
                animator29.animate().translationX(4f).translationY(145f).setDuration(625).start();
                Intent i29 = new Intent();
                i29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i29);
                // Math.max(750, 69) is 750. The next line turns the same 750 into the string
                // "750".
                int offset20 = Math.max(750, 69);
                String valA = String.valueOf(750);
                // Building a File only forms a path under the app's private internal storage;
                // nothing on disk is touched until exists() below.
                File f34 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr52 = null;
                try {
                    // The reader is opened only when the file exists. If the file is removed
                    // between this check and the open, FileReader throws FileNotFoundException,
                    // which the IOException catch prints.
                    if (f34.exists()) {
                        fr52 = new FileReader(f34);
                    }
                } catch (IOException e69) {
                    e69.printStackTrace();
                } finally {
                    // Close sits in its own try, so a failing close is printed rather than thrown
                    // out of the click, and a reader that was never opened (still null) is
                    // skipped.
                    try {
                        if (fr52 != null) {
                            fr52.close();
                        }
                    } catch (IOException e69) {
                        e69.printStackTrace();
                    }
                }
                // This click already runs on the main thread, so runOnUiThread runs the Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatorDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // No local is kept for this view because the handler never animates or changes it.
        findViewById(R.id.vnaopqyvujwgtgibcga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the first handler: one 28 ms sleep on a two-thread pool,
                // released by shutdown right after it is queued.
                ScheduledExecutorService pool92 = Executors.newScheduledThreadPool(2);
                pool92.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                pool92.shutdown();
                // First of three helpers opened and closed one after another in this click. If
                // their decoded names coincide, the file exists after the first one, so onCreate
                // runs at most once among them.
                SQLiteOpenHelper sdbProvider8 = new SQLiteOpenHelper(AnimatorDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rdb37 = sdbProvider8.getWritableDatabase();
                try {
                    // Binds two arguments as at 98. An exception here skips every later step of
                    // this click, including the toast, the other two databases and the activity
                    // start.
                    rdb37.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb37.close();
                    sdbProvider8.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown right away because of runOnUiThread from the main thread. It
                        // appears while the two database blocks below are still running on the
                        // same thread.
                        Toast.makeText(AnimatorDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper in the sequence; it is made only after the first database and
                // helper have been closed in the finally block above.
                SQLiteOpenHelper sdbProvider28 = new SQLiteOpenHelper(AnimatorDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rdb18 = sdbProvider28.getWritableDatabase();
                try {
                    rdb18.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb18.close();
                    sdbProvider28.close();
                }
                // The activity start sits between database steps. Because startActivity is
                // asynchronous, the pool and the fourth database block at 200 to 215 still finish
                // inside this click before the new screen shows.
                Intent i98 = new Intent();
                i98.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i98);
                // Sleeps 84 ms on a pool thread; shutdown at 199 stops new submissions but lets
                // this sleep complete.
                final ScheduledExecutorService pool93 = Executors.newScheduledThreadPool(2);
                pool93.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                pool93.shutdown();
                // Third helper in this click, with the same create-once rule for its onCreate as
                // the helpers before it.
                SQLiteOpenHelper sdbProvider53 = new SQLiteOpenHelper(AnimatorDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rdb45 = sdbProvider53.getWritableDatabase();
                try {
                    rdb45.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb45.close();
                    sdbProvider53.close();
                }
            }
        });
        // Captured final so the click can scale this same view after the file check.
        final View animator86 = findViewById(R.id.mswcdqtgqokkyycoqtfx);
        animator86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f66 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr75 = null;
                try {
                    // Opens a reader only for an existing file and closes it in finally; nothing
                    // is read from it in between.
                    if (f66.exists()) {
                        fr75 = new FileReader(f66);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    try {
                        if (fr75 != null) {
                            fr75.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Scales both axes to about 1.139 over 166 ms. Scale is absolute, so repeated taps
                // keep that size instead of growing further.
                animator86.animate().scaleX(1.1393687f).scaleY(1.1393687f).setDuration(166).start();
            }
        });
        findViewById(R.id.scdsfmhgtlkscwqfzsjvk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only forms a path; no file is created or opened for this File object.
                File f57 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same helper, open, bind and close sequence as at 86 to 101, done before this
                // click starts an activity.
                SQLiteOpenHelper sdbProvider81 = new SQLiteOpenHelper(AnimatorDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rdb97 = sdbProvider81.getWritableDatabase();
                try {
                    rdb97.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb97.close();
                    sdbProvider81.close();
                }
                // Starts an activity by decoded class name. The file check below still runs in
                // this click before the new screen appears.
                Intent i21 = new Intent();
                i21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i21);
                File f56 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr20 = null;
                try {
                    // The existence check guards the open, so a missing file only skips the reader
                    // and raises nothing.
                    if (f56.exists()) {
                        fr20 = new FileReader(f56);
                    }
                } catch (IOException e49) {
                    e49.printStackTrace();
                } finally {
                    try {
                        if (fr20 != null) {
                            fr20.close();
                        }
                    } catch (IOException e49) {
                        e49.printStackTrace();
                    }
                }
            }
        });
        // This view gets the longest handler: fade, database statement, toast, file write, delayed
        // visibility, scale, pool sleep and file check, in that order.
        final View animator56 = findViewById(R.id.kytxkrqhohrdrtiiapubgkl);
        animator56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 24 ms fade to about 54% opacity. It finishes almost at once, while the scale
                // at 335 runs for 993 ms.
                animator56.animate().alpha(0.5363404f).setDuration(24).start();
                SQLiteOpenHelper sdbProvider69 = new SQLiteOpenHelper(AnimatorDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the main thread. If onCreate's statement throws for a new
                // file, the exception comes out of this call, before the try block is entered.
                SQLiteDatabase rdb71 = sdbProvider69.getWritableDatabase();
                try {
                    rdb71.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb71.close();
                    sdbProvider69.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatorDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f39 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw56 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one before
                    // writing, and it encodes with the platform default charset.
                    fw56 = new FileWriter(f39);
                    fw56.write(StringDecoder.decode("", ""));
                } catch (IOException e82) {
                    e82.printStackTrace();
                } finally {
                    // fw56 stays null when the constructor itself failed, so close is attempted
                    // only on a writer that was opened. Closing also flushes the written text.
                    if (fw56 != null)
                        try {
                            fw56.close();
                        } catch (IOException e82) {
                            e82.printStackTrace();
                        }
                }
                // Runs on the main looper 606 ms later and makes the view visible. The posted
                // Runnable keeps the activity and view reachable until it runs, even if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animator56.setVisibility(View.VISIBLE);
                    }
                }, 606);
                // Scales to about 1.65 over 993 ms. It runs next to the fade from 290 because
                // scale and alpha are separate properties.
                animator56.animate().scaleX(1.6496319f).scaleY(1.6496319f).setDuration(993).start();
                // Date().getTime() and System.currentTimeMillis() both read the same wall clock,
                // so the two values differ only by the time between the calls.
                String ts84 = String.valueOf(new java.util.Date().getTime());
                long visits25 = System.currentTimeMillis();
                // Despite the name, it is used like the other pools: one 15 ms sleep, then
                // shutdown.
                final ScheduledExecutorService timer88 = Executors.newScheduledThreadPool(2);
                timer88.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                timer88.shutdown();
                File f18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr19 = null;
                try {
                    // A last check of a decoded file name after the write at 317. If the two names
                    // are the same, the file now exists and the reader is opened.
                    if (f18.exists()) {
                        fr19 = new FileReader(f18);
                    }
                } catch (IOException e63) {
                    e63.printStackTrace();
                } finally {
                    try {
                        if (fr19 != null) {
                            fr19.close();
                        }
                    } catch (IOException e63) {
                        e63.printStackTrace();
                    }
                }
            }
        });
        // File check plus a pool sleep, with no database, animation or activity start.
        findViewById(R.id.kbejkwemagpchkwjtqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f26 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr52 = null;
                try {
                    if (f26.exists()) {
                        fr52 = new FileReader(f26);
                    }
                } catch (IOException e53) {
                    e53.printStackTrace();
                } finally {
                    try {
                        if (fr52 != null) {
                            fr52.close();
                        }
                    } catch (IOException e53) {
                        e53.printStackTrace();
                    }
                }
                // One-thread pool whose single task sleeps 64 ms; shutdown at 392 returns
                // immediately.
                ScheduledExecutorService exec51 = Executors.newScheduledThreadPool(1);
                exec51.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                exec51.shutdown();
            }
        });
        // Captured final for the translation and rotation started later in this click.
        final View animator62 = findViewById(R.id.zkymihqhzabqevvw);
        animator62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(697, 411) is 697. At 402, Math.max(495, 930) gives 930, while valB
                // holds "495", not the maximum.
                int offset94 = Math.max(697, 411);
                String valA = String.valueOf(697);
                // Moves to the absolute offset (179, 30) over 398 ms. The rotation at 421 uses a
                // different property and runs alongside it.
                animator62.animate().translationX(179f).translationY(30f).setDuration(398).start();
                int offset81 = Math.max(495, 930);
                String valB = String.valueOf(495);
                SQLiteOpenHelper sdbProvider15 = new SQLiteOpenHelper(AnimatorDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database after the translation has started. The animation keeps
                // running on later frames even though this click blocks the thread for a while.
                SQLiteDatabase rdb61 = sdbProvider15.getWritableDatabase();
                try {
                    rdb61.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb61.close();
                    sdbProvider15.close();
                }
                // Rotation is absolute: the first tap turns from 0 to 356 degrees, nearly a full
                // clockwise turn, and later taps find it already at 356 and do not spin.
                animator62.animate().rotation(356f).setDuration(637).start();
                String data56 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded string, or it throws
                // StringIndexOutOfBoundsException.
                data56.substring(3);
                data56.replace('u', 'k');
            }
        });
        // Captured final for the delayed visibility and the fade below.
        final View animator77 = findViewById(R.id.mpxmpjwuqmanwpwfc);
        animator77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fTemp56 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file. File.delete reports failure by returning false,
                // not by throwing.
                if (fTemp56.exists()) {
                    fTemp56.delete();
                }
                    // Sets the view visible after 643 ms. This does not undo the fade at 474,
                    // because visibility and alpha are separate.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            animator77.setVisibility(View.VISIBLE);
                        }
                    }, 643);
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr33 = null;
                try {
                    // If this decoded name matches the one deleted at 433, the file is gone and
                    // the reader is not opened.
                    if (f1.exists()) {
                        fr33 = new FileReader(f1);
                    }
                } catch (IOException e70) {
                    e70.printStackTrace();
                } finally {
                    try {
                        if (fr33 != null) {
                            fr33.close();
                        }
                    } catch (IOException e70) {
                        e70.printStackTrace();
                    }
                }
                // Four-thread pool for one 3 ms sleep.
                ScheduledExecutorService pool30 = Executors.newScheduledThreadPool(4);
                pool30.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                pool30.shutdown();
                String ts55 = String.valueOf(new java.util.Date().getTime());
                long visits38 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatorDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 6% opacity over 236 ms. The view stays nearly transparent even
                // after the visibility change at 643 ms.
                animator77.animate().alpha(0.057813764f).setDuration(236).start();
                String data35 = StringDecoder.decode("", "");
                // Needs at least three characters, as at 423. data35 itself keeps its decoded
                // value.
                data35.substring(3);
                data35.replace('i', 'm');
            }
        });
        // Captured final only for the delayed visibility call.
        final View animator39 = findViewById(R.id.zwvlsugvsvjlzorm);
        animator39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Posted first, so it fires 330 ms after the tap, after both file writes below
                    // have already finished on this thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            animator39.setVisibility(View.VISIBLE);
                        }
                    }, 330);
                // Despite its name, fw18 is a File; fw24 is the writer opened on it.
                File fw18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw24 = null;
                try {
                    fw24 = new FileWriter(fw18);
                    fw24.write(StringDecoder.decode("", ""));
                } catch (IOException e77) {
                    e77.printStackTrace();
                } finally {
                    if (fw24 != null)
                        try {
                            fw24.close();
                        } catch (IOException e77) {
                            e77.printStackTrace();
                        }
                }
                // Starts an activity between the two writes. The second write still completes
                // during this click because startActivity does not wait.
                Intent activity82 = new Intent();
                activity82.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity82);
                File f43 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw35 = null;
                try {
                    // Opened without append, so if this name matches the one at 490, this write
                    // replaces the text written there.
                    fw35 = new FileWriter(f43);
                    fw35.write(StringDecoder.decode("", ""));
                } catch (IOException e48) {
                    e48.printStackTrace();
                } finally {
                    if (fw35 != null)
                        try {
                            fw35.close();
                        } catch (IOException e48) {
                            e48.printStackTrace();
                        }
                }
            }
        });
        // Captured final for the fade and scale, which run together because they target different
        // properties.
        final View animator94 = findViewById(R.id.yudmmyzmqrjnlbr);
        animator94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ts45 = String.valueOf(new java.util.Date().getTime());
                long visits81 = System.currentTimeMillis();
                SQLiteOpenHelper sdbProvider90 = new SQLiteOpenHelper(AnimatorDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rdb58 = sdbProvider90.getWritableDatabase();
                try {
                    rdb58.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb58.close();
                    sdbProvider90.close();
                }
                // Four-thread pool for one 79 ms sleep, started after the database work has
                // finished.
                final ScheduledExecutorService pool69 = Executors.newScheduledThreadPool(4);
                pool69.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                pool69.shutdown();
                // Fade to about 37% over 889 ms, while the scale at 560 shrinks the view to about
                // 0.32 over 363 ms.
                animator94.animate().alpha(0.3697691f).setDuration(889).start();
                // Two activities are started back to back here and at 561. With default launch
                // flags the second ends on top and the first sits under it.
                Intent activity44 = new Intent();
                activity44.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity44);
                animator94.animate().scaleX(0.31801116f).scaleY(0.31801116f).setDuration(363).start();
                Intent activity66 = new Intent();
                activity66.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity66);
                File fTemp68 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fTemp68.exists()) {
                    // Removes the file only when it exists. A failed delete returns false and the
                    // click continues.
                    fTemp68.delete();
                }
                // Three-thread pool; the 54 ms sleep finishes on its own after shutdown.
                final ScheduledExecutorService pool29 = Executors.newScheduledThreadPool(3);
                pool29.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                pool29.shutdown();
            }
        });
        // Captured final for two translations started in this click.
        final View animator21 = findViewById(R.id.opvqzvbikhucyxpgdnicxmln);
        animator21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sdbProvider88 = new SQLiteOpenHelper(AnimatorDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rdb31 = sdbProvider88.getWritableDatabase();
                try {
                    rdb31.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb31.close();
                    sdbProvider88.close();
                }
                Intent intent71 = new Intent();
                intent71.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent71);
                // Starts a 590 ms move to (147, 6). The move at 635 starts before this one ends
                // and cancels it, so the view finishes at (24, 54).
                animator21.animate().translationX(147f).translationY(6f).setDuration(590).start();
                File f80 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw34 = null;
                try {
                    // Creates or truncates the file before writing, as at 317.
                    fw34 = new FileWriter(f80);
                    fw34.write(StringDecoder.decode("", ""));
                } catch (IOException e95) {
                    e95.printStackTrace();
                } finally {
                    if (fw34 != null)
                        try {
                            fw34.close();
                        } catch (IOException e95) {
                            e95.printStackTrace();
                        }
                }
                // Second helper in this click, opened only after the write above has been closed.
                SQLiteOpenHelper sdbProvider29 = new SQLiteOpenHelper(AnimatorDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rdb6 = sdbProvider29.getWritableDatabase();
                try {
                    rdb6.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb6.close();
                    sdbProvider29.close();
                }
                // Replaces the running translation from 602 with a 118 ms move to (24, 54).
                animator21.animate().translationX(24f).translationY(54f).setDuration(118).start();
                String ts16 = String.valueOf(new java.util.Date().getTime());
                long visits65 = System.currentTimeMillis();
            }
        });
        // Captured final for the delayed visibility and the rotation. This click starts three
        // activities, at 646, 656 and 693.
        final View animator47 = findViewById(R.id.qcmvmvoxwkyegxczrnhs);
        animator47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activity28 = new Intent();
                activity28.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity28);
                    // Makes the view visible 891 ms later on the main looper, long after this
                    // handler has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            animator47.setVisibility(View.VISIBLE);
                        }
                    }, 891);
                // Only forms a path; this File is never opened, created or deleted.
                File f35 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intentTemp58 = new Intent();
                intentTemp58.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentTemp58);
                // Two-thread pool for a 79 ms sleep. A separate three-thread pool at 682 sleeps 91
                // ms, and each pool shuts down right after its task is queued.
                final ScheduledExecutorService pool65 = Executors.newScheduledThreadPool(2);
                pool65.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                pool65.shutdown();
                SQLiteOpenHelper sdbProvider83 = new SQLiteOpenHelper(AnimatorDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rdb43 = sdbProvider83.getWritableDatabase();
                try {
                    rdb43.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb43.close();
                    sdbProvider83.close();
                }
                final ScheduledExecutorService pool38 = Executors.newScheduledThreadPool(3);
                pool38.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                pool38.shutdown();
                // Rotates to an absolute 31 degrees over 737 ms, so repeated taps leave it at 31.
                animator47.animate().rotation(31f).setDuration(737).start();
                Intent activity18 = new Intent();
                activity18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity18);
                // Math.max(486, 907) is 907, while valA holds "486".
                int offset40 = Math.max(486, 907);
                String valA = String.valueOf(486);
            }
        });
        // Captured final for the translation below.
        final View animator73 = findViewById(R.id.cdvvdvkhtyfqsbvod);
        animator73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activity49 = new Intent();
                activity49.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity49);
                SQLiteOpenHelper sdbProvider41 = new SQLiteOpenHelper(AnimatorDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rdb36 = sdbProvider41.getWritableDatabase();
                try {
                    rdb36.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb36.close();
                    sdbProvider41.close();
                }
                String data96 = StringDecoder.decode("", "");
                // substring(0) returns a string equal to data96, so it accepts any length,
                // including an empty string.
                data96.substring(0);
                data96.replace('q', 'v');
                // Moves to the absolute offset (124, 11) over 293 ms.
                animator73.animate().translationX(124f).translationY(11f).setDuration(293).start();
                String ts18 = String.valueOf(new java.util.Date().getTime());
                long visits21 = System.currentTimeMillis();
                File f93 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only if present, and ignores the boolean returned by delete.
                if (f93.exists()) {
                    f93.delete();
                }
            }
        });
        // Captured final for a translation and a scale started between and after two database
        // blocks.
        final View animator58 = findViewById(R.id.qxpryrsbjwdrnewq);
        animator58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only forms a path; this File is not used to touch the disk.
                File f25 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sdbProvider47 = new SQLiteOpenHelper(AnimatorDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rdb31 = sdbProvider47.getWritableDatabase();
                try {
                    rdb31.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb31.close();
                    sdbProvider47.close();
                }
                String ts71 = String.valueOf(new java.util.Date().getTime());
                long visits52 = System.currentTimeMillis();
                // Moves to (22, 168) over 119 ms. The scale at 776 runs on separate properties, so
                // both apply.
                animator58.animate().translationX(22f).translationY(168f).setDuration(119).start();
                // Second helper in this click; the same create-once rule for onCreate applies if
                // its name matches the first.
                SQLiteOpenHelper sdbProvider63 = new SQLiteOpenHelper(AnimatorDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rdb17 = sdbProvider63.getWritableDatabase();
                try {
                    rdb17.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb17.close();
                    sdbProvider63.close();
                }
                // Shrinks both axes to about 0.027 of full size over 582 ms, so the view becomes
                // almost invisible.
                animator58.animate().scaleX(0.027262568f).scaleY(0.027262568f).setDuration(582).start();
            }
        });
        // Captured final for the rotation below.
        final View animator12 = findViewById(R.id.vorbczslqwqpekmfwqthqt);
        animator12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 159 degrees over 129 ms. The database work that follows
                // blocks the main thread, which can hold up the animation's frames.
                animator12.animate().rotation(159f).setDuration(129).start();
                SQLiteOpenHelper sdbProvider74 = new SQLiteOpenHelper(AnimatorDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rdb54 = sdbProvider74.getWritableDatabase();
                try {
                    rdb54.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb54.close();
                    sdbProvider74.close();
                }
                // Both values read the current wall-clock time in milliseconds, as at 336.
                String ts60 = String.valueOf(new java.util.Date().getTime());
                long visits86 = System.currentTimeMillis();
            }
        });
        // Runs the five-method chain once, on the main thread, after every listener is in place.
        pauseCpu();
        // Fills all eight fields with decoded strings. cfg11 is local, so the object is reachable
        // only until onCreate returns.
        StringConfig cfg11 = new StringConfig();
        cfg11.first = StringDecoder.decode("", "");
        cfg11.second = StringDecoder.decode("", "");
        cfg11.third = StringDecoder.decode("", "");
        cfg11.fourth = StringDecoder.decode("", "");
        cfg11.fifth = StringDecoder.decode("", "");
        cfg11.sixth = StringDecoder.decode("", "");
        cfg11.seventh = StringDecoder.decode("", "");
        cfg11.eighth = StringDecoder.decode("", "");
        // Unlike the listener toasts, this text comes from a string resource through getString,
        // and it is shown while the activity is still starting.
        Toast.makeText(this, getString(R.string.rrftmwwxjdclkmpoew), Toast.LENGTH_SHORT).show();
    }
}
