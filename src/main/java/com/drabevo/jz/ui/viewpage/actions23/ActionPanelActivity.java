/*
 * Builds a screen of sixteen buttons. Each button's click handler runs a fixed sequence of side
 * effects: launching other activities of this package by class name; writing, probing or deleting
 * files in the app's private files directory; opening a SQLite database through a short-lived
 * SQLiteOpenHelper and running one bound statement; animating the clicked button; showing toasts;
 * and handing short sleeps to background executors. Class names, file names, database names, SQL
 * text and toast messages all come from StringDecoder.decode at the point of use. onCreate
 * inflates the layout, attaches every listener, then runs the refreshAll chain, fills a local
 * ConfigHolder and shows a startup toast. The class has no fields, so handlers share no state and
 * each one creates and releases its own helpers, streams and executors within a single click.
 */
package com.drabevo.jz.ui.viewpage.actions23;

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

import config.ConfigHolder;

/**
 * Holds no fields. All state lives in locals of onCreate and its anonymous listeners, and every
 * view comes from the layout inflated in onCreate, so no handler can run before that layout
 * exists.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Middle link of the refreshAll → refreshLabel → formatLabel chain. It delegates straight to
     * formatLabel, so any exception thrown there passes through here unchanged. The squared square
     * root is a double close to 566, not guaranteed to be exactly 566, because Math.sqrt rounds
     * its result.
     */
    public void refreshLabel() {
        double noise = Math.pow(Math.sqrt(566), 2.0);
        formatLabel();
    }

    /**
     * Takes one string from StringDecoder.decode and cuts off its first two characters. For
     * example, "abcd" would become "cd".
     */
    public void formatLabel() {
        String dummy = StringDecoder.decode("", "");
        // Requires the decoded string to hold at least two characters. A length of exactly two
        // yields an empty string, and anything shorter throws StringIndexOutOfBoundsException,
        // which propagates through refreshLabel and refreshAll into onCreate.
        String sub = dummy.substring(2);
        sub.toUpperCase();
    }

    /**
     * Entry point of the label chain, called once at the end of onCreate after every listener is
     * attached. The computed double lands near 282 for the same rounding reason as in
     * refreshLabel.
     */
    public void refreshAll() {
        double n2 = Math.pow(Math.sqrt(282), 2.0);
        refreshLabel();
    }

    /**
     * Order matters here: super call, then layout inflation, then the sixteen findViewById lookups
     * with their listeners, then refreshAll, the ConfigHolder fill and the startup toast.
     * Listeners only run later, on user clicks, never during onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout the lookups return
        // null and the following setOnClickListener calls throw NullPointerException. The same
        // happens if this layout lacks any of the ids used below.
        setContentView(R.layout.layout_mhclsptytneolakvodflx);

        // Declared final so the anonymous listener can capture it and animate the very button that
        // was clicked.
        final View shrinkButton = findViewById(R.id.tngiiukybapzbocwnsyipxrk);
        // Shrink handler. It shows a toast, launches one activity and shrinks the button. It then
        // runs a background sleep, writes through one database helper and probes a file. After
        // another sleep, it writes through a second helper.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread executes the runnable
                // immediately when called from that thread, so the toast is requested before the
                // intent below is built.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit intent addressed by this app's package name plus a decoded class name.
                // That class must be declared as an activity in the manifest, or startActivity
                // throws ActivityNotFoundException. startActivity returns at once, so the rest of
                // this handler still runs before the new screen appears.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i0);
                // scaleX and scaleY are absolute targets, not deltas. The first click takes the
                // button to about 48% of its size over 308 ms, and later clicks animate toward the
                // same target, so it shrinks no further.
                shrinkButton.animate().scaleX(0.4757676f).scaleY(0.4757676f).setDuration(308).start();
                // The pool is created with two core threads but receives one task. execute hands
                // the 37 ms sleep to a pool thread, so the main thread is not blocked.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                // shutdown still lets the already submitted sleep finish, then lets the pool's
                // threads end. Without it the idle core threads would keep the pool alive after
                // the click.
                exec2.shutdown();

                // Anonymous helper at version 1 with a null cursor factory, which selects the
                // default cursors. The database name is decoded and resolved by Android inside the
                // app's private database directory. The helper is built on every click and closed
                // in the finally block below.
                SQLiteOpenHelper hlpr = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Called only when getWritableDatabase finds no database file yet and creates
                    // one. For a file already at version 1, neither callback runs.
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string acts as a String.format template, and the
                        // second fills its first format specifier. The formatted result runs as
                        // one SQL statement. A template with more specifiers than arguments throws
                        // MissingFormatArgumentException before anything reaches SQLite.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, a new file goes to onCreate and an existing
                    // version-1 file needs no upgrade. A file reporting a higher version would
                    // reach SQLiteOpenHelper's default onDowngrade, which throws.
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };

                // Opens the database, or creates it and runs onCreate first, on the main thread,
                // so the click waits for the disk work. A failure here throws before the try
                // block, when there is no database to close yet.
                SQLiteDatabase db = hlpr.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Each ? placeholder in the decoded statement is bound, in order, to the two
                    // decoded strings. execSQL is for statements that return no rows, so nothing
                    // is read back.
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws, so no database handle outlives this click.
                    db.close();
                    hlpr.close();
                }

                // Resolved inside getFilesDir, the app's private internal storage. Constructing a
                // File only builds a path and does not touch the disk.
                File f = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Starts as null so the close step below can tell whether a reader was actually
                // opened.
                FileReader fr = null;
                try {
                    // The existence check keeps a missing file away from the FileReader
                    // constructor, which would otherwise throw FileNotFoundException.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    // The reader is closed right after opening and no characters are read. This
                    // step therefore only confirms that an existing file can be opened.
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    // Covers a file that exists but cannot be opened, or one removed between the
                    // exists check and the open. The trace goes to standard error and the handler
                    // carries on with the steps below.
                    e.printStackTrace();
                }

                // Same pattern as the earlier pool: four core threads, one 71 ms sleep off the
                // main thread, then shutdown so the threads can end once the task is done.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                exec3.shutdown();

                File f2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String s1 = String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();

                // Second, independent helper in the same click. It is opened only after the first
                // connection and helper are fully closed, so the two statements run one after the
                // other on separate connections. Whether both reach the same file depends on the
                // decoded names.
                SQLiteOpenHelper hh2 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Same open, bind and close sequence as the first helper; a failure here escapes
                // onClick after everything above has already run.
                SQLiteDatabase dd = hh2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    dd.execSQL(sql2, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dd.close();
                    hh2.close();
                }
            }
        });

        // Final so the listener can rotate this button.
        final View rotateButton = findViewById(R.id.qjqbqaqhpxqodanrlrxikidmd);
        // Rotate handler. It runs a short background sleep, then a string step, then launches one
        // activity and starts a rotation.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for one 5 ms sleep; shutdown right after lets the threads end
                // once the task finishes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                exec.shutdown();

                String dummyHero = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. A shorter decoded string throws
                // StringIndexOutOfBoundsException here, ending the click before the activity
                // launch and the rotation below.
                String frag = dummyHero.substring(3);
                dummyHero.replace('d', 'v');

                // Launch by decoded class name, with the same manifest requirement as in the
                // shrink handler.
                Intent it = new Intent();
                it.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(it);
                int kk = Math.max(27, 816);
                String ss = String.valueOf(27);
                // rotation is an absolute angle. The first click turns the button from 0 to 266
                // degrees clockwise over 571 ms, and later clicks leave it there because target
                // and current angle match.
                rotateButton.animate().rotation(266f).setDuration(571).start();

                String hint = String.valueOf(new Date().getTime());
                long tick = System.currentTimeMillis();
            }
        });

        // Final so the listener can animate this button.
        final View fadeButton = findViewById(R.id.hexmzvvhzgfolyhx);
        // Fade handler. It launches an activity, then makes three separate database writes, each
        // opened and closed before the next. Between them it fades the button and shrinks it, and
        // it launches a second activity at the end.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);

                // First of three helpers in this click, each built, used and closed in turn.
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opening on the main thread means this click waits for the disk work. A failure
                // here throws before the try block and skips every later step of the handler,
                // including the remaining launch.
                SQLiteDatabase xx = h0.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("", "");
                    // Binds the two decoded strings to the statement's placeholders, in order.
                    xx.execSQL(s, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Released in finally so the next helper in this handler starts from a closed
                    // connection even when the statement throws.
                    xx.close();
                    h0.close();
                }
                // Takes the button to about 14% opacity over 283 ms. Alpha does not affect touch
                // dispatch, so the faded button still receives clicks.
                fadeButton.animate().alpha(0.13516843f).setDuration(283).start();

                String p3 = String.valueOf(new Date().getTime());
                long o3 = System.currentTimeMillis();
                // Second helper; runs only if the first block completed without an exception
                // escaping.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opened only after the first connection was closed above.
                SQLiteDatabase dbq = h3.getWritableDatabase();
                try {
                    String u = StringDecoder.decode("", "");
                    dbq.execSQL(u, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbq.close();
                    h3.close();
                }
                File ff = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Animates scale to about 70% over 261 ms. ViewPropertyAnimator cancels only
                // running animations on the same properties, so the alpha fade started above keeps
                // running alongside this one.
                fadeButton.animate().scaleX(0.69584167f).scaleY(0.69584167f).setDuration(261).start();

                // Third helper, same lifecycle as the two before it.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opened after the second connection has closed.
                SQLiteDatabase d4 = h4.getWritableDatabase();
                try {
                    String s4 = StringDecoder.decode("", "");
                    d4.execSQL(s4, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    d4.close();
                    h4.close();
                }
                // Second launch in this click. With default launch modes, the activity started
                // later ends up above the earlier one in the task.
                Intent j = new Intent();
                j.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(j);
            }
        });

        // Final so the listener could reference it; the handler itself only performs one database
        // write.
        final View dbButton = findViewById(R.id.dfkesoyexikhfoqaf);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int k = Math.max(410, 625);
                String ss = String.valueOf(410);
                // Created per click with the version fixed at 1; onCreate runs only if the
                // database file does not exist yet.
                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opened on the main thread; if opening fails, the exception leaves onClick before
                // the try block.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    // The decoded statement receives the two decoded strings as bound arguments.
                    db.execSQL(sql3, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closed in finally so the handle is released even when the statement fails.
                    db.close();
                    h.close();
                }
            }
        });

        // Final for symmetry with the other buttons; the handler launches an activity and then
        // probes a file.
        final View readFileButton = findViewById(R.id.iytodkvskhpbptayqdnrieap);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Launch happens before the file probe, so a probe failure, which is only printed,
                // cannot stop the launch.
                startActivity(i);
                File f = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Only an existing file is opened; a missing one skips the reader entirely.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        // Closed immediately after opening, without reading.
                        fr.close();
                    }
                } catch (IOException e) {
                    // An open or close failure is printed and the click ends normally.
                    e.printStackTrace();
                }
            }
        });

        // Final so the listener can scale and rotate this button.
        final View scaleRotateButton = findViewById(R.id.pbqjfwyvalzsjcvsqknjjxl);
        // Scale-rotate handler. It launches two activities, runs a 40 ms background sleep, starts
        // a scale animation, writes through one database helper and finally starts a rotation.
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // First of two launches in this click; both are requested before any animation
                // starts.
                startActivity(i);

                File f = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent j = new Intent();
                j.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch; by default it lands above the first one in the task.
                startActivity(j);
                // Two-thread pool for a single 40 ms sleep, shut down right after submission so
                // its threads can exit.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(2);
                exec6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                exec6.shutdown();

                // Scales to about 65% over 551 ms, as an absolute target like every scale in this
                // class.
                scaleRotateButton.animate().scaleX(0.6504824f).scaleY(0.6504824f).setDuration(551).start();

                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // The connection opens after both launches were requested, and the click waits for
                // it on the main thread.
                SQLiteDatabase dbi = h.getWritableDatabase();
                try {
                    String sq = StringDecoder.decode("", "");
                    dbi.execSQL(sq, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // finally closes the connection and its helper even if execSQL throws.
                    dbi.close();
                    h.close();
                }
                File g = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Math.max picks 495 over 396, so aa becomes "495".
                int jj = Math.max(495, 396);
                String aa = String.valueOf(jj);
                // Rotation to 138 degrees over 914 ms targets a different property from the scale
                // above, so both animations run together. About 551 ms in, the scale has finished
                // while the rotation continues.
                scaleRotateButton.animate().rotation(138f).setDuration(914).start();
            }
        });

        // Final because both the listener and its delayed runnable use this view.
        final View writeFileButton = findViewById(R.id.ecpgxbhquuhxrklghcduwjsek);
        // Write-file handler. It runs a background sleep and launches an activity, shows a toast
        // and schedules a visibility reset. After a second sleep it writes one decoded string to a
        // private file.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for one 35 ms sleep, shut down so the threads can end after the
                // task.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                exec.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);
                File f2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Runs at once, since the click arrives on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File f3 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The Handler is bound to the main looper, so the runnable executes on the main
                // thread after at least 984 ms. Until then the queued message holds the view and,
                // through it, this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 984);
                // Math.max(561, 434) is 561, so s becomes "561".
                int zz = Math.max(561, 434);
                String s = String.valueOf(zz);
                // Three-thread pool for a 9 ms sleep, shut down right after submission.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                exec2.shutdown();
                File xxx = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the writer was ever
                // constructed.
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content, so
                    // each click replaces the file rather than appending to it.
                    fw = new FileWriter(xxx);
                    // Writes characters using the platform default charset, which is UTF-8 on
                    // Android.
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // If the constructor fails, fw stays null and nothing is written. If write
                    // fails, the writer is still closed in finally.
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to the file, so the content is complete
                    // only after it returns. Its own IOException is caught here so it cannot
                    // escape the finally block.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Final so the listener can move this button.
        final View moveButton = findViewById(R.id.rvirlaaadzbxdkzft);
        // Move handler. It starts a translation and writes through one helper, then shows a toast.
        // It then starts a second translation and writes through a second helper.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the layout position, not
                // deltas; this targets 139, 108 over 697 ms.
                moveButton.animate().translationX(139f).translationY(108f)
                        .setDuration(697).start();
                // First of two helpers, each closed before the next opens.
                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opened on the main thread while the translation started above is already
                // running.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("", "");
                    db.execSQL(s, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Released in finally, before the toast and the second helper run.
                    db.close();
                    h.close();
                }
                // Executes immediately, because the click runs on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File f = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // A second animation on the same translation properties cancels the first, which
                // started moments earlier in this click. The button therefore heads straight to
                // the offset 167, 197 over 931 ms, and repeated clicks leave it there.
                moveButton.animate().translationX(167f).translationY(197f)
                        .setDuration(931).start();
                // Second helper; it is only reached if the first database block did not throw.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opened after the first connection has been closed.
                SQLiteDatabase dd = helper2.getWritableDatabase();
                try {
                    String s2 = StringDecoder.decode("", "");
                    dd.execSQL(s2, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // finally releases this connection and its helper even when the statement
                    // throws.
                    dd.close();
                    helper2.close();
                }
            }
        });

        // Final so the listener can translate this button.
        final View moveReadButton = findViewById(R.id.ziadecqwbdkrvfdtuvwdti);
        // Move-read handler. It runs a background sleep, writes through one database helper and
        // starts a translation. It then runs a second background sleep and probes a file.
        moveReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for one 44 ms sleep, shut down after submission so the threads
                // can end.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                exec.shutdown();
                // Built per click, used once and closed in the finally block below.
                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // A failure while opening throws out of onClick, skipping the translation and the
                // file probe.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("", "");
                    db.execSQL(s, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closes the connection first, then the helper.
                    db.close();
                    h.close();
                }
                // Offsets the button 140, 41 pixels from its layout position over 374 ms.
                moveReadButton.animate().translationX(140f).translationY(41f)
                        .setDuration(374).start();
                // Three-thread pool for a 56 ms sleep, shut down right after submission.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                exec2.shutdown();

                File g = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // A missing file is skipped instead of reaching FileReader.
                    if (g.exists()) {
                        fr = new FileReader(g);
                    }
                    if (fr != null) {
                        // Closed right after opening; nothing is read.
                        fr.close();
                    }
                } catch (IOException e) {
                    // An open or close failure is printed and the handler returns normally.
                    e.printStackTrace();
                }
            }
        });

        // Final because the listener and its delayed runnable both use this view.
        final View spinButton = findViewById(R.id.jaxdbcfxfxenafkiigszrvymd);
        spinButton.setOnClickListener(new View.OnClickListener() {
            // Spin handler. It launches two activities, schedules a visibility reset after 14 ms
            // and starts a rotation, then writes through one database helper.
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);
                File ff = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent j = new Intent();
                j.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch in this click, queued after the first.
                startActivity(j);
                // Math.max(963, 281) is 963, so z becomes "963".
                int kk = Math.max(963, 281);
                String z = String.valueOf(kk);
                // Posted to the main looper, so it runs after at least 14 ms, once this click has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 14);

                // Rotates to the absolute angle 161 degrees over 773 ms; a repeated click starts
                // from wherever the previous rotation left off and ends at 161.
                spinButton.animate().rotation(161f).setDuration(773).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opened on the main thread after both launches were requested.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("", "");
                    db.execSQL(s, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // finally closes the connection and its helper even when the statement throws.
                    db.close();
                    h.close();
                }
            }
        });

        // Final because the listener and its delayed runnable both use this view.
        final View multiLaunchButton = findViewById(R.id.jqwkmqqeotpyzpcgehwsvrxh);
        // Multi-launch handler. It requests three activity launches in a row and starts an alpha
        // animation in between. It also schedules a visibility reset.
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // First of three launches; with default launch modes the last one requested ends
                // up on top.
                startActivity(i);
                // Math.max(971, 58) is 971, so sa becomes "971".
                int a = Math.max(971, 58);
                String sa = String.valueOf(a);
                Intent j = new Intent();
                j.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(j);
                // Math.max(720, 756) is 756.
                int b = Math.max(720, 756);
                String sb = String.valueOf(720);
                // Targets about 97% opacity over 804 ms, close to fully opaque.
                multiLaunchButton.animate().alpha(0.97384626f).setDuration(804).start();
                // Runs on the main thread at least 105 ms later, after this click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        multiLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 105);
                Intent k = new Intent();
                k.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Third launch, requested after the animation and the delayed post were set up.
                startActivity(k);
                int c = Math.max(244, 327);
                String sc = String.valueOf(244);
            }
        });

        // Final so the listener can translate this button.
        final View writeMoveButton = findViewById(R.id.xbmgvxlkgobnhhrlkvk);
        // Write-move handler. It writes one decoded string to a private file, launches an
        // activity, then starts a translation.
        writeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String p = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                File f = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Creates or truncates the file, so only the latest write survives.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open leaves fw null; a failed write still leads to close in
                    // finally.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text before the launch below is requested.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch comes after the write has finished and the writer has closed, so on a
                // successful write the file is complete when the new screen starts.
                startActivity(i);
                // Offsets the button 106, 171 pixels from its layout position over 873 ms.
                writeMoveButton.animate().translationX(106f).translationY(171f)
                        .setDuration(873).start();
            }
        });

        // Not final, because the listener never refers to this view.
        View quickLaunchButton = findViewById(R.id.jdfziyilbrlwnoicnqk);
        quickLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for one 24 ms sleep, shut down right after submission.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                exec.shutdown();

                String tmp = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for a non-null value, so
                // unlike the other string steps this one has no length requirement.
                tmp.substring(0);
                tmp.replace('m', 'v');

                // Launch by decoded class name; the class must be a declared activity or
                // startActivity throws.
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        // Final so the listener can fade this button.
        final View deleteFileButton = findViewById(R.id.jpsgpjvxwthcvzzjtghynrp);
        // Delete handler. It fades the button and writes through one helper, then deletes a
        // private file if it exists. It then runs a background sleep and launches an activity.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets about 67% opacity over 949 ms.
                deleteFileButton.animate().alpha(0.6717071f).setDuration(949).start();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // If opening fails, the exception leaves onClick before the file deletion and the
                // launch.
                SQLiteDatabase dx = h2.getWritableDatabase();
                try {
                    String sx = StringDecoder.decode("", "");
                    dx.execSQL(sx, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closes the connection and its helper in finally, so the deletion below runs
                    // with no open handle from this click.
                    dx.close();
                    h2.close();
                }
                File f = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletion is attempted only when the file is present; a missing file is not
                // treated as an error.
                if (f.exists()) {
                    f.delete();
                }

                // Three-thread pool for a 91 ms sleep, shut down after submission.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                exec.shutdown();

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Launch comes last, after the file step has run.
                startActivity(i2);
            }
        });

        // Final so the listener can translate this button.
        final View slideButton = findViewById(R.id.uytybouocphwwtrdls);
        // Slide handler. It translates the button and makes two database writes. Between the
        // writes it runs two background sleeps and probes a file.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the button 187, 137 pixels over 411 ms.
                slideButton.animate().translationX(187f).translationY(137f)
                        .setDuration(411).start();
                SQLiteOpenHelper hh = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opened on the main thread while the slide animation runs.
                SQLiteDatabase ss = hh.getWritableDatabase();
                try {
                    String u = StringDecoder.decode("", "");
                    ss.execSQL(u, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Released in finally, before the executors and the second helper.
                    ss.close();
                    hh.close();
                }
                // Four-thread pool for a 61 ms sleep, shut down right after submission.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                exec.shutdown();

                String noise2 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                // A separate three-thread pool for a 22 ms sleep. The two sleeps are not ordered
                // relative to each other, since each pool runs independently.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                exec2.shutdown();

                File f = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // A missing file is skipped instead of reaching FileReader.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        // Closed straight after opening, without reading.
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second helper; reached only if the first database block did not throw.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opened after the first connection has closed.
                SQLiteDatabase db = h3.getWritableDatabase();
                try {
                    String sq = StringDecoder.decode("", "");
                    db.execSQL(sq, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // finally closes this connection and its helper even when the statement fails.
                    db.close();
                    h3.close();
                }

                File xxx = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Final so the listener can fade this button.
        final View writeLaunchButton = findViewById(R.id.butsxrbicjxzddhd);
        // Write-launch handler. It launches an activity, runs a background sleep and writes a
        // private file, then launches a second activity and shows a toast. After fading the button
        // and writing through one helper, it launches a third activity.
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i0);
                // Two-thread pool for a 36 ms sleep, shut down after submission.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                exec.shutdown();
                File f = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Creates or truncates the file before writing, so each click replaces the
                    // content.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when the constructor failed. A close failure is
                    // caught so it cannot escape the finally block.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent j0 = new Intent();
                j0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch, requested after the file has been written and closed.
                startActivity(j0);
                // Runs immediately, since the click runs on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Targets about 15% opacity over 366 ms; the button stays clickable.
                writeLaunchButton.animate().alpha(0.15272433f).setDuration(366).start();
                File g = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opened on the main thread; failure here skips the final launch.
                SQLiteDatabase xx = helper.getWritableDatabase();
                try {
                    String end = StringDecoder.decode("", "");
                    xx.execSQL(end, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // finally closes the connection and its helper before the last launch.
                    xx.close();
                    helper.close();
                }
                Intent last = new Intent();
                last.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Third launch of this click; with default launch modes it ends up on top.
                startActivity(last);
                File dead = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Runs after all sixteen listeners are attached. The length requirement inside formatLabel
        // applies here, and an exception would end onCreate before the holder fill and the startup
        // toast.
        refreshAll();

        // Fill the holder with decoded values.
        ConfigHolder cfg = new ConfigHolder();
        // Each of the seventeen fields gets its own decode call, in order from first to
        // seventeenth; cfg is a local object that nothing else in this activity reads.
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");
        cfg.twelfth = StringDecoder.decode("", "");
        cfg.thirteenth = StringDecoder.decode("", "");
        cfg.fourteenth = StringDecoder.decode("", "");
        cfg.fifteenth = StringDecoder.decode("", "");
        cfg.sixteenth = StringDecoder.decode("", "");
        cfg.seventeenth = StringDecoder.decode("", "");

        // Shown on every creation of this activity, including recreations, using a string resource
        // rather than a decoded value.
        Toast.makeText(this, getString(R.string.ephrxcjdufugseu), Toast.LENGTH_SHORT).show();
    }
}
