/*
 * Builds a screen from a layout resource and gives eleven of its views click handlers, all running
 * fixed sequences of steps on the main thread. Every handler opens an app-private SQLite database
 * through a throwaway SQLiteOpenHelper and runs one bound statement. Depending on the handler, it
 * also launches explicit activities in this package, writes, probes or deletes files in internal
 * storage, starts view animations, and hands short sleep tasks to scheduled thread pools. Database
 * names, SQL text, file names, class names and messages all come from StringDecoder.decode, so
 * only the order of steps is fixed here. After wiring the handlers, onCreate runs the
 * setupSpinner, prepareState, validateState chain, fills a ThemeConfig and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ThemeConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no fields of its own, so all state lives in the views found in onCreate, in SQLite
 * databases and in files under getFilesDir(); each click starts from scratch and no handler reads
 * what another left in memory.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Wires every handler in one pass and then runs the spinner, theme and toast steps; no
     * database or file is touched during onCreate itself, only later when a view is clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the findViewById calls below rely on, so it must come
        // first; a missing id returns null, and the following setOnClickListener would throw
        // NullPointerException before the later handlers are wired.
        setContentView(R.layout.layout_ztbnpgcrvsijglqvccry);
        // Declared final so the anonymous listener can reach it to animate the clicked view
        // itself.
        final View view0 = findViewById(R.id.uxgdzvvawxwstaitxfgvd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName() targets a component inside this app; the
                // named class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The sleep runs on a pool thread, so it does not hold up the click handler, which
                // carries on at once to the animation below.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, and it returns
                // at once without waiting; once the task ends the pool's threads exit, so nothing
                // has to stop this pool later.
                executorService.shutdown();
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 34 degrees over 998 ms, and later clicks leave it where it is.
                view0.animate().rotation(34f).setDuration(998L).start();
                final String msg = StringDecoder.decode("", "");
                msg.substring(0);
                msg.replace('n', 'l');
                // onClick already runs on the main thread, and Activity.runOnUiThread executes the
                // Runnable immediately when called from that thread, so the toast is shown right
                // here rather than being posted for later.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // startActivity only requests the launch; the new activity starts after this
                // handler returns, so of the three launches in this click, the last one requested
                // ends on top of the back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // translationX and translationY offset the view from its layout position, in
                // pixels, and are absolute like the rotation. The 19 ms duration makes the jump to
                // (165, 196) nearly instant. The rotation above keeps running, because
                // ViewPropertyAnimator cancels only running animations of the same properties.
                view0.animate().translationX(165f).translationY(196f).setDuration(19L).start();
                final String msg1 = StringDecoder.decode("", "");
                msg1.substring(3);
                msg1.replace('e', 't');
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                // Anonymous helper built at version 1 with a null CursorFactory; its onCreate
                // fires only when the database file does not yet exist, and onUpgrade can stay
                // empty because the version passed here never changes from 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second returned string into the first;
                        // extra arguments with no matching specifier are ignored, while a
                        // specifier of the wrong type throws an IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file in the app's database directory
                // and runs onCreate for a new file; it sits outside the try, so the finally below
                // only guards the statement.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's ? placeholders in order, so
                    // their values are passed as parameters and never spliced into the SQL text.
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing the database before the helper inside finally releases the
                    // connection even when execSQL throws; the next click builds a new helper and
                    // opens a new connection.
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Runs two separate open, write and close rounds with a short pool task between them; if
        // both helpers receive the same database name, onCreate runs only in the round that first
        // creates the file.
        final View view1 = findViewById(R.id.gyxpjwsvqprmoejhquq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 64 percent opacity over 952 ms and stays there; later clicks
                // animate from the current value to the same target, so nothing visible changes.
                view1.animate().alpha(0.639861f).setDuration(952L).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This round's connection is fully closed before the pool task and the second
                // round start, so the two rounds never hold a database open at the same time.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Three core threads are allowed but only one task is submitted, and the shutdown
                // right after lets that 94 ms sleep finish on its own.
                final ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executorService1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View view2 = findViewById(R.id.kdwkaqrjdqkjtticrrrnivow);
        // The final copy is what the listener captures to animate this view.
        final View finalView = view2;
        view2.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, shows a toast, runs one database round and requests a second
            // launch before turning the view; both launches come from the same click, so the
            // second lands above the first.
            @Override
            public void onClick(View v) {
                String token = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // new File only builds a path object under the app's internal files directory;
                // nothing on disk is created or checked by this line.
                File truthFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Absolute rotation to 263 degrees over 617 ms; it starts while this handler is
                // still running, before either launched activity is shown.
                finalView.animate().rotation(263f).setDuration(617L).start();
            }
        });
        View view3 = findViewById(R.id.pllqduwctsyxrhhrhhy);
        final View finalView1 = view3;
        view3.setOnClickListener(new View.OnClickListener() {
            // Two database rounds around a short pool task, followed by a delayed step that shows
            // this view.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                final ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(4);
                executorService11.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executorService11.shutdown();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db11.close();
                    helper11.close();
                }
                // The Handler is tied to the main Looper, so the Runnable runs on the UI thread
                // about 615 ms after the click, even if the user has left the screen by then;
                // setting VISIBLE on a view that is already visible changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        finalView1.setVisibility(View.VISIBLE);
                    }
                }, 615L);
                File truthFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view4 = findViewById(R.id.muwnxwewavzrsepskwbebbojv);
        final View finalView2 = view4;
        view4.setOnClickListener(new View.OnClickListener() {
            // Deletes a file, shrinks the view, launches an activity, probes a second file by
            // opening it, runs a second database round and finally slides the view.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helpersetOnClickInner = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbsetOnClickInner = helpersetOnClickInner.getWritableDatabase();
                try {
                    dbsetOnClickInner.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbsetOnClickInner.close();
                    helpersetOnClickInner.close();
                }
                File truthFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure through its boolean result rather than an exception,
                // so a file that cannot be removed does not stop the handler.
                if (truthFile.exists()) {
                    truthFile.delete();
                }
                // Scales both axes to about 0.54 of the laid-out size around the view's pivot,
                // which is its centre by default, over 623 ms; a 200-pixel-wide view ends up about
                // 108 pixels wide.
                finalView2.animate().scaleX(0.5413621776662398f).scaleY(0.5413621776662398f).setDuration(623L).start();
                Intent intentsetOnClickInner = new Intent();
                intentsetOnClickInner.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentsetOnClickInner);
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away.
                FileReader r0 = null;
                // FileReader throws FileNotFoundException, an IOException, if the file vanishes
                // between exists() and the open or cannot be read; the outer catch logs it and r0
                // stays null, so the close is skipped.
                try {
                    if (f0.exists()) r0 = new FileReader(f0);
                    if (r0 != null) try { r0.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db23 = helper23.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db23.close();
                    helper23.close();
                }
                // The slide to (12, 154) pixels starts last, while the scale may still be running;
                // both continue together because they animate different properties.
                finalView2.animate().translationX(12f).translationY(154f).setDuration(131L).start();
            }
        });
        View view5 = findViewById(R.id.hdvplkuylcifouym);
        final View finalView3 = view5;
        view5.setOnClickListener(new View.OnClickListener() {
            // Writes a file, fades the view, runs two pool tasks around a database round and
            // launches an activity last.
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal storage, which other apps cannot
                // read and which is removed when the app is uninstalled.
                File tf = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset. The close in finally flushes buffered text to
                    // disk. If the constructor throws, w stays null and the close is skipped.
                    w = new FileWriter(tf);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Fades to about 14 percent opacity over 376 ms, and like the other alpha
                // animation it targets an absolute value.
                finalView3.animate().alpha(0.14233547465548278f).setDuration(376L).start();
                // A single-thread pool for one 93 ms sleep; a second pool is created further down,
                // so two independent pools can exist briefly at the same time.
                final ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                es.shutdown();
                String token = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    h.close();
                }
                final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executorService2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(49,317);
                String.valueOf(49);
            }
        });
        // This view is not kept in a local because its handler never refers back to it.
        findViewById(R.id.ldtxizvjqvgesujsxyoemmfan).setOnClickListener(new View.OnClickListener() {
            // One database round, a pool task, removal of a file if present, and a single activity
            // launch at the end.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db10.close();
                    helper10.close();
                }
                final ScheduledExecutorService executorService12 = Executors.newScheduledThreadPool(2);
                executorService12.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executorService12.shutdown();
                File truthFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final String msg2 = StringDecoder.decode("", "");
                msg2.substring(2);
                msg2.replace('q', 'c');
                File truthFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (truthFile1.exists()) {
                    truthFile1.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.ixztegsszipqdbjssmgl).setOnClickListener(new View.OnClickListener() {
            // Runs two pool tasks around a file write, then a database round, and requests the
            // launch last, so the file and the database write are both done before the launched
            // activity starts.
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(4);
                executorService11.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executorService11.shutdown();
                final String msg3 = StringDecoder.decode("", "");
                msg3.substring(2);
                msg3.replace('r', 'x');
                File truthFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // Each click overwrites the file rather than appending, because
                    // FileWriter(File) opens without the append flag.
                    w = new FileWriter(truthFile);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                final ScheduledExecutorService executorService21 = Executors.newScheduledThreadPool(2);
                executorService21.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executorService21.shutdown();
                SQLiteOpenHelper helper41 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db41 = helper41.getWritableDatabase();
                try {
                    db41.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db41.close();
                    helper41.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view6 = findViewById(R.id.dqrzufxmocsztvdviioedny);
        // Two database rounds around a pool task and a launch, then a rotation and a delayed
        // visibility step on this same view.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper110 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db110 = helper110.getWritableDatabase();
                try {
                    db110.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db110.close();
                    helper110.close();
                }
                Math.max(33,873);
                String.valueOf(33);
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db11.close();
                    helper11.close();
                }
                Math.max(130,77);
                String.valueOf(130);
                // Rotates to 177 degrees over 364 ms, so the 500 ms delayed post below fires after
                // this animation has already ended.
                view6.animate().rotation(177f).setDuration(364L).start();
                // The Runnable captures view6 directly, which is why view6 was declared final when
                // it was looked up.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 500L);
            }
        });
        View view7 = findViewById(R.id.rlfncevaqqwbzohjbreob);
        final View finalView4 = view7;
        view7.setOnClickListener(new View.OnClickListener() {
            // Three database rounds interleaved with two launches, two pool tasks and two
            // animations on the view.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper30 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db30 = helper30.getWritableDatabase();
                try {
                    db30.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db30.close();
                    helper30.close();
                }
                final ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                executorService3.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executorService3.shutdown();
                // Scales to about 0.27 of the laid-out size, so a 200-pixel view becomes about 54
                // pixels wide over 433 ms.
                finalView4.animate().scaleX(0.26824545679837154f).scaleY(0.26824545679837154f).setDuration(433L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper31 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db31 = helper31.getWritableDatabase();
                try {
                    db31.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db31.close();
                    helper31.close();
                }
                // Second launch in this click; it is requested after the first, so it ends above
                // it in the back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper36 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db36 = helper36.getWritableDatabase();
                try {
                    db36.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db36.close();
                    helper36.close();
                }
                final ScheduledExecutorService executorService13 = Executors.newScheduledThreadPool(3);
                executorService13.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executorService13.shutdown();
                // The rotation to 34 degrees takes the same 433 ms as the scale and starts just
                // after it in this click, so both run together, as they animate different
                // properties.
                finalView4.animate().rotation(34f).setDuration(433L).start();
            }
        });
        findViewById(R.id.rxgqtocghhdynwmjiurvm).setOnClickListener(new View.OnClickListener() {
            // Runs four database rounds separated by a launch, a file write and a file probe; each
            // round opens and closes its own connection, and a statement that throws in any round
            // leaves the handler and skips every later step.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper51 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db51 = helper51.getWritableDatabase();
                try {
                    db51.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db51.close();
                    helper51.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This write happens after the launch request but still before the launched
                // activity starts, because startActivity returns before the new activity runs.
                File truthFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    w = new FileWriter(truthFile);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper51a = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db51a = helper51a.getWritableDatabase();
                try {
                    db51a.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db51a.close();
                    helper51a.close();
                }
                final String msg29 = StringDecoder.decode("", "");
                msg29.substring(0);
                msg29.replace('s', 'q');
                SQLiteOpenHelper helper52a = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db52a = helper52a.getWritableDatabase();
                try {
                    db52a.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db52a.close();
                    helper52a.close();
                }
                final String msg41 = StringDecoder.decode("", "");
                msg41.substring(2);
                msg41.replace('a', 'x');
                File truthFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away.
                FileReader rx = null;
                try {
                    if (truthFile1.exists()) rx = new FileReader(truthFile1);
                    if (rx != null) try { rx.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper68 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db68 = helper68.getWritableDatabase();
                try {
                    db68.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db68.close();
                    helper68.close();
                }
            }
        });
        // Runs after every handler is wired; setupSpinner calls prepareState, which calls
        // validateState, so the whole chain finishes here on the main thread before the theme
        // step.
        setupSpinner();
        // Nineteen ThemeConfig fields, alpha through tau, are each set from its own
        // StringDecoder.decode call.
        ThemeConfig theme = new ThemeConfig();
        theme.alpha = StringDecoder.decode("", "");
        theme.beta = StringDecoder.decode("", "");
        theme.gamma = StringDecoder.decode("", "");
        theme.delta = StringDecoder.decode("", "");
        theme.epsilon = StringDecoder.decode("", "");
        theme.zeta = StringDecoder.decode("", "");
        theme.eta = StringDecoder.decode("", "");
        theme.theta = StringDecoder.decode("", "");
        theme.iota = StringDecoder.decode("", "");
        theme.kappa = StringDecoder.decode("", "");
        theme.lambda = StringDecoder.decode("", "");
        theme.mu = StringDecoder.decode("", "");
        theme.nu = StringDecoder.decode("", "");
        theme.xi = StringDecoder.decode("", "");
        theme.omicron = StringDecoder.decode("", "");
        theme.pi = StringDecoder.decode("", "");
        theme.rho = StringDecoder.decode("", "");
        theme.sigma = StringDecoder.decode("", "");
        theme.tau = StringDecoder.decode("", "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change such as a screen rotation.
        Toast.makeText(this, getString(R.string.earobxejmzwhyllqplnherrg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Spinner in code with this activity as its context, makes it visible and enabled,
     * then hands on to prepareState.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        prepareState();
    }

    /**
     * Squares the square root of 795, which gives back about 795 (the root is about 28.196) up to
     * double rounding, then calls validateState.
     */
    public void prepareState() {
        double x0 = Math.pow(Math.sqrt(795),2);
        validateState();
    }

    /**
     * Same computation for 163: its root is about 12.767, and squaring it returns about 163; it
     * calls nothing further, so it ends the chain started in setupSpinner.
     */
    public void validateState() {
        double x1 = Math.pow(Math.sqrt(163),2);
    }
}
