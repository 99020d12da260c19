/*
 * Hosts one screen. onCreate inflates its layout, then initViews binds nine buttons to click
 * handlers, and logTimestamp starts a chain of helper methods. Each handler runs its steps in
 * order on the main thread: view animations, visibility resets posted to the main looper with a
 * delay, explicit intents to activities in the app's own package, single-statement SQLite writes
 * through short-lived open helpers, and existence checks, reads, writes or deletions of files in
 * the app's private files directory. Every class name, database name, SQL text, bind argument and
 * file name comes from StringDecoder.decode at the point of use, so nothing carries over between
 * clicks. Each handler builds and closes its own helpers, readers, writers and executors.
 */
package com.drabevo.jz.ui.viewpage.ytwodznahyvgkhexwq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import config.ConfigData;

/**
 * The class declares no fields, so all per-click state lives in local variables of the listeners
 * below.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Last step of the chain started by logTimestamp; it returns nothing and touches no state of
     * the activity.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(639), 2.0);
    }

    /**
     * Called from resetSpinner. substring(1) needs the decoded text to be at least one character
     * long; otherwise a StringIndexOutOfBoundsException propagates up through logTimestamp and
     * aborts onCreate before initSpinner is reached.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        initSpinner();
    }

    /**
     * The Spinner is built with this activity as its context but is not added to any view
     * hierarchy here, so it is not displayed. The method then calls computeSquare.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        computeSquare();
    }

    /**
     * Same Spinner setup as initSpinner, but it passes control to prepareLabel, so one call here
     * runs prepareLabel, initSpinner and computeSquare in that order.
     */
    public void resetSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        prepareLabel();
    }

    /**
     * Entry point of the helper chain called from onCreate. Date.toString formats the current time
     * in the device's default time zone, then resetSpinner runs the rest of the chain
     * synchronously.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formatted = date.toString();
        resetSpinner();
    }

    /**
     * Must run after setContentView, because findViewById searches the inflated layout. If an id
     * is not in it, findViewById returns null and setOnClickListener throws a
     * NullPointerException. Every listener runs on the main thread, so the database and file work
     * inside each one completes before the click handler returns.
     */
    private void initViews() {
        findViewById(R.id.btnjlwxrfkjjgua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // After 243 ms the main looper sets the clicked view visible. By then this handler
                // has already returned and the activity below has been started.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 243);
                // Scales the view by about 1.71 on both axes over 279 ms. ViewPropertyAnimator
                // plays the animation on later frames, so the following lines do not wait for it.
                v.animate().scaleX(1.7089524F).scaleY(1.7089524F).setDuration(279).start();
                android.content.Intent intent = new android.content.Intent();
                // An explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This runnable fires after 51 ms, before the 243 ms one posted above, because
                // Handler orders delayed messages by due time, not by posting order.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 51);
            }
        });

        findViewById(R.id.cqyjqplejyraiuibauqgpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Removes the named file from the private files directory only when it exists.
                // This happens before the activity below is started.
                java.io.File old = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (old.exists()) { old.delete(); }
                v.animate().rotation(185).setDuration(888).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    java.io.FileReader r = null;
                    // The reader is only opened and closed, not read. If the file cannot be
                    // opened, FileReader's constructor throws FileNotFoundException, which is an
                    // IOException. The exception is printed, r stays null, and the finally block
                    // skips close.
                    try { r = new java.io.FileReader(f); } catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { if (r != null) try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                // Version 1 helper. Its onCreate runs only when getWritableDatabase finds no
                // database under this name. onUpgrade is empty, and with the version fixed at 1, a
                // database created by this code at version 1 does not trigger it.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The creation SQL is built by substituting one decoded argument into a
                        // decoded format string. A format that needs more than one argument makes
                        // String.format throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file and calls onCreate on first use. The
                // finally block closes both the database and the helper even when execSQL throws,
                // so no connection outlives the click.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders. An invalid statement makes execSQL throw SQLException, which
                    // the finally block lets pass after closing.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(69, 164);
                String.valueOf(69);
                java.io.File out = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter w = null;
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text. Closing in finally flushes the text to disk. Any IOException is
                // printed and not rethrown.
                try { w = new java.io.FileWriter(out); w.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (w != null) try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // A second activity launch from the same click, made only after the database and
                // file steps above have finished.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Moves the view 129 px right and 6 px down from its layout position over 439 ms.
                // translationX/Y are absolute offsets, not increments.
                v.animate().translationX(129).translationY(6).setDuration(439).start();
            }
        });

        findViewById(R.id.psvjbtvplcjddpgqqaomp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Fades the view to alpha about 0.0117 over 965 ms. The runnable below sets
                // visibility after 937 ms, but visibility and alpha are separate properties, so
                // the view stays almost transparent.
                v.animate().alpha(0.011730909F).setDuration(965).start();
                String ts = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 937);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(127, 331);
                String.valueOf(127);
            }
        });

        findViewById(R.id.uwcncjrmtwabdvimujegcrpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // runOnUiThread runs the runnable at once when called from the main thread, as it
                // is here, so the toast is shown right after startActivity returns.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.ldszthnionplzsr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Same open-write-close sequence as the second button: onCreate runs only on first
                // creation, and the finally block closes the database and helper whatever execSQL
                // does.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates the view to an absolute 288 degrees over 879 ms, starting after the
                // toast and the activity launch are queued.
                v.animate().rotation(288).setDuration(879).start();
            }
        });

        findViewById(R.id.bdcloisahpvraxy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A one-thread pool runs a 36 ms sleep off the main thread. shutdown lets that
                // task finish before the thread exits, and it does not block this click handler.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                v.animate().alpha(0.8384162F).setDuration(558).start();
                java.io.FileReader reader = null;
                java.io.File cfg = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens a reader only when the file exists and closes it in finally; no content is
                // read. An open failure is printed, leaving reader null.
                try { if (cfg.exists()) reader = new java.io.FileReader(cfg); } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                String f = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty, which would end this click before the activity below starts.
                f.substring(1); f.replace('e', 'r');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A second one-thread pool, created after the activity launch, runs a 21 ms sleep
                // and is shut down the same way as the first.
                java.util.concurrent.ScheduledExecutorService laterService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                laterService.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                laterService.shutdown();
            }
        });

        findViewById(R.id.ahlrcwbuhqgfunvqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The first of three open-write-close rounds in this click. Each helper is closed
                // before the next one opens, so at most one connection from this handler is open
                // at a time.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                v.animate().translationX(36).translationY(111).setDuration(576).start();
                java.io.FileReader reader = null;
                java.io.File cfg = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try { if (cfg.exists()) reader = new java.io.FileReader(cfg); } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Starting a new translation on the same view cancels the 36/111 animation from
                // above. The one at the end of this handler cancels this one in turn, so the view
                // ends at 193/60 after 710 ms.
                v.animate().translationX(49).translationY(168).setDuration(704).start();
                // Second round with a fresh helper under the same version 1 scheme. onCreate is
                // skipped when the first round already created this database.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondHelper.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Third round, after the second activity launch. The finally block again closes
                // the database and helper before intent3 is sent.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = thirdHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    thirdHelper.close();
                }
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                v.animate().translationX(193).translationY(60).setDuration(710).start();
            }
        });

        findViewById(R.id.wjexvgeqxwidwnwpmalpvee).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A two-thread pool that receives only one 77 ms sleep task; shutdown returns
                // immediately and lets that task run to completion.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                // Fades the view to alpha about 0.23 over 315 ms. The scale animation below
                // affects other properties, so both run together.
                v.animate().alpha(0.23263144F).setDuration(315).start();
                String ts = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales the view to about 0.90 on both axes over 533 ms, after the first database
                // round has completed.
                v.animate().scaleX(0.89953256F).scaleY(0.89953256F).setDuration(533).start();
                java.io.FileReader reader = null;
                java.io.File cfg = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try { if (cfg.exists()) reader = new java.io.FileReader(cfg); } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Second open-write-close round in this click, with its own helper closed in
                // finally before the handler returns.
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
            }
        });

        findViewById(R.id.znrgsvpzxtuizjbzyoyvcmdv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String pk = StringDecoder.decode("", "");
                // As in prepareLabel, substring(1) requires non-empty decoded text, or the click
                // ends here with StringIndexOutOfBoundsException.
                pk.substring(1); pk.replace('x', 'z');
                // A four-thread pool that receives a single 45 ms sleep. shutdown lets the task
                // finish and does not block the handler.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists, after the database write has been
                // committed and closed.
                if (file.exists()) { file.delete(); }
                v.animate().rotation(292).setDuration(181).start();
                // A second pool, this one with two threads, runs a 37 ms sleep and is shut down
                // immediately without waiting.
                java.util.concurrent.ScheduledExecutorService laterService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                laterService.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                laterService.shutdown();
                java.io.File otherFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The second existence-checked deletion in this click, made after both executors
                // have been shut down.
                if (otherFile.exists()) { otherFile.delete(); }
            }
        });
    }

    /**
     * Order matters here. setContentView must come before initViews so the button ids resolve.
     * logTimestamp's chain runs synchronously, so an exception in prepareLabel stops onCreate
     * before the config and toast steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qqvvvnvjbnsjmxurumgg);

        initViews();
        logTimestamp();

        // ConfigData receives fourteen decoded entries and is referenced only by this local
        // variable within the code shown.
        ConfigData cfg = new ConfigData();
        cfg.entry1 = StringDecoder.decode("", "");
        cfg.entry2 = StringDecoder.decode("", "");
        cfg.entry3 = StringDecoder.decode("", "");
        cfg.entry4 = StringDecoder.decode("", "");
        cfg.entry5 = StringDecoder.decode("", "");
        cfg.entry6 = StringDecoder.decode("", "");
        cfg.entry7 = StringDecoder.decode("", "");
        cfg.entry8 = StringDecoder.decode("", "");
        cfg.entry9 = StringDecoder.decode("", "");
        cfg.entry10 = StringDecoder.decode("", "");
        cfg.entry11 = StringDecoder.decode("", "");
        cfg.entry12 = StringDecoder.decode("", "");
        cfg.entry13 = StringDecoder.decode("", "");
        cfg.entry14 = StringDecoder.decode("", "");

        // The toast text comes from a string resource. getString throws
        // Resources.NotFoundException if that id has no value.
        Toast.makeText(this, getString(R.string.vftsadwsvbswrnfsvelsxt), Toast.LENGTH_SHORT).show();
    }
}
