/*
 * Wires the buttons of one screen to click handlers that each run a fixed series of steps on the
 * main thread: one-off SQLite open/exec/close rounds, writes or existence-checked opens of files
 * in the app's private files directory, explicit launches of activities in this package, short
 * sleeps on throwaway thread pools, and view animations. Handlers share no fields; the only state
 * between them lives in the database files and private files they name. After wiring, onCreate
 * runs a chain of four time-reading methods starting at kickOff, builds a StringPair, and shows a
 * toast.
 */
package com.drabevo.jz.ui.viewpage.actions24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import crypto.StringDecoder;

import model.StringPair;

/**
 * Keeps no fields, so every click starts from nothing except what earlier clicks left on disk.
 */
public class ActionPanelActivity extends Activity {
    /**
     * setContentView must come before any findViewById call, or each lookup below returns null and
     * setOnClickListener throws NullPointerException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jppgwwykgsptazgppurnsrdr);

        // Each call to StringDecoder.decode here and below is made afresh at click time; nothing
        // caches a decoded value between clicks.
        findViewById(R.id.btxhdsrxnfakziopkiwhvui).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String REGION_MAP_JSON = StringDecoder.decode("", "");
            // substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
            // than 4 characters, which would end the handler before any later step runs.
            int tableHash = REGION_MAP_JSON.substring(4).replace('b', 'c').length();
            // Click callbacks already run on the main thread, so runOnUiThread runs this toast at
            // once, before the database work below.
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            // onCreate of the helper runs only when the database file does not exist yet, so the
            // formatted statement runs once per database; onUpgrade is empty and the version stays
            // at 1, so it is never triggered here.
            SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } };
            // Opening writable creates the file on first use and can throw SQLiteException if
            // storage is unavailable, which would skip everything after it in this handler.
            SQLiteDatabase w = db.getWritableDatabase();
            try {
                // The two decoded strings are bound to placeholders in the statement, in order;
                // the finally block closes the database and helper even if the statement throws.
                w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { w.close(); db.close(); }
            String SLOGAN = StringDecoder.decode("", "");
            int dirty = SLOGAN.substring(1).replace('z', 'k').length();
            // An explicit intent by class name within this app's package; startActivity throws
            // ActivityNotFoundException if that class is not a declared activity.
            Intent it = new Intent(); it.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(it);
            String tCheck = String.valueOf(new Date().getTime());
            long sysTime = System.currentTimeMillis();
            // A new pool per click; the task sleeps 2 ms on a pool thread, leaving the main thread
            // free.
            java.util.concurrent.ScheduledExecutorService e2 = Executors.newScheduledThreadPool(3);
            e2.execute(new Runnable() { public void run() { SystemClock.sleep(2); } });
            // shutdown stops new submissions but lets the queued sleep finish, after which the
            // pool's threads exit.
            e2.shutdown();
        }});

        // Declared final so the anonymous listener can refer to the same view it animates.
        final View cube = findViewById(R.id.nabvtpgrtkpizupz);
        cube.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String TEMP = StringDecoder.decode("", "");
            int visHash = TEMP.substring(2).replace('i', 'd').length();
            // Two-thread pool with a 40 ms sleep, shut down right after submission, same pattern
            // as the first handler.
            java.util.concurrent.ScheduledExecutorService e2 = Executors.newScheduledThreadPool(2);
            e2.execute(new Runnable() { public void run() { SystemClock.sleep(40); } });
            e2.shutdown();
            // Same open, exec, close round as the first handler, now placed after the sleep
            // submission rather than before it.
            SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } };
            SQLiteDatabase w = db.getWritableDatabase();
            try {
                w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { w.close(); db.close(); }
            String VEHICLE = StringDecoder.decode("", "");
            int vHash = VEHICLE.substring(3).replace('t', 'z').length();
            // Constructing a File only builds a path under getFilesDir(); nothing is created or
            // read on disk here.
            File f = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            Intent it = new Intent(); it.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(it);
            // Fades the clicked view to about 29% opacity over 907 ms; repeat clicks target the
            // same alpha, so the view only fades once.
            cube.animate().alpha(0.28977066f).setDuration(907).start();
        }});

        // Launches an activity first, then does database, sleep, file and second launch steps;
        // startActivity only queues the launch, so the rest still runs in this click.
        findViewById(R.id.isfnxxekwlewerunptk).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The braced block after this gives its helper and database their own scope, so the
            // names db and w can be reused later in the method.
            Intent it = new Intent(); it.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(it);
            { SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase w = db.getWritableDatabase(); try { w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { w.close(); db.close(); } }
            java.util.concurrent.ScheduledExecutorService e2 = Executors.newScheduledThreadPool(3);
            e2.execute(new Runnable() { public void run() { SystemClock.sleep(32); } });
            e2.shutdown();
            // Both checks read the wall clock; neither result feeds any branch below.
            boolean valid = !String.valueOf(new Date().getTime()).isEmpty();
            boolean watermarkOk = System.currentTimeMillis() > 0;
            File f = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            {
                // The reader is opened only when the file exists, so a missing file skips the read
                // without an exception; the finally block closes it whenever it was opened.
                FileReader fr = null;
                try {
                    if (f.exists()) fr = new FileReader(f);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
            // Reuses the variable it for a second explicit launch, so this handler starts two
            // activities per click.
            it = new Intent(); it.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(it);
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            String SOCKET = StringDecoder.decode("", "");
            int socHash = SOCKET.substring(0).replace('b', 's').length();
            // e2 is pointed at a fresh pool because the earlier one was already shut down and
            // would reject a new task with RejectedExecutionException.
            e2 = Executors.newScheduledThreadPool(3);
            e2.execute(new Runnable() { public void run() { SystemClock.sleep(54); } });
            e2.shutdown();
        }});

        // Runs three database rounds, two file writes and two launches, strictly in that
        // interleaved order on the main thread.
        findViewById(R.id.djvvpbmxeneujzvmqavfhpyh).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } };
                SQLiteDatabase w = db.getWritableDatabase();
                try {
                    w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { w.close(); db.close(); }
            }
            Intent it = new Intent(); it.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(it);
            File f = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            {
                FileWriter fw = null;
                // FileWriter with no append flag truncates any existing file, so each click
                // replaces the content rather than adding to it.
                try { fw = new FileWriter(f); fw.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
            { SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase w = db.getWritableDatabase(); try { w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { w.close(); db.close(); } }
            // A second File path is built for the next write; if it names the same file as the
            // first, this write replaces the one just made.
            f = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            {
                FileWriter fw = null;
                try { fw = new FileWriter(f); fw.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
            // Second launch of this handler; the last database round after it still runs before
            // the click returns.
            it = new Intent(); it.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(it);
            { SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase w = db.getWritableDatabase(); try { w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { w.close(); db.close(); } }
        }});

        // Kept final so the listener can animate this same view.
        final View rotor = findViewById(R.id.fubvfirajseuszv);
        rotor.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent it = new Intent(); it.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(it);
            // Math.max(316, 251) gives 316, the same number POINTER holds as text on the next
            // line.
            int pivot = Math.max(316, 251);
            String POINTER = String.valueOf(316);
            // Scales the view to about 118% on both axes over 738 ms; repeated clicks keep the
            // same target size.
            rotor.animate().scaleX(1.1824844f).scaleY(1.1824844f).setDuration(738).start();
            { SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase w = db.getWritableDatabase(); try { w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { w.close(); db.close(); } }
            // Three launches are made in this handler in all, each followed by other steps before
            // the click ends.
            it = new Intent(); it.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(it);
            { SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase w = db.getWritableDatabase(); try { w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { w.close(); db.close(); } }
            // Sleeps 61 ms on a pool thread, then the pool is shut down so its thread exits after
            // the task.
            java.util.concurrent.ScheduledExecutorService e2 = Executors.newScheduledThreadPool(2);
            e2.execute(new Runnable() { public void run() { SystemClock.sleep(61); } });
            e2.shutdown();
            it = new Intent(); it.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(it);
            String tCheck = String.valueOf(new Date().getTime());
            long sysTime = System.currentTimeMillis();
        }});

        // Final so the listener can move and rotate this view.
        final View slide = findViewById(R.id.phyqanttaadggljtj);
        slide.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            { SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase w = db.getWritableDatabase(); try { w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { w.close(); db.close(); } }
            Intent it = new Intent(); it.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(it);
            { SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase w = db.getWritableDatabase(); try { w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { w.close(); db.close(); } }
            // Moves the view 77 px right and 86 px down over 805 ms.
            slide.animate().translationX(77f).translationY(86f).setDuration(805).start();
            String tCheck = String.valueOf(new Date().getTime());
            long sysTime = System.currentTimeMillis();
            // animate() returns the view's one ViewPropertyAnimator, so the rotation to 148
            // degrees runs through the same animator as the move above.
            slide.animate().rotation(148f).setDuration(966).start();
            String TEMP = StringDecoder.decode("", "");
            // substring(2) throws when the decoded text has fewer than 2 characters, stopping the
            // file check below.
            int idx = TEMP.substring(2).replace('y', 't').length();
            File f = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            {
                // Opened only when the file exists and closed at once in finally; no characters
                // are read.
                FileReader fr = null;
                try {
                    if (f.exists()) fr = new FileReader(f);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        }});

        // Database round, file write, launch, sleep, then a second launch, in that order.
        findViewById(R.id.sybadyvyukglxexqxjkd).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            { SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase w = db.getWritableDatabase(); try { w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { w.close(); db.close(); } }
            File f = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            {
                FileWriter fw = null;
                // Overwrites the file with the decoded text; an IOException is printed and the
                // handler goes on to the launch.
                try { fw = new FileWriter(f); fw.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
            Intent it = new Intent(); it.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(it);
            // Builds another path under the files directory without touching the disk.
            File cf = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            java.util.concurrent.ScheduledExecutorService e2 = Executors.newScheduledThreadPool(2);
            e2.execute(new Runnable() { public void run() { SystemClock.sleep(95); } });
            e2.shutdown();
            it = new Intent(); it.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(it);
        }});

        // Final so the listener can shrink this view after its other steps.
        final View spin = findViewById(R.id.hkftpfnxwcwnwzrwbr);
        spin.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The 73 ms sleep runs on a pool thread, so the launch below does not wait for it.
            java.util.concurrent.ScheduledExecutorService e2 = Executors.newScheduledThreadPool(3);
            e2.execute(new Runnable() { public void run() { SystemClock.sleep(73); } });
            e2.shutdown();
            Intent it = new Intent(); it.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(it);
            File f = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            {
                FileReader fr = null;
                try {
                    // Skips opening when the file is absent; any IOException from opening is
                    // printed and swallowed.
                    if (f.exists()) fr = new FileReader(f);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
            // Two readings of the current time in milliseconds, one as text and one as a long.
            String ts = String.valueOf(new Date().getTime());
            long stamp = System.currentTimeMillis();
            { SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase w = db.getWritableDatabase(); try { w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { w.close(); db.close(); } }
            // Shrinks the view to about 29% of its size over 434 ms; the view keeps receiving
            // clicks while small.
            spin.animate().scaleX(0.29485667f).scaleY(0.29485667f).setDuration(434).start();
        }});

        // Runs once per creation of the activity, after all listeners are set, so no handler can
        // run before it.
        kickOff();

        { StringPair obj = new StringPair(); obj.first = StringDecoder.decode("", ""); obj.second = StringDecoder.decode("", ""); }

        // The toast text comes from a string resource, unlike the decoded texts used in the
        // handlers.
        Toast.makeText(this, getString(R.string.gjblzuxmhkxmghvtouve), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry point of a fixed call chain: kickOff calls chainToLog, which calls logTimeThenChain,
     * which calls logCurrentTime.
     */
    public void kickOff() {
        // Squaring a square root gives about 188, which floating-point rounding may not make
        // exactly 188.0.
        double hypot = Math.pow(Math.sqrt(188), 2);
        chainToLog();
    }
    /**
     * Third step of the chain; reads the clock and formats it as a Date string, then hands off to
     * the last step.
     */
    public void logTimeThenChain() { long t = System.currentTimeMillis(); String s = new Date(t).toString(); logCurrentTime(); }
    /**
     * Second step; reads the clock and formats it, then calls the third step, so each method runs
     * once per kickOff.
     */
    public void chainToLog() { long t = System.currentTimeMillis(); String s = new Date(t).toString(); logTimeThenChain(); }
    /**
     * Last step of the chain; reads the clock, formats it, and returns without calling further.
     */
    public void logCurrentTime() { long now = System.currentTimeMillis(); String fmt = new Date(now).toString(); }
}
