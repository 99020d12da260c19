/*
 * Builds a screen whose onCreate inflates a layout, attaches click listeners to nineteen buttons,
 * runs a chain of helper methods and then shows a toast. Each click handler runs synchronously on
 * the main thread and mixes view animations with local storage work: opening a version-1 SQLite
 * database through a new SQLiteOpenHelper and running one statement with two bound values,
 * writing, reading or deleting files in the app's private files directory, launching activities of
 * this package by class name, and starting small thread pools that each run one sleeping task. The
 * class has no fields, so handlers share state only through the databases and files on disk, whose
 * names all come from StringDecoder. The helper chain runPulseChain, pulseAndForward,
 * pulseAndReturn, showTableLayout, formatLabel is entered only from the end of onCreate.
 */
package com.drabevo.jz.ui.viewpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import crypto.StringDecoder;

/**
 * Holds no instance state; every button reference is a local variable captured by its anonymous
 * listener, so each one must stay effectively final for the inner classes to compile.
 */
public class DzbdituekfpatvyooivsypActivity extends Activity {

    /**
     * Second link of the helper chain, reached only from runPulseChain. Taking the square root of
     * 508 and squaring it again gives a double at or very near 508, since floating-point rounding
     * does not promise the exact integer back.
     */
    public void pulseAndForward() {
        double pulse12 = Math.pow(Math.sqrt(508), 2);

        // Control passes on to pulseAndReturn, which continues to showTableLayout and then
        // formatLabel, all on the caller's thread before onCreate can finish.
        pulseAndReturn();
    }

    /**
     * Fourth link of the chain. The TableLayout is built with this activity as its context but is
     * never added to a parent or to the content view, so the visibility and enabled flags set here
     * change only the detached object and nothing appears on screen.
     */
    public void showTableLayout() {
        View pulse14 = new TableLayout(this);
        pulse14.setVisibility(View.VISIBLE);
        pulse14.setEnabled(true);

        // Ends the view step by handing off to formatLabel, the last method of the chain.
        formatLabel();
    }

    /**
     * Last link of the chain; it returns nothing and calls no further methods. substring(1) needs
     * the decoded text to hold at least one character, otherwise it throws
     * StringIndexOutOfBoundsException, which would travel back through every caller into onCreate
     * and stop it before its closing toast.
     */
    public void formatLabel() {
        String pulse20 = StringDecoder.decode("", "");
        pulse20.substring(1).toUpperCase();
    }

    /**
     * Third link of the chain, called from pulseAndForward. It repeats the square-root-then-square
     * step with 897, giving a double at or close to 897, then moves on to showTableLayout.
     */
    public void pulseAndReturn() {
        double pulse23 = Math.pow(Math.sqrt(897), 2);

        showTableLayout();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate after all listeners
     * are attached. The same one-character rule for substring(1) applies here, and a failure at
     * this point would skip the whole rest of the chain.
     */
    public void runPulseChain() {
        String stamp11 = StringDecoder.decode("", "");
        stamp11.substring(1).toUpperCase();
        pulseAndForward();
    }
    /**
     * Wires up the screen: setContentView must come before every findViewById, otherwise the
     * lookups return null, and each listed id must exist in the inflated layout or the following
     * setOnClickListener call throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework has finished its own setup before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zbdituekfpatvyooivsyp);
        // Looks up the first button; the listener below captures this local and animates the same
        // view it is attached to.
        View btn_boeeutqumtlegjv = findViewById(R.id.boeeutqumtlegjv);
        btn_boeeutqumtlegjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is created on every click. The framework calls its onCreate only
                // when the named database file does not exist yet, so the formatted schema
                // statement runs once per fresh file. onUpgrade is empty, which is enough while
                // the version passed here stays fixed at 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, running onCreate first if the file is new. This
                // call sits outside the try block, so if it throws there is no open handle to
                // close and the exception leaves the click handler at once.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Runs one statement with two bind values; the decoded SQL must contain
                    // exactly two placeholders or SQLite rejects the call. Any SQLException still
                    // passes through the finally block, which closes both objects before the
                    // exception ends the click.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database handle before the helper releases the connection this
                    // click opened; the next click builds a fresh helper and connection from
                    // scratch.
                    db1.close();
                    helper1.close();
                }

                // File only builds a path inside the app-private files directory; nothing is
                // touched on disk until the writer below is opened.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try {
                    // FileWriter without an append flag creates the file if needed and truncates
                    // any existing content, so each click replaces the file rather than adding to
                    // it, using the platform default charset.
                    fw1 = new FileWriter(file1);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    // An IOException is printed and swallowed, so a failed write does not stop the
                    // animations and database work that follow in this click.
                    e1.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // fw1 is assigned, leaving nothing to close.
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // alpha() sets an absolute target, not a step: the button fades to about 56
                // percent opacity over 694 ms, and later clicks restart the fade toward the same
                // value instead of dimming it further.
                btn_boeeutqumtlegjv.animate().alpha(0.563766f).setDuration(694).start();
                // Second database pass of this click, built the same way as the first; whether it
                // touches the same file as helper1 depends only on the decoded name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // rotation() is also absolute: the first click turns the button to 70 degrees over
                // 343 ms, and after that further clicks produce no visible turn because the view
                // already sits at 70.
                btn_boeeutqumtlegjv.animate().rotation(70.0f).setDuration(343).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database pass of the click; like the first two it runs on the main thread,
                // so the click returns only after all three have finished.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Creates a four-thread pool for a single task. execute returns right away, so the
                // 24 ms sleep happens on a pool thread and does not hold up the main thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; any later submit to this executor would be rejected, which is why
                // each click builds its own pool.
                scheduledExecutor.shutdown();
                // These File objects only hold paths in the files directory; creating them neither
                // reads, creates nor checks anything on disk.
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str10 = String.valueOf(new java.util.Date().getTime());
                long ts11 = System.currentTimeMillis();
                File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Second button; its handler mixes a rotation, two database passes, an activity launch, a
        // file deletion and two sleeping pools, in that order.
        View btn_idgiutugohloohwfgvs = findViewById(R.id.idgiutugohloohwfgvs);
        btn_idgiutugohloohwfgvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the button to an absolute 18 degrees over 758 ms; as with every rotation
                // here, a repeat click has nothing left to turn once the view is at that angle.
                btn_idgiutugohloohwfgvs.animate().rotation(18.0f).setDuration(758).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close sequence as in the first handler; a failure here
                // ends the click before the activity launch below.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Two-thread pool running one 28 ms sleep off the main thread, then shut down so
                // its threads can end once the task is done.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                scheduledExecutor.shutdown();
                String str2 = String.valueOf(new java.util.Date().getTime());
                long ts3 = System.currentTimeMillis();
                // Explicit intent naming a class inside this app's own package. If the decoded
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of this click is skipped.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the framework to launch; it returns at once, so the
                // pool, database and file work below still run in this handler before the new
                // screen comes to the front.
                startActivity(intent1);
                java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                scheduledExecutor2.shutdown();
                // Another database pass after the launch request; it still runs on this activity's
                // main thread while the launch is pending.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Checks for the file first so the delete is attempted only when something is
                // there; a missing file simply leaves this step with nothing to do.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean cond5 = file4.exists();
                if (cond5) {
                    file4.delete();
                }
                // Third sleeping pool of this click, two threads and a 72 ms sleep, again shut
                // down right after its one task is submitted.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                scheduledExecutor6.shutdown();
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Third button; its handler overlaps several animations on the same view, so their order
        // decides the final look.
        View btn_yfguqjaopteikhfxoe = findViewById(R.id.yfguqjaopteikhfxoe);
        btn_yfguqjaopteikhfxoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a turn to 255 degrees, but the rotation started at 338 degrees later in
                // this same click replaces it, because a new animation of a property cancels a
                // running one for that property, so the button ends at 338.
                btn_yfguqjaopteikhfxoe.animate().rotation(255.0f).setDuration(115).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Single database pass for this click, with the same close-in-finally rule as
                // elsewhere.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str1_2 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
                // Translation runs on different properties from the rotations, so this 893 ms move
                // to an offset of 27 by 192 pixels runs alongside them instead of cancelling them.
                btn_yfguqjaopteikhfxoe.animate().translationX(27.0f).translationY(192.0f).setDuration(893).start();
                String str3 = String.valueOf(new java.util.Date().getTime());
                long ts4 = System.currentTimeMillis();
                // onClick already runs on the main thread, and runOnUiThread executes its runnable
                // at once when called from that thread, so the toast is queued before the next
                // animation starts rather than after the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DzbdituekfpatvyooivsypActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // This later rotation to 338 degrees over 651 ms cancels the 255 degree turn
                // started above, which sets the resting angle after each click.
                btn_yfguqjaopteikhfxoe.animate().rotation(338.0f).setDuration(651).start();
                // substring(0) accepts any string, including an empty one, so unlike substring(1)
                // elsewhere this step cannot throw on short text.
                String s5 = StringDecoder.decode("", "");
                s5.substring(0);
                s5.replace('p', 'e');
                // Three-thread pool holding one 68 ms sleep, which runs after this click has
                // already returned.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                scheduledExecutor6.shutdown();
            }
        });
        // Fourth button; it deletes up to two files around one database pass and ends with a move.
        View btn_ynxyhloqewysluwmo = findViewById(R.id.ynxyhloqewysluwmo);
        btn_ynxyhloqewysluwmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count1 = 233;
                int count2 = 429;
                // Math.max of 233 and 429 gives 429, widened to the double 429.0, while
                // String.valueOf(count1) gives the text 233.
                double rv3 = Math.max(count1, count2);
                String rv4 = String.valueOf(count1);
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Toast is shown before any file or database step, so it appears even if a later
                // step in the click throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DzbdituekfpatvyooivsypActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The delete is attempted only when the file exists.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean cond7 = file6.exists();
                if (cond7) {
                    file6.delete();
                }
                java.util.concurrent.ScheduledExecutorService scheduledExecutor8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                scheduledExecutor8.shutdown();
                // Database pass placed between the two deletions; an exception here would leave
                // the second file in place because the rest of the click would not run.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper9.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper9.close();
                }
                // Second existence check and delete; if both decoded names point to the same file,
                // the first delete has already removed it and this branch is skipped.
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file10.exists()) {
                    file10.delete();
                }
                // Moves the button to an absolute offset of 72 by 98 pixels over 694 ms, so repeat
                // clicks do not shift it any further.
                btn_ynxyhloqewysluwmo.animate().translationX(72.0f).translationY(98.0f).setDuration(694).start();
            }
        });
        // Fifth button; its handler shows a toast first and then chains three scale animations.
        View btn_yekofxibbsixhinajw = findViewById(R.id.yekofxibbsixhinajw);
        btn_yekofxibbsixhinajw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DzbdituekfpatvyooivsypActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts shrinking the button to about 85 percent size, but the scale animation
                // started after the database pass cancels it, and the one after that cancels the
                // second, so the button settles at about 76 percent.
                btn_yekofxibbsixhinajw.animate().scaleX(0.84864557f).scaleY(0.84864557f).setDuration(438).start();
                // First of two database passes in this click, each with its own helper and
                // connection.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        db7.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper6.close();
                }

                // The file is deleted only if it exists, between the two scale animations.
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file8.exists()) {
                    file8.delete();
                }
                btn_yekofxibbsixhinajw.animate().scaleX(0.80113125f).scaleY(0.80113125f).setDuration(629).start();
                String str9 = String.valueOf(new java.util.Date().getTime());
                long ts10 = System.currentTimeMillis();
                // The last of the three scale calls wins: the button ends at about 76 percent of
                // its size after 394 ms, whatever state the two earlier animations had reached.
                btn_yekofxibbsixhinajw.animate().scaleX(0.75947714f).scaleY(0.75947714f).setDuration(394).start();
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool running a 90 ms sleep while the click continues.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor12 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                scheduledExecutor12.shutdown();
                // Second database pass, set up exactly like the first; it runs after the pool has
                // been shut down but possibly while its sleep is still going on.
                android.database.sqlite.SQLiteOpenHelper guard_db13 = new android.database.sqlite.SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db14) {
                        db14.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db14, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = guard_db13.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    guard_db13.close();
                }

            }
        });
        // Sixth button; it moves and shrinks the view, does two database passes and launches one
        // activity between them.
        View btn_rpluqogstqhmcmt = findViewById(R.id.rpluqogstqhmcmt);
        btn_rpluqogstqhmcmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int idx1 = 675;
                int idx2 = 686;
                // Math.max of 675 and 686 gives 686.0 as a double; String.valueOf(idx1) gives the
                // text 675.
                double rv3 = Math.max(idx1, idx2);
                String rv4 = String.valueOf(idx1);
                // First translation, to an offset of 111 by 0 pixels; the translation started at
                // the end of this click replaces it.
                btn_rpluqogstqhmcmt.animate().translationX(111.0f).translationY(0.0f).setDuration(594).start();
                android.database.sqlite.SQLiteOpenHelper guard_db5 = new android.database.sqlite.SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db6) {
                        db6.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db6, int oldVersion, int newVersion) {
                    }
                };
                // First database pass; an exception here stops the click before the scale
                // animation and the launch.
                SQLiteDatabase db6 = guard_db5.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    guard_db5.close();
                }

                // Shrinks the button to about 11.5 percent of its size over 219 ms, which leaves
                // it very small but still clickable.
                btn_rpluqogstqhmcmt.animate().scaleX(0.115062356f).scaleY(0.115062356f).setDuration(219).start();
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Explicit launch of an activity in this package by decoded class name; the call
                // returns at once and the remaining steps still run.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // Second database pass, run after the launch has been requested.
                android.database.sqlite.SQLiteOpenHelper guard_db9 = new android.database.sqlite.SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db10) {
                        db10.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db10, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = guard_db9.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    guard_db9.close();
                }

                String s11 = StringDecoder.decode("", "");
                s11.substring(0);
                s11.replace('t', 'd');

                // Builds another path in the files directory without touching the disk.
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Replaces the earlier move: the button ends at an offset of 119 by 154 pixels
                // over 317 ms.
                btn_rpluqogstqhmcmt.animate().translationX(119.0f).translationY(154.0f).setDuration(317).start();
            }
        });
        // Seventh button; its order is rotate, database pass, launch, move, then write a file.
        View btn_mjegogojkwszbtopmxtseoyhh = findViewById(R.id.mjegogojkwszbtopmxtseoyhh);
        btn_mjegogojkwszbtopmxtseoyhh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Small absolute turn to 5 degrees over 356 ms.
                btn_mjegogojkwszbtopmxtseoyhh.animate().rotation(5.0f).setDuration(356).start();
                android.database.sqlite.SQLiteOpenHelper guard_db2 = new android.database.sqlite.SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                // Database pass before the launch; if it throws, neither the launch nor the file
                // write happens.
                SQLiteDatabase db3 = guard_db2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    guard_db2.close();
                }

                // Launches an activity of this package by decoded class name before the file write
                // below.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Moves the button to an offset of 133 by 23 pixels over 323 ms, while the launch
                // is still pending.
                btn_mjegogojkwszbtopmxtseoyhh.animate().translationX(133.0f).translationY(23.0f).setDuration(323).start();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw6 = null;
                try {
                    // Truncates or creates the file and writes one decoded string into it; an
                    // IOException is printed and the click ends normally.
                    fw6 = new FileWriter(file5);
                    fw6.write(StringDecoder.decode("", ""));
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    // fw6 stays null if the constructor failed, so closing is attempted only for a
                    // writer that was really opened.
                    if (fw6 != null) {
                        try {
                            fw6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Eighth button; it only computes two values, builds a path and launches an activity.
        View btn_nakdbqmegcvqernbtuhbyxrt = findViewById(R.id.nakdbqmegcvqernbtuhbyxrt);
        btn_nakdbqmegcvqernbtuhbyxrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int idx1 = 297;
                int idx2 = 546;
                // Math.max of 297 and 546 gives 546.0; String.valueOf(idx1) gives the text 297.
                double rv3 = Math.max(idx1, idx2);
                String rv4 = String.valueOf(idx1);
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The launch is the only step with an effect outside this click; it needs the
                // decoded class to be a declared activity of this package.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        // Ninth button; it issues two launches in a row before animating.
        View btn_buhisxzneuzbffmwkhhkjp = findViewById(R.id.buhisxzneuzbffmwkhhkjp);
        btn_buhisxzneuzbffmwkhhkjp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two launches in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch requested right after the first; under the standard launch mode it
                // lands on top of the first one, so the user sees it first and Back returns to the
                // first launched screen.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Grows the button to about 104 percent size over 875 ms, starting while both
                // launches are still pending.
                btn_buhisxzneuzbffmwkhhkjp.animate().scaleX(1.038645f).scaleY(1.038645f).setDuration(875).start();
                // Four-thread pool for one 32 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                scheduledExecutor5.shutdown();
            }
        });
        // Tenth button; it ends by scheduling a delayed visibility reset on the main thread.
        View btn_elixqyulrbqgoxifcj = findViewById(R.id.elixqyulrbqgoxifcj);
        btn_elixqyulrbqgoxifcj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 154 percent size over just 20 ms, so it looks almost
                // like a jump.
                btn_elixqyulrbqgoxifcj.animate().scaleX(1.5444652f).scaleY(1.5444652f).setDuration(20).start();
                java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                scheduledExecutor2.shutdown();
                // Database pass that must succeed for the launch and the delayed post below to
                // happen.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper3.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // A Handler bound to the main looper lets the runnable run on the UI thread later,
                // since views may only be changed from that thread.
                Handler handler6 = new Handler(Looper.getMainLooper());
                // About 436 ms after the click, the button is made visible again. The post is not
                // tied to this activity's lifecycle, so it still fires if the launched activity
                // has already covered this one, and it holds the button reference until then.
                handler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_elixqyulrbqgoxifcj.setVisibility(View.VISIBLE);
                    }
                }, 436);
                String s7 = String.valueOf(new java.util.Date().getTime());
                long ts8 = System.currentTimeMillis();
            }
        });
        // Eleventh button; it scales the view, runs two sleeping pools around a database pass, and
        // shows a toast.
        View btn_ykydmuafwdyaodnhffwb = findViewById(R.id.ykydmuafwdyaodnhffwb);
        btn_ykydmuafwdyaodnhffwb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 177 percent size over 56 ms.
                btn_ykydmuafwdyaodnhffwb.animate().scaleX(1.7721035f).scaleY(1.7721035f).setDuration(56).start();
                // Three-thread pool with a 39 ms sleep that runs while the database pass below
                // proceeds on the main thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                scheduledExecutor2.shutdown();
                android.database.sqlite.SQLiteOpenHelper guard_db3 = new android.database.sqlite.SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db4) {
                        db4.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                // Database pass; the toast after it appears only if this step does not throw.
                SQLiteDatabase db4 = guard_db3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    guard_db3.close();
                }

                // Runs straight away, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DzbdituekfpatvyooivsypActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool with a 52 ms sleep, the last step of this click.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                scheduledExecutor6.shutdown();
            }
        });
        // Twelfth button; it launches first and then starts three animations on different
        // properties.
        View btn_lrpkhjalkpsgbjj = findViewById(R.id.lrpkhjalkpsgbjj);
        btn_lrpkhjalkpsgbjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch comes before any animation, so the animations run on this activity while
                // the new screen is being brought up.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // The rotation, alpha and translation calls touch separate properties, so none
                // cancels another: the button turns to 125 degrees, fades to about 17 percent
                // opacity and moves to 96 by 117 pixels, each over its own duration.
                btn_lrpkhjalkpsgbjj.animate().rotation(125.0f).setDuration(830).start();
                String str2 = String.valueOf(new java.util.Date().getTime());
                long ts3 = System.currentTimeMillis();
                btn_lrpkhjalkpsgbjj.animate().alpha(0.16752535f).setDuration(654).start();
                int sf4 = 983;
                int sg5 = 116;
                // Math.max of 983 and 116 gives 983.0; String.valueOf(sf4) gives the text 983.
                double sh6 = Math.max(sf4, sg5);
                String si7 = String.valueOf(sf4);
                btn_lrpkhjalkpsgbjj.animate().translationX(96.0f).translationY(117.0f).setDuration(510).start();
            }
        });
        // Thirteenth button; it runs one database pass, deletes a file if present and starts one
        // sleeping pool.
        View btn_dbogpvoamnjlewwbhdjilppzm = findViewById(R.id.dbogpvoamnjlewwbhdjilppzm);
        btn_dbogpvoamnjlewwbhdjilppzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }

                // Deletion runs only after the database pass has closed its connection, and only
                // if the file exists.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                // Single-thread pool; its one task sleeps 67 ms before the pool's thread can end.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduledExecutor4.shutdown();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Fourteenth button; it brackets two database passes and a file check between two
        // launches.
        View btn_tmrhabokicjtfurbeskb = findViewById(R.id.tmrhabokicjtfurbeskb);
        btn_tmrhabokicjtfurbeskb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First launch of this click, requested before any storage work.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                // First database pass, run after the launch request.
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr5 = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException, for
                    // example if the file vanishes between the check and the open, is an
                    // IOException and lands in the catch below.
                    if (file4.exists()) {
                        fr5 = new FileReader(file4);
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    // The reader is closed at once without reading any characters, so this block
                    // only confirms that the file can be opened.
                    if (fr5 != null) {
                        try {
                            fr5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Main-looper handler that resets the button to visible 33 ms after the click.
                Handler handler9 = new Handler(Looper.getMainLooper());
                handler9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_tmrhabokicjtfurbeskb.setVisibility(View.VISIBLE);
                    }
                }, 33);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db11) {
                        db11.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db11, int oldVersion, int newVersion) {
                    }
                };
                // Second database pass, run before the second launch.
                SQLiteDatabase db11 = helper10.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper10.close();
                }

                // Second launch; it stacks on top of the first one requested at the start of this
                // click.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
            }
        });
        // Fifteenth button; it fades, launches, writes a file and ends with a string step.
        View btn_ximgupazykxwxygcscy = findViewById(R.id.ximgupazykxwxygcscy);
        btn_ximgupazykxwxygcscy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the button to about 56 percent opacity over 630 ms.
                btn_ximgupazykxwxygcscy.animate().alpha(0.5647523f).setDuration(630).start();
                String str2 = String.valueOf(new java.util.Date().getTime());
                long ts3 = System.currentTimeMillis();
                // Launch requested before the file write; the write still happens in this click
                // because startActivity does not block.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw6 = null;
                try {
                    // Creates or truncates the file and writes one decoded string; a write error
                    // is printed and does not end the click.
                    fw6 = new FileWriter(file5);
                    fw6.write(StringDecoder.decode("", ""));
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fw6 != null) {
                        try {
                            fw6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // substring(0) works on any string, so this closing step cannot throw on short
                // text.
                String s8 = StringDecoder.decode("", "");
                s8.substring(0);
                s8.replace('d', 'a');
            }
        });
        // Sixteenth button; a string step near its start can stop everything that comes after it.
        View btn_haykjnvovysuibxcvwcumpd = findViewById(R.id.haykjnvovysuibxcvwcumpd);
        btn_haykjnvovysuibxcvwcumpd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First fade, to about 76 percent opacity; the fade started a few lines below
                // cancels it, so the button ends at about 19 percent opacity after 372 ms.
                btn_haykjnvovysuibxcvwcumpd.animate().alpha(0.7586526f).setDuration(661).start();
                int nums_idx1 = 145;
                int nums_idx2 = 795;
                // Math.max of 145 and 795 gives 795.0; String.valueOf(nums_idx1) gives the text
                // 145.
                double result_var = Math.max(nums_idx1, nums_idx2);
                String result_str = String.valueOf(nums_idx1);
                btn_haykjnvovysuibxcvwcumpd.animate().alpha(0.18952268f).setDuration(372).start();
                // substring(2) needs the decoded text to hold at least two characters; with less
                // it throws, and the database passes, file check and launch below never run for
                // this click.
                String s2 = StringDecoder.decode("", "");
                s2.substring(2);
                s2.replace('w', 'h');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                // First database pass of this click.
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper3.close();
                }

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr6 = null;
                try {
                    // Opens the file only if it exists and closes it at once, catching any
                    // IOException that occurs.
                    if (file5.exists()) {
                        fr6 = new FileReader(file5);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fr6 != null) {
                        try {
                            fr6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launch placed between the two database passes.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db12) {
                        db12.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db12, int oldVersion, int newVersion) {
                    }
                };
                // Second database pass, run after the launch has been requested.
                SQLiteDatabase db12 = helper11.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper11.close();
                }

            }
        });
        // Seventeenth button; it starts two sleeping pools, deletes a file, runs two database
        // passes and ends with an instant rotation.
        View btn_xebaqinecfgsuloibfvtxi = findViewById(R.id.xebaqinecfgsuloibfvtxi);
        btn_xebaqinecfgsuloibfvtxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with a 59 ms sleep; the second pool below runs its 13 ms sleep
                // at the same time on its own thread.
                java.util.concurrent.ScheduledExecutorService sched13 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sched13.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                sched13.shutdown();
                int n1 = 103;
                int n2 = 381;
                // Math.max of 103 and 381 gives 381.0; String.valueOf(n1) gives the text 103.
                double rv4 = Math.max(n1, n2);
                String rv5 = String.valueOf(n1);
                java.util.concurrent.ScheduledExecutorService sched6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sched6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                sched6.shutdown();
                // The file is deleted only if it exists, before either database pass runs.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean has7 = file4.exists();
                if (has7) {
                    file4.delete();
                }

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db9) {
                        db9.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db9, int oldVersion, int newVersion) {
                    }
                };
                // First of two database passes in this click, separated by a fade.
                SQLiteDatabase db9 = helper8.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper8.close();
                }

                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the button to about 9 percent opacity over 682 ms, leaving it nearly
                // invisible but still clickable.
                btn_xebaqinecfgsuloibfvtxi.animate().alpha(0.091723084f).setDuration(682).start();
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db15) {
                        db15.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db15, int oldVersion, int newVersion) {
                    }
                };
                // Second database pass; if it throws, the final rotation does not happen.
                SQLiteDatabase db15 = helper14.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper14.close();
                }

                // A duration of 0 makes the turn to 286 degrees take effect on the next animation
                // frame with no visible motion.
                btn_xebaqinecfgsuloibfvtxi.animate().rotation(286.0f).setDuration(0).start();
            }
        });
        // Eighteenth button; it moves the view, runs one database pass and a sleeping pool, and
        // ends with a string step.
        View btn_djirehoawxbontohhply = findViewById(R.id.djirehoawxbontohhply);
        btn_djirehoawxbontohhply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to an absolute offset of 112 by 0 pixels over 374 ms.
                btn_djirehoawxbontohhply.animate().translationX(112.0f).translationY(0.0f).setDuration(374).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DzbdituekfpatvyooivsypActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                // Database pass; its statement has already been run by the time the string step
                // below could throw.
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }

                // Four-thread pool with a 75 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                scheduledExecutor4.shutdown();
                // substring(1) needs at least one character. Because this step comes last, an
                // exception here ends the click only after the database work is already done.
                String s5 = StringDecoder.decode("", "");
                s5.substring(1);
                s5.replace('k', 'w');
            }
        });
        // Nineteenth button; it rotates the view and removes a file if one is present.
        View btn_bwvisqyeolkwsmlfcpzck = findViewById(R.id.bwvisqyeolkwsmlfcpzck);
        btn_bwvisqyeolkwsmlfcpzck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the button to an absolute 202 degrees over 549 ms.
                btn_bwvisqyeolkwsmlfcpzck.animate().rotation(202.0f).setDuration(549).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delete is attempted only when the file exists; otherwise the click ends after
                // the animation starts.
                if (file1.exists()) {
                    file1.delete();
                }

            }
        });
        // Runs after every listener is attached, so if the chain throws, onCreate stops with the
        // buttons already wired and the closing toast is never shown.
        runPulseChain();
        // Fills eleven string fields of a new ConfigBundle with decoded values; the object is held
        // only by this local variable, not by the activity.
        ConfigBundle model15 = new ConfigBundle();
        model15.firstValue = StringDecoder.decode("", "");
        model15.secondValue = StringDecoder.decode("", "");
        model15.thirdValue = StringDecoder.decode("", "");
        model15.fourthValue = StringDecoder.decode("", "");
        model15.fifthValue = StringDecoder.decode("", "");
        model15.sixthValue = StringDecoder.decode("", "");
        model15.seventhValue = StringDecoder.decode("", "");
        model15.eighthValue = StringDecoder.decode("", "");
        model15.ninthValue = StringDecoder.decode("", "");
        model15.tenthValue = StringDecoder.decode("", "");
        model15.eleventhValue = StringDecoder.decode("", "");
        // Text comes from a string resource rather than StringDecoder. The toast is requested
        // while onCreate is still running and is displayed as the screen comes up.
        Toast.makeText(this, getString(R.string.lnpaqhnuttrypkqla), Toast.LENGTH_SHORT).show();
    }

}
