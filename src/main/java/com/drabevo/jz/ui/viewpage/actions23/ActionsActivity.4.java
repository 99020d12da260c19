/*
 * Builds one screen whose onCreate inflates a layout, looks up each clickable view and gives it
 * its own anonymous click listener, then runs a chain of helper methods, fills a local Config
 * object and shows a toast. Every listener mixes the same few steps in its own order: a view
 * property animation, a short-lived SQLiteOpenHelper that opens, writes to and closes a database,
 * explicit launches of activities in this app's own package, file work under the private files
 * directory, and a throwaway executor that sleeps one background thread. Database, file, table and
 * activity names all come from StringDecoder.decode at each use, so this class does not itself fix
 * which ones are touched. The listeners share no fields; they share only the views they capture
 * and whatever databases and files those names point to. Click callbacks run on the main thread,
 * so each database and file step blocks the UI until it returns.
 */
package com.drabevo.jz.ui.viewpage.actions23;

import crypto.StringDecoder;

import config.Config;

/**
 * An Activity with no fields: the views it works with exist only as final locals inside onCreate,
 * captured by the listeners, so nothing outside onCreate can reach them.
 */
public class ActionsActivity extends android.app.Activity {
    /**
     * First link of a four-step chain, refreshAll to updateCaption to showSpinner to formatLabel.
     * onCreate calls it once, after every listener is registered, so an exception anywhere in the
     * chain aborts onCreate before the Config setup and the closing toast.
     */
    public void refreshAll() {
        // substring(4) needs the decoded text to hold at least four characters, or it throws
        // StringIndexOutOfBoundsException and updateCaption is never reached. toUpperCase uses the
        // device's default locale.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        updateCaption();
    }

    /**
     * Last link of the chain, reached through showSpinner. It has the same rule as refreshAll: the
     * decoded text must hold at least four characters for substring(4) to succeed.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Builds a ProgressBar with this activity as its Context, so it must run on the main thread
     * once the activity exists, as it does when reached from onCreate. Visibility and enabled
     * state are set before formatLabel runs.
     */
    public void showSpinner() {
        final android.view.View view = new android.widget.ProgressBar(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);

        formatLabel();
    }

    /**
     * Middle link, called only from refreshAll in the shown code. substring(3) needs at least
     * three characters of decoded text; after that, control passes to showSpinner and from there
     * to formatLabel.
     */
    public void updateCaption() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        showSpinner();
    }

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Activity throws SuperNotCalledException if
        // it is skipped, and this is where savedInstanceState reaches the framework.
        super.onCreate(savedInstanceState);
        // The content view has to be in place before any findViewById below. Without it every
        // lookup returns null and the first setOnClickListener throws NullPointerException.
        setContentView(com.drabevo.jz.R.layout.layout_abdjszjoryzddefclabkk);

        // Each id must exist in this layout, because findViewById returns null for an unknown id.
        // The local is final so the anonymous listener can capture it and animate the same view it
        // is attached to.
        final android.view.View btnOpenMainB = findViewById(com.drabevo.jz.R.id.einxvpetgoxfbdyhllijpqnwx);
        btnOpenMainB.setOnClickListener(new android.view.View.OnClickListener() {
            @java.lang.Override
            public void onClick(android.view.View v) {
                {
                    // Each block builds a fresh helper for a database named by the decoder, with
                    // the default cursor factory (null) and schema version 1. The helper is local
                    // to its block and closed in the finally, so the next block has to build its
                    // own.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        // onCreate runs only when the database file does not exist yet. It
                        // executes a DDL statement produced by String.format from two decoded
                        // strings; on every later open it is skipped, so changing that statement
                        // has no effect on databases that already exist.
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        // onUpgrade is empty, so raising the version from 1 would open existing
                        // databases without changing their schema.
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    // getWritableDatabase creates or opens the file on the calling thread, here
                    // the main thread. It sits outside the try, so if opening fails the
                    // SQLiteException leaves onClick and skips every later step of this listener.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL runs a statement that returns no rows. The two decoded values
                        // are bound to the statement's ? placeholders in order, which keeps them
                        // out of the SQL text. An SQL error throws SQLiteException after the
                        // finally has closed the handles.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws. The
                        // helper is closed too, so no handle outlives this block and the next
                        // block starts from scratch.
                        db.close();
                        helper.close();
                    }
                }

                // rotation sets an absolute angle, not a delta. The first click turns the view
                // from 0 to 316 degrees over 514 ms; later clicks animate from 316 to 316, so
                // nothing visibly moves.
                btnOpenMainB.animate().rotation(316.0f).setDuration(514L).start();

                android.content.Intent it = new android.content.Intent();
                // setClassName with this app's own package name makes an explicit intent. The
                // decoded class must be an activity declared in the manifest, or startActivity
                // throws ActivityNotFoundException, which nothing here catches.
                it.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only schedules the launch and returns, so the rest of this
                // listener keeps running on the main thread while the new activity starts.
                ActionsActivity.this.startActivity(it);
                java.lang.String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('u', 'o');

                {
                    // Second open, write and close cycle in the same click. It needs a new helper
                    // because the first one was closed in its finally.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A Handler bound to the main looper runs the Runnable on the UI thread at least
                // 69 ms later. The message queue holds a reference to the captured view until
                // then, so the runnable still runs if the activity is finishing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btnOpenMainB.setVisibility(android.view.View.VISIBLE);
                    }
                }, 69L);

                android.content.Intent it2 = new android.content.Intent();
                it2.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch from the same click. With standard launch modes both activities
                // start in call order, so the one launched here usually ends up on top.
                ActionsActivity.this.startActivity(it2);
            }
        });

        final android.view.View btnSyncComposeU = findViewById(com.drabevo.jz.R.id.jaeyynopndfbygtgwakt);
        btnSyncComposeU.setOnClickListener(new android.view.View.OnClickListener() {
            // Order of steps: database cycle, launch, rotation, launch, a path object, a second
            // database cycle, a third launch, then a file write. Each step finishes before the
            // next begins except the animation, which plays over later frames.
            @java.lang.Override public void onClick(android.view.View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                android.content.Intent it = new android.content.Intent();
                it.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(it);

                // An absolute rotation to 112 degrees over 141 ms. It starts after the first
                // launch has been scheduled, and a repeat click finds the view already at 112, so
                // it does not turn again.
                btnSyncComposeU.animate().rotation(112.0f).setDuration(141L).start();

                android.content.Intent it2 = new android.content.Intent();
                it2.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(it2);

                // Building a File only makes a path object under getFilesDir(); it neither creates
                // nor checks anything on disk.
                new java.io.File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.lang.String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('w', 'l');

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                android.content.Intent it4 = new android.content.Intent();
                it4.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(it4);

                // The path resolves inside the app's private files directory. If the decoded name
                // holds separators, each parent directory must already exist or the writer below
                // fails to open.
                java.io.File outF = new java.io.File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                java.io.FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset, so each click replaces the content rather than
                    // appending to it.
                    fw = new java.io.FileWriter(outF);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor throws, and the check keeps finally from
                    // throwing NullPointerException. close also flushes buffered text, so a
                    // failure during close can still lose the write.
                    if (fw != null) {
                        try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final android.view.View btnToggleVisibilityF = findViewById(com.drabevo.jz.R.id.ommkkoymibleqnrxgufduu);
        btnToggleVisibilityF.setOnClickListener(new android.view.View.OnClickListener() {
            // Order of steps: a path object, a shrink animation, a toast, two database cycles with
            // a second toast between them, a background sleep and one launch. The toasts and
            // database work all run synchronously on the main thread.
            @java.lang.Override
            public void onClick(android.view.View v) {
                new java.io.File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );

                // Scales both axes to about 0.70 over 858 ms. Like rotation, scale is absolute: a
                // second click animates from 0.70 to 0.70 and the size stays put.
                btnToggleVisibilityF.animate().scaleX(0.7001829f).scaleY(0.7001829f).setDuration(858L).start();

                // A click listener already runs on the UI thread, so Activity.runOnUiThread calls
                // the Runnable at once instead of posting it.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                java.lang.String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('i', 'f');

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Second toast of this click. The system queues toasts, so it appears
                        // after the first one rather than replacing it.
                        android.widget.Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Four core threads are allowed, but the pool starts threads only as tasks arrive,
                // and just one task is submitted. shutdown refuses new work, lets the queued task
                // finish and returns at once without waiting.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override public void run() {
                        // SystemClock.sleep blocks the pool thread for 56 ms and ignores
                        // interrupts. The main thread is not delayed, because the click has
                        // already moved on.
                        android.os.SystemClock.sleep(56L);
                    }
                });
                ses.shutdown();

                java.lang.Math.max(200, 181);
                String.valueOf(200);

                android.content.Intent it = new android.content.Intent();
                it.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(it);
            }
        });

        final android.view.View btnRiskI = findViewById(com.drabevo.jz.R.id.tvduwcecmfqqihduevszaf);
        btnRiskI.setOnClickListener(new android.view.View.OnClickListener() {
            @java.lang.Override
            public void onClick(android.view.View v) {
                // Starts fading the view toward alpha 0.356 over 213 ms. The alpha call a few
                // lines below replaces it before a frame is drawn.
                btnRiskI.animate().alpha(0.35604113f).setDuration(213L).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // A new animation on a property that is already animating cancels the old one.
                // Both calls happen in the same click, so the view goes straight to about 0.119
                // alpha in 85 ms and never settles at 0.356.
                btnRiskI.animate().alpha(0.1186738f).setDuration(85L).start();

                android.content.Intent it = new android.content.Intent();
                it.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(it);

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // A single-thread pool runs one 42 ms sleep off the main thread and is shut down
                // at once; the next launch does not wait for it.
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(42L);
                    }
                });
                se.shutdown();

                android.content.Intent it2 = new android.content.Intent();
                it2.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(it2);

                // Another path object in the private files directory, this time opened for reading
                // below.
                java.io.File file = new java.io.File(
                        ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    // The exists check skips the open when nothing is there. The file can still
                    // vanish between check and open, and a directory passes exists() but makes
                    // FileReader throw FileNotFoundException; both land in the IOException
                    // handler.
                    if (file.exists()) fr = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whenever it was opened, so an open handle
                    // never outlives the click.
                    if (fr != null) {
                        try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Second open and close of a file path in this click, following the same
                // exists-then-open-then-close pattern as above.
                java.io.File file1 = new java.io.File(
                        ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr2 = null;
                try {
                    if (file1.exists()) fr2 = new java.io.FileReader(file1);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try { fr2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final android.view.View btnCreateFileC = findViewById(com.drabevo.jz.R.id.ndjylizyupdnnqwm);
        btnCreateFileC.setOnClickListener(new android.view.View.OnClickListener() {
            // Order of steps: grow animation, a path object, database cycle, launch, translation,
            // a second database cycle, then one background sleep.
            @java.lang.Override public void onClick(android.view.View v) {
                // Scales to about 1.164 over 852 ms. The translation started further down animates
                // different properties, so both run side by side instead of cancelling each other.
                btnCreateFileC.animate().scaleX(1.1637897f).scaleY(1.1637897f).setDuration(852L).start();

                new java.io.File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                android.content.Intent it = new android.content.Intent();
                it.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(it);

                java.lang.Math.max(15, 444);
                String.valueOf(15);

                // translationX and translationY are offsets from the layout position, in pixels.
                // The view moves to 149 and 161 px away over 85 ms, and repeat clicks leave it
                // there.
                btnCreateFileC.animate().translationX(149.0f).translationY(161.0f).setDuration(85L).start();

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Three core threads are allowed, but only one task is queued, which sleeps 94 ms
                // on the pool thread before the pool ends.
                java.util.concurrent.ScheduledExecutorService backupExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                backupExec.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(94L);
                    }
                });
                backupExec.shutdown();
            }
        });

        final android.view.View btnRotateLog = findViewById(com.drabevo.jz.R.id.nnvkyrfvpbgjcoteqz);
        btnRotateLog.setOnClickListener(new android.view.View.OnClickListener() {
            // Order of steps: rotation, database cycle, background sleep, second database cycle,
            // then one launch at the very end, so that launch waits for both database writes.
            @java.lang.Override public void onClick(android.view.View v) {
                // An absolute rotation to 111 degrees over 164 ms; only the first click visibly
                // turns the view.
                btnRotateLog.animate().rotation(111.0f).setDuration(164L).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // One 32 ms sleep on a four-thread pool, shut down right after submission; the
                // second database cycle below runs without waiting for it.
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(32L);
                    }
                });
                se.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Launch scheduled only after both database cycles have closed their handles.
                android.content.Intent it2 = new android.content.Intent();
                it2.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(it2);
            }
        });

        // No local is kept for this view, because its listener never touches it. It only launches
        // an activity and then runs one database cycle.
        findViewById(com.drabevo.jz.R.id.piyybhmqqtpxsncovusai).setOnClickListener(new android.view.View.OnClickListener() {
            @java.lang.Override 
            public void onClick(android.view.View v) {
                java.lang.Math.max(297, 280);
                String.valueOf(297);

                android.content.Intent it = new android.content.Intent();
                it.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is scheduled before the database write, but the new activity cannot
                // start until this click returns, so the write finishes first.
                ActionsActivity.this.startActivity(it);

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Order of steps: database cycle, background sleep, rotation to 178 degrees over 989 ms,
        // then a launch.
        final android.view.View btnShowProgress = findViewById(com.drabevo.jz.R.id.tnmohnsyyyflpzuooxxkwq);
        btnShowProgress.setOnClickListener(new android.view.View.OnClickListener() {
            @java.lang.Override 
            public void onClick(android.view.View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // One 8 ms sleep on a four-thread pool; shutdown lets it finish while the click
                // goes on.
                java.util.concurrent.ScheduledExecutorService s2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                s2.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(8L); }
                });
                s2.shutdown();

                btnShowProgress.animate().rotation(178.0f).setDuration(989L).start();

                android.content.Intent it = new android.content.Intent();
                it.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(it);

                java.lang.Math.max(864, 398);
                String.valueOf(864);
            }
        });

        // Runs a database cycle, then removes a file from the private directory, bracketed by a
        // background sleep.
        findViewById(com.drabevo.jz.R.id.lmqatiruqfbnigm).setOnClickListener(new android.view.View.OnClickListener() {
            @java.lang.Override
            public void onClick(android.view.View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                java.io.File lock = new java.io.File(
                    ActionsActivity.this.getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // delete's boolean result is not checked, so a failed delete, such as a non-empty
                // directory, goes unnoticed and the click goes on. The exists check only skips the
                // call when nothing is there.
                if (lock.exists()) lock.delete();
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(8L); }
                });
                s.shutdown();
            }
        });

        // Order of steps: rotation, file open and close, scale, database cycle, launch, then two
        // separate background sleeps.
        final android.view.View tvQueryResult = findViewById(com.drabevo.jz.R.id.nqjuqmdqslpezewgqpv);
        tvQueryResult.setOnClickListener(new android.view.View.OnClickListener() {
            @java.lang.Override
            public void onClick(android.view.View v) {
                // Rotates to 262 degrees over 196 ms. The scale started further down animates
                // other properties, so both play together.
                tvQueryResult.animate().rotation(262.0f).setDuration(196L).start();

                java.io.File tmp = new java.io.File(
                    ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    if (tmp.exists()) fr = new java.io.FileReader(tmp);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Scales to about 1.308 over 558 ms. It is absolute, so repeat clicks leave the
                // size unchanged.
                tvQueryResult.animate().scaleX(1.3081136f).scaleY(1.3081136f).setDuration(558L).start();

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                java.lang.String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('d', 'v');

                android.content.Intent it = new android.content.Intent();
                it.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(it);

                // Two pools are created back to back, sleeping 44 ms and 43 ms. Each is shut down
                // right after its task is queued, so the two sleeps can overlap on separate
                // threads.
                java.util.concurrent.ScheduledExecutorService sse2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sse2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(44L);
                    }
                });
                sse2.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService se3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se3.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(43L);
                    }
                });
                se3.shutdown();
            }
        });

        final android.view.View btnReadAltD = findViewById(com.drabevo.jz.R.id.tpypbjgrbwjdejileyv);
        btnReadAltD.setOnClickListener(new android.view.View.OnClickListener() {
            // Order of steps: a path object, launch, a near-zero background sleep, database cycle,
            // launch, second database cycle, then the view is made visible after a delay.
            @java.lang.Override public void onClick(android.view.View v) {
                new java.io.File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );

                {
                    // The launch sits in its own block, so the name it is scoped to that block.
                    android.content.Intent it = new android.content.Intent();
                    it.setClassName(ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    ActionsActivity.this.startActivity(it);
                }
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() {
                    @Override public void run() {
                        // With a 0 ms duration SystemClock.sleep returns at once, so the pool
                        // thread ends almost as soon as it starts.
                        android.os.SystemClock.sleep(0L);
                    }
                });
                se.shutdown();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                java.lang.String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('c', 'c');

                android.content.Intent it2 = new android.content.Intent();
                it2.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(it2);

                java.lang.String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('w', 'd');
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Runs on the main looper at least 56 ms later, after this click and both database
                // cycles have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btnReadAltD.setVisibility(android.view.View.VISIBLE);
                    }
                }, 56L);
            }
        });

        final android.view.View btnToggleSecondQ = findViewById(com.drabevo.jz.R.id.pyvtutzmumcgtfjglsuxccb);
        // Order of steps: database cycle, a path object, rotation, second database cycle,
        // background sleep, second rotation, then a file open and close.
        btnToggleSecondQ.setOnClickListener(new android.view.View.OnClickListener() {
            @java.lang.Override
            public void onClick(android.view.View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                new java.io.File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );

                // Asks for 321 degrees over 959 ms, but the rotation at the end of this click
                // starts before any frame is drawn, so this animation is cancelled first.
                btnToggleSecondQ.animate().rotation(321.0f).setDuration(959L).start();

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(80L);
                    }
                });
                se.shutdown();

                // Replaces the earlier rotation on the same property. The view turns from its
                // current angle to 10 degrees in 384 ms; after the first click that means 0 to 10,
                // and later clicks leave it at 10.
                btnToggleSecondQ.animate().rotation(10.0f).setDuration(384L).start();

                java.io.File f = new java.io.File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // The reader is opened only to be closed in finally; the same exists-then-open
                // rule as the other read blocks applies.
                java.io.FileReader fr = null;
                try {
                    // 文件存在时读取
                    if (f.exists()) fr = new java.io.FileReader(f);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final android.view.View queryResultTv = findViewById(com.drabevo.jz.R.id.jtnuibaqlxgtkpulbrlcng);
        // Order of steps: alpha, launch, translation, sleep, second alpha, sleep, file open and
        // close, database cycle, and a final path object.
        queryResultTv.setOnClickListener(new android.view.View.OnClickListener() {
            @java.lang.Override
            public void onClick(android.view.View v) {
                // Alpha 0.141 over 35 ms is cancelled by the second alpha call below in the same
                // click. The view ends near 0.855 after 712 ms and never reaches 0.141.
                queryResultTv.animate().alpha(0.14082962f).setDuration(35L).start();

                android.content.Intent it = new android.content.Intent();
                it.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(it);

                // Offsets the view by 130 and 81 px over 221 ms. It runs alongside the alpha
                // animation, since they animate different properties.
                queryResultTv.animate().translationX(130.0f).translationY(81.0f).setDuration(221L).start();

                java.util.concurrent.ScheduledExecutorService s4d = java.util.concurrent.Executors.newScheduledThreadPool(4);
                s4d.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(33L);
                    }
                });
                s4d.shutdown();

                java.lang.Math.max(597, 305);
                String.valueOf(597);

                queryResultTv.animate().alpha(0.8551368f).setDuration(712L).start();

                // A second pool, sleeping 78 ms, independent of the 33 ms one above. Neither
                // blocks the main thread, so the file and database steps below start right away.
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(78L);
                    }
                });
                se.shutdown();
                java.io.File textFile = new java.io.File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                java.io.FileReader fr2 = null;
                try {
                    if (textFile.exists()) fr2 = new java.io.FileReader(textFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try { fr2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // A last path object. It is built after the database handles are closed and does
                // not touch the disk.
                new java.io.File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
            }
        });

        final android.view.View btnOpenReport = findViewById(com.drabevo.jz.R.id.zyhubdaelngofysak);
        // Order of steps: toast, delete one file, make the view visible after a delay, open and
        // close another file, launch, translation, then write a third file.
        btnOpenReport.setOnClickListener(new android.view.View.OnClickListener() {
            @java.lang.Override
            public void onClick(android.view.View v) {
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                java.io.File secret = new java.io.File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // The exists check skips the call when nothing is there. If delete fails the file
                // stays, and every later step runs anyway.
                if (secret.exists()) secret.delete();

                // 延缓 179ms 后设置可见
                {
                    // The Handler is scoped to this block, but the posted Runnable lives on in the
                    // main looper's queue until it runs.
                    android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                    h.postDelayed(new Runnable() {
                        @Override public void run() {
                            btnOpenReport.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 179L);
                }

                java.lang.String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('t', 'l');

                java.io.File wipeFile = new java.io.File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                java.io.FileReader fr = null;
                try {
                    // A directory at this path passes exists() but makes FileReader throw
                    // FileNotFoundException, which the IOException handler below catches.
                    if (wipeFile.exists()) fr = new java.io.FileReader(wipeFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                java.lang.Math.max(300, 571);
                String.valueOf(300);
                android.content.Intent it = new android.content.Intent();
                it.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(it);

                // Offsets the view by 193 and 60 px over 905 ms. The delayed visibility post above
                // may run while this animation is still playing.
                btnOpenReport.animate().translationX(193.0f).translationY(60.0f).setDuration(905L).start();

                java.io.File newFile = new java.io.File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                java.io.FileWriter fw = null;
                try {
                    // Truncates or creates the file and writes the decoded text in the default
                    // charset. Failures are only printed, and the writer is closed in finally when
                    // it was opened.
                    fw = new java.io.FileWriter(newFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final android.view.View msgReadG = findViewById(com.drabevo.jz.R.id.lqjvbxayvjllyllvszk);
        // Makes no disk access: both File objects are only path objects. The visible effect is a
        // scale to about 1.718 over 323 ms, which stays after the first click.
        msgReadG.setOnClickListener(new android.view.View.OnClickListener() {
            @java.lang.Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                new java.io.File(
                    ActionsActivity.this.getFilesDir(),
                    StringDecoder.decode("", "")
                );

                msgReadG.animate().scaleX(1.7183299f).scaleY(1.7183299f).setDuration(323L).start();

                new java.io.File(
                    ActionsActivity.this.getFilesDir(),
                    StringDecoder.decode("", "")
                );
            }
        });

        findViewById(com.drabevo.jz.R.id.xsvuwohmvprbgmoptpapige).setOnClickListener(new android.view.View.OnClickListener() {
            @java.lang.Override
            public void onClick(android.view.View v) {
                {
                    // A one-thread pool sleeping 72 ms, built in its own block so the name does
                    // not leak into the rest of the handler.
                    java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ses3.execute(new Runnable() {
                        @Override public void run() { android.os.SystemClock.sleep(72L); }
                    });
                    ses3.shutdown();
                }
                java.io.File f = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if it exists, and the result of delete is ignored. The
                // surrounding sleeps run on their own threads and do not order themselves around
                // this delete.
                if (f.exists()) f.delete();
                {
                    // A two-thread pool sleeping 24 ms. It may finish before the 72 ms task above,
                    // since the two pools run independently.
                    java.util.concurrent.ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses4.execute(new Runnable() {
                        @Override public void run() { android.os.SystemClock.sleep(24L); }
                    });
                    ses4.shutdown();
                }
            }
        });

        final android.view.View btnCompose = findViewById(com.drabevo.jz.R.id.xstvhtflrtknnqwwbycxuixhd);
        btnCompose.setOnClickListener(new android.view.View.OnClickListener() {
            // Order of steps: launch, alpha, launch, translation, file write, database cycle,
            // delayed visibility, then a third launch, so three activities are scheduled from one
            // click.
            @java.lang.Override public void onClick(android.view.View v) {
                {
                    android.content.Intent it = new android.content.Intent();
                    it.setClassName(ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    ActionsActivity.this.startActivity(it);
                }

                // Alpha 0.917 over 398 ms and the translation below animate different properties,
                // so both play out in full.
                btnCompose.animate().alpha(0.9167496f).setDuration(398L).start();

                {
                    android.content.Intent it2 = new android.content.Intent();
                    it2.setClassName(ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    ActionsActivity.this.startActivity(it2);
                }

                // Offsets the view by 107 and 150 px over 503 ms, as absolute offsets from its
                // layout position.
                btnCompose.animate().translationX(107.0f).translationY(150.0f).setDuration(503L).start();

                java.io.File outF = new java.io.File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(outF);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Posted to the main looper at least 576 ms after this click, by which time the
                // alpha animation has ended; it sets the view visible regardless of its alpha.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btnCompose.setVisibility(android.view.View.VISIBLE);
                    }
                }, 576L);

                {
                    // Third launch. With standard launch modes it stacks on top of the two
                    // scheduled earlier in this click.
                    android.content.Intent it4 = new android.content.Intent();
                    it4.setClassName(ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    ActionsActivity.this.startActivity(it4);
                }
            }
        });

        final android.view.View btnRotateLink = findViewById(com.drabevo.jz.R.id.zseckhrbunibofq);
        btnRotateLink.setOnClickListener(new android.view.View.OnClickListener() {
            // Order of steps: database cycle, rotation to 33 degrees over 198 ms, launch, a path
            // object, then a 59 ms background sleep.
            @java.lang.Override
            public void onClick(android.view.View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                btnRotateLink.animate().rotation(33.0f).setDuration(198L).start();

                java.lang.String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('l', 'f');

                android.content.Intent it = new android.content.Intent();
                it.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(it);

                new java.io.File(
                        ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );

                // Two core threads are allowed, but one task is queued; shutdown returns at once
                // and the sleep finishes on its own.
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(59L); }
                });
                se.shutdown();
            }
        });

        final android.view.View btnGenerateReportE = findViewById(com.drabevo.jz.R.id.inhliabmefhmdjbkovldgl);
        btnGenerateReportE.setOnClickListener(new android.view.View.OnClickListener() {
            // Order of steps: rotation, file open and close, database cycle, sleep, delete, sleep,
            // alpha, second database cycle, then a final sleep.
            @java.lang.Override public void onClick(android.view.View v) {
                // Rotates to 98 degrees in 29 ms, about two frames at 60 fps, so the turn looks
                // almost instant.
                btnGenerateReportE.animate().rotation(98.0f).setDuration(29L).start();

                java.io.File readF = new java.io.File(
                        ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    if (readF.exists()) fr = new java.io.FileReader(readF);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                java.lang.Math.max(87, 545);
                String.valueOf(87);

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Three pools in this click sleep 4, 86 and 61 ms. Each is shut down right after
                // submission, so their threads may overlap and none of them holds up the main
                // thread.
                java.util.concurrent.ScheduledExecutorService s4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                s4.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(4L); }
                });
                s4.shutdown();
                java.io.File tmp4 = new java.io.File(
                        ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if present, and a failed delete goes unnoticed.
                if (tmp4.exists()) tmp4.delete();
                java.util.concurrent.ScheduledExecutorService s5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                s5.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(86L); }
                });
                s5.shutdown();

                // Fades to about 0.597 over 460 ms. The earlier rotation has a different property,
                // so it is not cancelled.
                btnGenerateReportE.animate().alpha(0.5966178f).setDuration(460L).start();

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService s6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                s6.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(61L); }
                });
                s6.shutdown();
            }
        });

        // Runs after every listener is registered. The listeners fire only on later clicks, so
        // none of them runs during this chain.
        refreshAll();

        // A local Config whose fourteen fields, alpha through xi, each get their own decoded
        // string by direct assignment, so Config must expose them as assignable fields.
        Config config = new Config();
        config.alpha = StringDecoder.decode("", "");
        config.beta = StringDecoder.decode("", "");
        config.gamma = StringDecoder.decode("", "");
        config.delta = StringDecoder.decode("", "");
        config.epsilon = StringDecoder.decode("", "");
        config.zeta = StringDecoder.decode("", "");
        config.eta = StringDecoder.decode("", "");
        config.theta = StringDecoder.decode("", "");
        config.iota = StringDecoder.decode("", "");
        config.kappa = StringDecoder.decode("", "");
        config.lambda = StringDecoder.decode("", "");
        config.mu = StringDecoder.decode("", "");
        config.nu = StringDecoder.decode("", "");
        config.xi = StringDecoder.decode("", "");

        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if the id is missing. It is the last step of onCreate, so it
        // appears only when everything above has succeeded.
        android.widget.Toast.makeText(
                this,
                getString(com.drabevo.jz.R.string.yxmwtegrjrbxrmnxum),
                android.widget.Toast.LENGTH_SHORT
        ).show();
    }
}
