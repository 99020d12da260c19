/*
 * Builds a screen from a layout and attaches click listeners to seventeen views, so that a tap
 * runs a fixed script of side effects on the main thread. The scripts reuse a few steps: writing a
 * decoded string to a file under getFilesDir(), opening a version-1 SQLite database through a
 * short-lived SQLiteOpenHelper and running one statement with two bound arguments, launching
 * activities of this package by class name, animating the tapped view, posting a delayed
 * visibility change, and sleeping briefly on a short-lived thread pool. The listeners share no
 * fields, so any state they share lives on disk in the files and databases named by the decoded
 * strings. onCreate must call setContentView before the view lookups, and after wiring the
 * listeners it calls prepareLabel, fills a Model and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions;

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

import model2.Model;

/**
 * The class declares no fields. The views that the listeners touch are locals of onCreate,
 * captured by the anonymous listener classes, so they live as long as those listeners are
 * attached.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Takes the decoded string from index 2 onward and upper-cases it, then calls warmUp.
     * substring(2) needs a decoded string of at least two characters. A shorter one throws
     * StringIndexOutOfBoundsException, and because onCreate calls this method, that exception
     * would end activity creation.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        warmUp();
    }

    /**
     * sqrt(759) is about 27.55, and squaring it gives back about 759.0, give or take double
     * rounding. No state is read or changed, so calling this has no effect outside the method.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(759), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_derlupbvydwnevgdz);
        // Declared final so the anonymous listener and the delayed runnable inside it can both
        // reach the same view.
        final View firstView = findViewById(R.id.byeixhewmdsjtjfm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of queueing it. The toast therefore shows before the file and
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path under the app-private files directory and
                // creates nothing on disk.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posting to the main looper runs the runnable after at least 837 ms, once the
                // click handler has returned. Until it fires, the runnable keeps the view, and
                // through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 837);
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('y', 'f');
                // A new helper is made per click with version 1 and the default cursor factory
                // (null). Its onCreate runs only when the database file does not exist yet, so on
                // later clicks only the insert-style statement below runs. onUpgrade is empty
                // because the version never changes here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by formatting one decoded string with
                        // another. A format specifier that does not fit the argument throws
                        // IllegalFormatException, which surfaces out of getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it and running onCreate on first use. It may throw
                // SQLiteException if the file cannot be opened for writing, and that would end the
                // click handler before the close calls.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two-argument execSQL binds the array elements to the statement's
                // placeholders in order. The statement must therefore have exactly two, or SQLite
                // rejects the bind.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // animation
                firstView.animate().alpha(0.9559124f).setDuration(640).start();
            }
        });
        // This handler writes three files and starts two activities, interleaved. With default
        // launch modes, the second started activity ends up on top of the first.
        final View view1 = findViewById(R.id.etmthgvyvkqluqktvqmm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, so repeated clicks
                // replace the content rather than appending to it.
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // An IOException is only printed. The handler goes on to the launches below even
                // if the write failed.
                try { writer = new FileWriter(target); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Targets an activity of this package by its decoded class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, which is
                // unchecked and ends the rest of this handler. startActivity returns at once, so
                // the code after it still runs before the new screen appears.
                Intent forward1 = new Intent(); forward1.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(forward1);
                File dest = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp1 = String.valueOf(new Date().getTime());
                long flag3 = System.currentTimeMillis();
                // animation
                view1.animate().translationX(60).translationY(27).setDuration(590).start();
                // A second write with its own decoded file name, which goes through the same
                // truncate-and-print-on-failure path as the first.
                File target2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try { writer2 = new FileWriter(target2); writer2.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer2 != null) { try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // The second launch, started before this handler returns, so both start requests
                // are queued during one tap.
                Intent forward2 = new Intent(); forward2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(forward2);
                // The third write follows both launches. It still completes during this tap,
                // before any launched activity is shown.
                File target3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try { writer3 = new FileWriter(target3); writer3.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer3 != null) { try { writer3.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        // Not declared final, but the listener does not use this variable, so nothing here depends
        // on capture.
        View view2 = findViewById(R.id.tuxgseeuywgjipgtpzt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, execute and close pattern as the first listener, with its own decoded
                // database name, schema and arguments.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, so no connection stays open between clicks.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                // The read happens only if the file is present. For a missing file, exists() is
                // false and the reader is never opened.
                File src = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (src.exists()) {
                    FileReader reader = null;
                    // The reader is opened and closed without reading any characters. A
                    // FileNotFoundException is a subclass of IOException and is printed like the
                    // others.
                    try { reader = new FileReader(src); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                // Four core threads are requested, but one task is submitted. The pool starts
                // threads only as tasks arrive, so one thread runs it.
                final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep runs on the pool thread and does not delay the UI thread or
                        // the click handler.
                        SystemClock.sleep(21);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool thread
                // end. It does not wait, so the handler continues at once.
                scheduler1.shutdown();
                Intent forward = new Intent(); forward.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(forward);
                // A second database block in the same tap. If its decoded name matches the first,
                // the file already exists and onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db2.close(); helper2.close(); }
            }
        });
        // Used inside its listener without being declared final. That compiles because the
        // variable is effectively final, and reassigning it anywhere would break the capture.
        View view3 = findViewById(R.id.ecremnwtglfvufywtpai);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label1 = StringDecoder.decode("", "");
                label1.substring(0);
                label1.replace('r', 'o');
                // Writes a decoded string to a decoded file name. A failure is printed and does
                // not stop the animations and database work that follow.
                File marker1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try { writer1 = new FileWriter(marker1); writer1.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer1 != null) { try { writer1.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Scales the view to about 93% on both axes over 218 ms, around its pivot, which
                // defaults to the view's center.
                view3.animate().scaleX(0.93003786f).scaleY(0.93003786f).setDuration(218).start();
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Alpha is a different property from scale, so this 141 ms fade to about 30%
                // opacity runs alongside the scale animation instead of cancelling it. A view at
                // 30% alpha still receives clicks.
                view3.animate().alpha(0.30054575f).setDuration(141).start();
                // Opens the database after the animations have been started. The animations only
                // advance on later frames, once this handler returns.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db3.close(); helper3.close(); }
                String.valueOf(new Date().getTime());
                long sqflag1 = System.currentTimeMillis();
                // The last write of this tap. Its failure, if any, is printed and nothing further
                // runs.
                File test1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter tw1 = null;
                try { tw1 = new FileWriter(test1); tw1.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (tw1 != null) { try { tw1.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        // Tapping this view rotates and shifts it, starts one activity and posts a visibility
        // change 292 ms later.
        final View view4 = findViewById(R.id.ckkpbdlcwtojfcdxb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animation
                view4.animate().rotation(184).setDuration(395).start();
                String lbl = StringDecoder.decode("", "");
                lbl.substring(1);
                lbl.replace('i', 'g');
                File chk = new File(getFilesDir(), StringDecoder.decode("", ""));
                // animation
                view4.animate().translationX(107).translationY(130).setDuration(64).start();
                // A single 3 ms sleep runs on a pool thread. It is submitted and the pool is shut
                // down within this tap.
                final ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                sched.shutdown();
                String.valueOf(new Date().getTime());
                long tStamp = System.currentTimeMillis();
                // Launches one activity by decoded class name. A missing activity throws
                // ActivityNotFoundException here, and the delayed post below is then never made.
                Intent next = new Intent(); next.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(next);
                // delayed
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread at least 292 ms after the tap, when the launched
                        // activity may already cover this one.
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 292);
                int irrelevant = Math.max(419, 459);
                String sample = String.valueOf(419);
            }
        });
        // This handler posts a visibility change, rotates the view, starts two activities, and
        // between them writes the database and one file.
        final View view5 = findViewById(R.id.xipluablfdwbhwxlxlvjnwc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delayed
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires at least 80 ms after the tap. The 21 ms rotation below has
                        // finished by then.
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 80);
                // animation
                view5.animate().rotation(41).setDuration(21).start();
                int irrelevant1 = Math.max(404, 359);
                String sample1 = String.valueOf(404);
                // The first of two launches in this tap. The database and file work below still
                // runs before either activity is displayed.
                Intent forward = new Intent(); forward.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(forward);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db4.close(); helper4.close(); }
                File dest4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try { writer4 = new FileWriter(dest4); writer4.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer4 != null) { try { writer4.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // The second launch, queued after the database write and the file write have
                // completed.
                Intent nxt4 = new Intent(); nxt4.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(nxt4);
                String.valueOf(new Date().getTime());
                long endFlag = System.currentTimeMillis();
            }
        });
        // This handler sleeps 10 ms on a three-thread pool, starts an activity, writes the
        // database, then starts a second activity.
        View view6 = findViewById(R.id.vxtenwvslxyqrorthpacdkgx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are requested, but one task is submitted, so one pool thread is
                // started.
                final ScheduledExecutorService sc2 = Executors.newScheduledThreadPool(3);
                sc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                sc2.shutdown();
                // The first launch happens before the database work, so an
                // ActivityNotFoundException here would skip that work.
                Intent nav5 = new Intent(); nav5.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(nav5);
                File fAwait = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db5.close(); helper5.close(); }
                // With default launch modes, this second activity is stacked above the one started
                // earlier in the same tap.
                Intent nav5b = new Intent(); nav5b.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(nav5b);
            }
        });
        // This handler is the longest animated script: two database blocks, one file write, three
        // launches, a scale and a rotation.
        final View view7 = findViewById(R.id.uywsiktnfecrsxzgquvbq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try { db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db6.close(); helper6.close(); }
                // Shrinks the view to about 61% over 694 ms. The later rotation is a different
                // property, so both run together.
                view7.animate().scaleX(0.60984194f).scaleY(0.60984194f).setDuration(694).start();
                String mn2 = StringDecoder.decode("", "");
                mn2.substring(3);
                mn2.replace('t', 'j');
                // Writes between the two database blocks. A failure is printed and the next launch
                // still happens.
                File out2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try { fw2 = new FileWriter(out2); fw2.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw2 != null) { try { fw2.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent o5 = new Intent(); o5.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(o5);
                // A second helper, created after the first was closed. If both decode to the same
                // database name, this open reuses the existing file and skips onCreate.
                SQLiteOpenHelper helper6b = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6b = helper6b.getWritableDatabase();
                try { db6b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db6b.close(); helper6b.close(); }
                int Xa = Math.max(260, 434);
                String Sx = String.valueOf(260);
                // animation
                view7.animate().rotation(166).setDuration(965).start();
                // Two threads are requested for one task, so one thread runs the 56 ms sleep while
                // the handler goes on.
                final ScheduledExecutorService exa = Executors.newScheduledThreadPool(2);
                exa.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                exa.shutdown();
                // The third launch of this tap. It is placed last, so it ends up on top with
                // default launch modes.
                Intent n6 = new Intent(); n6.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(n6);
            }
        });
        // This handler launches first, then writes the database, then enlarges the view.
        final View view8 = findViewById(R.id.fizkqnuncmqwrdlaozfdoql);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the launch comes first, an ActivityNotFoundException here skips the
                // database write and the animation.
                Intent n7 = new Intent(); n7.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(n7);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try { db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db7.close(); helper7.close(); }
                // animation
                view8.animate().scaleX(1.4793413f).scaleY(1.4793413f).setDuration(599).start();
            }
        });
        // This handler rotates the view twice and shifts it, with a database write and a pool
        // sleep in between.
        final View view9 = findViewById(R.id.xgoivvdsxtvmbwmipyup);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animation
                view9.animate().rotation(238).setDuration(729).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try { db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db8.close(); helper8.close(); }
                // animation
                view9.animate().translationX(164).translationY(27).setDuration(79).start();
                File dir8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int spare3 = Math.max(554, 163);
                String sp3 = String.valueOf(554);
                // Three threads are requested for a single 27 ms sleep task. shutdown lets the
                // task finish without blocking this handler.
                final ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(3);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                ex3.shutdown();
                // animation
                view9.animate().rotation(303).setDuration(913).start();
            }
        });
        // This handler starts an activity and then posts a visibility change 160 ms later.
        final View view10 = findViewById(R.id.ysomlrsimonlnocbocqvoldm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching before posting means an ActivityNotFoundException here skips the
                // delayed visibility change.
                Intent p9 = new Intent(); p9.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(p9);
                File b9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delayed
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at least 160 ms after the tap on the main thread. It still reaches
                        // this activity's view even when another activity is in front.
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 160);
                String.valueOf(new Date().getTime());
                long x9 = System.currentTimeMillis();
            }
        });
        // Not declared final, but it is captured in the delayed runnable, which is allowed only
        // because the variable is effectively final.
        View viewNav = findViewById(R.id.kxtrnneawpcupkmoifxbgln);
        viewNav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four launches in this tap. All four are queued before the handler
                // returns.
                Intent nv = new Intent(); nv.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(nv);
                // delayed
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at least 835 ms after the tap, after the 609 ms fade below has
                        // finished.
                        viewNav.setVisibility(View.VISIBLE);
                    }
                }, 835);
                // Two writes follow, each with its own decoded name. A failure in either is
                // printed and does not stop the later launches.
                File fn = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter wList = null;
                try { wList = new FileWriter(fn); wList.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (wList != null) { try { wList.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent np = new Intent(); np.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(np);
                File filter2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter wJunk = null;
                try { wJunk = new FileWriter(filter2); wJunk.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (wJunk != null) { try { wJunk.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // animation
                viewNav.animate().alpha(0.5016423f).setDuration(609).start();
                Intent go9 = new Intent(); go9.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(go9);
                // A 63 ms sleep on one pool thread. It overlaps with the database work below,
                // which runs on the UI thread.
                final ScheduledExecutorService s9 = Executors.newScheduledThreadPool(3);
                s9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                s9.shutdown();
                // Database work after three of the four launches. Its SQLiteException, if any,
                // would skip the final launch.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try { db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db9.close(); helper9.close(); }
                // The last launch of this tap, which ends up on top with default launch modes.
                Intent chain9 = new Intent(); chain9.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(chain9);
            }
        });
        // This handler runs three separate database blocks, shows a toast, writes a file and
        // starts two activities.
        View viewFinal = findViewById(R.id.pbohptgtikssbeduqymypmlcf);
        viewFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three database blocks. Each is opened and closed before the next
                // starts, so at most one connection from this handler is open at a time.
                SQLiteOpenHelper h10a = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10a = h10a.getWritableDatabase();
                try { db10a.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db10a.close(); h10a.close(); }
                // Runs at once because the click handler is already on the UI thread, so the toast
                // is queued between the first and second database blocks.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second block. A matching database name means the first block already created
                // the file and onCreate is skipped.
                SQLiteOpenHelper h10b = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10b = h10b.getWritableDatabase();
                try { db10b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db10b.close(); h10b.close(); }
                // A launch placed between the second and third database blocks. An exception here
                // skips the rest of the handler.
                Intent todas10 = new Intent(); todas10.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(todas10);
                String cloner = StringDecoder.decode("", "");
                cloner.substring(3);
                cloner.replace('l', 'm');
                // The third block runs after the launch request and still finishes before the new
                // activity appears.
                SQLiteOpenHelper h10c = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10c = h10c.getWritableDatabase();
                try { db10c.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db10c.close(); h10c.close(); }
                // Creates or truncates the file and then writes. An IOException is printed and the
                // next launch still runs.
                File zz10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter s10 = null;
                try { s10 = new FileWriter(zz10); s10.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (s10 != null) { try { s10.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent after10 = new Intent(); after10.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(after10);
                // Four threads are requested for one 3 ms sleep task. One thread starts, and it
                // ends after shutdown once the task completes.
                final ScheduledExecutorService t10 = Executors.newScheduledThreadPool(4);
                t10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                t10.shutdown();
            }
        });
        // This handler shifts and then rotates the view, with a database write, one launch and one
        // file write in between.
        final View motionBtn = findViewById(R.id.krdlgoyozglolfxcqykdgx);
        motionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // animation
                motionBtn.animate().translationX(53).translationY(53).setDuration(834).start();
                File write3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same version-1 helper pattern. onCreate runs only if this decoded database does
                // not yet exist.
                SQLiteOpenHelper st3se = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dt10se = st3se.getWritableDatabase();
                try { dt10se.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { dt10se.close(); st3se.close(); }
                long dv3 = Math.max(64, 707);
                String str3 = String.valueOf(64);
                File trace3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The launch comes before the final file write, so an ActivityNotFoundException
                // skips that write.
                Intent st3So = new Intent(); st3So.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(st3So);
                // animation
                motionBtn.animate().rotation(259).setDuration(709).start();
                String wd3 = StringDecoder.decode("", "");
                wd3.substring(1);
                wd3.replace('p', 'i');
                // The final write of this handler, which creates or truncates the target file.
                File fin3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw3 = null;
                try { fw3 = new FileWriter(fin3); fw3.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw3 != null) { try { fw3.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        // This handler only sleeps on a pool thread and starts one activity.
        View viewNeutral = findViewById(R.id.hrunrwykmfltfleysg);
        viewNeutral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 91 ms sleep happens on the pool thread, so the launch below is not delayed
                // by it.
                final ScheduledExecutorService blockWait = Executors.newScheduledThreadPool(4);
                blockWait.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                blockWait.shutdown();
                String.valueOf(new Date().getTime());
                long tsLast = System.currentTimeMillis();
                // Launches one activity by decoded class name. An unresolved name throws
                // ActivityNotFoundException.
                Intent final11 = new Intent(); final11.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(final11);
            }
        });
        // This handler writes the database twice, sleeps on a pool thread, starts one activity,
        // fades the view and shows a toast.
        View eIndicator = findViewById(R.id.vcnfzpeafyukcjlwfdphsef);
        eIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long tsNow = System.currentTimeMillis();
                // The first of two database blocks. The second opens a fresh helper after this one
                // is closed.
                SQLiteOpenHelper h11a = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dh11a = h11a.getWritableDatabase();
                try { dh11a.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { dh11a.close(); h11a.close(); }
                String gap = StringDecoder.decode("", "");
                gap.substring(3);
                gap.replace('x', 'q');
                // Three threads are requested for one 59 ms sleep task, which runs while the
                // second database block runs on the UI thread.
                final ScheduledExecutorService last = Executors.newScheduledThreadPool(3);
                last.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                last.shutdown();
                // The second block. If its decoded name equals the first, the schema statement is
                // not run again.
                SQLiteOpenHelper h11 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dh11 = h11.getWritableDatabase();
                try { dh11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { dh11.close(); h11.close(); }
                String.valueOf(new Date().getTime());
                long chkEnd = System.currentTimeMillis();
                // The launch comes before the fade and the toast, so an ActivityNotFoundException
                // here skips both.
                Intent zzz = new Intent(); zzz.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(zzz);
                int idx = Math.max(978, 804);
                String repr = String.valueOf(978);
                // animation
                eIndicator.animate().alpha(0.19084883f).setDuration(676).start();
                // Executes at once on the UI thread. The toast is shown over whatever activity is
                // in front by then.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This handler writes a file, writes the database, opens and closes a file if it exists,
        // then starts an activity.
        View gate = findViewById(R.id.uklvuehcewpprqpiulginvy);
        gate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates or truncates the target file. If pointer2 below names the same file, its
                // exists() check is then true.
                File pointer = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter scribe = null;
                try { scribe = new FileWriter(pointer); scribe.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (scribe != null) { try { scribe.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Opens and executes in the same way as the other listeners, with its own decoded
                // name, schema and arguments.
                SQLiteOpenHelper g3a = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dg3a = g3a.getWritableDatabase();
                try { dg3a.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { dg3a.close(); g3a.close(); }
                File pointer2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The read step is skipped when the file is absent, so no FileNotFoundException is
                // printed in that case.
                if (pointer2.exists()) {
                    FileReader r3a = null;
                    try { r3a = new FileReader(pointer2); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (r3a != null) { try { r3a.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                // The handler's only launch, made after the file and database work has finished.
                Intent exit3 = new Intent(); exit3.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(exit3);
                String.valueOf(new Date().getTime());
                long tm3b = System.currentTimeMillis();
            }
        });
        // Runs after every listener is registered. An exception thrown from prepareLabel ends
        // onCreate with the listeners already attached to views that will never be shown.
        prepareLabel();
        // Assigns the twelve text fields of a new Model from decoded strings. Model's own code is
        // not shown, so its handling of them is not described here.
        Model mm1 = new Model();
        mm1.text1 = StringDecoder.decode("", "");
        mm1.text2 = StringDecoder.decode("", "");
        mm1.text3 = StringDecoder.decode("", "");
        mm1.text4 = StringDecoder.decode("", "");
        mm1.text5 = StringDecoder.decode("", "");
        mm1.text6 = StringDecoder.decode("", "");
        mm1.text7 = StringDecoder.decode("", "");
        mm1.text8 = StringDecoder.decode("", "");
        mm1.text9 = StringDecoder.decode("", "");
        mm1.text10 = StringDecoder.decode("", "");
        mm1.text11 = StringDecoder.decode("", "");
        mm1.text12 = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder. It is shown
        // during creation, before the activity window becomes visible.
        Toast.makeText(this, getString(R.string.grsdropmhuzulbmjjb), Toast.LENGTH_SHORT).show();
    }
}
