/*
 * Builds a screen whose twelve clickable views each run a fixed sequence of side effects when
 * tapped, all wired up inside onCreate. The steps come from a small set that the handlers mix in
 * different orders: a short sleep on a throwaway thread pool, opening a SQLite database and
 * running one statement, writing or probing a file in the app's private files directory, launching
 * another activity of this package by class name, and animating the tapped view. Every database
 * name, SQL text, file name, file content and class name is produced by StringDecoder.decode at
 * the moment it is needed. Handlers share no fields; they meet only through the files directory
 * and databases of this app. After the listeners are set, onCreate fills a ConfigModel, calls
 * computeSquareRoot and shows a Toast.
 */
package com.drabevo.jz.ui.viewpage.actions11;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import app.model2.ConfigModel;

/**
 * Activity whose behaviour lives entirely in the anonymous click listeners and block statements
 * created in onCreate; it declares no fields, so nothing carries over between taps except what is
 * on disk.
 */
public class ActionGridActivity2 extends Activity {
    /**
     * Takes sqrt(396), about 19.8997, and raises it to the power 2, giving 396 up to double
     * rounding; it returns void and reads or writes no state.
     */
    public void computeSquareRoot() {
        Math.pow(Math.sqrt(396), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other lifecycle work; Activity
        // throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_thfzjapmnzifzbncghjsfvhe);

        // Each tap runs two background sleeps, a file probe, and two rounds of opening the
        // database and executing a statement, all in this order on the UI thread except the
        // sleeps.
        findViewById(R.id.ktiilxuzvnxaexgv).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(890, 178);
                String.valueOf(890);
                {
                    // A four-thread pool is created for one task; the sleep runs off the UI
                    // thread, so the click handler does not wait 22 ms.
                    ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                    se.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    // shutdown lets the queued sleep finish and then ends the pool threads; it
                    // does not block, and leaving it out would keep the pool's threads alive after
                    // each tap.
                    se.shutdown();
                }
                {
                    // The path lies in the app-private files directory, and its name is whatever
                    // the decoder returns for this call.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader rin = null;
                    // The reader is opened only when the file exists, so a missing file raises
                    // nothing; any IOException is printed, and the finally block closes the reader
                    // whenever it was opened.
                    try { if (f.exists()) { rin = new FileReader(f);} } catch (IOException e) { e.printStackTrace(); }
                    finally { if (rin != null) { try { rin.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                    se.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    se.shutdown();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // A new helper is built on each tap with database version 1; its onCreate runs
                    // only when the database file does not yet exist, and onUpgrade stays empty
                    // because the version never changes.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            // String.format inserts the second decoded string into the first as a
                            // template, so the first must hold a matching format specifier or
                            // format throws.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db;
                    // getWritableDatabase opens or creates the file and, on first creation, calls
                    // the helper's onCreate; this disk work runs on the UI thread inside the
                    // click.
                    db = dbHelper.getWritableDatabase();
                    // The two decoded values fill the statement's placeholders in array order; the
                    // finally block closes the database and then the helper, even if execSQL
                    // throws SQLException.
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); dbHelper.close(); }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // A second helper repeats the same create, execute and close sequence within
                    // the same tap, after the first one has already been closed.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db;
                    db = dbHelper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); dbHelper.close(); }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The reference is declared final because the anonymous listener below reads it to start
        // the animation on this same view.
        final View enlargeView = findViewById(R.id.olfoebygjfsyiaitu);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // Sleeps 91 ms on a two-thread pool so the UI thread continues straight on to
                    // the database step.
                    ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
                    se.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    se.shutdown();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db;
                    db = dbHelper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); dbHelper.close(); }
                }
                {
                    // An explicit Intent names a component inside this package; startActivity
                    // throws ActivityNotFoundException if that class is not declared as an
                    // activity.
                    Intent i = new Intent(); i.setClassName(ActionGridActivity2.this.getPackageName(), StringDecoder.decode("", "")); ActionGridActivity2.this.startActivity(i); }
                // scaleX and scaleY are absolute targets, so the view grows to about 1.95 times
                // its size over 197 ms, and later taps leave it at that size rather than
                // compounding.
                enlargeView.animate().scaleX(1.9511154f).scaleY(1.9511154f).setDuration(197).start();
                {
                    // A second activity start in the same tap, issued right after the scale
                    // animation begins, so two activities are launched per click.
                    Intent i = new Intent(); i.setClassName(ActionGridActivity2.this.getPackageName(), StringDecoder.decode("", "")); ActionGridActivity2.this.startActivity(i); }
            }
        });

        // The listener captures this effectively final local to rotate the view it is attached to.
        View rotateView = findViewById(R.id.nxdbexzlfvebzkiq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer fout = null;
                    // FileWriter truncates or creates the file before writing the decoded text;
                    // closing in finally flushes it, and write errors are printed rather than
                    // thrown.
                    try { fout = new FileWriter(f); fout.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                    finally { if (fout != null) { try { fout.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                {
                    { Intent i = new Intent(); i.setClassName(ActionGridActivity2.this.getPackageName(), StringDecoder.decode("", "")); ActionGridActivity2.this.startActivity(i); }
                    // The sleep task is queued after the activity start, so the launch is not
                    // delayed by it.
                    ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                    se.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    se.shutdown();
                }
                // rotation(23f) is an absolute angle, so only the first tap visibly turns the
                // view; later taps animate from 23 to 23.
                rotateView.animate().rotation(23f).setDuration(486).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs a single database open, execute and close per tap, with no animation or navigation.
        findViewById(R.id.jkrecghohtxagdwiy).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db;
                    db = dbHelper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); dbHelper.close(); }
                }
            }
        });


        // Captured by its listener to chain a move and a scale on itself.
        View shiftView = findViewById(R.id.wvailosidvviacnrkbjfxpw);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db;
                    db = dbHelper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); dbHelper.close(); }
                }
                // Moves the view 194 px right and 107 px down over 298 ms, measured from its
                // layout position rather than its current offset.
                shiftView.animate().translationX(194).translationY(107).setDuration(298).start();
                {
                    // Constructing a File only builds a path object; nothing on disk is read,
                    // created or checked.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // Scale is a different property from translation, so this animation runs alongside
                // the move; the view ends about 1.70 times larger, offset by 194 and 107 px.
                shiftView.animate().scaleX(1.6980472f).scaleY(1.6980472f).setDuration(288).start();
            }
        });

        // Captured by its listener to fade and rotate itself.
        View fadeView = findViewById(R.id.skljvbhtkvvgpdmoxsbch);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(988, 906);
                String.valueOf(988);
                // Fades to alpha about 0.42 over 143 ms, then the handler continues at once to
                // launch an activity while the fade is still running.
                fadeView.animate().alpha(0.4188981f).setDuration(143).start();
                { Intent i = new Intent(); i.setClassName(ActionGridActivity2.this.getPackageName(), StringDecoder.decode("", "")); ActionGridActivity2.this.startActivity(i); }
                Math.max(175, 91);
                String.valueOf(175);
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // First of two database rounds in this tap; both run synchronously on the UI
                    // thread.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db;
                    db = dbHelper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); dbHelper.close(); }
                }
                // Rotation to 114 degrees over 545 ms runs concurrently with the earlier alpha
                // change because they animate different properties.
                fadeView.animate().rotation(114f).setDuration(545).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db;
                    db = dbHelper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); dbHelper.close(); }
                }
            }
        });

        // Performs only one database open, execute and close per tap.
        findViewById(R.id.ewepefcpmtjynggyaqcneweo).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(400, 882);
                String.valueOf(400);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db;
                    db = dbHelper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); dbHelper.close(); }
                }
            }
        });

        // Each tap overwrites the file named by the decoder with decoded content; the file is
        // truncated even when the write later fails.
        findViewById(R.id.lvdwlciimpezvgevtrvofxg).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(129, 971);
                String.valueOf(129);
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer fout = null;
                    try { fout = new FileWriter(f); fout.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                    finally { if (fout != null) { try { fout.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
            }
        });

        // Captured by its listener for the delayed visibility change and both translations.
        View moveView = findViewById(R.id.pimrfqkhsewxzvitdhljvswa);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                { Intent i = new Intent(); i.setClassName(ActionGridActivity2.this.getPackageName(), StringDecoder.decode("", "")); ActionGridActivity2.this.startActivity(i); }
                // The Runnable is posted to the main looper, so touching the view is allowed
                // there; it runs 744 ms later even if the activity has been closed by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { moveView.setVisibility(View.VISIBLE); }
                }, 744);
                Math.max(911, 464);
                String.valueOf(911);
                moveView.animate().translationX(36).translationY(79).setDuration(887).start();
                // A single-thread pool is enough for the one 54 ms sleep, and shutdown lets that
                // thread end once it finishes.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(54);
                    }
                });
                se.shutdown();
                // Starting a second translation cancels the one from a few lines above, since both
                // animate translationX and translationY, so the view ends at (61, 58) after 713
                // ms, not at (36, 79).
                moveView.animate().translationX(61).translationY(58).setDuration(713).start();
            }
        });

        // Captured by its listener to shrink itself between two activity launches.
        View shrinkView = findViewById(R.id.hsmlrmjwjkkhknc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
                    se.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(17);
                        }
                    });
                    se.shutdown();
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    Intent i = new Intent(); i.setClassName(ActionGridActivity2.this.getPackageName(), StringDecoder.decode("", "")); ActionGridActivity2.this.startActivity(i); }
                // Scales to about 0.57 of its size over 419 ms; the activity starts before and
                // after are issued while this animation runs.
                shrinkView.animate().scaleX(0.57186544f).scaleY(0.57186544f).setDuration(419).start();
                { Intent i = new Intent(); i.setClassName(ActionGridActivity2.this.getPackageName(), StringDecoder.decode("", "")); ActionGridActivity2.this.startActivity(i); }
                {
                    ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                    se.execute(new Runnable() {
                        @Override public void run() {
                            // sleep(0) returns almost at once, so this task ends as soon as the
                            // pool thread picks it up.
                            SystemClock.sleep(0);
                        }
                    });
                    se.shutdown();
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader rin = null;
                    // As with the earlier probe, a missing file skips opening and an existing one
                    // is opened and closed in finally.
                    try { if (f.exists()) { rin = new FileReader(f);} } catch (IOException e) { e.printStackTrace(); }
                    finally { if (rin != null) { try { rin.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
            }
        });

        findViewById(R.id.hzjmmrowgwjizdybgkwisy).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // Database work runs first, so the file write below happens only if opening
                    // the database did not throw.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db;
                    db = dbHelper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); dbHelper.close(); }
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer fout = null;
                    // Truncates and rewrites the file after the database statement of the same tap
                    // has completed.
                    try { fout = new FileWriter(f); fout.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                    finally { if (fout != null) { try { fout.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
            }
        });

        // Captured by its listener; this handler launches three activities, runs two database
        // rounds and one file write before scaling the view.
        View growView = findViewById(R.id.kqmfmoddiriowel);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                { Intent i = new Intent(); i.setClassName(ActionGridActivity2.this.getPackageName(), StringDecoder.decode("", "")); ActionGridActivity2.this.startActivity(i); }
                {
                    // Runs after the first activity start has been issued but within the same
                    // click, on the UI thread.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db;
                    db = dbHelper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); dbHelper.close(); }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                { Intent i = new Intent(); i.setClassName(ActionGridActivity2.this.getPackageName(), StringDecoder.decode("", "")); ActionGridActivity2.this.startActivity(i); }
                Math.max(777, 808);
                String.valueOf(777);
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer fout = null;
                    // Overwrites the decoded file name with decoded content; IOExceptions are
                    // printed and the second database round still runs.
                    try { fout = new FileWriter(f); fout.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                    finally { if (fout != null) { try { fout.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                { Intent i = new Intent(); i.setClassName(ActionGridActivity2.this.getPackageName(), StringDecoder.decode("", "")); ActionGridActivity2.this.startActivity(i); }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db;
                    db = dbHelper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); dbHelper.close(); }
                }
                // Grows the view to about 1.46 times its size over 923 ms, the last step of the
                // tap.
                growView.animate().scaleX(1.4575475f).scaleY(1.4575475f).setDuration(923).start();
            }
        });

        // Runs the square-root arithmetic once per onCreate, after all listeners have been
        // attached.
        computeSquareRoot();
        {
            // The model is filled field by field from fieldA to fieldP with sixteen decoded
            // strings; it is a local of this block and is not stored on the activity.
            ConfigModel cm = new ConfigModel();
            cm.fieldA = StringDecoder.decode("", "");
            cm.fieldB = StringDecoder.decode("", "");
            cm.fieldC = StringDecoder.decode("", "");
            cm.fieldD = StringDecoder.decode("", "");
            cm.fieldE = StringDecoder.decode("", "");
            cm.fieldF = StringDecoder.decode("", "");
            cm.fieldG = StringDecoder.decode("", "");
            cm.fieldH = StringDecoder.decode("", "");
            cm.fieldI = StringDecoder.decode("", "");
            cm.fieldJ = StringDecoder.decode("", "");
            cm.fieldK = StringDecoder.decode("", "");
            cm.fieldL = StringDecoder.decode("", "");
            cm.fieldM = StringDecoder.decode("", "");
            cm.fieldN = StringDecoder.decode("", "");
            cm.fieldO = StringDecoder.decode("", "");
            cm.fieldP = StringDecoder.decode("", "");
        }
        // The Toast is shown once per onCreate, including on recreation after a configuration
        // change, with text taken from string resources for the current locale.
        Toast.makeText(this, getString(R.string.mkzlwlqesgppymprdwpj), Toast.LENGTH_SHORT).show();
    }
}
