/*
 * Wires the click handlers for one screen. Each handler, in its own order, opens an activity of
 * this app by class name, runs SQL through a fresh SQLiteOpenHelper, checks, opens or deletes
 * files in the app's files directory, starts a view animation and hands a short sleep to a
 * single-use executor. Each handler builds its own helper, database, executor and File objects, so
 * no state is shared between clicks and handlers can fire in any order. Names, SQL text and file
 * names all come from StringDecoder.decode. After wiring, onCreate calls prepareData, fills a
 * ConfigHolder and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.gzoecqfrdyzpsvrhrfmpjz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import config.ConfigHolder;
import crypto.StringDecoder;

/**
 * Activity with no fields: every value lives in locals of onCreate, its listeners or the two
 * helper methods below.
 */
public class EnqpenlennkkyvezrfyrsaActivity extends Activity {
    /**
     * Called once at the end of onCreate, after all listeners are attached. It takes a square
     * root, squares it again, then calls computeSquare, all synchronously on the UI thread.
     */
    public void prepareData() {
        double a = java.lang.Math.sqrt(145.0);
        double b = java.lang.Math.pow(a, 2.0);
        computeSquare();
    }

    /**
     * Same root-then-square step as prepareData on a different constant; it returns nothing and is
     * reached only through prepareData.
     */
    public void computeSquare() {
        double c = java.lang.Math.sqrt(456.0);
        double d = java.lang.Math.pow(c, 2.0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before anything else here; Android throws if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it each lookup
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nqpenlennkkyvezrfyrsa);
        View testButton1 = findViewById(R.id.cogigmhezwefqxdojceuzrwy);
        testButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity of this same app by its
                // full class name. startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String ns = StringDecoder.decode("", "");
                ns.substring(1);
                ns.replace('b', 'y');
                // The helper is created anew on every click with version 1 and no cursor factory.
                // Constructing it does not touch the disk; the database is opened only at
                // getWritableDatabase.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EnqpenlennkkyvezrfyrsaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        String sql = StringDecoder.decode("", "");
                        d.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldV, int newV) {}
                };
                // Creates or opens the file, running onCreate the first time. A SQLiteException
                // here, such as from a full disk, propagates out of onClick, because the try only
                // begins afterwards.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The array values bind in order to the ? placeholders in the statement, so
                    // the statement needs exactly two. Binding a different count makes execSQL
                    // throw.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                // A one-thread pool runs the 22 ms sleep off the UI thread, so the click handler
                // returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex1.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(22L);
                }});
                // shutdown refuses new tasks but lets the queued sleep finish. The pool's thread
                // then exits instead of staying idle.
                ex1.shutdown();
                // Opened only after the first database and helper are closed, so the two never
                // hold connections at once. If both names point to the same file, its onCreate has
                // already run and is skipped.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(EnqpenlennkkyvezrfyrsaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        String sql = StringDecoder.decode("", "");
                        d.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }
                // getFilesDir is the app's private internal directory. Building the File object
                // only forms a path and does not touch the disk.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The exists check leaves fr null for a missing file instead of raising
                    // FileNotFoundException. A file removed between the check and the open still
                    // lands in the catch.
                    fr = f1.exists() ? new FileReader(f1) : null;
                } catch (IOException e) { e.printStackTrace(); }
                // The reader is closed straight after opening, so this block only establishes that
                // the file could be opened.
                if (fr != null) {
                    try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        View testButton2 = findViewById(R.id.rwowdiivibfdzwc);
        testButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same same-package launch as in the first handler; startActivity returns at once,
                // and the new activity starts after this handler ends.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View btn = findViewById(R.id.cwivkhzcboeulgrecespwfr);
        // btn can be used inside its own listener because it is effectively final; it is the same
        // view passed in as v.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() signals failure by returning false rather than throwing, so a file that
                // cannot be removed does not interrupt the rest of the handler.
                if (f2.exists()) {
                    f2.delete();
                }
                int maxValue = Math.max(585, 779);
                String maxText = String.valueOf(585);
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f3.exists()) {
                    f3.delete();
                }
                // Fades to about 0.99 opacity over 835 ms. ViewPropertyAnimator runs the animation
                // on the UI thread after this handler returns.
                btn.animate().alpha(0.99047846f).setDuration(835).start();
                // Same open, execute and close sequence as in the first handler, with its own
                // helper and its own decoded database name.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(EnqpenlennkkyvezrfyrsaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        String sql = StringDecoder.decode("", "");
                        d.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db3.close(); helper3.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent2);
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f4.exists()) {
                    f4.delete();
                }
                // Targets the same alpha property as the earlier call, so it cancels the 835 ms
                // fade; the button reaches about 0.75 opacity within 27 ms.
                btn.animate().alpha(0.7503773f).setDuration(27).start();
                // Posting to the main looper keeps setVisibility on the UI thread, 57 ms after
                // this click. The Runnable holds a reference to btn until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 57);
                // A fourth open, execute and close cycle. It starts after the third database is
                // closed and after the activity launch has been requested.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(EnqpenlennkkyvezrfyrsaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        String sql = StringDecoder.decode("", "");
                        d.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db4.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db4.close(); helper4.close(); }
            }
        });
        View featureView4 = findViewById(R.id.ywptfqlxlaitztzfpfs);
        featureView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task on a one-thread pool; shutdown right after submitting still lets the 24
                // ms sleep finish.
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex2.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(24L);
                }});
                ex2.shutdown();

                // rotation sets an absolute angle, unlike rotationBy, so a second click animates
                // from 88 to 88 degrees and shows no further turn.
                featureView4.animate().rotation(88f).setDuration(395).start();
                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    // Same open-then-close probe as the first handler, with its own exists check
                    // against a missing file.
                    fr2 = f5.exists() ? new FileReader(f5) : null;
                } catch (IOException e) { e.printStackTrace(); }
                if (fr2 != null) {
                    try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Same per-click open, execute and close sequence; its finally closes the database
                // before the text handling and the next launch.
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(EnqpenlennkkyvezrfyrsaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        String sql = StringDecoder.decode("", "");
                        d.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db5.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db5.close(); helper5.close(); }
                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'p');
                // Core size is 4, but only one task is submitted, so the pool starts a single
                // thread for the 53 ms sleep.
                java.util.concurrent.ScheduledExecutorService ex3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex3.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(53L);
                }});
                ex3.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent3);
                // translationX and translationY are offsets from the layout position, so repeated
                // clicks leave the view at 92 px right and 104 px down rather than moving it
                // further.
                featureView4.animate().translationX(92f).translationY(104f).setDuration(837).start();
                File f7 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View featureView5 = findViewById(R.id.vjnupymquckjiqkxjmgw);
        featureView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp1 = String.valueOf(new java.util.Date().getTime());
                long tm1 = System.currentTimeMillis();

                // The database work runs synchronously on the UI thread before the toast and the
                // launch below.
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(EnqpenlennkkyvezrfyrsaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        String sql = StringDecoder.decode("", "");
                        d.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db6.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db6.close(); helper6.close(); }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EnqpenlennkkyvezrfyrsaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An absolute rotation of 1 degree over 647 ms; repeat clicks animate to the same
                // angle.
                featureView5.animate().rotation(1f).setDuration(647).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent4);
            }
        });
        View testButton6 = findViewById(R.id.ppnrkamfwvducon);
        testButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('h', 'm');
                // Same helper pattern again, opened and closed before the animation and the
                // executor are started.
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(EnqpenlennkkyvezrfyrsaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        String sql = StringDecoder.decode("", "");
                        d.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db7.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db7.close(); helper7.close(); }
                // Moves the button to offsets of 49 px and 164 px from its layout position over
                // 727 ms; the offsets are absolute, not cumulative.
                testButton6.animate().translationX(49f).translationY(164f).setDuration(727).start();

                // Four core threads but one task, so one thread sleeps 60 ms and then exits after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService ex4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex4.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(60L);
                }});
                ex4.shutdown();
            }
        });
        View ui12 = findViewById(R.id.vkqmfcjoflbdbxesb);
        ui12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(700, 580);
                String maxText = String.valueOf(700);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Scales both axes by the same factor around the view's pivot, which is its centre
                // by default, so the view grows about 28 percent in place over 944 ms.
                ui12.animate().scaleX(1.2807962f).scaleY(1.2807962f).setDuration(944).start();
                java.util.concurrent.ScheduledExecutorService ex5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex5.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(32L);
                }});
                ex5.shutdown();
                String timestamp7 = String.valueOf(new java.util.Date().getTime());
                long tm2 = System.currentTimeMillis();
            }
        });
        View feat15 = findViewById(R.id.uihtywpzsjjrczqdym);
        feat15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first in this handler, before the sleep task, the
                // shrink animation and the file probe.
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(EnqpenlennkkyvezrfyrsaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        String sql = StringDecoder.decode("", "");
                        d.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db8.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db8.close(); helper8.close(); }
                java.util.concurrent.ScheduledExecutorService ex7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex7.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(86L);
                }});
                ex7.shutdown();

                // Shrinks the view to under a tenth of its size in each axis over 665 ms; absolute
                // scale values mean later clicks do not shrink it further.
                feat15.animate().scaleX(0.09308827f).scaleY(0.09308827f).setDuration(665).start();
                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr3 = null;
                try {
                    // Same probe as the other handlers: a missing file leaves fr3 null, and the
                    // close below is skipped.
                    fr3 = f8.exists() ? new FileReader(f8) : null;
                } catch (IOException e) { e.printStackTrace(); }
                if (fr3 != null) {
                    try { fr3.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('f', 'p');
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        View ui16 = findViewById(R.id.drimpnfatuzgklbbhoi);
        ui16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last handler's open, execute and close cycle. It finishes before the launch and
                // the fade that follow.
                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(EnqpenlennkkyvezrfyrsaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        String sql = StringDecoder.decode("", "");
                        d.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db9.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db9.close(); helper9.close(); }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                int bg = Math.max(693, 781);
                String bgStr = String.valueOf(693);
                // Fades to about 0.85 opacity over 913 ms, starting after the activity launch has
                // been requested.
                ui16.animate().alpha(0.8529125f).setDuration(913).start();
            }
        });
        // Runs after every listener is attached and before any click can arrive, since clicks are
        // delivered only after onCreate returns.
        prepareData();
        // Built with the no-argument constructor, then its nine fields are assigned one by one
        // from decoded strings.
        ConfigHolder holder = new ConfigHolder();
        holder.keyName = StringDecoder.decode("", "");
        holder.keyValue = StringDecoder.decode("", "");
        holder.category = StringDecoder.decode("", "");
        holder.description = StringDecoder.decode("", "");
        holder.ident = StringDecoder.decode("", "");
        holder.path = StringDecoder.decode("", "");
        holder.prefix = StringDecoder.decode("", "");
        holder.suffix = StringDecoder.decode("", "");
        holder.format = StringDecoder.decode("", "");
        // getString reads the text resource; show queues the toast, so it appears once onCreate
        // returns and the UI thread is free.
        Toast.makeText(this, getString(R.string.ephjxdmxslnlmim), Toast.LENGTH_SHORT).show();
    }
}
