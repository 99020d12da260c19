/*
 * Sets up a screen whose views each get a click handler that chains separate side effects. These
 * effects are launching an in-package activity by a decoded class name, building, reading, writing
 * or deleting files under the app-private files directory, and opening a SQLite database through a
 * short-lived SQLiteOpenHelper to run one bound statement. Handlers also animate the clicked view
 * and schedule short background sleeps or delayed visibility updates. onCreate does all the
 * wiring: it inflates the layout and attaches every listener, then calls updateTimestamp, fills a
 * local ConfigHolder and shows a toast. The class has no fields, so handlers share no state and
 * clicks can arrive in any order.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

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
 * All work happens in onCreate and the anonymous listeners it creates. Views, helpers, executors
 * and intents are locals, and the listeners and delayed runnables keep them alive by capture.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Reads the wall clock and builds a Date string from it, then delegates to recordTimestamp,
     * which takes its own reading. Neither method returns or stores a value, so a call costs only
     * the clock reads and the string building. onCreate calls it once, after the listeners are
     * attached.
     */
    public void updateTimestamp() {
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        recordTimestamp();
    }

    /**
     * Takes a fresh clock reading rather than reusing the caller's. The two times can therefore
     * differ by the milliseconds that pass between the two calls.
     */
    public void recordTimestamp() {
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById. Activity throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. An id missing from it returns
        // null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_eqohhwglrtpxwbaixkdg);

        // Declared final so that the anonymous listener and its runnables can capture it and act
        // on the same view the listener is attached to.
        final View viewMove = findViewById(R.id.nywtofdtiyibdnyn);
        viewMove.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. A second click therefore animates to the same 90, 87 offset and
                // shows no movement. The 348 ms animation runs on its own and does not hold up the
                // rest of the handler.
                viewMove.animate().translationX(90f).translationY(87f).setDuration(348).start();
                // The pool is sized for three core threads, but it creates threads only as tasks
                // arrive, up to that size. The single task here therefore starts one thread.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(3);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 94 ms sleep runs on the pool thread, so onClick continues at once
                        // without waiting for it.
                        SystemClock.sleep(94);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's thread end.
                // Without it, an idle core thread would stay alive after each click.
                taskExecutor.shutdown();
                Intent intent = new Intent();
                // setClassName pairs this app's own package with a decoded class name to build an
                // explicit intent. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.eitotgyxeqsgmihjyhamttcx).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // new File only builds a path under the app-private files directory. Nothing on
                // disk is touched until exists or delete is called.
                File fileDelete = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check skips deletion when the file is absent. delete returns false
                // rather than throwing when it cannot remove the file, and the handler goes on
                // either way.
                if (fileDelete.exists()) {
                    fileDelete.delete();
                }
                Intent intent = new Intent();
                // startActivity only requests the launch and returns. The database work and the
                // second launch below therefore still run within this same click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(761, 332) evaluates to 761.
                Math.max(761, 332);
                String.valueOf(761);
                // A new helper is built on every click, with version 1 and an anonymous subclass.
                // It opens nothing until getWritableDatabase is called. ButtonActionsActivity.this
                // is passed because a bare this here would be the listener, not a Context.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file by that name,
                        // so the statement executes once per database. Later clicks reuse the
                        // existing schema. String.format fills the first decoded value's format
                        // specifier with the second.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with version 1 passed above, it would run only if a stored
                    // database reported a version below 1, which one created by this helper does
                    // not.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread, since click
                // handlers run there. On a fresh install, this call also triggers the onCreate
                // above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array supplies the two decoded values to the statement's
                    // placeholders, in order, instead of splicing them into the SQL text. Passing
                    // more values than there are placeholders throws IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open between clicks. Any exception still
                    // propagates out of onClick.
                    db.close();
                    helper.close();
                }
                String txt_paragraphse = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. For a five-character value it returns only the last
                // character.
                txt_paragraphse.substring(4);
                // String is immutable, so replace returns a new string and txt_paragraphse keeps
                // its decoded value.
                txt_paragraphse.replace('k', 'o');
                // A second explicit intent is launched after the first. Both launches are queued,
                // and the one started later ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View viewRead = findViewById(R.id.rrfsbtumnyckqswx);
        viewRead.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File dialog = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file if present and closes it again right away
                FileReader fr = null;
                try {
                    // Opening is attempted only when the file exists. An existing path that cannot
                    // be opened, such as a directory, raises FileNotFoundException, which is an
                    // IOException; it is only printed and leaves fr null.
                    if (dialog.exists()) {
                        fr = new FileReader(dialog);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both the missing-file case and the failed-open case, so
                // close is called only on a reader that really opened. No characters are read from
                // it.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The runnable runs on the UI thread 401 ms after this point and holds a reference
                // to viewRead until then. If the view is already visible, setVisibility(VISIBLE)
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewRead.setVisibility(View.VISIBLE);
                    }
                }, 401);
                // Uses the same per-click helper pattern as the handler above: onCreate runs only
                // the first time this database name is created, and onUpgrade stays empty for
                // version 1.
                SQLiteOpenHelper helperPic = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbPic = helperPic.getWritableDatabase();

                    // The try is entered only after getWritableDatabase succeeds. If opening
                    // throws, there is no connection to close and the exception leaves onClick.
                    try {
                        dbPic.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    } finally {
                        dbPic.close();
                        helperPic.close();
                    }

                // A single-thread pool; its 20 ms sleep does not delay the rotation animation
                // started below.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(1);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                taskExecutor.shutdown();
                // rotation is an absolute angle, not an increment. Once the view has reached 78
                // degrees, later clicks animate to the same angle and show no turn.
                viewRead.animate().rotation(78f).setDuration(937).start();
            }
        });

        final View viewRefer = findViewById(R.id.sjvsgggjrqodprc);
        viewRefer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler opens three databases in turn. Each database and its helper are
                // closed before the next helper is built, so at most one of these connections is
                // open at a time.
                SQLiteOpenHelper helperToast = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Blocks the UI thread while the database opens and, on first use, while onCreate
                // builds the schema.
                SQLiteDatabase db = helperToast.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helperToast.close();
                }
                // Two core threads are allowed, but the one submitted task starts just one of
                // them. Its 23 ms sleep runs apart from the click.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(2);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                taskExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close sequence as above, on the database named by this
                // helper's own decoded name.
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper.close();
                }
                // Math.max(568, 202) evaluates to 568.
                Math.max(568, 202);
                String.valueOf(568);
                // This update is due 996 ms after posting, and a second update for the same view
                // is posted below with 828 ms. The Handler orders messages by due time, not by
                // post order, so the later post runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewRefer.setVisibility(View.VISIBLE);
                    }
                }, 996);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The path is built in the app-private files directory, and deletion is attempted
                // only if the file is there.
                final File fileExt_RemoveQuotesAlphanumericalUnderscore2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (fileExt_RemoveQuotesAlphanumericalUnderscore2.exists()) {
                    fileExt_RemoveQuotesAlphanumericalUnderscore2.delete();
                }
                // This update is due at 828 ms, so it runs before the 996 ms update queued above.
                // Both set the same visibility, so their order does not change the result.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewRefer.setVisibility(View.VISIBLE);
                    }
                }, 828);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The third database open in this click runs after the launch request, because
                // startActivity returned without waiting for the new activity.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        final View top = findViewById(R.id.eomlxilevqyadpjs);
        top.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first of two databases written by this handler; the second helper below is
                // built only after this one is closed.
                SQLiteOpenHelper helperTxttable = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database on the first open, running onCreate, then runs the bound
                // statement inside try and finally.
                SQLiteDatabase txttable = helperTxttable.getWritableDatabase();
                try {
                    txttable.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    txttable.close();
                    helperTxttable.close();
                }
                // Only builds a path; the file is neither created nor checked.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Second helper in this click; its own decoded name decides which database file it
                // opens.
                SQLiteOpenHelper helperTxttable2 = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase txttable2 = helperTxttable2.getWritableDatabase();
                try {
                    txttable2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    txttable2.close();
                    helperTxttable2.close();
                }
                // Despite the variable's name, nothing is removed here; only a path object is
                // built.
                File delete = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute offsets of 19 and 175, animated over 507 ms. Repeated clicks target the
                // same position.
                top.animate().translationX(19f).translationY(175f).setDuration(507).start();

                // The launch is requested after both database writes have completed and closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View viewWrite = findViewById(R.id.hpfevcjufywbwtehljdue);
        viewWrite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Shows viewWrite 897 ms later on the UI thread. The runnable keeps the view
                // reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewWrite.setVisibility(View.VISIBLE);
                    }
                }, 897);
                String txt_MOBtnClear = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded text
                // is empty. A one-character value yields an empty string.
                txt_MOBtnClear.substring(1);
                txt_MOBtnClear.replace('y', 'e');

                // The pool has two core threads, but only one task is submitted; shutdown right
                // after lets that 1 ms sleep finish and then ends the thread.
                ScheduledExecutorService orderScheduler = Executors.newScheduledThreadPool(2);
                orderScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                orderScheduler.shutdown();
                String abt = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than four
                // characters. The replace below returns a new string and leaves abt unchanged.
                abt.substring(4);
                abt.replace('n','u');
                File fout = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one. After a successful click, the file holds only the decoded text, encoded
                    // in the platform default charset.
                    fw = new FileWriter(fout);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the writer and releases the file even when write
                    // throws. If the constructor failed, fw is still null and close is skipped.
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View viewToast = findViewById(R.id.pbevugtlaijbwfuqpyd);
        viewToast.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only builds a path; nothing is created or checked.
                new File(getFilesDir(),
                StringDecoder.decode("", ""));
                // The first of two launches in this click. The second intent, below, is started
                // after the file delete and the animation are set up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File fileToast = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is removed only if it exists. The later reader in this handler opens a
                // path built from a separate decode call.
                if (fileToast.exists()) {
                    fileToast.delete();
                }
                // Offsets of 50 and 180 over 163 ms, measured from the layout position rather than
                // from the current offset.
                viewToast.animate().translationX(50f).translationY(180f).setDuration(163).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Due 248 ms after posting, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewToast.setVisibility(View.VISIBLE);
                    }
                }, 248);

                File delete = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same open-if-present-then-close sequence as the viewRead handler. The variable
                // named delete is only read, never deleted.
                FileReader fr = null;
                try {
                    if (delete.exists()) {
                        fr = new FileReader(delete);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View viewReveal = findViewById(R.id.blqblxdkdhkfovutoxflx);
        viewReveal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // One thread sleeps 25 ms. shutdown lets that task complete and then ends the
                // thread.
                ScheduledExecutorService taskE = Executors.newScheduledThreadPool(1);
                taskE.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                taskE.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha is absolute, so the view fades to about 30 percent opacity over 974 ms and
                // stays there on later clicks.
                viewReveal.animate().alpha(0.29670948F).setDuration(974).start();
                // Same per-click helper pattern; its onCreate runs only if this database file does
                // not exist yet.
                SQLiteOpenHelper helper227 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db127 = helper227.getWritableDatabase();
                try {
                    db127.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db127.close();
                    helper227.close();
                }
            }
        });

        final View viewFront = findViewById(R.id.jbywunmsqbrvmxny);
        viewFront.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only a path is built here; nothing is deleted despite the variable's name.
                File delBg = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Math.max(53, 680) evaluates to 680.
                Math.max(53, 680);
                String.valueOf(53);
                // Scales both axes to about 74 percent of the view's size, around its pivot. The
                // factors are absolute, so repeated clicks keep the same size.
                viewFront.animate().scaleX(0.74286366F).scaleY(0.74286366F).setDuration(977).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // No listener code refers back to this view, so the findViewById result is not kept in a
        // variable.
        findViewById(R.id.dcauczuvpycnplreexsictpl).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs after the launch request. startActivity returns at once, so this database
                // write still happens within the click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                File delete2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Removal is attempted only when the file exists, and runs after the database has
                // been closed.
                if (delete2.exists()) {
                    delete2.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View viewClose = findViewById(R.id.jaqnfskwrmqryvugymazubx);
        viewClose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // One thread runs a 95 ms sleep off the UI thread; shutdown follows so the thread
                // ends afterwards.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(1);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                taskExecutor.shutdown();
                // Despite the variable's name, this file is only opened and closed, not deleted.
                File fdel = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader frd = null;
                try {
                    if (fdel.exists()) {
                        frd = new FileReader(fdel);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (frd != null) {
                    try {
                        frd.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // runOnUiThread runs the runnable at once when called from the UI thread, as here
                // inside onClick. The toast is therefore created synchronously, before the next
                // step.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String closeText = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than two
                // characters. A two-character value gives an empty string.
                closeText.substring(2);
                closeText.replace('t', 'q');
                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // A second path gets the same open-if-present-then-close check as the first, with
                // its own null guard.
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File delFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Math.max(4, 146) evaluates to 146.
                Math.max(4, 146);
                String.valueOf(4);
                // A second pool in the same click; its 71 ms sleep is independent of the earlier
                // 95 ms one, and both may run at the same time.
                ScheduledExecutorService taskExecuto = Executors.newScheduledThreadPool(2);
                taskExecuto.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                taskExecuto.shutdown();
                // Scales to about 89 percent over 666 ms, as an absolute factor.
                viewClose.animate().scaleX(0.89103043F).scaleY(0.89103043F).setDuration(666).start();
            }
        });

        findViewById(R.id.hoemywvhcqnsjggvsdnd).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler writes to the database first, then sleeps off-thread, then
                // launches. Only the database step blocks the click.
                SQLiteOpenHelper helper8Exit = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8Exit = helper8Exit.getWritableDatabase();
                try {
                    db8Exit.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8Exit.close();
                    helper8Exit.close();
                }
                // Two core threads are allowed, one is used, and the 72 ms sleep does not delay
                // the launch that follows.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(2);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                taskExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View viewNine = findViewById(R.id.yyjpmwqwehzqvbbc);
        viewNine.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Here the launch is requested before both database writes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Due 85 ms later; it is queued behind the rest of this handler, so it cannot run
                // before onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewNine.setVisibility(View.VISIBLE);
                    }
                }, 85);
                // Second helper of the click, opened only after the first helper has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Only builds a path.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View viewTen = findViewById(R.id.iagfsvstkmhdvqwbqorvw);
        viewTen.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Up to three core threads are allowed, but the single 5 ms task starts only one.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(3);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                taskExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opens a second database after the launch request. The launched activity's own
                // lifecycle work on the UI thread waits until this handler returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 47 percent opacity over 334 ms.
                viewTen.animate().alpha(0.46802044F).setDuration(334).start();
                String tenText = StringDecoder.decode("", "");
                // Requires at least two characters in the decoded text, or substring throws
                // StringIndexOutOfBoundsException.
                tenText.substring(2);
                tenText.replace('u', 'y');
                // Runs immediately, because onClick is already on the UI thread. The toast text
                // comes from its own decode call.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View viewEleven = findViewById(R.id.iszbdhaitoplnkvzqvewxyybc);
        viewEleven.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two databases are written before the launch, so the click blocks for both opens
                // before startActivity is reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Deletion is attempted only when the file is present, and the result of delete
                // does not affect the steps after it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Enlarges the view to about 177 percent of its size in 62 ms. Later clicks keep
                // that size, because the factor is absolute.
                viewEleven.animate().scaleX(1.768257F).scaleY(1.768257F).setDuration(62).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View viewOne = findViewById(R.id.pvvaaeadhddigmpjyduuvhl);
        viewOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 21 degrees over 204 ms, after the launch has been
                // requested.
                viewOne.animate().rotation(21f).setDuration(204).start();

                    // Only builds a path; nothing is deleted.
                    File delete = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
            }
        });
        final View viewTwo = findViewById(R.id.wsbjxmsgpyrxlrbuexexptv);
        viewTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The fade starts first and runs for 642 ms.
                viewTwo.animate().alpha(0.08287066F).setDuration(642).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scale and alpha are different properties, so this animation runs alongside the
                // fade instead of cancelling it. It keeps its own 458 ms duration, set just before
                // start.
                viewTwo.animate().scaleX(0.32901847F).scaleY(0.32901847F).setDuration(458).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work comes after both animations have started; they keep running
                // while this call blocks the UI thread.
                SQLiteDatabase dbTwo = helper.getWritableDatabase();
                try {
                    dbTwo.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    dbTwo.close();
                    helper.close();
                }
            }
        });
        final View viewLocate = findViewById(R.id.goqpxpilyocndavsvppm);
        viewLocate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Due 331 ms after posting; it runs only after this whole handler, including both
                // database writes, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        viewLocate.setVisibility(View.VISIBLE);
                    }
                }, 331);

                // This rotation is replaced by the call below. Starting a second rotation on the
                // same view cancels the first, so the view turns toward 182 degrees and never
                // pauses at 130.
                viewLocate.animate().rotation(130f).setDuration(756).start();
                // Four core threads are allowed, but only one starts for the single 63 ms task.
                ScheduledExecutorService taskExecutorLoc = Executors.newScheduledThreadPool(4);
                taskExecutorLoc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                taskExecutorLoc.shutdown();
                // Same property as the call above, so this animation takes over the rotation over
                // 756 ms.
                viewLocate.animate().rotation(182f).setDuration(756).start();
                // Only builds a path; nothing is deleted despite the variable's name.
                File delFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // The first of two database writes in this handler; each closes before the next
                // helper is built.
                SQLiteOpenHelper helper33 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper33.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper33.close();
                }
                // A separate pool whose 79 ms sleep may overlap with the earlier 63 ms one.
                ScheduledExecutorService taskExecutorLoc2 = Executors.newScheduledThreadPool(4);
                taskExecutorLoc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                taskExecutorLoc2.shutdown();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Second database write, run after the second background sleep has been submitted.
                SQLiteOpenHelper helper34 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper34.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper34.close();
                }
            }
        });

        // Runs after all listeners are attached. No click can be delivered until onCreate returns,
        // so this always finishes before any handler runs.
        updateTimestamp();
        // Fields keyA through keyO are assigned directly, each from its own decode call. The
        // object is held only by this local variable.
        ConfigHolder cfgCate = new ConfigHolder();
        cfgCate.keyA = StringDecoder.decode("", "");
        cfgCate.keyB = StringDecoder.decode("", "");
        cfgCate.keyC = StringDecoder.decode("", "");
        cfgCate.keyD = StringDecoder.decode("", "");
        cfgCate.keyE = StringDecoder.decode("", "");
        cfgCate.keyF = StringDecoder.decode("", "");
        cfgCate.keyG = StringDecoder.decode("", "");
        cfgCate.keyH = StringDecoder.decode("", "");
        cfgCate.keyI = StringDecoder.decode("", "");
        cfgCate.keyJ = StringDecoder.decode("", "");
        cfgCate.keyK = StringDecoder.decode("", "");
        cfgCate.keyL = StringDecoder.decode("", "");
        cfgCate.keyM = StringDecoder.decode("", "");
        cfgCate.keyN = StringDecoder.decode("", "");
        cfgCate.keyO = StringDecoder.decode("", "");

        // getString resolves the message from app resources. The toast is shown each time onCreate
        // runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.hvypooaklobwoaxunwe), Toast.LENGTH_SHORT).show();
        }
}
