/*
 * Builds a screen of fifteen buttons. Their click handlers write, read and delete files under the
 * app's private files directory, run SQLite statements through throwaway SQLiteOpenHelper
 * instances, launch other activities in this package by class name, run short sleeps on background
 * pools, and animate the clicked view. Every file name, database name, SQL text, bind argument,
 * class name and toast text comes from StringDecoder.decode. The handlers share no fields, so the
 * only state they share is whatever files and databases those names resolve to. After wiring the
 * buttons, onCreate runs a fixed chain of helper methods, fills a local ConfigHolder and shows a
 * short toast.
 */
package com.drabevo.jz.ui.viewpage.ytwodznahyvgkhexwq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Activity whose only entry point is onCreate. All work happens synchronously on the main thread,
 * either at creation or inside a click listener, except the sleeps handed to executors and the
 * delayed visibility posts.
 */
public class ViewActionActivity extends Activity {

    /**
     * Second link in the chain started by logTimeAndReset: it builds a detached TextView and then
     * calls checkMathAndHide, which leads on through hideStatusView to logCurrentTime, where the
     * chain ends.
     */
    public void resetStatusView() {
        // The TextView gets this activity as its context but is never added to a layout, so the
        // visibility and enabled settings below never show on screen.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        checkMathAndHide();
    }

    /**
     * Fourth link of the chain: it repeats the detached TextView setup from resetStatusView and
     * then hands off to logCurrentTime, which ends the chain without calling anything else.
     */
    public void hideStatusView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Entry point of the five-call chain run at the end of onCreate. The order is logTimeAndReset,
     * resetStatusView, checkMathAndHide, hideStatusView, logCurrentTime. No method calls back into
     * an earlier one, so the chain always finishes after those five calls.
     */
    public void logTimeAndReset() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone using the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy". The string stays local to this method.
        String timeString = new Date(now).toString();
        resetStatusView();
    }

    /**
     * Third link of the chain. It does a floating-point round trip and then continues to
     * hideStatusView.
     */
    public void checkMathAndHide() {
        int base = 541;
        // sqrt(541) is about 23.2594, and squaring it gives back roughly 541.0. Double rounding
        // can leave a tiny difference in the last bits, so the result should not be compared for
        // exact equality with 541.
        double result = Math.pow(Math.sqrt(base), 2.0);
        hideStatusView();
    }

    /**
     * Last link of the chain. It reads the clock, formats it the same way as logTimeAndReset and
     * returns without calling anything further.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String timeString = new Date(now).toString();
    }



    /**
     * Inflates the layout, attaches one listener to each of the fifteen buttons, then runs the
     * helper chain and the config setup. Each findViewById result is used without a null check, so
     * every id must exist in this layout or the setOnClickListener call throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; otherwise the lookups search an
        // empty window and return null.
        setContentView(R.layout.layout_gxcyrkryqldtnzytvglsc);
        // Button 0 writes a file, launches an activity and then rotates itself.
        View btn0 = findViewById(R.id.fbkrhshxvoxgliuoguvvl);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new FileWriter(File) creates the file or truncates an existing one, so each
                // click replaces the whole contents rather than appending. An IOException while
                // opening or writing is printed and swallowed, and the click carries on to the
                // launch below.
                File outFile = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileWriter writer = null; try { writer = new FileWriter(outFile); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // The close runs in finally, so the handle is released even when write
                            // fails. A failing close is only printed.
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // setClassName with this app's own package builds an explicit intent. If the named
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and nothing after it in this handler runs.
                Intent i = new Intent();
                i.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                int first = 455;
                int second = 389;
                // For example, max(455, 389) gives 455, and valueText holds "455"; both stay local
                // to the click.
                int maxValue = Math.max(first, second);
                String valueText = String.valueOf(first);
                // rotation sets an absolute angle rather than adding to the current one. The first
                // click turns the view to 71 degrees over 823 ms, and later clicks start and end
                // at 71, so nothing visibly moves.
                v.animate().rotation(71f).setDuration(823).start();
            }
        });
        // Button 1 runs a short background sleep, three database passes, two activity launches and
        // a translate animation, in that order.
        View btn1 = findViewById(R.id.izxjczgwgzvfnxbom);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created with 4 core threads, but only one task is ever submitted, so
                // at most one thread does work. The click does not wait for the 91 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // shutdown still lets the already-submitted sleep finish but rejects new tasks, so
                // the pool's threads end once the sleep returns.
                service.shutdown();
                // Version 1 and a null cursor factory give a default-cursor helper. Its onCreate
                // runs only when getWritableDatabase finds a database with no stored version yet,
                // which is normally just the first open of that file. If an existing file already
                // holds a higher version, the default downgrade handling throws instead.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String search = StringDecoder.decode("", "");
                        String replaceTarget = StringDecoder.decode("", "");
                        // String.format treats search as a format pattern and places replaceTarget
                        // at its first argument specifier. A pattern that needs more than one
                        // argument throws MissingFormatArgumentException, and then the table setup
                        // never runs.
                        String replaceResult = String.format(search, replaceTarget);
                        // Because this runs inside onCreate, a failure here stops
                        // getWritableDatabase from returning, and the helper tries creation again
                        // on the next open.
                        db.execSQL(replaceResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database runs on the main thread before the try, so if
                // the open itself fails there is no database to close and the finally block is
                // skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] values = new String[]{arg1, arg2};
                    // execSQL binds arg1 and arg2 as strings to the statement's placeholders in
                    // order. More arguments than placeholders, or any SQL error, throws; the
                    // finally still closes both objects before the exception leaves onClick.
                    database.execSQL(sql, values);
                } finally {
                    // The database is closed first and then the helper that owns it. Both are
                    // released on every click, so the next click reopens the file from scratch.
                    database.close();
                    helper.close();
                }
                v.animate().rotation(62f).setDuration(514).start();
                // Same open, execute, close cycle as above with a separately named database. If
                // the name matches one already opened, the file already has version 1, so only the
                // statement in the try block runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String search = StringDecoder.decode("", "");
                        String replaceTarget = StringDecoder.decode("", "");
                        String replaceResult = String.format(search, replaceTarget);
                        db.execSQL(replaceResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] values = new String[]{arg1, arg2};
                    database1.execSQL(sql, values);
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Constructing a File only builds a path object; it does not create, check or
                // change anything on disk.
                new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String search = StringDecoder.decode("", "");
                        String replaceTarget = StringDecoder.decode("", "");
                        String replaceResult = String.format(search, replaceTarget);
                        db.execSQL(replaceResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] values = new String[]{arg1, arg2};
                    database2.execSQL(sql, values);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // First of two back-to-back launches. Both go onto the activity stack in order, so
                // the one started by i2 ends up on top.
                Intent i = new Intent();
                i.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Translation values are absolute pixel offsets from the layout position. The
                // first click moves the view to (48, 103), and repeat clicks leave it there.
                v.animate().translationX(48f).translationY(103f).setDuration(805).start();
                Intent i2 = new Intent();
                i2.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                int first = 669;
                int second = 197;
                // max(669, 197) gives 669, and valueText holds "669".
                int maxValue = Math.max(first, second);
                String valueText = String.valueOf(first);
            }
        });
        // Button 2 runs one database pass, a short sleep, a file write, a fade, a clock read and
        // another short sleep.
        View btn2 = findViewById(R.id.qjlimpalsieuctzeecepprym);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String search = StringDecoder.decode("", "");
                        String replaceTarget = StringDecoder.decode("", "");
                        String replaceResult = String.format(search, replaceTarget);
                        db.execSQL(replaceResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] values = new String[]{arg1, arg2};
                    database.execSQL(sql, values);
                } finally {
                    database.close();
                    helper.close();
                }
                // Two core threads are requested, but only the 3 ms sleep is submitted before
                // shutdown, so the pool winds down right after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                // Same truncate-and-write pattern as button 0. Errors are printed, and the fade
                // below still runs.
                File outFile = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileWriter writer = null; try { writer = new FileWriter(outFile); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // btn2 is the same view that was clicked. alpha sets an absolute opacity of about
                // 0.19 over 245 ms, so later clicks do not fade it any further.
                btn2.animate().alpha(0.19090134f).setDuration(245).start();
                // Gives the epoch time in milliseconds as a decimal string. ts is read separately
                // just after, so the two can differ by a millisecond or more.
                String timeString = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // A second, independent pool that runs a 98 ms sleep. It does not wait for the
                // first pool, so the two sleeps can overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service1.shutdown();
            }
        });
        // Button 3 fades itself, writes a file and then launches an activity.
        View btn3 = findViewById(R.id.tlgqximlxbsrsxqnsxy);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here. The write below uses its own File instance.
                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The fade to about 0.69 opacity starts before the file write, and because
                // ViewPropertyAnimator runs asynchronously it goes on while the write happens on
                // the main thread.
                v.animate().alpha(0.69201463f).setDuration(721).start();
                // Truncates or creates the target and writes one string. A failure is printed, and
                // the launch below still happens.
                File outFile = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileWriter writer = null; try { writer = new FileWriter(outFile); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Explicit launch inside this package. A missing activity class throws
                // ActivityNotFoundException at this call.
                Intent i = new Intent();
                i.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });
        // Button 4 probes a file, runs one database pass and then deletes a file if it exists.
        View btn4 = findViewById(R.id.nesweifawowcsav);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inFile = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reader is created only when the file exists and is then closed in finally
                // without reading any characters. So the check succeeds only when the file is
                // present and can be opened for reading.
                FileReader reader = null; try { if(inFile.exists()){ reader = new FileReader(inFile); } }
                catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Standard helper cycle: creation SQL on a fresh database, then one bound
                // statement, then both objects closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String search = StringDecoder.decode("", "");
                        String replaceTarget = StringDecoder.decode("", "");
                        String replaceResult = String.format(search, replaceTarget);
                        db.execSQL(replaceResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] values = new String[]{arg1, arg2};
                    database.execSQL(sql, values);
                } finally {
                    database.close();
                    helper.close();
                }
                // The existence check avoids a pointless delete on a missing file. The boolean
                // from delete is not checked, so a failed delete goes unnoticed and the file
                // stays.
                File staleFile = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", "")); if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Button 5 computes two small values, rotates itself and runs a zero-length sleep on a
        // pool.
        View btn5 = findViewById(R.id.synhslygfxdklqpygihti);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 214;
                int second = 564;
                // max(214, 564) gives 564, while valueText is built from first and holds "214".
                int maxValue = Math.max(first, second);
                String valueText = String.valueOf(first);
                // Rotates to an absolute 353 degrees over 407 ms. Since 353 is close to a full
                // turn, the view ends up tilted 7 degrees counter-clockwise from upright.
                v.animate().rotation(353f).setDuration(407).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns at once. The pool still starts a thread to run
                        // it before shutdown lets it end.
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
            }
        });
        // Button 6 alternates file deletes and database passes: it deletes, runs a pass, deletes
        // again, runs a pass, does string work and then runs a final pass.
        View btn6 = findViewById(R.id.cxmodedszndgkpbklihvyqysa);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting before the first database open means that if this name matches a
                // database file, the next helper finds nothing there and runs its onCreate again.
                File staleFile = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", "")); if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String search = StringDecoder.decode("", "");
                        String replaceTarget = StringDecoder.decode("", "");
                        String replaceResult = String.format(search, replaceTarget);
                        db.execSQL(replaceResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] values = new String[]{arg1, arg2};
                    database.execSQL(sql, values);
                } finally {
                    database.close();
                    helper.close();
                }
                // Second delete, placed between two database passes. A file the first pass just
                // created can be removed here before the next helper opens its own name.
                File staleFile1 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", "")); if (staleFile1.exists()) {
                    staleFile1.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String search = StringDecoder.decode("", "");
                        String replaceTarget = StringDecoder.decode("", "");
                        String replaceResult = String.format(search, replaceTarget);
                        db.execSQL(replaceResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] values = new String[]{arg1, arg2};
                    database1.execSQL(sql, values);
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The string work below depends only on this value and affects nothing outside the
                // handler.
                String text = StringDecoder.decode("", "");
                // substring(1) drops the first character, for example "door" becomes "oor". A
                // zero-length string makes it throw StringIndexOutOfBoundsException, which skips
                // the final database pass.
                String tail = text.substring(1);
                // replace swaps every 'd' for 'p' and leaves other characters unchanged, for
                // example "add" becomes "app".
                String replaced = text.replace('d', 'p');
                // Third and last database pass of this click. It uses the same create-if-new and
                // then execute pattern.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String search = StringDecoder.decode("", "");
                        String replaceTarget = StringDecoder.decode("", "");
                        String replaceResult = String.format(search, replaceTarget);
                        db.execSQL(replaceResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] values = new String[]{arg1, arg2};
                    database2.execSQL(sql, values);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Button 7 deletes a file, runs three database passes with short sleeps between them,
        // schedules a delayed visibility reset and builds a path.
        View btn7 = findViewById(R.id.odrpcfzhowyzqtmhhp);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", "")); if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String search = StringDecoder.decode("", "");
                        String replaceTarget = StringDecoder.decode("", "");
                        String replaceResult = String.format(search, replaceTarget);
                        db.execSQL(replaceResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] values = new String[]{arg1, arg2};
                    database.execSQL(sql, values);
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool runs a 32 ms sleep. The second database pass below does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String search = StringDecoder.decode("", "");
                        String replaceTarget = StringDecoder.decode("", "");
                        String replaceResult = String.format(search, replaceTarget);
                        db.execSQL(replaceResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] values = new String[]{arg1, arg2};
                    database1.execSQL(sql, values);
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Four core threads are requested, but only the 4 ms sleep is submitted, so only
                // one thread runs.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String search = StringDecoder.decode("", "");
                        String replaceTarget = StringDecoder.decode("", "");
                        String replaceResult = String.format(search, replaceTarget);
                        db.execSQL(replaceResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] values = new String[]{arg1, arg2};
                    database2.execSQL(sql, values);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The handler is bound to the main looper, so after 998 ms the runnable runs on
                // the UI thread. It keeps references to btn7 and this activity until then, even if
                // the screen closes earlier.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 998);
                int first = 85;
                int second = 470;
                int maxValue = Math.max(first, second);
                String valueText = String.valueOf(first);
                // Only a path object is built here; the filesystem is not touched.
                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Button 8 runs a database pass, shrinks itself, probes a file, does string work and then
        // runs a second database pass.
        View btn8 = findViewById(R.id.cfqqazcniavcrhlycapv);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String search = StringDecoder.decode("", "");
                        String replaceTarget = StringDecoder.decode("", "");
                        String replaceResult = String.format(search, replaceTarget);
                        db.execSQL(replaceResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] values = new String[]{arg1, arg2};
                    database.execSQL(sql, values);
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 0.69 of full size over 566 ms. The values are
                // absolute, so repeat clicks do not shrink the view further.
                v.animate().scaleX(0.69099736f).scaleY(0.69099736f).setDuration(566).start();
                // The reader is opened only when the file exists and is closed right away without
                // reading. A missing file is simply skipped with no error.
                File inFile = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileReader reader = null; try { if(inFile.exists()){ reader = new FileReader(inFile); } }
                catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // Drops the first character, for example "yes" becomes "es". A zero-length string
                // throws here and skips the second database pass.
                String tail = text.substring(1);
                // Every 'y' becomes 'u', for example "yay" becomes "uau".
                String replaced = text.replace('y', 'u');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String search = StringDecoder.decode("", "");
                        String replaceTarget = StringDecoder.decode("", "");
                        String replaceResult = String.format(search, replaceTarget);
                        db.execSQL(replaceResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] values = new String[]{arg1, arg2};
                    database1.execSQL(sql, values);
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Button 9 launches an activity first and then writes a file. The write runs even though
        // the new activity is already starting, because startActivity returns before that activity
        // appears.
        View btn9 = findViewById(R.id.lnmqoyxevwdupbs);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this launch throws ActivityNotFoundException, the file write below never
                // happens.
                Intent i = new Intent();
                i.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Creates or truncates the file and writes one string. Errors are printed and
                // swallowed.
                File outFile = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileWriter writer = null; try { writer = new FileWriter(outFile); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        // Button 10 runs a sleep, a file write, a database pass, two rotations and a launch.
        View btn10 = findViewById(R.id.vjsbuvdjzfeqjbpd);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                // The same truncating write used by buttons 0, 2, 3 and 9. The file ends up
                // holding only this click's string.
                File outFile = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileWriter writer = null; try { writer = new FileWriter(outFile); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String search = StringDecoder.decode("", "");
                        String replaceTarget = StringDecoder.decode("", "");
                        String replaceResult = String.format(search, replaceTarget);
                        db.execSQL(replaceResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] values = new String[]{arg1, arg2};
                    database.execSQL(sql, values);
                } finally {
                    database.close();
                    helper.close();
                }
                // The first rotation, to 224 degrees over 458 ms, gets replaced by the second one
                // below almost at once.
                v.animate().rotation(224f).setDuration(458).start();
                int first = 463;
                int second = 402;
                int maxValue = Math.max(first, second);
                String valueText = String.valueOf(first);
                Intent i2 = new Intent();
                i2.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // v.animate() returns the same animator for the view, and starting a new rotation
                // cancels the one still running. So the view turns to 187 degrees in 22 ms, and
                // the 224-degree target is never reached.
                v.animate().rotation(187f).setDuration(22).start();
            }
        });
        // Button 11 builds a path, schedules two visibility resets around one database pass.
        View btn11 = findViewById(R.id.zpoiegpavrqjbftcwgmipiz);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Main-looper handler: the runnable runs on the UI thread 536 ms after posting.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn11.setVisibility(View.VISIBLE);
                    }
                }, 536);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String search = StringDecoder.decode("", "");
                        String replaceTarget = StringDecoder.decode("", "");
                        String replaceResult = String.format(search, replaceTarget);
                        db.execSQL(replaceResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] values = new String[]{arg1, arg2};
                    database.execSQL(sql, values);
                } finally {
                    database.close();
                    helper.close();
                }
                // A second handler on the same looper. Its 620 ms post runs after the 536 ms one
                // because both are ordered by due time, and both set the same VISIBLE state.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn11.setVisibility(View.VISIBLE);
                    }
                }, 620);
            }
        });
        // Button 12 runs a database pass, shows a toast, computes values and then runs a second
        // database pass.
        View btn12 = findViewById(R.id.xzjsbzscstneriynaeqhaevyd);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String search = StringDecoder.decode("", "");
                        String replaceTarget = StringDecoder.decode("", "");
                        String replaceResult = String.format(search, replaceTarget);
                        db.execSQL(replaceResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] values = new String[]{arg1, arg2};
                    database.execSQL(sql, values);
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes at once in
                // that case. So the toast is queued before the second database pass starts.
                ViewActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Only a path object is created; the filesystem is not touched.
                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int first = 876;
                int second = 715;
                // max(876, 715) gives 876, and valueText holds "876".
                int maxValue = Math.max(first, second);
                String valueText = String.valueOf(first);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String search = StringDecoder.decode("", "");
                        String replaceTarget = StringDecoder.decode("", "");
                        String replaceResult = String.format(search, replaceTarget);
                        db.execSQL(replaceResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] values = new String[]{arg1, arg2};
                    database1.execSQL(sql, values);
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Button 13 computes values, launches an activity and then probes a file.
        View btn13 = findViewById(R.id.numikpyvxnhvqztmefwfo);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 724;
                int second = 694;
                // max(724, 694) gives 724, and valueText holds "724".
                int maxValue = Math.max(first, second);
                String valueText = String.valueOf(first);
                Intent i = new Intent();
                i.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Runs only if the launch above did not throw. The file is opened only when it
                // exists and is then closed unread.
                File inFile = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileReader reader = null; try { if(inFile.exists()){ reader = new FileReader(inFile); } }
                catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        // Button 14 runs three database passes, two sleeps, a translate animation and two
        // launches, all in one click.
        View btn14 = findViewById(R.id.nmforrsunrjncigvfstbxhoes);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String search = StringDecoder.decode("", "");
                        String replaceTarget = StringDecoder.decode("", "");
                        String replaceResult = String.format(search, replaceTarget);
                        db.execSQL(replaceResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] values = new String[]{arg1, arg2};
                    database.execSQL(sql, values);
                } finally {
                    database.close();
                    helper.close();
                }
                // A 2-thread pool runs one 89 ms sleep. The code after it runs without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                // Only a path object is built; the filesystem is not touched.
                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent i = new Intent();
                i.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String search = StringDecoder.decode("", "");
                        String replaceTarget = StringDecoder.decode("", "");
                        String replaceResult = String.format(search, replaceTarget);
                        db.execSQL(replaceResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] values = new String[]{arg1, arg2};
                    database1.execSQL(sql, values);
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Absolute offset to (51, 75) pixels over 467 ms. Repeat clicks leave the view
                // where it is.
                v.animate().translationX(51f).translationY(75f).setDuration(467).start();
                // The same epoch-millisecond string and separate clock read as in button 2, so the
                // two values can differ slightly.
                String timeString = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service1.shutdown();
                // Second launch in this click. It goes on top of the one started above, and the
                // last database pass still runs after both calls return.
                Intent i2 = new Intent();
                i2.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // The final database pass runs after both launches have been requested, so its
                // work finishes while the new activities are still starting up.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String search = StringDecoder.decode("", "");
                        String replaceTarget = StringDecoder.decode("", "");
                        String replaceResult = String.format(search, replaceTarget);
                        db.execSQL(replaceResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] values = new String[]{arg1, arg2};
                    database2.execSQL(sql, values);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Runs the five-method chain once per creation, after all listeners are attached. It has
        // no visible effect because each TextView it builds stays detached.
        logTimeAndReset();
        // The ConfigHolder is local to onCreate, so its six values are discarded when this method
        // returns unless ConfigHolder stores them elsewhere.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        // Shows a short toast with a string resource once per creation, including recreation after
        // a configuration change.
        Toast.makeText(this, getString(R.string.mkevpnngvkwuirujqsliupr), Toast.LENGTH_SHORT).show();
    }
}
