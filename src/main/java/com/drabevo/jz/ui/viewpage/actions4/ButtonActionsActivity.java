/*
 * Sets up one Android screen whose clickable views each run a fixed series of side effects when
 * tapped. The effects are launching activities in this app's own package by class name, creating a
 * SQLite database and running a statement on it, reading or overwriting a file in internal
 * storage, running short sleep tasks on new thread pools, showing toasts, and animating the tapped
 * view. Class names, database names, SQL, file names, written text and most toast text come from
 * StringDecoder.decode, so the handlers share no fields, only the app's databases and files.
 * onCreate inflates the layout, wires every listener, then fills a StringRecord and shows a
 * resource-based toast.
 */
package com.drabevo.jz.ui.viewpage.actions4;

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

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Holds no fields: all state lives in locals of onCreate and its listeners, or in whatever the
 * handlers persist to databases and files.
 */
public class ButtonActionsActivity extends Activity {



    /**
     * Takes the square root of 332, about 18.2209, and squares it again; in double arithmetic this
     * gives 332 up to a rounding error in the last bits.
     */
    public void squareOfSqrt() {
        double n = 332;
        Math.pow(Math.sqrt(n), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; an override that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below, because lookups before it
        // return null and the following setOnClickListener calls would then throw.
        setContentView(R.layout.layout_xecufmbespnxyiztqvb);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View openAndScaleView = findViewById(R.id.zcbsebwjnjrrkhwennswsasrj);
        openAndScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starting an activity is asynchronous, so the rest of this handler keeps running
                // on the main thread before the new screen appears.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 helper: its onCreate runs only when the named database does not exist
                // yet, building the creation statement by formatting one decoded template with one
                // decoded argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Opening the database creates the file and triggers onCreate on first use; it
                // sits outside the try, so if opening fails there is nothing to close and the
                // exception leaves the handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs one statement whose two bound arguments fill its ? placeholders in
                    // order; the finally closes the database and then the helper even when the
                    // statement throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, for a missing file,
                    // so the existence check keeps that case out of the catch; any other failure
                    // is printed and the handler carries on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or opening failed, so close is
                    // tried only on a reader that was really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 2% opacity over 865 ms; ViewPropertyAnimator starts it
                // on the next frame, after this handler returns.
                openAndScaleView.animate().alpha(0.021903157f).setDuration(865).start();
                // A second helper and connection, opened and closed like the first; if both
                // decoded names match they use one database file, and its onCreate does not run a
                // second time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase1.close(); helper1.close(); }
                // Building a File only forms a path under the internal files directory; nothing on
                // disk is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each tap creates a new pool; only one task is submitted, so one worker thread
                // sleeps while the main thread goes on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32L); } });
                // shutdown does not wait: the queued sleep still finishes on its worker, after
                // which the pool's threads end and no new tasks are accepted.
                service.shutdown();
                // Scales the view to about 1.77 times in both directions over 3 ms, close to
                // instant; it runs alongside the fade because the two animate different
                // properties.
                openAndScaleView.animate().scaleX(1.7737253f).scaleY(1.7737253f).setDuration(3).start();
            }
        });
        // Launches an activity, runs two database statements on separate connections, then runs a
        // 68 ms sleep on a two-thread pool, with no animation or file access.
        final View openAndStoreView = findViewById(R.id.gwvtgsgzanigdbkmscil);
        openAndStoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase1.close(); helper1.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68L); } });
                service.shutdown();
            }
        });
        // Launches one activity, then submits a 27 ms and a 42 ms sleep to two separate pools, so
        // the two sleeps overlap and neither blocks the main thread.
        final View openView = findViewById(R.id.fwlumhaxlvnvbxaauubb);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // shutdown on each pool right after its single task lets that pool's threads end
                // once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27L); } });
                service.shutdown();
                Math.max(696, 967);
                String.valueOf(696);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42L); } });
                service1.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.ialimroxaqtscnq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.53 opacity over 848 ms; the database work below runs
                // synchronously on the main thread, so a slow statement delays the first frames of
                // this fade.
                rotateView.animate().alpha(0.52768576f).setDuration(848).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase1.close(); helper1.close(); }
                // Rotation is set as an absolute angle, and the later call at 147 animates the
                // same property, replacing this one, so the view settles at 158 degrees over 483
                // ms.
                rotateView.animate().rotation(112).setDuration(317).start();
                Math.max(49, 45);
                String.valueOf(49);
                // Because the target is absolute, a second tap finds the view already at 158
                // degrees and it does not turn further.
                rotateView.animate().rotation(158).setDuration(483).start();
            }
        });
        final View translateView = findViewById(R.id.rqijrtrrkadsacbllwomohpe);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('s', 's');
                // Like the other handlers, the statement runs on a connection that exists only for
                // this block and is closed before the animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view 72 px right and 151 px down from its layout position over 840 ms;
                // the offsets are absolute, so later taps leave it where it is.
                translateView.animate().translationX(72.0f).translationY(151.0f).setDuration(840).start();
            }
        });
        final View delayedShowView = findViewById(R.id.xnymnuzxlzjyfluvk);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                // A single-thread pool is enough here since only one 66 ms sleep is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66L); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase1.close(); helper1.close(); }
                // Bound to the main looper so the delayed runnable runs on the UI thread and may
                // change the view.
                Handler handler = new Handler(Looper.getMainLooper());
                // After 991 ms sets visibility 0, which is View.VISIBLE; the delay counts from
                // this post, so the database work above only shifts when the wait begins.
                handler.postDelayed(new Runnable() { @Override public void run() { delayedShowView.setVisibility(0); } }, 991);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the one at 181 in the same handler, so the two activities start
                // in that order.
                startActivity(intent2);
            }
        });
        final View fadeView = findViewById(R.id.gxnjwkiypxblpkrvnlqdszk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(875, 466);
                String.valueOf(875);
                // Fades to about 17% opacity over 502 ms; the target is absolute, so after the
                // first tap further taps change nothing visible.
                fadeView.animate().alpha(0.17467993f).setDuration(502).start();
            }
        });
        final View writeFileView = findViewById(R.id.ifaercnytjxsilukk);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(479, 765);
                String.valueOf(479);
                // The database step runs only after the launch at 212 has been requested, and it
                // completes before the file is written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if missing and otherwise
                    // truncates it, so each tap replaces the contents with one decoded string
                    // instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {   e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the buffered text; doing it in finally keeps the file
                        // handle from staying open when write throws.
                        try { writer.close();
                        } catch (IOException e) {   e.printStackTrace(); } }
                }
                // Turns the view to 147 degrees over 400 ms; a repeat tap already sees 147 degrees
                // and so no turn.
                writeFileView.animate().rotation(147).setDuration(400).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View toastView = findViewById(R.id.lqgpasphgcnqiqektf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 42 ms sleep runs on its own worker thread and does not delay the four
                // database blocks that follow on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42L); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                toastView.animate().alpha(0.85669166f).setDuration(368).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase1.close(); helper1.close(); }
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Each helper block opens, uses and closes its own connection before the next one
                // starts, so no connection is held across steps or left open if a later step
                // throws.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase2.close(); helper2.close(); }
                Math.max(857, 398);
                String.valueOf(857);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested between the third and fourth database blocks; the fourth
                // still runs before the new activity can appear.
                startActivity(intent);
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('h', 'o');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase3.close(); helper3.close(); }
            }
        });
        // Only database work: one statement on its own connection, then a path under the files
        // directory.
        final View storeView = findViewById(R.id.ifucqxlneqdprpwvocsa);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View readWriteView = findViewById(R.id.rxwuvngypkzormqyzvrjgzywh);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The read only opens and closes the file when it exists; a missing file is
                // skipped without an error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // If this decoded name matches the one read above, the read saw the file as it was
                // before this tap's write, since the write comes second.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates the file when it is missing and otherwise overwrites it; a failure
                    // is printed and the later launches still run.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch of this handler, after both file steps have finished.
                startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool carrying one 69 ms sleep; the handler returns without waiting
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69L); } });
                service.shutdown();
            }
        });
        final View launchView = findViewById(R.id.fvwlymjuxjawiylfbpdbj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(693, 518);
                String.valueOf(693);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The single launch is this handler's only effect beyond in-memory string work.
                startActivity(intent);
                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('r', 'x');
            }
        });
        final View fadeToastView = findViewById(R.id.sezsunqryoyutbeo);
        fadeToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.53 opacity over 256 ms while the two launches and the toast
                // below are requested in the same pass.
                fadeToastView.animate().alpha(0.5289284f).setDuration(256).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('f', 'c');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The toast is created on the UI thread right away, and can still be seen while
                // the launched activities come up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s3 = StringDecoder.decode("", "");
                s3.substring(0);
                s3.replace('l', 'q');
            }
        });
        final View sleepFadeView = findViewById(R.id.zwytavlofkjjrdhmxa);
        sleepFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 37 ms and 39 ms sleeps run on two separate pools, so they may overlap each
                // other and the database work on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37L); } });
                service.shutdown();
                // One database statement on its own connection, closed before the string work and
                // path building that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('c', 'h');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39L); } });
                service1.shutdown();
                // Fades to about 0.49 opacity over 618 ms, started last, after all the synchronous
                // work in this handler has run.
                sleepFadeView.animate().alpha(0.4877233f).setDuration(618).start();
            }
        });
        // Runs once per activity creation after every listener is wired, so this work happens
        // whether or not any view is tapped.
        squareOfSqrt();
        StringRecord record = new StringRecord();
        // The five public fields are filled in order, each from its own StringDecoder.decode call.
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        // This toast takes its text from a string resource, not the decoder; it needs the activity
        // as context, which is usable once super.onCreate has run.
        Toast.makeText(this, getString(R.string.ojrplzcjmtpjugnbdhk), Toast.LENGTH_SHORT).show();
    }


}
