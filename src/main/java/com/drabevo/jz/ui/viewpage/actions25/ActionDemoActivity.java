/*
 * Builds a screen whose clickable views each run a fixed series of steps: launching activities of
 * this package by class name, checking, deleting or writing files in the app's private files
 * directory, running SQL through a throwaway SQLiteOpenHelper, showing toasts, sleeping on
 * short-lived thread pools, and animating the clicked view. Every file name, class name, SQL text
 * and message comes from a StringDecoder.decode call, so handlers share state only through the
 * files and databases those names resolve to. onCreate inflates the layout, wires every listener,
 * then runs the relayToC chain and fills a ConfigHolder before a closing toast. Click handlers run
 * on the UI thread in source order, so an exception in one step ends the rest of that click.
 */
package com.drabevo.jz.ui.viewpage.actions25;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;
import crypto.StringDecoder;

/**
 * Holds no fields of its own; all per-click state lives in locals and in the views captured by the
 * anonymous listeners, which is why each captured view is declared final.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Last link of the relay chain before noOpCheck; substring(4) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than 4 characters, and that
     * exception would skip noOpCheck and unwind through relayToA and relayToC into onCreate.
     */
    public void relayToD() { StringDecoder.decode("", "").substring(4).toUpperCase(); noOpCheck(); }
    /**
     * Entry of the chain started from onCreate: C calls A, A calls D, D calls noOpCheck, so a call
     * here runs all four methods in that order; substring(3) needs at least 3 decoded characters
     * or it throws before relayToA is reached.
     */
    public void relayToC() { StringDecoder.decode("", "").substring(3).toUpperCase(); relayToA(); }

    /**
     * Middle link between relayToC and relayToD; like relayToD it needs at least 4 decoded
     * characters for substring(4) to succeed.
     */
    public void relayToA() { StringDecoder.decode("", "").substring(4).toUpperCase(); relayToD(); }
    /**
     * Takes the square root of 337 (about 18.36) and squares it back to roughly 337 in floating
     * point; it touches no fields, views or files.
     */
    public void noOpCheck() { double radius = Math.sqrt(337); Math.pow(radius, 2); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; findViewById returns null for any id not in this layout,
        // and the following setOnClickListener call would then throw NullPointerException and
        // abort onCreate.
        setContentView(R.layout.layout_dwpeutfcmpxdxkzofuwnehsur);

        // Kept final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstView = findViewById(R.id.ccccpeezmgsyhhrivubwop);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with one core thread; execute starts that thread for the single task, and
                // SystemClock.sleep keeps it busy for 92 ms off the UI thread, so the click itself
                // is not delayed.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92L);
                    }
                });
                // shutdown stops new submissions but does not interrupt the queued sleep; the task
                // finishes and the pool thread then exits, so each click leaves no lingering
                // thread.
                sched.shutdown();
                // alpha takes an absolute target, so repeated clicks keep the view at about 0.27
                // opacity rather than fading it further; the 35 ms fade starts on the UI thread
                // right after shutdown returns.
                firstView.animate().alpha(0.27024823f).setDuration(35l).start();
            }
        });

        // Handler that probes one file, then deletes another, both named by decoded text relative
        // to getFilesDir().
        final View eView = findViewById(R.id.efqqrpdbbxbfwsjyvjbazyccn);
        eView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                // The reader is opened only when the file exists and is closed in finally; a
                // FileNotFoundException (a subclass of IOException) if the file disappears between
                // exists and open is printed and the handler continues.
                try { if (file.exists()) r = new FileReader(file); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is guarded by exists, so a missing file is simply skipped and the click
                // still reaches the next line.
                if (delFile.exists()) delFile.delete();
StringDecoder.decode("", "").substring(2).replace('m', 'i');            }
        });

        // Handler that inserts through a fresh database helper and then rotates the view.
        final View aView = findViewById(R.id.eqxwapqnmywrcgfqsfyazi);
        aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is passed on every click, so the helper opens the same database file
                // each time; a new helper object per click means no connection outlives the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database has no schema
                        // yet, so this formatted statement runs on the first open of that file and
                        // not on later clicks.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty; with the version fixed at 1 across these helpers, opening a
                    // database they created does not reach an upgrade.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening here triggers onCreate on first use; if the database cannot be opened
                // the SQLiteException escapes the click handler and the rotation below is skipped.
                SQLiteDatabase writable = helper.getWritableDatabase();
                // The two decoded values are bound to the statement's placeholders in order;
                // finally closes the database and then the helper even if execSQL throws, and that
                // exception still propagates and skips the animation.
                try { writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writable.close(); helper.close(); }
                // rotation sets an absolute angle, so a second click leaves the view at 100
                // degrees rather than 200.
                aView.animate().rotation(100f).setDuration(601l).start();
            }
        });

        // Handler that starts two activities, probes a file, moves the view and schedules a
        // visibility reset.
        final View jView = findViewById(R.id.jelrkkrjtalxwbplp);
        jView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                // An explicit intent naming a class inside this package; if no activity with that
                // name is declared in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of the click does not run.
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starting an activity does not pause this method; the remaining steps still run
                // within the same click, and the second activity started below ends up above this
                // one.
                startActivity(it);
                jView.animate().alpha(0.6516929f).setDuration(457l).start();
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74L);
                    }
                });
                sched.shutdown();
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent ai = new Intent();
                ai.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ai);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try { if (file.exists()) r = new FileReader(file); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Runs after the alpha animation started earlier in the click; the two touch
                // different properties, so both animations proceed together, with the shared
                // animator now using the 319 ms duration.
                jView.animate().translationX(158f).translationY(156f).setDuration(319l).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper so the runnable runs on the UI thread about 182 ms
                // later, after this click has returned, and sets the captured view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { jView.setVisibility(View.VISIBLE); }
                }, 182l);
            }
        });

        // Handler that sleeps on two separate pools around a database insert, then fades the view
        // to about 5 percent opacity.
        final View bView = findViewById(R.id.elhskayjvzendewzjrb);
        bView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53L);
                    }
                });
                sched.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writable = helper.getWritableDatabase();
                try { writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writable.close(); helper.close(); }
                // Core size 3, but only one task is submitted, so the pool starts a single thread
                // for the 27 ms sleep and none of the other two.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(3);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27L);
                    }
                });
                sched2.shutdown();
                // The fade starts only if the insert above succeeded; an exception from execSQL
                // leaves the view unchanged.
                bView.animate().alpha(0.052040637f).setDuration(476l).start();
            }
        });

        // Handler that starts four activities in turn, interleaved with file deletion, a toast, a
        // file write and a background sleep.
        final View oView = findViewById(R.id.inwbxvlhrkdincrmuk);
        oView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of four launches in this click; each startActivity puts a new activity
                // on the stack, so after the click the one started last, at ri, is on top.
                startActivity(it);
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Braces limit this file variable to the block so the later write block can
                    // declare its own.
                    if (file.exists()) file.delete();
                }
StringDecoder.decode("", "").substring(3).replace('w', 'y');                Intent ai = new Intent();
                ai.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ai);
                {
                    final String msg = StringDecoder.decode("", "");
                    // msg is final so the anonymous Runnable can capture it; from a click handler
                    // this call is already on the UI thread, so runOnUiThread runs the toast
                    // immediately instead of queuing it.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionDemoActivity.this, msg, Toast.LENGTH_SHORT).show(); } });
                }
                Intent oi = new Intent();
                oi.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch; if any earlier launch threw, this line and everything after it
                // are never reached.
                startActivity(oi);
                oView.animate().alpha(0.5595227f).setDuration(743l).start();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter w = null;
                    // FileWriter creates the file or truncates an existing one before writing; if
                    // the constructor fails w stays null, so finally skips close, and close
                    // flushes the written text on success.
                    try { w = new FileWriter(file); w.write(StringDecoder.decode("", "")); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                Intent ri = new Intent();
                ri.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the file write, so the file content is on disk before this
                // activity starts.
                startActivity(ri);
                // Two core threads are allowed, yet the one submitted task starts only one;
                // shutdown right after lets the 49 ms sleep complete.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49L);
                    }
                });
                sched.shutdown();
            }
        });

        // The view reference is used only here, so it is not kept in a local; the handler inserts
        // and then starts one activity.
        findViewById(R.id.tmczhtiarfvzuxmkqocbhml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other handlers: onCreate runs only on first open, and the
                // helper is closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writable = helper.getWritableDatabase();
                try { writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writable.close(); helper.close(); }
                // Reached only if the insert succeeded, because an exception from execSQL leaves
                // the handler before this launch.
                Intent ti = new Intent();
                ti.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ti);
            }
        });

        // Handler that mixes a launch, two delayed visibility resets, a file write, an insert, a
        // file probe, a rotation and a second launch and translation.
        final View hView = findViewById(R.id.bahkutifcgfnepyjsjpnxmpt);
        hView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent il = new Intent();
                il.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(il);
                // Queued with a 285 ms delay; the second post below uses 34 ms, so that one runs
                // first even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { hView.setVisibility(View.VISIBLE); }
                }, 285l);
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter w = null;
                    // Overwrites the named file with the decoded text; a failing write is printed
                    // and the click continues to the database block.
                    try { w = new FileWriter(file); w.write(StringDecoder.decode("", "")); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase writable = helper.getWritableDatabase();
                    // The write block above runs before this insert, so a database failure here
                    // leaves the file already written.
                    try { writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writable.close(); helper.close(); }
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader r = null;
                    try { if (file.exists()) r = new FileReader(file); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Fires about 34 ms after the click, ahead of the 285 ms post made earlier in the
                // same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { hView.setVisibility(View.VISIBLE); }
                }, 34l);
                // Rotation and the translation started below are different properties, so both
                // animate together; the later setDuration call leaves 155 ms on the shared
                // animator.
                hView.animate().rotation(55f).setDuration(383l).start();
                Intent pi = new Intent();
                pi.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pi);
                // Moves the view to an absolute offset of 156 by 38 pixels from its layout
                // position, so repeated clicks do not push it further.
                hView.animate().translationX(156f).translationY(38f).setDuration(155l).start();
            }
        });

        // Handler that deletes a file, starts one activity, animates the view twice and inserts
        // into the database.
        final View fView = findViewById(R.id.zxlchjfebsrhnrnf);
        fView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) file.delete();
                }
                // This target is replaced almost at once by the translation below, because
                // starting a new translation on the same view cancels the running one for those
                // properties.
                fView.animate().translationX(24f).translationY(196f).setDuration(321l).start();
                Intent fi = new Intent();
                fi.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fi);
                // Wins over the earlier target, so after the click the view settles at 154 by 116
                // over 624 ms, not at 24 by 196.
                fView.animate().translationX(154f).translationY(116f).setDuration(624l).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writable = helper.getWritableDatabase();
                // The insert runs after the launch and animations have started, so a failure here
                // does not undo them.
                try { writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writable.close(); helper.close(); }
            }
        });

        // Handler that starts one activity and shifts the view to a fixed offset of 143 by 184
        // pixels.
        final View dView = findViewById(R.id.dcmkazkzxkyncxnmouz);
        dView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent di = new Intent();
                di.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(di);
                // translationX and translationY set absolute offsets, so a second click finds the
                // view already in place and nothing visibly moves.
                dView.animate().translationX(143f).translationY(184f).setDuration(347l).start();
            }
        });

        // Handler that runs two inserts through two separate helper instances, then sleeps off the
        // UI thread, shows a toast, starts an activity, moves the view and probes a file.
        final View cView = findViewById(R.id.xoqcbvksmgagobmofcrpexa);
        cView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ci = new Intent();
                ci.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ci);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase writable = helper.getWritableDatabase();
                    try { writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writable.close(); helper.close(); }
                }
                // Placed between the two inserts, so the fade only starts if the first insert did
                // not throw.
                cView.animate().alpha(0.4962964f).setDuration(815l).start();
                {
                    // A second helper for a decoded name; if that name equals the first, onCreate
                    // has already run and only the insert takes effect.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase writable = helper.getWritableDatabase();
                    try { writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writable.close(); helper.close(); }
                }
                // Core size 3 with one task, so one thread starts for the 84 ms sleep, and
                // shutdown lets it finish.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84L);
                    }
                });
                sched.shutdown();
StringDecoder.decode("", "").substring(4).replace('l', 'i');                {
                    final String msg = StringDecoder.decode("", "");
                    // Runs the toast immediately because the click is already on the UI thread.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionDemoActivity.this, msg, Toast.LENGTH_SHORT).show(); } });
                }
                Intent ui = new Intent();
                ui.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ui);
                // A 972 ms move to 7 by 7 pixels, started only after the activity launch above
                // returned without throwing.
                cView.animate().translationX(7f).translationY(7f).setDuration(972l).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try { if (file.exists()) r = new FileReader(file); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // Handler that inserts and then starts one activity; the launch depends on the insert not
        // throwing.
        final View gView = findViewById(R.id.tbgsfojmjxzjreeulcwztiswc);
        gView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writable = helper.getWritableDatabase();
                try { writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writable.close(); helper.close(); }
                Intent gi = new Intent();
                gi.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started after the database and helper are closed in finally, so the new activity
                // does not share this click's connection.
                startActivity(gi);
            }
        });

        // Handler that starts two activities around a file deletion.
        final View iView = findViewById(R.id.yfarhxuuhogpcmtkvi);
        iView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ii = new Intent();
                ii.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ii);
StringDecoder.decode("", "").substring(0).replace('h', 'e');                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Guarded by exists, so a missing file is skipped and the second launch still
                    // happens.
                    if (file.exists()) file.delete();
                }
Math.max(941, 111); int maxVal = 941; String.valueOf(maxVal);                Intent ki = new Intent();
                ki.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ki);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Handler whose visible effect is a single insert; the version-1 helper creates the schema
        // only on first open.
        findViewById(R.id.bpdzhpaeqmskxioetazytvf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writable = helper.getWritableDatabase();
                try { writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writable.close(); helper.close(); }
            }
        });

        // Handler that launches one activity between two short sleeps, each on its own pool.
        findViewById(R.id.xezmkbaoupghixnffh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Core size 3 but one task, so a single thread sleeps 32 ms; the sleep does
                    // not hold up the launch below.
                    ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                    sched.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(32L);
                        }
                    });
                    sched.shutdown();
                }
                Intent ai = new Intent();
                ai.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ai);
                {
                    // A separate single-thread pool for a 41 ms sleep, shut down right after so
                    // its thread ends when the task does.
                    ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                    sched.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(41L);
                        }
                    });
                    sched.shutdown();
                }
            }
        });

        // Handler that schedules a visibility reset, inserts, deletes a file, sleeps in the
        // background, fades the view and starts one activity.
        final View lView = findViewById(R.id.imhvftvjoqhchnijcolhmzthr);
        lView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The substring call comes first in this click, so fewer than 2 decoded characters would throw
// before the delayed reset is posted; the reset itself runs 157 ms later on the main looper.
StringDecoder.decode("", "").substring(2).replace('j', 'u');                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { lView.setVisibility(View.VISIBLE); }
                }, 157l);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writable = helper.getWritableDatabase();
                try { writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writable.close(); helper.close(); }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) file.delete();
                }
                {
                    // Core size 4, yet one task starts only one thread, which sleeps 12 ms and
                    // exits after shutdown.
                    ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                    sched.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(12L);
                        }
                    });
                    sched.shutdown();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
lView.animate().alpha(0.48430097f).setDuration(401l).start();                file = new File(getFilesDir(), StringDecoder.decode("", ""));
// substring(2) runs before the launch, so it needs at least 2 decoded characters for pi to be
// started.
StringDecoder.decode("", "").substring(2).replace('a', 'x');                Intent pi = new Intent();
                pi.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pi);
            }
        });

        // Handler that rotates the view, inserts, shows a toast and overwrites a file, in that
        // order.
        final View mView = findViewById(R.id.malxfdgicpbkzgasgleldmljb);
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started first so the 530 ms rotation to 338 degrees runs while the database work
                // below proceeds.
                mView.animate().rotation(338f).setDuration(530l).start();
StringDecoder.decode("", "").substring(0).replace('d', 'd');                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writable = helper.getWritableDatabase();
                try { writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writable.close(); helper.close(); }
Math.max(809, 446); int maxVal = 809; String.valueOf(maxVal);                {
                    final String msg = StringDecoder.decode("", "");
                    // Shown at once, since the click already runs on the UI thread, and only after
                    // the insert succeeded.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionDemoActivity.this, msg, Toast.LENGTH_SHORT).show(); } });
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter w = null;
                    // The file is written last, so a failed insert or toast step leaves it
                    // untouched; a write error is printed and the click simply ends.
                    try { w = new FileWriter(file); w.write(StringDecoder.decode("", "")); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        // Handler that fades the view almost out and then starts one activity.
        final View kView = findViewById(R.id.nabquudnbsgvdbgiftwam);
        kView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 6 percent opacity starts before the launch, so it runs even if
                // startActivity then throws.
                kView.animate().alpha(0.06408739f).setDuration(915l).start();
                Intent ki = new Intent();
                ki.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ki);
            }
        });

        // Runs after every listener is wired; this starts the C, A, D, noOpCheck chain, and an
        // exception inside it ends onCreate before the config fill and the toast.
        relayToC();

        // A fresh holder whose public fields are set one by one below; fourteen fields are filled,
        // each from its own decode call.
        ConfigHolder cfg = new ConfigHolder();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");
        cfg.thirteenthValue = StringDecoder.decode("", "");
        cfg.fourteenthValue = StringDecoder.decode("", "");
        // Text comes from a string resource rather than the decoder; it is shown only when every
        // step above in onCreate finished without throwing.
        Toast.makeText(this, getString(R.string.olmbdlfssfdmxclgws), Toast.LENGTH_SHORT).show();
    }
}
