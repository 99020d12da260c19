/*
 * Builds a screen whose views each run a fixed sequence of side effects when tapped. The effects
 * include deleting or writing files in the app's private files directory, opening a SQLite
 * database through a short-lived SQLiteOpenHelper and running one statement with two bound values,
 * starting other activities of the same package by class name, showing toasts, animating the
 * tapped view and handing short sleeps to background thread pools. Every file name, SQL text,
 * class name and toast text comes from StringDecoder.decode at the moment it is used, so nothing
 * carries over between taps. onCreate inflates the layout, registers all listeners, runs the
 * time-reading call chain and fills a local PrefsBundle. The listeners share no fields; each tap
 * builds and releases its own helpers, executors and streams.
 */
package com.drabevo.jz.ui.viewpage.pages;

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

import model.PrefsBundle;

public class ActionsActivity extends Activity {

    /**
     * Last link of the chain that starts at logTimeAndRelay. It squares the square root of 120,
     * which floating point leaves near 120 but not necessarily exactly at it. The result goes into
     * a local, and no state changes.
     */
    public void calculateSquareRoot() {
        double dummy = Math.pow(Math.sqrt(120), 2);
    }

    /**
     * Reads the wall clock and renders it as a Date string, then passes control to
     * logTimeAndCompute. onCreate calls it once, on the main thread, after every listener is
     * registered.
     */
    public void logTimeAndRelay() {
        long time = System.currentTimeMillis();
        new Date(time).toString();

        logTimeAndCompute();
    }


    /**
     * Repeats the clock read and Date formatting, then calls calculateSquareRoot. It returns
     * nothing, so callers depend on it only for the order in which it runs.
     */
    public void logTimeAndCompute() {
        long time = System.currentTimeMillis();
        new Date(time).toString();

        calculateSquareRoot();
    }


    /**
     * Runs each time the activity is created, including recreation after a configuration change,
     * so every listener below is attached again to the freshly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls on them would throw.
        setContentView(R.layout.layout_ayzgwvvdcceiezisoic);

        // firstView is a local that the anonymous listener and its delayed runnables capture. Java
        // allows this because the variable is never reassigned.
        View firstView = findViewById(R.id.xxqrmuumzvttbxx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int l = 0;
                String str = StringDecoder.decode("", "");
                // substring(0) returns the whole decoded text, so this step cannot throw for any
                // length.
                String data = str.substring(l);
                String s2 = str.replace('k','c');

                // Shrinks the tapped view to about 42% on both axes over 743 ms. start() returns
                // at once, so the rest of the handler keeps running while the animation plays.
                firstView.animate().scaleX(0.42326355f).scaleY(0.42326355f).setDuration(743) .start();

                // The path resolves under getFilesDir(), the app's private storage. Because of the
                // exists() check, nothing happens when the file is absent.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // Each tap builds a new two-thread pool, hands it one task that sleeps 58 ms off
                // the UI thread, and calls shutdown() at once. shutdown() still lets the queued
                // task finish and then ends the pool's threads, so the tap itself is never delayed
                // by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Posting to the main looper makes setVisibility run on the UI thread 951 ms after
                // the tap. A second post repeats it at 973 ms. Nothing removes either post, so
                // both fire even if the user has left the activity by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 951);

                int aa  = 352;
                int bb = 694;

                int aaa  = Math.max(aa, bb);

                String xx = String.valueOf(352);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 973);

                // Anonymous helper at version 1. Its onCreate runs only when the named database
                // does not exist yet, and it builds the schema from a decoded format string with
                // one decoded argument put in by String.format. onUpgrade is empty, so raising the
                // version number would run no migration.
                SQLiteOpenHelper fileHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database for writing is what triggers onCreate on first use. The
                // open does disk I/O on the UI thread during the click.
                SQLiteDatabase db = fileHelper.getWritableDatabase();

                // execSQL binds the two decoded strings to the statement's placeholders in order,
                // so they go in as values rather than being spliced into the SQL text. The finally
                // closes the database and then the helper, even if the statement throws.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    fileHelper.close();
                }

                // Moves the view 180 px right and 127 px down over 212 ms. These are different
                // properties from the earlier scale, so both animations can run at the same time.
                firstView.animate().translationX(180.0f).translationY(127.0f) .setDuration(212) .start();
            }
        });
        View view1 = findViewById(R.id.vkdubirfgmzfnyobomikckx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh two-thread pool runs one 88 ms sleep in the background and is shut down
                // right after the task is handed over, so the click itself is not slowed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // setClassName with this app's own package name and a decoded class name targets
                // one activity directly. startActivity returns immediately, so the rest of this
                // handler still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int calc = 333;
                int calc2 = 39;

                int calc3 = Math.max(calc, calc2);

                String c = String.valueOf(333);

                // Opens the database, runs the one-time creation SQL if the file is new, executes
                // a statement with two bound values and closes everything, in the same order as
                // the first handler.
                SQLiteOpenHelper fileHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = fileHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    fileHelper.close();
                }

                int l = 2;
                String str = StringDecoder.decode("", "");
                // substring(2) drops the first two characters. It throws
                // StringIndexOutOfBoundsException when the decoded text is shorter than two
                // characters, which would end the handler before the file check, the rotation and
                // the second launch.
                String data = str.substring(l);
                String s2 = str.replace('g','b');

                // Single-thread pool for one 45 ms background sleep, shut down as soon as the task
                // is handed over.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor2.shutdown();

                File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists, so an absent file leaves it
                    // null and the finally skips close(). An existing file is opened and closed
                    // again without any read. Any IOException from opening, including
                    // FileNotFoundException, or from closing is only printed.
                    fileReader = fileToRead.exists() ? new FileReader(fileToRead) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation() sets an absolute angle, so the view turns to 141 degrees over 726 ms
                // whatever its current angle is.
                view1.animate().rotation(141.0f).setDuration(726) .start();

                // Single-thread pool for a 1 ms sleep, shut down at once like the others.
                ScheduledExecutorService executor1= Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor1.shutdown();
                // Second explicit launch from the same tap. Under the standard launch mode both
                // activities are created, and this one is pushed after the one above, so it ends
                // up on top.
                Intent intent1 = new Intent();
                intent1.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        View view2 = findViewById(R.id.kqiwdurhiqfifjckqyrccu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of three open, execute and close cycles in this handler. Each cycle
                // builds its own helper, so each opens and releases its own connection.
                SQLiteOpenHelper fileHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = fileHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    fileHelper.close();
                }

                File fileToCreate = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;

                try {
                    // new FileWriter creates the file, or truncates it if it already exists,
                    // before the decoded text is written. close() in the finally flushes the text
                    // to disk. If the constructor throws, the writer stays null and close is
                    // skipped.
                    fileWriter = new FileWriter(fileToCreate);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Explicit launch placed between the file write and the substring step. The call
                // does not block, so the remaining launch and both later database cycles still run
                // in this same click.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                int l = 2;
                String str = StringDecoder.decode("", "");
                // substring(2) throws on decoded text shorter than two characters. That would skip
                // the fade, the second launch and both later database cycles.
                String data = str.substring(l);
                String s2 = str.replace('n','s');

                // Fades view2 to about 55% opacity over 167 ms.
                view2.animate().alpha(0.54687566f).setDuration(167) .start();

                Intent intent3 = new Intent();
                // Second launch in this tap. With the standard launch mode it ends up above the
                // one started earlier.
                intent3.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Second database cycle, using a new helper rather than the one closed above.
                SQLiteOpenHelper fileHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = fileHelper1.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    fileHelper1.close();
                }

                // Rotates to 218 degrees over 784 ms. The rotation(329) call at the end of this
                // handler targets the same property shortly after, and ViewPropertyAnimator
                // cancels the older animation of that property when a newer one starts, so the
                // view settles at 329 degrees.
                view2.animate().rotation(218.0f).setDuration(784) .start();

                // Third database cycle of this handler, again with its own helper and connection.
                SQLiteOpenHelper fileHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = fileHelper2.getWritableDatabase();

                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    fileHelper2.close();
                }

                // The final rotation target of this handler, reached in 35 ms, which replaces the
                // 218-degree animation still in progress.
                view2.animate().rotation(329.0f).setDuration(35) .start();

            }
        });
        View view = findViewById(R.id.abcokwwcdqjwcpw);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String i = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException on decoded text shorter than
                // four characters. That would end the handler before the launch, both database
                // cycles and both deletes.
                i.substring(4);
                String ip = i.replace('z','h');

                // Launches the decoded activity first. The database and file work below still runs
                // afterwards within the same click.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // First of two open, execute and close cycles in this handler, each closing its
                // connection in a finally.
                SQLiteOpenHelper fileHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = fileHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    fileHelper.close();
                }

                // Deletes a private file only if it exists, so an absent file is simply passed
                // over.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // Two-thread pool for one 88 ms background sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                // Second, independent database cycle. A new helper is built because the one above
                // has already been closed.
                SQLiteOpenHelper fileHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = fileHelper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    fileHelper1.close();
                }

                String ti = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so this step cannot throw for any length.
                ti.substring(0);
                String tip = ti.replace('o','i');
                File fileToDelete1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second conditional delete in this handler, again skipped when the file is
                // absent.
                if (fileToDelete1.exists()) {
                    fileToDelete1.delete();
                }
            }
        });
        View view5 = findViewById(R.id.okhtbineazhfwhzxjgjzftiel);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a decoded activity in this package, then reads the clock. The launch does
                // not block, so the clock read happens before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.nideysalltyfitluwaplu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is deleted before the toast is posted, so the message appears after the
                // deletion attempt.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // onClick already runs on the UI thread, and runOnUiThread runs its runnable
                // immediately in that case, so the toast is shown during the click itself.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File fileToDelete1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Four-thread pool that receives a single 91 ms sleep and is shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
            }
        });
        View view4 = findViewById(R.id.ixxbhzcmoliznbrvq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two-thread pool for a 29 ms background sleep, shut down as soon as the task is
                // handed over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();

                // First of two database cycles in this handler. Each has its own helper, so the
                // second does not depend on the first having succeeded.
                SQLiteOpenHelper fileHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = fileHelper2.getWritableDatabase();

                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    fileHelper2.close();
                }

                // Launch placed between the two database cycles. It returns at once, so the second
                // cycle still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String b = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three-thread pool running one 70 ms sleep, shut down straight away.
                ScheduledExecutorService executor1= Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor1.shutdown();

                // Second database cycle, creating the schema only if the database file is new at
                // this point.
                SQLiteOpenHelper fileHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = fileHelper3.getWritableDatabase();

                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    fileHelper3.close();
                }

                // Rotates view4 to an absolute 4 degrees over 755 ms.
                view4.animate().rotation(4.0f).setDuration(755) .start();

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent1 = new Intent();
                // Second launch from this tap, issued after both database cycles have closed their
                // connections.
                intent1.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Posting to the main looper sets view4 to VISIBLE on the UI thread 588 ms after
                // the tap. If anything hides the view in that window, this call shows it again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 588);
            }
        });
        View view6 = findViewById(R.id.syaighfwfeuavgszyzmes);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Removes the private file if present before the toast is posted.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Runs synchronously, because the click already executes on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Two rotations of the same property follow each other. The 333-degree one starts
                // first, then the 71-degree one started a few lines later cancels it, so the view
                // ends at 71 degrees after 168 ms.
                view6.animate().rotation(333.0f).setDuration(466) .start();

                int aa  = 184;
                int ab = 766;

                int aaa  = Math.max(aa, ab);

                String xx = String.valueOf(184);
                view6.animate().rotation(71.0f).setDuration(168) .start();

                // Opens, seeds if new, executes a statement with two bound values and closes the
                // database before the launch below.
                SQLiteOpenHelper fileHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = fileHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    fileHelper.close();
                }

                // Launching last means the database connection is already released when the new
                // activity starts.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View view7 = findViewById(R.id.ptbpvxcgxsllmcqemyyrsg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File fileToCreate1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter1 = null;

                try {
                    // Creates or truncates the private file and writes decoded text. close()
                    // flushes it, and if the constructor throws, the writer stays null and close
                    // is skipped.
                    fileWriter1 = new FileWriter(fileToCreate1);
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades view7 to about 29% opacity over 35 ms.
                view7.animate().alpha(0.2940005f).setDuration(35) .start();
            }

        });
        View view3 = findViewById(R.id.iajuoitidzyronouvipp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three-thread pool for one 88 ms background sleep, shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // Fades view3 to about 27% opacity over 65 ms.
                view3.animate().alpha(0.26875114f).setDuration(65) .start();

                // First database cycle in this handler. The second one below builds a separate
                // helper.
                SQLiteOpenHelper fileHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = fileHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    fileHelper.close();
                }

                // Launch placed between the two database cycles. It does not block, so the toasts
                // and the second cycle still run in this click.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Both toasts go through runOnUiThread from the UI thread, so each is shown
                // immediately. The system queues toasts, so the second one appears after the
                // first.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second database cycle, with its own helper and its own close in a finally.
                SQLiteOpenHelper fileHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = fileHelper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    fileHelper1.close();
                }
            }
        });
        findViewById(R.id.mifqcpunzekfinufiwtjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletes a private file if present, then launches a decoded activity in this
                // package.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Runs the clock-and-arithmetic chain once per creation, after every listener is in place.
        logTimeAndRelay();
        // Fills the six fields of a new PrefsBundle with decoded strings. The bundle is a local of
        // onCreate, and nothing in this class keeps a reference to it after the method returns.
        PrefsBundle bundle = new PrefsBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        // Shows a short toast taken from a string resource each time the activity is created,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.keinfokhikduovwb), Toast.LENGTH_SHORT).show();
    }
}
