/*
 * Runs a screen whose views each trigger a fixed, synchronous chain of side effects when clicked.
 * onCreate inflates the layout, looks up each view by id and attaches one anonymous click listener
 * per view. A listener may touch files in the app's private files directory, open a SQLite
 * database through an inline SQLiteOpenHelper and run one bound statement, start an activity in
 * this package by class name, hand a short sleep to a throwaway executor, animate its own view, or
 * post toasts and delayed visibility changes. Every file name, database name, SQL text, class name
 * and message comes from StringDecoder.decode. After wiring the listeners, onCreate calls
 * formatLabel, fills a TextRecord and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions4;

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

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import crypto.StringDecoder;

/**
 * Declares no fields, so nothing is shared between clicks in memory. Anything that lasts beyond
 * one click lives in the files directory or in the SQLite databases that the listeners open and
 * close on each click.
 */
public class ViewActionActivity extends Activity {
    /**
     * Decodes a string, drops its first four characters and upper-cases the rest, keeping the
     * results only in locals. The decoded string needs at least four characters, or substring(4)
     * throws StringIndexOutOfBoundsException. Because onCreate calls this after wiring the
     * listeners, such a throw would also end onCreate before the record and toast steps.
     */
    public void formatLabel() {
        final String ns3 = StringDecoder.decode("", "") ;
        final String tag7 = ns3.substring(4);
        final String tag9 = tag7.toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other setup. Skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tpvxpkstvmusllcgqmdzzl);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button0 = findViewById(R.id.jhkaxojoitkhsnumkn);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is app-private internal storage, so the name from decode is resolved
                // relative to that directory.
                final File f0_0 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens a reader only when the file exists and closes it at once, reading nothing.
                // If the file vanishes between exists() and the constructor, the resulting
                // FileNotFoundException is an IOException and lands in the catch below.
                try {
                    FileReader r0_1 = null;
                    if (f0_0.exists()) {
                        r0_1 = new FileReader(f0_0);
                    }
                    if (r0_1 != null) {
                        r0_1.close();
                    }
                } catch (IOException e0_1) {
                    // Read failures are only printed, so the rest of the click still runs.
                    e0_1.printStackTrace();
                }
                // Fades the button almost to invisible over 969 ms. The alpha animation started at
                // the end of this click, 117 ms to 0.643, takes over the alpha property from this
                // one, so the button settles near 0.643 rather than near zero.
                button0.animate().alpha(0.0012087226f).setDuration(969).start();
                // Version 1 is passed to the helper. onCreate therefore runs only when the
                // database file does not exist yet, and onUpgrade is empty, so a later higher
                // version would change nothing in an existing file.
                SQLiteOpenHelper db0_0 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation SQL by filling a decoded format template with a
                        // decoded argument. It runs once per database file, on its first open.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here triggers onCreate above on first use, and all of this disk work
                // runs on the main thread inside the click.
                SQLiteDatabase wd0_0 = db0_0.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders in order, so
                    // the placeholder count in the SQL must be two. Any SQLException is not caught
                    // here and leaves onClick after the finally block runs.
                    wd0_0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click.
                    wd0_0.close();
                    db0_0.close();
                }
                // The same filesDir lookup as the read above, but the name is decoded separately
                // here, so it need not be the file that was checked earlier.
                final File f0_1 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw0_0 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending.
                    fw0_0 = new FileWriter(f0_1);
                    // Writes the decoded text using the platform default charset, which FileWriter
                    // uses when none is given.
                    fw0_0.write(StringDecoder.decode("",""));
                } catch (IOException e0_2) {
                    e0_2.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so close is attempted
                    // only on a writer that was actually opened.
                    if (fw0_0 != null) {
                        try {
                            fw0_0.close();
                        } catch (IOException e0_3) {
                            e0_3.printStackTrace();
                        }
                    }
                }
                // An explicit intent built from this package name and a decoded class name. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                final Intent intent_st0_0 = new Intent();
                intent_st0_0.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch, so every remaining step of this click
                // still runs before the new screen appears.
                ViewActionActivity.this.startActivity(intent_st0_0);
                // A two-thread pool gets a single task. shutdown lets that queued task finish and
                // then lets the threads end, and nothing here waits for it.
                java.util.concurrent.ScheduledExecutorService exec0_0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec0_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 91 ms sleep happens on the pool thread, so it does not delay the UI
                        // thread or the steps after shutdown.
                        android.os.SystemClock.sleep(91);
                    }
                });
                exec0_0.shutdown();
                // A second, independent helper with its own decoded name. It repeats the open,
                // create-if-new, bind and close cycle of the block above.
                SQLiteOpenHelper db0_1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wd0_1 = db0_1.getWritableDatabase();
                try {
                    wd0_1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wd0_1.close();
                    db0_1.close();
                }
                // Starts the alpha animation that ends this click's fade, as described where the
                // first fade begins.
                button0.animate().alpha(0.6430688f).setDuration(117).start();
            }
        });
        final View view7 = findViewById(R.id.utrgokhecwyuipzwwfu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent_st0_0 = new Intent();
                intent_st0_0.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                ViewActionActivity.this.startActivity(intent_st0_0);
                // The database step runs between launches. Since launches are asynchronous, it
                // completes before any of the started screens is shown.
                SQLiteOpenHelper db0_0 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wd0_0 = db0_0.getWritableDatabase();
                try {
                    wd0_0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wd0_0.close();
                    db0_0.close();
                }
                // A one-thread pool that runs a single 32 ms sleep off the main thread, then is
                // shut down without being awaited.
                java.util.concurrent.ScheduledExecutorService exec0_0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec0_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                exec0_0.shutdown();
                final Intent intent_st0_1 = new Intent();
                intent_st0_1.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                ViewActionActivity.this.startActivity(intent_st0_1);
                final int n0_0 = 525;
                final int n1_0 = 359;
                // Picks the larger of two constants: max(525, 359) = 525. tag12 then holds the
                // text "525".
                final int max0 = Math.max(n0_0, n1_0);
                final String tag12 = String.valueOf(n0_0);
                final Intent intent_st0_2 = new Intent();
                intent_st0_2.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                ViewActionActivity.this.startActivity(intent_st0_2);
                // The decoded string needs at least one character for substring(1). replace then
                // swaps every 'k' for 'a', for example "kite" becomes "aite".
                final String ns16 = StringDecoder.decode("", "") ;
                final String tag17 = ns16.substring(1);
                final String tag22 = ns16.replace('k', 'a');
                // Grows the view to about 1.66 times its size on both axes over 913 ms. Scale is
                // absolute, so repeated clicks do not compound it.
                view7.animate().scaleX(1.6648763f).scaleY(1.6648763f).setDuration(913).start();
                // The same exists, open and close probe as in the first listener, done here as the
                // last step of the click.
                final File f0_1 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader r0_1 = null;
                    if (f0_1.exists()) {
                        r0_1 = new FileReader(f0_1);
                    }
                    if (r0_1 != null) {
                        r0_1.close();
                    }
                } catch (IOException e0_1) {
                    e0_1.printStackTrace();
                }
            }
        });
        final View view28 = findViewById(R.id.gcwpzfwbbseoczm);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the decoded activity first, then hands a 23 ms sleep to a two-thread
                // pool that is shut down at once.
                final Intent intent_st0_0 = new Intent();
                intent_st0_0.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                ViewActionActivity.this.startActivity(intent_st0_0);
                java.util.concurrent.ScheduledExecutorService exec0_0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec0_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                exec0_0.shutdown();
                // Translation is an offset from the layout position, not an increment, so every
                // click animates toward the same spot, 96 px right and 1 px down.
                view28.animate().translationX(96f).translationY(1f).setDuration(994).start();
            }
        });
        final View view34 = findViewById(R.id.vwvrkieujatiwpsqdv);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the database cycle first, then the launch, then the file removal, in that
                // order within one click.
                SQLiteOpenHelper db0_0 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wd0_0 = db0_0.getWritableDatabase();
                try {
                    wd0_0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wd0_0.close();
                    db0_0.close();
                }
                final Intent intent_st0_1 = new Intent();
                intent_st0_1.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                ViewActionActivity.this.startActivity(intent_st0_1);
                final File f0_1 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips delete for a missing file. The boolean result of
                // delete is ignored, so a failed delete goes unnoticed.
                if (f0_1.exists()) {
                    f0_1.delete();
                }
            }
        });
        final View view41 = findViewById(R.id.tkvryslgcviyjcgcx);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites the decoded file with decoded text. Errors from opening, writing or
                // closing are only printed.
                final File f0_0 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw0_0 = null;
                try {
                    fw0_0 = new FileWriter(f0_0);
                    fw0_0.write(StringDecoder.decode("",""));
                } catch (IOException e0_0) {
                    e0_0.printStackTrace();
                } finally {
                    if (fw0_0 != null) {
                        try {
                            fw0_0.close();
                        } catch (IOException e0_1) {
                            e0_1.printStackTrace();
                        }
                    }
                }
                final int n0_0 = 700;
                final int n1_0 = 656;
                // max(700, 656) = 700, and tag4 holds "700".
                final int max0 = Math.max(n0_0, n1_0);
                final String tag4 = String.valueOf(n0_0);
            }
        });
        final View view46 = findViewById(R.id.wjbamnlcufhdxctnkhkk);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int n0_0 = 696;
                final int n1_0 = 225;
                // max(696, 225) = 696, and tag5 holds "696".
                final int max0 = Math.max(n0_0, n1_0);
                final String tag5 = String.valueOf(n0_0);
                // A 102 ms fade to about 0.38 opacity begins before the file, database and
                // executor work that follows on the same thread.
                view46.animate().alpha(0.3775034f).setDuration(102).start();
                final File f0_1 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw0_0 = null;
                try {
                    // Creates or truncates the decoded file and writes decoded text to it.
                    fw0_0 = new FileWriter(f0_1);
                    fw0_0.write(StringDecoder.decode("",""));
                } catch (IOException e0_1) {
                    e0_1.printStackTrace();
                } finally {
                    if (fw0_0 != null) {
                        try {
                            fw0_0.close();
                        } catch (IOException e0_2) {
                            e0_2.printStackTrace();
                        }
                    }
                }
                // The same create-if-new, bind and close cycle as the other listeners, run after
                // the file write.
                SQLiteOpenHelper db0_1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wd0_1 = db0_1.getWritableDatabase();
                try {
                    wd0_1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wd0_1.close();
                    db0_1.close();
                }
                // A three-thread pool that runs one 30 ms sleep and is then shut down without
                // waiting.
                java.util.concurrent.ScheduledExecutorService exec0_1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec0_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                exec0_1.shutdown();
                // Shrinks the view to under one percent of its size over 202 ms, so after this
                // click it is close to invisible until another scale is applied.
                view46.animate().scaleX(0.008503556f).scaleY(0.008503556f).setDuration(202).start();
                // Both values are milliseconds since the epoch from the same clock, read one after
                // the other, and both stay local.
                final String tag59 = String.valueOf(new java.util.Date().getTime());
                final long ts3 = System.currentTimeMillis();
                // Deletes a file under a separately decoded name after this click has written one.
                // Whether the two names match depends on the decoded values.
                final File f1_2 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f1_2.exists()) {
                    f1_2.delete();
                }
            }
        });
        final View view65 = findViewById(R.id.tjadddgsmpzrcjgso);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 211 ms fade to about 0.89 opacity, then deletes a file, runs the
                // database cycle and shows a toast.
                view65.animate().alpha(0.89286715f).setDuration(211).start();
                final File f0_1 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f0_1.exists()) {
                    f0_1.delete();
                }
                SQLiteOpenHelper db0_0 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wd0_0 = db0_0.getWritableDatabase();
                try {
                    wd0_0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wd0_0.close();
                    db0_0.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread, so the toast is made synchronously here.
                ViewActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view78 = findViewById(R.id.cbluliinfiteguywcmmrm);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a shrink to about 0.41, but the blocking database work that follows and
                // the second scale call at the end of the click replace it, leaving the view at
                // about 0.66 after 436 ms.
                view78.animate().scaleX(0.4069513f).scaleY(0.4069513f).setDuration(296).start();
                SQLiteOpenHelper db0_0 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wd0_0 = db0_0.getWritableDatabase();
                try {
                    wd0_0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wd0_0.close();
                    db0_0.close();
                }
                // This call takes over scaleX and scaleY from the earlier animation on this view.
                view78.animate().scaleX(0.66313183f).scaleY(0.66313183f).setDuration(436).start();
            }
        });
        final View view85 = findViewById(R.id.vzjfylxefifjzlhswawydzhg);
        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarges the view to about 1.8 times over 836 ms while the decoded activity is
                // launched. The launch does not wait for the animation.
                view85.animate().scaleX(1.8016864f).scaleY(1.8016864f).setDuration(836).start();
                final Intent intent_st0_0 = new Intent();
                intent_st0_0.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                ViewActionActivity.this.startActivity(intent_st0_0);
            }
        });
        final View view94 = findViewById(R.id.crlshnxhcgjwewkibcqb);
        view94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int n0_0 = 727;
                final int n1_0 = 421;
                // max(727, 421) = 727, and tag5 holds "727".
                final int max0 = Math.max(n0_0, n1_0);
                final String tag5 = String.valueOf(n0_0);
                // Runs the database cycle before the launch, so a SQLException here stops the
                // click before startActivity runs.
                SQLiteOpenHelper db0_0 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wd0_0 = db0_0.getWritableDatabase();
                try {
                    wd0_0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wd0_0.close();
                    db0_0.close();
                }
                final Intent intent_st0_1 = new Intent();
                intent_st0_1.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                ViewActionActivity.this.startActivity(intent_st0_1);
            }
        });
        final View view115 = findViewById(R.id.tcabjomhiodtybegohgwnwki);
        view115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an 857 ms fade to about 0.83. The toast, the launch and the file write
                // below run in that order within the same click.
                view115.animate().alpha(0.8253021f).setDuration(857).start();
                final String tag2 = String.valueOf(new java.util.Date().getTime());
                final long ts3 = System.currentTimeMillis();
                // As in the other listeners, this runs at once because the click handler is
                // already on the UI thread.
                ViewActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final String tag38 = String.valueOf(new java.util.Date().getTime());
                final long ts39 = System.currentTimeMillis();
                // The file write after this launch still runs in this click, because startActivity
                // returns before the new screen starts.
                final Intent intent_st0_0 = new Intent();
                intent_st0_0.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                ViewActionActivity.this.startActivity(intent_st0_0);
                final File f0_1 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw0_0 = null;
                try {
                    // Creates or truncates the decoded file and writes to it. Failures are printed
                    // and do not stop the handler.
                    fw0_0 = new FileWriter(f0_1);
                    fw0_0.write(StringDecoder.decode("",""));
                } catch (IOException e0_1) {
                    e0_1.printStackTrace();
                } finally {
                    if (fw0_0 != null) {
                        try {
                            fw0_0.close();
                        } catch (IOException e0_2) {
                            e0_2.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view131 = findViewById(R.id.ekqwpkxezphgbhfyiaw);
        view131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool that runs one 85 ms sleep off the main thread and is shut
                // down at once.
                java.util.concurrent.ScheduledExecutorService exec0_0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec0_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                exec0_0.shutdown();
                // Rotation is absolute, so each click turns the view to 340 degrees, not 340 more.
                view131.animate().rotation(340f).setDuration(368).start();
                final String tag13 = String.valueOf(new java.util.Date().getTime());
                final long ts3 = System.currentTimeMillis();
                // The handler posts to the main looper, so the runnable runs on the UI thread 426
                // ms after the click, whatever thread posted it.
                final Handler h0_1 = new Handler(Looper.getMainLooper());
                h0_1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view131.setVisibility(View.VISIBLE);
                    }
                }, 426);
            }
        });
        final View view142 = findViewById(R.id.bqsaqloufyvautvtuz);
        view142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of 149 by 134 px over 578 ms, then does the database
                // work on the same thread.
                view142.animate().translationX(149f).translationY(134f).setDuration(578).start();
                SQLiteOpenHelper db0_0 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wd0_0 = db0_0.getWritableDatabase();
                try {
                    wd0_0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wd0_0.close();
                    db0_0.close();
                }
                // Rotation is a separate property, so it runs alongside the translation started
                // above instead of replacing it.
                view142.animate().rotation(284f).setDuration(860).start();
                final Handler h0_1 = new Handler(Looper.getMainLooper());
                // Two delayed posts follow. The one at 305 ms runs before this one at 576 ms, even
                // though this one is posted first.
                h0_1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view142.setVisibility(View.VISIBLE);
                    }
                }, 576);
                // A 376 ms fade to about 0.73, running alongside the translation and rotation
                // because it animates a different property.
                view142.animate().alpha(0.7334333f).setDuration(376).start();
                final Handler h1_2 = new Handler(Looper.getMainLooper());
                h1_2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view142.setVisibility(View.VISIBLE);
                    }
                }, 305);
                final String tag21 = String.valueOf(new java.util.Date().getTime());
                final long ts22 = System.currentTimeMillis();
                // Shows the decoded toast on the UI thread as the last step of this click.
                ViewActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view155 = findViewById(R.id.pvaojegelcrryduetois);
        view155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then animates. The scale and translation calls below touch
                // different properties, so both animations run together.
                final Intent intent_st0_0 = new Intent();
                intent_st0_0.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                ViewActionActivity.this.startActivity(intent_st0_0);
                view155.animate().scaleX(1.1359531f).scaleY(1.1359531f).setDuration(335).start();
                // substring(0) returns the whole string, so tag8 equals ns3. replace swaps every
                // 'y' for 'u', for example "yes" becomes "ues".
                final String ns3 = StringDecoder.decode("", "") ;
                final String tag8 = ns3.substring(0);
                final String tag12 = ns3.replace('y', 'u');
                view155.animate().translationX(197f).translationY(107f).setDuration(621).start();
            }
        });
        final View view166 = findViewById(R.id.nvptcsbfbdeatgbijdxsyax);
        view166.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 188 ms fade to about 0.82, followed only by the database cycle.
                view166.animate().alpha(0.8214598f).setDuration(188).start();
                SQLiteOpenHelper db0_0 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wd0_0 = db0_0.getWritableDatabase();
                try {
                    wd0_0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wd0_0.close();
                    db0_0.close();
                }
            }
        });
        final View view170 = findViewById(R.id.wwvghpvlusxhqdjym);
        view170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches, runs the database cycle, then reads two epoch-millisecond timestamps
                // into locals.
                final Intent intent_st0_0 = new Intent();
                intent_st0_0.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                ViewActionActivity.this.startActivity(intent_st0_0);
                SQLiteOpenHelper db0_0 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wd0_0 = db0_0.getWritableDatabase();
                try {
                    wd0_0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wd0_0.close();
                    db0_0.close();
                }
                final String tag10 = String.valueOf(new java.util.Date().getTime());
                final long ts11 = System.currentTimeMillis();
            }
        });
        final View view177 = findViewById(R.id.fjwfduomypceqtffq);
        view177.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The longest chain: database cycle, launch, file probe, string edits,
                // translation, a second probe, a second database cycle, a second launch, a fade
                // and a sleep task, all in this order.
                SQLiteOpenHelper db0_0 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wd0_0 = db0_0.getWritableDatabase();
                try {
                    wd0_0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wd0_0.close();
                    db0_0.close();
                }
                final Intent intent_st0_1 = new Intent();
                intent_st0_1.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                ViewActionActivity.this.startActivity(intent_st0_1);
                final File f0_1 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader r0_1 = null;
                    if (f0_1.exists()) {
                        r0_1 = new FileReader(f0_1);
                    }
                    if (r0_1 != null) {
                        r0_1.close();
                    }
                } catch (IOException e0_1) {
                    e0_1.printStackTrace();
                }
                // The decoded string needs at least one character for substring(1). replace swaps
                // 'f' for 'w', for example "fit" becomes "wit".
                final String ns7 = StringDecoder.decode("", "") ;
                final String tag8 = ns7.substring(1);
                final String tag12 = ns7.replace('f', 'w');
                // Moves the view to 138 by 196 px over a quick 118 ms while the second probe and
                // database cycle still run on this thread.
                view177.animate().translationX(138f).translationY(196f).setDuration(118).start();
                final File f1_2 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader r1_2 = null;
                    if (f1_2.exists()) {
                        r1_2 = new FileReader(f1_2);
                    }
                    if (r1_2 != null) {
                        r1_2.close();
                    }
                } catch (IOException e1_3) {
                    e1_3.printStackTrace();
                }
                // A second helper with its own decoded name. It opens, binds and closes
                // independently of the first one in this click.
                SQLiteOpenHelper db1_2 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wd1_2 = db1_2.getWritableDatabase();
                try {
                    wd1_2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wd1_2.close();
                    db1_2.close();
                }
                final Intent intent_st1_3 = new Intent();
                intent_st1_3.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                ViewActionActivity.this.startActivity(intent_st1_3);
                // A 124 ms fade to about 0.86, running alongside the translation because alpha is
                // a separate property.
                view177.animate().alpha(0.8558235f).setDuration(124).start();
                // A three-thread pool that runs one 41 ms sleep and is then shut down without
                // waiting.
                java.util.concurrent.ScheduledExecutorService exec1_5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec1_5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                exec1_5.shutdown();
            }
        });
        final View view218 = findViewById(R.id.ngdpareqbqklhzgnwjxof);
        view218.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes the decoded file by opening and closing it when it exists. Read errors
                // are printed.
                final File f0_0 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader r0_1 = null;
                    if (f0_0.exists()) {
                        r0_1 = new FileReader(f0_0);
                    }
                    if (r0_1 != null) {
                        r0_1.close();
                    }
                } catch (IOException e0_1) {
                    e0_1.printStackTrace();
                }
                final int num6 = 100;
                // Both arguments are the same, so max0 is 100 and tag4 is "100".
                final int max0 = Math.max(num6, num6);
                final String tag4 = String.valueOf(num6);
                // Shows the view again 343 ms after the click, on the main looper.
                Handler h0_2 = new Handler(Looper.getMainLooper());
                h0_2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view218.setVisibility(View.VISIBLE);
                    }
                }, 343);
            }
        });
        // Runs after every listener is attached, so a throw inside it leaves the listeners wired
        // but skips the record and the toast below.
        formatLabel();
        // The record is filled with decoded strings in its fields from first to fifteenth. It is
        // held only in this local, so nothing outside onCreate can reach it.
        final TextRecord textRecord = new TextRecord();
        textRecord.first = StringDecoder.decode("", "");
        textRecord.second = StringDecoder.decode("", "");
        textRecord.third = StringDecoder.decode("", "");
        textRecord.fourth = StringDecoder.decode("", "");
        textRecord.fifth = StringDecoder.decode("", "");
        textRecord.sixth = StringDecoder.decode("", "");
        textRecord.seventh = StringDecoder.decode("", "");
        textRecord.eighth = StringDecoder.decode("", "");
        textRecord.ninth = StringDecoder.decode("", "");
        textRecord.tenth = StringDecoder.decode("", "");
        textRecord.eleventh = StringDecoder.decode("", "");
        textRecord.twelfth = StringDecoder.decode("", "");
        textRecord.thirteenth = StringDecoder.decode("", "");
        textRecord.fourteenth = StringDecoder.decode("", "");
        textRecord.fifteenth = StringDecoder.decode("", "");
        // Reads the message from a string resource rather than from decode. The toast appears on
        // every onCreate, including when the activity is recreated after a configuration change.
        final String ns42 = getString(R.string.meymfzjnohlregzynutqusoz);
        final Toast toast0_0 = Toast.makeText(this, ns42, Toast.LENGTH_SHORT);
        toast0_0.show();
    }
}
