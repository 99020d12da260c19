/*
 * Inflates one screen and gives each of its clickable views a handler that mixes the same few
 * steps in different orders: launching other activities of this app by a decoded class name,
 * opening a SQLite database through a throwaway SQLiteOpenHelper and running one bound statement,
 * reading or writing a file in internal storage, animating the clicked view, showing toasts and
 * starting a short sleep on a worker thread. The activity keeps no fields, so handlers share state
 * only through what they leave on disk (database files and files under getFilesDir()) and the
 * activity stack. All database and file work runs synchronously on the main thread inside onClick;
 * only the sleeps run elsewhere. onCreate must finish inflating the layout before any findViewById
 * call, and it ends by running the stampAndRefresh chain, filling a local ConfigBundle2 and
 * showing a toast.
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
import android.widget.EditText;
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

import config.ConfigBundle2;

/**
 * Has no fields: every handler builds its own intents, helpers, pools and File objects per click,
 * so nothing carries over between clicks except what lands on disk or on the back stack.
 */
public class FszvondxsmvkaqeaActivity extends Activity {

    // Math work
    public void warmUpMath() {
        // Squaring the square root gives back about 458 (sqrt(458) is about 21.4009), give or take
        // the last bits from floating-point rounding; nothing is returned or stored, so calling it
        // changes no state.
        double x = Math.sqrt(458);
        double y = Math.pow(x, 2);
    }

    // Time stamp
    public void stampAndRefresh() {
        // First link of a three-call chain run once from the end of onCreate: stampAndRefresh
        // reads the clock and formats it with Date.toString (default time zone), then calls
        // prepareHiddenView, which in turn calls warmUpMath.
        long ts = System.currentTimeMillis();
        String fmt = new Date(ts).toString();
        prepareHiddenView();
    }

    public void prepareHiddenView() {
        // The EditText is created with this activity as its context but is never added to a view
        // hierarchy, so the visibility and enabled flags set on it affect nothing on screen and
        // the object can be collected once the method returns.
        View dummy = new EditText(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation; if the layout lacks one of the ids,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException, ending onCreate before the later handlers are attached.
        setContentView(R.layout.layout_szvondxsmvkaqea);

        // Kept in a local so the anonymous listener can capture it (it is effectively final) and
        // animate the same view later.
        View uiylbehzgqmnxerctjnfge = findViewById(R.id.uiylbehzgqmnxerctjnfge);
        uiylbehzgqmnxerctjnfge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent naming a component in this app's own package by the decoded
                // class name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler, including both
                // animations, is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // animate() returns the view's single ViewPropertyAnimator; alpha is an absolute
                // target, so the first click fades from 1.0 to about 0.587 over 581 ms and later
                // clicks find it already there and show no change.
                uiylbehzgqmnxerctjnfge.animate().alpha(0.5873087f).setDuration(581).start();
                // The delayed Runnable fires on the main thread 953 ms later, after the 581 ms
                // fade has ended; setVisibility does not touch alpha, so the view stays dimmed.
                // Until it fires, the Runnable holds the view and, through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uiylbehzgqmnxerctjnfge.setVisibility(View.VISIBLE);
                    }
                }, 953);
                // Constructing a File only builds a path under the internal files directory;
                // nothing is created or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is a different property from alpha, so it runs alongside the fade
                // instead of cancelling it; it turns to an absolute 169 degrees in 246 ms, done
                // well before the 581 ms fade ends.
                uiylbehzgqmnxerctjnfge.animate().rotation(169f).setDuration(246).start();
            }
        });

        View gwykigudtngglulzqddepsaai = findViewById(R.id.gwykigudtngglulzqddepsaai);
        gwykigudtngglulzqddepsaai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // at once and the toast is queued before either activity launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FszvondxsmvkaqeaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in one click: the second startActivity is issued right after the
                // first, so with default flags it normally ends up above the first on the back
                // stack.
                startActivity(intent);
                // Both translations are absolute offsets from the layout position (169 px right,
                // 14 px down over 351 ms), so repeated clicks leave the view where the first click
                // put it.
                gwykigudtngglulzqddepsaai.animate().translationX(169f).translationY(14f).setDuration(351).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts from one app are shown one after another, so this one appears
                        // only after the first has finished its short display.
                        Toast.makeText(FszvondxsmvkaqeaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.togeocvhnsuelndtm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool receives a single task, so at most one worker thread is
                // started; it sleeps 34 ms without blocking this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown returns at once, lets the queued sleep run to completion and refuses
                // new tasks, after which the pool's threads end on their own; nothing waits for
                // termination.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Creating the helper opens nothing; the decoded name picks the database file
                // under the app's databases directory, the null factory means default cursors, and
                // version 1 is what a newly created file is stamped with.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FszvondxsmvkaqeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds a file with no version set,
                        // inside a transaction; the statement text comes from String.format with a
                        // decoded pattern and one decoded argument, and if it throws, the open
                        // fails and the version is not recorded, so the next open tries onCreate
                        // again.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so a file created here is never
                    // upgraded; a file stored with a higher version would instead hit the default
                    // onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the main thread; this is the point
                // where onCreate above may run.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the
                // statement throws; the exception still propagates out of onClick and the
                // remaining steps of the click do not run.
                try {
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // execSQL takes an Object array, which a String array satisfies, and returns
                    // no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.zrhamhpnbqfedgumfhy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same explicit-intent launch as above; an undeclared class name throws and skips
                // the string work below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; a shorter decoded string throws
                // StringIndexOutOfBoundsException and ends the click, after the activity has
                // already been launched.
                text.substring(2);
                text.replace('q', 's');
            }
        });

        View rqyxdbfukugdrgfcaglxhkthz = findViewById(R.id.rqyxdbfukugdrgfcaglxhkthz);
        rqyxdbfukugdrgfcaglxhkthz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Reads nothing: the reader is opened only to confirm the file can be opened and
                // is closed straight away.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // The exists check and the open are separate steps, so a file removed between
                    // them, or a path that is a directory, makes FileReader throw
                    // FileNotFoundException, which the catch takes because it is an IOException.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException ex) { ex.printStackTrace(); }

                Math.max(408, 468);
                String.valueOf(408);
                // Each handler builds its own helper; if the decoded names of two helpers are
                // equal they share one database file, and onCreate runs only for whichever opens
                // that file first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FszvondxsmvkaqeaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                } finally { db.close(); helper.close(); }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FszvondxsmvkaqeaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 0.274 opacity over 689 ms; the scale animation started at the end
                // of this handler runs alongside it because it drives different properties.
                rqyxdbfukugdrgfcaglxhkthz.animate().alpha(0.27372462f).setDuration(689).start();

                // Four-thread pool, one 32 ms sleep task, shut down right after submission just as
                // in the other handlers.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates an existing one and writes in the
                // platform default charset, UTF-8 on Android; try-with-resources flushes and
                // closes it even if write throws, and an IOException is only printed.
                try (Writer writer = new FileWriter(outputFile)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) { ex.printStackTrace(); }
                // Scales both axes to about 72 percent over 963 ms; combined with the fade above,
                // after roughly a second the view sits at about 72 percent size and 27 percent
                // opacity.
                rqyxdbfukugdrgfcaglxhkthz.animate().scaleX(0.7226777f).scaleY(0.7226777f).setDuration(963).start();
            }
        });

        findViewById(R.id.kprpflcpoxmoolamrntrksw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools each run one sleep, 10 ms and 30 ms, so the two sleeps
                // overlap on different threads rather than running one after the other.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                Math.max(0, 502);
                String.valueOf(0);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service1.shutdown();

                // The only step of this handler that touches disk; it follows the same open, bind,
                // close pattern as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FszvondxsmvkaqeaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                } finally { db.close(); helper.close(); }
            }
        });

        View qillzbbjdjywsfx = findViewById(R.id.qillzbbjdjywsfx);
        qillzbbjdjywsfx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 5 percent opacity over 802 ms; alpha does not affect touch
                // handling, so the nearly invisible view still takes clicks.
                qillzbbjdjywsfx.animate().alpha(0.052792072f).setDuration(802).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View atjooprrziaxmdeokxbv = findViewById(R.id.atjooprrziaxmdeokxbv);
        atjooprrziaxmdeokxbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.92 starts first; the translation and rotation started later
                // in this handler use other properties, so all three animate at once.
                atjooprrziaxmdeokxbv.animate().alpha(0.9227413f).setDuration(419).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs between the two activity launches, still on the main thread, so the second
                // launch waits for the database work to finish.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FszvondxsmvkaqeaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                } finally { db.close(); helper.close(); }
                // Moves to an absolute offset of 193 px right and 105 px down in 128 ms, while the
                // rotation below turns to 223 degrees over 630 ms.
                atjooprrziaxmdeokxbv.animate().translationX(193f).translationY(105f).setDuration(128).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                atjooprrziaxmdeokxbv.animate().rotation(223f).setDuration(630).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists; if the decoded name matches the output file
                // below, the FileWriter then recreates it with fresh content.
                if (file.exists()) { file.delete(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same create-or-truncate write as elsewhere; an IOException is printed and the
                // handler simply ends.
                try (Writer writer = new FileWriter(outputFile)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });

        View zqzhhrodeuibeoim = findViewById(R.id.zqzhhrodeuibeoim);
        zqzhhrodeuibeoim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open-and-close probe as in an earlier handler: the reader is opened only if
                // the file exists and is closed without reading.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException ex) { ex.printStackTrace(); }
                // Fades to about 0.76 over 419 ms, started before the database work so it keeps
                // running while that work blocks the main thread.
                zqzhhrodeuibeoim.animate().alpha(0.76352805f).setDuration(419).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FszvondxsmvkaqeaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                } finally { db.close(); helper.close(); }

                // The launch comes after the database statement, so a failing statement stops the
                // handler before this activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View moqfdpyfvrzgdvrtfquywnb = findViewById(R.id.moqfdpyfvrzgdvrtfquywnb);
        moqfdpyfvrzgdvrtfquywnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three helpers are opened and closed one after another, so this handler never
                // holds more than one connection at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FszvondxsmvkaqeaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                } finally { db.close(); helper.close(); }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 'e');
                // This translation to (27, 54) gets no chance to run: no frame is drawn before the
                // second translation below targets the same properties, which cancels it, so the
                // view heads straight to (41, 99) over 551 ms.
                moqfdpyfvrzgdvrtfquywnb.animate().translationX(27f).translationY(54f).setDuration(780).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FszvondxsmvkaqeaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                } finally { db1.close(); helper1.close(); }
                // The launch sits between the second and third database statements; the third
                // still runs, since startActivity only queues the new activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FszvondxsmvkaqeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }
                // Three-thread pool running one 62 ms sleep; shutdown lets it finish without
                // blocking.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                moqfdpyfvrzgdvrtfquywnb.animate().translationX(41f).translationY(99f).setDuration(551).start();
            }
        });

        View mckbrzttextivcexuzieevi = findViewById(R.id.mckbrzttextivcexuzieevi);
        mckbrzttextivcexuzieevi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FszvondxsmvkaqeaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                } finally { db.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fires 247 ms later on the main thread; all the database and file work after it
                // runs synchronously first, so on a slow disk it can fire only after the click has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mckbrzttextivcexuzieevi.setVisibility(View.VISIBLE);
                    }
                }, 247);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FszvondxsmvkaqeaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                } finally { db1.close(); helper1.close(); }
                // Writes the output file between the second and third database statements; a write
                // error is printed and the handler continues.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (Writer writer = new FileWriter(outputFile)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Single-thread pool; the 55 ms sleep runs there while the third database
                // statement runs on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FszvondxsmvkaqeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }
                // Only builds a path; no file is created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View nudbnbfooqwrsewz = findViewById(R.id.nudbnbfooqwrsewz);
        nudbnbfooqwrsewz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only for an empty decoded
                // string; a one-character string yields an empty result.
                text.substring(1);
                text.replace('h', 'x');
                // The delayed visibility call runs 99 ms later, after the activity launch below
                // has already been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nudbnbfooqwrsewz.setVisibility(View.VISIBLE);
                    }
                }, 99);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View ombdtfvdzhbenjkmdcjqq = findViewById(R.id.ombdtfvdzhbenjkmdcjqq);
        ombdtfvdzhbenjkmdcjqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 214 degrees over 940 ms, so a second click shows no
                // further turn.
                ombdtfvdzhbenjkmdcjqq.animate().rotation(214f).setDuration(940).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FszvondxsmvkaqeaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                } finally { db.close(); helper.close(); }
                // Two launches separated by a file write; if the write fails, the exception is
                // caught and the second launch still happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (Writer writer = new FileWriter(outputFile)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Four-thread pool, one 2 ms sleep; shut down at once like the others.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.mmfyrmnnkndckzuudelnrxikt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FszvondxsmvkaqeaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(0) on a non-null string never throws and returns an equal string.
                text.substring(0);
                text.replace('a', 't');
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is written only after the database statement and the launch succeed; an
                // exception from either skips this write.
                try (Writer writer = new FileWriter(outputFile)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });

        findViewById(R.id.ncxechjfosgmctvaog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; a shorter decoded string throws and
                // skips both database statements.
                text.substring(4);
                text.replace('c', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FszvondxsmvkaqeaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                } finally { db.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second helper in this handler; it is opened only after the first has been closed
                // in its finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FszvondxsmvkaqeaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                } finally { db1.close(); helper1.close(); }
            }
        });

        View yuvsqwbjvcxgnwiaqjhyip = findViewById(R.id.yuvsqwbjvcxgnwiaqjhyip);
        yuvsqwbjvcxgnwiaqjhyip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted first but with the longer delay, 904 ms, so it fires after the 790 ms
                // Runnable posted further down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        yuvsqwbjvcxgnwiaqjhyip.setVisibility(View.VISIBLE);
                    }
                }, 904);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Three-thread pool running one 92 ms sleep, unrelated to the delayed Runnables on
                // the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fires at 790 ms, before the 904 ms one above; both reassert VISIBLE and capture
                // the same view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        yuvsqwbjvcxgnwiaqjhyip.setVisibility(View.VISIBLE);
                    }
                }, 790);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(43, 966);
                String.valueOf(43);

                // Third launch of this click; the three startActivity calls are issued in source
                // order within one main-thread turn.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        findViewById(R.id.csfqtdbxvggeholottfrttc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Database work starts only after the launch call returns; an
                // ActivityNotFoundException skips it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FszvondxsmvkaqeaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                } finally { db.close(); helper.close(); }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('m', 'g');
                // Two-thread pool with one 95 ms sleep, the longest in this class, still off the
                // main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();

                Math.max(581, 306);
                String.valueOf(581);
            }
        });

        // Runs only after every listener above has been attached, so it sees the fully inflated
        // layout.
        stampAndRefresh();
        // All eleven fields are set, first through eleventh, on a local instance, which goes out
        // of scope when onCreate returns.
        ConfigBundle2 configBundle2 = new ConfigBundle2();
        configBundle2.first = StringDecoder.decode("", "");
        configBundle2.second = StringDecoder.decode("", "");
        configBundle2.third = StringDecoder.decode("", "");
        configBundle2.fourth = StringDecoder.decode("", "");
        configBundle2.fifth = StringDecoder.decode("", "");
        configBundle2.sixth = StringDecoder.decode("", "");
        configBundle2.seventh = StringDecoder.decode("", "");
        configBundle2.eighth = StringDecoder.decode("", "");
        configBundle2.ninth = StringDecoder.decode("", "");
        configBundle2.tenth = StringDecoder.decode("", "");
        configBundle2.eleventh = StringDecoder.decode("", "");
        // Looked up through getString so the text follows the device's locale resources; show()
        // queues it and it appears once the window is on screen.
        Toast.makeText(this, getString(R.string.dtmvujtbvvanedqhjapxjgu), Toast.LENGTH_SHORT).show();
    }
}
