/*
 * Activity that inflates one layout and attaches click handlers to sixteen of its views. Each
 * handler runs on the main thread and combines some of these steps: writes to a version-1 SQLite
 * database through a freshly built SQLiteOpenHelper, starts activities of this package by class
 * name, checks, writes or deletes files in the app's private files directory, animates the clicked
 * view, starts short-lived thread pools that sleep, and shows toasts. Every string these calls
 * need comes from crypto.StringDecoder.decode at the point of use. After the handlers are
 * attached, onCreate calls initLabel, which calls setupHiddenButton, which calls logCurrentTime.
 * It then fills a local ConfigHolder and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions22;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Declares no fields. Handlers keep their state in locals, the database and files, so the disk is
 * the only thing one click can leave behind for the next.
 */
public class ActionPanelActivity2 extends Activity {

    /**
     * Runs once near the end of onCreate. It decodes a string, upper-cases everything after its
     * first four characters into a local, then hands control to setupHiddenButton. If the decoded
     * string is shorter than four characters, substring(4) throws StringIndexOutOfBoundsException.
     * That exception propagates out of onCreate before the ConfigHolder is filled and the toast is
     * shown.
     */
    public void initLabel() {
        String raw = crypto.StringDecoder.decode("","");
        // toUpperCase() with no argument uses the device's default locale, so the same input can
        // give different letters on different devices. Under a Turkish locale, for example, "i"
        // becomes a dotted capital.
        String d = raw.substring(4).toUpperCase();
        setupHiddenButton();
    }

    /**
     * Turns the current wall-clock millis into a Date and formats it with Date.toString, which
     * uses the default time zone. The text is neither stored nor returned, so callers get nothing
     * back and no state changes.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }
    /**
     * Builds a Button tied to this activity, marks it visible and enabled, then calls
     * logCurrentTime. The button is only held in a local and is not added to any layout here, so
     * this method puts nothing on screen.
     */
    public void setupHiddenButton() {
        android.widget.Button hiddenBtn = new android.widget.Button(this);
        hiddenBtn.setVisibility(android.view.View.VISIBLE);
        hiddenBtn.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Handlers are anonymous classes that capture the view locals declared alongside them. Java
     * lets them do so only because those locals are never reassigned, so keep them effectively
     * final when editing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until a layout is set, lookups return null
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ktthwuurvhhtbqjjttw);

        // findViewById returns null when the id is missing from this layout, so a renamed or
        // removed id surfaces here as a NullPointerException at startup.
        View vehicle0 = findViewById(R.id.iutqibvkxmegibrwitpbsfjj);
        vehicle0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper at version 1. The database file is created on
                // first open, and the helper's onCreate runs only at that moment, not on later
                // clicks.
                SQLiteOpenHelper kRadarDbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist. The statement text
                        // comes from String.format with one decoded template and one decoded
                        // argument, so any table it creates exists before the insert-style
                        // statement below runs.
                        db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
                    }
                    // Empty, and only reached if the version argument passed to the constructor
                    // rises above the version stored in the file. Raising the 1 without filling
                    // this in would leave an existing schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the database, creating it and calling the helper's onCreate if needed. A
                // failure throws SQLiteException out of onClick before the try block, so the
                // finally does not run for this case.
                SQLiteDatabase kRadarDb = kRadarDbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders instead of
                    // being spliced into the SQL text, so quotes inside them cannot change the
                    // statement.
                    kRadarDb.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
                } finally {
                    // Closing in finally, database first and then helper, releases the connection
                    // even when execSQL throws. The exception still leaves onClick afterwards.
                    kRadarDb.close();
                    kRadarDbHelper.close();
                }
                String token = crypto.StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException if the decoded token has fewer than four
                // characters. That stops the handler before the activity launch that follows.
                String tokenPart = token.substring(4);
                // Strings are immutable, so replace returns a new string and token itself keeps
                // its original characters.
                String cleaned = token.replace('a', 'd');
                Intent i = new Intent();
                // An explicit intent naming this app's package and a decoded class name. If no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                i.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
                // startActivity returns at once. The rest of this handler finishes on the main
                // thread before the started activity is shown.
                startActivity(i);
        // Evaluates to 780, and the result is not kept.
        Math.max(200, 780);
        String.valueOf(200);
        // Points into the app's internal files directory. Building a File object does not touch
        // the disk.
        File crossRegion = new File(getFilesDir(), crypto.StringDecoder.decode("",""));
        FileReader fr = null;
        try {
            // The exists check lets a missing file skip the reader without reaching the catch
            // block.
            if (crossRegion.exists()) {
                // A file that exists but cannot be opened raises FileNotFoundException, a subclass
                // of IOException, which the catch below prints.
                fr = new FileReader(crossRegion);
            }
            if (fr != null) {
                // Closes the reader right after opening it, so no file content is read and no
                // descriptor is left open.
                fr.close();
            }
        } catch (IOException iox) {
            iox.printStackTrace();
        }
        // Posts to the main looper, so the runnable runs on the UI thread about 7 ms later, after
        // this click handler has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                vehicle0.setVisibility(View.VISIBLE);
            }
        }, 7);
        // rotation sets an absolute angle, not an increment. A first click turns the view to 184
        // degrees over 459 ms, and later clicks find it already at 184 and show no turn.
        vehicle0.animate().rotation(184).setDuration(459).start();
            }
        });

        View vehicle1 = findViewById(R.id.gknbjpnhdewpkwpzpbpfrni);
        vehicle1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Only builds a path object. No file is created or checked.
        new File(getFilesDir(), crypto.StringDecoder.decode("",""));
        // The visibility change runs about 960 ms later on the main thread. By then the rotation
        // below (534 ms) has already finished.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                vehicle1.setVisibility(View.VISIBLE);
            }
        }, 960);
        // Targets an absolute 1 degree, so the view settles at 1 degree whatever angle it had
        // before.
        vehicle1.animate().rotation(1).setDuration(534).start();
        String ignored1 = String.valueOf(new Date().getTime());
        long ignored2 = System.currentTimeMillis();
        // Translations are absolute offsets from the layout position, in pixels. The view moves to
        // 16 px right and 3 px down over 637 ms, and repeated clicks leave it there.
        vehicle1.animate().translationX(16).translationY(3).setDuration(637).start();
            }
        });

        View vehicle2 = findViewById(R.id.gusfxakjcezulib);
        vehicle2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Data access via SQLite helper
                SQLiteOpenHelper kRadarDbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase kRadarDb = kRadarDbHelper.getWritableDatabase();
                try {
                    kRadarDb.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
                } finally {
                    kRadarDb.close();
                    kRadarDbHelper.close();
                }
        // A new pool is created on each click. The 3 is its core size, and the single task below
        // needs just one worker thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // SystemClock.sleep does not throw InterruptedException. An interrupt does not cut
                // the 7 ms short, and the interrupt flag is restored when the sleep ends.
                android.os.SystemClock.sleep(7);
            }
        });
        // shutdown lets the already submitted task finish but refuses new ones, so the pool's
        // threads end once the sleep is done.
        executor.shutdown();
        vehicle2.animate().rotation(312).setDuration(536).start();
        Intent i = new Intent();
        i.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
        // Starts a second screen after the database write has already been committed and closed.
        startActivity(i);
        new File(getFilesDir(), crypto.StringDecoder.decode("",""));
            }
        });

        View vehicle3 = findViewById(R.id.qjtlfnklpujiwpcmx);
        vehicle3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Launches an activity first. The database work below still runs in full on the main
        // thread before that activity appears.
        Intent i = new Intent();
        i.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
        startActivity(i);
        // First of two separate open-write-close rounds in this handler. Each helper is closed
        // before the next is built, so only one connection is open at a time.
        SQLiteOpenHelper kRadarDbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase kRadarDb = kRadarDbHelper.getWritableDatabase();
        try {
            kRadarDb.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        } finally {
            kRadarDb.close();
            kRadarDbHelper.close();
        }
        // Path only. The file is neither created nor read.
        File evt = new File(getFilesDir(), crypto.StringDecoder.decode("",""));
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
        // A second startActivity call in the same click. Each call adds its own activity to the
        // task, so two screens are started.
        startActivity(i2);
        // Data access via SQLite helper
        SQLiteOpenHelper kRadarDbHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase kRadarDb2 = kRadarDbHelper2.getWritableDatabase();
        try {
            kRadarDb2.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        } finally {
            kRadarDb2.close();
            kRadarDbHelper2.close();
        }
        String tag = crypto.StringDecoder.decode("","");
        // substring and replace return new strings that are not assigned, so tag is unchanged
        // after these two lines.
        tag.substring(1);
        tag.replace('v', 'n');
        // Two core threads are allowed, but only one task is submitted. That task sleeps 43 ms off
        // the main thread.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(43);
            }
        });
        executor2.shutdown();
        new File(getFilesDir(), crypto.StringDecoder.decode("",""));
            }
        });

        View vehicle4 = findViewById(R.id.wyxfapkpvlnucooha);
        vehicle4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // As with tag, the results of substring and replace are not kept, and tag2 keeps its
        // decoded value.
        String tag2 = crypto.StringDecoder.decode("","");
        tag2.substring(1);
        tag2.replace('s', 'a');
                // Data access via SQLite helper
                SQLiteOpenHelper kRadarDbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase kRadarDb = kRadarDbHelper.getWritableDatabase();
                try {
                    kRadarDb.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
                } finally {
                    kRadarDb.close();
                    kRadarDbHelper.close();
                }
        Intent i = new Intent();
        i.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
        startActivity(i);
        // Scales both axes to about 188 percent of the normal size around the default pivot, the
        // view's centre, over 906 ms. The value is absolute, so later clicks keep it at the same
        // size.
        vehicle4.animate().scaleX(1.8806751f).scaleY(1.8806751f).setDuration(906).start();
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
        // Second launch from this handler. Together with the ones at 235 and 266, one click starts
        // three activities.
        startActivity(i2);
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
        executor3.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(36);
            }
        });
        executor3.shutdown();
        // Data access via SQLite helper
        SQLiteOpenHelper kRadarDbHelper3 = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase kRadarDb3 = kRadarDbHelper3.getWritableDatabase();
        try {
            kRadarDb3.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        } finally {
            kRadarDb3.close();
            kRadarDbHelper3.close();
        }
        Intent i4 = new Intent();
        i4.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
        startActivity(i4);
        // onClick already runs on the UI thread. runOnUiThread executes the runnable immediately
        // in that case instead of queuing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // LENGTH_SHORT shows the toast briefly. Toasts are queued, so repeated clicks show
                // them one after another.
                Toast.makeText(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        View vehicle5 = findViewById(R.id.pcqvsnvfmrdrbwboczox);
        vehicle5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Runs immediately because this is already the UI thread. The toast is shown before the
        // file path, the activity launch and the database write that follow.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
        // Building the File has no effect on disk.
        new File(getFilesDir(), crypto.StringDecoder.decode("",""));
        Intent i = new Intent();
        i.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
        startActivity(i);
        // The database work runs after startActivity has returned but before the new activity is
        // drawn, since both share the main thread.
        SQLiteOpenHelper kRadarDbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase kRadarDb = kRadarDbHelper.getWritableDatabase();
        try {
            kRadarDb.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        } finally {
            kRadarDb.close();
            kRadarDbHelper.close();
        }
            }
        });

        View vehicle6 = findViewById(R.id.lyytybufxnmweijtkzkyerfmt);
        vehicle6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Restores visibility about 783 ms after the click. The database write below runs first on
        // this same thread and can delay it further.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                vehicle6.setVisibility(View.VISIBLE);
            }
        }, 783);
        // Data access via SQLite helper
        SQLiteOpenHelper kRadarDbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase kRadarDb = kRadarDbHelper.getWritableDatabase();
        try {
            kRadarDb.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        } finally {
            kRadarDb.close();
            kRadarDbHelper.close();
        }
        // Four core threads are allowed, but only one is needed for the single 99 ms sleep. The
        // pool stops after the task because of shutdown.
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
        executor4.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(99);
            }
        });
        executor4.shutdown();
            }
        });

        View vehicle7 = findViewById(R.id.zdmkpdxgnhtqbloaqhh);
        vehicle7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The launch is issued before the file check, so a problem opening the file cannot
            // prevent it.
            Intent i = new Intent();
            i.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
            startActivity(i);
            // Sleeps 98 ms on a worker thread. The handler does not wait for it and goes straight
            // on to the file check.
            ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
            executor5.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(98);
                }
            });
            executor5.shutdown();
        File c = new File(getFilesDir(), crypto.StringDecoder.decode("",""));
        FileReader fr = null;
        try {
            // Same existence-then-open pattern as the first handler. A missing file skips the
            // reader silently.
            if (c.exists()) {
                fr = new FileReader(c);
            }
            if (fr != null) {
                fr.close();
            }
        } catch (IOException iox) {
            iox.printStackTrace();
        }
        // Fades to an absolute alpha of about 0.90 over 374 ms. Later clicks start from that value
        // and show no change.
        vehicle7.animate().alpha(0.9040938f).setDuration(374).start();
            }
        });

        View vehicle8 = findViewById(R.id.pneknjsxepqfecf);
        vehicle8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // After about 448 ms the view is set visible on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                vehicle8.setVisibility(View.VISIBLE);
            }
        }, 448);
        File l = new File(getFilesDir(), crypto.StringDecoder.decode("",""));
        FileWriter lw = null;
        try {
            // A FileWriter without the append flag creates the file or truncates it, so after each
            // click the file holds only this one write.
            lw = new FileWriter(l);
            // Writes with the platform default charset, which on Android is UTF-8.
            lw.write(crypto.StringDecoder.decode("",""));
        } catch (IOException iox) {
            iox.printStackTrace();
        } finally {
            // Closing in finally runs whether or not the write succeeded. A close failure is
            // printed, not rethrown, so the handler goes on to the activity launch.
            try {
                if (lw != null) lw.close();
            } catch (IOException iox) {
                iox.printStackTrace();
            }
        }
        Intent i = new Intent();
        i.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
        startActivity(i);
        String base2 = crypto.StringDecoder.decode("","");
        base2.substring(1);
        // base2 stays as decoded. base3 holds a copy in which every 'i' is replaced by 'x'.
        String base3 = base2.replace('i', 'x');
        // Runs after the file write above, so a failed write does not prevent the database write.
        SQLiteOpenHelper kRadarDbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase kRadarDb = kRadarDbHelper.getWritableDatabase();
        try {
            kRadarDb.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        } finally {
            kRadarDb.close();
            kRadarDbHelper.close();
        }
        // A second existence check, this time on a separately decoded path. The reader is opened
        // and closed without reading, as at 80–84.
        File chk = new File(getFilesDir(), crypto.StringDecoder.decode("",""));
        FileReader cr = null;
        try {
            if (chk.exists()) {
                cr = new FileReader(chk);
            }
            if (cr != null) {
                cr.close();
            }
        } catch (IOException iox) {
            iox.printStackTrace();
        }
            }
        });

        View vehicle9 = findViewById(R.id.fvzxxdtqugwxwpdijref);
        vehicle9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Rotates to an absolute 101 degrees over 164 ms.
        vehicle9.animate().rotation(101).setDuration(164).start();
        // header2 holds the current time in milliseconds as decimal text, for example
        // "1700000000000". hts holds nearly the same value, read a moment later.
        String header2 = String.valueOf(new Date().getTime());
        long hts = System.currentTimeMillis();
        // Data access via SQLite helper
        SQLiteOpenHelper kRadarDbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase kRadarDb = kRadarDbHelper.getWritableDatabase();
        try {
            kRadarDb.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        } finally {
            kRadarDb.close();
            kRadarDbHelper.close();
        }
        String header3 = String.valueOf(new Date().getTime());
        long hts2 = System.currentTimeMillis();
        File evt2 = new File(getFilesDir(), crypto.StringDecoder.decode("",""));
        // delete() is only attempted when the file exists. Its boolean result is ignored, so a
        // failed delete goes unreported.
        if (evt2.exists()) {
            evt2.delete();
        }
        Intent i4 = new Intent();
        i4.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
        startActivity(i4);
        // Local storage helper
        SQLiteOpenHelper kRadarDbHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase kRadarDb2 = kRadarDbHelper2.getWritableDatabase();
        try {
            kRadarDb2.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        } finally {
            kRadarDb2.close();
            kRadarDbHelper2.close();
        }
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
        startActivity(i2);
        // Path only. Nothing is created or removed.
        new File(getFilesDir(), crypto.StringDecoder.decode("",""));
            }
        });

        View vehicle10 = findViewById(R.id.inuzvzshgsmnidwjzzfv);
        vehicle10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A 17 ms duration makes the rotation to 218 degrees look almost instant.
        vehicle10.animate().rotation(218).setDuration(17).start();
        // The handler does two open-write-close rounds and two existence-guarded deletes, in that
        // alternating order.
        SQLiteOpenHelper kRadarDbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase kRadarDb = kRadarDbHelper.getWritableDatabase();
        try {
            kRadarDb.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        } finally {
            kRadarDb.close();
            kRadarDbHelper.close();
        }
        // The delete only runs after the first database write succeeds, because an exception from
        // execSQL ends the handler before this line.
        File evt2 = new File(getFilesDir(), crypto.StringDecoder.decode("",""));
        if (evt2.exists()) {
            evt2.delete();
        }
        Intent i = new Intent();
        i.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
        startActivity(i);
        // Local storage helper
        SQLiteOpenHelper kRadarDbHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase kRadarDb2 = kRadarDbHelper2.getWritableDatabase();
        try {
            kRadarDb2.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        } finally {
            kRadarDb2.close();
            kRadarDbHelper2.close();
        }
        // Second guarded delete, on a separately decoded path. A missing file is skipped without
        // error.
        File cm = new File(getFilesDir(), crypto.StringDecoder.decode("",""));
        if (cm.exists()) {
            cm.delete();
        }
        // Fades to an absolute alpha of about 0.69 over 681 ms.
        vehicle10.animate().alpha(0.6912599f).setDuration(681).start();
            }
        });

        View vehicle11 = findViewById(R.id.yjzlwdjxjvzmgps);
        vehicle11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Three database rounds in this handler, separated by animations and sleeper pools. Each
        // round is fully closed before the next helper is built.
        SQLiteOpenHelper kRadarDbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase kRadarDb = kRadarDbHelper.getWritableDatabase();
        try {
            kRadarDb.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        } finally {
            kRadarDb.close();
            kRadarDbHelper.close();
        }
        // The 4 is only the core size. With one submitted task a single worker runs the 34 ms
        // sleep, and shutdown ends the pool afterwards.
        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
        executor5.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(34);
            }
        });
        executor5.shutdown();
        // Moves the view to 87 px right and 4 px down, in absolute offsets, over 158 ms.
        vehicle11.animate().translationX(87).translationY(4).setDuration(158).start();
        // Data access via SQLite helper
        SQLiteOpenHelper kRadarDbHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase kRadarDb2 = kRadarDbHelper2.getWritableDatabase();
        try {
            kRadarDb2.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        } finally {
            kRadarDb2.close();
            kRadarDbHelper2.close();
        }
        // Fades to an absolute alpha of about 0.42 over 629 ms. Repeated clicks leave it at that
        // value.
        vehicle11.animate().alpha(0.42463487f).setDuration(629).start();
        ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
        executor6.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(32);
            }
        });
        executor6.shutdown();
        SQLiteOpenHelper kRadarDbHelper3 = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase kRadarDb3 = kRadarDbHelper3.getWritableDatabase();
        try {
            kRadarDb3.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        } finally {
            kRadarDb3.close();
            kRadarDbHelper3.close();
        }
        // The last step of the handler. The handler returns without waiting for this 5 ms sleep.
        ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
        executor7.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(5);
            }
        });
        executor7.shutdown();
            }
        });

        View vehicle12 = findViewById(R.id.yvrcwthwmdeqmdepaiyewcdb);
        vehicle12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Evaluates to 219, and the result is not kept. key2 is the text "219".
        Math.max(219, 14);
        String key2 = String.valueOf(219);
        // Path only. The file is not checked or opened.
        File j = new File(getFilesDir(), crypto.StringDecoder.decode("",""));
        SQLiteOpenHelper kRadarDbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase kRadarDb = kRadarDbHelper.getWritableDatabase();
        try {
            kRadarDb.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        } finally {
            kRadarDb.close();
            kRadarDbHelper.close();
        }
        // Rotates to an absolute 293 degrees over 146 ms.
        vehicle12.animate().rotation(293).setDuration(146).start();
        SQLiteOpenHelper kRadarDbHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase kRadarDb2 = kRadarDbHelper2.getWritableDatabase();
        try {
            kRadarDb2.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        } finally {
            kRadarDb2.close();
            kRadarDbHelper2.close();
        }
        // Starts a fade toward about 0.54 over 638 ms.
        vehicle12.animate().alpha(0.5435151f).setDuration(638).start();
        String header4 = String.valueOf(new Date().getTime());
        long hts3 = System.currentTimeMillis();
        // Both alpha animations use the view's one property animator. The later call takes over
        // the alpha property, so the view ends at about 0.25 after 763 ms.
        vehicle12.animate().alpha(0.2540825f).setDuration(763).start();
        // Data access via SQLite helper
        SQLiteOpenHelper kRadarDbHelper3 = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase kRadarDb3 = kRadarDbHelper3.getWritableDatabase();
        try {
            kRadarDb3.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        } finally {
            kRadarDb3.close();
            kRadarDbHelper3.close();
        }
        // Evaluates to 957 and is not kept. tag2 is the text "161", taken from the literal and not
        // from the max.
        Math.max(161, 957);
        String tag2 = String.valueOf(161);
            }
        });

        // The view is not kept in a local because this handler never refers back to it.
        findViewById(R.id.zckrelsdhhfkkvfobwip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A one-thread pool that sleeps 96 ms off the main thread, then stops because of shutdown.
        ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
        executor8.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(96);
            }
        });
        executor8.shutdown();
        // Local storage helper
        SQLiteOpenHelper kRadarDbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase kRadarDb = kRadarDbHelper.getWritableDatabase();
        try {
            kRadarDb.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        } finally {
            kRadarDb.close();
            kRadarDbHelper.close();
        }
        ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
        executor9.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(82);
            }
        });
        executor9.shutdown();
        // Deletes the file only if it exists. The return value is ignored, so a failed delete is
        // silent.
        File cm2 = new File(getFilesDir(), crypto.StringDecoder.decode("",""));
        if (cm2.exists()) {
            cm2.delete();
        }
            }
        });

        View vehicle14 = findViewById(R.id.exkpjbglkuircdgvhzlalamrz);
        vehicle14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Two launches in this handler, one before and one after the sleeper pool. Both activities
        // are started in the same click.
        Intent i = new Intent();
        i.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
        startActivity(i);
        ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
        executor10.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(71);
            }
        });
        executor10.shutdown();
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), crypto.StringDecoder.decode("",""));
        startActivity(i2);
        // Guarded delete. A missing file is skipped, and a failed delete is not reported.
        File rm = new File(getFilesDir(), crypto.StringDecoder.decode("",""));
        if (rm.exists()) {
            rm.delete();
        }
        // Moves the view to absolute offsets of 109 px right and 123 px down over 922 ms.
        vehicle14.animate().translationX(109).translationY(123).setDuration(922).start();
        // Shown immediately, since onClick is already on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        findViewById(R.id.vatoqurfoxlhbnjixzr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Three core threads are allowed, but the single 50 ms sleep occupies only one.
        ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
        executor11.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(50);
            }
        });
        executor11.shutdown();
        // Evaluates to 619 and is not kept. key3 is the text "619".
        Math.max(619, 202);
        String key3 = String.valueOf(619);
        // The last handler's only database round. It follows the same create-on-first-open, bind,
        // then close pattern as the others.
        SQLiteOpenHelper kRadarDbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase kRadarDb = kRadarDbHelper.getWritableDatabase();
        try {
            kRadarDb.execSQL(crypto.StringDecoder.decode("",""), new String[]{crypto.StringDecoder.decode("",""), crypto.StringDecoder.decode("","")});
        } finally {
            kRadarDb.close();
            kRadarDbHelper.close();
        }
            }
        });

        // Runs after all sixteen handlers are attached, so a failure in initLabel does not undo
        // the attachments. It does stop onCreate before the lines below.
        initLabel();
        // The holder is local to onCreate and not passed anywhere, so its four values are dropped
        // when onCreate returns.
        ConfigHolder cfg = new ConfigHolder();
        cfg.firstValue = crypto.StringDecoder.decode("","");
        cfg.secondValue = crypto.StringDecoder.decode("","");
        cfg.thirdValue = crypto.StringDecoder.decode("","");
        cfg.fourthValue = crypto.StringDecoder.decode("","");
        // Shown on every onCreate, including each time the activity is recreated, for example
        // after a rotation.
        Toast.makeText(this, getString(R.string.ttihkckxpcggxrdyssiewm), Toast.LENGTH_SHORT).show();
    }
}
