/*
 * Sets up a screen of buttons in which each tap runs a fixed, straight-line sequence of steps. The
 * steps are view animations, writes through throwaway SQLiteOpenHelper instances, reads, writes
 * and deletes of files under getFilesDir(), short sleeps on background pools, and launches of
 * activities in this package by class name. Every database name, SQL text, file name, class name
 * and message comes from StringDecoder.decode. The class keeps no fields, so the only state shared
 * between clicks is what lands on disk and the views' animated properties. onCreate wires all
 * listeners first, then runs the flipper chain, fills a TextRecord and shows a resource toast.
 */
package com.drabevo.jz.ui.viewpage.sowywahxlubhohhzrctwa;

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
import android.widget.ViewFlipper;

import com.drabevo.jz.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Activity with no instance fields. The handlers reach everything through the inflated layout, the
 * private files directory and SQLite databases, so a recreated instance sees whatever earlier
 * clicks left on disk.
 */
public class JcfhevubfnmlnrewjoActivity extends Activity {

    /**
     * Last link of the chain that starts in enableFlipperAndRefresh. It builds a new ViewFlipper
     * bound to this activity, marks it visible and disabled, and returns without calling anything,
     * which is where the chain stops.
     */
    public void disableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }
    /**
     * Middle link of the chain. It sets up its own enabled flipper, then passes control to
     * refreshAndDisable, which ends in disableFlipper. Called on its own, it runs the second half
     * of the chain.
     */
    public void enableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        refreshAndDisable();
    }
    /**
     * Entry point of the chain, called once at the end of onCreate. The full order is
     * enableFlipperAndRefresh, refreshAndEnable, enableFlipper, refreshAndDisable, disableFlipper.
     * Each method runs once per call, and no method calls back into an earlier one, so the chain
     * terminates.
     */
    public void enableFlipperAndRefresh() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        refreshAndEnable();
    }
    /**
     * Drops the first three characters of a decoded string, upper-cases the rest and discards the
     * result, then hands on to enableFlipper. If the decoded text has fewer than three characters,
     * substring throws StringIndexOutOfBoundsException and the remaining links are not reached.
     */
    public void refreshAndEnable() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        enableFlipper();
    }
    /**
     * Performs the same discarded string step as refreshAndEnable, then calls disableFlipper.
     * Because the string step comes first, an exception from substring prevents the disabled
     * flipper from being created.
     */
    public void refreshAndDisable() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        disableFlipper();
    }

    /**
     * Inflates the layout and registers one click listener per button. Nothing inside the
     * listeners runs until the user taps. The flipper chain, the TextRecord setup and the toast
     * run only after every listener is attached. All handlers run on the main thread, so their
     * database and file work holds up drawing and input until it finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Without it those lookups
        // return null and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_cfhevubfnmlnrewjo);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View moveButton = findViewById(R.id.ogzindeaffuulzorctwuezrqi);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private directory;
                // nothing is created, opened or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX/Y are absolute offsets from the layout position, so the button
                // glides to 194 by 55 pixels over 373 ms. A second tap finds it already at that
                // offset and it does not move further.
                moveButton.animate().translationX(194.0f).translationY(55.0f).setDuration(373).start();
                // The pool is sized for three core threads but receives one task. shutdown still
                // lets the queued 83 ms sleep run, refuses new tasks and returns at once, so the
                // click handler does not wait for the sleep.
                ScheduledExecutorService executor8a = Executors.newScheduledThreadPool(3);
                executor8a.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor8a.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Date.getTime() and System.currentTimeMillis() both yield milliseconds since the
                // epoch, read one right after the other.
                Date dateB = new Date(); String timeB = String.valueOf(dateB.getTime()); long msB = System.currentTimeMillis();
            }
        });

        final View toastButton = findViewById(R.id.nznpuvxpdkqhaictnjqzlw);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Date dateC = new Date(); String timeC = String.valueOf(dateC.getTime()); long msC = System.currentTimeMillis();
                // Click callbacks already run on the main thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(JcfhevubfnmlnrewjoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second scale animation below is started before a frame passes, so
                // ViewPropertyAnimator cancels this one on scaleX/scaleY. What the user sees is a
                // 176 ms ease to about 0.92 times the original size, not a growth to 1.92.
                toastButton.animate().scaleX(1.9244704f).scaleY(1.9244704f).setDuration(42).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists. A null resource is allowed in
                // try-with-resources and is skipped at close. The empty body means the file is
                // opened and closed without being read. If the file vanishes between exists() and
                // opening, the FileNotFoundException is caught and printed.
                try (FileReader fileReader = file.exists() ? new FileReader(file) : null) {

                } catch (IOException e) {
                    e.printStackTrace();
                }
                toastButton.animate().scaleX(0.9166206f).scaleY(0.9166206f).setDuration(176).start();
            }
        });

        final View writeButton = findViewById(R.id.fccezqgxtnqlmtgnwkvqudj);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                writeButton.animate().translationX(46.0f).translationY(67.0f).setDuration(175).start();
                // Helper for a decoded database name at schema version 1 with the default cursor
                // factory. Its onCreate runs only when the database file does not yet exist. It
                // formats one decoded string into another and executes the result as the schema
                // statement.
                SQLiteOpenHelper helper73 = new SQLiteOpenHelper(JcfhevubfnmlnrewjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Empty onUpgrade: if the version number is raised, existing tables are kept
                    // as they are and nothing is migrated.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database, firing onCreate on first use.
                // An SQLiteException here is not caught and ends the click handler before any
                // later step.
                SQLiteDatabase db73 = helper73.getWritableDatabase();
                // Executes one decoded statement, with the two decoded strings bound to its ?
                // placeholders in order. The finally block closes the database and the helper even
                // when execSQL throws, so each click opens and releases its own connection.
                try { db73.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db73.close(); helper73.close(); }
                // Fades the button to about 17% opacity over 376 ms. Nothing in this handler
                // restores it.
                writeButton.animate().alpha(0.16586924f).setDuration(376).start();
                                Date dateA = new Date(); String timeA = String.valueOf(dateA.getTime()); long msA = System.currentTimeMillis();
                // delete() reports failure only through its boolean result, which is ignored here,
                // so a file that cannot be removed stays in place without notice.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Four core threads are allocated for a single 36 ms sleep; the pool winds down
                // once that task ends, because shutdown was requested.
                ScheduledExecutorService executorA = Executors.newScheduledThreadPool(4);
                executorA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorA.shutdown();
                // Second write in the same tap, repeating the open, execute and close cycle with a
                // new helper. If both decoded names match, the two helpers use the same file one
                // after the other. The first is fully closed before the second opens, so they do
                // not hold it at the same time.
                SQLiteOpenHelper helper85 = new SQLiteOpenHelper(JcfhevubfnmlnrewjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db85 = helper85.getWritableDatabase();
                try { db85.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db85.close(); helper85.close(); }
                // FileWriter truncates an existing file or creates a missing one, so afterwards
                // the file holds only the decoded text. Write errors are printed and swallowed.
                // The finally block closes the writer only if the constructor succeeded, since
                // writer stays null otherwise.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Shown after the write whether or not it succeeded, because the catch above does
                // not return.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(JcfhevubfnmlnrewjoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View launchButton = findViewById(R.id.umvhetcouxhrhwpdnmznl);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation(215) sets an absolute angle, so repeated taps leave the button at 215
                // degrees instead of adding turns.
                launchButton.animate().rotation(215.0f).setDuration(934).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Explicit intent: setClassName pairs this app's package with a decoded class
                // name. If no matching activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent33c = new Intent();
                intent33c.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent33c);
            }
        });

        final View databaseButton = findViewById(R.id.brrdoresmrssfln);
        databaseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two full open, execute and close cycles run back to back in this tap, with a
                // shrink animation between them. Each helper is closed before the next is built.
                SQLiteOpenHelper helper42 = new SQLiteOpenHelper(JcfhevubfnmlnrewjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db42 = helper42.getWritableDatabase();
                try { db42.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db42.close(); helper42.close(); }
                // Shrinks the button to about 8% of its size in 64 ms. Frames are drawn on the
                // main thread, so the animation only becomes visible once this handler, including
                // the second write, returns.
                databaseButton.animate().scaleX(0.08417559f).scaleY(0.08417559f).setDuration(64).start();
                                SQLiteOpenHelper helper34 = new SQLiteOpenHelper(JcfhevubfnmlnrewjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db34 = helper34.getWritableDatabase();
                try { db34.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db34.close(); helper34.close(); }
                // substring and replace produce new String objects, so str22 keeps its decoded
                // value. substring(4) throws StringIndexOutOfBoundsException when the text has
                // fewer than four characters.
                String str22 = StringDecoder.decode("", "");
                str22.substring(4); str22.replace('s', 'c');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Looked up inline instead of stored, since this handler never refers to its own view.
        findViewById(R.id.qfoofhburvbrbmr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper56 = new SQLiteOpenHelper(JcfhevubfnmlnrewjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db56 = helper56.getWritableDatabase();
                try { db56.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db56.close(); helper56.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(113, 797) gives 797, while sizeB43 is built from the literal 113, so it
                // holds "113".
                int heightB43 = Math.max(113, 797); String sizeB43 = String.valueOf(113);
                SQLiteOpenHelper helper45 = new SQLiteOpenHelper(JcfhevubfnmlnrewjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db45 = helper45.getWritableDatabase();
                try { db45.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db45.close(); helper45.close(); }
            }
        });

        final View rotateButton = findViewById(R.id.gpnzrycviwkrxrse);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // First of two database writes in this tap. The background sleep between them does
                // not delay the second write, because the handler does not wait for the pool.
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(JcfhevubfnmlnrewjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try { db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db20.close(); helper20.close(); }
                // After shutdown, this pool's threads end once the 96 ms sleep completes.
                ScheduledExecutorService executor42 = Executors.newScheduledThreadPool(4);
                executor42.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor42.shutdown();
                Date dateD = new Date(); String timeD = String.valueOf(dateD.getTime()); long msD = System.currentTimeMillis();
                SQLiteOpenHelper helper99 = new SQLiteOpenHelper(JcfhevubfnmlnrewjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db99 = helper99.getWritableDatabase();
                try { db99.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db99.close(); helper99.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                                Date dateE = new Date(); String timeE = String.valueOf(dateE.getTime()); long msE = System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // startActivity only requests the launch. The new activity appears after this
                // handler returns, so the rotation and the pool below still run first.
                Intent intent38 = new Intent();
                intent38.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent38);
                // Rotates to an absolute 92 degrees over 264 ms. Because the launch above is
                // already requested, this animation may play underneath the incoming activity.
                rotateButton.animate().rotation(92.0f).setDuration(264).start();
                ScheduledExecutorService executor54 = Executors.newScheduledThreadPool(4);
                executor54.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // Like the other pools, shutdown lets the 47 ms sleep finish and does not block
                // the handler.
                executor54.shutdown();
            }
        });

        final View openButton = findViewById(R.id.afiigicvjakmnyakhtm);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Probe that opens and immediately closes the file if it is present, with no data
                // read. Missing files skip the reader entirely.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (
                        FileReader fileReader = file.exists() ? new FileReader(file) : null;
                        ) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // First of three launches in this tap. Each startActivity requests another
                // activity, in the order intent72, intent6e, intent52. An
                // ActivityNotFoundException from any of them skips every step after it.
                Intent intent72 = new Intent();
                intent72.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent72);
                SQLiteOpenHelper helper100 = new SQLiteOpenHelper(JcfhevubfnmlnrewjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This write sits between the first and second launches, so it completes on the
                // main thread before the later launch requests are made.
                SQLiteDatabase db100 = helper100.getWritableDatabase();
                try { db100.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db100.close(); helper100.close(); }
                // Grows the button to about 1.82 times its size over 616 ms.
                openButton.animate().scaleX(1.8166203f).scaleY(1.8166203f).setDuration(616).start();
                Intent intent6e = new Intent();
                intent6e.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6e);
                Date dateF = new Date(); String timeF = String.valueOf(dateF.getTime()); long msF = System.currentTimeMillis();
                Intent intent52 = new Intent();
                intent52.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent52);
                // After 729 ms, on the main looper, marks the button visible. The runnable keeps a
                // reference to openButton until it runs, even if the activity has finished by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 729);
            }
        });

        final View saveButton = findViewById(R.id.jmgyqgrjmoeiolssgrlzom);
        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The launch is requested before any other work in this tap, so an
                // ActivityNotFoundException here skips all of it.
                Intent intent3f = new Intent();
                intent3f.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3f);
                // Math.max(307, 786) gives 786, while sizeC27 is built from 307, so it holds
                // "307".
                int heightC27 = Math.max(307, 786); String sizeC27 = String.valueOf(307);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (
                        FileReader fileReader = file.exists() ? new FileReader(file) : null;
                        ) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs 219 ms later on the main thread. If the database write below takes longer
                // than that, the visibility change waits until this handler returns, because both
                // share the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 219);
                SQLiteOpenHelper helper56 = new SQLiteOpenHelper(JcfhevubfnmlnrewjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db56 = helper56.getWritableDatabase();
                try { db56.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db56.close(); helper56.close(); }
                // Followed at once by a second rotation, which cancels this one on the same
                // property. The button ends at 159 degrees after 85 ms, not 213.
                saveButton.animate().rotation(213.0f).setDuration(542).start();
                // Unconditional delete. When the file is absent, delete() simply returns false and
                // nothing else happens.
                new File(getFilesDir(), StringDecoder.decode("", "")).delete();
                // Math.max(694, 521) gives 694, and sizeD18 is built from that result, so it holds
                // "694".
                int heightD18 = Math.max(694, 521); String sizeD18 = String.valueOf(heightD18);
                saveButton.animate().rotation(159.0f).setDuration(85).start();
                // FileWriter creates the file if it is missing, so this write succeeds even when
                // the path matches the file deleted just above.
                File file7d11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writerA = null;
                try {
                    writerA = new FileWriter(file7d11);
                    writerA.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (writerA != null) { try { writerA.close(); } catch (IOException e) { e.printStackTrace(); } } };
            }
        });

        // Inline handler that sleeps on a pool, writes one database row set and builds an unused
        // path. The write is not ordered after the 14 ms sleep, which runs concurrently.
        findViewById(R.id.ccqxfcovrjrbyhv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor58 = Executors.newScheduledThreadPool(4);
                executor58.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor58.shutdown();
                // Same helper pattern as elsewhere: onCreate fires only when this database is
                // first created, and the finally block releases both objects.
                SQLiteOpenHelper helper86 = new SQLiteOpenHelper(JcfhevubfnmlnrewjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db86 = helper86.getWritableDatabase();
                try { db86.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db86.close(); helper86.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View fadeButton = findViewById(R.id.fxdnutrwdtugkzzahuqqoc);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Alpha to about 0.82 here, then scale to about 0.49 further down. They touch
                // different properties, so both animations play together instead of cancelling
                // each other.
                fadeButton.animate().alpha(0.818673f).setDuration(312).start();
                Intent intent45 = new Intent();
                intent45.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch requested before the file probe. If it throws ActivityNotFoundException,
                // neither the probe nor the second launch runs.
                startActivity(intent45);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (
                        FileReader fileReader = file.exists() ? new FileReader(file) : null;
                        ) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                fadeButton.animate().scaleX(0.48711228f).scaleY(0.48711228f).setDuration(708).start();
                // Second launch in this tap, requested after the first, so this one is started
                // later.
                Intent intent2b = new Intent();
                intent2b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2b);
            }
        });

        // Sleeps on a pool, deletes a file, shows a toast, writes to a database, and finally
        // launches an activity, in that order on the main thread.
        findViewById(R.id.sblzesllbczvcevcaqdq).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor36 = Executors.newScheduledThreadPool(4);
                executor36.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor36.shutdown();
                // delete() returns false when the file is already gone; the result is ignored, and
                // the toast follows regardless.
                new File(getFilesDir(), StringDecoder.decode("", "")).delete();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(JcfhevubfnmlnrewjoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                                final File fileE = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper677 = new SQLiteOpenHelper(JcfhevubfnmlnrewjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database writes run synchronously here, so the toast above is queued and
                // displayed but the launch further down waits until the write finishes.
                SQLiteDatabase db677 = helper677.getWritableDatabase();
                try { db677.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db677.close(); helper677.close(); }
                // substring(3) throws when the decoded text is shorter than three characters,
                // which would skip the pool and the launch that follow.
                String str18 = StringDecoder.decode("", "");
                str18.substring(3); str18.replace('o', 't');
                ScheduledExecutorService executor7e = Executors.newScheduledThreadPool(4);
                executor7e.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor7e.shutdown();
                // The launch comes last in this tap, so every earlier step has completed before it
                // is requested.
                Intent intent2b = new Intent();
                intent2b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2b);
            }
        });

        findViewById(R.id.sxtfvzynhcuzrvxwgpv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent1c = new Intent();
                intent1c.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1c);
                // Math.max(530, 76) gives 530, and sizeStrB44 also comes from 530, so it holds
                // "530".
                int sizeB44 = Math.max(530, 76); String sizeStrB44 = String.valueOf(530);
                // A three-core pool for a 3 ms sleep, shut down right after submission.
                ScheduledExecutorService executor45 = Executors.newScheduledThreadPool(3);
                executor45.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor45.shutdown();
            }
        });

        final View startButton = findViewById(R.id.rqbiynlcthigyryjynnmx);
        startButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Single-thread pool running one 55 ms sleep; shutdown does not wait for it.
                ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(1);
                executor24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor24.shutdown();
                                final File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(1) throws only when the decoded text is empty. The results of
                // substring and replace are discarded.
                String str89 = StringDecoder.decode("", "");
                str89.substring(1); str89.replace('u', 'f');
                Intent intent7e = new Intent();
                intent7e.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches. The second is requested after the database write, so a
                // failed write skips it.
                startActivity(intent7e);
                SQLiteOpenHelper helper98 = new SQLiteOpenHelper(JcfhevubfnmlnrewjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db98 = helper98.getWritableDatabase();
                try { db98.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db98.close(); helper98.close(); }
                Date dateF = new Date(); String timeF = String.valueOf(dateF.getTime()); long msF = System.currentTimeMillis();
                Intent intent2a = new Intent();
                intent2a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2a);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String str39 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this call cannot throw for any
                // non-null text.
                str39.substring(0); str39.replace('o', 'v');
                // Rotates to an absolute 196 degrees over 527 ms, as the final step of the tap.
                startButton.animate().rotation(196.0f).setDuration(527).start();
            }
        });

        findViewById(R.id.qyanycezlfxmbowmbyv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Date dateH = new Date(); String timeH = String.valueOf(dateH.getTime()); long msH = System.currentTimeMillis();
                Intent intent7a = new Intent();
                intent7a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested first, so the file and database writes below complete on the main
                // thread before the new activity can appear.
                startActivity(intent7a);
                                final File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writerB = null;
                try {
                    // Truncates or creates the file, then writes the decoded text. Failures at
                    // write or close are printed and do not stop the database step that follows.
                    writerB = new FileWriter(fileB);
                    writerB.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerB != null) {
                        try {
                            writerB.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The write follows the file write, and a failure there is caught, so this
                // database step runs whether or not the file was written.
                SQLiteOpenHelper helper61 = new SQLiteOpenHelper(JcfhevubfnmlnrewjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db61 = helper61.getWritableDatabase();
                try { db61.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db61.close(); helper61.close(); }
            }
        });

        final View loadButton = findViewById(R.id.vplpflwyuwjjcrdedoodhup);
        loadButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens the first of two databases in this tap. The second helper at the end
                // repeats the same cycle with its own decoded name.
                SQLiteOpenHelper helper99 = new SQLiteOpenHelper(JcfhevubfnmlnrewjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db99 = helper99.getWritableDatabase();
                try { db99.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db99.close(); helper99.close(); }
                // Math.max(445, 155) gives 445, and sizeE91 holds "445".
                int heightE91 = Math.max(445, 155); String sizeE91 = String.valueOf(heightE91);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor48 = Executors.newScheduledThreadPool(3);
                executor48.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor48.shutdown();
                                final File fileC = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Reads nothing. The reader exists only between the exists() check and the
                // automatic close, and a missing file skips it entirely.
                try (
                        FileReader fileReader = fileC.exists() ? new FileReader(fileC) : null;
                        ) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String str76 = StringDecoder.decode("", "");
                str76.substring(3); str76.replace('f', 'm');
                Intent intent2f = new Intent();
                intent2f.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2f);
                // Fades to about 21% opacity in 11 ms, quick enough that the fade finishes within
                // one or two frames once the handler returns.
                loadButton.animate().alpha(0.21018708f).setDuration(11).start();
                SQLiteOpenHelper helper45 = new SQLiteOpenHelper(JcfhevubfnmlnrewjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db45 = helper45.getWritableDatabase();
                try { db45.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db45.close(); helper45.close(); }
            }
        });

        final View exportButton = findViewById(R.id.akoygnkmrsntizikcuzhbdis);
        exportButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Single-thread pool for one 87 ms sleep, shut down at once so this handler
                // continues without waiting.
                ScheduledExecutorService executor41 = Executors.newScheduledThreadPool(1);
                executor41.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor41.shutdown();
                SQLiteOpenHelper helper66 = new SQLiteOpenHelper(JcfhevubfnmlnrewjoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db66 = helper66.getWritableDatabase();
                try { db66.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db66.close(); helper66.close(); }
                Intent intent93 = new Intent();
                intent93.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent93);
                // Scale to about 0.43 over 982 ms. The alpha animation further down targets a
                // different property, so both play at the same time.
                exportButton.animate().scaleX(0.4277662f).scaleY(0.4277662f).setDuration(982).start();
                // Math.max(285, 957) gives 957, while size18 comes from 285, so it holds "285".
                int height18 = Math.max(285, 957); String size18 = String.valueOf(285);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Marks the button visible 580 ms later on the main looper. If the handler's
                // remaining work takes longer, it runs only after the handler finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        exportButton.setVisibility(View.VISIBLE);
                    }
                }, 580);
                exportButton.animate().alpha(0.14781141f).setDuration(156).start();
                                File fileF = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer18 = null;
                try {
                    // Truncates or creates the target, writes the decoded text, and closes the
                    // writer in finally. Any IOException is printed and the handler returns
                    // normally.
                    writer18 = new FileWriter(fileF);
                    writer18.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer18 != null) {
                        try {
                            writer18.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View deleteButton = findViewById(R.id.jogtbxrekptyashqbwoz);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Posted before the delete but runs 648 ms later, so the file removal below always
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 648);
                                // The file is removed only if it exists. The boolean returned by
                                // delete() is ignored.
                                File fileG = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileG.exists()) {
                    fileG.delete();
                }
            }
        });

        // Runs after every listener is attached. An exception from the chain's substring steps
        // would therefore leave the listeners in place but skip the TextRecord setup and the
        // toast.
        enableFlipperAndRefresh();

        // Fills all seven fields of a local TextRecord with decoded strings. Nothing keeps the
        // object after onCreate returns.
        TextRecord api29 = new TextRecord();
        api29.first = StringDecoder.decode("", "");
        api29.second = StringDecoder.decode("", "");
        api29.third = StringDecoder.decode("", "");
        api29.fourth = StringDecoder.decode("", "");
        api29.fifth = StringDecoder.decode("", "");
        api29.sixth = StringDecoder.decode("", "");
        api29.seventh = StringDecoder.decode("", "");

        // The message comes from a string resource rather than StringDecoder, and it is shown on
        // every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.digsbtispzvxvndqyxkvq), Toast.LENGTH_SHORT).show();

    }

}
